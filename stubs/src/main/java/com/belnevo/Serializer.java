// Stand-in for the gauges runtime's serializer: an object's XML as Java source text for generated code, and back.
package com.belnevo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.belnevo.chartfx.gauge.desktop.GaugeXml;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public final class Serializer
{
  /** Longest literal written; a Java constant string may not exceed 65535 bytes. */
  private static final int MAX_LITERAL = 30000;
  private static final Pattern ROOT = Pattern.compile("<([^?!\\s/>]+)");

  private Serializer()
  {
  }

  /** The XML as a Java string literal, or as a StringBuilder expression of literals when it is long. */
  public static String saveObject(gauges20desktopSerializer serializer, Object o)
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try
    {
      GaugeXml.write(o, serializer.getOptions(), out);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Cannot save " + o, e);
    }
    String xml = new String(out.toByteArray(), StandardCharsets.UTF_8);
    if (xml.startsWith("<?xml"))
      xml = xml.substring(xml.indexOf("?>") + 2);
    List<String> chunks = new ArrayList<String>();
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < xml.length(); i++)
    {
      String e = escape(xml.charAt(i));
      if (b.length() + e.length() > MAX_LITERAL - 2)
      {
        chunks.add(b.toString());
        b.setLength(0);
      }
      b.append(e);
    }
    chunks.add(b.toString());
    if (chunks.size() == 1)
      return '"' + chunks.get(0) + '"';
    StringBuilder code = new StringBuilder("new StringBuilder(\"").append(chunks.get(0)).append('"').append(')');
    for (int i = 1; i < chunks.size(); i++)
      code.append(".append(\"").append(chunks.get(i)).append("\")");
    return code.append(".toString()").toString();
  }

  /**
   * A new instance of type (or of the subclass that the root element names, beside it or in the runtime's main
   * package) filled from the XML.
   */
  public static Object loadObject(gauges20desktopSerializer serializer, Class<?> type, String xml)
  {
    try
    {
      Class<?> c = type;
      Matcher m = ROOT.matcher(xml);
      if (m.find() && !m.group(1).equals(type.getSimpleName()) && type.getPackage() != null)
        for (String pkg : new String[] { type.getPackage().getName(), GaugeXml.class.getPackage().getName() })
          try
          {
            Class<?> named = Class.forName(pkg + "." + m.group(1), false, type.getClassLoader());
            if (type.isAssignableFrom(named))
            {
              c = named;
              break;
            }
          }
          catch (ClassNotFoundException e)
          {
            // read reports the name mismatch
          }
      Object o = c.getDeclaredConstructor().newInstance();
      GaugeXml.read(o, serializer.getOptions(), new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
      return o;
    }
    catch (Exception e)
    {
      throw new RuntimeException("Cannot load " + type.getName(), e);
    }
  }

  private static String escape(char c)
  {
    switch (c)
    {
      case '\\':
        return "\\\\";
      case '"':
        return "\\\"";
      case '\n':
        return "\\n";
      case '\r':
        return "\\r";
      case '\t':
        return "\\t";
      default:
        return c < 0x20 || c > 0x7e ? String.format("\\u%04x", (int) c) : String.valueOf(c);
    }
  }
}
