/*
 * Implements the designer's IDesignObject calls on top of one BaseGauge that subclasses supply
 * through getGauge. Saving, loading, painting, sizing and the background colour all go straight to
 * that gauge. The file and stream helpers turn an IOException into a false result. isGoodDoc
 * accepts an XML document by checking the name of its root element. The document lookup order is
 * only stored and returned.
 */
package com.belnevo.chartfx.desktop.design.internal;

import com.belnevo.chartfx.gauge.desktop.BaseGauge;
import com.belnevo.chartfx.gauge.desktop.FileFormat;
import com.belnevo.chartfx.gauge.desktop.Scale;
import com.belnevo.sfxdesigner.IDesignObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Random;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Gauge design object
 */
public abstract class GaugeDesignObject implements IDesignObject
{
  //fields --------------------------
  private int documentLookupOrder;
  
  /**
   * Every IDesignObject method here calls this again instead of caching the result, so it should
   * return the gauge the designer is currently editing.
   */
  protected abstract BaseGauge getGauge();
   
  /**
   * An IOException has its stack trace printed and becomes false; any other exception goes on to
   * the caller.
   */
  private static boolean exportToFile( BaseGauge gauge, FileFormat format, String fileName )
  {
    try
    {
      gauge.export(format, fileName);
      return true;
    }
    catch(  IOException e )
    {
      e.printStackTrace();
      return false;
    }
  }
  
  private static boolean exportToStream( BaseGauge gauge, FileFormat format, OutputStream stream )
  {
    try
    {
      gauge.export(format, stream);
      return true;
    }
    catch(  IOException e )
    {
      e.printStackTrace();
      return false;
    }
  }
  
  private static boolean importFromFile( BaseGauge gauge, FileFormat format, String fileName )
  {
    try
    {
      gauge.Import(format, fileName);
      return true;
    }
    catch(  IOException e )
    {
      e.printStackTrace();
      return false;
    }
  }
  
  
  // Static methods
  protected static double randomInRange( double bottom, double range)
  {
    // A new Random is created on each call, so calls do not share one sequence.
    Random rnd = new Random();
    // nextDouble is in [0,1), so the result lies in [bottom, bottom+range); for example, bottom 10
    // and range 20 give a value from 10 up to but not including 30.
    return bottom + range*rnd.nextDouble();
  } 
  
  protected final double randomInScale( Scale scale )
  {
    // The range is max minus min, so a scale from 0 to 100 gives a value in [0,100).
    return randomInRange( scale.getMin(), scale.getMax() - scale.getMin());
  }
  
  // IDesignObject methods -------
  
  public boolean Start()
  {
    // Start always reports success; before that it sets the gauge license string through the
    // static BaseGauge.setLicenseString.
    BaseGauge.setLicenseString("**********INVALID LICENSE****************");
    return true;
  }
  
  public boolean saveXml(String fileName)
  {
    return exportToFile( getGauge(), FileFormat.XML, fileName);
  }

  public boolean saveXml(OutputStream stream)
  {
    return exportToStream( getGauge(), FileFormat.XML, stream);
  }

  public boolean loadXml(String fileName)
  {
    return importFromFile( getGauge(), FileFormat.XML, fileName);
  }
  
  
  public void paint(Graphics2D g, int x, int y)
  {
    getGauge().paint(g, x, y);
  }
  
  public Dimension getDimension()
  {
    BaseGauge gauge = getGauge();
    // A new Dimension is built on each call from the gauge's current width and height.
    return new Dimension( gauge.getWidth(), gauge.getHeight());
  }
  
  public void setDimension(Dimension dim)
  {
    BaseGauge gauge = getGauge();
    gauge.setWidth( dim.width);
    gauge.setHeight( dim.height);
  }
  
  public Color getPreferredBackColor()
  {
    return getGauge().getBackground();
  }
  
  public boolean isGoodDoc( Document doc)
  {
    Element docElement = doc.getDocumentElement();
    // A document without a root element is rejected before any name check.
    if( docElement == null )
      return false;
    
    String nodeName = docElement.getNodeName();
    // Only the root element's node name is checked; the rest of the document is not looked at
    // here.
    return isGoodDocHeader( nodeName );
  }

  public void setDocumentLookupOrder( int order )
  {
    // The value is 0 until it is set.
    documentLookupOrder = order;
  }
  
  public int getDocumentLookupOrder()
  {
    return documentLookupOrder;
  }
}
