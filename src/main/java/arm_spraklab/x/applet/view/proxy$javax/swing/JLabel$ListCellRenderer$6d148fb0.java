/*
 * Builds a JLabel that also serves as a ListCellRenderer, with its behavior looked up at call time
 * in a persistent map of Clojure functions keyed by method name. Each overridden method reads
 * __clojureFnMap and fetches the function stored under its own name with RT.get. When one is
 * present, it calls that function with this followed by the boxed arguments and converts the
 * result back to the declared type; otherwise it runs the inherited JLabel, JComponent, Container
 * or Component behavior through super. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings extends it, so behavior can change on a live instance.
 * getListCellRendererComponent has no inherited fallback, and instances refuse Java serialization
 * in both directions.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Subclassing JLabel gives every inherited Swing method a fallback. IProxy supplies the three
 * methods that install, extend and read the function map. Implementing ListCellRenderer lets the
 * label be handed straight to a JList as its renderer, with the map answering
 * getListCellRendererComponent.
 */
public class JLabel$ListCellRenderer$6d148fb0 
  extends JLabel
  implements IProxy, ListCellRenderer {

	/**
	 * Maps names to the functions every overridden method consults. Keys are plain method-name
	 * strings such as "paint", so all overloads of one name share one entry and one function. The
	 * field is volatile, so a map written on one thread is seen by the next lookup on any other
	 * thread, such as the Swing event thread. It stays unset from construction until
	 * __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JLabel constructor and installs no map. Any
	 * overridden method that the JLabel constructor itself reaches runs while __clojureFnMap is
	 * still unset, so no mapped function can take part in construction.
	 */
	public JLabel$ListCellRenderer$6d148fb0 (){
		super();
	}

	/**
	 * Forwards the icon unchanged; a mapped setIcon or getIcon only takes effect for calls made
	 * after the map is installed.
	 */
	public JLabel$ListCellRenderer$6d148fb0 (Icon image){
		super(image);
	}

	/**
	 * The alignment int is passed to JLabel as given, with no check here.
	 */
	public JLabel$ListCellRenderer$6d148fb0 (Icon image, int horizontalAlignment){
		super(image,horizontalAlignment);
	}

	/**
	 * The text, icon and alignment all go to JLabel untouched; install functions afterwards with
	 * __initClojureFnMappings.
	 */
	public JLabel$ListCellRenderer$6d148fb0 (String text, Icon icon, int horizontalAlignment){
		super(text,icon,horizontalAlignment);
	}

	/**
	 * Same as the text-only constructor, with the horizontal alignment handed to JLabel.
	 */
	public JLabel$ListCellRenderer$6d148fb0 (String text, int horizontalAlignment){
		super(text,horizontalAlignment);
	}

	/**
	 * Label text goes to JLabel; any function that should customize later rendering must be mapped
	 * after construction.
	 */
	public JLabel$ListCellRenderer$6d148fb0 (String text){
		super(text);
	}

	/**
	 * Overrides the private serialization hook so that writing an instance always fails with
	 * NotSerializableException carrying this class's name. This holds even though JLabel is
	 * Serializable, so an ObjectOutputStream that reaches this label, directly or inside a larger
	 * Swing tree, stops with that exception.
	 */
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JLabel$ListCellRenderer$6d148fb0");
	}

	/**
	 * Mirrors writeObject: reading a stream that claims to hold this class fails before any state,
	 * including __clojureFnMap, is restored.
	 */
	private void readObject(ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JLabel$ListCellRenderer$6d148fb0");
	}

	/**
	 * Replaces the whole map and discards any earlier entries. It must run before
	 * __updateClojureFnMappings, which calls cons on the current value and would throw
	 * NullPointerException on an unset field. A method whose name is not a key in m keeps its
	 * inherited behavior.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Adds the entries of m onto the current map with cons, so a key in m replaces the function of
	 * the same name and all other keys survive. For example, a map holding "paint" and "getText",
	 * updated with a map holding only "paint", keeps the old getText and uses the new paint. The
	 * result is written back to the volatile field, so later calls on any thread see it.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) (__clojureFnMap.cons(m));
	}

	/**
	 * Returns the current map reference itself. Because Clojure persistent maps are immutable, a
	 * caller holding it keeps a snapshot that later updates do not change.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Calls getUI, which in this class first consults the map under "getUI", so a mapped getUI
	 * also decides what this returns. The ComponentUI return type lets callers reach the delegate
	 * without the LabelUI signature of getUI.
	 */
	public ComponentUI getUI_2(){ return getUI();}

	/**
	 * Shows the pattern every overridden method follows. The field is read once and the function
	 * is fetched under the method's name. A present function receives this plus the caller's
	 * arguments, here (this, dimension). Its Object result is cast to Dimension, so a function
	 * returning anything else raises ClassCastException here. The "getSize" key is shared with
	 * getSize(), which calls with only this.
	 */
	public Dimension getSize(Dimension dimension){
		// The IFn cast happens before the null test, so a non-function value stored under
		// "getSize" throws ClassCastException here instead of falling back.
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		// A key mapped to nil looks the same as a missing key, since the lookup yields null either
		// way. Updating with a map that binds "getSize" to nil therefore restores the inherited
		// getSize(Dimension).
		if (f != null)
			return (Dimension) f.invoke(this,dimension);
		else
			return super.getSize(dimension);
	}

	/**
	 * Boolean-returning methods cast the result to boolean, which unboxes a Boolean. A function
	 * returning Boolean.TRUE makes handleEvent return true. A nil result throws
	 * NullPointerException and a non-Boolean such as the number 1 throws ClassCastException;
	 * neither is read as a Clojure truthy value.
	 */
	public boolean handleEvent(Event event){
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return (boolean) f.invoke(this,event);
		else
			return super.handleEvent(event);
	}

	/**
	 * Void methods discard whatever the function returns, so only its side effects on graphics or
	 * on this matter. Once a function is found, nothing here calls the inherited printComponent,
	 * so a mapped version that still wants default printing must produce it itself.
	 */
	public void printComponent(Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this,graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * The verifier is passed through as is, so a nil verifier reaches the function as null.
	 */
	public void setInputVerifier(InputVerifier verifier){
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this,verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * The function gets (this, component) and must return a Boolean; the inherited ancestor check
	 * runs only when "isAncestorOf" is unmapped.
	 */
	public boolean isAncestorOf(Component component){
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return (boolean) f.invoke(this,component);
		else
			return super.isAncestorOf(component);
	}

	/**
	 * A mapped isVisible changes only what callers of this method see; the visibility state the
	 * inherited setVisible stores is left as it was.
	 */
	public boolean isVisible(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isVisible();
	}

	/**
	 * The "getInsets" key also serves getInsets() further down, which calls with this alone, so
	 * the function must accept both one and two arguments.
	 */
	public Insets getInsets(Insets insets){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this,insets);
		else
			return super.getInsets(insets);
	}

	/**
	 * Zero-argument void methods pass only this, so the function for "disable" is called with
	 * exactly one argument.
	 */
	public void disable(){
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	/**
	 * Needs a Boolean back; returning nil from a mapped isDoubleBuffered throws instead of meaning
	 * false.
	 */
	public boolean isDoubleBuffered(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The "add" key is shared by six overloads. add(Component) and add(PopupMenu) pass two
	 * arguments; add(Component, int), add(Component, Object) and add(String, Component) pass
	 * three; add(Component, Object, int) passes four. One function must therefore tell the
	 * three-argument cases apart by argument type. Here the index arrives as an Integer, and the
	 * result is cast to Component.
	 */
	public Component add(Component component, int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this,component,Integer.valueOf(index));
		else
			return super.add(component,index);
	}

	/**
	 * The target component goes to the function unchanged; on fallback JLabel records it as the
	 * component this label describes.
	 */
	public void setLabelFor(Component component){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLabelFor");
		if (f != null)
			f.invoke(this,component);
		else
			super.setLabelFor(component);
	}

	/**
	 * The Event is passed unchanged and a Boolean must come back.
	 */
	public boolean postEvent(Event event){
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return (boolean) f.invoke(this,event);
		else
			return super.postEvent(event);
	}

	/**
	 * Boolean result, same unboxing rule as every boolean method here.
	 */
	public boolean isOptimizedDrawingEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The key code is boxed with Integer.valueOf, so the function receives (this, event, key) with
	 * key as an Integer.
	 */
	public boolean keyDown(Event event, int key){
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return (boolean) f.invoke(this,event,Integer.valueOf(key));
		else
			return super.keyDown(event,key);
	}

	/**
	 * The "firePropertyChange" key is shared by nine overloads (int, long, double, boolean, short,
	 * float, char, Object and byte). All of them call with four arguments, so one function sees
	 * the primitive type only through the box class, here Integer. Old value 3 and new value 5
	 * arrive as (this, name, 3, 5) with both as Integer.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * The function receives only this; with no mapping, focus moves on by the inherited traversal.
	 */
	public void transferFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Int-returning methods convert through Number.intValue, so any numeric result is accepted. A
	 * Long 42 gives 42, a Double 7.9 gives 7, and a Long 4294967297 keeps only the low 32 bits and
	 * gives 1. A mapped hashCode is expected to agree with a mapped equals.
	 */
	public int hashCode(){
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Reference results are cast, and a null result passes the cast unchanged, unlike the
	 * primitive returns.
	 */
	public InputMethodRequests getInputMethodRequests(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Boolean result from the function, or the inherited flag on fallback.
	 */
	public boolean getFocusTraversalKeysEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The "repaint" key is shared by five overloads, called with one, two, two, five and six
	 * arguments for repaint(), repaint(long), repaint(Rectangle), repaint(int, int, int, int) and
	 * repaint(long, int, int, int, int). The two two-argument forms differ only by whether the
	 * second argument is a Rectangle or a number.
	 */
	public void repaint(){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * The "setLocation" key serves this overload with (this, point) and setLocation(int, int) with
	 * (this, x, y) as two Integers.
	 */
	public void setLocation(Point point){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this,point);
		else
			super.setLocation(point);
	}

	/**
	 * The orientation object is passed through; on fallback the inherited method also applies it
	 * to child components.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation){
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this,orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * A mapped function decides what Graphics callers receive, and a null result is returned as
	 * null.
	 */
	public Graphics getGraphics(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * The "addPropertyChangeListener" key is shared with the overload taking a property name,
	 * which passes three arguments instead of two.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The String cast accepts null, so a function returning nil makes this return null.
	 */
	public String getUIClassID(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * The dimension is passed as is; storing it is left to the function when one is mapped.
	 */
	public void setPreferredSize(Dimension dimension){
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this,dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * Icon result cast; with no mapping JLabel supplies its disabled icon.
	 */
	public Icon getDisabledIcon(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getDisabledIcon();
	}

	/**
	 * Dimension cast from the function's result, or the inherited minimumSize on fallback.
	 */
	public Dimension minimumSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * The inherited updateUI, which asks the current look and feel for a label UI, runs only when
	 * "updateUI" is unmapped. A mapped function takes over that step entirely.
	 */
	public void updateUI(){
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The listener is handed to the function unchanged; only the fallback registers it with the
	 * component.
	 */
	public void addComponentListener(ComponentListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Mouse-motion events reach the function as (this, event); with a mapping the inherited
	 * dispatch to motion listeners is skipped.
	 */
	public void processMouseMotionEvent(MouseEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this,event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * Called with this only.
	 */
	public void grabFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Dimension cast; shares nothing with getPreferredSize, which uses its own key.
	 */
	public Dimension preferredSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * One of the two-argument "add" calls; the function sees (this, component) and its result is
	 * cast to Component.
	 */
	public Component add(Component component){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this,component);
		else
			return super.add(component);
	}

	/**
	 * Graphics passed unchanged; the result is ignored.
	 */
	public void printComponents(Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this,graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * The policy object is forwarded to the function as given.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this,policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The "setUI" key is shared by setUI(LabelUI) here and setUI(ComponentUI) further down. Both
	 * pass two arguments, so arity alone cannot tell the function which overload was called.
	 */
	public void setUI(LabelUI ui){
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this,ui);
		else
			super.setUI(ui);
	}

	/**
	 * Removal is left to the function when mapped; the fallback removes the listener from the
	 * inherited list.
	 */
	public void removeComponentListener(ComponentListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * The "getMousePosition" key is shared with getMousePosition(boolean), which adds a Boolean
	 * argument.
	 */
	public Point getMousePosition(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Converted with intValue, so a Long 20 or a Double 20.0 both yield 20.
	 */
	public int getHeight(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * InputVerifier cast; nil from the function returns null.
	 */
	public InputVerifier getInputVerifier(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * The "createImage" key serves this overload with (this, width, height) as Integers and
	 * createImage(ImageProducer) with (this, producer).
	 */
	public Image createImage(int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
		else
			return super.createImage(width,height);
	}

	/**
	 * Listener passed unchanged to the function.
	 */
	public void removeContainerListener(ContainerListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * The function receives (this, other) and must return a Boolean. A mapped equals also governs
	 * lookups in hash-based collections together with a mapped hashCode.
	 */
	public boolean equals(Object other){
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null)
			return (boolean) f.invoke(this,other);
		else
			return super.equals(other);
	}

	/**
	 * Called with this only; with a mapping the inherited removal handling does not run here.
	 */
	public void removeNotify(){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Called with this only; with a mapping the inherited addNotify does not run here.
	 */
	public void addNotify(){
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The position int is boxed as an Integer before the call.
	 */
	public void setVerticalTextPosition(int textPosition){
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
			f.invoke(this,Integer.valueOf(textPosition));
		else
			super.setVerticalTextPosition(textPosition);
	}

	/**
	 * Boolean result, unboxed as in every boolean method here.
	 */
	public boolean isPaintingTile(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isPaintingTile();
	}

	/**
	 * Array-returning methods cast to the exact array type, so the function must return a Java
	 * array of that element type. A Clojure vector of listeners fails the cast with
	 * ClassCastException.
	 */
	public InputMethodListener[] getInputMethodListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Width and height are boxed as Integers and the result goes through intValue, so a Long -1
	 * from the function returns -1.
	 */
	public int getBaseline(int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this,Integer.valueOf(width),Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width,height);
	}

	/**
	 * The "resize" key serves this overload with (this, width, height) and resize(Dimension) with
	 * (this, dimension).
	 */
	public void resize(int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
		else
			super.resize(width,height);
	}

	/**
	 * The longs are boxed through Clojure's Numbers.num rather than Long.valueOf, giving the
	 * four-argument firePropertyChange function Clojure numbers.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Doubles are boxed with Double.valueOf, so 0.5 and 1.5 arrive as Double instances.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances rather than new
	 * boxes.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this,propertyName,(oldValue ? Boolean.TRUE : Boolean.FALSE),(newValue ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Forwards the vetoable listener unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * The colour is passed through; with a mapping nothing here stores it on the label.
	 */
	public void setForeground(Color color){
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this,color);
		else
			super.setForeground(color);
	}

	/**
	 * Old and new values are passed as the given objects. The inherited method, which can raise
	 * PropertyVetoException, runs only when the key is unmapped.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			f.invoke(this,propertyName,oldValue,newValue);
		else
			super.fireVetoableChange(propertyName,oldValue,newValue);
	}

	/**
	 * Both coordinates are boxed as Integers, giving the shared setLocation function three
	 * arguments.
	 */
	public void setLocation(int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		else
			super.setLocation(x,y);
	}

	/**
	 * The "gotFocus" function receives the event and the extra object and returns a Boolean.
	 */
	public boolean gotFocus(Event event, Object what){
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return (boolean) f.invoke(this,event,what);
		else
			return super.gotFocus(event,what);
	}

	/**
	 * Coordinates are boxed as Integers and the result is cast to Component.
	 */
	public Component locate(int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) f.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.locate(x,y);
	}

	/**
	 * Graphics passed through; with a mapping children are not painted by the inherited code here.
	 */
	public void paintChildren(Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this,graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public void setOpaque(boolean opaque){
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this,(opaque ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(opaque);
	}

	/**
	 * Same Boolean boxing as the other boolean setters.
	 */
	public void setInheritsPopupMenu(boolean value){
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this,(value ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * The "requestFocus" key is shared by four overloads. requestFocus() passes one argument,
	 * requestFocus(boolean) and requestFocus(FocusEvent.Cause) pass two, and requestFocus(boolean,
	 * Cause) passes three. Only the two taking a boolean return one, so the function must return a
	 * Boolean when called from those and may return anything from the void ones.
	 */
	public boolean requestFocus(boolean temporary){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return (boolean) f.invoke(this,(temporary ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.requestFocus(temporary);
	}

	/**
	 * Key events go to the function as (this, event).
	 */
	public void processComponentKeyEvent(KeyEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this,event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * intValue conversion of the function's result.
	 */
	public int getX(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Called with this only.
	 */
	public void transferFocusUpCycle(){
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The flag is boxed to a canonical Boolean; setVisible is separate from the "show" key.
	 */
	public void setVisible(boolean visible){
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this,(visible ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(visible);
	}

	/**
	 * Needs a HierarchyBoundsListener array back, not a Clojure collection.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * The "setBounds" key serves this overload with (this, rectangle) and setBounds(int, int, int,
	 * int) with five arguments, four of them Integers.
	 */
	public void setBounds(Rectangle rectangle){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this,rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * String result; nil becomes null.
	 */
	public String paramString(){
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * The name is passed through unchanged, including null.
	 */
	public void setName(String name){
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this,name);
		else
			super.setName(name);
	}

	/**
	 * GraphicsConfiguration cast; null passes through.
	 */
	public GraphicsConfiguration getGraphicsConfiguration(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Boolean result required from the function.
	 */
	public boolean isCursorSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isCursorSet();
	}

	/**
	 * Called with this only; with a mapping no child components are removed here.
	 */
	public void removeAll(){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The "getBounds" key serves this overload with (this, rectangle) and getBounds() with this
	 * alone.
	 */
	public Rectangle getBounds(Rectangle rectangle){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this,rectangle);
		else
			return super.getBounds(rectangle);
	}

	/**
	 * The "registerKeyboardAction" key is called with five arguments here, including the command
	 * string and the condition as an Integer. The overload without a command passes four.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition){
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this,listener,command,stroke,Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener,command,stroke,condition);
	}

	/**
	 * Boolean boxing before the call.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this,(enabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Every AWTEvent that reaches processEvent goes to a mapped function. Without the inherited
	 * dispatch, the more specific process methods such as processMouseEvent are not invoked from
	 * here.
	 */
	public void processEvent(AWTEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this,event);
		else
			super.processEvent(event);
	}

	/**
	 * Dimension cast; the key "size" is separate from "getSize".
	 */
	public Dimension size(){
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	/**
	 * This "add" overload is void, so the function's result is ignored even though add(Component,
	 * int), which has the same arity, casts it to Component.
	 */
	public void add(Component component, Object constraints){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this,component,constraints);
		else
			super.add(component,constraints);
	}

	/**
	 * Coordinates are boxed as Integers.
	 */
	public void move(int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		else
			super.move(x,y);
	}

	/**
	 * Expects a MouseWheelListener array from the function.
	 */
	public MouseWheelListener[] getMouseWheelListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * The "list" key is shared by five overloads: list() with one argument, list(PrintStream) and
	 * list(PrintWriter) with two, and list(PrintStream, int) and list(PrintWriter, int) with
	 * three. The function tells the stream kinds apart by type.
	 */
	public void list(PrintStream stream, int indent){
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this,stream,Integer.valueOf(indent));
		else
			super.list(stream,indent);
	}

	/**
	 * Rectangle cast from the result.
	 */
	public Rectangle getVisibleRect(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * The "enable" key serves enable(boolean) with (this, flag) and enable() with this alone.
	 */
	public void enable(boolean enabled){
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this,(enabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(enabled);
	}

	/**
	 * Boolean result.
	 */
	public boolean isBackgroundSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isBackgroundSet();
	}

	/**
	 * Component events are handed to the function as (this, event).
	 */
	public void processComponentEvent(ComponentEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this,event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * Among the three-argument "add" calls, this is the one whose first argument after this is a
	 * String name, followed by the component.
	 */
	public Component add(String name, Component component){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this,name,component);
		else
			return super.add(name,component);
	}

	/**
	 * LayoutManager cast; nil is returned as null.
	 */
	public LayoutManager getLayout(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Shorts are boxed with Short.valueOf, so the shared firePropertyChange function sees Short
	 * values.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * intValue conversion.
	 */
	public int getHorizontalTextPosition(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	/**
	 * The "getComponentAt" key serves this overload with (this, point) and getComponentAt(int,
	 * int) with two Integer coordinates.
	 */
	public Component getComponentAt(Point point){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this,point);
		else
			return super.getComponentAt(point);
	}

	/**
	 * Colour cast; with a mapping the stored background is not consulted.
	 */
	public Color getBackground(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * The keystroke is passed through unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke stroke){
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this,stroke);
		else
			super.unregisterKeyboardAction(stroke);
	}

	/**
	 * The event plus two Integer coordinates make four arguments, and the result must be a
	 * Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return (boolean) f.invoke(this,event,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.mouseDown(event,x,y);
	}

	/**
	 * Container cast; null passes through.
	 */
	public Container getFocusCycleRootAncestor(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Toolkit cast from the function's result.
	 */
	public Toolkit getToolkit(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * The three-argument form of "getComponentAt".
	 */
	public Component getComponentAt(int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.getComponentAt(x,y);
	}

	/**
	 * Boolean result required.
	 */
	public boolean getIgnoreRepaint(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Policy cast; nil returns null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Insets cast; the key "insets" is separate from "getInsets".
	 */
	public Insets insets(){
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	/**
	 * Flag boxed to a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this,(doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * Boolean result.
	 */
	public boolean isDisplayable(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isDisplayable();
	}

	/**
	 * Expects an AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Boolean boxing of the flag.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify){
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this,(verify ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * The id is boxed as an Integer, and the result is cast to the raw Set type, so any
	 * java.util.Set, including a Clojure set, passes.
	 */
	public Set getFocusTraversalKeys(int id){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) f.invoke(this,Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * The "getPropertyChangeListeners" key is shared with the overload taking a property name,
	 * which passes two arguments.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Boolean result from the function, or the inherited opacity flag.
	 */
	public boolean isOpaque(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isOpaque();
	}

	/**
	 * Icon passed through.
	 */
	public void setDisabledIcon(Icon icon){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null)
			f.invoke(this,icon);
		else
			super.setDisabledIcon(icon);
	}

	/**
	 * Called with this only.
	 */
	public void invalidate(){
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * AccessibleContext cast; null passes through.
	 */
	public AccessibleContext getAccessibleContext(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The rectangle is passed to the function unchanged; on fallback the inherited method writes
	 * the visible area into it.
	 */
	public void computeVisibleRect(Rectangle rectangle){
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this,rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	/**
	 * The "createVolatileImage" key serves this overload with three arguments and the one taking
	 * ImageCapabilities with four.
	 */
	public VolatileImage createVolatileImage(int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
		else
			return super.createVolatileImage(width,height);
	}

	/**
	 * Listener forwarded as is.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Boolean result.
	 */
	public boolean isEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isEnabled();
	}

	/**
	 * The "getLocation" key serves getLocation() with this alone and getLocation(Point) with two
	 * arguments.
	 */
	public Point getLocation(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * Expects a ComponentListener array.
	 */
	public ComponentListener[] getComponentListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * intValue conversion; a function returning -1 yields -1.
	 */
	public int getDisplayedMnemonicIndex(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	/**
	 * The border is passed through; with a mapping it is not stored by the inherited setter.
	 */
	public void setBorder(Border border){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this,border);
		else
			super.setBorder(border);
	}

	/**
	 * Two-argument "getLocation" call, result cast to Point.
	 */
	public Point getLocation(Point point){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this,point);
		else
			return super.getLocation(point);
	}

	/**
	 * Hierarchy events go to the function as (this, event).
	 */
	public void processHierarchyEvent(HierarchyEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this,event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * The function's result is returned as Object with no cast or check. The inherited clone,
	 * which declares CloneNotSupportedException, runs only without a mapping.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null)
			return (Object) f.invoke(this);
		else
			return super.clone();
	}

	/**
	 * The one-argument "getInsets" call; its Insets cast matches the two-argument form.
	 */
	public Insets getInsets(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Five arguments: this and four Integer-boxed bounds values.
	 */
	public void setBounds(int x, int y, int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		else
			super.setBounds(x,y,width,height);
	}

	/**
	 * Key binding calls carry five arguments: this, the stroke, the event, the condition as an
	 * Integer and pressed as a canonical Boolean. The result must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed){
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return (boolean) f.invoke(this,stroke,event,Integer.valueOf(condition),(pressed ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.processKeyBinding(stroke,event,condition,pressed);
	}

	/**
	 * Expects a KeyListener array.
	 */
	public KeyListener[] getKeyListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Icon passed through unchanged.
	 */
	public void setIcon(Icon icon){
		IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
		if (f != null)
			f.invoke(this,icon);
		else
			super.setIcon(icon);
	}

	/**
	 * The only four-argument "add" call: component, constraints and an Integer index; its result
	 * is ignored.
	 */
	public void add(Component component, Object constraints, int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this,component,constraints,Integer.valueOf(index));
		else
			super.add(component,constraints,index);
	}

	/**
	 * The "checkImage" key serves this overload with three arguments and the one with width and
	 * height with five; both convert the result with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer){
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this,image,observer)).intValue();
		else
			return super.checkImage(image,observer);
	}

	/**
	 * Icon cast; nil returns null.
	 */
	public Icon getIcon(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getIcon();
	}

	/**
	 * Boolean result.
	 */
	public boolean isForegroundSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isForegroundSet();
	}

	/**
	 * Listener forwarded unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * Boolean result.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The "setDisplayedMnemonic" key serves setDisplayedMnemonic(int), which boxes an Integer, and
	 * setDisplayedMnemonic(char), which boxes a Character. Both pass two arguments, so the
	 * function must check the box class to know which was called.
	 */
	public void setDisplayedMnemonic(int key){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null)
			f.invoke(this,Integer.valueOf(key));
		else
			super.setDisplayedMnemonic(key);
	}

	/**
	 * The "paintImmediately" key serves this overload with (this, rectangle) and the four-int form
	 * with five arguments.
	 */
	public void paintImmediately(Rectangle rectangle){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this,rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * TransferHandler cast; null passes through.
	 */
	public TransferHandler getTransferHandler(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * intValue conversion.
	 */
	public int getDisplayedMnemonic(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonic");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonic();
	}

	/**
	 * Flag boxed to a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable){
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this,(enable ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(enable);
	}

	/**
	 * The float is boxed with Float.valueOf, so 0.5f arrives as a Float.
	 */
	public void setAlignmentY(float alignment){
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this,Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	/**
	 * Graphics forwarded; the result is ignored.
	 */
	public void printAll(Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this,graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * Graphics forwarded; with a mapping the inherited update does not run.
	 */
	public void update(Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this,graphics);
		else
			super.update(graphics);
	}

	/**
	 * Boolean result.
	 */
	public boolean isPreferredSizeSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The "findComponentAt" key serves this overload with (this, point) and findComponentAt(int,
	 * int) with two Integer coordinates.
	 */
	public Component findComponentAt(Point point){
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this,point);
		else
			return super.findComponentAt(point);
	}

	/**
	 * ComponentOrientation cast.
	 */
	public ComponentOrientation getComponentOrientation(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * ColorModel cast.
	 */
	public ColorModel getColorModel(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * The "requestFocusInWindow" key serves three overloads: none, a boolean, or a
	 * FocusEvent.Cause, giving one, two and two arguments. All three require a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean temporary){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (boolean) f.invoke(this,(temporary ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.requestFocusInWindow(temporary);
	}

	/**
	 * JRootPane cast; null passes through.
	 */
	public JRootPane getRootPane(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Boolean result.
	 */
	public boolean requestDefaultFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Graphics cast from the function's result.
	 */
	public Graphics getComponentGraphics(Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) f.invoke(this,graphics);
		else
			return super.getComponentGraphics(graphics);
	}

	/**
	 * Called with this only; "hide" is a separate key from "setVisible".
	 */
	public void hide(){
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * Listener forwarded.
	 */
	public void addContainerListener(ContainerListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * Key events go to the function as (this, event).
	 */
	public void processKeyEvent(KeyEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this,event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * Dimension cast; nil makes this return null.
	 */
	public Dimension getPreferredSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * The "getToolTipText" key serves this overload with (this, event) and getToolTipText() with
	 * this alone.
	 */
	public String getToolTipText(MouseEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this,event);
		else
			return super.getToolTipText(event);
	}

	/**
	 * Graphics forwarded.
	 */
	public void paintAll(Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this,graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * Flag boxed to a canonical Boolean.
	 */
	public void setFocusable(boolean focusable){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this,(focusable ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(focusable);
	}

	/**
	 * The "setSize" key serves this overload with two Integers and setSize(Dimension) with a
	 * Dimension, for three and two arguments.
	 */
	public void setSize(int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
		else
			super.setSize(width,height);
	}

	/**
	 * Two-argument "resize" call with the Dimension as given.
	 */
	public void resize(Dimension dimension){
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this,dimension);
		else
			super.resize(dimension);
	}

	/**
	 * Called with this only.
	 */
	public void revalidate(){
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The "show" key serves show() with this alone and show(boolean) with a Boolean argument.
	 */
	public void show(){
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * Boolean result.
	 */
	public boolean isFontSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isFontSet();
	}

	/**
	 * Container cast.
	 */
	public Container getTopLevelAncestor(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Listener forwarded.
	 */
	public void addInputMethodListener(InputMethodListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Point cast; nil returns null.
	 */
	public Point getPopupLocation(MouseEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) f.invoke(this,event);
		else
			return super.getPopupLocation(event);
	}

	/**
	 * Boolean result.
	 */
	public boolean isValid(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isValid();
	}

	/**
	 * JToolTip cast.
	 */
	public JToolTip createToolTip(){
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Shares the two-argument arity with add(Component). A PopupMenu is a MenuComponent and not a
	 * Component, so an instance check on the argument separates the two, and this overload ignores
	 * the result.
	 */
	public void add(PopupMenu popup){
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this,popup);
		else
			super.add(popup);
	}

	/**
	 * Called with this only.
	 */
	public void nextFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Boolean result.
	 */
	public boolean isPaintingOrigin(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isPaintingOrigin();
	}

	/**
	 * The one-argument "getBounds" call, result cast to Rectangle.
	 */
	public Rectangle getBounds(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * Two-argument "createImage" call with the producer as given.
	 */
	public Image createImage(ImageProducer producer){
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this,producer);
		else
			return super.createImage(producer);
	}

	/**
	 * Floats are boxed with Float.valueOf for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Flag boxed to a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this,(focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Dimension passed through.
	 */
	public void setMaximumSize(Dimension dimension){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this,dimension);
		else
			super.setMaximumSize(dimension);
	}

	/**
	 * Handler passed through.
	 */
	public void setTransferHandler(TransferHandler handler){
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this,handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * Five arguments: this, the image, Integer width and height, and the observer; the result goes
	 * through intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer){
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).intValue();
		else
			return super.checkImage(image,width,height,observer);
	}

	/**
	 * Two-argument "list" call carrying a PrintWriter.
	 */
	public void list(PrintWriter writer){
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this,writer);
		else
			super.list(writer);
	}

	/**
	 * Container events go to the function as (this, event).
	 */
	public void processContainerEvent(ContainerEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this,event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * DropTarget cast.
	 */
	public DropTarget getDropTarget(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * Boolean result.
	 */
	public boolean getInheritsPopupMenu(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * The key code is boxed as an Integer and the message passed as given. The int result comes
	 * from intValue, so the function decides which value is accepted.
	 */
	public int checkVerticalKey(int key, String message){
		IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		if (f != null)
			return ((Number) f.invoke(this,Integer.valueOf(key),message)).intValue();
		else
			return super.checkVerticalKey(key,message);
	}

	/**
	 * Flag boxed to a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint){
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this,(ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Wheel events go to the function as (this, event).
	 */
	public void processMouseWheelEvent(MouseWheelEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this,event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * Two-argument "setSize" call with the Dimension.
	 */
	public void setSize(Dimension dimension){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this,dimension);
		else
			super.setSize(dimension);
	}

	/**
	 * Options int boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this,Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * String cast; nil returns null.
	 */
	public String getName(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	/**
	 * Font passed through, FontMetrics cast on return.
	 */
	public FontMetrics getFontMetrics(Font font){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) f.invoke(this,font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * The inherited paint is what calls paintComponent, paintBorder and paintChildren. When
	 * "paint" is mapped, those three are not reached from this method.
	 */
	public void paint(Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this,graphics);
		else
			super.paint(graphics);
	}

	/**
	 * ActionListener cast from the result.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke stroke){
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) f.invoke(this,stroke);
		else
			return super.getActionForKeyStroke(stroke);
	}

	/**
	 * intValue conversion.
	 */
	public int getVerticalAlignment(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	/**
	 * Border cast.
	 */
	public Border getBorder(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * The text goes to the function as (this, text). With a mapping nothing here stores the text,
	 * so the inherited getText keeps its old value unless the function sets it.
	 */
	public void setText(String text){
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if (f != null)
			f.invoke(this,text);
		else
			super.setText(text);
	}

	/**
	 * Called with this only.
	 */
	public void validate(){
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	/**
	 * Six arguments: this, the delay through Numbers.num, then four Integer-boxed bounds. It is
	 * the longest "repaint" call.
	 */
	public void repaint(long time, int x, int y, int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this,Numbers.num(time),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		else
			super.repaint(time,x,y,width,height);
	}

	/**
	 * Dimension passed through.
	 */
	public void setMinimumSize(Dimension dimension){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this,dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * InputContext cast.
	 */
	public InputContext getInputContext(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Alignment boxed as an Integer.
	 */
	public void setHorizontalAlignment(int alignment){
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			f.invoke(this,Integer.valueOf(alignment));
		else
			super.setHorizontalAlignment(alignment);
	}

	/**
	 * One-argument "enable" call.
	 */
	public void enable(){
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * The "contains" key serves this overload with (this, point) and contains(int, int) with two
	 * Integers; both need a Boolean back.
	 */
	public boolean contains(Point point){
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (boolean) f.invoke(this,point);
		else
			return super.contains(point);
	}

	/**
	 * Called with this only.
	 */
	public void resetKeyboardActions(){
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Called with this only.
	 */
	public void validateTree(){
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Listener forwarded.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Boolean result.
	 */
	public boolean getAutoscrolls(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.getAutoscrolls();
	}

	/**
	 * The component is passed as given and the result converted with intValue.
	 */
	public int getComponentZOrder(Component component){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this,component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum, so the function must return one of
	 * its constants.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Three-argument "list" call with a PrintWriter and an Integer indent.
	 */
	public void list(PrintWriter writer, int indent){
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this,writer,Integer.valueOf(indent));
		else
			super.list(writer,indent);
	}

	/**
	 * Boolean result.
	 */
	public boolean isValidateRoot(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isValidateRoot();
	}

	/**
	 * One-argument "requestFocusInWindow" call.
	 */
	public boolean requestFocusInWindow(){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.requestFocusInWindow();
	}

	/**
	 * The id is boxed as an Integer and a Boolean is expected back.
	 */
	public boolean areFocusTraversalKeysSet(int id){
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return (boolean) f.invoke(this,Integer.valueOf(id));
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Listener forwarded.
	 */
	public void addFocusListener(FocusListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * The "remove" key is shared by remove(int), remove(Component) and remove(MenuComponent), all
	 * with two arguments. The function must check whether it received an Integer, a Component or a
	 * MenuComponent.
	 */
	public void remove(int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this,Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * The event is forwarded unchanged.
	 */
	public void deliverEvent(Event event){
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this,event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Two-argument "repaint" call whose second argument is a Rectangle.
	 */
	public void repaint(Rectangle rectangle){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this,rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * Listener forwarded.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Boolean result.
	 */
	public boolean hasFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.hasFocus();
	}

	/**
	 * Five-argument "paintImmediately" call with four Integers.
	 */
	public void paintImmediately(int x, int y, int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		else
			super.paintImmediately(x,y,width,height);
	}

	/**
	 * Float-returning methods use floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
	 */
	public float getAlignmentY(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Listener forwarded.
	 */
	public void addMouseWheelListener(MouseWheelListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * intValue conversion.
	 */
	public int getHorizontalAlignment(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	/**
	 * Orientation passed through.
	 */
	public void setComponentOrientation(ComponentOrientation orientation){
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this,orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * Boolean result.
	 */
	public boolean isFocusTraversalPolicySet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * The "isFocusCycleRoot" key serves this overload with this alone and
	 * isFocusCycleRoot(Container) with two arguments.
	 */
	public boolean isFocusCycleRoot(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * One-argument "list" call.
	 */
	public void list(){
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * Event and object forwarded; Boolean required.
	 */
	public boolean lostFocus(Event event, Object what){
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return (boolean) f.invoke(this,event,what);
		else
			return super.lostFocus(event,what);
	}

	/**
	 * Listener forwarded.
	 */
	public void addMouseListener(MouseListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * Expects a ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * Listener forwarded.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Boolean result.
	 */
	public boolean isMinimumSizeSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Boolean result.
	 */
	public boolean isShowing(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isShowing();
	}

	/**
	 * String cast; nil returns null.
	 */
	public String toString(){
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	/**
	 * Dimension cast.
	 */
	public Dimension getMaximumSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Float boxing as in setAlignmentY.
	 */
	public void setAlignmentX(float alignment){
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this,Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * Called with this only.
	 */
	public void doLayout(){
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Three-argument "findComponentAt" call.
	 */
	public Component findComponentAt(int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.findComponentAt(x,y);
	}

	/**
	 * Seven arguments: this, the image, and the flags and four bounds values each boxed as
	 * Integer. The result must be a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return (boolean) f.invoke(this,image,Integer.valueOf(infoflags),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		else
			return super.imageUpdate(image,infoflags,x,y,width,height);
	}

	/**
	 * Listener forwarded.
	 */
	public void removeAncestorListener(AncestorListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * String cast; the function's value replaces the stored text for callers of this method.
	 */
	public String getText(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getText();
	}

	/**
	 * Both events are forwarded and the result cast to AWTEvent, so nil returns null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this,existingEvent,newEvent);
		else
			return super.coalesceEvents(existingEvent,newEvent);
	}

	/**
	 * On the fallback path the inherited add methods call addImpl, so a function mapped here also
	 * sees those additions when "add" itself is unmapped. The index arrives as an Integer, -1 when
	 * the caller gave none.
	 */
	public void addImpl(Component component, Object constraints, int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this,component,constraints,Integer.valueOf(index));
		else
			super.addImpl(component,constraints,index);
	}

	/**
	 * Listener forwarded.
	 */
	public void addMouseMotionListener(MouseMotionListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Boolean result.
	 */
	public boolean isFocusTraversable(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isFocusTraversable();
	}

	/**
	 * Flag boxed to a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled){
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this,(requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Index boxed as an Integer.
	 */
	public void setDisplayedMnemonicIndex(int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			f.invoke(this,Integer.valueOf(index));
		else
			super.setDisplayedMnemonicIndex(index);
	}

	/**
	 * Index boxed as an Integer, result cast to Component.
	 */
	public Component getComponent(int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this,Integer.valueOf(index));
		else
			return super.getComponent(index);
	}

	/**
	 * Four Integer-boxed values plus this.
	 */
	public void reshape(int x, int y, int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		else
			super.reshape(x,y,width,height);
	}

	/**
	 * Called with this only.
	 */
	public void transferFocusBackward(){
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Listener forwarded.
	 */
	public void removeInputMethodListener(InputMethodListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * Three-argument "contains" call.
	 */
	public boolean contains(int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (boolean) f.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.contains(x,y);
	}

	/**
	 * Point cast.
	 */
	public Point location(){
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	/**
	 * Expects a MouseMotionListener array.
	 */
	public MouseMotionListener[] getMouseMotionListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * JPopupMenu cast.
	 */
	public JPopupMenu getComponentPopupMenu(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Expects a VetoableChangeListener array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Boolean result.
	 */
	public boolean isFocusOwner(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isFocusOwner();
	}

	/**
	 * Rectangle forwarded.
	 */
	public void scrollRectToVisible(Rectangle rectangle){
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this,rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * intValue conversion.
	 */
	public int getComponentCount(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Rectangle cast; "bounds" is separate from "getBounds".
	 */
	public Rectangle bounds(){
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Popup forwarded.
	 */
	public void setComponentPopupMenu(JPopupMenu popup){
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this,popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * The id is boxed as an Integer and the Set is passed through unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this,Integer.valueOf(id),keystrokes);
		else
			super.setFocusTraversalKeys(id,keystrokes);
	}

	/**
	 * Expects a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * For a JLabel the inherited paintComponent has the UI delegate draw the icon and text. A
	 * mapped function replaces that drawing with its own.
	 */
	public void paintComponent(Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this,graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * Second "setUI" overload, also two arguments.
	 */
	public void setUI(ComponentUI ui){
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this,ui);
		else
			super.setUI(ui);
	}

	/**
	 * Two-argument "list" call carrying a PrintStream.
	 */
	public void list(PrintStream stream){
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this,stream);
		else
			super.list(stream);
	}

	/**
	 * Hierarchy-bounds events forwarded as (this, event).
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this,event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Colour cast.
	 */
	public Color getForeground(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * Listener forwarded.
	 */
	public void removeFocusListener(FocusListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * The "removePropertyChangeListener" key serves this overload with three arguments and the
	 * single-listener form with two.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this,propertyName,listener);
		else
			super.removePropertyChangeListener(propertyName,listener);
	}

	/**
	 * intValue conversion.
	 */
	public int countComponents(){
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Two-argument "remove" call whose argument is a Component.
	 */
	public void remove(Component component){
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this,component);
		else
			super.remove(component);
	}

	/**
	 * Boolean result.
	 */
	public boolean isMaximumSizeSet(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Font cast; nil returns null.
	 */
	public Font getFont(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * Event plus two Integer coordinates; Boolean required.
	 */
	public boolean mouseUp(Event event, int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return (boolean) f.invoke(this,event,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.mouseUp(event,x,y);
	}

	/**
	 * Component and Integer index forwarded.
	 */
	public void setComponentZOrder(Component component, int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this,component,Integer.valueOf(index));
		else
			super.setComponentZOrder(component,index);
	}

	/**
	 * Listener forwarded.
	 */
	public void addHierarchyListener(HierarchyListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Focus events forwarded as (this, event).
	 */
	public void processFocusEvent(FocusEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this,event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * Boxes the char as a Character, unlike the int overload's Integer.
	 */
	public void setDisplayedMnemonic(char mnemonic){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null)
			f.invoke(this,Character.valueOf(mnemonic));
		else
			super.setDisplayedMnemonic(mnemonic);
	}

	/**
	 * Expects a Component array.
	 */
	public Component[] getComponents(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Input method events forwarded.
	 */
	public void processInputMethodEvent(InputMethodEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this,event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Four-argument "registerKeyboardAction" call without a command string.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition){
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this,listener,stroke,Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener,stroke,condition);
	}

	/**
	 * Graphics forwarded.
	 */
	public void printBorder(Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this,graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * Listener forwarded.
	 */
	public void removeHierarchyListener(HierarchyListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * Position boxed as an Integer.
	 */
	public void setHorizontalTextPosition(int textPosition){
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null)
			f.invoke(this,Integer.valueOf(textPosition));
		else
			super.setHorizontalTextPosition(textPosition);
	}

	/**
	 * Text forwarded unchanged, including null.
	 */
	public void setToolTipText(String text){
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this,text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Flag boxed to a canonical Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls){
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this,(autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Expects a FocusListener array.
	 */
	public FocusListener[] getFocusListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * One-argument "getSize" call.
	 */
	public Dimension getSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * Font forwarded.
	 */
	public void setFont(Font font){
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this,font);
		else
			super.setFont(font);
	}

	/**
	 * The "prepareImage" key serves this overload with three arguments and the one with width and
	 * height with five.
	 */
	public boolean prepareImage(Image image, ImageObserver observer){
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (boolean) f.invoke(this,image,observer);
		else
			return super.prepareImage(image,observer);
	}

	/**
	 * Also reached through getUI_2, so one mapped function answers both.
	 */
	public LabelUI getUI(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (LabelUI) f.invoke(this);
		else
			return super.getUI();
	}

	/**
	 * Listener forwarded.
	 */
	public void addAncestorListener(AncestorListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Boolean result.
	 */
	public boolean isManagingFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isManagingFocus();
	}

	/**
	 * Alignment boxed as an Integer.
	 */
	public void setVerticalAlignment(int alignment){
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
			f.invoke(this,Integer.valueOf(alignment));
		else
			super.setVerticalAlignment(alignment);
	}

	/**
	 * Two-argument "remove" call whose argument is a MenuComponent.
	 */
	public void remove(MenuComponent popup){
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this,popup);
		else
			super.remove(popup);
	}

	/**
	 * The horizontal counterpart of checkVerticalKey, with the same boxing and intValue
	 * conversion.
	 */
	public int checkHorizontalKey(int key, String message){
		IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		if (f != null)
			return ((Number) f.invoke(this,Integer.valueOf(key),message)).intValue();
		else
			return super.checkHorizontalKey(key,message);
	}

	/**
	 * Chars are boxed with Character.valueOf for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Component forwarded.
	 */
	public void setNextFocusableComponent(Component component){
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this,component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Expects a MouseListener array.
	 */
	public MouseListener[] getMouseListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Manager forwarded.
	 */
	public void setLayout(LayoutManager manager){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this,manager);
		else
			super.setLayout(manager);
	}

	/**
	 * Event and object forwarded; Boolean required.
	 */
	public boolean action(Event event, Object what){
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null)
			return (boolean) f.invoke(this,event,what);
		else
			return super.action(event,what);
	}

	/**
	 * Locale forwarded.
	 */
	public void setLocale(Locale locale){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this,locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Mouse events forwarded as (this, event).
	 */
	public void processMouseEvent(MouseEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this,event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * Graphics forwarded.
	 */
	public void printChildren(Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this,graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * Listener forwarded.
	 */
	public void removeMouseListener(MouseListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * Two-argument "repaint" call whose second argument is a number from Numbers.num rather than a
	 * Rectangle.
	 */
	public void repaint(long time){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this,Numbers.num(time));
		else
			super.repaint(time);
	}

	/**
	 * One-argument "requestFocus" call; being void, it ignores the result.
	 */
	public void requestFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * intValue conversion.
	 */
	public int getIconTextGap(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	/**
	 * Boolean result.
	 */
	public boolean isRequestFocusEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Event plus Integer coordinates; Boolean required.
	 */
	public boolean mouseExit(Event event, int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return (boolean) f.invoke(this,event,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.mouseExit(event,x,y);
	}

	/**
	 * Boolean result.
	 */
	public boolean isLightweight(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isLightweight();
	}

	/**
	 * Gap boxed as an Integer.
	 */
	public void setIconTextGap(int iconTextGap){
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
			f.invoke(this,Integer.valueOf(iconTextGap));
		else
			super.setIconTextGap(iconTextGap);
	}

	/**
	 * The Object overload of firePropertyChange passes the values as given, with no boxing.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * intValue conversion.
	 */
	public int getWidth(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Graphics forwarded.
	 */
	public void print(Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this,graphics);
		else
			super.print(graphics);
	}

	/**
	 * Three-argument "requestFocus" call with a canonical Boolean and the cause; Boolean required
	 * back.
	 */
	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return (boolean) f.invoke(this,(temporary ? Boolean.TRUE : Boolean.FALSE),cause);
		else
			return super.requestFocus(temporary,cause);
	}

	/**
	 * Event plus Integer coordinates; Boolean required.
	 */
	public boolean mouseMove(Event event, int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return (boolean) f.invoke(this,event,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.mouseMove(event,x,y);
	}

	/**
	 * Five-argument "repaint" call with four Integers.
	 */
	public void repaint(int x, int y, int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		else
			super.repaint(x,y,width,height);
	}

	/**
	 * Two-argument "getMousePosition" call with a canonical Boolean.
	 */
	public Point getMousePosition(boolean allowChildren){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this,(allowChildren ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * Same floatValue conversion as getAlignmentY.
	 */
	public float getAlignmentX(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Two-argument "getPropertyChangeListeners" call with the property name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this,propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Point cast.
	 */
	public Point getLocationOnScreen(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Event plus Integer coordinates; Boolean required.
	 */
	public boolean mouseEnter(Event event, int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return (boolean) f.invoke(this,event,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.mouseEnter(event,x,y);
	}

	/**
	 * Bytes are boxed with Byte.valueOf for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Listener forwarded.
	 */
	public void removeKeyListener(KeyListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Locale cast.
	 */
	public Locale getLocale(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Two-argument "show" call with a canonical Boolean.
	 */
	public void show(boolean visible){
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this,(visible ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(visible);
	}

	/**
	 * Colour forwarded.
	 */
	public void setBackground(Color color){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this,color);
		else
			super.setBackground(color);
	}

	/**
	 * Integer coordinates; Boolean required.
	 */
	public boolean inside(int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null)
			return (boolean) f.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.inside(x,y);
	}

	/**
	 * Five-argument "prepareImage" call with Integer width and height.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (boolean) f.invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer);
		else
			return super.prepareImage(image,width,height,observer);
	}

	/**
	 * Point cast; nil returns null.
	 */
	public Point getToolTipLocation(MouseEvent event){
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) f.invoke(this,event);
		else
			return super.getToolTipLocation(event);
	}

	/**
	 * Dimension cast.
	 */
	public Dimension getMinimumSize(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Target forwarded.
	 */
	public void setDropTarget(DropTarget target){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this,target);
		else
			super.setDropTarget(target);
	}

	/**
	 * Cursor forwarded.
	 */
	public void setCursor(Cursor cursor){
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this,cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Two-argument "requestFocus" call whose argument is a FocusEvent.Cause and not a Boolean.
	 */
	public void requestFocus(FocusEvent.Cause cause){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this,cause);
		else
			super.requestFocus(cause);
	}

	/**
	 * Four-argument "createVolatileImage" call; the inherited path may raise AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this,Integer.valueOf(width),Integer.valueOf(height),capabilities);
		else
			return super.createVolatileImage(width,height,capabilities);
	}

	/**
	 * The Class is passed through and the result is cast to EventListener[], so a Java array is
	 * required.
	 */
	public EventListener[] getListeners(Class listenerType){
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) f.invoke(this,listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * Graphics forwarded.
	 */
	public void paintComponents(Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this,graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * One-argument "getToolTipText" call.
	 */
	public String getToolTipText(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * Flag boxed to a canonical Boolean; "setEnabled" is separate from "enable".
	 */
	public void setEnabled(boolean enabled){
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this,(enabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(enabled);
	}

	/**
	 * Event plus Integer coordinates; Boolean required.
	 */
	public boolean mouseDrag(Event event, int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return (boolean) f.invoke(this,event,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.mouseDrag(event,x,y);
	}

	/**
	 * Three-argument "addPropertyChangeListener" call with the name first.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this,propertyName,listener);
		else
			super.addPropertyChangeListener(propertyName,listener);
	}

	/**
	 * Expects a HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Component cast; nil returns null.
	 */
	public Component getLabelFor(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLabelFor");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getLabelFor();
	}

	/**
	 * Container cast; a mapped function changes only what callers see, not the real parent.
	 */
	public Container getParent(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Shape forwarded.
	 */
	public void setMixingCutoutShape(Shape shape){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (f != null)
			f.invoke(this,shape);
		else
			super.setMixingCutoutShape(shape);
	}

	/**
	 * intValue conversion.
	 */
	public int getY(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * The stroke is forwarded and the result converted with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke stroke){
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this,stroke)).intValue();
		else
			return super.getConditionForKeyStroke(stroke);
	}

	/**
	 * Two-argument "isFocusCycleRoot" call with the container.
	 */
	public boolean isFocusCycleRoot(Container container){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (boolean) f.invoke(this,container);
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * Two-argument "requestFocusInWindow" call with the cause.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause cause){
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (boolean) f.invoke(this,cause);
		else
			return super.requestFocusInWindow(cause);
	}

	/**
	 * Called with this only.
	 */
	public void transferFocusDownCycle(){
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * intValue conversion.
	 */
	public int getDebugGraphicsOptions(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Called with this only; "layout" is separate from "doLayout".
	 */
	public void layout(){
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * Graphics forwarded.
	 */
	public void paintBorder(Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this,graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * Listener forwarded.
	 */
	public void addKeyListener(KeyListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Two-argument "removePropertyChangeListener" call.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this,listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Component cast.
	 */
	public Component getNextFocusableComponent(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Cursor cast.
	 */
	public Cursor getCursor(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * intValue conversion.
	 */
	public int getVerticalTextPosition(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	/**
	 * Event and Integer key; Boolean required.
	 */
	public boolean keyUp(Event event, int key){
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return (boolean) f.invoke(this,event,Integer.valueOf(key));
		else
			return super.keyUp(event,key);
	}

	/**
	 * Boolean result.
	 */
	public boolean isFocusable(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return (boolean) f.invoke(this);
		else
			return super.isFocusable();
	}

	// No superclass implementation exists, so a missing mapping is an error.
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus){
		// The function receives six arguments: this, the list, the value, the index as an Integer,
		// and isSelected and cellHasFocus as canonical Booleans. For the third row selected
		// without focus it gets (this, list, value, 2, Boolean.TRUE, Boolean.FALSE), since JList
		// rows count from zero. The result is cast to Component, so the function may return this
		// label after setting its text or colours, or any other Component.
		IFn f = (IFn) RT.get(__clojureFnMap, "getListCellRendererComponent");
		if (f != null)
			return (Component) f.invoke(this,list,value,Integer.valueOf(index),(isSelected ? Boolean.TRUE : Boolean.FALSE),(cellHasFocus ? Boolean.TRUE : Boolean.FALSE));
		else
			throw new UnsupportedOperationException("getListCellRendererComponent");
	}

}
