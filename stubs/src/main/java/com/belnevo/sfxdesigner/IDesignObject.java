// Stand-in for the designer program's design object API: what a module's design objects implement.
package com.belnevo.sfxdesigner;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.io.OutputStream;

import javax.swing.Icon;
import javax.swing.filechooser.FileFilter;

import org.w3c.dom.Document;

public interface IDesignObject
{
  boolean Start();

  Object newInstance();

  void generateRandomData();

  boolean saveXml(String fileName);

  boolean saveXml(OutputStream stream);

  boolean loadXml(String fileName);

  void paint(Graphics2D g, int x, int y);

  Dimension getDimension();

  void setDimension(Dimension dim);

  Color getPreferredBackColor();

  boolean isGoodDoc(Document doc);

  boolean isGoodDocHeader(String header);

  void setDocumentLookupOrder(int order);

  int getDocumentLookupOrder();

  FileFilter getFileFilter();

  String getDefaultFileExtension();

  Icon getImage();

  String getViewPaneTitle();
}
