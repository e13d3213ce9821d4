// Stand-in for the gauges runtime: the base of every gauge, with its size, font, titles, inner gauges, painting and files.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.EnumSet;
import java.util.Set;

import com.belnevo.chartfx.gauge.desktop.primitives.BaseElement;

public class BaseGauge extends BaseElement
{
  private static String licenseString;
  private EnumSet<AntialiasingModes> antialiasing = EnumSet.of(AntialiasingModes.TEXT, AntialiasingModes.GRAPHIC);
  private final Color background = Color.WHITE;
  private GaugeFont gaugeFont = new GaugeFont();
  private InnerGaugeCollection innerGauges = own(new InnerGaugeCollection());
  private TitleCollection titles = own(new TitleCollection());
  private String toolTip = "";
  private boolean toolTipEnabled = true;
  private int width = 250, height = 250;

  /** Kept as given; the stand-in checks no license. */
  public static void setLicenseString(String license)
  {
    licenseString = license;
  }

  public EnumSet<AntialiasingModes> getAntialiasing() { return antialiasing; }
  public void setAntialiasing(EnumSet<AntialiasingModes> antialiasing) { this.antialiasing = antialiasing; }
  public Color getBackground() { return background; }
  public GaugeFont getGaugeFont() { return gaugeFont; }
  public void setGaugeFont(GaugeFont gaugeFont) { this.gaugeFont = gaugeFont; }
  public InnerGaugeCollection getInnerGauges() { return innerGauges; }
  public void setInnerGauges(InnerGaugeCollection innerGauges) { this.innerGauges = own(innerGauges); }
  public TitleCollection getTitles() { return titles; }
  public void setTitles(TitleCollection titles) { this.titles = own(titles); }
  public String getToolTip() { return toolTip; }
  public void setToolTip(String toolTip) { this.toolTip = toolTip; }
  public boolean isToolTipEnabled() { return toolTipEnabled; }
  public void setToolTipEnabled(boolean toolTipEnabled) { this.toolTipEnabled = toolTipEnabled; }
  public int getWidth() { return width; }
  public void setWidth(int width) { this.width = width; }
  public int getHeight() { return height; }
  public void setHeight(int height) { this.height = height; }

  public String getDisplayedToolTip()
  {
    return toolTipEnabled && toolTip != null ? toolTip : "";
  }

  public Dimension getPreferredSize()
  {
    return new Dimension(width, height);
  }

  /** Draws the gauge with its top left corner at x, y. */
  public void paint(Graphics2D g, int x, int y)
  {
    Graphics2D g2 = (Graphics2D) g.create();
    try
    {
      g2.translate(x, y);
      g2.clipRect(0, 0, width, height);
      boolean graphic = antialiasing != null && antialiasing.contains(AntialiasingModes.GRAPHIC);
      boolean text = antialiasing != null && antialiasing.contains(AntialiasingModes.TEXT);
      g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
        graphic ? RenderingHints.VALUE_ANTIALIAS_ON : RenderingHints.VALUE_ANTIALIAS_OFF);
      g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
        text ? RenderingHints.VALUE_TEXT_ANTIALIAS_ON : RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
      g2.setColor(background);
      g2.fillRect(0, 0, width, height);
      g2.setFont(gaugeFont.toFont());
      paintGauge(g2);
      for (InnerBaseGauge inner : innerGauges)
        inner.paint(g2, this);
      for (Title title : titles)
        title.paint(g2, width, height);
    }
    finally
    {
      g2.dispose();
    }
  }

  /** Draws what the kind of gauge holds. */
  void paintGauge(Graphics2D g)
  {
  }

  /** A colour of the palette. */
  static Color tint(Palette palette)
  {
    return Color.getHSBColor((0.58f + (palette == null ? 0 : palette.ordinal()) * 0.618f) % 1, 0.55f, 0.65f);
  }

  public void export(FileFormat format, String fileName) throws IOException
  {
    Set<gauges20desktopSerializerOptions> options = xml(format, "writes");
    try (OutputStream out = new FileOutputStream(fileName))
    {
      GaugeXml.write(this, options, out);
    }
  }

  public void export(FileFormat format, OutputStream out) throws IOException
  {
    GaugeXml.write(this, xml(format, "writes"), out);
  }

  public void Import(FileFormat format, String fileName) throws IOException
  {
    Set<gauges20desktopSerializerOptions> options = xml(format, "reads");
    try (InputStream in = new FileInputStream(fileName))
    {
      GaugeXml.read(this, options, in);
    }
  }

  private static Set<gauges20desktopSerializerOptions> xml(FileFormat format, String verb) throws IOException
  {
    if (format != FileFormat.XML && format != FileFormat.XML_TEMPLATE)
      throw new IOException("The stand-in " + verb + " XML only");
    return EnumSet.of(gauges20desktopSerializerOptions.ItemType);
  }
}
