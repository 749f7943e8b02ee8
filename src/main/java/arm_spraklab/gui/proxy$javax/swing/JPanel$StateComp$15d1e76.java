/*
 * Lets Clojure code replace any overridable method of a Swing JPanel at run time, by method name,
 * and supplies the StateComp getState method the same way. A single volatile field holds an
 * immutable map from method-name strings to functions: __initClojureFnMappings installs it,
 * __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings hands it back.
 * Each override reads the field once and looks up its own name. If a function is found, it is
 * called with the panel first and the boxed arguments after, and its result is converted to the
 * declared return type. Overloads share one key. Java serialization is refused in both directions.
 */
package arm_spraklab.gui.proxy$javax.swing;

import arm_spraklab.gui.StateComp;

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

// Each overridable method calls the Clojure function mapped under its name, or the JPanel implementation if none is mapped.
public class JPanel$StateComp$15d1e76 extends JPanel implements IProxy, StateComp {

	/**
	 * Every override below dispatches through this field. It stays null until
	 * __initClojureFnMappings runs, and RT.get on a null map returns null, so a fresh panel
	 * behaves like a plain JPanel. Because the field is volatile, a map written on one thread is
	 * seen by the next lookup on any other, such as the Swing event thread. Each method reads the
	 * field once, so a single call never mixes two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * JPanel's constructor calls overridden methods such as setLayout and updateUI. Those calls
	 * run while the map field is still null, so they reach the JPanel versions whatever is mapped
	 * later. The field has no initializer, so nothing resets it after super returns.
	 */
	public JPanel$StateComp$15d1e76() {
		super();
	}

	/**
	 * The caller's layout manager is applied by JPanel through setLayout before any mapping can
	 * exist, so a function later mapped under "setLayout" never sees this first layout.
	 */
	public JPanel$StateComp$15d1e76(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Passes the double-buffering choice to JPanel, which also installs its default flow layout.
	 * Like the other constructors, it leaves the function map null.
	 */
	public JPanel$StateComp$15d1e76(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Inside JPanel the other constructors reduce to this form, so both values are applied before
	 * any function can be mapped.
	 */
	public JPanel$StateComp$15d1e76(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Java serialization calls this private hook when the panel is written. Writing the panel, or
	 * any object graph that reaches it, therefore fails with NotSerializableException naming this
	 * class, and the function map is never written.
	 */
	private void writeObject(ObjectOutputStream o) throws NotSerializableException {
		throw new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JPanel$StateComp$15d1e76");
	}

	/**
	 * The matching read hook throws as well, so even a stream that contains an instance of this
	 * class cannot be read back into a panel.
	 */
	private void readObject(ObjectInputStream s) throws NotSerializableException {
		throw new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JPanel$StateComp$15d1e76");
	}

	/**
	 * Replaces the whole map in one write, so functions mapped earlier but absent from m stop
	 * being used at once. Passing null makes every lookup return null and sends every method back
	 * to JPanel, except getState, which then throws. Call this before __updateClojureFnMappings,
	 * which builds on the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, which for a persistent map adds each entry of m and
	 * lets m's entries win. Example: with {"paint" f} installed, updating with {"paint" g,
	 * "getState" h} leaves paint calling g and getState calling h. A non-null map must already be
	 * installed, because cons is called on it.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the current map itself. Because the map is persistent, a caller that holds it keeps
	 * a fixed snapshot that later init or update calls do not alter.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void setBackground(Color color) {
		// The lookup key is the plain method-name string, so the map must be keyed by strings, not
		// keywords or symbols. Whatever is stored under the name is cast to IFn. A non-function
		// value fails with ClassCastException on the first call, while a missing key yields null
		// and the JPanel setter runs.
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");
		// A function that is found fully replaces JPanel's setter, so no background is stored
		// unless the function stores it. Calling setBackground on this from inside the function
		// re-enters this method, finds the same function and recurses.
		if(fn != null)
			fn.invoke(this, color);
		else super.setBackground(color);
	}

	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
		// The ints are boxed with Integer.valueOf, so the function receives java.lang.Integer
		// values, not the Long values that Clojure integer literals produce. Java equals between
		// an Integer and a Long is false even when they hold the same number.
		if(fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.setBounds(x, y, width, height);
	}

	/**
	 * This setUI(PanelUI) and the later setUI(ComponentUI) both look up "setUI", so one function
	 * receives both. The argument's runtime class does not show which overload Java chose, because
	 * a PanelUI also fits the ComponentUI form.
	 */
	public void setUI(PanelUI ui) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
		if(fn != null)
			fn.invoke(this, ui);
		else super.setUI(ui);
	}

	/**
	 * All six add overloads in this class look up the same "add" key, so one function sees arities
	 * two to four. add(comp) passes (this, comp), and add(comp, 2) passes (this, comp, Integer 2).
	 * add(name, comp) passes a String first. add(comp, constraints) has the same arity as
	 * add(comp, 2), so the function must test the type of its third argument.
	 */
	public Component add(Component comp) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		// The result is cast to Component. nil passes the cast, but any other value that is not a
		// Component throws ClassCastException. Without a function, Container's add places the
		// child through addImpl, which this class also routes through its own "addImpl" key.
		return (Component)((fn != null)?fn.invoke(this, comp):super.add(comp));
	}

	public Component add(Component comp, int index) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		// A mapped function receives the index unchecked. Only the JPanel path applies Container's
		// range check, where -1 means append.
		return (Component)((fn != null)?fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index));
	}

	public int getX() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getX");
		// The function's result only needs to be a Number, because intValue narrows it. For
		// example, 12.7 becomes 12, and a Long of 4294967297 wraps to 1. A nil result throws
		// NullPointerException when it is unboxed.
		return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
	}

	public int getY() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getY");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
	}

	public int getWidth() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getWidth");
		// Callers that read the width through this method see the function's value, while the
		// bounds JPanel stores stay as they were set. Code that reads the bounds another way, such
		// as an unmapped getBounds, can then disagree with it.
		return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
	}

	public int getHeight() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHeight");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
	}

	public boolean isOpaque() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isOpaque");
		// The result must be an actual Boolean. A Number throws ClassCastException and nil throws
		// NullPointerException, unlike Clojure's own truth test, where any non-nil value counts as
		// true. The same holds for every boolean-returning method here.
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
	}

	public void setOpaque(boolean opaque) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setOpaque");
		// Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, which
		// Clojure's truth test treats as true and false. A newly allocated Boolean holding false
		// would count as true there.
		if(fn != null)
			fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
		else super.setOpaque(opaque);
	}

	public Color getForeground() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getForeground");
		// A nil result passes the cast and reaches the caller as a null Color.
		return (Color)((fn != null)?fn.invoke(this):super.getForeground());
	}

	public void setForeground(Color color) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setForeground");
		if(fn != null)
			fn.invoke(this, color);
		else super.setForeground(color);
	}

	public Color getBackground() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBackground");
		return (Color)((fn != null)?fn.invoke(this):super.getBackground());
	}

	public Font getFont() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");
		return (Font)((fn != null)?fn.invoke(this):super.getFont());
	}

	public void setFont(Font font) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFont");
		if(fn != null)
			fn.invoke(this, font);
		else super.setFont(font);
	}

	public Locale getLocale() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");
		return (Locale)((fn != null)?fn.invoke(this):super.getLocale());
	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLocale");
		if(fn != null)
			fn.invoke(this, locale);
		else super.setLocale(locale);
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel)((fn != null)?fn.invoke(this):super.getColorModel());
	}

	/**
	 * getLocation() and getLocation(Point) share this key. The no-argument call passes only the
	 * panel, and the other also passes the Point that JPanel would fill in and return.
	 */
	public Point getLocation() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
		return (Point)((fn != null)?fn.invoke(this):super.getLocation());
	}

	/**
	 * setLocation(int, int) and setLocation(Point) share "setLocation", reaching the function with
	 * arity three and arity two. On the JPanel path, Component's setLocation goes through move,
	 * which has its own key.
	 */
	public void setLocation(int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.setLocation(x, y);
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point)((fn != null)?fn.invoke(this):super.getLocationOnScreen());
	}

	public Dimension getSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
		return (Dimension)((fn != null)?fn.invoke(this):super.getSize());
	}

	/**
	 * On the JPanel path the given Dimension is filled in and returned, or a new one is made when
	 * it is null. A mapped function may return any Dimension or nil instead.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
		return (Dimension)((fn != null)?fn.invoke(this, dimension):super.getSize(dimension));
	}

	public boolean isEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
	}

	public void setEnabled(boolean enabled) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setEnabled");
		if(fn != null)
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else super.setEnabled(enabled);
	}

	public boolean isDisplayable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
	}

	public boolean isVisible() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isVisible");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
	}

	public boolean isShowing() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isShowing");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
	}

	public boolean isValid() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isValid");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
	}

	/**
	 * Replaces JComponent's storage of the flag, so an unmapped isDoubleBuffered keeps its old
	 * answer unless it is mapped as well.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
		if(fn != null)
			fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		else super.setDoubleBuffered(doubleBuffered);
	}

	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
		if(fn != null)
			fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		else super.enableInputMethods(enable);
	}

	/**
	 * show() and the later show(boolean) share "show", reaching the function with arity one and
	 * with a Boolean second argument. setVisible has its own key. When setVisible is unmapped,
	 * though, its JPanel path goes through Component's show(boolean), so a "show" function still
	 * sees those calls.
	 */
	public void show() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "show");
		if(fn != null)
			fn.invoke(this);
		else super.show();
	}

	/**
	 * Reached directly and also from show(false) on the JPanel path when "show" is unmapped.
	 */
	public void hide() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "hide");
		if(fn != null)
			fn.invoke(this);
		else super.hide();
	}

	public boolean isLightweight() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isLightweight");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
	}

	/**
	 * Layout managers size the panel from this value, so a function here decides how much room the
	 * panel asks for. Returning nil passes null on to those callers.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension)((fn != null)?fn.invoke(this):super.getPreferredSize());
	}

	/**
	 * A mapped function replaces JPanel's storage of the size. isPreferredSizeSet and
	 * getPreferredSize on the JPanel path keep their old answers unless they are mapped too.
	 */
	public void setPreferredSize(Dimension size) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
		if(fn != null)
			fn.invoke(this, size);
		else super.setPreferredSize(size);
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension)((fn != null)?fn.invoke(this):super.getMinimumSize());
	}

	public void setMinimumSize(Dimension size) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
		if(fn != null)
			fn.invoke(this, size);
		else super.setMinimumSize(size);
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension)((fn != null)?fn.invoke(this):super.getMaximumSize());
	}

	public void setMaximumSize(Dimension size) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
		if(fn != null)
			fn.invoke(this, size);
		else super.setMaximumSize(size);
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
	}

	/**
	 * Any Number works here because floatValue converts it. For example, a Clojure ratio 1/2
	 * arrives as 0.5f.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
		return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
	}

	/**
	 * The float is boxed with Float.valueOf, so the function sees a Float, not the Double that
	 * Clojure decimal literals produce.
	 */
	public void setAlignmentX(float alignment) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
		if(fn != null)
			fn.invoke(this, Float.valueOf(alignment));
		else super.setAlignmentX(alignment);
	}

	public float getAlignmentY() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
		return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
	}

	public void setAlignmentY(float alignment) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
		if(fn != null)
			fn.invoke(this, Float.valueOf(alignment));
		else super.setAlignmentY(alignment);
	}

	public void invalidate() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "invalidate");
		if(fn != null)
			fn.invoke(this);
		else super.invalidate();
	}

	/**
	 * validate, validateTree, revalidate and invalidate each have their own key. On the JPanel
	 * path, validate calls validateTree, so mapping only "validateTree" still changes what a
	 * validate call does.
	 */
	public void validate() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "validate");
		if(fn != null)
			fn.invoke(this);
		else super.validate();
	}

	/**
	 * On the JPanel path this lays out the panel through doLayout and then validates its children.
	 * doLayout is dispatched too, so a function mapped there takes over the panel's own layout
	 * step.
	 */
	public void validateTree() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "validateTree");
		if(fn != null)
			fn.invoke(this);
		else super.validateTree();
	}

	public void revalidate() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "revalidate");
		if(fn != null)
			fn.invoke(this);
		else super.revalidate();
	}

	/**
	 * Swing's revalidation climbs the parents until one of them reports true here. A function
	 * returning true therefore confines relayout requests to this panel's subtree.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
	}

	/**
	 * The five repaint overloads share one key, with arities six, five, two, one and two.
	 * repaint(long) and repaint(Rectangle) both have arity two, so the function must tell a Long
	 * from a Rectangle. Numbers.num boxes tm as a Long, while x, y, width and height arrive as
	 * Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.repaint(tm, x, y, width, height);
	}

	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.repaint(x, y, width, height);
	}

	public void repaint(Rectangle rect) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			fn.invoke(this, rect);
		else super.repaint(rect);
	}

	public void repaint() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			fn.invoke(this);
		else super.repaint();
	}

	public void repaint(long tm) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			fn.invoke(this, Numbers.num(tm));
		else super.repaint(tm);
	}

	/**
	 * On the JPanel path, paint drives paintComponent, paintBorder and paintChildren, each
	 * dispatched through its own key. A function mapped under "paint" bypasses all three unless it
	 * calls them, and calling paint on this from inside the function recurses.
	 */
	public void paint(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paint");
		if(fn != null)
			fn.invoke(this, g);
		else super.paint(g);
	}

	/**
	 * Under the ImageObserver contract, returning false tells the image source that no more
	 * updates are wanted. The image arrives first, followed by the flags and geometry boxed as
	 * Integers.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
		return fn != null?((Boolean)fn.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(img, infoflags, x, y, width, height);
	}

	/**
	 * createImage(ImageProducer) and createImage(int, int) share this key, reaching the function
	 * with arity two and arity three.
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
		return (Image)((fn != null)?fn.invoke(this, producer):super.createImage(producer));
	}

	public Image createImage(int width, int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
		return (Image)((fn != null)?fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height));
	}

	/**
	 * Shares "createVolatileImage" with the ImageCapabilities form, which passes one more
	 * argument.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage)((fn != null)?fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height));
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
		return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
		return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
	}

	/**
	 * The status flags may come back as any Number, and they are narrowed with intValue. Both
	 * checkImage overloads share the key, reaching the function with arity three and arity five.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
		return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
		return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
	}

	/**
	 * Swing hit-tests mouse positions against contains, so a function here can shrink or reshape
	 * the area that receives mouse events. contains(Point) uses the same key, reaching the
	 * function with arity two instead of three.
	 */
	public boolean contains(int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
	}

	public boolean contains(Point point) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
		return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
	}

	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		return (Component)((fn != null)?fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y));
	}

	public Component getComponentAt(Point point) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		return (Component)((fn != null)?fn.invoke(this, point):super.getComponentAt(point));
	}

	/**
	 * On the JPanel path, Container's getComponentAt calls locate. A function mapped only under
	 * "locate" therefore still affects unmapped getComponentAt calls.
	 */
	public Component locate(int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "locate");
		return (Component)((fn != null)?fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y));
	}

	public Dimension minimumSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "minimumSize");
		return (Dimension)((fn != null)?fn.invoke(this):super.minimumSize());
	}

	public Dimension preferredSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "preferredSize");
		return (Dimension)((fn != null)?fn.invoke(this):super.preferredSize());
	}

	/**
	 * On the JPanel path, doLayout calls layout, which has its own key, so the layout manager runs
	 * only if neither key is mapped.
	 */
	public void doLayout() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");
		if(fn != null)
			fn.invoke(this);
		else super.doLayout();
	}

	/**
	 * On the JPanel path this hands the work to the panel's LayoutManager. A function here can
	 * arrange the children itself, and getLayout, which it might read, is dispatched as well.
	 */
	public void layout() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "layout");
		if(fn != null)
			fn.invoke(this);
		else super.layout();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
		if(fn != null)
			fn.invoke(this, orientation);
		else super.applyComponentOrientation(orientation);
	}

	/**
	 * A function here runs instead of JPanel's addNotify. That is where the panel gets the peer
	 * that isDisplayable checks, so the function's work decides whether the panel becomes
	 * displayable.
	 */
	public void addNotify() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addNotify");
		if(fn != null)
			fn.invoke(this);
		else super.addNotify();
	}

	/**
	 * A function here runs instead of the JPanel teardown that releases the peer when the panel
	 * leaves a displayable hierarchy.
	 */
	public void removeNotify() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeNotify");
		if(fn != null)
			fn.invoke(this);
		else super.removeNotify();
	}

	/**
	 * This hook and the other old java.awt.Event hooks, such as mouseDown, keyDown and
	 * handleEvent, must return a Boolean, where true means the event was handled.
	 */
	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "gotFocus");
		return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
	}

	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "lostFocus");
		return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container)((fn != null)?fn.invoke(this):super.getFocusCycleRootAncestor());
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(fn != null)
			fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusCycleRoot(focusCycleRoot);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy)((fn != null)?fn.invoke(this):super.getFocusTraversalPolicy());
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null)
			fn.invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
	}

	/**
	 * The four requestFocus overloads share one key. The two void forms ignore the result. The two
	 * boolean forms need a Boolean back, and they are the calls whose second argument is a
	 * Boolean. requestFocus(Cause) also has arity two but passes a Cause instead.
	 */
	public void requestFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if(fn != null)
			fn.invoke(this);
		else super.requestFocus();
	}

	public void requestFocus(FocusEvent.Cause cause) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if(fn != null)
			fn.invoke(this, cause);
		else super.requestFocus(cause);
	}

	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
		return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE, cause)).booleanValue():super.requestFocus(temporary, cause);
	}

	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
		return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
	}

	/**
	 * All three overloads return a Boolean. The Cause form and the boolean form both have arity
	 * two, so the function must check the argument's type.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
	}

	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null?((Boolean)fn.invoke(this, cause)).booleanValue():super.requestFocusInWindow(cause);
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
	}

	public void grabFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "grabFocus");
		if(fn != null)
			fn.invoke(this);
		else super.grabFocus();
	}

	public void transferFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocus");
		if(fn != null)
			fn.invoke(this);
		else super.transferFocus();
	}

	public void transferFocusBackward() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
		if(fn != null)
			fn.invoke(this);
		else super.transferFocusBackward();
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(fn != null)
			fn.invoke(this);
		else super.transferFocusUpCycle();
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(fn != null)
			fn.invoke(this);
		else super.transferFocusDownCycle();
	}

	/**
	 * The id selects a traversal-key kind and arrives boxed as an Integer. Only the JPanel path
	 * validates it.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
	}

	/**
	 * The keystroke set is passed through as given, without copying or checking.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}

	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set)((fn != null)?fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id));
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null)
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(enabled);
	}

	public void setName(String name) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
		if(fn != null)
			fn.invoke(this, name);
		else super.setName(name);
	}

	public String getName() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
		return (String)((fn != null)?fn.invoke(this):super.getName());
	}

	/**
	 * On the JPanel path, Component sorts each event by type into processMouseEvent,
	 * processKeyEvent, processFocusEvent and the other process methods below, each with its own
	 * key. A function mapped under "processEvent" bypasses all of them unless it forwards the
	 * event.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processEvent(event);
	}

	/**
	 * Under Component's contract, returning nil keeps the two queued events separate. Any other
	 * result must be an AWTEvent, and it replaces the existing event in the queue.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent)((fn != null)?fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent));
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
		// Array results are cast to the exact array type, so the function must return a Java
		// ComponentListener array, for example one built with into-array, not a vector or a plain
		// Object array. The same rule applies to every array-returning method here.
		return (ComponentListener[])((fn != null)?fn.invoke(this):super.getComponentListeners());
	}

	/**
	 * Each add, remove and get method for listeners has its own key. If "addFocusListener" is
	 * mapped but "getFocusListeners" is not, the JPanel getter reports only the listeners JPanel
	 * itself registered.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addFocusListener(listener);
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeFocusListener(listener);
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[])((fn != null)?fn.invoke(this):super.getFocusListeners());
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[])((fn != null)?fn.invoke(this):super.getHierarchyListeners());
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[])((fn != null)?fn.invoke(this):super.getHierarchyBoundsListeners());
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[])((fn != null)?fn.invoke(this):super.getKeyListeners());
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[])((fn != null)?fn.invoke(this):super.getMouseListeners());
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[])((fn != null)?fn.invoke(this):super.getMouseMotionListeners());
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[])((fn != null)?fn.invoke(this):super.getMouseWheelListeners());
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[])((fn != null)?fn.invoke(this):super.getInputMethodListeners());
	}

	/**
	 * listenerType is the raw Class the caller asked for. The function's result must be an array
	 * whose runtime type is an EventListener array, such as one created for that class.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");
		return (EventListener[])((fn != null)?fn.invoke(this, listenerType):super.getListeners(listenerType));
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu)((fn != null)?fn.invoke(this):super.getComponentPopupMenu());
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(fn != null)
			fn.invoke(this, popup);
		else super.setComponentPopupMenu(popup);
	}

	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
		if(fn != null)
			fn.invoke(this, target);
		else super.setDropTarget(target);
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget)((fn != null)?fn.invoke(this):super.getDropTarget());
	}

	public Graphics getGraphics() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphics");
		return (Graphics)((fn != null)?fn.invoke(this):super.getGraphics());
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration)((fn != null)?fn.invoke(this):super.getGraphicsConfiguration());
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics)((fn != null)?fn.invoke(this, font):super.getFontMetrics(font));
	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setCursor");
		if(fn != null)
			fn.invoke(this, cursor);
		else super.setCursor(cursor);
	}

	public Cursor getCursor() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getCursor");
		return (Cursor)((fn != null)?fn.invoke(this):super.getCursor());
	}

	public boolean isCursorSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
	}

	public void paintAll(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintAll");
		if(fn != null)
			fn.invoke(this, g);
		else super.paintAll(g);
	}

	/**
	 * JComponent's update simply calls paint, without the background clear that AWT's version
	 * does. The "update" key is separate from "paint", so a function here takes over that whole
	 * path.
	 */
	public void update(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "update");
		if(fn != null)
			fn.invoke(this, g);
		else super.update(g);
	}

	public void printAll(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");
		if(fn != null)
			fn.invoke(this, g);
		else super.printAll(g);
	}

	public void print(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "print");
		if(fn != null)
			fn.invoke(this, g);
		else super.print(g);
	}

	public void deliverEvent(Event event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.deliverEvent(event);
	}

	public boolean postEvent(Event event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "postEvent");
		return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
	}

	/**
	 * x and y follow the Event as boxed Integers. The other mouse hooks below pass the same three
	 * arguments.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
	}

	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseMove");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
	}

	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDown");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
	}

	/**
	 * The key code arrives boxed as an Integer after the Event. keyUp does the same.
	 */
	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "keyDown");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
	}

	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "keyUp");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
	}

	public boolean action(Event event, Object what) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "action");
		return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
	}

	/**
	 * The five list overloads share one key, with arities one, two or three. A PrintStream or a
	 * PrintWriter may come first, so the function must check which one it was given.
	 */
	public void list(PrintStream out) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if(fn != null)
			fn.invoke(this, out);
		else super.list(out);
	}

	public void list(PrintStream out, int indent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if(fn != null)
			fn.invoke(this, out, Integer.valueOf(indent));
		else super.list(out, indent);
	}

	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if(fn != null)
			fn.invoke(this, out, Integer.valueOf(indent));
		else super.list(out, indent);
	}

	public void list(PrintWriter out) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if(fn != null)
			fn.invoke(this, out);
		else super.list(out);
	}

	public void list() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		if(fn != null)
			fn.invoke(this);
		else super.list();
	}

	/**
	 * Unmapped, Component's toString builds its text around paramString, which is dispatched
	 * below, so mapping only "paramString" changes the output.
	 */
	public String toString() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "toString");
		return (String)((fn != null)?fn.invoke(this):super.toString());
	}

	public String paramString() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");
		return (String)((fn != null)?fn.invoke(this):super.paramString());
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext)((fn != null)?fn.invoke(this):super.getAccessibleContext());
	}

	/**
	 * Under Component's contract, -1 means there is no baseline. On the JPanel path a negative
	 * width or height throws IllegalArgumentException, while a mapped function receives them
	 * unchecked.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBaseline");
		return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
	}

	/**
	 * Reaches the same "add" function as add(comp, index), but the first real argument is a String
	 * instead of a Component.
	 */
	public Component add(String name, Component comp) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		return (Component)((fn != null)?fn.invoke(this, name, comp):super.add(name, comp));
	}

	/**
	 * On the JPanel path every add overload ends here with its constraints and index, where -1
	 * means append, so a function under "addImpl" sees all additions at once. Such a function
	 * replaces Container's child bookkeeping, so getComponentCount on the JPanel path counts only
	 * children that reached Container.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addImpl");
		if(fn != null)
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		else super.addImpl(comp, constraints, index);
	}

	/**
	 * remove(Component), remove(int) and remove(MenuComponent) share one key, all with arity two.
	 * The function tells them apart by the argument's type: a Component, an Integer or a
	 * MenuComponent.
	 */
	public void remove(Component comp) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if(fn != null)
			fn.invoke(this, comp);
		else super.remove(comp);
	}

	public void remove(int index) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(index));
		else super.remove(index);
	}

	public void removeAll() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");
		if(fn != null)
			fn.invoke(this);
		else super.removeAll();
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager)((fn != null)?fn.invoke(this):super.getLayout());
	}

	public void setLayout(LayoutManager layout) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLayout");
		if(fn != null)
			fn.invoke(this, layout);
		else super.setLayout(layout);
	}

	public boolean isAncestorOf(Component comp) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
		return fn != null?((Boolean)fn.invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
	}

	/**
	 * On the JPanel path, -1 means comp is not a child of this panel. Any Number returned by a
	 * function is narrowed with intValue.
	 */
	public int getComponentZOrder(Component comp) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
		return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
	}

	public void setComponentZOrder(Component comp, int index) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
		if(fn != null)
			fn.invoke(this, comp, Integer.valueOf(index));
		else super.setComponentZOrder(comp, index);
	}

	/**
	 * getInsets() and getInsets(Insets) share a key, reaching the function with arity one and
	 * arity two. The deprecated insets() has its own key.
	 */
	public Insets getInsets() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
		return (Insets)((fn != null)?fn.invoke(this):super.getInsets());
	}

	public Insets insets() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "insets");
		return (Insets)((fn != null)?fn.invoke(this):super.insets());
	}

	/**
	 * Both findComponentAt overloads share the key: the int form passes two Integers, and the
	 * Point form passes the Point.
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		return (Component)((fn != null)?fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y));
	}

	public Component findComponentAt(Point point) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		return (Component)((fn != null)?fn.invoke(this, point):super.findComponentAt(point));
	}

	public boolean isFocusable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusable");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusable");
		if(fn != null)
			fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusable(focusable);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form, which has arity one. This form passes
	 * the candidate root Container as a second argument.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
	}

	/**
	 * On the JPanel path getComponentCount calls this, so a function under "countComponents" also
	 * governs unmapped getComponentCount calls.
	 */
	public int countComponents() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "countComponents");
		return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
	}

	/**
	 * JPanel's version lets the UI delegate fill the background when the panel is opaque. Swing
	 * does not paint what lies beneath an opaque component, so a function that draws nothing there
	 * can leave stale pixels. Calling paintComponent on this from inside the function recurses.
	 */
	public void paintComponent(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponent");
		if(fn != null)
			fn.invoke(this, g);
		else super.paintComponent(g);
	}

	/**
	 * On the JPanel path printComponent calls paintComponent. A function mapped under
	 * "paintComponent" therefore also draws printed output unless "printComponent" is mapped.
	 */
	public void printComponent(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printComponent");
		if(fn != null)
			fn.invoke(this, g);
		else super.printComponent(g);
	}

	public void paintChildren(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintChildren");
		if(fn != null)
			fn.invoke(this, g);
		else super.paintChildren(g);
	}

	public void printChildren(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printChildren");
		if(fn != null)
			fn.invoke(this, g);
		else super.printChildren(g);
	}

	public void paintBorder(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintBorder");
		if(fn != null)
			fn.invoke(this, g);
		else super.paintBorder(g);
	}

	public void printBorder(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printBorder");
		if(fn != null)
			fn.invoke(this, g);
		else super.printBorder(g);
	}

	public void setBorder(Border border) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBorder");
		if(fn != null)
			fn.invoke(this, border);
		else super.setBorder(border);
	}

	public Insets getInsets(Insets insets) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
		return (Insets)((fn != null)?fn.invoke(this, insets):super.getInsets(insets));
	}

	public Border getBorder() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBorder");
		return (Border)((fn != null)?fn.invoke(this):super.getBorder());
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(fn != null)
			fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		else super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component)((fn != null)?fn.invoke(this):super.getNextFocusableComponent());
	}

	public void setNextFocusableComponent(Component comp) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(fn != null)
			fn.invoke(this, comp);
		else super.setNextFocusableComponent(comp);
	}

	/**
	 * When this is unmapped, JPanel's setVisible reaches Component's show(boolean) below, so a
	 * "show" function still runs with the Boolean argument.
	 */
	public void setVisible(boolean visible) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");
		if(fn != null)
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else super.setVisible(visible);
	}

	/**
	 * enable(), enable(boolean) and disable mirror setEnabled. enable() and enable(boolean) share
	 * the "enable" key, reaching the function with arity one and arity two. On the JPanel path
	 * setEnabled goes through enable(boolean).
	 */
	public void enable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
		if(fn != null)
			fn.invoke(this);
		else super.enable();
	}

	public void enable(boolean enable) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
		if(fn != null)
			fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		else super.enable(enable);
	}

	public void disable() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "disable");
		if(fn != null)
			fn.invoke(this);
		else super.disable();
	}

	/**
	 * resize(Dimension) and resize(int, int) share a key. On the JPanel path setSize goes through
	 * resize, so an unmapped setSize reaches a function mapped here.
	 */
	public void resize(Dimension size) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
		if(fn != null)
			fn.invoke(this, size);
		else super.resize(size);
	}

	public void resize(int width, int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.resize(width, height);
	}

	public boolean inside(int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "inside");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
	}

	public void nextFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "nextFocus");
		if(fn != null)
			fn.invoke(this);
		else super.nextFocus();
	}

	public void show(boolean show) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "show");
		if(fn != null)
			fn.invoke(this, show?Boolean.TRUE:Boolean.FALSE);
		else super.show(show);
	}

	/**
	 * Component's setBounds(int, int, int, int) passes through reshape on the JPanel path, so a
	 * function here also sees unmapped setBounds calls.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "reshape");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.reshape(x, y, width, height);
	}

	/**
	 * getBounds(Rectangle) and getBounds() share a key. The Rectangle form passes the caller's
	 * buffer, which JPanel fills in and returns.
	 */
	public Rectangle getBounds(Rectangle rect) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
		return (Rectangle)((fn != null)?fn.invoke(this, rect):super.getBounds(rect));
	}

	public Rectangle getBounds() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
		return (Rectangle)((fn != null)?fn.invoke(this):super.getBounds());
	}

	/**
	 * Shares "setBounds" with the four-int form, so one function receives either a Rectangle at
	 * arity two or four Integers at arity five.
	 */
	public void setBounds(Rectangle rect) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
			fn.invoke(this, rect);
		else super.setBounds(rect);
	}

	/**
	 * On the JPanel path setLocation(int, int) calls move, so mapping "move" intercepts unmapped
	 * setLocation calls as well.
	 */
	public void move(int x, int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "move");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.move(x, y);
	}

	public Dimension size() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "size");
		return (Dimension)((fn != null)?fn.invoke(this):super.size());
	}

	public Point location() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "location");
		return (Point)((fn != null)?fn.invoke(this):super.location());
	}

	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addContainerListener(listener);
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeContainerListener(listener);
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[])((fn != null)?fn.invoke(this):super.getContainerListeners());
	}

	public int getComponentCount() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
	}

	/**
	 * A function receives the raw index. Only the JPanel path throws
	 * ArrayIndexOutOfBoundsException for an index outside the children.
	 */
	public Component getComponent(int index) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");
		return (Component)((fn != null)?fn.invoke(this, Integer.valueOf(index)):super.getComponent(index));
	}

	/**
	 * Must return a Java Component array, since the result is cast to Component[].
	 */
	public Component[] getComponents() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponents");
		return (Component[])((fn != null)?fn.invoke(this):super.getComponents());
	}

	public void paintComponents(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");
		if(fn != null)
			fn.invoke(this, g);
		else super.paintComponents(g);
	}

	public void printComponents(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "printComponents");
		if(fn != null)
			fn.invoke(this, g);
		else super.printComponents(g);
	}

	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processComponentKeyEvent(event);
	}

	/**
	 * JComponent's key handling here leads on to processKeyBinding, which is dispatched below. A
	 * function under "processKeyEvent" that does not forward the event therefore turns off the
	 * panel's key bindings.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processKeyEvent(event);
	}

	/**
	 * Returning true means the binding consumed the event. condition arrives as an Integer and
	 * pressed as a shared Boolean instance.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
		return fn != null?((Boolean)fn.invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(stroke, event, condition, pressed);
	}

	/**
	 * Reached from processEvent on the JPanel path, where it notifies the registered
	 * MouseListeners. A function here that does not notify them leaves those listeners silent.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processMouseEvent(event);
	}

	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processMouseMotionEvent(event);
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processMouseWheelEvent(event);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processHierarchyEvent(event);
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processContainerEvent(event);
	}

	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processFocusEvent(event);
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processComponentEvent(event);
	}

	/**
	 * Takes the same HierarchyEvent type as processHierarchyEvent but uses a separate key, so the
	 * two can be handled differently.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processHierarchyBoundsEvent(event);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
		if(fn != null)
			fn.invoke(this, event);
		else super.processInputMethodEvent(event);
	}

	public InputContext getInputContext() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputContext");
		return (InputContext)((fn != null)?fn.invoke(this):super.getInputContext());
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests)((fn != null)?fn.invoke(this):super.getInputMethodRequests());
	}

	/**
	 * setSize(int, int) and setSize(Dimension) share this key, reaching the function with arity
	 * three and arity two.
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.setSize(width, height);
	}

	public void setSize(Dimension size) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			fn.invoke(this, size);
		else super.setSize(size);
	}

	public void setLocation(Point point) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
			fn.invoke(this, point);
		else super.setLocation(point);
	}

	public Point getLocation(Point point) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
		return (Point)((fn != null)?fn.invoke(this, point):super.getLocation(point));
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addVetoableChangeListener(listener);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeVetoableChangeListener(listener);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[])((fn != null)?fn.invoke(this):super.getVetoableChangeListeners());
	}

	/**
	 * Both addPropertyChangeListener overloads share this key: the named form has arity three and
	 * the unnamed form has arity two. The remove and get methods for these listeners pair up the
	 * same way.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			fn.invoke(this, propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			fn.invoke(this, propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[])((fn != null)?fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName));
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[])((fn != null)?fn.invoke(this):super.getPropertyChangeListeners());
	}

	/**
	 * The nine firePropertyChange overloads share one key and all have arity four. The primitive
	 * forms arrive as Boolean, Double, Character, Byte, Short, Integer, Long or Float values. The
	 * Object form can carry those same boxed types, so the function cannot always tell which
	 * overload was called.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Numbers.num boxes both longs as Long values.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * On the JPanel path, a listener vetoes by throwing PropertyVetoException. A mapped function
	 * alone decides whether any listener is notified.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		IFn fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
		if(fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(fn != null)
			fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		else super.setIgnoreRepaint(ignoreRepaint);
	}

	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addKeyListener(listener);
	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeKeyListener(listener);
	}

	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addMouseListener(listener);
	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeMouseListener(listener);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addMouseMotionListener(listener);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeMouseMotionListener(listener);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addMouseWheelListener(listener);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeMouseWheelListener(listener);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addInputMethodListener(listener);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeInputMethodListener(listener);
	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addComponentListener(listener);
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeComponentListener(listener);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addHierarchyListener(listener);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeHierarchyListener(listener);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addHierarchyBoundsListener(listener);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeHierarchyBoundsListener(listener);
	}

	public boolean handleEvent(Event event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "handleEvent");
		return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
	}

	/**
	 * The function's result is returned as it is, without a cast. Unmapped, the call reaches
	 * Object.clone, which throws CloneNotSupportedException because neither this class nor JPanel
	 * implements Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn)RT.get(__clojureFnMap, "clone");
		return fn != null?fn.invoke(this):super.clone();
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
	}

	public boolean isFontSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFontSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
	}

	/**
	 * Returning true tells Swing that the children never overlap, so it can paint them without
	 * checking what lies beneath. A panel with overlapping children needs false here.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(debugOptions));
		else super.setDebugGraphicsOptions(debugOptions);
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null)
			fn.invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
		if(fn != null)
			fn.invoke(this, inputVerifier);
		else super.setInputVerifier(inputVerifier);
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier)((fn != null)?fn.invoke(this):super.getInputVerifier());
	}

	/**
	 * A function here changes what callers of getParent see, not the container that actually holds
	 * the panel.
	 */
	public Container getParent() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getParent");
		return (Container)((fn != null)?fn.invoke(this):super.getParent());
	}

	/**
	 * getMousePosition(boolean) and getMousePosition() share a key. allowChildren arrives as a
	 * shared Boolean instance.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		return (Point)((fn != null)?fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
	}

	public Point getMousePosition() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		return (Point)((fn != null)?fn.invoke(this):super.getMousePosition());
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit)((fn != null)?fn.invoke(this):super.getToolkit());
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
		if(fn != null)
			fn.invoke(this, orientation);
		else super.setComponentOrientation(orientation);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation)((fn != null)?fn.invoke(this):super.getComponentOrientation());
	}

	/**
	 * This method has no key of its own. It calls getUI, which looks up "getUI", so the function
	 * mapped there decides both, and the wider ComponentUI return type holds its PanelUI.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * JPanel's updateUI asks UIManager for the delegate registered under this ID. A function here
	 * can therefore choose a different delegate on later updateUI calls, but not on the
	 * constructor's call, which runs before any mapping exists.
	 */
	public String getUIClassID() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
		return (String)((fn != null)?fn.invoke(this):super.getUIClassID());
	}

	public PanelUI getUI() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getUI");
		// The result must be a PanelUI or nil, because of the cast. getUI_2 passes the same value
		// on.
		return (PanelUI)((fn != null)?fn.invoke(this):super.getUI());
	}

	public void updateUI() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "updateUI");
		if(fn != null)
			fn.invoke(this);
		else super.updateUI();
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle)((fn != null)?fn.invoke(this):super.getVisibleRect());
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
		if(fn != null)
			fn.invoke(this, visibleRect);
		else super.computeVisibleRect(visibleRect);
	}

	public void scrollRectToVisible(Rectangle rect) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
		if(fn != null)
			fn.invoke(this, rect);
		else super.scrollRectToVisible(rect);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
		if(fn != null)
			fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else super.setAutoscrolls(autoscrolls);
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
	}

	/**
	 * JPanel's setter also registers the panel with Swing's tooltip manager or removes it. A
	 * function that skips that step leaves the panel's registration unchanged, so the text may not
	 * be shown on hover.
	 */
	public void setToolTipText(String text) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
		if(fn != null)
			fn.invoke(this, text);
		else super.setToolTipText(text);
	}

	public String getToolTipText() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		return (String)((fn != null)?fn.invoke(this):super.getToolTipText());
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip)((fn != null)?fn.invoke(this):super.createToolTip());
	}

	/**
	 * Shares "getToolTipText" with the no-argument form. This MouseEvent form, with arity two, is
	 * the one Swing's tooltip manager asks while hovering.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		return (String)((fn != null)?fn.invoke(this, event):super.getToolTipText(event));
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point)((fn != null)?fn.invoke(this, event):super.getToolTipLocation(event));
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
		return (Point)((fn != null)?fn.invoke(this, event):super.getPopupLocation(event));
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(fn != null)
			fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		else super.setInheritsPopupMenu(value);
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container)((fn != null)?fn.invoke(this):super.getTopLevelAncestor());
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addAncestorListener(listener);
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeAncestorListener(listener);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[])((fn != null)?fn.invoke(this):super.getAncestorListeners());
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
		if(fn != null)
			fn.invoke(this);
		else super.resetKeyboardActions();
	}

	/**
	 * Both registerKeyboardAction overloads share this key: the form without a command has arity
	 * four, and the form with one has arity five.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
			fn.invoke(this, action, stroke, Integer.valueOf(condition));
		else super.registerKeyboardAction(action, stroke, condition);
	}

	public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
			fn.invoke(this, action, command, stroke, Integer.valueOf(condition));
		else super.registerKeyboardAction(action, command, stroke, condition);
	}

	public void unregisterKeyboardAction(KeyStroke stroke) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(fn != null)
			fn.invoke(this, stroke);
		else super.unregisterKeyboardAction(stroke);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[])((fn != null)?fn.invoke(this):super.getRegisteredKeyStrokes());
	}

	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener)((fn != null)?fn.invoke(this, stroke):super.getActionForKeyStroke(stroke));
	}

	/**
	 * The condition value may come back as any Number, and it is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke stroke) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return fn != null?((Number)fn.invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
	}

	public void setUI(ComponentUI ui) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
		if(fn != null)
			fn.invoke(this, ui);
		else super.setUI(ui);
	}

	/**
	 * The third user of the "remove" key. A PopupMenu arrives here as a MenuComponent, not as a
	 * Component.
	 */
	public void remove(MenuComponent popup) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if(fn != null)
			fn.invoke(this, popup);
		else super.remove(popup);
	}

	/**
	 * Uses the same "add" key as the Component forms, but it returns nothing, so whatever the
	 * function returns is dropped.
	 */
	public void add(PopupMenu popup) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if(fn != null)
			fn.invoke(this, popup);
		else super.add(popup);
	}

	public Rectangle bounds() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");
		return (Rectangle)((fn != null)?fn.invoke(this):super.bounds());
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage)((fn != null)?fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps));
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior)((fn != null)?fn.invoke(this):super.getBaselineResizeBehavior());
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane)((fn != null)?fn.invoke(this):super.getRootPane());
	}

	/**
	 * JComponent's painting gets its Graphics through this method, so a function here can wrap or
	 * replace the Graphics that every paint step receives.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics)((fn != null)?fn.invoke(this, g):super.getComponentGraphics(g));
	}

	public void setMixingCutoutShape(Shape shape) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setMixingCutoutShape");
		if(fn != null)
			fn.invoke(this, shape);
		else super.setMixingCutoutShape(shape);
	}

	public boolean hasFocus() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "hasFocus");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler)((fn != null)?fn.invoke(this):super.getTransferHandler());
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
		if(fn != null)
			fn.invoke(this, handler);
		else super.setTransferHandler(handler);
	}

	/**
	 * Unlike add(comp, index), this form returns nothing, so the function's result is dropped. A
	 * String constraint, such as a layout region name, then arrives second, the reverse order of
	 * add(name, comp).
	 */
	public void add(Component comp, Object constraints) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if(fn != null)
			fn.invoke(this, comp, constraints);
		else super.add(comp, constraints);
	}

	/**
	 * Passes four arguments in all, the only arity-four use of the "add" key.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if(fn != null)
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		else super.add(comp, constraints, index);
	}

	/**
	 * paintImmediately(Rectangle) and the four-int form share a key, reaching the function with
	 * arity two and arity five.
	 */
	public void paintImmediately(Rectangle rect) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null)
			fn.invoke(this, rect);
		else super.paintImmediately(rect);
	}

	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.paintImmediately(x, y, width, height);
	}

	/**
	 * Any Number result is narrowed with intValue. A function here must agree with the one under
	 * "equals" and must not change its answer while the panel is held in a hash-based collection.
	 */
	public int hashCode() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");
		return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
	}

	public boolean equals(Object obj) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
		// The result must be a Boolean, so nil throws NullPointerException when it is unboxed.
		return fn != null?((Boolean)fn.invoke(this, obj)).booleanValue():super.equals(obj);
	}

	// StateComp has no JPanel fallback, so an unmapped getState is unsupported.
	public Object getState() {
		// The function receives only the panel, and its result is returned uncast as Object, so
		// nil or any other value passes through unchanged.
		IFn fn = (IFn)RT.get(__clojureFnMap, "getState");
		if(fn != null)
			return fn.invoke(this);
		// The exception message is just the method name.
		throw new UnsupportedOperationException("getState");
	}
}
