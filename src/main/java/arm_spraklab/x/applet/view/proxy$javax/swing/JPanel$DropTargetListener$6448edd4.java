/*
 * Lets Clojure code supply a Swing panel's behavior at run time by sending many JPanel methods,
 * plus the five DropTargetListener callbacks, through one volatile map from method-name strings to
 * Clojure functions. Each dispatching method reads the current map at call time. When it finds a
 * function, it calls that function with the panel first and the Java arguments boxed after it,
 * then converts the result back to the declared return type. Overloads that share a name share one
 * map entry, so a single function must accept every arity and argument type those overloads pass.
 * The map stays null from construction until __initClojureFnMappings stores one, and
 * __updateClojureFnMappings merges more entries into it, so init must come before any update.
 * Serialization is refused in both directions.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing;

import clojure.lang.IProxy;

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
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Clojure proxy over JPanel: every method looks up a function under its own name in the
 * function map and calls it; without one it falls back to JPanel, or, for the
 * DropTargetListener methods, throws UnsupportedOperationException.
 */
public class JPanel$DropTargetListener$6448edd4 extends JPanel implements IProxy, DropTargetListener {
	/**
	 * Holds the method-name-to-function map that every dispatching method reads. It is null until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null. In that window all
	 * JPanel methods take their super path and the drag callbacks throw. Because the field is
	 * volatile, a map stored by one thread is seen by the next lookup on another thread without
	 * locking.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;
	
	
	/**
	 * Builds the panel through JPanel's no-argument constructor while the map is still null. Any
	 * overridden method that the JPanel constructor calls on this object therefore runs its JPanel
	 * version, never a Clojure function.
	 */
	public JPanel$DropTargetListener$6448edd4() {
		super();
	}
	
	/**
	 * Passes the double-buffering flag straight to JPanel. No functions are attached yet, so the
	 * caller must follow up with __initClojureFnMappings before any Clojure behavior applies.
	 */
	public JPanel$DropTargetListener$6448edd4(boolean doubleBuffered) {
		super(doubleBuffered);
	}
	
	/**
	 * Passes the layout manager to JPanel unchanged. The layout is applied before any map exists,
	 * so a "setLayout" function never sees this one; only later setLayout calls reach it.
	 */
	public JPanel$DropTargetListener$6448edd4(java.awt.LayoutManager layout) {
		super(layout);
	}
	
	/**
	 * Combines both JPanel options. As with the other constructors, nothing from the map runs
	 * until mappings are installed after construction.
	 */
	public JPanel$DropTargetListener$6448edd4(java.awt.LayoutManager layout,boolean doubleBuffered) {
		super(layout,doubleBuffered);
	}
	
	/**
	 * JPanel is Serializable through Component, so this hook is what makes any attempt to
	 * serialize the proxy fail at once. It throws NotSerializableException naming the class
	 * instead of writing out the panel and its function map.
	 */
	private void writeObject(java.io.ObjectOutputStream out)  throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JPanel$DropTargetListener$6448edd4");
	}
	
	/**
	 * Mirrors writeObject on the reading side. A stream that claims to hold this class is rejected
	 * with the same exception before any field is restored.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JPanel$DropTargetListener$6448edd4");
	}
	/**
	 * Replaces the whole map and discards earlier entries. It must run before
	 * __updateClojureFnMappings, which dereferences the current map. Passing null returns the
	 * panel to pure JPanel behavior, and the drag callbacks throw again.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap mappings) {
		__clojureFnMap = mappings;
	}
	
	/**
	 * Merges rather than replaces: cons on a persistent map, given another map, adds each of its
	 * entries, and later values win. Example: the current {"paint" f1, "drop" f2} updated with
	 * {"paint" f3} becomes {"paint" f3, "drop" f2}. If no map was ever stored, the field is null
	 * and this call fails with NullPointerException.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap mappings) {
		__clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection) __clojureFnMap).cons(mappings);
	}
	
	/**
	 * Returns the live immutable map. Callers can inspect it or build a new one from it, but the
	 * panel only changes when that new map goes back through init or update.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	/**
	 * Calls this class's own getUI, so the result comes from the "getUI" function when one is
	 * mapped, or from JPanel otherwise, and is returned typed as ComponentUI.
	 */
	public javax.swing.plaf.ComponentUI getUI_2() {
		return getUI();
	}
	
	/**
	 * The caller's Dimension goes to the function as-is; on the JPanel path the size is written
	 * into that object and it is returned. The "getSize" key also serves the no-argument getSize,
	 * so the function must handle being called with one argument or with two.
	 */
	public Dimension getSize(Dimension dimension) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getSize");
		if ( fn != null )
			return (Dimension) ((clojure.lang.IFn)fn).invoke(this ,dimension);
		else
			return super.getSize(dimension);
		}
	
	/**
	 * The function's result is cast to Boolean and unboxed, so it must return a Java boolean: nil
	 * throws NullPointerException and any other type throws ClassCastException. Every
	 * boolean-returning method in this class converts its result this way.
	 */
	public boolean handleEvent(Event event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"handleEvent");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,event);
		else
			return super.handleEvent(event);
		}
	
	/**
	 * When a "printComponent" function is present, JPanel's printComponent is skipped entirely.
	 * The function receives the Graphics supplied by the printing code.
	 */
	public void printComponent(Graphics graphics) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"printComponent");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,graphics);
		else
			super.printComponent(graphics);
		}
	
	/**
	 * Setter dispatch: the function gets the verifier, which may be null. Because the method is
	 * void, whatever the function returns is dropped.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setInputVerifier");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,verifier);
		else
			super.setInputVerifier(verifier);
		}
	
	/**
	 * The component argument, which may be any Component including null, is passed on unchanged to
	 * the function or to JPanel.
	 */
	public boolean isAncestorOf(Component component) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isAncestorOf");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,component);
		else
			return super.isAncestorOf(component);
		}
	
	/**
	 * A mapped "isVisible" can report the panel hidden or shown independently of what setVisible
	 * stored. setVisible, show and hide each have their own keys and do not consult this one.
	 */
	public boolean isVisible() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isVisible");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isVisible();
		}
	
	/**
	 * Shares the "getInsets" key with the no-argument getInsets, so the function is called with
	 * two arguments here and one there. On the JPanel path the given Insets is filled in and
	 * returned.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getInsets");
		if ( fn != null )
			return (Insets) ((clojure.lang.IFn)fn).invoke(this ,insets);
		else
			return super.getInsets(insets);
		}
	
	/**
	 * One of the old AWT enable/disable methods. "disable" is a separate key from "enable" and
	 * "setEnabled", so mapping one does not change what the others do.
	 */
	public void disable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"disable");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.disable();
		}
	
	public boolean isDoubleBuffered() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isDoubleBuffered");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isDoubleBuffered();
		}
	
	/**
	 * "add" is one key for six overloads: (Component,int), (Component), (Component,Object),
	 * (String,Component), (Component,Object,int) and (PopupMenu). A single function must tell them
	 * apart by argument count and type. For example, add(button, 2) calls it with (this, button,
	 * 2) and add(button, "North") with (this, button, "North"), both three arguments. The index is
	 * boxed as an Integer.
	 */
	public Component add(Component component,int index) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"add");
		if ( fn != null )
			return (Component) ((clojure.lang.IFn)fn).invoke(this ,component,Integer.valueOf(index));
		else
			return super.add(component,index);
		}
	
	/**
	 * Returns the unboxed Boolean from the function; on the JPanel path the old AWT event delivery
	 * runs instead.
	 */
	public boolean postEvent(Event event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"postEvent");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,event);
		else
			return super.postEvent(event);
		}
	
	/**
	 * A true answer tells Swing's painting that child components never overlap. A function on this
	 * key must return a value that holds for the children actually laid out.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isOptimizedDrawingEnabled();
		}
	
	/**
	 * The key code is boxed as an Integer, so the function sees (this, event, key) with a boxed
	 * key.
	 */
	public boolean keyDown(Event event,int key) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"keyDown");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,event,Integer.valueOf(key));
		else
			return super.keyDown(event,key);
		}
	
	/**
	 * "firePropertyChange" is one key shared by nine overloads, whose values are int, long,
	 * double, boolean, short, float, char, byte and Object. Every call passes four arguments, so
	 * the function can tell them apart only by the types of the boxed values. Here both values
	 * arrive as Integer: firePropertyChange("count", 1, 2) calls it with (this, "count", 1, 2).
	 */
	public void firePropertyChange(String propertyName,int oldValue,int newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	
	/**
	 * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle each
	 * have their own key. Mapping one leaves the others on the JPanel path.
	 */
	public void transferFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"transferFocus");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.transferFocus();
		}
	
	/**
	 * hashCode consults the map like any other method, so the panel's hash depends on the current
	 * mappings. Adding or replacing a "hashCode" entry while the panel is a key in a hash-based
	 * collection changes its hash under that collection. The result is taken as a Number and
	 * narrowed with intValue.
	 */
	public int hashCode() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"hashCode");
		if ( fn != null )
			return((Number) ((clojure.lang.IFn)fn).invoke(this )).intValue();
		else
			return super.hashCode();
		}
	
	/**
	 * The function's result is cast to InputMethodRequests, so it must return that type or nil.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getInputMethodRequests");
		if ( fn != null )
			return (InputMethodRequests) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getInputMethodRequests();
		}
	
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getFocusTraversalKeysEnabled();
		}
	
	/**
	 * "repaint" is shared by five overloads: (), (long), (Rectangle), (int,int,int,int) and
	 * (long,int,int,int,int). The no-argument form passes only this. The two one-argument forms
	 * differ only by type: a boxed long versus a Rectangle.
	 */
	public void repaint() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"repaint");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.repaint();
		}
	
	/**
	 * Shares "setLocation" with setLocation(int,int). A Point call passes two arguments to the
	 * function and the coordinate call passes three, with x and y boxed as Integer.
	 */
	public void setLocation(Point point) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setLocation");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,point);
		else
			super.setLocation(point);
		}
	
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"applyComponentOrientation");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,orientation);
		else
			super.applyComponentOrientation(orientation);
		}
	
	/**
	 * Whatever the function returns is handed to callers as a Graphics; returning nil gives them
	 * null.
	 */
	public Graphics getGraphics() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getGraphics");
		if ( fn != null )
			return (Graphics) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getGraphics();
		}
	
	/**
	 * Shares the key with addPropertyChangeListener(String, PropertyChangeListener). The function
	 * receives two arguments here and three there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"addPropertyChangeListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.addPropertyChangeListener(listener);
		}
	
	/**
	 * Swing's look and feel uses this string to pick the UI delegate installed by updateUI. A
	 * function here changes that lookup string.
	 */
	public String getUIClassID() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getUIClassID");
		if ( fn != null )
			return (String) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getUIClassID();
		}
	
	/**
	 * setPreferredSize is separate from getPreferredSize and isPreferredSizeSet. A function on
	 * this key does not make the other two report its value.
	 */
	public void setPreferredSize(Dimension dimension) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setPreferredSize");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,dimension);
		else
			super.setPreferredSize(dimension);
		}
	
	/**
	 * The older AWT size method keeps its own entry, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"minimumSize");
		if ( fn != null )
			return (Dimension) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.minimumSize();
		}
	
	/**
	 * Any updateUI call made while the map is still null, including one made during construction,
	 * takes the JPanel path. Only later calls reach a mapped "updateUI".
	 */
	public void updateUI() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"updateUI");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.updateUI();
		}
	
	/**
	 * Listener registration goes through the map too. A mapped "addComponentListener" that
	 * registers nothing leaves getComponentListeners unaware of the listener.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"addComponentListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.addComponentListener(listener);
		}
	
	/**
	 * Protected in JComponent and public here, since an override may widen access, so any caller
	 * can feed a mouse-motion event straight into the panel's processing.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"processMouseMotionEvent");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,event);
		else
			super.processMouseMotionEvent(event);
		}
	
	public void grabFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"grabFocus");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.grabFocus();
		}
	
	public Dimension preferredSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"preferredSize");
		if ( fn != null )
			return (Dimension) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.preferredSize();
		}
	
	/**
	 * This one-argument member of "add" and add(PopupMenu) both reach the function with two
	 * arguments. They differ only in whether the value is a PopupMenu, which is not a Component,
	 * or another Component.
	 */
	public Component add(Component component) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"add");
		if ( fn != null )
			return (Component) ((clojure.lang.IFn)fn).invoke(this ,component);
		else
			return super.add(component);
		}
	
	public void printComponents(Graphics graphics) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"printComponents");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,graphics);
		else
			super.printComponents(graphics);
		}
	
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,policy);
		else
			super.setFocusTraversalPolicy(policy);
		}
	
	public void removeComponentListener(ComponentListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"removeComponentListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.removeComponentListener(listener);
		}
	
	/**
	 * Shares its key with getMousePosition(boolean), so the function gets one argument here and
	 * two there.
	 */
	public Point getMousePosition() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getMousePosition");
		if ( fn != null )
			return (Point) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getMousePosition();
		}
	
	/**
	 * The height comes back through Number.intValue, so fractional or wide values are narrowed. A
	 * function returning 12.7 makes getHeight return 12, and one returning 4294967297 makes it
	 * return 1.
	 */
	public int getHeight() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getHeight");
		if ( fn != null )
			return((Number) ((clojure.lang.IFn)fn).invoke(this )).intValue();
		else
			return super.getHeight();
		}
	
	/**
	 * The result is cast to InputVerifier; a function may return nil for no verifier.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getInputVerifier");
		if ( fn != null )
			return (InputVerifier) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getInputVerifier();
		}
	
	/**
	 * Width and height are boxed as Integer. This shares "createImage" with
	 * createImage(ImageProducer), which passes two arguments instead of three.
	 */
	public Image createImage(int width,int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"createImage");
		if ( fn != null )
			return (Image) ((clojure.lang.IFn)fn).invoke(this ,Integer.valueOf(width),Integer.valueOf(height));
		else
			return super.createImage(width,height);
		}
	
	public void removeContainerListener(ContainerListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"removeContainerListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.removeContainerListener(listener);
		}
	
	/**
	 * equals dispatches the same way as hashCode. When either key is mapped, the two functions
	 * must agree, because equal panels must report equal hashes for hash-based collections to find
	 * them.
	 */
	public boolean equals(Object other) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"equals");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,other);
		else
			return super.equals(other);
		}
	
	/**
	 * removeNotify and addNotify mark the panel leaving and joining a displayable hierarchy. A
	 * function on either key replaces JPanel's work for that step entirely.
	 */
	public void removeNotify() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"removeNotify");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.removeNotify();
		}
	
	/**
	 * As with removeNotify, none of JPanel's addNotify work runs when a function is mapped, unless
	 * that function brings it about itself.
	 */
	public void addNotify() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"addNotify");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.addNotify();
		}
	
	public boolean isPaintingTile() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isPaintingTile");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isPaintingTile();
		}
	
	/**
	 * Array-returning methods cast the result to a Java array type. The function must return an
	 * actual InputMethodListener array; a Clojure vector fails with ClassCastException.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getInputMethodListeners");
		if ( fn != null )
			return (InputMethodListener[]) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getInputMethodListeners();
		}
	
	/**
	 * Both dimensions are boxed before the call, and the result is narrowed with intValue.
	 */
	public int getBaseline(int width,int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getBaseline");
		if ( fn != null )
			return((Number) ((clojure.lang.IFn)fn).invoke(this ,Integer.valueOf(width),Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width,height);
		}
	
	/**
	 * Shares "resize" with resize(Dimension), so calls with two and with three arguments reach the
	 * same function.
	 */
	public void resize(int width,int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"resize");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,Integer.valueOf(width),Integer.valueOf(height));
		else
			super.resize(width,height);
		}
	
	/**
	 * The long members are boxed through Numbers.num rather than a valueOf call. A function that
	 * separates overloads by value type must recognize whatever Numbers.num produces.
	 */
	public void firePropertyChange(String propertyName,long oldValue,long newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,propertyName,clojure.lang.Numbers.num(oldValue),clojure.lang.Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	
	/**
	 * Double values arrive as Double: firePropertyChange("scale", 1.0, 2.0) reaches the function
	 * as (this, "scale", 1.0, 2.0) with Double arguments.
	 */
	public void firePropertyChange(String propertyName,double oldValue,double newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	
	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances rather than new
	 * objects, which keeps false falsy when Clojure tests it with if or when. Every boolean
	 * parameter in this class is boxed this way.
	 */
	public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,propertyName,(oldValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(newValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	
	/**
	 * The listener reaches the function unchanged. If the function does not register it,
	 * fireVetoableChange on the JPanel path will not consult it.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"addVetoableChangeListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.addVetoableChangeListener(listener);
		}
	
	/**
	 * setForeground and getForeground have separate keys. A setter function that stores nothing
	 * leaves getForeground and isForegroundSet on JPanel's stored value.
	 */
	public void setForeground(Color color) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setForeground");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,color);
		else
			super.setForeground(color);
		}
	
	/**
	 * Declared to throw PropertyVetoException, which the JPanel path raises when a vetoable
	 * listener rejects the change. The function path passes the old and new objects through
	 * unchanged.
	 */
	public void fireVetoableChange(String propertyName,Object oldValue,Object newValue) throws PropertyVetoException {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"fireVetoableChange");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,propertyName,oldValue,newValue);
		else
			super.fireVetoableChange(propertyName,oldValue,newValue);
		}
	
	/**
	 * The three-argument call on the shared "setLocation" key, with x and y boxed as Integer.
	 */
	public void setLocation(int x,int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setLocation");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,Integer.valueOf(x),Integer.valueOf(y));
		else
			super.setLocation(x,y);
		}
	
	/**
	 * Old AWT focus callback; the what argument goes through untouched as an Object.
	 */
	public boolean gotFocus(Event event,Object what) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"gotFocus");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,event,what);
		else
			return super.gotFocus(event,what);
		}
	
	public Component locate(int x,int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"locate");
		if ( fn != null )
			return (Component) ((clojure.lang.IFn)fn).invoke(this ,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.locate(x,y);
		}
	
	/**
	 * JComponent's paint calls paintComponent, then paintBorder, then paintChildren. A mapped
	 * function here replaces the children's painting, so child components stay unpainted unless
	 * the function draws them.
	 */
	public void paintChildren(Graphics graphics) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"paintChildren");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,graphics);
		else
			super.paintChildren(graphics);
		}
	
	/**
	 * setOpaque and isOpaque are separate keys. A function on only one of them can leave the
	 * stored opacity and the reported opacity different.
	 */
	public void setOpaque(boolean opaque) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setOpaque");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,(opaque ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		else
			super.setOpaque(opaque);
		}
	
	public void setInheritsPopupMenu(boolean inherits) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,(inherits ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		else
			super.setInheritsPopupMenu(inherits);
		}
	
	/**
	 * Shares "requestFocus" with requestFocus(), requestFocus(Cause) and requestFocus(boolean,
	 * Cause). This form and the Cause-only form both pass two arguments: a Boolean in one case, a
	 * FocusEvent.Cause in the other. The result is unboxed for the (boolean) and (boolean, Cause)
	 * forms and dropped for the two void forms.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"requestFocus");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,(temporary ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		else
			return super.requestFocus(temporary);
		}
	
	/**
	 * Protected in JComponent and widened to public here, like the other process methods in this
	 * class.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"processComponentKeyEvent");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,event);
		else
			super.processComponentKeyEvent(event);
		}
	
	/**
	 * The x coordinate is narrowed with intValue, so the function may return any Number, such as a
	 * Clojure long.
	 */
	public int getX() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getX");
		if ( fn != null )
			return((Number) ((clojure.lang.IFn)fn).invoke(this )).intValue();
		else
			return super.getX();
		}
	
	public void transferFocusUpCycle() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"transferFocusUpCycle");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.transferFocusUpCycle();
		}
	
	/**
	 * setVisible, show() and show(boolean), and hide are separate entry points. "show" is one key
	 * for both show overloads, and the function separates them by arity.
	 */
	public void setVisible(boolean visible) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setVisible");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,(visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		else
			super.setVisible(visible);
		}
	
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		if ( fn != null )
			return (HierarchyBoundsListener[]) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getHierarchyBoundsListeners();
		}
	
	/**
	 * Shares "setBounds" with the four-int form. The Rectangle call passes two arguments, and the
	 * other passes five with each int boxed.
	 */
	public void setBounds(Rectangle rectangle) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setBounds");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,rectangle);
		else
			super.setBounds(rectangle);
		}
	
	/**
	 * On the JPanel path toString builds its text from paramString. Mapping only "paramString"
	 * changes the bracketed part of that text, while mapping "toString" bypasses it.
	 */
	public String paramString() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"paramString");
		if ( fn != null )
			return (String) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.paramString();
		}
	
	public void setName(String name) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setName");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,name);
		else
			super.setName(name);
		}
	
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getGraphicsConfiguration");
		if ( fn != null )
			return (GraphicsConfiguration) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getGraphicsConfiguration();
		}
	
	public boolean isCursorSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isCursorSet");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isCursorSet();
		}
	
	/**
	 * With a function here, none of JPanel's removal runs, so the children stay unless the
	 * function removes them. For example, it could call remove(int), which itself goes through the
	 * "remove" key.
	 */
	public void removeAll() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"removeAll");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.removeAll();
		}
	
	/**
	 * The PanelUI and ComponentUI overloads of setUI share one key and both pass two arguments.
	 * The function receives the UI delegate without learning which overload was called.
	 */
	public void setUI(javax.swing.plaf.PanelUI ui) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setUI");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,ui);
		else
			super.setUI(ui);
		}
	
	/**
	 * On the JPanel path this fills and returns the caller's rectangle. It shares "getBounds" with
	 * the no-argument form.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getBounds");
		if ( fn != null )
			return (Rectangle) ((clojure.lang.IFn)fn).invoke(this ,rectangle);
		else
			return super.getBounds(rectangle);
		}
	
	/**
	 * Shares "registerKeyboardAction" with the three-parameter form. This one passes five
	 * arguments (this, listener, command, stroke, condition) and the other passes four; condition
	 * is boxed as Integer in both.
	 */
	public void registerKeyboardAction(ActionListener listener,String command,KeyStroke stroke,int condition) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"registerKeyboardAction");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener,command,stroke,Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener,command,stroke,condition);
		}
	
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,(enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(enabled);
		}
	
	/**
	 * On the JPanel path processEvent hands each event to the matching process method, such as
	 * processMouseEvent. A function here receives every event first, and those handlers run only
	 * if the function causes them to.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"processEvent");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,event);
		else
			super.processEvent(event);
		}
	
	/**
	 * The old AWT name for the size query keeps its own key, apart from getSize.
	 */
	public Dimension size() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"size");
		if ( fn != null )
			return (Dimension) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.size();
		}
	
	/**
	 * This (Component, Object) member of "add" is void, so anything the function returns is
	 * dropped. The (Component, int) and (String, Component) members, by contrast, cast their
	 * result to Component.
	 */
	public void add(Component component,Object constraints) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"add");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,component,constraints);
		else
			super.add(component,constraints);
		}
	
	public void move(int x,int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"move");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,Integer.valueOf(x),Integer.valueOf(y));
		else
			super.move(x,y);
		}
	
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getMouseWheelListeners");
		if ( fn != null )
			return (MouseWheelListener[]) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getMouseWheelListeners();
		}
	
	/**
	 * "list" is one key for five overloads: (), (PrintStream), (PrintWriter), (PrintStream, int)
	 * and (PrintWriter, int). Calls with either kind of stream reach the function with the same
	 * arity, so it must check the stream's type. Here the indent is boxed as Integer.
	 */
	public void list(PrintStream out,int indent) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"list");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,out,Integer.valueOf(indent));
		else
			super.list(out,indent);
		}
	
	public Rectangle getVisibleRect() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getVisibleRect");
		if ( fn != null )
			return (Rectangle) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getVisibleRect();
		}
	
	/**
	 * enable(boolean) and enable() share "enable". The function gets a Boolean in the first case
	 * and no extra argument in the second.
	 */
	public void enable(boolean enabled) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"enable");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,(enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		else
			super.enable(enabled);
		}
	
	public boolean isBackgroundSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isBackgroundSet");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isBackgroundSet();
		}
	
	public void processComponentEvent(ComponentEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"processComponentEvent");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,event);
		else
			super.processComponentEvent(event);
		}
	
	/**
	 * In this (String, Component) member of "add" the name comes first. A function can tell it
	 * from add(Component, Object), whose constraint comes second.
	 */
	public Component add(String name,Component component) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"add");
		if ( fn != null )
			return (Component) ((clojure.lang.IFn)fn).invoke(this ,name,component);
		else
			return super.add(name,component);
		}
	
	public LayoutManager getLayout() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getLayout");
		if ( fn != null )
			return (LayoutManager) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getLayout();
		}
	
	/**
	 * Short values arrive as Short, not Integer. A function that tests for Integer will not match
	 * calls to this overload.
	 */
	public void firePropertyChange(String propertyName,short oldValue,short newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	
	/**
	 * getComponentAt(Point) and getComponentAt(int, int) share one key and pass two or three
	 * arguments respectively.
	 */
	public Component getComponentAt(Point point) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getComponentAt");
		if ( fn != null )
			return (Component) ((clojure.lang.IFn)fn).invoke(this ,point);
		else
			return super.getComponentAt(point);
		}
	
	public Color getBackground() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getBackground");
		if ( fn != null )
			return (Color) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getBackground();
		}
	
	public void unregisterKeyboardAction(KeyStroke stroke) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,stroke);
		else
			super.unregisterKeyboardAction(stroke);
		}
	
	/**
	 * The old AWT mouse callbacks, mouseDown, mouseUp, mouseDrag, mouseMove, mouseEnter and
	 * mouseExit, each have their own key. Each one passes the event plus boxed x and y and expects
	 * a boolean back.
	 */
	public boolean mouseDown(Event event,int x,int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"mouseDown");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,event,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.mouseDown(event,x,y);
		}
	
	public Container getFocusCycleRootAncestor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		if ( fn != null )
			return (Container) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getFocusCycleRootAncestor();
		}
	
	public Toolkit getToolkit() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getToolkit");
		if ( fn != null )
			return (Toolkit) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getToolkit();
		}
	
	/**
	 * The coordinate form passes three arguments on the shared "getComponentAt" key, with x and y
	 * boxed as Integer.
	 */
	public Component getComponentAt(int x,int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getComponentAt");
		if ( fn != null )
			return (Component) ((clojure.lang.IFn)fn).invoke(this ,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.getComponentAt(x,y);
		}
	
	public boolean getIgnoreRepaint() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getIgnoreRepaint");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getIgnoreRepaint();
		}
	
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		if ( fn != null )
			return (FocusTraversalPolicy) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getFocusTraversalPolicy();
		}
	
	/**
	 * The old AWT insets query has its own key, apart from both getInsets overloads.
	 */
	public Insets insets() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"insets");
		if ( fn != null )
			return (Insets) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.insets();
		}
	
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setDoubleBuffered");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,(doubleBuffered ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		else
			super.setDoubleBuffered(doubleBuffered);
		}
	
	public boolean isDisplayable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isDisplayable");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isDisplayable();
		}
	
	public AncestorListener[] getAncestorListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getAncestorListeners");
		if ( fn != null )
			return (AncestorListener[]) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getAncestorListeners();
		}
	
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,(verify ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(verify);
		}
	
	/**
	 * The id is boxed as Integer. The result is cast to the raw Set type, so the function must
	 * return a java.util.Set, which Clojure's persistent sets are.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalKeys");
		if ( fn != null )
			return (Set) ((clojure.lang.IFn)fn).invoke(this ,Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
		}
	
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if ( fn != null )
			return (PropertyChangeListener[]) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getPropertyChangeListeners();
		}
	
	/**
	 * Pairs with setOpaque. A function that returns a fixed answer here overrides whatever
	 * setOpaque stored.
	 */
	public boolean isOpaque() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isOpaque");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isOpaque();
		}
	
	public void invalidate() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"invalidate");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.invalidate();
		}
	
	public AccessibleContext getAccessibleContext() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getAccessibleContext");
		if ( fn != null )
			return (AccessibleContext) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getAccessibleContext();
		}
	
	/**
	 * On the JPanel path the rectangle passed in is filled with the visible area and is itself the
	 * output. A function must fill it the same way for callers to see a result.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"computeVisibleRect");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,rectangle);
		else
			super.computeVisibleRect(rectangle);
		}
	
	public VolatileImage createVolatileImage(int width,int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"createVolatileImage");
		if ( fn != null )
			return (VolatileImage) ((clojure.lang.IFn)fn).invoke(this ,Integer.valueOf(width),Integer.valueOf(height));
		else
			return super.createVolatileImage(width,height);
		}
	
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.removeHierarchyBoundsListener(listener);
		}
	
	/**
	 * isEnabled is consulted independently of setEnabled, enable and disable, each of which has
	 * its own key.
	 */
	public boolean isEnabled() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isEnabled");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isEnabled();
		}
	
	public Point getLocation() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getLocation");
		if ( fn != null )
			return (Point) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getLocation();
		}
	
	public ComponentListener[] getComponentListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getComponentListeners");
		if ( fn != null )
			return (ComponentListener[]) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getComponentListeners();
		}
	
	public void setBorder(Border border) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setBorder");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,border);
		else
			super.setBorder(border);
		}
	
	public Point getLocation(Point point) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getLocation");
		if ( fn != null )
			return (Point) ((clojure.lang.IFn)fn).invoke(this ,point);
		else
			return super.getLocation(point);
		}
	
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"processHierarchyEvent");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,event);
		else
			super.processHierarchyEvent(event);
		}
	
	/**
	 * The function's result is returned as an Object without a cast.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"clone");
		if ( fn != null )
			return  ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.clone();
		}
	
	/**
	 * The no-argument member of "getInsets"; the function is called with this alone.
	 */
	public Insets getInsets() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getInsets");
		if ( fn != null )
			return (Insets) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getInsets();
		}
	
	/**
	 * The five-argument call on "setBounds": setBounds(10, 20, 300, 200) reaches the function as
	 * (this, 10, 20, 300, 200), each value a boxed Integer.
	 */
	public void setBounds(int x,int y,int width,int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setBounds");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		else
			super.setBounds(x,y,width,height);
		}
	
	/**
	 * Returns whether a binding consumed the key stroke. The condition arrives as an Integer and
	 * the pressed flag as a shared Boolean instance, so the function receives (this, stroke,
	 * event, condition, pressed).
	 */
	public boolean processKeyBinding(KeyStroke stroke,KeyEvent event,int condition,boolean pressed) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"processKeyBinding");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,stroke,event,Integer.valueOf(condition),(pressed ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		else
			return super.processKeyBinding(stroke,event,condition,pressed);
		}
	
	public KeyListener[] getKeyListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getKeyListeners");
		if ( fn != null )
			return (KeyListener[]) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getKeyListeners();
		}
	
	/**
	 * This four-parameter member is the only call on "add" that reaches the function with four
	 * arguments: (this, component, constraints, index).
	 */
	public void add(Component component,Object constraints,int index) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"add");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,component,constraints,Integer.valueOf(index));
		else
			super.add(component,constraints,index);
		}
	
	/**
	 * The two checkImage overloads share one key: three arguments for (image, observer) and five
	 * for (image, width, height, observer). The status flags are narrowed with intValue.
	 */
	public int checkImage(Image image,ImageObserver observer) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"checkImage");
		if ( fn != null )
			return((Number) ((clojure.lang.IFn)fn).invoke(this ,image,observer)).intValue();
		else
			return super.checkImage(image,observer);
		}
	
	public boolean isForegroundSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isForegroundSet");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isForegroundSet();
		}
	
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"removeMouseMotionListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.removeMouseMotionListener(listener);
		}
	
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getVerifyInputWhenFocusTarget();
		}
	
	/**
	 * The paintImmediately overloads share one key: the Rectangle form passes two arguments and
	 * the coordinate form passes five.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"paintImmediately");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,rectangle);
		else
			super.paintImmediately(rectangle);
		}
	
	public TransferHandler getTransferHandler() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getTransferHandler");
		if ( fn != null )
			return (TransferHandler) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getTransferHandler();
		}
	
	public void enableInputMethods(boolean enabled) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"enableInputMethods");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,(enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		else
			super.enableInputMethods(enabled);
		}
	
	/**
	 * The alignment is boxed as Float. Its getter narrows with floatValue, so a function there may
	 * return 0.5 as a double or 1 as a long and produce 0.5f or 1.0f.
	 */
	public void setAlignmentY(float alignment) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setAlignmentY");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
		}
	
	public void printAll(Graphics graphics) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"printAll");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,graphics);
		else
			super.printAll(graphics);
		}
	
	/**
	 * A function here replaces the whole update step, including its hand-off to paint, for calls
	 * that reach update.
	 */
	public void update(Graphics graphics) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"update");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,graphics);
		else
			super.update(graphics);
		}
	
	public boolean isPreferredSizeSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isPreferredSizeSet");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isPreferredSizeSet();
		}
	
	/**
	 * findComponentAt(Point) and findComponentAt(int, int) share one key, with two and three
	 * arguments respectively.
	 */
	public Component findComponentAt(Point point) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"findComponentAt");
		if ( fn != null )
			return (Component) ((clojure.lang.IFn)fn).invoke(this ,point);
		else
			return super.findComponentAt(point);
		}
	
	public ComponentOrientation getComponentOrientation() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getComponentOrientation");
		if ( fn != null )
			return (ComponentOrientation) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getComponentOrientation();
		}
	
	public ColorModel getColorModel() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getColorModel");
		if ( fn != null )
			return (ColorModel) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getColorModel();
		}
	
	/**
	 * requestFocusInWindow has three overloads: (), (boolean) and (Cause). The latter two both
	 * pass two arguments, a Boolean versus a FocusEvent.Cause.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"requestFocusInWindow");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,(temporary ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		else
			return super.requestFocusInWindow(temporary);
		}
	
	public JRootPane getRootPane() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getRootPane");
		if ( fn != null )
			return (JRootPane) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getRootPane();
		}
	
	public boolean requestDefaultFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"requestDefaultFocus");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.requestDefaultFocus();
		}
	
	/**
	 * Returns the Graphics that painting should draw with, derived from the one passed in. It is
	 * protected in JComponent and public here.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getComponentGraphics");
		if ( fn != null )
			return (Graphics) ((clojure.lang.IFn)fn).invoke(this ,graphics);
		else
			return super.getComponentGraphics(graphics);
		}
	
	public void hide() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"hide");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.hide();
		}
	
	public void addContainerListener(ContainerListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"addContainerListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.addContainerListener(listener);
		}
	
	public void processKeyEvent(KeyEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"processKeyEvent");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,event);
		else
			super.processKeyEvent(event);
		}
	
	/**
	 * Layout managers take the returned Dimension as-is; a function that returns nil gives them
	 * null.
	 */
	public Dimension getPreferredSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getPreferredSize");
		if ( fn != null )
			return (Dimension) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getPreferredSize();
		}
	
	/**
	 * Shares "getToolTipText" with the no-argument getToolTipText. The MouseEvent form passes two
	 * arguments.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getToolTipText");
		if ( fn != null )
			return (String) ((clojure.lang.IFn)fn).invoke(this ,event);
		else
			return super.getToolTipText(event);
		}
	
	public void paintAll(Graphics graphics) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"paintAll");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,graphics);
		else
			super.paintAll(graphics);
		}
	
	public void setFocusable(boolean focusable) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setFocusable");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,(focusable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		else
			super.setFocusable(focusable);
		}
	
	/**
	 * The setSize overloads share one key: (int, int) passes three arguments and (Dimension)
	 * passes two.
	 */
	public void setSize(int width,int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setSize");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,Integer.valueOf(width),Integer.valueOf(height));
		else
			super.setSize(width,height);
		}
	
	public void resize(Dimension dimension) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"resize");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,dimension);
		else
			super.resize(dimension);
		}
	
	public void revalidate() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"revalidate");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.revalidate();
		}
	
	/**
	 * The no-argument member of "show", called with this alone.
	 */
	public void show() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"show");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.show();
		}
	
	public boolean isFontSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isFontSet");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isFontSet();
		}
	
	public Container getTopLevelAncestor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getTopLevelAncestor");
		if ( fn != null )
			return (Container) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getTopLevelAncestor();
		}
	
	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"addInputMethodListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.addInputMethodListener(listener);
		}
	
	public Point getPopupLocation(MouseEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getPopupLocation");
		if ( fn != null )
			return (Point) ((clojure.lang.IFn)fn).invoke(this ,event);
		else
			return super.getPopupLocation(event);
		}
	
	public boolean isValid() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isValid");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isValid();
		}
	
	public JToolTip createToolTip() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"createToolTip");
		if ( fn != null )
			return (JToolTip) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.createToolTip();
		}
	
	/**
	 * The PopupMenu member of "add" is void. On the JPanel path it attaches an AWT popup menu; any
	 * value the function returns is dropped.
	 */
	public void add(PopupMenu popup) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"add");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,popup);
		else
			super.add(popup);
		}
	
	public void nextFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"nextFocus");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.nextFocus();
		}
	
	public boolean isPaintingOrigin() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isPaintingOrigin");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isPaintingOrigin();
		}
	
	/**
	 * The no-argument member of "getBounds".
	 */
	public Rectangle getBounds() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getBounds");
		if ( fn != null )
			return (Rectangle) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getBounds();
		}
	
	/**
	 * The two-argument member of "createImage", passing the ImageProducer unchanged.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"createImage");
		if ( fn != null )
			return (Image) ((clojure.lang.IFn)fn).invoke(this ,producer);
		else
			return super.createImage(producer);
		}
	
	/**
	 * Float values arrive as Float, which separates this overload from the double one only by
	 * wrapper type.
	 */
	public void firePropertyChange(String propertyName,float oldValue,float newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setFocusCycleRoot");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,(focusCycleRoot ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		else
			super.setFocusCycleRoot(focusCycleRoot);
		}
	
	public void setMaximumSize(Dimension dimension) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setMaximumSize");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,dimension);
		else
			super.setMaximumSize(dimension);
		}
	
	public void setTransferHandler(TransferHandler handler) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setTransferHandler");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,handler);
		else
			super.setTransferHandler(handler);
		}
	
	public int checkImage(Image image,int width,int height,ImageObserver observer) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"checkImage");
		if ( fn != null )
			return((Number) ((clojure.lang.IFn)fn).invoke(this ,image,Integer.valueOf(width),Integer.valueOf(height),observer)).intValue();
		else
			return super.checkImage(image,width,height,observer);
		}
	
	public void list(PrintWriter out) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"list");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,out);
		else
			super.list(out);
		}
	
	public void processContainerEvent(ContainerEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"processContainerEvent");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,event);
		else
			super.processContainerEvent(event);
		}
	
	/**
	 * getDropTarget and setDropTarget manage the DropTarget attached to the panel. They are
	 * separate from the DropTargetListener callbacks at the end of the class, which the panel
	 * implements itself.
	 */
	public DropTarget getDropTarget() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getDropTarget");
		if ( fn != null )
			return (DropTarget) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getDropTarget();
		}
	
	public boolean getInheritsPopupMenu() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getInheritsPopupMenu");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getInheritsPopupMenu();
		}
	
	public void setIgnoreRepaint(boolean ignore) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setIgnoreRepaint");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,(ignore ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		else
			super.setIgnoreRepaint(ignore);
		}
	
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"processMouseWheelEvent");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,event);
		else
			super.processMouseWheelEvent(event);
		}
	
	public void setSize(Dimension dimension) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setSize");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,dimension);
		else
			super.setSize(dimension);
		}
	
	/**
	 * The options bit set is boxed as an Integer. The getter narrows its result back with
	 * intValue.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,Integer.valueOf(options));
		else
			super.setDebugGraphicsOptions(options);
		}
	
	public String getName() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getName");
		if ( fn != null )
			return (String) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getName();
		}
	
	public FontMetrics getFontMetrics(Font font) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getFontMetrics");
		if ( fn != null )
			return (FontMetrics) ((clojure.lang.IFn)fn).invoke(this ,font);
		else
			return super.getFontMetrics(font);
		}
	
	/**
	 * paint is the entry point of JComponent painting. A function here replaces the sequence of
	 * paintComponent, paintBorder and paintChildren, so none of them, mapped or not, runs unless
	 * the function calls it.
	 */
	public void paint(Graphics graphics) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"paint");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,graphics);
		else
			super.paint(graphics);
		}
	
	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getActionForKeyStroke");
		if ( fn != null )
			return (ActionListener) ((clojure.lang.IFn)fn).invoke(this ,stroke);
		else
			return super.getActionForKeyStroke(stroke);
		}
	
	public Border getBorder() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getBorder");
		if ( fn != null )
			return (Border) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getBorder();
		}
	
	public void validate() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"validate");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.validate();
		}
	
	/**
	 * The time is boxed through Numbers.num and the coordinates as Integer. repaint(0L, 5, 5, 40,
	 * 20) reaches the function as (this, 0, 5, 5, 40, 20), the only "repaint" call with six
	 * arguments.
	 */
	public void repaint(long time,int x,int y,int width,int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"repaint");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,clojure.lang.Numbers.num(time),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		else
			super.repaint(time,x,y,width,height);
		}
	
	public void setMinimumSize(Dimension dimension) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setMinimumSize");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,dimension);
		else
			super.setMinimumSize(dimension);
		}
	
	public InputContext getInputContext() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getInputContext");
		if ( fn != null )
			return (InputContext) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getInputContext();
		}
	
	/**
	 * The no-argument member of "enable".
	 */
	public void enable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"enable");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.enable();
		}
	
	/**
	 * contains(Point) and contains(int, int) share one key, with two and three arguments
	 * respectively.
	 */
	public boolean contains(Point point) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"contains");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,point);
		else
			return super.contains(point);
		}
	
	public void resetKeyboardActions() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"resetKeyboardActions");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.resetKeyboardActions();
		}
	
	/**
	 * Protected in Container and public here. A function replaces the recursive validation of
	 * child components.
	 */
	public void validateTree() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"validateTree");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.validateTree();
		}
	
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.removeVetoableChangeListener(listener);
		}
	
	public boolean getAutoscrolls() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getAutoscrolls");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getAutoscrolls();
		}
	
	/**
	 * The result is narrowed with intValue. On the JPanel path a component that is not a child
	 * yields -1.
	 */
	public int getComponentZOrder(Component component) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getComponentZOrder");
		if ( fn != null )
			return((Number) ((clojure.lang.IFn)fn).invoke(this ,component)).intValue();
		else
			return super.getComponentZOrder(component);
		}
	
	/**
	 * The simple name resolves to the enum nested in Component, which this class inherits; the
	 * function's result is cast to it.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		if ( fn != null )
			return (BaselineResizeBehavior) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getBaselineResizeBehavior();
		}
	
	public void list(PrintWriter out,int indent) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"list");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,out,Integer.valueOf(indent));
		else
			super.list(out,indent);
		}
	
	public boolean isValidateRoot() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isValidateRoot");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isValidateRoot();
		}
	
	/**
	 * The no-argument member of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"requestFocusInWindow");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.requestFocusInWindow();
		}
	
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,Integer.valueOf(id));
		else
			return super.areFocusTraversalKeysSet(id);
		}
	
	public void addFocusListener(FocusListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"addFocusListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.addFocusListener(listener);
		}
	
	/**
	 * "remove" covers remove(int), remove(Component) and remove(MenuComponent). remove(2) reaches
	 * the function as (this, 2) with a boxed Integer, while the other two pass an object, so the
	 * function must check the argument's type.
	 */
	public void remove(int index) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"remove");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,Integer.valueOf(index));
		else
			super.remove(index);
		}
	
	/**
	 * Old AWT delivery method with its own key; the event passes through unchanged.
	 */
	public void deliverEvent(Event event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"deliverEvent");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,event);
		else
			super.deliverEvent(event);
		}
	
	public void repaint(Rectangle rectangle) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"repaint");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,rectangle);
		else
			super.repaint(rectangle);
		}
	
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"removeMouseWheelListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.removeMouseWheelListener(listener);
		}
	
	public boolean hasFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"hasFocus");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.hasFocus();
		}
	
	public void paintImmediately(int x,int y,int width,int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"paintImmediately");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		else
			super.paintImmediately(x,y,width,height);
		}
	
	/**
	 * Narrowed with floatValue, so any Number the function returns is accepted.
	 */
	public float getAlignmentY() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getAlignmentY");
		if ( fn != null )
			return((Number) ((clojure.lang.IFn)fn).invoke(this )).floatValue();
		else
			return super.getAlignmentY();
		}
	
	public void addMouseWheelListener(java.awt.event.MouseWheelListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"addMouseWheelListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.addMouseWheelListener(listener);
		}
	
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setComponentOrientation");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,orientation);
		else
			super.setComponentOrientation(orientation);
		}
	
	public boolean isFocusTraversalPolicySet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isFocusTraversalPolicySet();
		}
	
	/**
	 * isFocusCycleRoot() and isFocusCycleRoot(Container) share one key, with one and two arguments
	 * respectively.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isFocusCycleRoot");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isFocusCycleRoot();
		}
	
	public void list() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"list");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.list();
		}
	
	public boolean lostFocus(Event event,Object what) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"lostFocus");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,event,what);
		else
			return super.lostFocus(event,what);
		}
	
	public void addMouseListener(MouseListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"addMouseListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.addMouseListener(listener);
		}
	
	public ContainerListener[] getContainerListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getContainerListeners");
		if ( fn != null )
			return (ContainerListener[]) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getContainerListeners();
		}
	
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.addHierarchyBoundsListener(listener);
		}
	
	public boolean isMinimumSizeSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isMinimumSizeSet");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isMinimumSizeSet();
		}
	
	public boolean isShowing() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isShowing");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isShowing();
		}
	
	/**
	 * A "toString" function must return a String or nil; any other type fails the cast.
	 */
	public String toString() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"toString");
		if ( fn != null )
			return (String) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.toString();
		}
	
	public Dimension getMaximumSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getMaximumSize");
		if ( fn != null )
			return (Dimension) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getMaximumSize();
		}
	
	public void setAlignmentX(float alignment) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setAlignmentX");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
		}
	
	/**
	 * On the JPanel path the layout manager positions the children. A function here replaces that,
	 * and children keep their current bounds unless it moves them.
	 */
	public void doLayout() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"doLayout");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.doLayout();
		}
	
	public Component findComponentAt(int x,int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"findComponentAt");
		if ( fn != null )
			return (Component) ((clojure.lang.IFn)fn).invoke(this ,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.findComponentAt(x,y);
		}
	
	/**
	 * The function receives seven arguments: (this, image, flags, x, y, width, height), the five
	 * ints each boxed as Integer.
	 */
	public boolean imageUpdate(Image image,int flags,int x,int y,int width,int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"imageUpdate");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,image,Integer.valueOf(flags),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		else
			return super.imageUpdate(image,flags,x,y,width,height);
		}
	
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"removeAncestorListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.removeAncestorListener(listener);
		}
	
	/**
	 * Protected in Component and public here. The result decides which event survives when two are
	 * merged in the queue.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"coalesceEvents");
		if ( fn != null )
			return (AWTEvent) ((clojure.lang.IFn)fn).invoke(this ,existingEvent,newEvent);
		else
			return super.coalesceEvents(existingEvent,newEvent);
		}
	
	/**
	 * On the JPanel path, Container's add overloads do their insertion by calling addImpl, which
	 * in this class goes through its own key. With no "add" entry, add(button) reaches an
	 * "addImpl" function as (this, button, nil, -1).
	 */
	public void addImpl(Component component,Object constraints,int index) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"addImpl");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,component,constraints,Integer.valueOf(index));
		else
			super.addImpl(component,constraints,index);
		}
	
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"addMouseMotionListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.addMouseMotionListener(listener);
		}
	
	public boolean isFocusTraversable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isFocusTraversable");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isFocusTraversable();
		}
	
	public void setRequestFocusEnabled(boolean enabled) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,(enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		else
			super.setRequestFocusEnabled(enabled);
		}
	
	/**
	 * The index is boxed as Integer, and the result is cast to Component.
	 */
	public Component getComponent(int index) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getComponent");
		if ( fn != null )
			return (Component) ((clojure.lang.IFn)fn).invoke(this ,Integer.valueOf(index));
		else
			return super.getComponent(index);
		}
	
	/**
	 * reshape has its own key and passes five arguments, each int boxed.
	 */
	public void reshape(int x,int y,int width,int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"reshape");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		else
			super.reshape(x,y,width,height);
		}
	
	public void transferFocusBackward() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"transferFocusBackward");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.transferFocusBackward();
		}
	
	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"removeInputMethodListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.removeInputMethodListener(listener);
		}
	
	/**
	 * The coordinate member of "contains", with three arguments.
	 */
	public boolean contains(int x,int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"contains");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.contains(x,y);
		}
	
	public Point location() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"location");
		if ( fn != null )
			return (Point) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.location();
		}
	
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getMouseMotionListeners");
		if ( fn != null )
			return (MouseMotionListener[]) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getMouseMotionListeners();
		}
	
	public JPopupMenu getComponentPopupMenu() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getComponentPopupMenu");
		if ( fn != null )
			return (JPopupMenu) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getComponentPopupMenu();
		}
	
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getVetoableChangeListeners");
		if ( fn != null )
			return (VetoableChangeListener[]) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getVetoableChangeListeners();
		}
	
	public boolean isFocusOwner() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isFocusOwner");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isFocusOwner();
		}
	
	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"scrollRectToVisible");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,rectangle);
		else
			super.scrollRectToVisible(rectangle);
		}
	
	/**
	 * The count is narrowed with intValue. The older countComponents has a separate key.
	 */
	public int getComponentCount() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getComponentCount");
		if ( fn != null )
			return((Number) ((clojure.lang.IFn)fn).invoke(this )).intValue();
		else
			return super.getComponentCount();
		}
	
	public Rectangle bounds() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"bounds");
		if ( fn != null )
			return (Rectangle) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.bounds();
		}
	
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setComponentPopupMenu");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,popup);
		else
			super.setComponentPopupMenu(popup);
		}
	
	/**
	 * The id is boxed as Integer, and the key-stroke Set is passed through unchanged.
	 */
	public void setFocusTraversalKeys(int id,Set keystrokes) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,Integer.valueOf(id),keystrokes);
		else
			super.setFocusTraversalKeys(id,keystrokes);
		}
	
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		if ( fn != null )
			return (KeyStroke[]) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getRegisteredKeyStrokes();
		}
	
	/**
	 * On the JPanel path, paintComponent is where an opaque panel fills its background. A function
	 * here replaces that fill along with any other drawing.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"paintComponent");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,graphics);
		else
			super.paintComponent(graphics);
		}
	
	/**
	 * The ComponentUI member of "setUI".
	 */
	public void setUI(ComponentUI ui) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setUI");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,ui);
		else
			super.setUI(ui);
		}
	
	public void list(PrintStream out) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"list");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,out);
		else
			super.list(out);
		}
	
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,event);
		else
			super.processHierarchyBoundsEvent(event);
		}
	
	public Color getForeground() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getForeground");
		if ( fn != null )
			return (Color) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getForeground();
		}
	
	public void removeFocusListener(FocusListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"removeFocusListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.removeFocusListener(listener);
		}
	
	/**
	 * Both removePropertyChangeListener overloads share one key: three arguments with a property
	 * name, two without.
	 */
	public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"removePropertyChangeListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,propertyName,listener);
		else
			super.removePropertyChangeListener(propertyName,listener);
		}
	
	public int countComponents() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"countComponents");
		if ( fn != null )
			return((Number) ((clojure.lang.IFn)fn).invoke(this )).intValue();
		else
			return super.countComponents();
		}
	
	/**
	 * The Component member of "remove", passing the child unchanged.
	 */
	public void remove(Component component) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"remove");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,component);
		else
			super.remove(component);
		}
	
	public boolean isMaximumSizeSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isMaximumSizeSet");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isMaximumSizeSet();
		}
	
	public Font getFont() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getFont");
		if ( fn != null )
			return (Font) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getFont();
		}
	
	public boolean mouseUp(Event event,int x,int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"mouseUp");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,event,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.mouseUp(event,x,y);
		}
	
	public void setComponentZOrder(Component component,int index) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setComponentZOrder");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,component,Integer.valueOf(index));
		else
			super.setComponentZOrder(component,index);
		}
	
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"addHierarchyListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.addHierarchyListener(listener);
		}
	
	public void processFocusEvent(FocusEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"processFocusEvent");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,event);
		else
			super.processFocusEvent(event);
		}
	
	/**
	 * The result must be a Java Component array; a Clojure sequence fails the cast.
	 */
	public Component[] getComponents() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getComponents");
		if ( fn != null )
			return (Component[]) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getComponents();
		}
	
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"processInputMethodEvent");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,event);
		else
			super.processInputMethodEvent(event);
		}
	
	/**
	 * This three-parameter registerKeyboardAction reaches the function with four arguments: (this,
	 * listener, stroke, condition).
	 */
	public void registerKeyboardAction(ActionListener listener,KeyStroke stroke,int condition) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"registerKeyboardAction");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener,stroke,Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener,stroke,condition);
		}
	
	public void printBorder(Graphics graphics) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"printBorder");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,graphics);
		else
			super.printBorder(graphics);
		}
	
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"removeHierarchyListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.removeHierarchyListener(listener);
		}
	
	public void setToolTipText(String text) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setToolTipText");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,text);
		else
			super.setToolTipText(text);
		}
	
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setAutoscrolls");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,(autoscrolls ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		else
			super.setAutoscrolls(autoscrolls);
		}
	
	public FocusListener[] getFocusListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getFocusListeners");
		if ( fn != null )
			return (FocusListener[]) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getFocusListeners();
		}
	
	/**
	 * The no-argument member of "getSize".
	 */
	public Dimension getSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getSize");
		if ( fn != null )
			return (Dimension) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getSize();
		}
	
	public void setFont(Font font) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setFont");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,font);
		else
			super.setFont(font);
		}
	
	public boolean prepareImage(Image image,ImageObserver observer) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"prepareImage");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,image,observer);
		else
			return super.prepareImage(image,observer);
		}
	
	public void addAncestorListener(AncestorListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"addAncestorListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.addAncestorListener(listener);
		}
	
	public boolean isManagingFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isManagingFocus");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isManagingFocus();
		}
	
	/**
	 * The MenuComponent member of "remove". Like remove(Component), it passes one object argument.
	 */
	public void remove(MenuComponent popup) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"remove");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,popup);
		else
			super.remove(popup);
		}
	
	/**
	 * Char values arrive as Character.
	 */
	public void firePropertyChange(String propertyName,char oldValue,char newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	
	public void setNextFocusableComponent(Component component) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setNextFocusableComponent");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,component);
		else
			super.setNextFocusableComponent(component);
		}
	
	public MouseListener[] getMouseListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getMouseListeners");
		if ( fn != null )
			return (MouseListener[]) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getMouseListeners();
		}
	
	/**
	 * Layouts set through the constructors never reach this key. Later calls do, and a function
	 * that stores nothing leaves getLayout on the old manager.
	 */
	public void setLayout(LayoutManager manager) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setLayout");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,manager);
		else
			super.setLayout(manager);
		}
	
	public boolean action(Event event,Object what) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"action");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,event,what);
		else
			return super.action(event,what);
		}
	
	public void setLocale(Locale locale) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setLocale");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,locale);
		else
			super.setLocale(locale);
		}
	
	public void processMouseEvent(MouseEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"processMouseEvent");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,event);
		else
			super.processMouseEvent(event);
		}
	
	public void printChildren(Graphics graphics) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"printChildren");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,graphics);
		else
			super.printChildren(graphics);
		}
	
	public void removeMouseListener(MouseListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"removeMouseListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.removeMouseListener(listener);
		}
	
	public void repaint(long time) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"repaint");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,clojure.lang.Numbers.num(time));
		else
			super.repaint(time);
		}
	
	/**
	 * The no-argument, void member of "requestFocus".
	 */
	public void requestFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"requestFocus");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.requestFocus();
		}
	
	public boolean isRequestFocusEnabled() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isRequestFocusEnabled");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isRequestFocusEnabled();
		}
	
	public boolean mouseExit(Event event,int x,int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"mouseExit");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,event,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.mouseExit(event,x,y);
		}
	
	public boolean isLightweight() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isLightweight");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isLightweight();
		}
	
	/**
	 * Values are passed as given, not rewrapped. A boxed Integer passed here looks to the function
	 * exactly like a call to the int overload.
	 */
	public void firePropertyChange(String propertyName,Object oldValue,Object newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	
	public int getWidth() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getWidth");
		if ( fn != null )
			return((Number) ((clojure.lang.IFn)fn).invoke(this )).intValue();
		else
			return super.getWidth();
		}
	
	public void print(Graphics graphics) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"print");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,graphics);
		else
			super.print(graphics);
		}
	
	/**
	 * The Boolean and the Cause make three arguments to the function, and its result is unboxed.
	 */
	public boolean requestFocus(boolean temporary,FocusEvent.Cause cause) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"requestFocus");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,(temporary ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),cause);
		else
			return super.requestFocus(temporary,cause);
		}
	
	public boolean mouseMove(Event event,int x,int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"mouseMove");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,event,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.mouseMove(event,x,y);
		}
	
	/**
	 * This coordinate repaint reaches the function with five arguments.
	 */
	public void repaint(int x,int y,int width,int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"repaint");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		else
			super.repaint(x,y,width,height);
		}
	
	/**
	 * The boolean member of "getMousePosition", passing a shared Boolean instance.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getMousePosition");
		if ( fn != null )
			return (Point) ((clojure.lang.IFn)fn).invoke(this ,(allowChildren ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		else
			return super.getMousePosition(allowChildren);
		}
	
	public float getAlignmentX() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getAlignmentX");
		if ( fn != null )
			return((Number) ((clojure.lang.IFn)fn).invoke(this )).floatValue();
		else
			return super.getAlignmentX();
		}
	
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if ( fn != null )
			return (PropertyChangeListener[]) ((clojure.lang.IFn)fn).invoke(this ,propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
		}
	
	public Point getLocationOnScreen() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getLocationOnScreen");
		if ( fn != null )
			return (Point) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getLocationOnScreen();
		}
	
	public boolean mouseEnter(Event event,int x,int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"mouseEnter");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,event,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.mouseEnter(event,x,y);
		}
	
	/**
	 * Byte values arrive as Byte.
	 */
	public void firePropertyChange(String propertyName,byte oldValue,byte newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
		}
	
	public void removeKeyListener(KeyListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"removeKeyListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.removeKeyListener(listener);
		}
	
	public Locale getLocale() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getLocale");
		if ( fn != null )
			return (Locale) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getLocale();
		}
	
	/**
	 * The one-argument member of "show", passing a shared Boolean instance.
	 */
	public void show(boolean visible) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"show");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,(visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		else
			super.show(visible);
		}
	
	/**
	 * The result is cast to PanelUI, so a function must return a PanelUI or nil. getUI_2 relies on
	 * this method for its answer.
	 */
	public PanelUI getUI() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getUI");
		if ( fn != null )
			return (PanelUI) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getUI();
		}
	
	public void setBackground(Color color) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setBackground");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,color);
		else
			super.setBackground(color);
		}
	
	/**
	 * The old AWT hit test has its own key, apart from both contains overloads.
	 */
	public boolean inside(int x,int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"inside");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.inside(x,y);
		}
	
	public boolean prepareImage(Image image,int width,int height,ImageObserver observer) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"prepareImage");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,image,Integer.valueOf(width),Integer.valueOf(height),observer);
		else
			return super.prepareImage(image,width,height,observer);
		}
	
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getToolTipLocation");
		if ( fn != null )
			return (Point) ((clojure.lang.IFn)fn).invoke(this ,event);
		else
			return super.getToolTipLocation(event);
		}
	
	public Dimension getMinimumSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getMinimumSize");
		if ( fn != null )
			return (Dimension) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getMinimumSize();
		}
	
	public void setDropTarget(DropTarget target) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setDropTarget");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,target);
		else
			super.setDropTarget(target);
		}
	
	public void setCursor(Cursor cursor) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setCursor");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,cursor);
		else
			super.setCursor(cursor);
		}
	
	/**
	 * The void member of "requestFocus" that passes only the Cause.
	 */
	public void requestFocus(FocusEvent.Cause cause) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"requestFocus");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,cause);
		else
			super.requestFocus(cause);
		}
	
	public VolatileImage createVolatileImage(int width,int height,ImageCapabilities capabilities) throws AWTException {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"createVolatileImage");
		if ( fn != null )
			return (VolatileImage) ((clojure.lang.IFn)fn).invoke(this ,Integer.valueOf(width),Integer.valueOf(height),capabilities);
		else
			return super.createVolatileImage(width,height,capabilities);
		}
	
	/**
	 * The Class is raw and passed unchanged. The result must be an EventListener array, and
	 * callers may cast it further to the requested listener type.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getListeners");
		if ( fn != null )
			return (EventListener[]) ((clojure.lang.IFn)fn).invoke(this ,listenerType);
		else
			return super.getListeners(listenerType);
		}
	
	public void paintComponents(Graphics graphics) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"paintComponents");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,graphics);
		else
			super.paintComponents(graphics);
		}
	
	public String getToolTipText() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getToolTipText");
		if ( fn != null )
			return (String) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getToolTipText();
		}
	
	public void setEnabled(boolean enabled) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setEnabled");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,(enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
		else
			super.setEnabled(enabled);
		}
	
	public boolean mouseDrag(Event event,int x,int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"mouseDrag");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,event,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.mouseDrag(event,x,y);
		}
	
	public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"addPropertyChangeListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,propertyName,listener);
		else
			super.addPropertyChangeListener(propertyName,listener);
		}
	
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getHierarchyListeners");
		if ( fn != null )
			return (HierarchyListener[]) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getHierarchyListeners();
		}
	
	public Container getParent() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getParent");
		if ( fn != null )
			return (Container) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getParent();
		}
	
	public void setMixingCutoutShape(Shape shape) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"setMixingCutoutShape");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,shape);
		else
			super.setMixingCutoutShape(shape);
		}
	
	public int getY() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getY");
		if ( fn != null )
			return((Number) ((clojure.lang.IFn)fn).invoke(this )).intValue();
		else
			return super.getY();
		}
	
	/**
	 * The condition is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke stroke) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getConditionForKeyStroke");
		if ( fn != null )
			return((Number) ((clojure.lang.IFn)fn).invoke(this ,stroke)).intValue();
		else
			return super.getConditionForKeyStroke(stroke);
		}
	
	/**
	 * The Container member of "isFocusCycleRoot", called with two arguments.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isFocusCycleRoot");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,container);
		else
			return super.isFocusCycleRoot(container);
		}
	
	/**
	 * The Cause member of "requestFocusInWindow", called with two arguments.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"requestFocusInWindow");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,cause);
		else
			return super.requestFocusInWindow(cause);
		}
	
	public void transferFocusDownCycle() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"transferFocusDownCycle");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.transferFocusDownCycle();
		}
	
	public int getDebugGraphicsOptions() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		if ( fn != null )
			return((Number) ((clojure.lang.IFn)fn).invoke(this )).intValue();
		else
			return super.getDebugGraphicsOptions();
		}
	
	/**
	 * The old AWT layout method has its own key, apart from doLayout.
	 */
	public void layout() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"layout");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this );
		else
			super.layout();
		}
	
	public void paintBorder(Graphics graphics) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"paintBorder");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,graphics);
		else
			super.paintBorder(graphics);
		}
	
	public void addKeyListener(KeyListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"addKeyListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.addKeyListener(listener);
		}
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"removePropertyChangeListener");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,listener);
		else
			super.removePropertyChangeListener(listener);
		}
	
	public Component getNextFocusableComponent() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getNextFocusableComponent");
		if ( fn != null )
			return (Component) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getNextFocusableComponent();
		}
	
	public Cursor getCursor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"getCursor");
		if ( fn != null )
			return (Cursor) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.getCursor();
		}
	
	public boolean keyUp(Event event,int key) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"keyUp");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this ,event,Integer.valueOf(key));
		else
			return super.keyUp(event,key);
		}
	
	public boolean isFocusable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"isFocusable");
		if ( fn != null )
			return (Boolean) ((clojure.lang.IFn)fn).invoke(this );
		else
			return super.isFocusable();
		}
	/**
	 * JPanel does not implement DropTargetListener, so these callbacks have no JPanel version to
	 * fall back on; each throws UnsupportedOperationException carrying its own name when unmapped.
	 * During one drag the callbacks arrive in order: dragEnter, then dragOver and
	 * dropActionChanged while the pointer moves, then dragExit or drop. A map that supplies only
	 * "drop" therefore fails at dragEnter before any drop arrives.
	 */
	public void dropActionChanged(DropTargetDragEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"dropActionChanged");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,event);
		else
			throw new UnsupportedOperationException("dropActionChanged");
	}
	
	/**
	 * The function receives the DropTargetDropEvent. Nothing here accepts, rejects or completes
	 * the drop, so all of that falls to the function.
	 */
	public void drop(DropTargetDropEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"drop");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,event);
		else
			throw new UnsupportedOperationException("drop");
	}
	
	/**
	 * dragEnter is the first callback of a drag over the panel; without an entry it throws with
	 * the message "dragEnter".
	 */
	public void dragEnter(DropTargetDragEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"dragEnter");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,event);
		else
			throw new UnsupportedOperationException("dragEnter");
	}
	
	/**
	 * dragExit gets a plain DropTargetEvent with no location or drop actions, unlike the other
	 * four callbacks. A function shared across keys must handle that type too.
	 */
	public void dragExit(DropTargetEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"dragExit");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,event);
		else
			throw new UnsupportedOperationException("dragExit");
	}
	
	/**
	 * dragOver fires repeatedly while the pointer moves over the panel, so its map lookup and
	 * function call run many times in a single drag.
	 */
	public void dragOver(DropTargetDragEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap,"dragOver");
		if ( fn != null )
			 ((clojure.lang.IFn)fn).invoke(this ,event);
		else
			throw new UnsupportedOperationException("dragOver");
	}
	
}
