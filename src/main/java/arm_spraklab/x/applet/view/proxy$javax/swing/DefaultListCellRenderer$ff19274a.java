/*
 * Subclasses Swing's DefaultListCellRenderer so that nearly every inherited public or protected
 * method can be replaced at run time by a Clojure function held in a persistent map keyed by
 * method name. Each of those overrides reads the volatile map once, looks up its own name with
 * RT.get, and then either invokes the IFn it finds with this followed by the arguments boxed as
 * objects, or falls back to the superclass implementation. The map starts null, is installed by
 * __initClojureFnMappings, can be merged into with __updateClojureFnMappings and is read back with
 * __getClojureFnMappings. A function's result is cast or unboxed to the Java return type, and
 * serialization is refused in both directions.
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Implements IProxy so Clojure code can install, merge and read the function map through the three
 * __ methods without knowing this concrete class. Lookups use only the method name, so all
 * overloads of a name share one map entry. The function stored there is called with one argument
 * for this plus one per parameter of whichever overload ran, so it must accept every arity it can
 * be reached with.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
	/**
	 * Holds the name-to-function map that the dispatching overrides consult. It is null until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so any call made before
	 * then takes the superclass path. That includes overridden methods invoked while the
	 * superclass constructors run. It is volatile so a map swapped in on one thread is seen by
	 * painting code on another, and each override reads it once into a local, so a single call
	 * never mixes two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Always throws, so any attempt to write an instance with ObjectOutputStream fails with
	 * NotSerializableException carrying this class's fully qualified name, even though the Swing
	 * superclasses are Serializable; the function map is therefore never written out.
	 */
	private void writeObject(ObjectOutputStream aStream) throws NotSerializableException {
		throw new NotSerializableException(
				"arm_spraklab.x.applet.view.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
	}

	/**
	 * Counterpart of writeObject for reading: deserializing a stream that names this class fails
	 * before any state, including the function map, is restored.
	 */
	private void readObject(ObjectInputStream aStream) throws NotSerializableException {
		throw new NotSerializableException(
				"arm_spraklab.x.applet.view.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
	}

	/**
	 * Replaces the whole map in one volatile write. Call it before relying on any override, and
	 * before __updateClojureFnMappings, which needs an existing map to merge into. Passing null
	 * makes every lookup return null, so all methods behave exactly like the superclass again.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map by consing it: a persistent map consed with another map takes
	 * each of its entries, so a name present in both ends up bound to m's function and names
	 * absent from m keep theirs. For example, a map holding getText and paint, updated with one
	 * holding paint and getIcon, yields the old getText, the new paint and getIcon. The old map is
	 * left unchanged and a new one is stored. A map must already be installed, since cons is
	 * called on the current value.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the map object currently used for dispatch; persistent maps are immutable, so a
	 * caller holding it cannot change which functions run except through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Calls getUI rather than super.getUI, so this still goes through the map: with a getUI
	 * function installed its result is returned here, otherwise the superclass LabelUI is.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * Shares the getSize entry with the no-argument getSize further down, so one function must
	 * handle being called with (this, dimension) and with (this) alone; the result is cast to
	 * Dimension, and a nil result is returned as null.
	 */
	public Dimension getSize(Dimension arg1) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return ((fn) != null ? (Dimension) ((IFn) fn).invoke(this, arg1) : super.getSize(arg1));
	}

	/**
	 * Boolean-returning overrides cast the function's result to java.lang.Boolean and unbox it, so
	 * the function must return a real Boolean: nil ends in a NullPointerException on unboxing, and
	 * any other object, such as a number, in a ClassCastException.
	 */
	public boolean handleEvent(Event arg1) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1)).booleanValue() : super.handleEvent(arg1));
	}

	/**
	 * Void overrides ignore whatever the function returns. When a function is mapped, the
	 * superclass printComponent does not run at all, so any default printing has to come from the
	 * function itself.
	 */
	public void printComponent(Graphics arg1) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.printComponent(arg1);
	}

	public void setInputVerifier(InputVerifier arg1) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setInputVerifier(arg1);
	}

	/**
	 * Object arguments are passed through unchanged, including null, so the function sees exactly
	 * what the caller supplied; only primitives are boxed.
	 */
	public boolean isAncestorOf(Component arg1) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1)).booleanValue() : super.isAncestorOf(arg1));
	}

	/**
	 * Any caller of isVisible on this object, including code inside the Swing superclasses, gets
	 * the function's answer rather than the inherited result, because the override is reached
	 * through ordinary virtual dispatch. The same holds for every other mapped method.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible());
	}

	public Insets getInsets(Insets arg1) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return ((fn) != null ? (Insets) ((IFn) fn).invoke(this, arg1) : super.getInsets(arg1));
	}

	/**
	 * disable has its own entry and is called with just this; it does not share a function with
	 * enable(), whose entry is separate and also serves the boolean form enable(boolean).
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered());
	}

	/**
	 * add has six overloads on the single add entry. It is called as (this, component, Integer
	 * index) here, and elsewhere as (this, component), (this, popupMenu), (this, name, component),
	 * (this, component, constraints) and (this, component, constraints, Integer index). Three
	 * overloads pass three arguments and two pass two, so the function must tell them apart by
	 * argument class. This overload and two others cast its result to Component, while the void
	 * ones drop it.
	 */
	public Component add(Component arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "add");
		return ((fn) != null ? (Component) ((IFn) fn).invoke(this, arg1, Integer.valueOf(arg2))
				: super.add(arg1, arg2));
	}

	public void setLabelFor(Component arg1) {
		Object fn = RT.get(__clojureFnMap, "setLabelFor");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setLabelFor(arg1);
	}

	/**
	 * postEvent and the other AWT 1.0 style event methods, such as handleEvent, keyDown and
	 * mouseDown, are redirected like the rest, and their boolean results follow the Boolean cast
	 * rule.
	 */
	public boolean postEvent(Event arg1) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1)).booleanValue() : super.postEvent(arg1));
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled());
	}

	/**
	 * The int key code is boxed with Integer.valueOf, so the function receives an Integer, not a
	 * Long; Clojure arithmetic treats both the same, but a check for exactly Long would not match.
	 */
	public boolean keyDown(Event arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1, Integer.valueOf(arg2))).booleanValue()
				: super.keyDown(arg1, arg2));
	}

	/**
	 * firePropertyChange has nine overloads that all reach one entry with four arguments: this,
	 * the name, the old value and the new value. Only the box types differ: Integer here, and
	 * elsewhere Long, Double, Boolean, Short, Float, Character, Byte or a plain Object. A function
	 * can only tell the overloads apart by those runtime classes; for example, Integer 3 comes
	 * from the int form and a Long 3 from the long form.
	 */
	public void firePropertyChange(String arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * The focus-transfer methods are redirected as well; a mapped transferFocus runs instead of
	 * the inherited move to the next focusable component, so focus stays put unless the function
	 * moves it.
	 */
	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Int-returning overrides accept any Number and narrow it with intValue, so a Long 4294967301
	 * (2^32 + 5) becomes 5 and a Double 2.9 becomes 2; a non-number raises ClassCastException.
	 * hashCode and equals can both be remapped, so an instance stored in a HashSet or used as a
	 * HashMap key may no longer be found if those functions change while it is stored.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode());
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return ((fn) != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests());
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled());
	}

	/**
	 * repaint has five overloads on one entry, reached with arity 1 (this), arity 2 (this plus a
	 * Rectangle, or this plus a delay from repaint(long)), arity 5 (this and four Integers) and
	 * arity 6 (this, the delay and four Integers). Arity 2 is ambiguous by count alone, so the
	 * function must check whether its argument is a Rectangle or a number.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	/**
	 * setLocation shares its entry with the two-int form further down: it is called with (this,
	 * point) here and with (this, Integer x, Integer y) there.
	 */
	public void setLocation(Point arg1) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setLocation(arg1);
	}

	public void applyComponentOrientation(ComponentOrientation arg1) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.applyComponentOrientation(arg1);
	}

	/**
	 * Reference-returning overrides cast without checking for nil, so a function may return nil
	 * and the caller receives null, while a result of the wrong type raises ClassCastException at
	 * this cast instead of later in the caller.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return ((fn) != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics());
	}

	public void addPropertyChangeListener(PropertyChangeListener arg1) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.addPropertyChangeListener(arg1);
	}

	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return ((fn) != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID());
	}

	public void setPreferredSize(Dimension arg1) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setPreferredSize(arg1);
	}

	public Icon getDisabledIcon() {
		Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
		return ((fn) != null ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledIcon());
	}

	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return ((fn) != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize());
	}

	/**
	 * An updateUI call made while a superclass constructor runs finds the field still null and
	 * takes the superclass path, so a function installed later only affects later calls.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	public void addComponentListener(ComponentListener arg1) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.addComponentListener(arg1);
	}

	/**
	 * The inherited processMouseMotionEvent is what notifies registered MouseMotionListeners; with
	 * a function mapped, the superclass method is skipped, so those listeners are not notified
	 * through this path.
	 */
	public void processMouseMotionEvent(MouseEvent arg1) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.processMouseMotionEvent(arg1);
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return ((fn) != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize());
	}

	public Component add(Component arg1) {
		Object fn = RT.get(__clojureFnMap, "add");
		return ((fn) != null ? (Component) ((IFn) fn).invoke(this, arg1) : super.add(arg1));
	}

	public void printComponents(Graphics arg1) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.printComponents(arg1);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg1) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setFocusTraversalPolicy(arg1);
	}

	/**
	 * setUI has two overloads, this LabelUI form and the ComponentUI form further down, both
	 * reaching the setUI entry as (this, ui). The function cannot tell them apart by arity, only
	 * by the delegate's class, and the Java compiler picks the LabelUI form whenever the static
	 * argument type is LabelUI.
	 */
	public void setUI(LabelUI arg1) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setUI(arg1);
	}

	public void removeComponentListener(ComponentListener arg1) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.removeComponentListener(arg1);
	}

	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return ((fn) != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition());
	}

	/**
	 * getHeight narrows the returned number with intValue, so a Double 20.7 becomes 20; callers
	 * reading the height through this method see that value, not the stored height.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight());
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return ((fn) != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier());
	}

	public Image createImage(int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return ((fn) != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))
				: super.createImage(arg1, arg2));
	}

	public void removeContainerListener(ContainerListener arg1) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.removeContainerListener(arg1);
	}

	/**
	 * equals gets the other object as given, possibly null, and its result follows the Boolean
	 * rule. Objects that a mapped equals calls equal must also get equal results from hashCode,
	 * whether that is mapped or inherited, or hash-based collections will not find them.
	 */
	public boolean equals(Object arg1) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1)).booleanValue() : super.equals(arg1));
	}

	/**
	 * With removeNotify mapped, the inherited cleanup done when the component leaves a displayable
	 * hierarchy is skipped unless the function supplies it.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * With addNotify mapped, the inherited setup done when the component joins a displayable
	 * hierarchy is likewise skipped unless the function supplies it.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	public void setVerticalTextPosition(int arg1) {
		Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg1));
		else
			super.setVerticalTextPosition(arg1);
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile());
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return ((fn) != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners());
	}

	public int getBaseline(int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue()
				: super.getBaseline(arg1, arg2));
	}

	public void resize(int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.resize(arg1, arg2);
	}

	/**
	 * The long values are boxed through Clojure's Numbers.num rather than Long.valueOf and reach
	 * the same four-argument firePropertyChange entry as the other overloads.
	 */
	public void firePropertyChange(String arg1, long arg2, long arg3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg1, Numbers.num(arg2), Numbers.num(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	public void firePropertyChange(String arg1, double arg2, double arg3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg1, Double.valueOf(arg2), Double.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE instances. This matters
	 * because Clojure treats only Boolean.FALSE and nil as false, so a separately allocated false
	 * Boolean would test true inside the function.
	 */
	public void firePropertyChange(String arg1, boolean arg2, boolean arg3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	public void addVetoableChangeListener(VetoableChangeListener arg1) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.addVetoableChangeListener(arg1);
	}

	/**
	 * The inherited cell configuration sets the foreground from the list's normal or selection
	 * colors through this method, so with a mapped setForeground those colors reach the function
	 * instead of the stored foreground.
	 */
	public void setForeground(Color arg1) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setForeground(arg1);
	}

	/**
	 * On the superclass path the PropertyVetoException comes from a vetoing listener. On the
	 * function path, whatever the function throws propagates out of this method.
	 */
	public void fireVetoableChange(String arg1, Object arg2, Object arg3) throws PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg1, arg2, arg3);
		else
			super.fireVetoableChange(arg1, arg2, arg3);
	}

	/**
	 * The two-int form of setLocation boxes both coordinates with Integer.valueOf before calling
	 * the shared setLocation function.
	 */
	public void setLocation(int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.setLocation(arg1, arg2);
	}

	public boolean gotFocus(Event arg1, Object arg2) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2)).booleanValue() : super.gotFocus(arg1, arg2));
	}

	public Component locate(int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return ((fn) != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))
				: super.locate(arg1, arg2));
	}

	public void paintChildren(Graphics arg1) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.paintChildren(arg1);
	}

	/**
	 * If setOpaque is mapped, this call does not update the inherited opaque flag, so the
	 * inherited isOpaque and the background painting that depends on it keep the previous value
	 * unless the function changes them some other way.
	 */
	public void setOpaque(boolean arg1) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg1);
	}

	public void setInheritsPopupMenu(boolean arg1) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg1);
	}

	/**
	 * requestFocus has four overloads on one entry: () and (Cause) return nothing, while (boolean)
	 * and (boolean, Cause) return a Boolean. Arity 2 is reached both here with a Boolean and by
	 * requestFocus(Cause) with a FocusEvent.Cause, and only this form reads the result. The
	 * function must therefore return a Boolean when its argument is a Boolean.
	 */
	public boolean requestFocus(boolean arg1) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(arg1));
	}

	public void processComponentKeyEvent(KeyEvent arg1) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.processComponentKeyEvent(arg1);
	}

	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX());
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void setVisible(boolean arg1) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg1);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return ((fn) != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners());
	}

	public void setBounds(Rectangle arg1) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setBounds(arg1);
	}

	/**
	 * The inherited toString builds its text from the class name and paramString, so a mapped
	 * paramString changes that text only while toString itself is not mapped.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return ((fn) != null ? (String) ((IFn) fn).invoke(this) : super.paramString());
	}

	public void setName(String arg1) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setName(arg1);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return ((fn) != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration());
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet());
	}

	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	public Rectangle getBounds(Rectangle arg1) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return ((fn) != null ? (Rectangle) ((IFn) fn).invoke(this, arg1) : super.getBounds(arg1));
	}

	/**
	 * registerKeyboardAction's two overloads share one entry with different counts: (this,
	 * listener, command, keystroke, Integer condition) here, and (this, listener, keystroke,
	 * Integer condition) for the form without a command, so arity alone selects the case.
	 */
	public void registerKeyboardAction(ActionListener arg1, String arg2, KeyStroke arg3, int arg4) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, arg1, arg2, arg3, Integer.valueOf(arg4));
		else
			super.registerKeyboardAction(arg1, arg2, arg3, arg4);
	}

	public void setFocusTraversalKeysEnabled(boolean arg1) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg1);
	}

	/**
	 * processEvent is where AWT routes each event to the type-specific methods such as
	 * processMouseEvent and processKeyEvent. With a function here, those more specific overrides
	 * run only if the function calls them on this.
	 */
	public void processEvent(AWTEvent arg1) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.processEvent(arg1);
	}

	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return ((fn) != null ? (Dimension) ((IFn) fn).invoke(this) : super.size());
	}

	/**
	 * The void add form also arrives with three arguments, as (this, component, constraints), the
	 * same count as the Component-returning forms; its return value is dropped.
	 */
	public void add(Component arg1, Object arg2) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, arg1, arg2);
		else
			super.add(arg1, arg2);
	}

	public void move(int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.move(arg1, arg2);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return ((fn) != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners());
	}

	/**
	 * list has five overloads on one entry: (), (PrintStream), (PrintWriter), (PrintStream, int)
	 * and (PrintWriter, int), giving arities 1, 2 and 3. Within arities 2 and 3 only the stream's
	 * class tells them apart.
	 */
	public void list(PrintStream arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg1, Integer.valueOf(arg2));
		else
			super.list(arg1, arg2);
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return ((fn) != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect());
	}

	public void enable(boolean arg1) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg1);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet());
	}

	public void processComponentEvent(ComponentEvent arg1) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.processComponentEvent(arg1);
	}

	public Component add(String arg1, Component arg2) {
		Object fn = RT.get(__clojureFnMap, "add");
		return ((fn) != null ? (Component) ((IFn) fn).invoke(this, arg1, arg2) : super.add(arg1, arg2));
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return ((fn) != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout());
	}

	/**
	 * Shorts are boxed with Short.valueOf, so a function comparing old and new values must handle
	 * Short as well as the Integer and Long forms from the other overloads.
	 */
	public void firePropertyChange(String arg1, short arg2, short arg3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg1, Short.valueOf(arg2), Short.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	public int getHorizontalTextPosition() {
		Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalTextPosition());
	}

	public Component getComponentAt(Point arg1) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return ((fn) != null ? (Component) ((IFn) fn).invoke(this, arg1) : super.getComponentAt(arg1));
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return ((fn) != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground());
	}

	public void unregisterKeyboardAction(KeyStroke arg1) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.unregisterKeyboardAction(arg1);
	}

	/**
	 * mouseDown passes (this, event, Integer x, Integer y). In the AWT 1.0 event chain a true
	 * result marks the event as handled.
	 */
	public boolean mouseDown(Event arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue()
				: super.mouseDown(arg1, arg2, arg3));
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return ((fn) != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor());
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return ((fn) != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit());
	}

	public Component getComponentAt(int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return ((fn) != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))
				: super.getComponentAt(arg1, arg2));
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint());
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return ((fn) != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy());
	}

	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return ((fn) != null ? (Insets) ((IFn) fn).invoke(this) : super.insets());
	}

	public void setDoubleBuffered(boolean arg1) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg1);
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable());
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return ((fn) != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners());
	}

	public void setVerifyInputWhenFocusTarget(boolean arg1) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg1);
	}

	/**
	 * The id arrives as an Integer, and the result is cast to a raw Set. The cast does not check
	 * element types, so a set holding something other than key strokes passes through here
	 * unchanged.
	 */
	public Set getFocusTraversalKeys(int arg1) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return ((fn) != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(arg1)) : super.getFocusTraversalKeys(arg1));
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return ((fn) != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners());
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque());
	}

	public void setDisabledIcon(Icon arg1) {
		Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setDisabledIcon(arg1);
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return ((fn) != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext());
	}

	public void computeVisibleRect(Rectangle arg1) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.computeVisibleRect(arg1);
	}

	public VolatileImage createVolatileImage(int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return ((fn) != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))
				: super.createVolatileImage(arg1, arg2));
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg1) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.removeHierarchyBoundsListener(arg1);
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled());
	}

	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return ((fn) != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation());
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return ((fn) != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners());
	}

	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex());
	}

	/**
	 * If setBorder is mapped, the inherited border stays as it was, so getBorder and border
	 * painting keep the earlier border unless they are mapped too.
	 */
	public void setBorder(Border arg1) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setBorder(arg1);
	}

	public Point getLocation(Point arg1) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return ((fn) != null ? (Point) ((IFn) fn).invoke(this, arg1) : super.getLocation(arg1));
	}

	public void processHierarchyEvent(HierarchyEvent arg1) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.processHierarchyEvent(arg1);
	}

	/**
	 * clone returns the function's result with no cast at all, so the caller receives whatever
	 * object the function produced.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		return ((fn) != null ? ((IFn) fn).invoke(this) : super.clone());
	}

	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return ((fn) != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets());
	}

	/**
	 * setBounds has two forms on one entry: (this, rectangle) from the Rectangle overload and
	 * (this, four Integers) here.
	 */
	public void setBounds(int arg1, int arg2, int arg3, int arg4) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3),
					Integer.valueOf(arg4));
		else
			super.setBounds(arg1, arg2, arg3, arg4);
	}

	/**
	 * processKeyBinding receives (this, keystroke, event, Integer condition, Boolean pressed) and
	 * must return a Boolean telling whether a binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke arg1, KeyEvent arg2, int arg3, boolean arg4) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2, Integer.valueOf(arg3), arg4 ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(arg1, arg2, arg3, arg4));
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return ((fn) != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners());
	}

	public void setIcon(Icon arg1) {
		Object fn = RT.get(__clojureFnMap, "setIcon");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setIcon(arg1);
	}

	public void add(Component arg1, Object arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, arg1, arg2, Integer.valueOf(arg3));
		else
			super.add(arg1, arg2, arg3);
	}

	/**
	 * checkImage has two overloads on one entry, (this, image, observer) and (this, image, Integer
	 * width, Integer height, observer); the returned number becomes the ImageObserver status flags
	 * through intValue.
	 */
	public int checkImage(Image arg1, ImageObserver arg2) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this, arg1, arg2)).intValue() : super.checkImage(arg1, arg2));
	}

	public Icon getIcon() {
		Object fn = RT.get(__clojureFnMap, "getIcon");
		return ((fn) != null ? (Icon) ((IFn) fn).invoke(this) : super.getIcon());
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet());
	}

	public void removeMouseMotionListener(MouseMotionListener arg1) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.removeMouseMotionListener(arg1);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget());
	}

	/**
	 * The int form of setDisplayedMnemonic shares its entry with the char form further down; both
	 * arrive with two arguments.
	 */
	public void setDisplayedMnemonic(int arg1) {
		Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg1));
		else
			super.setDisplayedMnemonic(arg1);
	}

	public void paintImmediately(Rectangle arg1) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.paintImmediately(arg1);
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return ((fn) != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler());
	}

	public int getDisplayedMnemonic() {
		Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonic());
	}

	public void enableInputMethods(boolean arg1) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg1);
	}

	/**
	 * Float arguments are boxed with Float.valueOf, so the function receives a Float such as 0.5f.
	 */
	public void setAlignmentY(float arg1) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(arg1));
		else
			super.setAlignmentY(arg1);
	}

	public void printAll(Graphics arg1) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.printAll(arg1);
	}

	public void update(Graphics arg1) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.update(arg1);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet());
	}

	public Component findComponentAt(Point arg1) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return ((fn) != null ? (Component) ((IFn) fn).invoke(this, arg1) : super.findComponentAt(arg1));
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return ((fn) != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation());
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return ((fn) != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel());
	}

	public boolean requestFocusInWindow(boolean arg1) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(arg1));
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return ((fn) != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane());
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus());
	}

	public Graphics getComponentGraphics(Graphics arg1) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return ((fn) != null ? (Graphics) ((IFn) fn).invoke(this, arg1) : super.getComponentGraphics(arg1));
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	public void addContainerListener(ContainerListener arg1) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.addContainerListener(arg1);
	}

	public void processKeyEvent(KeyEvent arg1) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.processKeyEvent(arg1);
	}

	/**
	 * A mapped getPreferredSize has its Dimension returned as is, so sizing code that asks this
	 * renderer for its preferred size gets the function's value, or null if the function returns
	 * nil.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return ((fn) != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize());
	}

	public String getToolTipText(MouseEvent arg1) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return ((fn) != null ? (String) ((IFn) fn).invoke(this, arg1) : super.getToolTipText(arg1));
	}

	public void paintAll(Graphics arg1) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.paintAll(arg1);
	}

	public void setFocusable(boolean arg1) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg1);
	}

	/**
	 * setSize is called as (this, Integer width, Integer height) here and as (this, dimension)
	 * from the Dimension overload, so the function sees two different arities.
	 */
	public void setSize(int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.setSize(arg1, arg2);
	}

	public void resize(Dimension arg1) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.resize(arg1);
	}

	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet());
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return ((fn) != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor());
	}

	public void addInputMethodListener(InputMethodListener arg1) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.addInputMethodListener(arg1);
	}

	public Point getPopupLocation(MouseEvent arg1) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return ((fn) != null ? (Point) ((IFn) fn).invoke(this, arg1) : super.getPopupLocation(arg1));
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid());
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return ((fn) != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip());
	}

	public void add(PopupMenu arg1) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.add(arg1);
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin());
	}

	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return ((fn) != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds());
	}

	public Image createImage(ImageProducer arg1) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return ((fn) != null ? (Image) ((IFn) fn).invoke(this, arg1) : super.createImage(arg1));
	}

	/**
	 * The float form of firePropertyChange boxes both values with Float.valueOf.
	 */
	public void firePropertyChange(String arg1, float arg2, float arg3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg1, Float.valueOf(arg2), Float.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	public void setFocusCycleRoot(boolean arg1) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg1);
	}

	public void setMaximumSize(Dimension arg1) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setMaximumSize(arg1);
	}

	public void setTransferHandler(TransferHandler arg1) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setTransferHandler(arg1);
	}

	public int checkImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3), arg4))
				.intValue() : super.checkImage(arg1, arg2, arg3, arg4));
	}

	public void list(PrintWriter arg1) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.list(arg1);
	}

	public void processContainerEvent(ContainerEvent arg1) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.processContainerEvent(arg1);
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return ((fn) != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget());
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu());
	}

	/**
	 * checkVerticalKey is called with the key as an Integer and a message string, and its result
	 * is narrowed with intValue. The inherited version validates the key, so a mapped function
	 * replaces that check.
	 */
	public int checkVerticalKey(int arg1, String arg2) {
		Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(arg1), arg2)).intValue()
				: super.checkVerticalKey(arg1, arg2));
	}

	public void setIgnoreRepaint(boolean arg1) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg1);
	}

	public void processMouseWheelEvent(MouseWheelEvent arg1) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.processMouseWheelEvent(arg1);
	}

	public void setSize(Dimension arg1) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setSize(arg1);
	}

	public void setDebugGraphicsOptions(int arg1) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg1));
		else
			super.setDebugGraphicsOptions(arg1);
	}

	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return ((fn) != null ? (String) ((IFn) fn).invoke(this) : super.getName());
	}

	public FontMetrics getFontMetrics(Font arg1) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return ((fn) != null ? (FontMetrics) ((IFn) fn).invoke(this, arg1) : super.getFontMetrics(arg1));
	}

	/**
	 * If paint is mapped, paintComponent, paintBorder and paintChildren run only if the function
	 * calls them, because the inherited paint that calls them is skipped.
	 */
	public void paint(Graphics arg1) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.paint(arg1);
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg1) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return ((fn) != null ? (ActionListener) ((IFn) fn).invoke(this, arg1) : super.getActionForKeyStroke(arg1));
	}

	public int getVerticalAlignment() {
		Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalAlignment());
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return ((fn) != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder());
	}

	/**
	 * The inherited getListCellRendererComponent shows a value by calling setText on this object,
	 * which reaches this override; with setText mapped, the cell's text depends on the function.
	 */
	public void setText(String arg1) {
		Object fn = RT.get(__clojureFnMap, "setText");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setText(arg1);
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * The delay goes through Numbers.num and the four ints through Integer.valueOf, giving the
	 * six-argument call of the shared repaint entry.
	 */
	public void repaint(long arg1, int arg2, int arg3, int arg4, int arg5) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4),
					Integer.valueOf(arg5));
		else
			super.repaint(arg1, arg2, arg3, arg4, arg5);
	}

	public void setMinimumSize(Dimension arg1) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setMinimumSize(arg1);
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return ((fn) != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext());
	}

	public void setHorizontalAlignment(int arg1) {
		Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg1));
		else
			super.setHorizontalAlignment(arg1);
	}

	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	public boolean contains(Point arg1) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1)).booleanValue() : super.contains(arg1));
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg1) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.removeVetoableChangeListener(arg1);
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls());
	}

	public int getComponentZOrder(Component arg1) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this, arg1)).intValue() : super.getComponentZOrder(arg1));
	}

	/**
	 * The result must be a constant of the Component.BaselineResizeBehavior enum; any other type
	 * fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return ((fn) != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior());
	}

	public void list(PrintWriter arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg1, Integer.valueOf(arg2));
		else
			super.list(arg1, arg2);
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot());
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow());
	}

	public boolean areFocusTraversalKeysSet(int arg1) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(arg1))).booleanValue()
				: super.areFocusTraversalKeysSet(arg1));
	}

	public void addFocusListener(FocusListener arg1) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.addFocusListener(arg1);
	}

	public void remove(int arg1) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg1));
		else
			super.remove(arg1);
	}

	public void deliverEvent(Event arg1) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.deliverEvent(arg1);
	}

	public void repaint(Rectangle arg1) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.repaint(arg1);
	}

	public void removeMouseWheelListener(MouseWheelListener arg1) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.removeMouseWheelListener(arg1);
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus());
	}

	public void paintImmediately(int arg1, int arg2, int arg3, int arg4) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		else
			super.paintImmediately(arg1, arg2, arg3, arg4);
	}

	/**
	 * Float-returning getters accept any Number and narrow it with floatValue, so a Double 0.5 or
	 * a Clojure ratio 1/2 both yield 0.5f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY());
	}

	public void addMouseWheelListener(MouseWheelListener arg1) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.addMouseWheelListener(arg1);
	}

	public int getHorizontalAlignment() {
		Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalAlignment());
	}

	public void setComponentOrientation(ComponentOrientation arg1) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setComponentOrientation(arg1);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet());
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot());
	}

	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	public boolean lostFocus(Event arg1, Object arg2) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2)).booleanValue() : super.lostFocus(arg1, arg2));
	}

	public void addMouseListener(MouseListener arg1) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.addMouseListener(arg1);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return ((fn) != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners());
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg1) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.addHierarchyBoundsListener(arg1);
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet());
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing());
	}

	/**
	 * toString can be mapped like any other method, so string concatenation and logging of this
	 * object use the function's String; a non-String result raises ClassCastException.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return ((fn) != null ? (String) ((IFn) fn).invoke(this) : super.toString());
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return ((fn) != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize());
	}

	public void setAlignmentX(float arg1) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(arg1));
		else
			super.setAlignmentX(arg1);
	}

	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	public Component findComponentAt(int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return ((fn) != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))
				: super.findComponentAt(arg1, arg2));
	}

	/**
	 * imageUpdate has the widest call here: the function gets seven arguments (this, the image and
	 * five Integers for flags, x, y, width and height). It must return a Boolean telling the image
	 * producer whether further updates are wanted.
	 */
	public boolean imageUpdate(Image arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3),
				Integer.valueOf(arg4), Integer.valueOf(arg5), Integer.valueOf(arg6))).booleanValue()
				: super.imageUpdate(arg1, arg2, arg3, arg4, arg5, arg6));
	}

	public void removeAncestorListener(AncestorListener arg1) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.removeAncestorListener(arg1);
	}

	public String getText() {
		Object fn = RT.get(__clojureFnMap, "getText");
		return ((fn) != null ? (String) ((IFn) fn).invoke(this) : super.getText());
	}

	public AWTEvent coalesceEvents(AWTEvent arg1, AWTEvent arg2) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return ((fn) != null ? (AWTEvent) ((IFn) fn).invoke(this, arg1, arg2) : super.coalesceEvents(arg1, arg2));
	}

	public void addImpl(Component arg1, Object arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, arg1, arg2, Integer.valueOf(arg3));
		else
			super.addImpl(arg1, arg2, arg3);
	}

	public void addMouseMotionListener(MouseMotionListener arg1) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.addMouseMotionListener(arg1);
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable());
	}

	public void setRequestFocusEnabled(boolean arg1) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg1);
	}

	public void setDisplayedMnemonicIndex(int arg1) {
		Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg1));
		else
			super.setDisplayedMnemonicIndex(arg1);
	}

	public Component getComponent(int arg1) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return ((fn) != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg1)) : super.getComponent(arg1));
	}

	public void reshape(int arg1, int arg2, int arg3, int arg4) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3),
					Integer.valueOf(arg4));
		else
			super.reshape(arg1, arg2, arg3, arg4);
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void removeInputMethodListener(InputMethodListener arg1) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.removeInputMethodListener(arg1);
	}

	public boolean contains(int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.contains(arg1, arg2));
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return ((fn) != null ? (Point) ((IFn) fn).invoke(this) : super.location());
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return ((fn) != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners());
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return ((fn) != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu());
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return ((fn) != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners());
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner());
	}

	public void scrollRectToVisible(Rectangle arg1) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.scrollRectToVisible(arg1);
	}

	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount());
	}

	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return ((fn) != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds());
	}

	public void setComponentPopupMenu(JPopupMenu arg1) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setComponentPopupMenu(arg1);
	}

	public void setFocusTraversalKeys(int arg1, Set arg2) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg1), arg2);
		else
			super.setFocusTraversalKeys(arg1, arg2);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return ((fn) != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes());
	}

	/**
	 * On the inherited path, paintComponent paints the text and icon through the UI delegate; a
	 * mapped function receives the Graphics and is fully responsible for the cell's content.
	 */
	public void paintComponent(Graphics arg1) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.paintComponent(arg1);
	}

	/**
	 * This ComponentUI form of setUI arrives at the same setUI entry as the LabelUI form, with the
	 * same two arguments.
	 */
	public void setUI(ComponentUI arg1) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setUI(arg1);
	}

	/**
	 * This is the renderer entry point: a JList asks it for the component that draws one cell. A
	 * mapped function gets (this, list, value, Integer index, Boolean selected, Boolean focused)
	 * and must return a Component, such as this after configuring it. On the inherited path this
	 * renderer sets its own text, colors and border from the arguments and returns itself. For
	 * example, index 3, selected and not focused reaches the function as 3, true and false.
	 */
	public Component getListCellRendererComponent(JList arg1, Object arg2, int arg3, boolean arg4, boolean arg5) {
		Object fn = RT.get(__clojureFnMap, "getListCellRendererComponent");
		return ((fn) != null ? (Component) ((IFn) fn).invoke(this, arg1, arg2, Integer.valueOf(arg3),
				arg4 ? Boolean.TRUE : Boolean.FALSE, arg5 ? Boolean.TRUE : Boolean.FALSE) : super
				.getListCellRendererComponent(arg1, arg2, arg3, arg4, arg5));
	}

	public void list(PrintStream arg1) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.list(arg1);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg1) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.processHierarchyBoundsEvent(arg1);
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return ((fn) != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground());
	}

	public void removeFocusListener(FocusListener arg1) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.removeFocusListener(arg1);
	}

	public void removePropertyChangeListener(String arg1, PropertyChangeListener arg2) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1, arg2);
		else
			super.removePropertyChangeListener(arg1, arg2);
	}

	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents());
	}

	public void remove(Component arg1) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.remove(arg1);
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet());
	}

	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return ((fn) != null ? (Font) ((IFn) fn).invoke(this) : super.getFont());
	}

	public boolean mouseUp(Event arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue()
				: super.mouseUp(arg1, arg2, arg3));
	}

	public void setComponentZOrder(Component arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, arg1, Integer.valueOf(arg2));
		else
			super.setComponentZOrder(arg1, arg2);
	}

	public void addHierarchyListener(HierarchyListener arg1) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.addHierarchyListener(arg1);
	}

	public void processFocusEvent(FocusEvent arg1) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.processFocusEvent(arg1);
	}

	/**
	 * The char form boxes the mnemonic as a Character, while the int form sends an Integer to the
	 * same two-argument entry, so the function must check the class to tell which was used.
	 */
	public void setDisplayedMnemonic(char arg1) {
		Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (fn != null)
			((IFn) fn).invoke(this, Character.valueOf(arg1));
		else
			super.setDisplayedMnemonic(arg1);
	}

	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return ((fn) != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents());
	}

	public void processInputMethodEvent(InputMethodEvent arg1) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.processInputMethodEvent(arg1);
	}

	public void registerKeyboardAction(ActionListener arg1, KeyStroke arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, arg1, arg2, Integer.valueOf(arg3));
		else
			super.registerKeyboardAction(arg1, arg2, arg3);
	}

	public void printBorder(Graphics arg1) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.printBorder(arg1);
	}

	public void removeHierarchyListener(HierarchyListener arg1) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.removeHierarchyListener(arg1);
	}

	public void setHorizontalTextPosition(int arg1) {
		Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg1));
		else
			super.setHorizontalTextPosition(arg1);
	}

	public void setToolTipText(String arg1) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setToolTipText(arg1);
	}

	public void setAutoscrolls(boolean arg1) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg1);
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return ((fn) != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners());
	}

	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return ((fn) != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize());
	}

	/**
	 * The inherited cell configuration copies the list's font through setFont, so a mapped
	 * function decides which font the cell actually keeps.
	 */
	public void setFont(Font arg1) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setFont(arg1);
	}

	public boolean prepareImage(Image arg1, ImageObserver arg2) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2)).booleanValue() : super.prepareImage(arg1, arg2));
	}

	/**
	 * getUI_2 calls this method, so a function installed here answers both, and its result must be
	 * a LabelUI to pass this cast.
	 */
	public LabelUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return ((fn) != null ? (LabelUI) ((IFn) fn).invoke(this) : super.getUI());
	}

	public void addAncestorListener(AncestorListener arg1) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.addAncestorListener(arg1);
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus());
	}

	public void setVerticalAlignment(int arg1) {
		Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg1));
		else
			super.setVerticalAlignment(arg1);
	}

	public void remove(MenuComponent arg1) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.remove(arg1);
	}

	/**
	 * checkHorizontalKey mirrors checkVerticalKey: an Integer key and a message go in, and a
	 * Number comes back narrowed with intValue.
	 */
	public int checkHorizontalKey(int arg1, String arg2) {
		Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(arg1), arg2)).intValue()
				: super.checkHorizontalKey(arg1, arg2));
	}

	/**
	 * The char form of firePropertyChange boxes both values with Character.valueOf.
	 */
	public void firePropertyChange(String arg1, char arg2, char arg3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg1, Character.valueOf(arg2), Character.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	public void setNextFocusableComponent(Component arg1) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setNextFocusableComponent(arg1);
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return ((fn) != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners());
	}

	public void setLayout(LayoutManager arg1) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setLayout(arg1);
	}

	public boolean action(Event arg1, Object arg2) {
		Object fn = RT.get(__clojureFnMap, "action");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1, arg2)).booleanValue() : super.action(arg1, arg2));
	}

	public void setLocale(Locale arg1) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setLocale(arg1);
	}

	/**
	 * As with the other process methods, a mapped processMouseEvent skips the inherited delivery
	 * to registered MouseListeners.
	 */
	public void processMouseEvent(MouseEvent arg1) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.processMouseEvent(arg1);
	}

	public void printChildren(Graphics arg1) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.printChildren(arg1);
	}

	public void removeMouseListener(MouseListener arg1) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.removeMouseListener(arg1);
	}

	public void repaint(long arg1) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(arg1));
		else
			super.repaint(arg1);
	}

	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	public int getIconTextGap() {
		Object fn = RT.get(__clojureFnMap, "getIconTextGap");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getIconTextGap());
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled());
	}

	public boolean mouseExit(Event arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue()
				: super.mouseExit(arg1, arg2, arg3));
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight());
	}

	public void setIconTextGap(int arg1) {
		Object fn = RT.get(__clojureFnMap, "setIconTextGap");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg1));
		else
			super.setIconTextGap(arg1);
	}

	/**
	 * The Object form passes the old and new values through untouched, so the shared
	 * firePropertyChange function sees them with whatever class they already have, possibly null.
	 */
	public void firePropertyChange(String arg1, Object arg2, Object arg3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth());
	}

	public void print(Graphics arg1) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.print(arg1);
	}

	/**
	 * This is the (boolean, Cause) member of the requestFocus group; it is the only one called
	 * with three arguments, and it reads a Boolean result.
	 */
	public boolean requestFocus(boolean arg1, FocusEvent.Cause arg2) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2)).booleanValue()
				: super.requestFocus(arg1, arg2));
	}

	public boolean mouseMove(Event arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue()
				: super.mouseMove(arg1, arg2, arg3));
	}

	public void repaint(int arg1, int arg2, int arg3, int arg4) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		else
			super.repaint(arg1, arg2, arg3, arg4);
	}

	/**
	 * getMousePosition has two forms on one entry, (this) and (this, Boolean); a nil result is
	 * returned as null, which callers of the inherited method already expect when the pointer is
	 * elsewhere.
	 */
	public Point getMousePosition(boolean arg1) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return ((fn) != null ? (Point) ((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg1));
	}

	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX());
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String arg1) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return ((fn) != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, arg1) : super.getPropertyChangeListeners(arg1));
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return ((fn) != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen());
	}

	public boolean mouseEnter(Event arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue()
				: super.mouseEnter(arg1, arg2, arg3));
	}

	/**
	 * The byte form of firePropertyChange boxes both values with Byte.valueOf.
	 */
	public void firePropertyChange(String arg1, byte arg2, byte arg3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg1, Byte.valueOf(arg2), Byte.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	public void removeKeyListener(KeyListener arg1) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.removeKeyListener(arg1);
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return ((fn) != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale());
	}

	public void show(boolean arg1) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg1);
	}

	/**
	 * The inherited cell configuration sets the background from the list's selection colors
	 * through this method, so with a mapped setBackground those colors reach the function instead.
	 */
	public void setBackground(Color arg1) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setBackground(arg1);
	}

	public boolean inside(int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue()
				: super.inside(arg1, arg2));
	}

	public boolean prepareImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3), arg4))
				.booleanValue() : super.prepareImage(arg1, arg2, arg3, arg4));
	}

	public Point getToolTipLocation(MouseEvent arg1) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return ((fn) != null ? (Point) ((IFn) fn).invoke(this, arg1) : super.getToolTipLocation(arg1));
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return ((fn) != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize());
	}

	public void setDropTarget(DropTarget arg1) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setDropTarget(arg1);
	}

	public void setCursor(Cursor arg1) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setCursor(arg1);
	}

	public void requestFocus(FocusEvent.Cause arg1) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.requestFocus(arg1);
	}

	/**
	 * This form reaches the createVolatileImage entry as (this, Integer width, Integer height,
	 * capabilities), while the two-argument form sends only the two Integers. The declared
	 * AWTException comes either from the inherited path or from the function itself.
	 */
	public VolatileImage createVolatileImage(int arg1, int arg2, ImageCapabilities arg3) throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return ((fn) != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)
				: super.createVolatileImage(arg1, arg2, arg3));
	}

	/**
	 * The function receives the listener Class and must return a Java array whose runtime
	 * component type is EventListener or a subtype. A Clojure vector or an Object[] fails this
	 * cast.
	 */
	public EventListener[] getListeners(Class arg1) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return ((fn) != null ? (EventListener[]) ((IFn) fn).invoke(this, arg1) : super.getListeners(arg1));
	}

	public void paintComponents(Graphics arg1) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.paintComponents(arg1);
	}

	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return ((fn) != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText());
	}

	/**
	 * A mapped setEnabled leaves the inherited enabled flag unchanged, so isEnabled and the
	 * disabled-style painting keep the earlier state unless they are mapped too.
	 */
	public void setEnabled(boolean arg1) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg1);
	}

	public boolean mouseDrag(Event arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue()
				: super.mouseDrag(arg1, arg2, arg3));
	}

	public void addPropertyChangeListener(String arg1, PropertyChangeListener arg2) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1, arg2);
		else
			super.addPropertyChangeListener(arg1, arg2);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return ((fn) != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners());
	}

	public Component getLabelFor() {
		Object fn = RT.get(__clojureFnMap, "getLabelFor");
		return ((fn) != null ? (Component) ((IFn) fn).invoke(this) : super.getLabelFor());
	}

	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return ((fn) != null ? (Container) ((IFn) fn).invoke(this) : super.getParent());
	}

	public void setMixingCutoutShape(Shape arg1) {
		Object fn = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.setMixingCutoutShape(arg1);
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY());
	}

	public int getConditionForKeyStroke(KeyStroke arg1) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this, arg1)).intValue() : super.getConditionForKeyStroke(arg1));
	}

	public boolean isFocusCycleRoot(Container arg1) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1)).booleanValue() : super.isFocusCycleRoot(arg1));
	}

	public boolean requestFocusInWindow(FocusEvent.Cause arg1) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1)).booleanValue() : super.requestFocusInWindow(arg1));
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions());
	}

	/**
	 * layout is the older name for laying out children; when mapped, the inherited doLayout it
	 * leads to runs only if the function calls it.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	public void paintBorder(Graphics arg1) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.paintBorder(arg1);
	}

	public void addKeyListener(KeyListener arg1) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.addKeyListener(arg1);
	}

	public void removePropertyChangeListener(PropertyChangeListener arg1) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg1);
		else
			super.removePropertyChangeListener(arg1);
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return ((fn) != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent());
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return ((fn) != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor());
	}

	public int getVerticalTextPosition() {
		Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return ((fn) != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalTextPosition());
	}

	public boolean keyUp(Event arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this, arg1, Integer.valueOf(arg2))).booleanValue()
				: super.keyUp(arg1, arg2));
	}

	/**
	 * A mapped isFocusable answers for any caller, including focus-traversal code deciding whether
	 * this component may take focus, and its result must be a Boolean.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return ((fn) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable());
	}
}
