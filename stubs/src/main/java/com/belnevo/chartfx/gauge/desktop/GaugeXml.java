// Stand-in for the gauges runtime's XML engine: writes a bean's accessor properties as XML and fills a bean from it.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.geom.Point2D;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Deque;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Shape: an object is an element whose attributes are its non-null simple values, with a child element
 * per property for nulls (null="true"), nested objects (class="..." when not the declared type) and
 * collections, whose children are the items named by their class (class="..." in a nested collection,
 * and in a root collection with ItemType).
 */
public final class GaugeXml
{
  private static final String CLASS = "class", NULL = "null";
  private static final Set<Class<?>> PLAIN = new HashSet<Class<?>>(Arrays.<Class<?>>asList(String.class, Boolean.class,
    Character.class, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class, Color.class,
    Dimension.class, Locale.class, byte[].class));
  private static final Map<Class<?>, List<Prop>> PROPS = new ConcurrentHashMap<Class<?>, List<Prop>>();

  private GaugeXml()
  {
  }

  /** A property: a public no-arg getter and, when read-write, its setter. */
  private static final class Prop
  {
    final String name;
    final Method getter, setter;
    final boolean simple;

    Prop(String name, Method getter, Method setter)
    {
      this.name = name;
      this.getter = open(getter);
      this.setter = setter == null ? null : open(setter);
      simple = isSimple(getter.getReturnType());
    }
  }

  public static void write(Object root, Set<gauges20desktopSerializerOptions> options, OutputStream out) throws IOException
  {
    try
    {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      doc.setXmlStandalone(true);
      Element el = doc.createElement(root.getClass().getSimpleName());
      doc.appendChild(el);
      Writer w = new Writer(doc, options.contains(gauges20desktopSerializerOptions.ItemType));
      w.seen.add(root);
      w.own(root);
      if (options.contains(gauges20desktopSerializerOptions.Collection) && root instanceof ArrayList)
        w.items((ArrayList<?>) root, el, w.itemType);
      else
        w.object(root, el);
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "no");
      t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
      t.transform(new DOMSource(doc), new StreamResult(out));
    }
    catch (IOException e)
    {
      throw e;
    }
    catch (InvocationTargetException e)
    {
      throw new IOException(e.getCause());
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }

  public static void read(Object target, Set<gauges20desktopSerializerOptions> options, InputStream in) throws IOException
  {
    Element root;
    try
    {
      DocumentBuilder b = DocumentBuilderFactory.newInstance().newDocumentBuilder();
      b.setErrorHandler(new DefaultHandler());
      root = b.parse(in).getDocumentElement();
    }
    catch (IOException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new IOException("Not XML: " + e.getMessage(), e);
    }
    String name = target.getClass().getSimpleName();
    if (!root.getTagName().equalsIgnoreCase(name))
      throw new IOException("The root element is " + root.getTagName() + ", not " + name);
    Reader r = new Reader(options.contains(gauges20desktopSerializerOptions.ItemType));
    try
    {
      if (options.contains(gauges20desktopSerializerOptions.Collection) && target instanceof ArrayList)
        r.items((ArrayList<?>) target, root, r.itemType);
      else
        r.object(target, root);
    }
    catch (IOException e)
    {
      throw e;
    }
    catch (InvocationTargetException e)
    {
      throw new IOException(e.getCause());
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }

  private static final class Writer
  {
    final Document doc;
    final boolean itemType;
    final Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
    final Map<Object, Object> owner = new IdentityHashMap<Object, Object>();
    final Map<Object, List<Object[]>> links = new IdentityHashMap<Object, List<Object[]>>();

    Writer(Document doc, boolean itemType)
    {
      this.doc = doc;
      this.itemType = itemType;
    }

    Element child(Element parent, String name)
    {
      Element c = doc.createElement(name);
      parent.appendChild(c);
      return c;
    }

    void object(Object o, Element el) throws Exception
    {
      List<Prop> ps = props(o.getClass());
      Object[] values = new Object[ps.size()];
      boolean[] skip = new boolean[ps.size()];
      for (int i = 0; i < values.length; i++)
      {
        Prop p = ps.get(i);
        if (p.setter != null)
          values[i] = p.getter.invoke(o);
        else if (p.simple)
          skip[i] = true;
        else
          try
          {
            values[i] = p.getter.invoke(o);
          }
          catch (InvocationTargetException e)
          {
            skip[i] = true; // a derived accessor with nothing to give
          }
      }
      for (int i = 0; i < values.length; i++)
        if (ps.get(i).simple && !skip[i])
        {
          if (values[i] == null)
            child(el, ps.get(i).name).setAttribute(NULL, "true");
          else
            el.setAttribute(ps.get(i).name, text(values[i]));
        }
      // read-write objects, collections, then read-only objects
      for (int phase = 0; phase < 3; phase++)
        for (int i = 0; i < values.length; i++)
        {
          Prop p = ps.get(i);
          Object v = values[i];
          if (p.simple || skip[i])
            continue;
          if (v == null)
          {
            if (phase == 0 && p.setter != null && isBean(p.getter.getReturnType()))
              child(el, p.name).setAttribute(NULL, "true");
            continue;
          }
          boolean coll = v instanceof ArrayList;
          if (phase != (coll ? 1 : p.setter != null ? 0 : 2) || !isBean(v.getClass())
            || p.setter == null && owner.containsKey(v) && owner.get(v) != o || !seen.add(v))
            continue; // a read-only property writes only what o owns: no parent, root, holding collection or derived accessor
          Element c = child(el, p.name);
          if (p.setter != null && v.getClass() != p.getter.getReturnType())
            c.setAttribute(CLASS, v.getClass().getName());
          if (coll)
            items((ArrayList<?>) v, c, true);
          else
            object(v, c);
        }
    }

    /**
     * Who owns whom among the objects reachable from root. The top is the one that holds root by strong links
     * (read-write objects, collections, items) and reaches the most objects by them, so an inner root finds its
     * gauge through its back-references; each object belongs to the first that reaches it from the top, by strong
     * links before read-only ones. An inner object thus writes what its element holds in the top's XML.
     */
    void own(Object root) throws Exception
    {
      Object top = root;
      int most = 0;
      for (Object x : reach(root, false))
      {
        List<Object> r = reach(x, true);
        if (r.size() > most && r.stream().anyMatch(o -> o == root))
        {
          most = r.size();
          top = x;
        }
      }
      Deque<Object[]> strong = new ArrayDeque<Object[]>(), weak = new ArrayDeque<Object[]>();
      strong.add(new Object[] { top, top });
      for (Object[] e; (e = strong.isEmpty() ? weak.poll() : strong.poll()) != null; )
        if (!owner.containsKey(e[1]))
        {
          owner.put(e[1], e[0]);
          for (Object[] l : links(e[1]))
            (l[1] == Boolean.TRUE ? strong : weak).add(new Object[] { e[1], l[0] });
        }
    }

    /** The objects reachable from x, by strong links only or by all. */
    List<Object> reach(Object x, boolean strongOnly) throws Exception
    {
      List<Object> found = new ArrayList<Object>(Collections.singleton(x));
      Set<Object> visited = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
      visited.add(x);
      for (int i = 0; i < found.size(); i++)
        for (Object[] l : links(found.get(i)))
          if ((!strongOnly || l[1] == Boolean.TRUE) && visited.add(l[0]))
            found.add(l[0]);
      return found;
    }

    /** x's links as {value, strong}: its items, and its object and collection properties (cached per write). */
    List<Object[]> links(Object x) throws Exception
    {
      List<Object[]> ls = links.get(x);
      if (ls != null)
        return ls;
      links.put(x, ls = new ArrayList<Object[]>());
      if (x instanceof ArrayList)
        for (Object v : (ArrayList<?>) x)
          if (v != null && isBean(v.getClass()))
            ls.add(new Object[] { v, true });
      for (Prop p : props(x.getClass()))
        if (!p.simple)
          try
          {
            Object v = p.getter.invoke(x);
            if (v != null && isBean(v.getClass()))
              ls.add(new Object[] { v, p.setter != null || v instanceof ArrayList });
          }
          catch (InvocationTargetException e)
          {
            // a derived accessor with nothing to give
          }
      return ls;
    }

    void items(ArrayList<?> list, Element el, boolean typed) throws Exception
    {
      String itemName = elementName(itemType(list.getClass()));
      for (Object v : list)
        if (v == null)
          child(el, itemName).setAttribute(NULL, "true");
        else if (seen.add(v))
        {
          Element c = child(el, elementName(v.getClass()));
          if (typed)
            c.setAttribute(CLASS, v.getClass().getName());
          object(v, c);
        }
    }
  }

  private static final class Reader
  {
    final boolean itemType;

    Reader(boolean itemType)
    {
      this.itemType = itemType;
    }

    void object(Object o, Element el) throws Exception
    {
      List<Prop> ps = props(o.getClass());
      for (Prop p : ps)
        if (p.simple && p.setter != null)
        {
          if (el.hasAttribute(p.name))
            p.setter.invoke(o, parse(p, el.getAttribute(p.name)));
          else
          {
            Element c = child(el, p.name);
            if (c != null && isNull(c) && !p.getter.getReturnType().isPrimitive())
              p.setter.invoke(o, (Object) null);
          }
        }
      for (int phase = 0; phase < 3; phase++)
        for (Prop p : ps)
        {
          Element c = p.simple ? null : child(el, p.name);
          if (c == null)
            continue;
          Class<?> declared = p.getter.getReturnType();
          Class<?> type = c.hasAttribute(CLASS) ? load(o, c.getAttribute(CLASS), declared) : declared;
          boolean coll = ArrayList.class.isAssignableFrom(type);
          if (phase != (coll ? 1 : p.setter != null ? 0 : 2))
            continue;
          if (isNull(c))
          {
            if (p.setter != null)
              p.setter.invoke(o, (Object) null);
            continue;
          }
          Object current = coll || p.setter == null ? p.getter.invoke(o) : null;
          if (current != null && (p.setter == null || current.getClass() == type))
          {
            if (coll)
              items((ArrayList<?>) current, c, true);
            else
              object(current, c);
          }
          else if (p.setter != null)
          {
            Object n = make(type);
            if (coll)
              items((ArrayList<?>) n, c, true);
            else
              object(n, c);
            p.setter.invoke(o, n);
          }
        }
    }

    @SuppressWarnings("unchecked")
    void items(ArrayList<?> list, Element el, boolean typed) throws Exception
    {
      Class<?> base = itemType(list.getClass());
      List<Object> made = new ArrayList<Object>();
      for (Node n = el.getFirstChild(); n != null; n = n.getNextSibling())
        if (n instanceof Element)
        {
          Element c = (Element) n;
          if (isNull(c))
            made.add(null);
          else
          {
            Object item = make(typed && c.hasAttribute(CLASS) ? load(list, c.getAttribute(CLASS), base) : base);
            object(item, c);
            made.add(item);
          }
        }
      list.clear();
      for (Object item : made)
        ((List<Object>) list).add(item);
    }
  }

  // ---- properties ----

  private static List<Prop> props(Class<?> type)
  {
    List<Prop> ps = PROPS.get(type);
    if (ps != null)
      return ps;
    Map<String, Prop> byName = new TreeMap<String, Prop>();
    for (Method m : type.getMethods())
    {
      String n = m.getName();
      int pre = n.startsWith("get") ? 3 : n.startsWith("is") && m.getReturnType() == boolean.class ? 2 : 0;
      if (pre == 0 || n.length() == pre || m.getParameterTypes().length != 0 || m.getReturnType() == void.class
        || Modifier.isStatic(m.getModifiers()) || m.isBridge() || fromJava(m.getDeclaringClass(), m))
        continue;
      String name = decapitalize(n.substring(pre));
      Prop old = byName.get(name);
      if (old == null || pre == 2)
        byName.put(name, new Prop(name, m, setter(type, "set" + n.substring(pre), m.getReturnType())));
    }
    ps = Collections.unmodifiableList(new ArrayList<Prop>(byName.values()));
    PROPS.put(type, ps);
    return ps;
  }

  private static Method setter(Class<?> type, String name, Class<?> valueType)
  {
    Method found = null;
    for (Method m : type.getMethods())
      if (m.getName().equals(name) && m.getParameterTypes().length == 1 && !Modifier.isStatic(m.getModifiers())
        && !m.isBridge() && m.getParameterTypes()[0].isAssignableFrom(valueType) && !fromJava(m.getDeclaringClass(), m))
      {
        if (m.getParameterTypes()[0] == valueType)
          return m;
        found = m;
      }
    return found;
  }

  private static boolean fromJava(Class<?> k, Method m)
  {
    if (k == null)
      return false;
    if (k.getName().startsWith("java.") || k.getName().startsWith("javax."))
      try
      {
        k.getMethod(m.getName(), m.getParameterTypes());
        return true;
      }
      catch (NoSuchMethodException e)
      {
        // not one of this type's methods
      }
    if (fromJava(k.getSuperclass(), m))
      return true;
    for (Class<?> i : k.getInterfaces())
      if (fromJava(i, m))
        return true;
    return false;
  }

  private static String decapitalize(String s)
  {
    if (s.length() > 1 && Character.isUpperCase(s.charAt(0)) && Character.isUpperCase(s.charAt(1)))
      return s;
    return Character.toLowerCase(s.charAt(0)) + s.substring(1);
  }

  private static Method open(Method m)
  {
    try
    {
      m.setAccessible(true);
    }
    catch (RuntimeException e)
    {
      // stays as public access allows
    }
    return m;
  }

  // ---- types ----

  private static boolean isSimple(Class<?> t)
  {
    return t.isPrimitive() || PLAIN.contains(t) || Enum.class.isAssignableFrom(t) && t != Enum.class
      || EnumSet.class.isAssignableFrom(t) || Point2D.class.isAssignableFrom(t);
  }

  private static boolean isBean(Class<?> t)
  {
    return t.getName().startsWith("com.belnevo.") && !t.isEnum();
  }

  private static String elementName(Class<?> t)
  {
    String n = t.getSimpleName();
    return n.isEmpty() ? "item" : n;
  }

  /** The E of ArrayList<E> as the collection class binds it, through its generic superclasses. */
  private static Class<?> itemType(Class<?> type)
  {
    Map<TypeVariable<?>, Type> bound = new HashMap<TypeVariable<?>, Type>();
    for (Class<?> k = type; k != null && k != Object.class; )
    {
      Type s = k.getGenericSuperclass();
      Class<?> raw = rawClass(s);
      if (s instanceof ParameterizedType)
      {
        Type[] args = ((ParameterizedType) s).getActualTypeArguments();
        TypeVariable<?>[] vars = raw.getTypeParameters();
        for (int i = 0; i < args.length && i < vars.length; i++)
          bound.put(vars[i], bound.containsKey(args[i]) ? bound.get(args[i]) : args[i]);
      }
      if (raw == ArrayList.class)
        return rawClass(bound.get(ArrayList.class.getTypeParameters()[0]));
      k = raw;
    }
    return Object.class;
  }

  private static Class<?> rawClass(Type t)
  {
    if (t instanceof Class)
      return (Class<?>) t;
    if (t instanceof ParameterizedType)
      return rawClass(((ParameterizedType) t).getRawType());
    if (t instanceof TypeVariable)
      return rawClass(((TypeVariable<?>) t).getBounds()[0]);
    if (t instanceof WildcardType)
      return rawClass(((WildcardType) t).getUpperBounds()[0]);
    return Object.class;
  }

  private static Class<?> load(Object context, String name, Class<?> base) throws IOException
  {
    ClassLoader loader = context.getClass().getClassLoader();
    try
    {
      Class<?> c = Class.forName(name, false, loader != null ? loader : Thread.currentThread().getContextClassLoader());
      if (base.isAssignableFrom(c))
        return c;
    }
    catch (ClassNotFoundException e)
    {
      throw new IOException("Unknown class " + name, e);
    }
    throw new IOException(name + " is not a " + base.getName());
  }

  private static Object make(Class<?> type) throws Exception
  {
    Constructor<?> k = type.getDeclaredConstructor();
    k.setAccessible(true);
    return k.newInstance();
  }

  // ---- elements and text ----

  private static Element child(Element el, String name)
  {
    for (Node n = el.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && ((Element) n).getTagName().equals(name))
        return (Element) n;
    return null;
  }

  private static boolean isNull(Element el)
  {
    return "true".equals(el.getAttribute(NULL));
  }

  private static String text(Object v)
  {
    if (v instanceof Enum)
      return ((Enum<?>) v).name();
    if (v instanceof EnumSet)
    {
      StringBuilder b = new StringBuilder();
      for (Object e : (EnumSet<?>) v)
        b.append(b.length() == 0 ? "" : ", ").append(((Enum<?>) e).name());
      return b.toString();
    }
    if (v instanceof Color)
      return String.format("#%08X", ((Color) v).getRGB());
    if (v instanceof Point2D.Float)
      return ((Point2D.Float) v).x + ", " + ((Point2D.Float) v).y;
    if (v instanceof Point2D)
      return ((Point2D) v).getX() + ", " + ((Point2D) v).getY();
    if (v instanceof Dimension)
      return ((Dimension) v).width + ", " + ((Dimension) v).height;
    if (v instanceof Locale)
      return ((Locale) v).toLanguageTag();
    if (v instanceof byte[])
      return Base64.getEncoder().encodeToString((byte[]) v);
    return String.valueOf(v);
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  private static Object parse(Prop p, String s) throws IOException
  {
    Class<?> t = p.getter.getReturnType();
    if (t == String.class)
      return s;
    if (t == boolean.class || t == Boolean.class)
    {
      if (!s.equals("true") && !s.equals("false"))
        throw new IOException("Not a boolean for " + p.name + ": " + s);
      return Boolean.valueOf(s);
    }
    if (t == char.class || t == Character.class)
    {
      if (s.length() != 1)
        throw new IOException("Not a character for " + p.name + ": " + s);
      return s.charAt(0);
    }
    if (t == byte.class || t == Byte.class)
      return Byte.valueOf(s);
    if (t == short.class || t == Short.class)
      return Short.valueOf(s);
    if (t == int.class || t == Integer.class)
      return Integer.valueOf(s);
    if (t == long.class || t == Long.class)
      return Long.valueOf(s);
    if (t == float.class || t == Float.class)
      return Float.valueOf(s);
    if (t == double.class || t == Double.class)
      return Double.valueOf(s);
    if (Enum.class.isAssignableFrom(t))
      return Enum.valueOf((Class) t, s);
    if (EnumSet.class.isAssignableFrom(t))
    {
      Type g = p.getter.getGenericReturnType();
      Class<?> e = g instanceof ParameterizedType ? rawClass(((ParameterizedType) g).getActualTypeArguments()[0]) : null;
      if (e == null || !e.isEnum())
        throw new IOException("No enum type for " + p.name);
      EnumSet set = EnumSet.noneOf((Class) e);
      for (String name : s.split(","))
        if (!name.trim().isEmpty())
          set.add(Enum.valueOf((Class) e, name.trim()));
      return set;
    }
    if (t == Color.class)
      return new Color((int) Long.parseLong(s.startsWith("#") ? s.substring(1) : s, 16), true);
    if (t == Locale.class)
      return Locale.forLanguageTag(s);
    if (t == byte[].class)
      return Base64.getDecoder().decode(s);
    String[] xy = s.split(",");
    if (xy.length != 2)
      throw new IOException("Not a pair for " + p.name + ": " + s);
    if (t == Dimension.class)
      return new Dimension(Integer.parseInt(xy[0].trim()), Integer.parseInt(xy[1].trim()));
    if (t == Point2D.Float.class)
      return new Point2D.Float(Float.parseFloat(xy[0].trim()), Float.parseFloat(xy[1].trim()));
    return new Point2D.Double(Double.parseDouble(xy[0].trim()), Double.parseDouble(xy[1].trim()));
  }
}
