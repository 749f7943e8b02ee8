/*
 * Lets Clojure functions replace the methods of a Swing table cell renderer one method at a time,
 * keyed by method name. Every inherited method overridden here, apart from the serialization
 * hooks, reads the current function map once and looks up its own name. If a function is found, it
 * calls that function with the instance first and each primitive argument boxed, then unboxes or
 * casts the result back to the Java return type. With no entry it calls the superclass method. The
 * map is installed by __initClojureFnMappings, merged by __updateClojureFnMappings and read by
 * __getClojureFnMappings. All overloads of a name share one key, so one function must serve all of
 * them.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing.table;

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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * A JLabel-based DefaultTableCellRenderer whose behaviour comes from the IFn values stored under
 * method-name strings. Names with no entry keep the inherited behaviour.
 */
public class DefaultTableCellRenderer$ff19274a extends DefaultTableCellRenderer implements
		IProxy {
	/**
	 * Holds method-name strings mapped to IFn values, and is null until __initClojureFnMappings
	 * runs. It is volatile so that a map installed on one thread is visible to calls made on
	 * another, such as the Swing event thread. Each method reads the field exactly once per call,
	 * so a call that races with a replacement uses either the whole old map or the whole new one.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Java serialization calls this private hook for this class level when writing. Because it
	 * throws NotSerializableException carrying the class name, writing any instance fails, even
	 * though the Swing superclasses are serializable.
	 */
	private void writeObject(ObjectOutputStream output)
			throws NotSerializableException {
		throw new NotSerializableException(
				"arm_spraklab.x.applet.view.proxy$javax.swing.table.DefaultTableCellRenderer$ff19274a");
	}

	/**
	 * This is the matching hook on the reading side. Any attempt to read an instance of this class
	 * from a stream fails with the same exception, so deserialization never produces one.
	 */
	private void readObject(ObjectInputStream input)
			throws NotSerializableException {
		throw new NotSerializableException(
				"arm_spraklab.x.applet.view.proxy$javax.swing.table.DefaultTableCellRenderer$ff19274a");
	}

	/**
	 * Replaces the whole map with m and drops any earlier entries. Until this runs the field is
	 * null, and RT.get on a null map yields null, as Clojure's get on nil does. So every call
	 * takes the super path, including calls the superclass constructors make while the object is
	 * being built. Passing null returns the instance to that state.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map rather than replacing it. Calling cons on a persistent map
	 * with another map adds each of that map's entries, so a name found in both maps takes its
	 * function from m. Example: current {"paint" f, "getText" g} merged with m {"paint" h} gives
	 * {"paint" h, "getText" g}. The old map is left unchanged and the new one is stored in the
	 * field. This needs a prior __initClojureFnMappings, because cons is called on the field and a
	 * null field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live map reference. A persistent map cannot be changed through that reference,
	 * so dispatch changes only through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Gives ComponentUI-typed access to the UI delegate. The unqualified getUI() call resolves to
	 * this class's own getUI override, so a "getUI" mapping also decides what this method returns.
	 * No "getUI_2" key is ever looked up.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * Shares the "getSize" key with the no-argument getSize further down. The function gets two
	 * arguments here (this and dest) and one there, so it must accept both arities. It may fill in
	 * dest or return a new Dimension; nil comes back as null.
	 */
	public Dimension getSize(Dimension dest) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this, dest) : super
				.getSize(dest);
	}

	/**
	 * Boolean results come back through a cast to Boolean and booleanValue(), so the function must
	 * return true or false. Clojure truthiness does not carry over: nil throws
	 * NullPointerException when unboxed, and a number or other non-Boolean throws
	 * ClassCastException at the cast.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event))
				.booleanValue() : super.handleEvent(event);
	}

	/**
	 * For void methods the function's return value is discarded and only its side effects count.
	 * When a function is mapped, super.printComponent is not called at all, so none of the
	 * inherited printing happens for that call.
	 */
	public void printComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponent(g);
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	public boolean isAncestorOf(Component c) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, c))
				.booleanValue() : super.isAncestorOf(c);
	}

	/**
	 * Mapping a query such as this one changes only what callers of isVisible see. It does not
	 * change the visibility state stored by the superclass.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isVisible();
	}

	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this, insets) : super
				.getInsets(insets);
	}

	/**
	 * This is one of many zero-argument methods; for these the function is called with the
	 * instance as its only argument.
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
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Six overloads share the "add" key: (Component, int), (Component), (Component, Object),
	 * (String, Component), (Component, Object, int) and (PopupMenu). Three of them pass two
	 * arguments after this, so the function must tell those apart by type; here the index arrives
	 * as an Integer. The result is returned as a Component by three overloads and discarded by the
	 * other three.
	 */
	public Component add(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, comp,
				Integer.valueOf(index)) : super.add(comp, index);
	}

	/**
	 * The component is passed through unchanged, including null. Returning from the function
	 * without calling the inherited setter leaves the label's association unchanged.
	 */
	public void setLabelFor(Component c) {
		Object fn = RT.get(__clojureFnMap, "setLabelFor");
		if (fn != null)
			((IFn) fn).invoke(this, c);
		else
			super.setLabelFor(c);
	}

	/**
	 * Like the other java.awt.Event methods in this class, the old-style event object is passed as
	 * is and the result must be a Boolean.
	 */
	public boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event))
				.booleanValue() : super.postEvent(event);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * int arguments reach the function as java.lang.Integer, not as the Long that Clojure integer
	 * literals produce. Equality tests in the function should therefore be numeric: (= 65 x) is
	 * true for Integer 65, but (.equals 65 x) compares a Long with an Integer and is false.
	 */
	public boolean keyDown(Event key, int x) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, key,
				Integer.valueOf(x))).booleanValue() : super.keyDown(key, x);
	}

	/**
	 * Nine firePropertyChange overloads share this key, and each passes three arguments after
	 * this. The function can tell them apart only by the boxed type of the old and new values:
	 * Integer here, then Long, Double, Boolean, Short, Float, Character, Object and Byte. Example:
	 * firePropertyChange("x", 1, 2) reaches the function as "x", Integer 1, Integer 2.
	 */
	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The focus-transfer methods each have their own key, so mapping transferFocus does not affect
	 * transferFocusBackward or the cycle variants.
	 */
	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The result passes through Number.intValue, so the function may return a Clojure long. Values
	 * outside int range keep only their low 32 bits: 4294967297 becomes 1. Since equals is mapped
	 * separately, objects the mapped equals treats as equal must get equal codes here for HashMap
	 * and HashSet to behave.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.hashCode();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (fn != null) ? (InputMethodRequests) ((IFn) fn).invoke(this)
				: super.getInputMethodRequests();
	}

	/**
	 * A mapping here changes only the reported flag, not the flag the inherited setter stores.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The "repaint" key serves five overloads: no arguments, a long delay, a Rectangle, four ints,
	 * and a long followed by four ints. The two one-argument forms differ only by type, Long for
	 * repaint(long) and Rectangle for repaint(Rectangle).
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Shares "setLocation" with setLocation(int, int) further down: one Point argument here, two
	 * Integers there.
	 */
	public void setLocation(Point p) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, p);
		else
			super.setLocation(p);
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	/**
	 * Reference results are cast to the declared type. A function that returns nil yields null,
	 * and one that returns an object of another class fails with ClassCastException at this cast
	 * rather than inside the function.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return (fn != null) ? (Graphics) ((IFn) fn).invoke(this) : super
				.getGraphics();
	}

	/**
	 * Shares its key with the two-argument addPropertyChangeListener(String, listener) further
	 * down; arity separates the two.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * When updateUI installs a delegate, Swing's UIManager chooses it by this ID, so a mapping
	 * here can redirect that choice.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super
				.getUIClassID();
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * The icon comes back cast to Icon; nil is returned as null.
	 */
	public Icon getDisabledIcon() {
		Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
		return (fn != null) ? (Icon) ((IFn) fn).invoke(this) : super
				.getDisabledIcon();
	}

	/**
	 * This old-style query has its own key, "minimumSize". A "getMinimumSize" mapping is a
	 * separate entry and does not supply this one.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super
				.minimumSize();
	}

	/**
	 * The JLabel constructor path calls updateUI before any map can be installed, so the first UI
	 * installation always uses the inherited code. A mapping added later applies only to later
	 * calls, for example after a look-and-feel change.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Listener add and remove methods each have their own key. Mapping an add without its remove,
	 * or the reverse, leaves the other on the inherited listener list.
	 */
	public void addComponentListener(ComponentListener l) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addComponentListener(l);
	}

	/**
	 * This method is protected in Component but public here, so any code can call it directly. The
	 * same widening applies to the other process...Event methods and to paintComponent in this
	 * class.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Has its own key, separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super
				.preferredSize();
	}

	/**
	 * This is the one-argument "add", which has the same arity as add(PopupMenu). The function
	 * receives this and the component.
	 */
	public Component add(Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, comp) : super
				.add(comp);
	}

	public void printComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * The policy is passed as is; nil passes through as null.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI) further down. Both pass a single UI delegate, so the
	 * function cannot tell from the argument's class which overload was called.
	 */
	public void setUI(LabelUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void removeComponentListener(ComponentListener l) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeComponentListener(l);
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(boolean): no argument here, one Boolean
	 * there. A nil result is returned as null.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super
				.getMousePosition();
	}

	/**
	 * The function may return any Number: a Clojure double 12.7 becomes 12, because intValue
	 * truncates toward zero.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getHeight();
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return (fn != null) ? (InputVerifier) ((IFn) fn).invoke(this) : super
				.getInputVerifier();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): two Integers here, a single producer
	 * there.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (fn != null) ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createImage(width, height);
	}

	public void removeContainerListener(ContainerListener l) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	/**
	 * The argument o is passed as is, including null. The function decides equality and must
	 * return a Boolean.
	 */
	public boolean equals(Object o) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, o))
				.booleanValue() : super.equals(o);
	}

	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * When mapped, the inherited addNotify does not run, so none of the setup it does when the
	 * component joins a displayable hierarchy happens for that call.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Position constants such as SwingConstants.TOP arrive as Integers. The inherited setter
	 * rejects unsupported values through checkVerticalKey, but a mapped function receives any int
	 * unchecked.
	 */
	public void setVerticalTextPosition(int textPosition) {
		Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(textPosition));
		else
			super.setVerticalTextPosition(textPosition);
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isPaintingTile();
	}

	/**
	 * The result is cast to InputMethodListener[], so a Clojure vector fails here. The function
	 * must build a typed array, for example with into-array and that class.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (fn != null) ? (InputMethodListener[]) ((IFn) fn).invoke(this)
				: super.getInputMethodListeners();
	}

	/**
	 * Width and height arrive as two Integers after this, and the returned Number is narrowed with
	 * intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(
				width, height);
	}

	/**
	 * Shares "resize" with resize(Dimension): two Integers here, one Dimension there.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * Numbers.num boxes the long values as java.lang.Long, the same type Clojure uses for integer
	 * literals. This differs from the Integer boxing of the int overload above.
	 */
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Doubles arrive boxed as java.lang.Double; the float overload sends java.lang.Float, which
	 * lets a type test separate the two.
	 */
	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn)
					.invoke(this, propertyName, Double.valueOf(oldValue),
							Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants. Clojure's if
	 * treats only the canonical Boolean.FALSE (and nil) as false, so passing the constants makes
	 * false behave as false in the function. Every boolean argument in this class is converted the
	 * same way.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn)
					.invoke(this, propertyName, ((oldValue) ? Boolean.TRUE
							: Boolean.FALSE), ((newValue) ? Boolean.TRUE
							: Boolean.FALSE));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Only the mapped function or the inherited setter runs, never both, so a mapping that should
	 * still change the color must do so itself.
	 */
	public void setForeground(Color fg) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, fg);
		else
			super.setForeground(fg);
	}

	/**
	 * Declares PropertyVetoException. With no mapping, a veto from a listener reaches the caller
	 * through the inherited call. There is no try block here, so anything the function throws
	 * leaves this method unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) throws PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * x and y arrive as two Integers in that order.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * Takes the old java.awt.Event and an arbitrary Object; both pass straight through and the
	 * Boolean result is unboxed.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, what))
				.booleanValue() : super.gotFocus(event, what);
	}

	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.locate(x, y);
	}

	/**
	 * If mapped, the inherited painting of child components is replaced for that call.
	 */
	public void paintChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * DefaultTableCellRenderer's own constructor calls this setter, and setBorder and setName,
	 * while the map is still null. Those first calls therefore always take the inherited path, and
	 * mapping these keys affects only later calls.
	 */
	public void setOpaque(boolean isOpaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, ((isOpaque) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(isOpaque);
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, ((value) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Four requestFocus overloads share this key: (), (boolean), (boolean, FocusEvent.Cause) and
	 * (FocusEvent.Cause). This one and the Cause-only one each pass a single argument, but only
	 * this one uses the result. So whenever the function's argument is a Boolean, it must return a
	 * Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
				((temporary) ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
				: super.requestFocus(temporary);
	}

	public void processComponentKeyEvent(KeyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	/**
	 * Coordinate getters such as this one read the function's Number result with intValue, as the
	 * size getters do.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getX();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setVisible(boolean aFlag) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, ((aFlag) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(aFlag);
	}

	/**
	 * The cast requires a HierarchyBoundsListener[]; an empty typed array is acceptable, but nil
	 * is returned as null.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (fn != null) ? (HierarchyBoundsListener[]) ((IFn) fn)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Shares "setBounds" with the four-int form: one Rectangle here versus four Integers there, so
	 * arity alone separates them.
	 */
	public void setBounds(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.setBounds(r);
	}

	/**
	 * The inherited toString places this string in brackets after the class name and calls it
	 * virtually, so a mapping here shows up in that text.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super
				.paramString();
	}

	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * The configuration object is cast back as is; nil means null to the caller.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (fn != null) ? (GraphicsConfiguration) ((IFn) fn).invoke(this)
				: super.getGraphicsConfiguration();
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isCursorSet();
	}

	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Shares "getBounds" with the no-argument getBounds. The caller passes rv to be filled in, so
	 * a function serving this arity should normally write into rv and return it.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this, rv) : super
				.getBounds(rv);
	}

	/**
	 * Two registerKeyboardAction overloads share this key. This one passes four arguments
	 * (listener, command, keystroke and an Integer condition) and the other passes three, so arity
	 * separates them.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke,
					Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this,
					((focusTraversalKeysEnabled) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * This is the central AWT event hook. If mapped, the inherited processing, which hands each
	 * event to the more specific process methods and listeners, is skipped for that event.
	 */
	public void processEvent(AWTEvent e) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processEvent(e);
	}

	/**
	 * Has its own key, separate from "getSize".
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super
				.size();
	}

	/**
	 * This add returns void, so the function's result is dropped. Its constraints argument may
	 * itself be an Integer, which looks the same to the function as the index of add(Component,
	 * int).
	 */
	public void add(Component comp, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * "move" has its own key; the setLocation and setBounds mappings are separate entries.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Array results are cast to the exact array type, so a Clojure vector or seq throws
	 * ClassCastException. The function must return a MouseWheelListener[], for example via
	 * into-array with that class.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (fn != null) ? (MouseWheelListener[]) ((IFn) fn).invoke(this)
				: super.getMouseWheelListeners();
	}

	/**
	 * The "list" key covers five overloads: (), (PrintStream), (PrintWriter), (PrintStream, int)
	 * and (PrintWriter, int). The stream's type separates the pairs that have the same arity.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super
				.getVisibleRect();
	}

	/**
	 * Shares "enable" with the no-argument enable() further down: one Boolean argument here, none
	 * there.
	 */
	public void enable(boolean b) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, ((b) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(b);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Widened from protected to public, like the other event-processing hooks here.
	 */
	public void processComponentEvent(ComponentEvent e) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * The String name comes first and the Component second, the reverse of add(Component, Object).
	 * The function can use that order to tell the two apart.
	 */
	public Component add(String name, Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, name, comp)
				: super.add(name, comp);
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return (fn != null) ? (LayoutManager) ((IFn) fn).invoke(this) : super
				.getLayout();
	}

	/**
	 * Short boxing: old 3 and new 4 arrive as java.lang.Short. Clojure's = compares integer types
	 * numerically, so (= 3 old) holds.
	 */
	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public int getHorizontalTextPosition() {
		Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getHorizontalTextPosition();
	}

	/**
	 * Shares "getComponentAt" with the (int, int) form: one Point here, two Integers there.
	 */
	public Component getComponentAt(Point p) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, p) : super
				.getComponentAt(p);
	}

	/**
	 * Colors returned by a mapping must be java.awt.Color instances or nil; anything else fails at
	 * the cast.
	 */
	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super
				.getBackground();
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * The event arrives first, then x and y as two Integers. The legacy mouse methods mouseDown,
	 * mouseUp, mouseMove, mouseDrag, mouseEnter and mouseExit all use this shape, each under its
	 * own key.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event,
				x, y);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return (fn != null) ? (Toolkit) ((IFn) fn).invoke(this) : super
				.getToolkit();
	}

	/**
	 * Two Integers here, versus the single Point of the other getComponentAt.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getIgnoreRepaint();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (fn != null) ? (FocusTraversalPolicy) ((IFn) fn).invoke(this)
				: super.getFocusTraversalPolicy();
	}

	/**
	 * Has its own key, "insets", distinct from both getInsets overloads.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super
				.insets();
	}

	public void setDoubleBuffered(boolean aFlag) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, ((aFlag) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(aFlag);
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isDisplayable();
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return (fn != null) ? (AncestorListener[]) ((IFn) fn).invoke(this)
				: super.getAncestorListeners();
	}

	/**
	 * The flag is boxed the same way as every other boolean argument.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this, ((verifyInputWhenFocusTarget) ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * The raw Set cast accepts any java.util.Set, and that includes Clojure's persistent sets,
	 * which implement the interface. The id arrives as an Integer.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (fn != null) ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super
				.getFocusTraversalKeys(id);
	}

	/**
	 * Shares its key with getPropertyChangeListeners(String): zero arguments here, one there.
	 * Either way the result must be a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isOpaque();
	}

	public void setDisabledIcon(Icon disabledIcon) {
		Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
		if (fn != null)
			((IFn) fn).invoke(this, disabledIcon);
		else
			super.setDisabledIcon(disabledIcon);
	}

	/**
	 * With no mapping this falls through to DefaultTableCellRenderer's own version.
	 */
	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return (fn != null) ? (AccessibleContext) ((IFn) fn).invoke(this)
				: super.getAccessibleContext();
	}

	/**
	 * This method returns void but reports through its argument. A mapped function must write the
	 * result into visibleRect, because its return value is discarded and callers read the
	 * Rectangle they passed.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form, which adds ImageCapabilities and
	 * declares AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width,
				height);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isEnabled();
	}

	/**
	 * Shares "getLocation" with getLocation(Point rv): zero arguments here, one there.
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super
				.getLocation();
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return (fn != null) ? (ComponentListener[]) ((IFn) fn).invoke(this)
				: super.getComponentListeners();
	}

	/**
	 * The index is read back through intValue.
	 */
	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getDisplayedMnemonicIndex();
	}

	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	public Point getLocation(Point rv) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, rv) : super
				.getLocation(rv);
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	/**
	 * Unlike the other reference-returning methods, the function's result is returned without a
	 * cast. With no mapping, Object.clone is reached and throws CloneNotSupportedException, since
	 * Cloneable appears nowhere among the types this class declares or extends.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		return (fn != null) ? ((IFn) fn).invoke(this) : super.clone();
	}

	/**
	 * Zero-argument counterpart of getInsets(Insets); both use one key.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super
				.getInsets();
	}

	/**
	 * x, y, width and height arrive as four Integers in that order. Example: setBounds(0, 0, 80,
	 * 16) calls the function with this, 0, 0, 80, 16.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The function receives four arguments after this: the keystroke, the event, the condition as
	 * an Integer and pressed as a Boolean constant. Its Boolean result reports whether a binding
	 * handled the key.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition,
			boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, ks, e,
				Integer.valueOf(condition), ((pressed) ? Boolean.TRUE : Boolean.FALSE)))
				.booleanValue() : super.processKeyBinding(ks, e, condition,
				pressed);
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return (fn != null) ? (KeyListener[]) ((IFn) fn).invoke(this) : super
				.getKeyListeners();
	}

	public void setIcon(Icon icon) {
		Object fn = RT.get(__clojureFnMap, "setIcon");
		if (fn != null)
			((IFn) fn).invoke(this, icon);
		else
			super.setIcon(icon);
	}

	/**
	 * This is the only "add" overload with three arguments after this, so arity alone identifies
	 * it. The index arrives as an Integer.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	/**
	 * Shares "checkImage" with the four-argument form (2 arguments after this versus 4). The
	 * status flags come back through intValue.
	 */
	public int checkImage(Image img, ImageObserver o) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, img, o))
				.intValue() : super.checkImage(img, o);
	}

	public Icon getIcon() {
		Object fn = RT.get(__clojureFnMap, "getIcon");
		return (fn != null) ? (Icon) ((IFn) fn).invoke(this) : super.getIcon();
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isForegroundSet();
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares its key with setDisplayedMnemonic(char). Both pass one argument: an Integer here,
	 * such as 65, and a Character there, such as 'A'.
	 */
	public void setDisplayedMnemonic(int key) {
		Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(key));
		else
			super.setDisplayedMnemonic(key);
	}

	/**
	 * Shares "paintImmediately" with the four-int form; one Rectangle here.
	 */
	public void paintImmediately(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.paintImmediately(r);
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return (fn != null) ? (TransferHandler) ((IFn) fn).invoke(this) : super
				.getTransferHandler();
	}

	public int getDisplayedMnemonic() {
		Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getDisplayedMnemonic();
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, ((enable) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(enable);
	}

	/**
	 * The float arrives as java.lang.Float, so 0.5f becomes Float 0.5. The getters read results
	 * back with floatValue, so a Clojure double returned there is accepted.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	public void printAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * The inherited update hands off to paint. If this is mapped, a "paint" mapping is reached
	 * from update only if the function itself calls paint.
	 */
	public void update(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.update(g);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Shares "findComponentAt" with the (int, int) form.
	 */
	public Component findComponentAt(Point p) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, p) : super
				.findComponentAt(p);
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return (fn != null) ? (ComponentOrientation) ((IFn) fn).invoke(this)
				: super.getComponentOrientation();
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return (fn != null) ? (ColorModel) ((IFn) fn).invoke(this) : super
				.getColorModel();
	}

	/**
	 * Three overloads use this key: (), (boolean) and (FocusEvent.Cause). All three return
	 * boolean, so the function must always return a Boolean, and the two one-argument forms are
	 * told apart by a Boolean versus a Cause.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
				((temporary) ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
				: super.requestFocusInWindow(temporary);
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return (fn != null) ? (JRootPane) ((IFn) fn).invoke(this) : super
				.getRootPane();
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Widened from protected to public.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return (fn != null) ? (Graphics) ((IFn) fn).invoke(this, g) : super
				.getComponentGraphics(g);
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	public void addContainerListener(ContainerListener l) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addContainerListener(l);
	}

	public void processKeyEvent(KeyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * Layout code that sizes this component reads its preferred size from here, so a mapping
	 * changes that sizing.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super
				.getPreferredSize();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form; one MouseEvent here.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null) ? (String) ((IFn) fn).invoke(this, event) : super
				.getToolTipText(event);
	}

	public void paintAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintAll(g);
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, ((focusable) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(focusable);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public void resize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, d);
		else
			super.resize(d);
	}

	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Shares "show" with show(boolean): zero arguments here, one there.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFontSet();
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super
				.getTopLevelAncestor();
	}

	public void addInputMethodListener(InputMethodListener l) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, event) : super
				.getPopupLocation(event);
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isValid();
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return (fn != null) ? (JToolTip) ((IFn) fn).invoke(this) : super
				.createToolTip();
	}

	/**
	 * A one-argument "add", like add(Component). A PopupMenu is a MenuComponent, not a Component,
	 * so an instance check separates the two. The result is dropped here but returned by
	 * add(Component).
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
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
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isPaintingOrigin();
	}

	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super
				.getBounds();
	}

	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (fn != null) ? (Image) ((IFn) fn).invoke(this, producer) : super
				.createImage(producer);
	}

	/**
	 * Float boxing, separating this overload from the Double one by type.
	 */
	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn)
					.invoke(this, propertyName, Float.valueOf(oldValue),
							Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, ((focusCycleRoot) ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	public void setTransferHandler(TransferHandler newHandler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	/**
	 * Four arguments follow this: the image, width and height as Integers, and the observer. The
	 * flags are narrowed back with intValue.
	 */
	public int checkImage(Image img, int width, int height, ImageObserver o) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, img,
				Integer.valueOf(width), Integer.valueOf(height), o)).intValue() : super
				.checkImage(img, width, height, o);
	}

	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	public void processContainerEvent(ContainerEvent e) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return (fn != null) ? (DropTarget) ((IFn) fn).invoke(this) : super
				.getDropTarget();
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * The parameter named exception is a message string, not a Throwable. The inherited check
	 * returns key when it is an accepted vertical constant and otherwise throws
	 * IllegalArgumentException with that message.
	 */
	public int checkVerticalKey(int key, String exception) {
		Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key),
				exception)).intValue() : super.checkVerticalKey(key, exception);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, ((ignoreRepaint) ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * One Dimension, the single-argument counterpart of setSize(int, int).
	 */
	public void setSize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, d);
		else
			super.setSize(d);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super
				.getName();
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return (fn != null) ? (FontMetrics) ((IFn) fn).invoke(this, font)
				: super.getFontMetrics(font);
	}

	/**
	 * When a JTable draws a cell with this renderer, painting reaches the component through paint,
	 * so a mapping here affects each cell it renders.
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paint(g);
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (fn != null) ? (ActionListener) ((IFn) fn).invoke(this,
				aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
	}

	public int getVerticalAlignment() {
		Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getVerticalAlignment();
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return (fn != null) ? (Border) ((IFn) fn).invoke(this) : super
				.getBorder();
	}

	/**
	 * The inherited setValue writes each cell's text through this method, so a "setText" mapping
	 * sees the string for every rendered value while setValue is unmapped.
	 */
	public void setText(String text) {
		Object fn = RT.get(__clojureFnMap, "setText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setText(text);
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * Five arguments follow this: the delay as a Long from Numbers.num, then x, y, width and
	 * height as Integers. Example: repaint(0L, 1, 2, 30, 40) gives Long 0, 1, 2, 30, 40.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return (fn != null) ? (InputContext) ((IFn) fn).invoke(this) : super
				.getInputContext();
	}

	/**
	 * Alignment constants arrive as Integers. The inherited setter validates them through
	 * checkHorizontalKey, but a mapped function does not.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(alignment));
		else
			super.setHorizontalAlignment(alignment);
	}

	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	/**
	 * Shares "contains" with contains(int, int): one Point here, two Integers there.
	 */
	public boolean contains(Point p) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p))
				.booleanValue() : super.contains(p);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Widened from protected to public.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getAutoscrolls();
	}

	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, comp))
				.intValue() : super.getComponentZOrder(comp);
	}

	/**
	 * The result must be one of the Component.BaselineResizeBehavior enum constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (fn != null) ? (Component.BaselineResizeBehavior) ((IFn) fn)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isValidateRoot();
	}

	/**
	 * The zero-argument member of the three requestFocusInWindow overloads.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.requestFocusInWindow();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id)))
				.booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	public void addFocusListener(FocusListener l) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addFocusListener(l);
	}

	/**
	 * Three remove overloads share the key: (int), (Component) and (MenuComponent). Each passes
	 * one argument, so the function sees an Integer index, a Component or a MenuComponent and must
	 * branch on type.
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public void deliverEvent(Event e) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.deliverEvent(e);
	}

	public void repaint(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.repaint(r);
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.hasFocus();
	}

	public void paintImmediately(int x, int y, int w, int h) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.paintImmediately(x, y, w, h);
	}

	/**
	 * Read back with floatValue, so any Number the function returns is accepted.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}

	public int getHorizontalAlignment() {
		Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getHorizontalAlignment();
	}

	public void setComponentOrientation(ComponentOrientation o) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): zero arguments here, one there.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusCycleRoot();
	}

	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, what))
				.booleanValue() : super.lostFocus(event, what);
	}

	public void addMouseListener(MouseListener l) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addMouseListener(l);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return (fn != null) ? (ContainerListener[]) ((IFn) fn).invoke(this)
				: super.getContainerListeners();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addHierarchyBoundsListener(l);
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isMinimumSizeSet();
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isShowing();
	}

	/**
	 * Clojure's str also calls toString on this instance, so a mapping changes what str returns.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super
				.toString();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super
				.getMaximumSize();
	}

	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * Protected in DefaultTableCellRenderer and public here. The inherited
	 * getTableCellRendererComponent passes each cell value through setValue, so this mapping is
	 * reached for every rendered cell while that method is unmapped.
	 */
	public void setValue(Object value) {
		Object fn = RT.get(__clojureFnMap, "setValue");
		if (fn != null)
			((IFn) fn).invoke(this, value);
		else
			super.setValue(value);
	}

	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	/**
	 * Six arguments follow this: the image, then the info flags, x, y, width and height as
	 * Integers. The Boolean result tells the image source whether further updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y,
			int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, img,
				Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
				Integer.valueOf(height))).booleanValue() : super.imageUpdate(img,
				infoflags, x, y, width, height);
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public String getText() {
		Object fn = RT.get(__clojureFnMap, "getText");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super
				.getText();
	}

	/**
	 * Widened from protected to public. A nil result is returned as null, which tells the caller
	 * the two events were not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return (fn != null) ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent,
				newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * The inherited add overloads of Container end in addImpl, so a mapping here sees additions
	 * from each unmapped add.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusTraversable();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, ((requestFocusEnabled) ? Boolean.TRUE
					: Boolean.FALSE));
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public void setDisplayedMnemonicIndex(int index) {
		Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.setDisplayedMnemonicIndex(index);
	}

	public Component getComponent(int n) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(n))
				: super.getComponent(n);
	}

	/**
	 * Has its own key, separate from setBounds, resize and setSize.
	 */
	public void reshape(int x, int y, int w, int h) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.reshape(x, y, w, h);
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void removeInputMethodListener(InputMethodListener l) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super
				.location();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (fn != null) ? (MouseMotionListener[]) ((IFn) fn).invoke(this)
				: super.getMouseMotionListeners();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (fn != null) ? (JPopupMenu) ((IFn) fn).invoke(this) : super
				.getComponentPopupMenu();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (fn != null) ? (VetoableChangeListener[]) ((IFn) fn)
				.invoke(this) : super.getVetoableChangeListeners();
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusOwner();
	}

	/**
	 * The rectangle is passed as is; any scrolling is up to the mapped function.
	 */
	public void scrollRectToVisible(Rectangle aRect) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getComponentCount();
	}

	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super
				.bounds();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * The function receives two arguments: the id as an Integer, then the Set unwrapped.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (fn != null) ? (KeyStroke[]) ((IFn) fn).invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * The inherited version asks the UI delegate to draw the label's text and icon. A mapping here
	 * replaces that drawing, while the border and children are painted through paintBorder and
	 * paintChildren under their own keys.
	 */
	public void paintComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * Counterpart of setUI(LabelUI); both pass a single delegate under one key.
	 */
	public void setUI(ComponentUI newUI) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, newUI);
		else
			super.setUI(newUI);
	}

	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super
				.getForeground();
	}

	public void removeFocusListener(FocusListener l) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	/**
	 * Shares its key with the one-argument removePropertyChangeListener; here the name comes
	 * first.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.countComponents();
	}

	public void remove(Component comp) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.remove(comp);
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isMaximumSizeSet();
	}

	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return (fn != null) ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x,
				y);
	}

	/**
	 * The index arrives as an Integer after the component.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	public void addHierarchyListener(HierarchyListener l) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	public void processFocusEvent(FocusEvent e) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	/**
	 * The char arrives as java.lang.Character, which lets the function tell it from the int
	 * overload's Integer.
	 */
	public void setDisplayedMnemonic(char aChar) {
		Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (fn != null)
			((IFn) fn).invoke(this, Character.valueOf(aChar));
		else
			super.setDisplayedMnemonic(aChar);
	}

	/**
	 * The cast requires a Component[]; a Clojure vector fails here.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return (fn != null) ? (Component[]) ((IFn) fn).invoke(this) : super
				.getComponents();
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	/**
	 * The three-argument registerKeyboardAction, with the condition boxed as an Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	public void printBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printBorder(g);
	}

	public void removeHierarchyListener(HierarchyListener l) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}

	public void setHorizontalTextPosition(int textPosition) {
		Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(textPosition));
		else
			super.setHorizontalTextPosition(textPosition);
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, ((autoscrolls) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(autoscrolls);
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return (fn != null) ? (FocusListener[]) ((IFn) fn).invoke(this) : super
				.getFocusListeners();
	}

	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super
				.getSize();
	}

	public void setFont(Font f) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, f);
		else
			super.setFont(f);
	}

	/**
	 * Shares "prepareImage" with the four-argument form (2 arguments after this versus 4).
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image,
				observer)).booleanValue() : super.prepareImage(image, observer);
	}

	/**
	 * The result is cast to LabelUI, so the function must return a LabelUI or nil, even when it is
	 * reached through getUI_2.
	 */
	public LabelUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return (fn != null) ? (LabelUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isManagingFocus();
	}

	public void setVerticalAlignment(int alignment) {
		Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(alignment));
		else
			super.setVerticalAlignment(alignment);
	}

	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * Counterpart of checkVerticalKey for horizontal constants; the message string is passed
	 * straight through.
	 */
	public int checkHorizontalKey(int key, String exception) {
		Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key),
				exception)).intValue() : super.checkHorizontalKey(key,
				exception);
	}

	/**
	 * Character boxing, one of the nine value types the shared firePropertyChange function may
	 * receive.
	 */
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setNextFocusableComponent(Component aComponent) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return (fn != null) ? (MouseListener[]) ((IFn) fn).invoke(this) : super
				.getMouseListeners();
	}

	public void setLayout(LayoutManager mgr) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	public boolean action(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, what))
				.booleanValue() : super.action(event, what);
	}

	public void setLocale(Locale l) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.setLocale(l);
	}

	public void processMouseEvent(MouseEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	public void printChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printChildren(g);
	}

	public void removeMouseListener(MouseListener l) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	/**
	 * One Long argument, which distinguishes this overload from repaint(Rectangle) by type.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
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
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getIconTextGap();
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isRequestFocusEnabled();
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event,
				x, y);
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isLightweight();
	}

	public void setIconTextGap(int iconTextGap) {
		Object fn = RT.get(__clojureFnMap, "setIconTextGap");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(iconTextGap));
		else
			super.setIconTextGap(iconTextGap);
	}

	/**
	 * Values pass through untouched, so an Integer passed here looks exactly like a call from the
	 * int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getWidth();
	}

	public void print(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * This is the only two-argument requestFocus, so arity identifies it. Its Boolean result is
	 * required.
	 */
	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
				((temporary) ? Boolean.TRUE : Boolean.FALSE), cause))
				.booleanValue() : super.requestFocus(temporary, cause);
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event,
				x, y);
	}

	/**
	 * Four Integers, one fewer than the overload that also takes a delay.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * The flag arrives boxed as a Boolean, separating this from the zero-argument
	 * getMousePosition.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this,
				((allowChildren) ? Boolean.TRUE : Boolean.FALSE)) : super
				.getMousePosition(allowChildren);
	}

	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(
			String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this,
				propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super
				.getLocationOnScreen();
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event,
				x, y);
	}

	/**
	 * Byte boxing completes the set of primitive value types the shared firePropertyChange
	 * function may receive.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeKeyListener(KeyListener l) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return (fn != null) ? (Locale) ((IFn) fn).invoke(this) : super
				.getLocale();
	}

	/**
	 * One Boolean, versus none for show().
	 */
	public void show(boolean b) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, ((b) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(b);
	}

	public void setBackground(Color bg) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, bg);
		else
			super.setBackground(bg);
	}

	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	/**
	 * The four-argument prepareImage: the image, width and height as Integers, and the observer.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, event) : super
				.getToolTipLocation(event);
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super
				.getMinimumSize();
	}

	public void setDropTarget(DropTarget dt) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * The result is dropped here, but the same function must still return a Boolean when
	 * requestFocus(boolean) calls it.
	 */
	public void requestFocus(FocusEvent.Cause cause) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this, cause);
		else
			super.requestFocus(cause);
	}

	/**
	 * Declares AWTException, which reaches the caller from the inherited call when there is no
	 * mapping.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(
				width, height, caps);
	}

	/**
	 * The cast is to EventListener[], and array types are covariant, so an array typed as a
	 * subtype, such as MouseListener[], also passes.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return (fn != null) ? (EventListener[]) ((IFn) fn).invoke(
				this, listenerType) : super.getListeners(listenerType);
	}

	public void paintComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponents(g);
	}

	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super
				.getToolTipText();
	}

	public void setEnabled(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, ((b) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(b);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event,
				x, y);
	}

	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (fn != null) ? (HierarchyListener[]) ((IFn) fn).invoke(this)
				: super.getHierarchyListeners();
	}

	public Component getLabelFor() {
		Object fn = RT.get(__clojureFnMap, "getLabelFor");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this) : super
				.getLabelFor();
	}

	/**
	 * JTable calls this for each cell it renders. The function receives the table, the value,
	 * isSelected and hasFocus as Boolean constants, and row and column as Integers. Example: a
	 * selected, unfocused cell at row 2, column 0 gives table, value, true, false, 2, 0. A
	 * function that calls this method again on the same instance re-enters this override and looks
	 * the mapping up again, so it recurses.
	 */
	public Component getTableCellRendererComponent(JTable table,
			Object value, boolean isSelected, boolean hasFocus, int row,
			int column) {
		Object fn = RT.get(__clojureFnMap, "getTableCellRendererComponent");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, table, value,
				((isSelected) ? Boolean.TRUE : Boolean.FALSE),
				((hasFocus) ? Boolean.TRUE : Boolean.FALSE), Integer.valueOf(row),
				Integer.valueOf(column)) : super.getTableCellRendererComponent(
				table, value, isSelected, hasFocus, row, column);
	}

	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super
				.getParent();
	}

	public void setMixingCutoutShape(Shape shape) {
		Object fn = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (fn != null)
			((IFn) fn).invoke(this, shape);
		else
			super.setMixingCutoutShape(shape);
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getY();
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, aKeyStroke))
				.intValue() : super.getConditionForKeyStroke(aKeyStroke);
	}

	/**
	 * One Container argument, the one-argument counterpart of isFocusCycleRoot().
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container);
	}

	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, cause))
				.booleanValue() : super.requestFocusInWindow(cause);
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
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	/**
	 * Old-style name with its own key, separate from "doLayout".
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	/**
	 * The inherited version draws the border set through setBorder; a mapping replaces that
	 * drawing for the call.
	 */
	public void paintBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintBorder(g);
	}

	public void addKeyListener(KeyListener l) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addKeyListener(l);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this) : super
				.getNextFocusableComponent();
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return (fn != null) ? (Cursor) ((IFn) fn).invoke(this) : super
				.getCursor();
	}

	public int getVerticalTextPosition() {
		Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getVerticalTextPosition();
	}

	/**
	 * The key code arrives as an Integer after the event, the same shape as keyDown.
	 */
	public boolean keyUp(Event key, int x) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, key,
				Integer.valueOf(x))).booleanValue() : super.keyUp(key, x);
	}

	/**
	 * The result must be a Boolean, like every boolean query in this class.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusable();
	}
}
