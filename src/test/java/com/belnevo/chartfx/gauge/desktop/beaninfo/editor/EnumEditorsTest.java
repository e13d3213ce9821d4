/*
 * Scans the built classes for concrete enum, EnumSet and icon editors. It checks that the parallel
 * arrays each editor keeps (tags, values, init codes, icons) line up index by index. The arrays
 * are private to the editor support classes, so they are read by reflection on the class that
 * declares them. Every tag is set as text and must yield the matching value and init code, and
 * every init code must name the same constant when resolved by reflection. editorsOf is public and
 * static so other tests reuse the same scan.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.beans.editors.enumeration.JavaEnumSetEditorSupport;
import com.belnevo.beans.internal.IconEnumEditorSupport;
import com.belnevo.chartfx.gauge.desktop.design.EntryPoint;

import java.beans.PropertyEditor;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.ImageIcon;

import org.junit.Test;

/** Every enum, EnumSet and icon editor of the package: tags, values, init codes and icons agree index by index. */
public class EnumEditorsTest
{
  /** The project's editors of the given base, found in the module's class folder. */
  public static List<Class<?>> editorsOf(Class<?> base) throws Exception
  {
    // The scan root is the location EntryPoint was loaded from, which collect walks as a directory
    // tree.
    File root = new File(EntryPoint.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Class<?>> found = new ArrayList<Class<?>>();
    collect(root, root, base, found);
    return found;
  }

  private static void collect(File root, File dir, Class<?> base, List<Class<?>> found) throws Exception
  {
    for (File f : dir.listFiles())
    {
      if (f.isDirectory())
        collect(root, f, base, found);
      else if (f.getName().endsWith(".class"))
      {
        // The path relative to the root gives the class name. "com/belnevo/Foo.class" loses its
        // 6-character ".class" suffix and its slashes become dots, giving "com.belnevo.Foo".
        String path = root.toURI().relativize(f.toURI()).getPath();
        String name = path.substring(0, path.length() - 6).replace('/', '.');
        // Classes under com.belnevo.beans are left out of every scan.
        if (name.startsWith("com.belnevo.beans."))
          continue;
        // Loading without initializing keeps static initializers from running for classes that are
        // only inspected.
        Class<?> c = Class.forName(name, false, EnumEditorsTest.class.getClassLoader());
        // Abstract classes and interfaces, whose modifiers include abstract, are dropped, so each
        // result can be created with newInstance.
        if (base.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()))
          found.add(c);
      }
    }
  }

  /** The constant that an init code such as "com.belnevo.DashStyle.DOT" names. */
  static Object constantOf(String initCode) throws Exception
  {
    // The last dot splits class from field. "com.belnevo.DashStyle.DOT" gives class
    // "com.belnevo.DashStyle" and the static field "DOT", which is read with a null target.
    int dot = initCode.lastIndexOf('.');
    return Class.forName(initCode.substring(0, dot)).getField(initCode.substring(dot + 1)).get(null);
  }

  private static Object field(Class<?> owner, Object target, String name) throws Exception
  {
    // The field is looked up on owner, the support class that declares it, because
    // getDeclaredField on a subclass does not see inherited fields. setAccessible opens the
    // private field.
    Field f = owner.getDeclaredField(name);
    f.setAccessible(true);
    return f.get(target);
  }

  @Test
  public void everyEnumEditorAgreesIndexByIndexAndRefusesAnUnknownTag() throws Exception
  {
    List<Class<?>> editors = editorsOf(JavaEnumEditorSupport.class);
    // Only a lower bound is asserted here, unlike the exact count for EnumSet editors.
    assertTrue(editors.size() > 20);
    for (Class<?> c : editors)
    {
      JavaEnumEditorSupport editor = (JavaEnumEditorSupport) c.newInstance();
      // The palette editors offer no tags or text of their own, so the arrays are read directly.
      String[] tags = (String[]) field(JavaEnumEditorSupport.class, editor, "m_Tags");
      Object[] values = (Object[]) field(JavaEnumEditorSupport.class, editor, "m_enumValues");
      String[] codes = (String[]) field(JavaEnumEditorSupport.class, editor, "m_InitCode");
      assertEquals(c.getName(), tags.length, values.length);
      assertEquals(c.getName(), tags.length, codes.length);
      for (int i = 0; i < tags.length; i++)
      {
        editor.setAsText(tags[i]);
        assertSame(c.getName() + " " + tags[i], values[i], editor.getValue());
        // getAsText is compared only when the editor offers tags.
        if (editor.getTags() != null)
          assertEquals(tags[i], editor.getAsText());
        assertEquals(codes[i], editor.getJavaInitializationString());
        // The init code must resolve to the very same constant, so the generated code and the
        // value agree.
        assertSame(c.getName() + " " + codes[i], values[i], constantOf(codes[i]));
      }
      assertRefused(editor, "NO_SUCH_TAG");
    }
  }

  @Test
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void everyEnumSetEditorAgreesIndexByIndex() throws Exception
  {
    List<Class<?>> editors = editorsOf(JavaEnumSetEditorSupport.class);
    // Exactly three EnumSet editors must be found.
    assertEquals(3, editors.size());
    for (Class<?> c : editors)
    {
      PropertyEditor editor = (PropertyEditor) c.newInstance();
      String[] tags = (String[]) field(JavaEnumSetEditorSupport.class, editor, "tags");
      String[] codes = (String[]) field(JavaEnumSetEditorSupport.class, editor, "initCodes");
      Object[] values = (Object[]) field(JavaEnumSetEditorSupport.class, editor, "values");
      assertEquals(c.getName(), tags.length, values.length);
      assertEquals(c.getName(), tags.length, codes.length);
      for (int i = 0; i < tags.length; i++)
      {
        editor.setAsText(tags[i]);
        // A single tag sets a one-element set, and its init code is wrapped in
        // java.util.EnumSet.of(...).
        assertEquals(c.getName() + " " + tags[i], EnumSet.of((Enum) values[i]), editor.getValue());
        assertEquals("java.util.EnumSet.of(" + codes[i] + ")", editor.getJavaInitializationString());
        assertSame(c.getName() + " " + codes[i], values[i], constantOf(codes[i]));
      }
      // Two tags joined by ", " must come back as the same text.
      editor.setAsText(tags[0] + ", " + tags[1]);
      assertEquals(tags[0] + ", " + tags[1], editor.getAsText());
      // An empty set of the editor's enum type must produce an EnumSet.noneOf(...) init code.
      editor.setValue(EnumSet.noneOf(((Enum) values[0]).getDeclaringClass()));
      assertTrue(editor.getJavaInitializationString().startsWith("java.util.EnumSet.noneOf("));
      assertRefused(editor, "NO_SUCH_TAG");
    }
  }

  @Test
  public void everyIconEditorShowsItsOwnPictureForEachTag() throws Exception
  {
    List<Class<?>> editors = editorsOf(IconEnumEditorSupport.class);
    assertTrue(editors.size() > 10);
    for (Class<?> c : editors)
    {
      IconEnumEditorSupport editor = (IconEnumEditorSupport) c.newInstance();
      // getIcons is not public, so it is called by reflection on the class that declares it.
      Method getIcons = IconEnumEditorSupport.class.getDeclaredMethod("getIcons");
      getIcons.setAccessible(true);
      ImageIcon[] icons = (ImageIcon[]) getIcons.invoke(editor);
      String[] tags = (String[]) field(JavaEnumEditorSupport.class, editor, "m_Tags");
      // One icon per tag is required; a null icon array counts as zero icons.
      assertEquals(c.getName(), tags.length, icons == null ? 0 : icons.length);
      Set<String> pictures = new HashSet<String>();
      // HashSet.add returns false for a description already seen, so two tags sharing a picture
      // fail the test.
      for (ImageIcon icon : icons)
        assertTrue(c.getName() + " repeats " + icon.getDescription(), pictures.add(icon.getDescription()));
    }
  }

  /**
   * Passes only when setAsText throws IllegalArgumentException with a non-null message.
   */
  private static void assertRefused(PropertyEditor editor, String text)
  {
    try
    {
      editor.setAsText(text);
      fail(editor.getClass().getName() + " took " + text);
    }
    catch (IllegalArgumentException expected)
    {
      assertFalse(expected.getMessage() == null);
    }
  }
}
