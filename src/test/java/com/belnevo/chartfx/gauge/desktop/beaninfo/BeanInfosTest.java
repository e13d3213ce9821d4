/*
 * Checks the bean descriptions that the designer relies on. Every BeanInfo class found among the
 * built classes is instantiated, and its bean and property texts must be real text rather than
 * resource keys. Each declared property editor must also accept the live value read from a
 * concrete instance of the bean. A second test fills a PropertySheet first with a RadialGauge and
 * then with its main scale, checking which properties show and which editor the start angle gets.
 * The module is loaded once, before any test runs.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.belnevo.beans.beaninfo.BeanInfoWithIcons;
import com.belnevo.beans.editors.propertysheet.PropertySheet;
import com.belnevo.chartfx.gauge.desktop.RadialGauge;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.AnglePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.EnumEditorsTest;
import com.belnevo.chartfx.gauge.desktop.design.EntryPoint;
import com.belnevo.sfxdesigner.Designer;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class BeanInfosTest
{
  @BeforeClass
  public static void loadTheModule() throws Exception
  {
    Designer.loadModule(EntryPoint.class.getName());
  }

  /**
   * True for null or for text shaped like "word_DisplayName" or "word_Description". A missing text
   * and a key such as "scales_DisplayName" both fail the asserts, while "Scales" passes.
   */
  private static boolean isKey(String text)
  {
    return text == null || text.matches("\\w+_(DisplayName|Description)");
  }

  /** The concrete class nearest to the bean class, among the built classes. */
  private static Class<?> nearestConcrete(Class<?> bean, List<Class<?>> all)
  {
    // Depth counts the superclass steps from a candidate up to the bean class, so the bean class
    // itself scores 0 and a direct subclass scores 1. The strict less-than keeps the first class
    // found on a tie, and null is returned when nothing concrete extends the bean.
    Class<?> best = null;
    int bestDepth = Integer.MAX_VALUE;
    for (Class<?> c : all)
    {
      if (!bean.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers()) || c.isInterface())
        continue;
      int depth = 0;
      for (Class<?> s = c; s != bean; s = s.getSuperclass())
        depth++;
      if (depth < bestDepth)
      {
        best = c;
        bestDepth = depth;
      }
    }
    return best;
  }

  @Test
  public void everyBeanInfoIsFoundAndDescribesItsPropertiesInText() throws Exception
  {
    List<Class<?>> beanInfos = EnumEditorsTest.editorsOf(BeanInfo.class);
    List<Class<?>> all = EnumEditorsTest.editorsOf(Object.class);
    // The count is exact, so adding or removing a BeanInfo class fails the test until the number
    // is updated.
    assertEquals(87, beanInfos.size());
    int icons = 0;
    for (Class<?> c : beanInfos)
    {
      BeanInfo info = (BeanInfo) c.newInstance();
      Class<?> bean = info.getBeanDescriptor().getBeanClass();
      String name = bean.getName();
      assertFalse(name, isKey(info.getBeanDescriptor().getDisplayName()));
      assertFalse(name, isKey(info.getBeanDescriptor().getShortDescription()));
      // Introspector must report the same display name, so this BeanInfo is the one the JavaBeans
      // lookup picks for its bean class.
      assertEquals(name, info.getBeanDescriptor().getDisplayName(),
          Introspector.getBeanInfo(bean).getBeanDescriptor().getDisplayName());

      Class<?> concrete = nearestConcrete(bean, all);
      // Property values are read from this instance; with no concrete class, editors are still
      // created but get no value.
      Object instance = concrete == null ? null : concrete.newInstance();
      for (PropertyDescriptor pd : info.getPropertyDescriptors())
      {
        String property = name + "." + pd.getName();
        assertFalse(property, isKey(pd.getDisplayName()));
        assertFalse(property, isKey(pd.getShortDescription()));
        if (pd.getPropertyEditorClass() != null)
        {
          PropertyEditor editor = (PropertyEditor) pd.getPropertyEditorClass().newInstance();
          // Feeding the editor the property's current value checks that it takes a real value
          // without throwing.
          if (instance != null && pd.getReadMethod() != null)
            editor.setValue(pd.getReadMethod().invoke(instance));
        }
      }
      if (info instanceof BeanInfoWithIcons)
      {
        assertNotNull(name, info.getIcon(BeanInfo.ICON_COLOR_16x16));
        icons++;
      }
    }
    // Exactly four of the BeanInfos carry icons.
    assertEquals(4, icons);
  }

  @Test
  public void theSheetOfARadialGaugeShowsItsScalesAndTheStartAngleEditor()
  {
    RadialGauge gauge = new RadialGauge();
    PropertySheet sheet = new PropertySheet();
    // The super object is set before the bean, the same order the sweep test in AngleEditorsTest
    // uses.
    sheet.setSuperObject(gauge);
    sheet.setBean(gauge);
    boolean scales = false;
    for (PropertyDescriptor pd : sheet.getShownProperties())
    {
      assertFalse(pd.getName(), pd.isHidden());
      scales |= pd.getName().equals("scales") && pd.getDisplayName().equals("Scales");
    }
    assertTrue(scales);

    // Pointing the same sheet at the main scale replaces its rows, and startAngle must then get
    // the angle editor.
    sheet.setBean(gauge.getMainScale());
    assertTrue(sheet.getEditor("startAngle") instanceof AnglePropertyEditor);
  }
}
