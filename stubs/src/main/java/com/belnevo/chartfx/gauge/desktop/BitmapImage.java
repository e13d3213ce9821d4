// Stand-in for the gauges runtime: an image held as the bytes of its file.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.imageio.ImageIO;

public class BitmapImage extends GaugeImage
{
  private byte[] image;

  public BitmapImage()
  {
  }

  /** Reads the image file at path. */
  public BitmapImage(String path)
  {
    try
    {
      image = Files.readAllBytes(Paths.get(path));
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }

  public byte[] getImage() { return image; }
  public void setImage(byte[] image) { this.image = image; }

  /** The pixel size of the image, 0 by 0 when there is none or it cannot be read. */
  public Dimension getPhysicalSize()
  {
    try
    {
      BufferedImage i = image == null ? null : ImageIO.read(new ByteArrayInputStream(image));
      return i == null ? new Dimension() : new Dimension(i.getWidth(), i.getHeight());
    }
    catch (IOException e)
    {
      return new Dimension();
    }
  }
}
