/*
 * Checks that the Java initialization strings produced by the gauge property editors compile and
 * rebuild equivalent objects. run wraps an expression in a generated class, compiles it with the
 * system Java compiler against the built gauge classes, loads it and calls its make method. xmlOf
 * exports a gauge as XML so an original and a rebuilt gauge can be compared as text. Further tests
 * cover collection item types, values held behind read-only properties, and runtime subclasses of
 * collections. They also check that a binary export and a non-gauge XML file are refused.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.belnevo.Serializer;
import com.belnevo.chartfx.gauge.desktop.BaseGauge;
import com.belnevo.chartfx.gauge.desktop.FileFormat;
import com.belnevo.chartfx.gauge.desktop.Indicator;
import com.belnevo.chartfx.gauge.desktop.IndicatorCollection;
import com.belnevo.chartfx.gauge.desktop.InnerGaugeCollection;
import com.belnevo.chartfx.gauge.desktop.InnerRadialGauge;
import com.belnevo.chartfx.gauge.desktop.Marker;
import com.belnevo.chartfx.gauge.desktop.Needle;
import com.belnevo.chartfx.gauge.desktop.Palette;
import com.belnevo.chartfx.gauge.desktop.RadialGauge;
import com.belnevo.chartfx.gauge.desktop.Section;
import com.belnevo.chartfx.gauge.desktop.Title;
import com.belnevo.chartfx.gauge.desktop.TitleCollection;
import com.belnevo.chartfx.gauge.desktop.design.RadialGaugeDesign;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions;
import com.belnevo.chartfx.gauge.desktop.primitives.beaninfo.editor.BaseGaugeElementCollectionPropertyEditor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.EnumSet;

import javax.tools.ToolProvider;

import org.junit.Test;

public class JavaCodeTest
{
  /** Compiles the expression with javax.tools against the built classes and runs it. */
  static Object run(String expression) throws Exception
  {
    // Each call gets its own temporary folder, so the class named Generated never clashes with one
    // from an earlier call.
    File dir = Files.createTempDirectory("generated").toFile();
    File source = new File(dir, "Generated.java");
    // The expression becomes the return value of make(), so it must be a single Java expression; a
    // primitive result would be boxed to Object.
    Files.write(source.toPath(), ("public class Generated { public static Object make() { return " + expression + "; } }").getBytes("UTF-8"));
    String classes = new File(RadialGauge.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
    ByteArrayOutputStream errors = new ByteArrayOutputStream();
    // Compiler messages go to errors, which becomes the assertion message when the return code is
    // not 0.
    int rc = ToolProvider.getSystemJavaCompiler().run(null, null, errors, "-classpath", classes, "-d", dir.getPath(), source.getPath());
    assertEquals(errors.toString(), 0, rc);
    // The test's class loader is the parent, so gauge classes named in the generated code resolve
    // to the same Class objects the test uses, which the assertSame checks on item classes rely
    // on.
    URLClassLoader loader = new URLClassLoader(new URL[] { dir.toURI().toURL() }, JavaCodeTest.class.getClassLoader());
    return loader.loadClass("Generated").getMethod("make").invoke(null);
  }

  static byte[] xmlOf(BaseGauge gauge) throws IOException
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The exported bytes are compared as UTF-8 text by the tests.
    gauge.export(FileFormat.XML, out);
    return out.toByteArray();
  }

  @Test
  public void theJavaTextOfAChangedRadialGaugeCompilesAndRebuildsIt() throws Exception
  {
    RadialGauge gauge = new RadialGauge();
    gauge.setPalette(Palette.values()[Palette.values().length - 1]);
    gauge.getMainScale().setMin(-50);
    gauge.getMainScale().setMax(50);
    gauge.getMainScale().getIndicators().add(new Marker());
    gauge.getMainScale().getIndicators().add(new Needle());
    Title title = new Title();
    // The quote and the line break must be escaped in the generated string literal, or the
    // generated source would not compile.
    title.setText("Pressure \"bar\"\n");
    gauge.getTitles().add(title);

    RadialGaugePropertyEditor editor = new RadialGaugePropertyEditor();
    editor.setValue(gauge);
    RadialGauge rebuilt = (RadialGauge) run(editor.getJavaInitializationString());
    // Comparing the two XML exports checks every exported property at once, including the palette,
    // the -50..50 range, the added indicators and the title.
    assertEquals(new String(xmlOf(gauge), "UTF-8"), new String(xmlOf(rebuilt), "UTF-8"));
  }

  @Test
  public void theIndicatorCollectionKeepsItsItemTypesOnlyWithTheItemTypeOption() throws Exception
  {
    IndicatorCollection indicators = new IndicatorCollection();
    indicators.add(new Needle());
    indicators.add(new Marker());
    IndicatorCollectionPropertyEditor editor = new IndicatorCollectionPropertyEditor();
    editor.setValue(indicators);
    IndicatorCollection back = (IndicatorCollection) run(editor.getJavaInitializationString());
    assertEquals(2, back.size());
    // Both the radial and the linear indicator editors must keep the Needle and Marker classes of
    // the items.
    assertSame(Needle.class, back.get(0).getClass());
    assertSame(Marker.class, back.get(1).getClass());
    LinearIndicatorCollectionPropertyEditor linear = new LinearIndicatorCollectionPropertyEditor();
    linear.setValue(indicators);
    back = (IndicatorCollection) run(linear.getJavaInitializationString());
    assertSame(Marker.class, back.get(1).getClass());

    // A serializer with only the Collection option writes the same collection; its output is
    // pasted into the Java source as the last argument of Serializer.loadObject.
    gauges20desktopSerializer plain = new gauges20desktopSerializer(EnumSet.of(gauges20desktopSerializerOptions.Collection));
    back = (IndicatorCollection) run("(com.belnevo.chartfx.gauge.desktop.IndicatorCollection) com.belnevo.Serializer.loadObject("
        + "new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(java.util.EnumSet.of("
        + "com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.Collection)), "
        + "com.belnevo.chartfx.gauge.desktop.IndicatorCollection.class, " + Serializer.saveObject(plain, indicators) + ")");
    assertEquals(2, back.size());
    // Read back with that option alone, both items come back as plain Indicator, so their Needle
    // and Marker types are lost.
    assertSame(Indicator.class, back.get(0).getClass());
    assertSame(Indicator.class, back.get(1).getClass());
  }

  @Test
  public void aValueWrittenAloneKeepsThePartsThatItsReadOnlyPropertiesHold() throws Exception
  {
    Section section = new Section();
    // The tick step is reached only through getters, so the init string must carry this nested
    // value along with the settable properties.
    section.getTickmarks().getMajor().setStep(20);
    SectionPropertyEditor editor = new SectionPropertyEditor();
    editor.setValue(section);
    assertEquals(20, ((Section) run(editor.getJavaInitializationString())).getTickmarks().getMajor().getStep(), 0);

    InnerRadialGauge inner = new InnerRadialGauge();
    inner.getRadialGauge().getMainScale().setMin(20);
    inner.getRadialGauge().getMainScale().setMax(30);
    InnerGaugeCollection gauges = new InnerGaugeCollection();
    gauges.add(inner);
    InnerGaugeCollectionPropertyEditor collectionEditor = new InnerGaugeCollectionPropertyEditor();
    collectionEditor.setValue(gauges);
    // The inner radial gauge's scale range of 20..30 must survive the round trip through the
    // collection editor's text.
    RadialGauge back = ((InnerRadialGauge) ((InnerGaugeCollection) run(collectionEditor.getJavaInitializationString())).get(0)).getRadialGauge();
    assertEquals(20, back.getMainScale().getMin(), 0);
    assertEquals(30, back.getMainScale().getMax(), 0);
  }

  @Test
  public void aCollectionEditorDeclaredForABaseTypeGivesBackTheRuntimeSubclass() throws Exception
  {
    TitleCollection titles = new TitleCollection();
    titles.add(new Title());
    titles.add(new Title());
    // The editor is declared for the base element collection, yet the rebuilt object must be a
    // TitleCollection holding both titles.
    BaseGaugeElementCollectionPropertyEditor editor = new BaseGaugeElementCollectionPropertyEditor();
    editor.setValue(titles);
    Object back = run(editor.getJavaInitializationString());
    assertSame(TitleCollection.class, back.getClass());
    assertEquals(2, ((TitleCollection) back).size());
  }

  @Test
  public void aBinaryExportAndANonGaugeFileAreRefused() throws Exception
  {
    RadialGauge gauge = new RadialGauge();
    try
    {
      // A binary export throws IOException.
      gauge.export(FileFormat.BINARY, new ByteArrayOutputStream());
      fail("binary export");
    }
    catch (IOException expected)
    {
    }

    File file = File.createTempFile("notagauge", ".rgfx");
    file.deleteOnExit();
    // A file whose root element is Chart is well-formed XML but not a gauge document.
    Files.write(file.toPath(), "<Chart><Title/></Chart>".getBytes("UTF-8"));
    byte[] before = xmlOf(gauge);
    try
    {
      gauge.Import(FileFormat.XML, file.getPath());
      fail("a Chart document was imported");
    }
    catch (IOException expected)
    {
    }
    // The refused import must leave the gauge unchanged, which is checked by byte-identical XML
    // exports before and after.
    assertArrayEquals(before, xmlOf(gauge));

    RadialGaugeDesign design = new RadialGaugeDesign();
    // As in DesignObjectsTest, the design gets an instance from newInstance before loadXml is
    // called. Loading the Chart file must then return false rather than throw.
    design.newInstance();
    assertFalse(design.loadXml(file.getPath()));
  }
}
