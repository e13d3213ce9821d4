// Stand-in for the gauges runtime: the base of gauge elements, each of which knows its owner and so its gauge.
package com.belnevo.chartfx.gauge.desktop.primitives;

import com.belnevo.chartfx.gauge.desktop.BaseGauge;

public class BaseElement
{
  /** The owner: an element, a collection, or nothing. */
  Object parent;

  /** The outermost gauge that holds this element. */
  public BaseGauge getRoot()
  {
    return find(this, BaseGauge.class, true);
  }

  /** The nearest owner of the given type, this element excluded. */
  protected final <T> T owner(Class<T> type)
  {
    return find(up(this), type, false);
  }

  protected final <T extends BaseElement> T own(T child)
  {
    if (child != null)
      ((BaseElement) child).parent = this;
    return child;
  }

  protected final <T extends ElementItemCollection<?>> T own(T items)
  {
    if (items != null)
    {
      ((ElementItemCollection<?>) items).owner = this;
      for (Object item : items)
        ElementItemCollection.link(items, item);
    }
    return items;
  }

  static Object up(Object o)
  {
    return o instanceof BaseElement ? ((BaseElement) o).parent
      : o instanceof ElementItemCollection ? ((ElementItemCollection<?>) o).owner
      : o instanceof Annotation ? ((Annotation) o).parent : null;
  }

  /** The first of o and its owners that has the type or, when outermost, the last. */
  static <T> T find(Object o, Class<T> type, boolean outermost)
  {
    T found = null;
    for (; o != null; o = up(o))
      if (type.isInstance(o))
      {
        found = type.cast(o);
        if (!outermost)
          break;
      }
    return found;
  }
}
