// Stand-in for the gauges runtime: an element that sits in a collection.
package com.belnevo.chartfx.gauge.desktop.primitives;

public class BaseElementItem extends BaseElement
{
  public ElementItemCollection<?> getCollection()
  {
    return parent instanceof ElementItemCollection ? (ElementItemCollection<?>) parent : null;
  }
}
