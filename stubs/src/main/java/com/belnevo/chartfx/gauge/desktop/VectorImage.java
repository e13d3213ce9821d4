// Stand-in for the gauges runtime: an image held as SVG text.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.Dimension;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VectorImage extends GaugeImage
{
  private String content = "";

  public String getContent() { return content; }
  public void setContent(String content) { this.content = content; }

  /** The width and height that the SVG root declares, 0 where it declares none. */
  public Dimension getPhysicalSize()
  {
    return new Dimension(length(" width"), length(" height"));
  }

  private int length(String attribute)
  {
    Matcher m = Pattern.compile(attribute + "\\s*=\\s*[\"']\\s*(\\d+(\\.\\d+)?)").matcher(content == null ? "" : content);
    return m.find() ? (int) Math.round(Double.parseDouble(m.group(1))) : 0;
  }
}
