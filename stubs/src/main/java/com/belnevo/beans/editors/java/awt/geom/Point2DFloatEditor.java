// Stand-in for the vendor's beans framework: an editor for a java.awt.geom.Point2D.Float as the text "x, y".
package com.belnevo.beans.editors.java.awt.geom;

import java.awt.geom.Point2D;
import java.beans.PropertyEditorSupport;

public class Point2DFloatEditor extends PropertyEditorSupport
{
  @Override
  public String getAsText()
  {
    Point2D p = (Point2D)getValue();
    return p == null ? "" : (float)p.getX() + ", " + (float)p.getY();
  }

  /** "x, y"; anything else is refused. */
  @Override
  public void setAsText(String text)
  {
    String[] parts = text.split(",");
    if (parts.length != 2)
      throw new IllegalArgumentException("Expected \"x, y\": " + text);
    setValue(new Point2D.Float(Float.parseFloat(parts[0].trim()), Float.parseFloat(parts[1].trim())));
  }

  @Override
  public String getJavaInitializationString()
  {
    Point2D p = (Point2D)getValue();
    return p == null ? "null" : "new java.awt.geom.Point2D.Float(" + (float)p.getX() + "F, " + (float)p.getY() + "F)";
  }
}
