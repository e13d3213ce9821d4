// Stand-in for the gauges runtime: a point given by an angle (degrees, counter-clockwise) and a radius.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.geom.Point2D;

public class RadialPoint
{
  private float angle, radius;

  public float getAngle() { return angle; }
  public void setAngle(float angle) { this.angle = angle; }
  public float getRadius() { return radius; }
  public void setRadius(float radius) { this.radius = radius; }

  /** x to the right and y up. */
  public Point2D.Float getCartesianCoordinate()
  {
    double a = Math.toRadians(angle);
    return new Point2D.Float((float) (radius * Math.cos(a)), (float) (radius * Math.sin(a)));
  }

  public int getHashCode()
  {
    return 31 * Float.floatToIntBits(angle) + Float.floatToIntBits(radius);
  }
}
