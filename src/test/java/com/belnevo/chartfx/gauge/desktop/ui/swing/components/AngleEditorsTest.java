/*
 * Drives the angle and sweep-angle editors through the popup overlays that the user drags on,
 * using synthetic mouse events. drag turns an angle into a point on a circle and sends a press and
 * a drag there. The tests then read the editor's value, the change events it fired, or the
 * overlay's painted pixels. Sweep editors take a gauge as super object; its border style sets the
 * overlay type and its start angle is where the sweep is measured from.
 */
package com.belnevo.chartfx.gauge.desktop.ui.swing.components;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.beans.editors.ListEditorSupport.EditorsListPane;
import com.belnevo.beans.editors.propertysheet.PropertySheet;
import com.belnevo.chartfx.gauge.desktop.RadialBorderStyle;
import com.belnevo.chartfx.gauge.desktop.RadialGauge;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.AnglePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.SweepAnglePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.design.EntryPoint;
import com.belnevo.chartfx.gauge.desktop.design.RadialGaugeDesign;
import com.belnevo.sfxdesigner.Designer;
import com.belnevo.sfxdesigner.PropertyPartialChangeEvent;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;

import org.junit.Test;

public class AngleEditorsTest
{
  /**
   * JUnit creates a new test instance for each test method, so each test starts with an empty
   * event list.
   */
  private final List<PropertyChangeEvent> events = new ArrayList<PropertyChangeEvent>();

  private void listen(PropertyEditor editor)
  {
    editor.addPropertyChangeListener(new PropertyChangeListener()
    {
      public void propertyChange(PropertyChangeEvent e)
      {
        events.add(e);
      }
    });
  }

  /** The popup button that the editor's custom panel holds, clicked as the user opens it. */
  private static <T extends AbstractButton> T popupOf(PropertyEditor editor, Class<T> type)
  {
    // Only the custom panel's direct children are searched. Clicking the button opens the popup
    // whose overlay the tests then drag on.
    for (Component c : ((Container) editor.getCustomEditor()).getComponents())
      if (type.isInstance(c))
      {
        type.cast(c).doClick();
        return type.cast(c);
      }
    throw new AssertionError("no " + type.getSimpleName());
  }

  /** A press and drag at the given angle on a 220 px overlay (radius 100 about 110, 110). */
  private static void drag(Component overlay, double degrees)
  {
    // Screen y grows downward, so the sine is subtracted: 30 degrees gives (197, 60), 90 gives
    // (110, 10) and 200 gives (16, 144).
    int x = (int) Math.round(110 + 100 * Math.cos(Math.toRadians(degrees)));
    int y = (int) Math.round(110 - 100 * Math.sin(Math.toRadians(degrees)));
    // A press followed by a drag at the same point, with no release, leaves the edit in progress.
    mouse(overlay, MouseEvent.MOUSE_PRESSED, x, y);
    mouse(overlay, MouseEvent.MOUSE_DRAGGED, x, y);
  }

  private static void mouse(Component overlay, int id, int x, int y)
  {
    // Every event has button 1 held, a click count of 1 and no popup trigger.
    overlay.dispatchEvent(new MouseEvent(overlay, id, 0L, InputEvent.BUTTON1_DOWN_MASK, x, y, 1, false, MouseEvent.BUTTON1));
  }

  private static RadialGauge gaugeWith(RadialBorderStyle style, float startAngle)
  {
    RadialGauge gauge = new RadialGauge();
    gauge.getGaugeBorder().setStyle(style);
    gauge.getMainScale().setStartAngle(startAngle);
    return gauge;
  }

  @Test
  public void aDragReachesTheAngleEditorAsAPartialChangeAndTheReleaseAsAFullOne()
  {
    AnglePropertyEditor editor = new AnglePropertyEditor();
    editor.setValue(0F);
    listen(editor);
    Component overlay = popupOf(editor, AnglePopup.class).getAngleComponent();

    drag(overlay, 30);
    assertFalse(events.isEmpty());
    for (PropertyChangeEvent e : events)
      assertTrue(e instanceof PropertyPartialChangeEvent);
    float angle = (Float) editor.getValue();
    // The dragged angle must lie within 1 degree of 30 and be rounded to one decimal place.
    assertEquals(30F, angle, 1F);
    assertEquals(Math.round(angle * 10) / 10F, angle, 0F);

    events.clear();
    // The release at (0, 0) does not change the value: it fires exactly one full change event
    // carrying the angle from the drag.
    mouse(overlay, MouseEvent.MOUSE_RELEASED, 0, 0);
    assertEquals(1, events.size());
    assertFalse(events.get(0) instanceof PropertyPartialChangeEvent);
    assertEquals(angle, (Float) events.get(0).getNewValue(), 0F);
  }

  private static int[] pixels(Component overlay)
  {
    // The overlay is painted into an ARGB image of its current size, and the pixels come back row
    // by row for comparison.
    BufferedImage image = new BufferedImage(overlay.getWidth(), overlay.getHeight(), BufferedImage.TYPE_INT_ARGB);
    Graphics g = image.getGraphics();
    overlay.paint(g);
    g.dispose();
    return image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
  }

  @Test
  public void aDragOntoAnAxisMovesTheTipThere()
  {
    AnglePropertyEditor dragged = new AnglePropertyEditor();
    dragged.setValue(0F);
    Component overlay = popupOf(dragged, AnglePopup.class).getAngleComponent();
    drag(overlay, 90);
    // A drag onto the 90 degree axis gives exactly 90, and the overlay must then look the same as
    // one opened on an editor set to 90.
    assertEquals(90F, (Float) dragged.getValue(), 0F);
    AnglePropertyEditor set = new AnglePropertyEditor();
    set.setValue(90F);
    assertArrayEquals(pixels(popupOf(set, AnglePopup.class).getAngleComponent()), pixels(overlay));
  }

  /** The property sheet that a collection pane shows its selected item in. */
  private static PropertySheet sheetIn(Container pane)
  {
    for (Component c : pane.getComponents())
    {
      // The search goes depth-first through nested containers, returning the first PropertySheet
      // found, or null when there is none.
      PropertySheet found = c instanceof PropertySheet ? (PropertySheet) c : c instanceof Container ? sheetIn((Container) c) : null;
      if (found != null)
        return found;
    }
    return null;
  }

  @Test
  public void theSweepMeasuresFromTheStartAngleJustSetInTheDesignersSheet() throws Exception
  {
    // The module is loaded before the sheet is built, as in BeanInfosTest.
    Designer.loadModule(EntryPoint.class.getName());
    RadialGauge gauge = (RadialGauge) new RadialGaugeDesign().newInstance();
    PropertySheet sheet = new PropertySheet();
    sheet.setSuperObject(gauge);
    sheet.setBean(gauge);
    EditorsListPane scales = (EditorsListPane) ((CollectionEditorSupport) sheet.getEditor("scales")).getCollectionPanel();
    // Selecting the first scale makes the pane show that scale's sheet, where the angle editors
    // are found.
    scales.getList().setSelectedIndex(0);
    PropertySheet scaleSheet = sheetIn(scales);
    PropertyEditor sweep = scaleSheet.getEditor("sweepAngle");
    // The sweep overlay is opened before the start angle changes, so it must pick up the new start
    // afterwards.
    Component overlay = popupOf(sweep, SweepAnglePopup.class).getSweepAngleComponent();
    scaleSheet.getEditor("startAngle").setAsText("180");
    assertEquals(180F, gauge.getMainScale().getStartAngle(), 0F);
    drag(overlay, 90);
    // With a start of 180, a drag to 90 gives a sweep of 90 - 180 = -90.
    assertEquals(-90F, gauge.getMainScale().getSweepAngle(), 0F);
  }

  @Test
  public void theBorderStyleSetsTheOverlayType()
  {
    AngleComponent overlay = new AngleComponent();
    overlay.setSuperObject(gaugeWith(RadialBorderStyle.SEMI_CIRCULAR_BORDER_01, 225));
    // A semicircular border gives overlay type 2 and a rectangular one type 1; the start angle is
    // 225 in both cases.
    assertEquals(2, overlay.getType());
    overlay.setSuperObject(gaugeWith(RadialBorderStyle.RECTANGULAR_BORDER_01, 225));
    assertEquals(1, overlay.getType());
  }

  @Test
  public void theSweepAngleKeepsTheEndInsideTheUpperHalfAndOutOfTheBottom()
  {
    SweepAnglePropertyEditor editor = new SweepAnglePropertyEditor();
    editor.setValue(-270F);
    // The sweep editor takes the start angle 170 from this gauge, not from its own value of -270.
    editor.setSuperObject(gaugeWith(RadialBorderStyle.RECTANGULAR_BORDER_01, 170));
    Component overlay = popupOf(editor, SweepAnglePopup.class).getSweepAngleComponent();
    // Type 1: start 170 with a requested end of 200 gives sweep 0.
    drag(overlay, 200);
    assertEquals(0F, (Float) editor.getValue(), 0F);

    // Swapping the super object on the open overlay switches it to type 2 with a start of 210.
    editor.setSuperObject(gaugeWith(RadialBorderStyle.SEMI_CIRCULAR_BORDER_01, 210));
    // Type 2: an end in 270..330 becomes 330, so start 210 gives 330 - 210 - 360 = -240.
    drag(overlay, 300);
    assertEquals(-240F, (Float) editor.getValue(), 0F);
  }
}
