// Stand-in for the designer program: loads a module's design objects and edits their documents in a window.
package com.belnevo.sfxdesigner;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.CodeSource;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

import com.belnevo.beans.editors.propertysheet.PropertySheet;
import com.belnevo.sfxnet.internal.EntryPointBase;

public final class Designer
{
  public static final String DEFAULT_ENTRY_POINT = "com.belnevo.chartfx.gauge.desktop.design.EntryPoint";

  /** X.beaninfo.editor.TPropertyEditor edits X.T. */
  private static final Pattern EDITOR = Pattern.compile("(.+)\\.beaninfo\\.editor\\.([^.$]+)PropertyEditor");

  public static void main(String[] args) throws Exception
  {
    final List<IDesignObject> designs = loadModule(args.length > 0 ? args[0] : DEFAULT_ENTRY_POINT);
    SwingUtilities.invokeLater(() -> new DesignerFrame(designs).setVisible(true));
  }

  /**
   * Loads the module whose EntryPoint is named, sets the BeanInfo search path and registers its
   * property editors, and returns its started design objects sorted by document lookup order.
   */
  public static List<IDesignObject> loadModule(String entryPointClassName) throws ClassNotFoundException, IOException
  {
    Class<?> entryPoint = Class.forName(entryPointClassName);
    String packageName = EntryPointBase.packageName;
    if (packageName == null)
      throw new IllegalStateException(entryPointClassName + " sets no package name");
    ClassLoader loader = entryPoint.getClassLoader();
    List<String> names = classNames(moduleLocation(entryPoint, EntryPointBase.jarName));
    Collections.sort(names);
    Set<String> searchPath = new LinkedHashSet<String>(Arrays.asList(Introspector.getBeanInfoSearchPath()));
    List<IDesignObject> designs = new ArrayList<IDesignObject>();
    for (String name : names)
    {
      String pkg = name.lastIndexOf('.') < 0 ? "" : name.substring(0, name.lastIndexOf('.'));
      if (pkg.endsWith(".beaninfo"))
        searchPath.add(pkg);
      Matcher m = EDITOR.matcher(name);
      if (m.matches())
        registerEditor(m.group(1) + "." + m.group(2), name, loader);
      if (pkg.equals(packageName) && name.indexOf('$') < 0)
        addDesign(designs, name, loader);
    }
    Introspector.setBeanInfoSearchPath(searchPath.toArray(new String[0]));
    for (int i = 0; i < designs.size(); i++)
      designs.get(i).setDocumentLookupOrder(i);
    return designs;
  }

  /** The jar named jarName on the class path, else the EntryPoint's own code source. */
  private static File moduleLocation(Class<?> entryPoint, String jarName) throws IOException
  {
    if (jarName != null)
      for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator))
      {
        File file = new File(entry);
        if (file.getName().equals(jarName) && file.isFile())
          return file;
      }
    CodeSource source = entryPoint.getProtectionDomain().getCodeSource();
    if (source == null || source.getLocation() == null)
      throw new IOException("No code source for " + entryPoint.getName());
    try
    {
      return new File(source.getLocation().toURI());
    }
    catch (URISyntaxException | IllegalArgumentException e)
    {
      throw new IOException("Cannot read " + source.getLocation(), e);
    }
  }

  private static List<String> classNames(File location) throws IOException
  {
    List<String> names = new ArrayList<String>();
    if (location.isDirectory())
    {
      Path root = location.toPath();
      try (Stream<Path> paths = Files.walk(root))
      {
        paths.forEach(p -> addClassName(names, root.relativize(p).toString().replace(File.separatorChar, '/')));
      }
    }
    else
      try (JarFile jar = new JarFile(location))
      {
        for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
          addClassName(names, e.nextElement().getName());
      }
    return names;
  }

  private static void addClassName(List<String> names, String path)
  {
    if (path.endsWith(".class") && !path.startsWith("META-INF/") && path.indexOf('-') < 0)
      names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
  }

  /** The class, not initialized, or null when it fails to load. */
  private static Class<?> load(String name, ClassLoader loader)
  {
    try
    {
      return Class.forName(name, false, loader);
    }
    catch (ClassNotFoundException | LinkageError e)
    {
      return null;
    }
  }

  private static void registerEditor(String typeName, String editorName, ClassLoader loader)
  {
    Class<?> type = load(typeName, loader);
    Class<?> editor = type == null ? null : load(editorName, loader);
    if (editor != null && PropertyEditor.class.isAssignableFrom(editor))
      PropertyEditorManager.registerEditor(type, editor);
  }

  private static void addDesign(List<IDesignObject> designs, String name, ClassLoader loader)
  {
    Class<?> c = load(name, loader);
    if (c == null || c.isInterface() || !IDesignObject.class.isAssignableFrom(c)
        || !Modifier.isPublic(c.getModifiers()) || Modifier.isAbstract(c.getModifiers()))
      return;
    try
    {
      IDesignObject design = (IDesignObject) c.getConstructor().newInstance();
      design.Start();
      designs.add(design);
    }
    catch (ReflectiveOperationException | RuntimeException | LinkageError e)
    {
      System.err.println("Designer: cannot start " + name + ": " + message(e));
    }
  }

  /**
   * The Java text that the document's editor writes for it, then one line "name = text;" per
   * writable, non-hidden property, in the text that the property's editor writes for its value.
   */
  public static String javaCode(Object document)
  {
    StringBuilder b = new StringBuilder();
    PropertyEditor editor = PropertyEditorManager.findEditor(document.getClass());
    if (editor != null)
      b.append(javaText(editor, document)).append('\n');
    PropertyDescriptor[] properties;
    try
    {
      properties = Introspector.getBeanInfo(document.getClass()).getPropertyDescriptors();
    }
    catch (IntrospectionException e)
    {
      return b.append(message(e)).append('\n').toString();
    }
    for (PropertyDescriptor pd : properties)
    {
      if (pd.getWriteMethod() == null || pd.getReadMethod() == null || pd.isHidden())
        continue;
      String text;
      try
      {
        PropertyEditor pe = pd.getPropertyEditorClass() != null
            ? (PropertyEditor) pd.getPropertyEditorClass().getConstructor().newInstance()
            : pd.getPropertyType() == null ? null : PropertyEditorManager.findEditor(pd.getPropertyType());
        if (pe == null)
          continue;
        text = javaText(pe, pd.getReadMethod().invoke(document));
      }
      catch (ReflectiveOperationException | RuntimeException | LinkageError e)
      {
        text = message(e);
      }
      b.append(pd.getName()).append(" = ").append(text).append(";\n");
    }
    return b.toString();
  }

  private static String javaText(PropertyEditor editor, Object value)
  {
    try
    {
      editor.setValue(value);
      return editor.getJavaInitializationString();
    }
    catch (RuntimeException | LinkageError e)
    {
      return message(e);
    }
  }

  private static String message(Throwable e)
  {
    Throwable t = e instanceof InvocationTargetException && e.getCause() != null ? e.getCause() : e;
    return t.getMessage() != null ? t.getMessage() : t.toString();
  }

  /** The window: a toolbar, the view of the document and its property sheet. */
  private static final class DesignerFrame extends JFrame
  {
    private static final int GRIP = 8;

    private final List<IDesignObject> designs;
    private final PropertySheet sheet = new PropertySheet();
    private final View view = new View();
    private IDesignObject design;
    private Object document;
    private File folder;

    DesignerFrame(List<IDesignObject> designs)
    {
      super("Gauges Designer");
      this.designs = designs;
      setDefaultCloseOperation(EXIT_ON_CLOSE);
      JToolBar bar = new JToolBar();
      for (final IDesignObject d : designs)
      {
        JButton b = new JButton(d.getViewPaneTitle(), d.getImage());
        b.setToolTipText(d.getViewPaneTitle());
        b.addActionListener(e -> start(d, d.newInstance()));
        bar.add(b);
      }
      bar.addSeparator();
      bar.add(button("Random data", e -> randomData()));
      bar.add(button("Open", e -> open()));
      bar.add(button("Save", e -> save()));
      bar.add(button("Java code", e -> showJavaCode()));
      sheet.addChangeListener(e -> {
        view.revalidate();
        view.repaint();
      });
      JPanel holder = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 10));
      holder.add(view);
      JScrollPane sheetPane = new JScrollPane(sheet);
      sheetPane.setPreferredSize(new Dimension(380, 500));
      JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(holder), sheetPane);
      split.setResizeWeight(1);
      getContentPane().add(bar, BorderLayout.NORTH);
      getContentPane().add(split, BorderLayout.CENTER);
      if (!designs.isEmpty())
        start(designs.get(0), designs.get(0).newInstance());
      setSize(1000, 700);
      setLocationRelativeTo(null);
    }

    private static JButton button(String text, ActionListener action)
    {
      JButton b = new JButton(text);
      b.addActionListener(action);
      return b;
    }

    private void start(IDesignObject d, Object doc)
    {
      design = d;
      document = doc;
      sheet.setSuperObject(doc);
      sheet.setBean(doc);
      view.revalidate();
      view.repaint();
    }

    private void randomData()
    {
      if (design == null)
        return;
      design.generateRandomData();
      sheet.setBean(document);
      view.repaint();
    }

    private void save()
    {
      if (design == null)
        return;
      JFileChooser chooser = new JFileChooser(folder);
      chooser.setFileFilter(design.getFileFilter());
      if (chooser.showSaveDialog(this) != JFileChooser.APPROVE_OPTION)
        return;
      folder = chooser.getCurrentDirectory();
      File file = chooser.getSelectedFile();
      String path = file.getName().indexOf('.') < 0 ? file.getPath() + "." + design.getDefaultFileExtension() : file.getPath();
      if (!design.saveXml(path))
        tell("Cannot save " + path);
    }

    private void open()
    {
      JFileChooser chooser = new JFileChooser(folder);
      for (IDesignObject d : designs)
        chooser.addChoosableFileFilter(d.getFileFilter());
      chooser.setFileFilter(chooser.getAcceptAllFileFilter());
      if (chooser.showOpenDialog(this) != JFileChooser.APPROVE_OPTION)
        return;
      folder = chooser.getCurrentDirectory();
      File file = chooser.getSelectedFile();
      Document xml;
      try
      {
        xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
      }
      catch (Exception e)
      {
        tell("Cannot read " + file.getName() + ": " + message(e));
        return;
      }
      for (IDesignObject d : designs)
        if (d.isGoodDoc(xml))
        {
          Object doc = d.newInstance();
          boolean loaded = d.loadXml(file.getPath());
          start(d, doc);
          if (!loaded)
            tell("Cannot load " + file.getName());
          return;
        }
      tell("No design object accepts " + file.getName());
    }

    private void showJavaCode()
    {
      if (document == null)
        return;
      JTextArea text = new JTextArea(javaCode(document), 25, 80);
      text.setEditable(false);
      text.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
      JOptionPane.showMessageDialog(this, new JScrollPane(text), "Java code", JOptionPane.PLAIN_MESSAGE);
    }

    private void tell(String text)
    {
      JOptionPane.showMessageDialog(this, text, "Gauges Designer", JOptionPane.WARNING_MESSAGE);
    }

    /** Paints the document at its dimension; dragging the bottom right corner resizes it. */
    private final class View extends JPanel
    {
      private boolean resizing;

      View()
      {
        MouseAdapter mouse = new MouseAdapter()
        {
          @Override
          public void mousePressed(MouseEvent e)
          {
            resizing = design != null && inGrip(e);
          }

          @Override
          public void mouseDragged(MouseEvent e)
          {
            if (!resizing)
              return;
            design.setDimension(new Dimension(Math.max(2 * GRIP, e.getX()), Math.max(2 * GRIP, e.getY())));
            revalidate();
            repaint();
          }

          @Override
          public void mouseReleased(MouseEvent e)
          {
            if (resizing)
              sheet.setBean(document);
            resizing = false;
          }

          @Override
          public void mouseMoved(MouseEvent e)
          {
            setCursor(Cursor.getPredefinedCursor(inGrip(e) ? Cursor.SE_RESIZE_CURSOR : Cursor.DEFAULT_CURSOR));
          }
        };
        addMouseListener(mouse);
        addMouseMotionListener(mouse);
      }

      private boolean inGrip(MouseEvent e)
      {
        return e.getX() >= getWidth() - GRIP && e.getY() >= getHeight() - GRIP;
      }

      @Override
      public Dimension getPreferredSize()
      {
        return design == null ? new Dimension(250, 250) : design.getDimension();
      }

      @Override
      protected void paintComponent(Graphics g)
      {
        super.paintComponent(g);
        if (design == null)
          return;
        Graphics2D g2 = (Graphics2D) g.create();
        Color back = design.getPreferredBackColor();
        if (back != null)
        {
          g2.setColor(back);
          g2.fillRect(0, 0, getWidth(), getHeight());
        }
        design.paint(g2, 0, 0);
        g2.dispose();
        g.setColor(Color.GRAY);
        g.fillRect(getWidth() - GRIP, getHeight() - GRIP, GRIP, GRIP);
      }
    }
  }
}
