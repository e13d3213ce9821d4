/*
 * Drives the collection panes of the indicator and inner-gauge property editors through their
 * buttons and their move and remove calls. Each editor is given a collection, and its pane changes
 * that same collection, so the tests assert on it directly. In the radial pane, buttons 0 and 1
 * add a Needle and a Marker; in the linear pane, button 0 adds a Marker; in the inner-gauge pane,
 * buttons 0 to 3 add the four inner gauge kinds. Each new item is appended and selected. The main
 * indicator at index 0 must survive every attempt to remove or move it.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belnevo.chartfx.gauge.desktop.Indicator;
import com.belnevo.chartfx.gauge.desktop.IndicatorCollection;
import com.belnevo.chartfx.gauge.desktop.InnerDigitalPanel;
import com.belnevo.chartfx.gauge.desktop.InnerGaugeCollection;
import com.belnevo.chartfx.gauge.desktop.InnerHorizontalGauge;
import com.belnevo.chartfx.gauge.desktop.InnerRadialGauge;
import com.belnevo.chartfx.gauge.desktop.InnerVerticalGauge;
import com.belnevo.chartfx.gauge.desktop.Marker;
import com.belnevo.chartfx.gauge.desktop.Needle;
import com.belnevo.chartfx.gauge.desktop.RadialGauge;

import org.junit.Test;

public class CollectionPanesTest
{
  @Test
  public void theIndicatorsPaneAddsNeedlesAndMarkersAndKeepsTheMainIndicatorFirst()
  {
    RadialGauge gauge = new RadialGauge();
    // A new radial gauge's main scale starts with one indicator, its main one, so the first add
    // brings the size to 2.
    IndicatorCollection indicators = gauge.getMainScale().getIndicators();
    IndicatorCollectionPropertyEditor editor = new IndicatorCollectionPropertyEditor();
    editor.setValue(indicators);
    IndicatorCollectionPropertyEditor.IndicatorsCollectionPane pane =
        (IndicatorCollectionPropertyEditor.IndicatorsCollectionPane) editor.getCollectionPanel();

    pane.getButton(0).doClick();
    assertEquals(2, indicators.size());
    assertTrue(indicators.get(1) instanceof Needle);
    assertEquals(1, pane.getList().getSelectedIndex());
    pane.getButton(1).doClick();
    assertEquals(3, indicators.size());
    assertTrue(indicators.get(2) instanceof Marker);
    assertEquals(2, pane.getList().getSelectedIndex());

    Indicator main = indicators.get(0);
    assertTrue(main.isMain());
    pane.getList().setSelectedIndex(0);
    // With the main indicator selected, button 2 is disabled. The click and the direct remove and
    // move-down calls after it must all leave the main indicator in place.
    assertFalse(pane.getButton(2).isEnabled());
    pane.getButton(2).doClick();
    pane.removeIndicator();
    pane.moveDownCurrent();
    assertSame(main, indicators.get(0));

    pane.getList().setSelectedIndex(1);
    pane.moveUpCurrent();
    assertSame(main, indicators.get(0));
    pane.getList().setSelectedIndex(2);
    // Index 2 holds the Marker, so removing it takes the size from 3 to 2; had any earlier call
    // removed the main indicator, the size would be 1.
    pane.removeIndicator();
    assertEquals(2, indicators.size());
  }

  @Test
  public void theLinearIndicatorsPaneAddsMarkersButNeverAboveTheMainIndicator()
  {
    IndicatorCollection indicators = new com.belnevo.chartfx.gauge.desktop.HorizontalGauge().getMainScale().getIndicators();
    LinearIndicatorCollectionPropertyEditor editor = new LinearIndicatorCollectionPropertyEditor();
    editor.setValue(indicators);
    LinearIndicatorCollectionPropertyEditor.IndicatorsCollectionPane pane =
        (LinearIndicatorCollectionPropertyEditor.IndicatorsCollectionPane) editor.getCollectionPanel();
    Indicator main = indicators.get(0);
    pane.getButton(0).doClick();
    assertTrue(indicators.get(1) instanceof Marker);
    // The new Marker is selected at index 1, so moving it up would put it above the main
    // indicator, which the pane must refuse.
    pane.moveUpCurrent();
    pane.getList().setSelectedIndex(0);
    pane.removeCurrent();
    assertSame(main, indicators.get(0));
    // Only the Marker was added and nothing was removed, so the size stays 2.
    assertEquals(2, indicators.size());
  }

  @Test
  public void theInnerGaugesPaneAddsEachKindOfGauge()
  {
    InnerGaugeCollection inner = new RadialGauge().getInnerGauges();
    InnerGaugeCollectionPropertyEditor editor = new InnerGaugeCollectionPropertyEditor();
    editor.setValue(inner);
    InnerGaugeCollectionPropertyEditor.InnerGaugeCollectionPane pane =
        (InnerGaugeCollectionPropertyEditor.InnerGaugeCollectionPane) editor.getCollectionPanel();
    Class<?>[] kinds = { InnerRadialGauge.class, InnerHorizontalGauge.class, InnerVerticalGauge.class, InnerDigitalPanel.class };
    // Button i appends kinds[i], so after click i the collection holds i + 1 gauges and the new
    // one is selected at index i.
    for (int i = 0; i < kinds.length; i++)
    {
      pane.getButton(i).doClick();
      assertEquals(i + 1, inner.size());
      assertSame(kinds[i], inner.get(i).getClass());
      assertEquals(i, pane.getList().getSelectedIndex());
    }
  }
}
