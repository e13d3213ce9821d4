/*
 * Checks the design objects that the module hands to the designer: their number and lookup order,
 * saving and reopening a radial gauge document, the ranges of random demo data, and the digital
 * panel file filter. Each design creates its gauge with newInstance, and generateRandomData,
 * saveXml and loadXml then act on that gauge.
 */
package com.belnevo.chartfx.gauge.desktop.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belnevo.chartfx.desktop.design.internal.DpfxFileFilter;
import com.belnevo.chartfx.gauge.desktop.DigitalPanel;
import com.belnevo.chartfx.gauge.desktop.HorizontalGauge;
import com.belnevo.chartfx.gauge.desktop.RadialGauge;
import com.belnevo.sfxdesigner.Designer;
import com.belnevo.sfxdesigner.IDesignObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class DesignObjectsTest
{
  private static Document parse(byte[] xml) throws Exception
  {
    return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml));
  }

  @Test
  public void theModuleGivesItsFourDesignObjectsInLookupOrder() throws Exception
  {
    List<IDesignObject> designs = Designer.loadModule(EntryPoint.class.getName());
    // Four designs must be returned, and each one's lookup order equals its list index, 0 to 3.
    assertEquals(4, designs.size());
    for (int i = 0; i < designs.size(); i++)
      assertEquals(i, designs.get(i).getDocumentLookupOrder());
  }

  @Test
  public void aRadialDocumentRoundTripsThroughSaveAndOpen() throws Exception
  {
    RadialGaugeDesign design = new RadialGaugeDesign();
    assertTrue(design.Start());
    RadialGauge gauge = (RadialGauge) design.newInstance();
    design.generateRandomData();
    // The random value is kept so the reopened document can be checked against it.
    double value = gauge.getMainIndicator().getNumericalValue();

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    assertTrue(design.saveXml(out));
    Document doc = parse(out.toByteArray());
    assertEquals("RadialGauge", doc.getDocumentElement().getNodeName());
    // isGoodDoc accepts the saved document, whose root is RadialGauge, and rejects one whose root
    // is HorizontalGauge.
    assertTrue(design.isGoodDoc(doc));
    assertFalse(design.isGoodDoc(parse("<HorizontalGauge/>".getBytes("UTF-8"))));

    File file = File.createTempFile("gauge", ".rgfx");
    file.deleteOnExit();
    Files.write(file.toPath(), out.toByteArray());
    // A second design with its own new gauge loads the file, so the value can only come from the
    // file.
    RadialGaugeDesign reopened = new RadialGaugeDesign();
    RadialGauge loaded = (RadialGauge) reopened.newInstance();
    assertTrue(reopened.loadXml(file.getPath()));
    // The value must survive save and load to within 1e-9.
    assertEquals(value, loaded.getMainIndicator().getNumericalValue(), 1e-9);
  }

  @Test
  public void randomDataStaysInsideAScaleThatDoesNotStartAtZero()
  {
    HorizontalGaugeDesign design = new HorizontalGaugeDesign();
    HorizontalGauge gauge = (HorizontalGauge) design.newInstance();
    gauge.getMainScale().setMin(20);
    gauge.getMainScale().setMax(30);
    // 200 draws on a 20..30 scale must fall in [20, 30): the minimum is included and the maximum
    // excluded, so values are not drawn from 0.
    for (int i = 0; i < 200; i++)
    {
      design.generateRandomData();
      double value = gauge.getMainIndicator().getNumericalValue();
      assertTrue(value + " out of 20..30", value >= 20 && value < 30);
    }
  }

  @Test
  public void theDigitalPanelTakesValuesOfZeroToHundredAndItsFilterItsFiles() throws Exception
  {
    DigitalPanelDesign design = new DigitalPanelDesign();
    DigitalPanel panel = (DigitalPanel) design.newInstance();
    // The panel's values must lie in [0, 100], both ends included.
    for (int i = 0; i < 100; i++)
    {
      design.generateRandomData();
      double value = panel.getValue();
      assertTrue(value + " out of 0..100", value >= 0 && value <= 100);
    }

    DpfxFileFilter filter = new DpfxFileFilter();
    // Extensions match without regard to case, so ".DPFX" and ".Xml" pass, and directories are
    // accepted as well.
    assertTrue(filter.accept(new File("panel.DPFX")));
    assertTrue(filter.accept(new File("panel.Xml")));
    assertTrue(filter.accept(Files.createTempDirectory("dir").toFile()));
    assertFalse(filter.accept(new File("gauge.rgfx")));
    // ".rgfx" is refused, and so is a bare name "dpfx" with no extension.
    assertFalse(filter.accept(new File("dpfx")));
  }
}
