/*
 * Subclasses JTree so that its overridable methods can be replaced at run time by Clojure
 * functions looked up by method name. One volatile field holds a persistent map from names to
 * functions: __initClojureFnMappings installs it, __updateClojureFnMappings merges more entries
 * in, and __getClojureFnMappings reads it back. Each override reads the field once, looks up its
 * own name with RT.get, and either calls the function with the tree first and the boxed arguments
 * after, or falls through to the JTree method. A function's result is cast or unboxed back to the
 * Java return type. Until a map is installed, including while the JTree constructor runs, each
 * call takes the JTree path, and Java serialization of instances is refused.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Implements IProxy through the three __ methods; most of the rest is one forwarding override per
 * inherited method. An override added by hand must follow the same steps: read the field once,
 * look up the exact method name as a String, box primitives the same way, and convert the result
 * to the declared type. A mapped function replaces the JTree code outright and does not wrap it.
 * Any side effect of the JTree method, such as storing a property, firing a property event or
 * notifying listeners, is lost unless the function does it itself.
 */
public class JTree$ff19274a
  extends JTree
  implements IProxy
{
  // Method name -> Clojure fn; each override calls the fn when one is mapped, otherwise the JTree method.
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Each constructor only forwards to the matching JTree constructor. The map field is still null
   * while that constructor runs, and RT.get on a null map yields null. So every overridable method
   * the JTree constructor calls on this object, such as setModel or updateUI, runs the JTree code
   * and never a Clojure function.
   */
  public JTree$ff19274a(TreeModel model)
  {
    super(model);
  }
  
  /**
   * Forwards the Hashtable to JTree, which builds a model from its entries; no proxy state is
   * touched, and the map is installed only after construction returns.
   */
  public JTree$ff19274a(Hashtable value)
  {
    super(value);
  }
  
  /**
   * Forwards to the one-argument JTree form, which wraps the root node in a default model; the
   * proxy itself keeps no reference to the node.
   */
  public JTree$ff19274a(TreeNode root)
  {
    super(root);
  }
  
  /**
   * asksAllowsChildren is passed straight through to JTree, which uses it when the model decides
   * whether a node is a leaf; this class never reads it.
   */
  public JTree$ff19274a(TreeNode root, boolean asksAllowsChildren)
  {
    super(root, asksAllowsChildren);
  }
  
  /**
   * JTree's array constructor also calls setRootVisible and setShowsRootHandles on this object;
   * because the map is still null, those reach the JTree setters even if functions for those names
   * are mapped later.
   */
  public JTree$ff19274a(Object[] value)
  {
    super(value);
  }
  
  /**
   * JTree's no-argument constructor supplies its own sample model, so a fresh instance already
   * shows nodes until setModel replaces the model.
   */
  public JTree$ff19274a() {}
  
  /**
   * The Vector form is handled by JTree like the array form, including the setter calls made
   * during construction, which take the JTree path here.
   */
  public JTree$ff19274a(Vector value)
  {
    super(value);
  }
  
  /**
   * Java serialization finds this private hook by reflection. It throws straight away, so writing
   * any object graph that reaches this tree fails with NotSerializableException, whose message is
   * the class name, even though JTree itself is Serializable.
   */
  private void writeObject(ObjectOutputStream out)
    throws NotSerializableException
  {
    throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JTree$ff19274a");
  }
  
  /**
   * The matching read hook also throws, so a stream that names this class cannot be turned back
   * into an instance.
   */
  private void readObject(ObjectInputStream in)
    throws NotSerializableException
  {
    throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JTree$ff19274a");
  }
  
  /**
   * Replaces the whole map with one volatile write. Each later call on any thread then looks up
   * names in either the old map or this one, never a mix of the two. Passing null sends every
   * override back to its JTree method, because RT.get on null finds nothing.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }
  
  /**
   * Merges by cons, which for a map argument adds each of its entries, and a key already present
   * takes the new function. For example, {"paint" f} updated with {"paint" g, "isEditable" h}
   * gives {"paint" g, "isEditable" h}. The field must already hold a map: on null the cast call
   * throws NullPointerException, so __initClojureFnMappings has to come first.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }
  
  /**
   * Returns the current map itself. It is a persistent, immutable map, so a caller can inspect it
   * but can only change the proxy through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * Returns getUI() under the wider ComponentUI type. The call goes through the getUI override
   * near the end of the class, so a function mapped to "getUI" answers here too, and its result
   * must be a TreeUI or that override's cast throws ClassCastException.
   */
  public ComponentUI getUI_2()
  {
    return getUI();
  }
  
  public int getSelectionCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionCount");
    // Every int result is handled this way: the function may return any Number, which is narrowed
    // with intValue. A Long 3 gives 3 and a Double 2.9 gives 2, while nil throws
    // NullPointerException.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionCount();
  }
  
  /**
   * Shares the key "getSize" with the no-argument getSize further down. One function then gets
   * called with either the tree alone or the tree and a Dimension, so a function written for only
   * one arity throws an ArityException on the other call.
   */
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }
  
  /**
   * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE, so the function sees
   * proper Clojure booleans. For void methods like this one, the function's return value is
   * dropped.
   */
  public void setShowsRootHandles(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setShowsRootHandles");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowsRootHandles(value);
    }
  }
  
  /**
   * Old AWT 1.0 event hook. Every boolean result is cast to Boolean, so the function must return
   * exactly true or false: nil throws NullPointerException on unboxing, and another value such as
   * 1 throws ClassCastException.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  /**
   * A mapped function here replaces the JTree setter entirely, so the largeModel flag is neither
   * stored nor reported to property listeners unless the function does it; isLargeModel would then
   * still give the old value unless it is mapped too.
   */
  public void setLargeModel(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLargeModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setLargeModel(value);
    }
  }
  
  /**
   * Widened from protected to public, which Java allows in an override. A function here receives
   * the Graphics of the print pass, and the tree body is drawn to it only if the function draws
   * it.
   */
  public void printComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printComponent(g);
    }
  }
  
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }
  
  /**
   * comp is passed uncopied. The Boolean answer has the same strict unboxing as every boolean
   * result here.
   */
  public boolean isAncestorOf(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }
  
  /**
   * The key "isVisible" is also used by isVisible(TreePath) further down. The function is called
   * with one argument for this overload and two for that one, so it has to handle both arities.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * Shares "getInsets" with the no-argument overload, so a function for both takes either the tree
   * alone or the tree and an Insets object to fill.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }
  
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * The Boolean result feeds Swing's choice of painting through an offscreen buffer for this
   * component.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * Every object result is cast to the declared type this way. A nil passes the cast and comes
   * back as null, while a value of another type throws ClassCastException here at the call site,
   * not inside the function.
   */
  public TreeSelectionModel getSelectionModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
    return fn != null ? (TreeSelectionModel)((IFn)fn).invoke(this) : super.getSelectionModel();
  }
  
  /**
   * Six overloads share the key "add": (comp, index), (comp), (comp, constraints), (name, comp),
   * (comp, constraints, index) and (popup). Three of them arrive with the same arity, so the
   * function must test argument types. An Integer constraints object makes add(c,
   * Integer.valueOf(2)) and add(c, 2) arrive identically as (tree, c, 2), and the function cannot
   * tell them apart.
   */
  public Component add(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }
  
  /**
   * path is handed over uncopied. Without a function, JTree starts the edit through its UI
   * delegate.
   */
  public void startEditingAtPath(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "startEditingAtPath");
    if (fn != null) {
      ((IFn)fn).invoke(this, path);
    } else {
      super.startEditingAtPath(path);
    }
  }
  
  /**
   * Old AWT 1.0 delivery path; event is passed through, and the Boolean answer says whether it was
   * handled.
   */
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  /**
   * The Boolean answer tells Swing's painting code whether children of this component can overlap.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * The key code is boxed with Integer.valueOf, so the function gets a Java Integer rather than
   * the Long that Clojure literals produce; Clojure arithmetic accepts both.
   */
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  /**
   * Nine firePropertyChange overloads share one key and all arrive as (tree, name, old, new). Only
   * the boxed class of old and new tells them apart: Integer here, and Long, Double, Boolean,
   * Short, Float, Character, Byte or plain Object in the others. A function that cares about the
   * primitive kind has to check the class.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Void focus hook; with a function mapped, focus moves only if the function moves it.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * hashCode and equals are looked up under separate keys. Mapping one without the other breaks
   * the rule that equal objects share a hash, which any HashMap or HashSet holding trees relies
   * on.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * The Boolean answer decides whether Tab-style traversal keys are consumed by the focus system
   * before this tree sees them.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Five overloads share "repaint": (), (tm), (rect), (x, y, w, h) and (tm, x, y, w, h). The long
   * tm reaches the function through Numbers.num as a Long, while coordinates are Integers, so a
   * Long versus a Rectangle tells repaint(tm) from repaint(rect) at the same arity.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * Shares "setLocation" with setLocation(int, int): two arguments including the tree here, three
   * there.
   */
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }
  
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  /**
   * The row index goes to the function unchecked. Without a function, JTree's collapseRow runs,
   * and any overridable method it calls comes back through this class, so functions mapped to
   * those names still apply.
   */
  public void collapseRow(int row)
  {
    Object fn = RT.get(this.__clojureFnMap, "collapseRow");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(row));
    } else {
      super.collapseRow(row);
    }
  }
  
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  /**
   * x and y are boxed as Integers in that order. A nil result is returned as null, which is also
   * what JTree returns for a point outside every row.
   */
  public TreePath getPathForLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPathForLocation");
    return fn != null ? (TreePath)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getPathForLocation(x, y);
  }
  
  /**
   * Shares its key with the (propertyName, listener) overload. With a function mapped, the
   * listener is given to the function and not registered with the component, so JTree's property
   * events reach it only if the function registers it.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  /**
   * path is passed through; a function that ignores it leaves the selection model unchanged.
   */
  public void removeSelectionPath(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeSelectionPath");
    if (fn != null) {
      ((IFn)fn).invoke(this, path);
    } else {
      super.removeSelectionPath(path);
    }
  }
  
  /**
   * The height reaches the function as an Integer. JTree reads zero or less as variable row height
   * taken from the renderer; a function that replaces this setter has to keep that rule itself if
   * callers rely on it.
   */
  public void setRowHeight(int rowHeight)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRowHeight");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(rowHeight));
    } else {
      super.setRowHeight(rowHeight);
    }
  }
  
  /**
   * UIManager uses this string when updateUI picks the look-and-feel delegate, so a function
   * returning another ID changes which delegate is installed the next time updateUI runs. A
   * non-String result throws ClassCastException.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setPreferredSize(size);
    }
  }
  
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  /**
   * Reached from the JTree constructor while the map is still null. Only later calls, such as one
   * made after a look-and-feel change, can reach a function mapped here.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * The listener is given to the function unregistered, so component events reach it only if the
   * function adds it through JTree's own mechanism.
   */
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }
  
  /**
   * Widened to public. A function here takes over delivery, so registered MouseMotionListeners get
   * no events unless the function passes them on.
   */
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }
  
  /**
   * The Swing tree UI asks this before it starts an edit. A function returning false keeps that
   * path from being edited even while isEditable is true.
   */
  public boolean isPathEditable(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "isPathEditable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, path)).booleanValue() : super.isPathEditable(path);
  }
  
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  /**
   * The one-argument add arrives as (tree, comp). Like the other Component-returning add
   * overloads, its result must be a Component or nil.
   */
  public Component add(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }
  
  /**
   * Part of the print pass for child components; a function here decides whether children reach
   * the printed Graphics.
   */
  public void printComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printComponents(g);
    }
  }
  
  /**
   * policy is passed uncopied; a replacing function must store it somewhere itself if
   * getFocusTraversalPolicy is expected to return it.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }
  
  /**
   * Shares its key with getMousePosition(boolean). A null Point from either path means the pointer
   * is not over the component.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  /**
   * Layout and painting code call this often, so a function here runs on each call. Its Number is
   * narrowed with intValue.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * Widened to public. JTree gets the listener it attaches to its model from this factory.
   */
  public TreeModelListener createTreeModelListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createTreeModelListener");
    return fn != null ? (TreeModelListener)((IFn)fn).invoke(this) : super.createTreeModelListener();
  }
  
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * Shares "createImage" with createImage(ImageProducer): two Integers here against one producer
   * there give different arities.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }
  
  /**
   * other may be null and then reaches the function as nil. The answer must be a Boolean, and it
   * is looked up separately from hashCode.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public int getToggleClickCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToggleClickCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getToggleClickCount();
  }
  
  /**
   * Swing calls addNotify and removeNotify as the tree joins or leaves a displayable hierarchy. A
   * function that does not reach the JTree versions skips JTree's own setup or teardown for that
   * step.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Runs on the event path when the tree is added to a shown container, so a function here must be
   * ready for calls from the event thread.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * Array results are cast to the exact array class, so a Clojure vector fails with
   * ClassCastException. The function has to build a typed array, for example with into-array over
   * InputMethodListener.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * Width and height arrive as Integers. The result is narrowed with intValue, and -1, the AWT
   * value for no baseline, can be returned as a plain number.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  /**
   * Deprecated form sharing "resize" with resize(Dimension): three arguments including the tree
   * here, two there.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  /**
   * Widened to public. The Enumeration is handed over as it is, and it can be walked only once, so
   * a function that reads it uses it up for any later reader.
   */
  public void removeDescendantToggledPaths(Enumeration toRemove)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeDescendantToggledPaths");
    if (fn != null) {
      ((IFn)fn).invoke(this, toRemove);
    } else {
      super.removeDescendantToggledPaths(toRemove);
    }
  }
  
  /**
   * Numbers.num turns each long into a Long object, so 5000000000 reaches the function whole with
   * no narrowing.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Boxed as Double. Values such as NaN pass to the function unchanged, so comparing them there
   * follows Java's boxed-Double rules.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Boolean old and new values reuse the two canonical constants, so the function can compare them
   * with identical? reliably.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }
  
  /**
   * The array reference the caller passed is handed over uncopied. A function that keeps it sees
   * any later changes the caller makes to its elements.
   */
  public void setSelectionPaths(TreePath[] paths)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionPaths");
    if (fn != null) {
      ((IFn)fn).invoke(this, paths);
    } else {
      super.setSelectionPaths(paths);
    }
  }
  
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }
  
  /**
   * row reaches the function as an Integer; without a function, JTree scrolls its enclosing
   * viewport to that row.
   */
  public void scrollRowToVisible(int row)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRowToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(row));
    } else {
      super.scrollRowToVisible(row);
    }
  }
  
  /**
   * Declares PropertyVetoException. Without a function, JTree's vetoable listeners can throw it to
   * stop the change; with one, the function alone decides whether to throw.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.fireVetoableChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * x and y become two Integers after the tree, one more argument than the Point overload.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  /**
   * Old AWT focus hook; what is passed through unchanged and the Boolean answer is unboxed
   * strictly.
   */
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  /**
   * Widened to public. When paint is not mapped, JComponent's paint calls paintComponent,
   * paintBorder and paintChildren through this class, so each step can be replaced on its own
   * while the others stay with JTree.
   */
  public void paintChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintChildren(g);
    }
  }
  
  /**
   * A mapped function bypasses the JTree setter, so the opaque flag only changes if the function
   * changes it, and isOpaque reports accordingly.
   */
  public void setOpaque(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(value);
    }
  }
  
  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }
  
  /**
   * JTree returns null for a row with no path. A function can return nil for the same case, and
   * the cast passes it through.
   */
  public TreePath getPathForRow(int row)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPathForRow");
    return fn != null ? (TreePath)((IFn)fn).invoke(this, Integer.valueOf(row)) : super.getPathForRow(row);
  }
  
  /**
   * Four overloads share "requestFocus": (), (temporary), (cause) and (temporary, cause). The two
   * single-argument forms arrive at the same arity and differ by a Boolean against a
   * FocusEvent.Cause. The void form drops the result, while the others unbox it as a Boolean.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  /**
   * Widened to public; the KeyEvent reaches the function after the key listeners and before key
   * bindings in JComponent's key handling.
   */
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }
  
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * index0 and index1 arrive as Integers in call order. JTree accepts them in either order, so a
   * replacing function must not assume index0 <= index1.
   */
  public void setSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    } else {
      super.setSelectionInterval(index0, index1);
    }
  }
  
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * JTree returns null when the path is hidden under a collapsed parent. A nil from the function
   * is passed on the same way.
   */
  public Rectangle getPathBounds(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPathBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, path) : super.getPathBounds(path);
  }
  
  public void setVisible(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(value);
    }
  }
  
  /**
   * Shares "setUI" with setUI(ComponentUI) further down. Both arrive as (tree, ui) at the same
   * arity, and since a TreeUI is also a ComponentUI, a type test cannot reliably tell them apart
   * either.
   */
  public void setUI(TreeUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * Shares "setBounds" with the four-int form: two arguments here, five there.
   */
  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.setBounds(rect);
    }
  }
  
  /**
   * Widened from protected to public, so code outside the Swing hierarchy can read the debug
   * string. A non-String result throws ClassCastException.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  /**
   * isCollapsed(TreePath) and isCollapsed(int) both arrive as (tree, x). The function tells them
   * apart by a TreePath against an Integer row.
   */
  public boolean isCollapsed(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "isCollapsed");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, path)).booleanValue() : super.isCollapsed(path);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * A replacing function decides alone what happens to an edit in progress when focus leaves;
   * JTree's stored flag stays unchanged.
   */
  public void setInvokesStopCellEditing(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInvokesStopCellEditing");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInvokesStopCellEditing(value);
    }
  }
  
  /**
   * With a function mapped, the listener is not put on JTree's list, so fireTreeExpanded and
   * fireTreeCollapsed, when they run the JTree code, do not call it.
   */
  public void addTreeExpansionListener(TreeExpansionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addTreeExpansionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addTreeExpansionListener(listener);
    }
  }
  
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * Shares "getBounds" with the no-argument overload; the Rectangle here is an output object that
   * the AWT contract fills and returns.
   */
  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }
  
  /**
   * Shares "registerKeyboardAction" with the three-argument form: five arguments including the
   * tree here, four there; the condition is an Integer in both.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, command, keyStroke, condition);
    }
  }
  
  public void setFocusTraversalKeysEnabled(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(value);
    }
  }
  
  /**
   * Widened to public. Component.processEvent routes each AWTEvent to the process method for its
   * kind, and those calls come back through this class, so a function here sits in front of all of
   * them.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }
  
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  /**
   * A void add overload: the function's value is ignored here, but it is cast to Component for
   * add(comp, index). A shared function can return the component in every case and satisfy both.
   */
  public void add(Component comp, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints);
    } else {
      super.add(comp, constraints);
    }
  }
  
  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * Five overloads share "list": (), (out), (out, indent) for PrintStream, and the same two for
   * PrintWriter. Only the stream's class separates the pairs that have equal arity.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * Shares "enable" with enable(): one extra Boolean argument here.
   */
  public void enable(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(value);
    }
  }
  
  /**
   * A Scrollable hook read during viewport layout. The Boolean answer decides whether the tree is
   * stretched to the viewport's height.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  public void setRootVisible(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRootVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRootVisible(value);
    }
  }
  
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * As with the other add-listener methods, a mapped function receives the listener instead of
   * JTree, so selection events reach it only if the function registers it.
   */
  public void addTreeSelectionListener(TreeSelectionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addTreeSelectionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addTreeSelectionListener(listener);
    }
  }
  
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }
  
  /**
   * Name first, then component. A shared add function can spot this overload by a String in the
   * first argument after the tree.
   */
  public Component add(String name, Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }
  
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  public void cancelEditing()
  {
    Object fn = RT.get(this.__clojureFnMap, "cancelEditing");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.cancelEditing();
    }
  }
  
  /**
   * Boxed as Short, a class that Clojure code rarely produces on its own, which makes this
   * overload easy to tell apart inside the function.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void setToggleClickCount(int clickCount)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToggleClickCount");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(clickCount));
    } else {
      super.setToggleClickCount(clickCount);
    }
  }
  
  /**
   * Shares "getComponentAt" with the (x, y) form: two arguments including the tree here, three
   * there.
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }
  
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }
  
  /**
   * Old AWT hook: the Event comes first, then x and y as Integers.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * isExpanded(int) and isExpanded(TreePath) both arrive as (tree, x); an Integer row against a
   * TreePath tells them apart.
   */
  public boolean isExpanded(int row)
  {
    Object fn = RT.get(this.__clojureFnMap, "isExpanded");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row))).booleanValue() : super.isExpanded(row);
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  /**
   * Widened to public. includePath is boxed as a Boolean, and the Boolean result tells the caller
   * whether any selection was removed.
   */
  public boolean removeDescendantSelectedPaths(TreePath path, boolean includePath)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeDescendantSelectedPaths");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, path, includePath ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.removeDescendantSelectedPaths(path, includePath);
  }
  
  public void setDoubleBuffered(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(value);
    }
  }
  
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Without a function, JTree expands the path's ancestors; a replacing function has to expand
   * them itself if scrolling code later expects the path to be viewable.
   */
  public void makeVisible(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "makeVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, path);
    } else {
      super.makeVisible(path);
    }
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }
  
  public void setVerifyInputWhenFocusTarget(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(value);
    }
  }
  
  /**
   * Declares ExpandVetoException. The JTree version lets TreeWillExpandListeners veto by throwing
   * it; a mapped function replaces that notification, so registered listeners get no chance to
   * veto unless the function notifies them.
   */
  public void fireTreeWillExpand(TreePath path)
    throws ExpandVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireTreeWillExpand");
    if (fn != null) {
      ((IFn)fn).invoke(this, path);
    } else {
      super.fireTreeWillExpand(path);
    }
  }
  
  /**
   * The result is cast to java.util.Set. Clojure's persistent sets implement that interface, so a
   * set literal passes the cast.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  public TreeCellRenderer getCellRenderer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCellRenderer");
    return fn != null ? (TreeCellRenderer)((IFn)fn).invoke(this) : super.getCellRenderer();
  }
  
  public void setExpandsSelectedPaths(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setExpandsSelectedPaths");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setExpandsSelectedPaths(value);
    }
  }
  
  public TreeWillExpandListener[] getTreeWillExpandListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTreeWillExpandListeners");
    return fn != null ? (TreeWillExpandListener[])((IFn)fn).invoke(this) : super.getTreeWillExpandListeners();
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the String overload: one argument against two, and
   * both results are cast to PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public boolean isExpanded(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "isExpanded");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, path)).booleanValue() : super.isExpanded(path);
  }
  
  /**
   * Declares ExpandVetoException as the expand hook does; the same rule holds that a function
   * replaces the listener round in which a veto could be raised.
   */
  public void fireTreeWillCollapse(TreePath path)
    throws ExpandVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireTreeWillCollapse");
    if (fn != null) {
      ((IFn)fn).invoke(this, path);
    } else {
      super.fireTreeWillCollapse(path);
    }
  }
  
  /**
   * JTree uses this to pass selection-model changes on to listeners added to the tree. With a
   * function mapped, those TreeSelectionListeners are not told unless the function tells them.
   */
  public void fireValueChanged(TreeSelectionEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireValueChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.fireValueChanged(event);
    }
  }
  
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * startingRow arrives as an Integer and bias as a Position.Bias. A nil result means no row
   * matched the prefix.
   */
  public TreePath getNextMatch(String prefix, int startingRow, Position.Bias bias)
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextMatch");
    return fn != null ? (TreePath)((IFn)fn).invoke(this, prefix, Integer.valueOf(startingRow), bias) : super.getNextMatch(prefix, startingRow, bias);
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * visibleRect is an output parameter filled in place. The function must write into it, since any
   * value it returns is dropped.
   */
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }
  
  /**
   * Shares "createVolatileImage" with the three-argument form near the end, which also takes
   * ImageCapabilities and declares AWTException.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  /**
   * JTree answers -1 when nothing is selected. A function that returns -1 for that case keeps
   * callers that test for it working, since the value is only narrowed with intValue.
   */
  public int getMinSelectionRow()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinSelectionRow");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMinSelectionRow();
  }
  
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public boolean getScrollsOnExpand()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollsOnExpand");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollsOnExpand();
  }
  
  /**
   * Shares "getLocation" with getLocation(Point): one argument against two.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  public boolean isCollapsed(int row)
  {
    Object fn = RT.get(this.__clojureFnMap, "isCollapsed");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row))).booleanValue() : super.isCollapsed(row);
  }
  
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }
  
  /**
   * The result is cast to TreePath[]. JTree gives null rather than an empty array when nothing is
   * selected, and a function can return nil for the same case.
   */
  public TreePath[] getSelectionPaths()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionPaths");
    return fn != null ? (TreePath[])((IFn)fn).invoke(this) : super.getSelectionPaths();
  }
  
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }
  
  public void addTreeWillExpandListener(TreeWillExpandListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addTreeWillExpandListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addTreeWillExpandListener(listener);
    }
  }
  
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }
  
  public void expandRow(int row)
  {
    Object fn = RT.get(this.__clojureFnMap, "expandRow");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(row));
    } else {
      super.expandRow(row);
    }
  }
  
  /**
   * The function's value is returned as it is, with no cast, since the declared type is Object.
   * Because JTree is not Cloneable, the JTree path throws CloneNotSupportedException, while a
   * function that avoids Object.clone never does.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  /**
   * The no-argument half of the "getInsets" pair; its result is cast to Insets.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  /**
   * The four-int half of "setBounds". Without a function, AWT's setBounds goes on to reshape,
   * which is also overridden here.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  public void clearSelection()
  {
    Object fn = RT.get(this.__clojureFnMap, "clearSelection");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.clearSelection();
    }
  }
  
  /**
   * Widened to public. The key stroke, event, condition as an Integer and pressed as a Boolean are
   * passed in that order, and the Boolean result tells Swing whether the binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * This is the only add overload with four arguments including the tree, so arity alone
   * identifies it.
   */
  public void add(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.add(comp, constraints, index);
    }
  }
  
  public void setLeadSelectionPath(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLeadSelectionPath");
    if (fn != null) {
      ((IFn)fn).invoke(this, path);
    } else {
      super.setLeadSelectionPath(path);
    }
  }
  
  /**
   * Shares "checkImage" with the four-argument form. The int result is a bit set of ImageObserver
   * flags, and intValue keeps the low 32 bits of whatever Number the function returns.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  public TreeSelectionListener[] getTreeSelectionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTreeSelectionListeners");
    return fn != null ? (TreeSelectionListener[])((IFn)fn).invoke(this) : super.getTreeSelectionListeners();
  }
  
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Shares "paintImmediately" with the (x, y, w, h) form: two arguments here, five there.
   */
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.paintImmediately(rect);
    }
  }
  
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  public boolean isSelectionEmpty()
  {
    Object fn = RT.get(this.__clojureFnMap, "isSelectionEmpty");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelectionEmpty();
  }
  
  /**
   * A nil from the function is returned as a null model to callers of getModel.
   */
  public TreeModel getModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    return fn != null ? (TreeModel)((IFn)fn).invoke(this) : super.getModel();
  }
  
  public TreeExpansionListener[] getTreeExpansionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTreeExpansionListeners");
    return fn != null ? (TreeExpansionListener[])((IFn)fn).invoke(this) : super.getTreeExpansionListeners();
  }
  
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }
  
  /**
   * The float is boxed as a Float. Clojure arithmetic on it gives double results, which the
   * getter's floatValue narrows back.
   */
  public void setAlignmentY(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentY(alignment);
    }
  }
  
  /**
   * orientation and direction arrive as Integers. The function's Number is narrowed with intValue,
   * so a Clojure ratio 7/2 becomes 3.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }
  
  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printAll(g);
    }
  }
  
  public boolean isLargeModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLargeModel");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLargeModel();
  }
  
  /**
   * Shares no key with paint. Each of the two methods is looked up under its own name, even though
   * AWT's update and paint call each other.
   */
  public void update(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.update(g);
    }
  }
  
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Shares "findComponentAt" with the (x, y) form further down: two arguments against three.
   */
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  /**
   * Three overloads share "requestFocusInWindow": (), (temporary) and (cause). The last two arrive
   * at the same arity and differ by a Boolean against a FocusEvent.Cause.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  public TreePath getLeadSelectionPath()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLeadSelectionPath");
    return fn != null ? (TreePath)((IFn)fn).invoke(this) : super.getLeadSelectionPath();
  }
  
  public Dimension getPreferredScrollableViewportSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize();
  }
  
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  /**
   * The int[] reaches the function as the same primitive array the caller passed, not a Clojure
   * vector and not a copy.
   */
  public void setSelectionRows(int[] rows)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionRows");
    if (fn != null) {
      ((IFn)fn).invoke(this, rows);
    } else {
      super.setSelectionRows(rows);
    }
  }
  
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * Widened to public; the Graphics returned here is what JComponent paints with, so a function
   * can substitute another one.
   */
  public Graphics getComponentGraphics(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }
  
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
  
  public void removeTreeSelectionListener(TreeSelectionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeTreeSelectionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeTreeSelectionListener(listener);
    }
  }
  
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }
  
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * Shares "getToolTipText" with the no-argument form further down. Swing's tooltip manager calls
   * this MouseEvent form for the text under the pointer.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }
  
  public void paintAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintAll(g);
    }
  }
  
  public void setFocusable(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(value);
    }
  }
  
  /**
   * Shares "setSize" with setSize(Dimension): three arguments against two.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.resize(size);
    }
  }
  
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * Shares "show" with show(boolean): one argument against two.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * JTree's constructor calls this while the map is still null, so the initial model is always set
   * by JTree. A function mapped later replaces each subsequent call, including the JTree work of
   * moving its model listener and firing the model property event.
   */
  public void setModel(TreeModel model)
  {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, model);
    } else {
      super.setModel(model);
    }
  }
  
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }
  
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }
  
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Widened to public; a function here decides what happens to JTree's record of expanded paths.
   */
  public void clearToggledPaths()
  {
    Object fn = RT.get(this.__clojureFnMap, "clearToggledPaths");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.clearToggledPaths();
    }
  }
  
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  /**
   * Arrives as (tree, popup), the same arity as add(Component). A PopupMenu is a MenuComponent and
   * not a Component, so a type test separates the two.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * Widened to public; the Boolean answer changes where Swing starts a repaint that covers this
   * component.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  public boolean hasBeenExpanded(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "hasBeenExpanded");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, path)).booleanValue() : super.hasBeenExpanded(path);
  }
  
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }
  
  /**
   * Boxed as Float. A Clojure function comparing it with a double literal such as 0.1 sees a small
   * difference, because the value was a float.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void setFocusCycleRoot(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(value);
    }
  }
  
  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }
  
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  /**
   * The five-argument half of "checkImage": image, width and height as Integers, then the
   * observer.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  /**
   * The result is cast to Enumeration. A Clojure seq is not one and throws ClassCastException,
   * while java.util.Collections.enumeration over a collection passes.
   */
  public Enumeration getExpandedDescendants(TreePath parent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getExpandedDescendants");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this, parent) : super.getExpandedDescendants(parent);
  }
  
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }
  
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  public void removeSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    } else {
      super.removeSelectionInterval(index0, index1);
    }
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public void setSelectionRow(int row)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionRow");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(row));
    } else {
      super.setSelectionRow(row);
    }
  }
  
  public void setIgnoreRepaint(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(value);
    }
  }
  
  /**
   * Widened to public. A function here takes over delivery of wheel events, including the
   * scrolling that reaches an enclosing scroll pane through them.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }
  
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setSize(size);
    }
  }
  
  /**
   * The option bits reach the function as one Integer; the getter near the end narrows whatever it
   * returns back to int.
   */
  public void setDebugGraphicsOptions(int options)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(options));
    } else {
      super.setDebugGraphicsOptions(options);
    }
  }
  
  public void setVisibleRowCount(int rowCount)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisibleRowCount");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(rowCount));
    } else {
      super.setVisibleRowCount(rowCount);
    }
  }
  
  public void setScrollsOnExpand(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setScrollsOnExpand");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setScrollsOnExpand(value);
    }
  }
  
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }
  
  /**
   * The entry of the paint chain. With a function here, paintComponent, paintBorder and
   * paintChildren are reached only if the function calls them.
   */
  public void paint(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paint(g);
    }
  }
  
  public boolean getInvokesStopCellEditing()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInvokesStopCellEditing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInvokesStopCellEditing();
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }
  
  public int getRowHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowHeight();
  }
  
  /**
   * JTree returns -1 when there is no lead selection; a function result goes through intValue
   * unchanged in meaning.
   */
  public int getLeadSelectionRow()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLeadSelectionRow");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLeadSelectionRow();
  }
  
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * JTree returns -1 for a path that is not displayed. Callers compare with that value, so a
   * function that returns -1 for such paths keeps them working.
   */
  public int getRowForPath(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowForPath");
    return fn != null ? ((Number)((IFn)fn).invoke(this, path)).intValue() : super.getRowForPath(path);
  }
  
  /**
   * tm goes through Numbers.num, so the function receives (tree, Long, Integer, Integer, Integer,
   * Integer), the only five-argument repaint.
   */
  public void repaint(long time, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(time, x, y, width, height);
    }
  }
  
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMinimumSize(size);
    }
  }
  
  public TreePath getSelectionPath()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionPath");
    return fn != null ? (TreePath)((IFn)fn).invoke(this) : super.getSelectionPath();
  }
  
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Shares "contains" with contains(int, int): two arguments against three.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  public int getRowCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowCount();
  }
  
  public boolean isFixedRowHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFixedRowHeight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFixedRowHeight();
  }
  
  public boolean isEditable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEditable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable();
  }
  
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * Widened to public, since Container declares it protected; validate reaches it through this
   * class.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  public void addSelectionRow(int row)
  {
    Object fn = RT.get(this.__clojureFnMap, "addSelectionRow");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(row));
    } else {
      super.addSelectionRow(row);
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  public void setAnchorSelectionPath(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAnchorSelectionPath");
    if (fn != null) {
      ((IFn)fn).invoke(this, path);
    } else {
      super.setAnchorSelectionPath(path);
    }
  }
  
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * AWT returns -1 when comp is not a child. The Number from a function is narrowed with intValue.
   */
  public int getComponentZOrder(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }
  
  /**
   * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
   * one of its constants.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * Returned without a cast, since the declared type is Object; whatever the function produces,
   * even a Clojure map, reaches the caller as it is.
   */
  public Object getLastSelectedPathComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLastSelectedPathComponent");
    return fn != null ? ((IFn)fn).invoke(this) : super.getLastSelectedPathComponent();
  }
  
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  public void setSelectionModel(TreeSelectionModel selectionModel)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, selectionModel);
    } else {
      super.setSelectionModel(selectionModel);
    }
  }
  
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }
  
  /**
   * Three overloads share "remove": (index), (comp) and (popup). All three arrive at the same
   * arity and differ by an Integer, a Component or a MenuComponent.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  public void fireTreeExpanded(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireTreeExpanded");
    if (fn != null) {
      ((IFn)fn).invoke(this, path);
    } else {
      super.fireTreeExpanded(path);
    }
  }
  
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.repaint(rect);
    }
  }
  
  public boolean isRowSelected(int row)
  {
    Object fn = RT.get(this.__clojureFnMap, "isRowSelected");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row))).booleanValue() : super.isRowSelected(row);
  }
  
  public boolean isEditing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEditing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditing();
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }
  
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * The four-int half of "paintImmediately"; the coordinates are boxed as Integers in x, y, width,
   * height order.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  /**
   * Narrowed with floatValue, so a Double 0.25 from Clojure becomes 0.25f and a Long 1 becomes
   * 1.0f.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }
  
  public void setSelectionPath(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionPath");
    if (fn != null) {
      ((IFn)fn).invoke(this, path);
    } else {
      super.setSelectionPath(path);
    }
  }
  
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * JTree's setter also reports the new renderer to property listeners. A replacing function drops
   * that report unless it makes it.
   */
  public void setCellRenderer(TreeCellRenderer renderer)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCellRenderer");
    if (fn != null) {
      ((IFn)fn).invoke(this, renderer);
    } else {
      super.setCellRenderer(renderer);
    }
  }
  
  public void addSelectionPaths(TreePath[] paths)
  {
    Object fn = RT.get(this.__clojureFnMap, "addSelectionPaths");
    if (fn != null) {
      ((IFn)fn).invoke(this, paths);
    } else {
      super.addSelectionPaths(paths);
    }
  }
  
  public void removeSelectionPaths(TreePath[] paths)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeSelectionPaths");
    if (fn != null) {
      ((IFn)fn).invoke(this, paths);
    } else {
      super.removeSelectionPaths(paths);
    }
  }
  
  /**
   * Shares "isFocusCycleRoot" with the Container form near the end: one argument against two, both
   * unboxed as Boolean.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * JTree returns null when no edit is running; a nil from a function is returned the same way.
   */
  public TreePath getEditingPath()
  {
    Object fn = RT.get(this.__clojureFnMap, "getEditingPath");
    return fn != null ? (TreePath)((IFn)fn).invoke(this) : super.getEditingPath();
  }
  
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public void removeTreeWillExpandListener(TreeWillExpandListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeTreeWillExpandListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeTreeWillExpandListener(listener);
    }
  }
  
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * Also reached by string concatenation and by Clojure's str on the tree, so a function here
   * changes what logs and printouts show. A non-String result throws ClassCastException.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  public void setAlignmentX(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentX(alignment);
    }
  }
  
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  /**
   * JTree's setter throws HeadlessException when true is set in a headless environment. A function
   * that replaces it skips that check.
   */
  public void setDragEnabled(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(value);
    }
  }
  
  /**
   * Six arguments follow the tree: image, flags and four coordinates, all ints boxed as Integers.
   * The Boolean result tells the image source whether further updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
  }
  
  public void removeSelectionRows(int[] rows)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeSelectionRows");
    if (fn != null) {
      ((IFn)fn).invoke(this, rows);
    } else {
      super.removeSelectionRows(rows);
    }
  }
  
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }
  
  /**
   * Widened to public. A nil result tells the event queue that the two events were not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  /**
   * Widened to public. Container's add overloads end here, so when "add" has no function, a
   * function on "addImpl" still sees each addition.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(comp, constraints, index);
    }
  }
  
  /**
   * Tree cell renderers call this for the label text of each cell. Four flags are boxed as
   * Booleans and the row as an Integer, giving the seven-argument call (tree, value, selected,
   * expanded, leaf, row, hasFocus).
   */
  public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus)
  {
    Object fn = RT.get(this.__clojureFnMap, "convertValueToText");
    return fn != null ? (String)((IFn)fn).invoke(this, value, selected ? Boolean.TRUE : Boolean.FALSE, expanded ? Boolean.TRUE : Boolean.FALSE, leaf ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(row), hasFocus ? Boolean.TRUE : Boolean.FALSE) : super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
  }
  
  /**
   * The two-argument half of "isVisible"; path may be any TreePath, and the answer is unboxed
   * strictly.
   */
  public boolean isVisible(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, path)).booleanValue() : super.isVisible(path);
  }
  
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }
  
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public void setRequestFocusEnabled(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(value);
    }
  }
  
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  /**
   * AWT's setBounds calls reshape, so even with "setBounds" unmapped, a function here sees each
   * bounds change made through it.
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  public void scrollPathToVisible(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollPathToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, path);
    } else {
      super.scrollPathToVisible(path);
    }
  }
  
  public TreeCellEditor getCellEditor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCellEditor");
    return fn != null ? (TreeCellEditor)((IFn)fn).invoke(this) : super.getCellEditor();
  }
  
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }
  
  /**
   * Mouse hit testing uses contains, so a function here changes which points count as inside the
   * tree.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  /**
   * The result is cast to int[]. A Clojure vector fails, while (int-array [0 2]) gives the
   * primitive array needed.
   */
  public int[] getSelectionRows()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionRows");
    return fn != null ? (int[])((IFn)fn).invoke(this) : super.getSelectionRows();
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }
  
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.scrollRectToVisible(rect);
    }
  }
  
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  /**
   * id comes first as an Integer, then the Set, which is passed uncopied.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  public boolean isPathSelected(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "isPathSelected");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, path)).booleanValue() : super.isPathSelected(path);
  }
  
  /**
   * Widened to public. The JTree version hands painting to the TreeUI delegate, which a function
   * here bypasses unless it calls it.
   */
  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintComponent(g);
    }
  }
  
  /**
   * Widened from protected to public, and shares "setUI" with setUI(TreeUI); the same-arity clash
   * noted there applies.
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  public Enumeration getDescendantToggledPaths(TreePath parent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getDescendantToggledPaths");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this, parent) : super.getDescendantToggledPaths(parent);
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }
  
  /**
   * Widened to public; path comes first and state is boxed as a Boolean.
   */
  public void setExpandedState(TreePath path, boolean state)
  {
    Object fn = RT.get(this.__clojureFnMap, "setExpandedState");
    if (fn != null) {
      ((IFn)fn).invoke(this, path, state ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setExpandedState(path, state);
    }
  }
  
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  public void setCellEditor(TreeCellEditor cellEditor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCellEditor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cellEditor);
    } else {
      super.setCellEditor(cellEditor);
    }
  }
  
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }
  
  /**
   * Shares "removePropertyChangeListener" with the one-listener form: three arguments against two.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  public void expandPath(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "expandPath");
    if (fn != null) {
      ((IFn)fn).invoke(this, path);
    } else {
      super.expandPath(path);
    }
  }
  
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * The Component member of the "remove" trio; without a function, Container removes it and fires
   * a container event.
   */
  public void remove(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);
    } else {
      super.remove(comp);
    }
  }
  
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  public void setComponentZOrder(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(comp, index);
    }
  }
  
  /**
   * Coordinates are boxed as Integers, and the row comes back through intValue.
   */
  public int getClosestRowForLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getClosestRowForLocation");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue() : super.getClosestRowForLocation(x, y);
  }
  
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }
  
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }
  
  public void setEditable(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEditable");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(value);
    }
  }
  
  /**
   * Cast to Component[], so the function must return a typed array, for example from into-array
   * with Component.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  /**
   * The three-argument half of "registerKeyboardAction": action, keyStroke, then condition as an
   * Integer.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, keyStroke, condition);
    }
  }
  
  public void printBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printBorder(g);
    }
  }
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }
  
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }
  
  /**
   * JTree returns -1 when no row lies under the point. The result is narrowed with intValue.
   */
  public int getRowForLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowForLocation");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue() : super.getRowForLocation(x, y);
  }
  
  public void setAutoscrolls(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(value);
    }
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  public void removeSelectionRow(int row)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeSelectionRow");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(row));
    } else {
      super.removeSelectionRow(row);
    }
  }
  
  /**
   * The no-argument half of "getSize"; the result is cast to Dimension.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  /**
   * Shares "prepareImage" with the four-argument form near the end: three arguments against five.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }
  
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * The MenuComponent member of the "remove" trio, used to detach a PopupMenu added through
   * add(PopupMenu).
   */
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }
  
  public Rectangle getRowBounds(int row)
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(row)) : super.getRowBounds(row);
  }
  
  /**
   * Boxed as Character, so the function receives Java chars, which Clojure prints as \a style
   * literals.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void setNextFocusableComponent(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);
    } else {
      super.setNextFocusableComponent(comp);
    }
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  public TreePath getAnchorSelectionPath()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAnchorSelectionPath");
    return fn != null ? (TreePath)((IFn)fn).invoke(this) : super.getAnchorSelectionPath();
  }
  
  public void setLayout(LayoutManager layout)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, layout);
    } else {
      super.setLayout(layout);
    }
  }
  
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  public void fireTreeCollapsed(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireTreeCollapsed");
    if (fn != null) {
      ((IFn)fn).invoke(this, path);
    } else {
      super.fireTreeCollapsed(path);
    }
  }
  
  /**
   * Widened to public. A function here takes over mouse delivery, so MouseListeners and the tree
   * UI's own mouse handling get nothing unless it passes the event on.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }
  
  public void printChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printChildren(g);
    }
  }
  
  /**
   * Like the block increment, the answer is narrowed with intValue and gives the pixels scrolled
   * for one unit step.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }
  
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }
  
  /**
   * Numbers.num boxes tm as a Long, which sets this overload apart from repaint(rect) at the same
   * arity.
   */
  public void repaint(long time)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time));
    } else {
      super.repaint(time);
    }
  }
  
  /**
   * The void member of the "requestFocus" group: the function's value is ignored here.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * getUI_2 near the top also ends here, so a function mapped to "getUI" serves both and must
   * return a TreeUI.
   */
  public TreeUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (TreeUI)((IFn)fn).invoke(this) : super.getUI();
  }
  
  /**
   * index0 and index1 arrive as Integers, and the result is cast to TreePath[].
   */
  public TreePath[] getPathBetweenRows(int index0, int index1)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPathBetweenRows");
    return fn != null ? (TreePath[])((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)) : super.getPathBetweenRows(index0, index1);
  }
  
  public boolean getScrollableTracksViewportWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  /**
   * Object values pass to the function without boxing or copying, including null.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean getDragEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  /**
   * JTree returns -1 when nothing is selected, as for the minimum selected row.
   */
  public int getMaxSelectionRow()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaxSelectionRow");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMaxSelectionRow();
  }
  
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  public void print(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.print(g);
    }
  }
  
  /**
   * The only two-argument member of the "requestFocus" group: a Boolean, then a FocusEvent.Cause.
   */
  public boolean requestFocus(boolean temporary, FocusEvent.Cause cause)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue() : super.requestFocus(temporary, cause);
  }
  
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  /**
   * The four-Integer repaint. It has the same arity as repaint(long, ...) minus one, so it is told
   * apart from the other repaint forms by count.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  /**
   * The Boolean-argument half of "getMousePosition", where allowChildren says whether a point over
   * a child counts.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  /**
   * Narrowed with floatValue, as for getAlignmentY.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public boolean getShowsRootHandles()
  {
    Object fn = RT.get(this.__clojureFnMap, "getShowsRootHandles");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getShowsRootHandles();
  }
  
  public void treeDidChange()
  {
    Object fn = RT.get(this.__clojureFnMap, "treeDidChange");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.treeDidChange();
    }
  }
  
  public int getVisibleRowCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRowCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVisibleRowCount();
  }
  
  /**
   * The String form of "getPropertyChangeListeners", where propertyName selects the listeners
   * registered for that name.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  public void addSelectionRows(int[] rows)
  {
    Object fn = RT.get(this.__clojureFnMap, "addSelectionRows");
    if (fn != null) {
      ((IFn)fn).invoke(this, rows);
    } else {
      super.addSelectionRows(rows);
    }
  }
  
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  /**
   * Boxed as Byte, the last of the nine "firePropertyChange" boxings.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }
  
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  /**
   * The Boolean half of "show"; the value is passed as the shared constant.
   */
  public void show(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(value);
    }
  }
  
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }
  
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  /**
   * The five-argument half of "prepareImage": image, width and height as Integers, then the
   * observer.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }
  
  public void collapsePath(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "collapsePath");
    if (fn != null) {
      ((IFn)fn).invoke(this, path);
    } else {
      super.collapsePath(path);
    }
  }
  
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  public void setDropTarget(DropTarget dropTarget)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, dropTarget);
    } else {
      super.setDropTarget(dropTarget);
    }
  }
  
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  /**
   * JTree returns false when no edit was running. The answer here is unboxed as Boolean.
   */
  public boolean stopEditing()
  {
    Object fn = RT.get(this.__clojureFnMap, "stopEditing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.stopEditing();
  }
  
  /**
   * The single-Cause member of the "requestFocus" group; it shares arity with
   * requestFocus(boolean).
   */
  public void requestFocus(FocusEvent.Cause cause)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this, cause);
    } else {
      super.requestFocus(cause);
    }
  }
  
  /**
   * Declares AWTException; the JTree path may throw it when the requested capabilities cannot be
   * met, and the function's result is cast to VolatileImage.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
    throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
  }
  
  /**
   * The result is cast to EventListener[], and a typed array such as (into-array MouseListener xs)
   * passes because it is a subtype. A Clojure vector does not pass.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintComponents(g);
    }
  }
  
  /**
   * The no-argument half of "getToolTipText"; it gives back the text stored by setToolTipText
   * unless a function answers.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }
  
  public boolean getExpandsSelectedPaths()
  {
    Object fn = RT.get(this.__clojureFnMap, "getExpandsSelectedPaths");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getExpandsSelectedPaths();
  }
  
  public void setEnabled(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(value);
    }
  }
  
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  /**
   * The (propertyName, listener) half of "addPropertyChangeListener"; with a function mapped, it
   * holds the listener just as the one-argument form does.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  public void removeTreeExpansionListener(TreeExpansionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeTreeExpansionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeTreeExpansionListener(listener);
    }
  }
  
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  public boolean isRootVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRootVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRootVisible();
  }
  
  public void setMixingCutoutShape(Shape shape)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
    if (fn != null) {
      ((IFn)fn).invoke(this, shape);
    } else {
      super.setMixingCutoutShape(shape);
    }
  }
  
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Swing uses -1 for a key stroke with no registered condition; the result is narrowed with
   * intValue.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  public void addSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.__clojureFnMap, "addSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    } else {
      super.addSelectionInterval(index0, index1);
    }
  }
  
  public TreePath getClosestPathForLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getClosestPathForLocation");
    return fn != null ? (TreePath)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getClosestPathForLocation(x, y);
  }
  
  public void addSelectionPath(TreePath path)
  {
    Object fn = RT.get(this.__clojureFnMap, "addSelectionPath");
    if (fn != null) {
      ((IFn)fn).invoke(this, path);
    } else {
      super.addSelectionPath(path);
    }
  }
  
  /**
   * The Container half of "isFocusCycleRoot"; container is passed through, and the answer is
   * unboxed strictly.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  /**
   * The Cause member of "requestFocusInWindow"; it arrives at the same arity as the Boolean form.
   */
  public boolean requestFocusInWindow(FocusEvent.Cause cause)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, cause)).booleanValue() : super.requestFocusInWindow(cause);
  }
  
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * The option bits come back through intValue, so a Long from Clojure keeps only its low 32 bits.
   */
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public void paintBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintBorder(g);
    }
  }
  
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  /**
   * Old AWT hook; the key code is boxed as an Integer after the Event, matching keyDown.
   */
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
}
