// Stand-in for the gauges runtime: a list of gauge elements that links each item it takes to itself.
package com.belnevo.chartfx.gauge.desktop.primitives;

import java.util.ArrayList;

import com.belnevo.chartfx.gauge.desktop.BaseGauge;

public class ElementItemCollection<T> extends ArrayList<T>
{
  /** The element that holds the list. */
  Object owner;

  public BaseGauge getRoot()
  {
    return BaseElement.find(this, BaseGauge.class, true);
  }

  @Override
  public boolean add(T item)
  {
    link(this, item);
    return super.add(item);
  }

  @Override
  public void add(int index, T item)
  {
    link(this, item);
    super.add(index, item);
  }

  @Override
  public T set(int index, T item)
  {
    link(this, item);
    return super.set(index, item);
  }

  static void link(ElementItemCollection<?> items, Object item)
  {
    if (item instanceof BaseElement)
      ((BaseElement) item).parent = items;
    else if (item instanceof Annotation)
      ((Annotation) item).parent = items;
  }
}
