/*
 * Routes the Swing component methods of APElement, plus the three SoundControlsListener callbacks,
 * through a map of Clojure functions keyed by method name. Each override looks its name up in
 * __clojureFnMap with RT.get. If it finds a function, it calls that function with this followed by
 * the method's own arguments and converts the result back to the Java return type. Otherwise it
 * calls the superclass method, except for the listener callbacks, which throw
 * UnsupportedOperationException. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges into it; the map is the only state the class adds. Because the
 * lookup happens on every call, swapping the map changes the behavior of an existing instance at
 * once.
 */
package arm_spraklab.x.applet.view.proxy$arm_spraklab.applet;

import arm_spraklab.applet.APElement;
import arm_spraklab.applet.SoundControlsListener;
import arm_spraklab.data.AudioData;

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
import javax.swing.InputVerifier;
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
 * Subclassing APElement lets an instance sit in a Swing hierarchy as that component, while IProxy
 * exposes the function map and SoundControlsListener lets it receive sound callbacks. Each Swing
 * override follows the same shape: read the field through RT.get with the bare method name, pass
 * this first, then cast the result as the sibling methods do. A new override should keep that
 * shape so it behaves like the others when the map is null or lacks the name.
 */
public class APElement$SoundControlsListener$bb88f365
	extends APElement
	implements IProxy, SoundControlsListener
{

	// Clojure fns keyed by method name; methods without an entry fall back to super
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes the buffering flag straight to the APElement constructor. The map is still null while
	 * that constructor runs, and RT.get on a null map yields null. So any overridden method the
	 * superclass constructor calls on this takes the superclass path.
	 */
	public APElement$SoundControlsListener$bb88f365(boolean isDoubleBuffered)
	{
		super(isDoubleBuffered);
	}

	/**
	 * Same as the one-argument constructor, plus a preferred size handed to APElement. No map
	 * exists until construction returns, so callers must call __initClojureFnMappings afterwards
	 * before any of the three listener callbacks can succeed.
	 */
	public APElement$SoundControlsListener$bb88f365(boolean isDoubleBuffered, Dimension preferredSize)
	{
		super(isDoubleBuffered, preferredSize);
	}

	/**
	 * Component is Serializable, so default serialization would otherwise try to write this
	 * instance. Throwing NotSerializableException with the class name makes every write attempt
	 * fail before any field, including the function map, reaches the stream.
	 */
	private void writeObject(ObjectOutputStream out)
		throws NotSerializableException
	{
		throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$arm_spraklab.applet.APElement$SoundControlsListener$bb88f365");
	}

	/**
	 * Mirror of writeObject for reading: a stream that holds this class is rejected with the same
	 * exception, so an instance is never rebuilt from bytes with a map that did not come through
	 * __initClojureFnMappings.
	 */
	private void readObject(ObjectInputStream in)
		throws NotSerializableException
	{
		throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$arm_spraklab.applet.APElement$SoundControlsListener$bb88f365");
	}

	@Override
	public void __initClojureFnMappings(IPersistentMap m)
	{
		// Replaces the whole map with one volatile store, so other threads, such as the event
		// thread, see it on their next lookup without locking. Earlier entries are discarded,
		// which makes this the only way to drop a name entirely. It must run before
		// __updateClojureFnMappings, which calls cons on the current value. Passing null returns
		// every Swing method to its superclass path and makes the callbacks throw.
		__clojureFnMap = m;
	}

	@Override
	public void __updateClojureFnMappings(IPersistentMap m)
	{
		// cons with a map argument adds each of its entries to the current map, replacing
		// same-named keys and keeping the rest. For example, {"paint" f1, "isVisible" f2} updated
		// with {"paint" f3} becomes {"paint" f3, "isVisible" f2}. The result is a new persistent
		// map written back as one reference, so a call that already fetched a function from the
		// old map is unaffected. Mapping a name to nil makes RT.get return null, which sends that
		// method back to its superclass path.
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}

	@Override
	public IPersistentMap __getClojureFnMappings()
	{
		// Returns the live reference. Being a persistent map, it cannot be altered through this
		// value, so changes must go through the two setters above.
		return __clojureFnMap;
	}

	public ComponentUI getUI_2()
	{
		// Calls this.getUI(), which is the dispatching override further down, not super.getUI(). A
		// function stored under "getUI" is therefore also what this method returns, widened to
		// ComponentUI.
		return getUI();
	}

	@Override
	public void AudioDataChanged(AudioData data) {
		// There is no superclass body to fall back on here, so a missing "AudioDataChanged" entry
		// is treated as an error. The function receives this and the AudioData unchanged, and its
		// return value is dropped.
		IFn f = (IFn)RT.get(__clojureFnMap, "AudioDataChanged");
		if (f != null)
			f.invoke(this, data);
		else
			throw new java.lang.UnsupportedOperationException("AudioDataChanged");
	}

	@Override
	public void playStopped(int reason) {
		// reason is boxed to an Integer before the call, so the function sees a number object, not
		// a primitive. As with the other callbacks, a missing entry raises
		// UnsupportedOperationException whose message is the method name.
		IFn f = (IFn)RT.get(__clojureFnMap, "playStopped");
		if (f != null)
			f.invoke(this, reason);
		else
			throw new java.lang.UnsupportedOperationException("playStopped");
	}

	@Override
	public void playStartedFromStart() {
		// The function is called with this alone, so it must accept exactly one argument. An entry
		// that defines only other arities fails at invoke time with Clojure's arity exception
		// rather than the UnsupportedOperationException below.
		IFn f = (IFn)RT.get(__clojureFnMap, "playStartedFromStart");
		if (f != null)
			f.invoke(this);
		else
			throw new java.lang.UnsupportedOperationException("playStartedFromStart");
	}


	public Dimension getSize(Dimension rv)
    {
        // The key is the bare method name, shared with the no-argument getSize further down. One
        // function under "getSize" is called as (f this rv) from here and (f this) from there, so
        // it must support both arities. rv is the caller's reusable Dimension: the superclass
        // fills and returns it when it is non-null, while a function may return it or a new
        // object.
        IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
        return (f != null) ? (Dimension) f.invoke(this, rv) : super.getSize(rv); 
    }

	@Deprecated
    public boolean handleEvent(Event event)
    {
        // Part of the old AWT event path. The function must return a java.lang.Boolean, because
        // the cast and unboxing do not apply Clojure truthiness: nil raises NullPointerException,
        // and a non-Boolean such as a keyword raises ClassCastException. The same holds for every
        // boolean method in this class.
        IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
        return (f != null) ? (Boolean) f.invoke(this, event) : super.handleEvent(event); 
    }

    public void printComponent(Graphics g)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "printComponent");
        // Void methods discard whatever the function returns. Only the presence of an entry
        // chooses between the function and super.printComponent, so a function that wants the
        // default output plus extras must produce the default output itself.
        if (f != null) f.invoke(this, g); else super.printComponent(g);
    }

    public void setInputVerifier(InputVerifier inputVerifier)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) f.invoke(this, inputVerifier); else super.setInputVerifier(inputVerifier);
    }

    public boolean isAncestorOf(Component c)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
        // c is passed through as given, including null. Only the fallback path applies the
        // superclass's handling of a null or foreign component.
        return (f != null) ? (Boolean) f.invoke(this, c) : super.isAncestorOf(c); 
    }

    public boolean isVisible()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
        return (f != null) ? (Boolean) f.invoke(this) : super.isVisible(); 
    }

	public Insets getInsets(Insets rv)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
        // getInsets(Insets) and getInsets() share the "getInsets" key as arities 2 and 1 once this
        // is counted. Here rv is the caller's reusable Insets; the function may fill it or return
        // a new one.
        return (f != null) ? (Insets) f.invoke(this, rv) : super.getInsets(rv); 
    }

    @Deprecated
	public void disable()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "disable");
        if (f != null) f.invoke(this); else super.disable();
    }

    public boolean isDoubleBuffered()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
        return (f != null) ? (Boolean) f.invoke(this) : super.isDoubleBuffered(); 
    }

    public Component add(Component comp, int index)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        // Six add overloads share the "add" key: (this comp), (this popup), (this comp index),
        // (this comp constraints), (this name comp) and (this comp constraints index). One
        // function must dispatch on arity, and where arities match, on argument types. For
        // example, an Integer second argument marks this form, while a String first argument marks
        // the name form. The void overloads drop the function's result.
        return (f != null) ? (Component) f.invoke(this, comp, index) : super.add(comp, index); 
    }

    @Deprecated
	public boolean postEvent(Event e)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "postEvent");
        return (f != null) ? (Boolean) f.invoke(this, e) : super.postEvent(e); 
    }

    public boolean isOptimizedDrawingEnabled()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        // The result tells Swing's painting whether children may overlap. As a boolean method, it
        // must come back as a Boolean, not nil.
        return (f != null) ? (Boolean) f.invoke(this) : super.isOptimizedDrawingEnabled(); 
    }

    @Deprecated
	public boolean keyDown(Event evt, int key)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "keyDown");
        // key arrives boxed as an Integer after the Event. The Boolean result tells the old event
        // path whether the key was handled.
        return (f != null) ? (Boolean) f.invoke(this, evt, key) : super.keyDown(evt, key); 
    }

	public void firePropertyChange(String propertyName, int oldValue, int newValue)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        // Nine firePropertyChange overloads share one key, and each calls the function with four
        // arguments. The function therefore cannot tell them apart by arity. It sees the old and
        // new values boxed, here as Integer, and must branch on their types if it cares which
        // overload fired.
        if (f != null) f.invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void transferFocus()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
        if (f != null) f.invoke(this); else super.transferFocus();
    }

    public int hashCode()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
        // Numeric results are cast to Number and narrowed with intValue, so a function may return
        // a Long, as Clojure arithmetic usually does. A value outside the int range is truncated:
        // 4294967297 (2^32 + 1) becomes 1. A "hashCode" function must agree with any "equals"
        // function, since hashed collections holding this component rely on both.
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.hashCode(); 
    }

	public InputMethodRequests getInputMethodRequests()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
        return (f != null) ? (InputMethodRequests) f.invoke(this) : super.getInputMethodRequests(); 
    }

	public boolean getFocusTraversalKeysEnabled()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (f != null) ? (Boolean) f.invoke(this) : super.getFocusTraversalKeysEnabled(); 
    }

	public void repaint()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        // Five repaint overloads share the "repaint" key, with arities 1, 2, 2, 5 and 6 counting
        // this. The one-long form and the Rectangle form both have arity 2, so a function must
        // tell them apart by argument type.
        if (f != null) f.invoke(this); else super.repaint();
    }

	public void setLocation(Point p)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
        // setLocation(Point) and setLocation(int, int) share the key as arities 2 and 3. In the
        // second form, x and y arrive as Integers.
        if (f != null) f.invoke(this, p); else super.setLocation(p);
    }

	public void applyComponentOrientation(ComponentOrientation o)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) f.invoke(this, o); else super.applyComponentOrientation(o);
    }

	public Graphics getGraphics()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getGraphics");
        // A function may return nil, which reaches the caller as null with no exception. This
        // differs from the boolean and numeric methods, where nil fails during unboxing; the same
        // holds for every object-returning method here.
        return (f != null) ? (Graphics) f.invoke(this) : super.getGraphics(); 
    }

	public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) f.invoke(this, listener); else super.addPropertyChangeListener(listener);
    }

	public String getUIClassID()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getUIClassID");
        // The returned string is the key Swing's UIManager uses to find this component's UI
        // delegate. A function here therefore changes which delegate class updateUI looks up on
        // the fallback path.
        return (f != null) ? (String) f.invoke(this) : super.getUIClassID(); 
    }

	public void setPreferredSize(Dimension preferredSize)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) f.invoke(this, preferredSize); else super.setPreferredSize(preferredSize);
    }

	public Dimension minimumSize()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
        return (f != null) ? (Dimension) f.invoke(this) : super.minimumSize(); 
    }

	public void updateUI()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "updateUI");
        // On the fallback path, the superclass asks the look and feel for a delegate and installs
        // it through setUI, which is dispatched under its own "setUI" key further down. During
        // construction the map is null, so such calls reach the superclass there.
        if (f != null) f.invoke(this); else super.updateUI();
    }

	public void addComponentListener(ComponentListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) f.invoke(this, listener); else super.addComponentListener(listener);
    }

	public void processMouseMotionEvent(MouseEvent m)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
        // The superclass declares this method protected, and it is public here. Code outside the
        // component's class hierarchy can therefore call it directly and still be routed through
        // the map; the same widening applies to the other process and paint methods.
        if (f != null) f.invoke(this, m); else super.processMouseMotionEvent(m);
    }

    public void grabFocus()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "grabFocus");
        if (f != null) f.invoke(this); else super.grabFocus();
    }

    public Dimension preferredSize()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "preferredSize");
        return (f != null) ? (Dimension) f.invoke(this) : super.preferredSize(); 
    }

    public Component add(Component comp)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        return (f != null) ? (Component) f.invoke(this, comp) : super.add(comp); 
    }

    public void printComponents(Graphics g)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
        if (f != null) f.invoke(this, g); else super.printComponents(g);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) f.invoke(this, policy); else super.setFocusTraversalPolicy(policy);
    }

    public void removeComponentListener(ComponentListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) f.invoke(this, listener); else super.removeComponentListener(listener);
    }

    public Point getMousePosition()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        // getMousePosition() and getMousePosition(boolean) share the key as arities 1 and 2, with
        // the flag boxed to Boolean. null is an ordinary result here, for a pointer outside the
        // component, and passes through either path.
        return (f != null) ? (Point) f.invoke(this) : super.getMousePosition(); 
    }

    public int getHeight()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getHeight");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getHeight(); 
    }

    public InputVerifier getInputVerifier()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
        return (f != null) ? (InputVerifier) f.invoke(this) : super.getInputVerifier(); 
    }

    public Image createImage(int width, int height)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
        // createImage(int, int) and createImage(ImageProducer) share the key as arities 3 and 2. A
        // single function can branch on arity alone.
        return (f != null) ? (Image) f.invoke(this, width, height) : super.createImage(width, height); 
    }

    public void removeContainerListener(ContainerListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) f.invoke(this, listener); else super.removeContainerListener(listener);
    }

    public boolean equals(Object rv)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "equals");
        // The function decides equality with rv when present, and its result must be a Boolean. It
        // should match the "hashCode" function so that equal components hash alike.
        return (f != null) ? (Boolean) f.invoke(this, rv) : super.equals(rv); 
    }

    public void removeNotify()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
        if (f != null) f.invoke(this); else super.removeNotify();
    }

    public void addNotify()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
        // A function here replaces the whole superclass addNotify, so Swing's own setup for
        // joining a displayable hierarchy happens only if the function performs it. removeNotify
        // above is the counterpart for leaving.
        if (f != null) f.invoke(this); else super.addNotify();
    }

    public boolean isPaintingTile()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
        return (f != null) ? (Boolean) f.invoke(this) : super.isPaintingTile(); 
    }

    public InputMethodListener[] getInputMethodListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
        return (f != null) ? (InputMethodListener[]) f.invoke(this) : super.getInputMethodListeners(); 
    }

    public int getBaseline(int rv, int rv2)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBaseline");
        // Both int arguments are boxed to Integer and passed in order. The result is narrowed with
        // intValue, so a function may return a Long.
        return (f != null) ? ((Number) f.invoke(this, rv, rv2)).intValue() : super.getBaseline(rv, rv2); 
    }

    @Deprecated
	public void resize(int width, int height)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "resize");
        // resize(int, int) and resize(Dimension) share the key as arities 3 and 2.
        if (f != null) f.invoke(this, width, height); else super.resize(width, height);
    }

	public void firePropertyChange(String propertyName, long oldValue, long newValue)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        // The longs are boxed through Numbers.num rather than left to autoboxing. They reach the
        // function as number objects, in the same four-argument shape as the other
        // firePropertyChange overloads.
        if (f != null) f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

	public void firePropertyChange(String propertyName, double oldValue, double newValue)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        // Across the nine overloads, the function sees Integer, Long, Double, Boolean, Short,
        // Float, Character, Byte or any object as the old and new values, depending on which
        // overload fired. This one passes Doubles.
        if (f != null) f.invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) f.invoke(this, listener); else super.addVetoableChangeListener(listener);
    }

    public void setForeground(Color fg)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
        if (f != null) f.invoke(this, fg); else super.setForeground(fg);
    }

    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
            throws PropertyVetoException
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
        // On the superclass path, a PropertyVetoException propagates to the caller as declared. On
        // the function path, the result is ignored, so a function can veto only by throwing.
        if (f != null) f.invoke(this, propertyName, oldValue, newValue); else super.fireVetoableChange(propertyName, oldValue, newValue);
    }

	public void setLocation(int x, int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
        if (f != null) f.invoke(this, x, y); else super.setLocation(x, y);
    }

    @Deprecated
	public boolean gotFocus(Event evt, Object what)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "gotFocus");
        return (f != null) ? (Boolean) f.invoke(this, evt, what) : super.gotFocus(evt, what); 
    }

    @Deprecated
	public Component locate(int x, int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "locate");
        return (f != null) ? (Component) f.invoke(this, x, y) : super.locate(x, y); 
    }

	public void paintChildren(Graphics g)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintChildren");
        // A function here takes over drawing of all child components. Children it does not draw
        // stay in the container but do not appear on screen.
        if (f != null) f.invoke(this, g); else super.paintChildren(g);
    }

    public void setOpaque(boolean isOpaque)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setOpaque");
        // With a function present, the superclass opacity flag changes only if the function
        // changes it. isOpaque is looked up under its own key, so the two can disagree if only one
        // is mapped.
        if (f != null) f.invoke(this, isOpaque); else super.setOpaque(isOpaque);
    }

    public void setInheritsPopupMenu(boolean value)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) f.invoke(this, value); else super.setInheritsPopupMenu(value);
    }

    public boolean requestFocus(boolean temporary)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
        // Four requestFocus overloads share the key: (this), (this temporary), (this temporary
        // cause) and (this cause). The boolean form and the Cause form both have arity 2 and must
        // be told apart by type. Only this form and the two-argument form use the result, which
        // must then be a Boolean.
        return (f != null) ? (Boolean) f.invoke(this, temporary) : super.requestFocus(temporary); 
    }

    public void processComponentKeyEvent(KeyEvent e)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) f.invoke(this, e); else super.processComponentKeyEvent(e);
    }

    public int getX()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getX");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getX(); 
    }

    public void transferFocusUpCycle()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) f.invoke(this); else super.transferFocusUpCycle();
    }

	public void setVisible(boolean aFlag)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
        if (f != null) f.invoke(this, aFlag); else super.setVisible(aFlag);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (f != null) ? (HierarchyBoundsListener[]) f.invoke(this) : super.getHierarchyBoundsListeners(); 
    }

	public void setBounds(Rectangle r)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
        // setBounds(Rectangle) and setBounds(int, int, int, int) share the key as arities 2 and 5.
        if (f != null) f.invoke(this, r); else super.setBounds(r);
    }

    public String paramString()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
        // On the fallback path, the superclass toString embeds this string in its brackets by
        // calling paramString on this. A "paramString" entry therefore also changes toString,
        // unless "toString" has its own function.
        return (f != null) ? (String) f.invoke(this) : super.paramString(); 
    }

    public void setName(String name)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setName");
        if (f != null) f.invoke(this, name); else super.setName(name);
    }

    public GraphicsConfiguration getGraphicsConfiguration()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (f != null) ? (GraphicsConfiguration) f.invoke(this) : super.getGraphicsConfiguration(); 
    }

    public boolean isCursorSet()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
        return (f != null) ? (Boolean) f.invoke(this) : super.isCursorSet(); 
    }

    public void removeAll()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
        if (f != null) f.invoke(this); else super.removeAll();
    }

    public void setUI(PanelUI newUI)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
        // setUI(PanelUI) and setUI(ComponentUI) share the key, and both have arity 2. A PanelUI is
        // also a ComponentUI, so a function that needs to tell the overloads apart cannot do so
        // from the argument alone.
        if (f != null) f.invoke(this, newUI); else super.setUI(newUI);
    }

	public Rectangle getBounds(Rectangle rv)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
        // getBounds(Rectangle) and getBounds() share the key as arities 2 and 1. rv is the
        // caller's reusable rectangle, which the superclass fills and returns.
        return (f != null) ? (Rectangle) f.invoke(this, rv) : super.getBounds(rv);
    }

	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        // registerKeyboardAction has two overloads under one key: (this anAction aCommand
        // aKeyStroke aCondition) with arity 5, and (this anAction aKeyStroke aCondition) with
        // arity 4. aCondition arrives as an Integer.
        if (f != null) f.invoke(this, anAction, aCommand, aKeyStroke, aCondition); else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) f.invoke(this, focusTraversalKeysEnabled); else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    public void processEvent(AWTEvent e)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
        // With no function, the superclass splits the event by type into processMouseEvent,
        // processKeyEvent, processFocusEvent and the rest, each dispatched here under its own key.
        // A "processEvent" function intercepts all of them at once and makes those finer entries
        // unreachable through this route.
        if (f != null) f.invoke(this, e); else super.processEvent(e);
    }

    @Deprecated
	public Dimension size()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "size");
        return (f != null) ? (Dimension) f.invoke(this) : super.size(); 
    }

    public void add(Component comp, Object constraints)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null) f.invoke(this, comp, constraints); else super.add(comp, constraints);
    }

    @Deprecated
	public void move(int x, int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "move");
        if (f != null) f.invoke(this, x, y); else super.move(x, y);
    }

    public MouseWheelListener[] getMouseWheelListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (f != null) ? (MouseWheelListener[]) f.invoke(this) : super.getMouseWheelListeners(); 
    }

    public void list(PrintStream out, int indent)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        // Five list overloads share the "list" key: (), (PrintStream), (PrintStream, int),
        // (PrintWriter) and (PrintWriter, int). Their arities are 1, 2, 3, 2 and 3, so the stream
        // type must separate equal arities.
        if (f != null) f.invoke(this, out, indent); else super.list(out, indent);
    }

    public Rectangle getVisibleRect()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
        return (f != null) ? (Rectangle) f.invoke(this) : super.getVisibleRect(); 
    }

    public void enable(boolean b)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "enable");
        // enable(boolean) and enable() share the key as arities 2 and 1. On the fallback path, the
        // superclass enable(boolean) calls enable() or disable() on this. So enable(false) with no
        // "enable" entry reaches any "disable" function.
        if (f != null) f.invoke(this, b); else super.enable(b);
    }

    public boolean isBackgroundSet()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
        return (f != null) ? (Boolean) f.invoke(this) : super.isBackgroundSet(); 
    }

    public void processComponentEvent(ComponentEvent e)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) f.invoke(this, e); else super.processComponentEvent(e);
    }

	public Component add(String name, Component comp)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        return (f != null) ? (Component) f.invoke(this, name, comp) : super.add(name, comp); 
    }

    public LayoutManager getLayout()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLayout");
        return (f != null) ? (LayoutManager) f.invoke(this) : super.getLayout(); 
    }

	public void firePropertyChange(String propertyName, short oldValue, short newValue)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        // short values arrive as Shorts in the same four-argument call shape as the other
        // firePropertyChange overloads.
        if (f != null) f.invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

	public Component getComponentAt(Point p)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        // getComponentAt(Point) and getComponentAt(int, int) share the key as arities 2 and 3.
        return (f != null) ? (Component) f.invoke(this, p) : super.getComponentAt(p); 
    }

    public Color getBackground()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBackground");
        return (f != null) ? (Color) f.invoke(this) : super.getBackground(); 
    }

	public void unregisterKeyboardAction(KeyStroke aKeyStroke)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) f.invoke(this, aKeyStroke); else super.unregisterKeyboardAction(aKeyStroke);
    }

	@Deprecated
	public boolean mouseDown(Event evt, int x, int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
        return (f != null) ? (Boolean) f.invoke(this, evt, x, y) : super.mouseDown(evt, x, y); 
    }

    public Container getFocusCycleRootAncestor()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (f != null) ? (Container) f.invoke(this) : super.getFocusCycleRootAncestor(); 
    }

    public Toolkit getToolkit()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolkit");
        return (f != null) ? (Toolkit) f.invoke(this) : super.getToolkit(); 
    }

	public Component getComponentAt(int x, int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        return (f != null) ? (Component) f.invoke(this, x, y) : super.getComponentAt(x, y); 
    }

	public boolean getIgnoreRepaint()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (f != null) ? (Boolean) f.invoke(this) : super.getIgnoreRepaint(); 
    }

    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (f != null) ? (FocusTraversalPolicy) f.invoke(this) : super.getFocusTraversalPolicy(); 
    }

    @Deprecated
	public Insets insets()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "insets");
        return (f != null) ? (Insets) f.invoke(this) : super.insets(); 
    }

	public void setDoubleBuffered(boolean aFlag)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) f.invoke(this, aFlag); else super.setDoubleBuffered(aFlag);
    }

    public boolean isDisplayable()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
        return (f != null) ? (Boolean) f.invoke(this) : super.isDisplayable(); 
    }

    public AncestorListener[] getAncestorListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
        return (f != null) ? (AncestorListener[]) f.invoke(this) : super.getAncestorListeners(); 
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) f.invoke(this, verifyInputWhenFocusTarget); else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    public Set getFocusTraversalKeys(int id)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
        // id is boxed to Integer. The raw Set a function returns is handed to the caller as it is,
        // without checking its element types here.
        return (f != null) ? (Set) f.invoke(this, id) : super.getFocusTraversalKeys(id); 
    }

    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (f != null) ? (PropertyChangeListener[]) f.invoke(this) : super.getPropertyChangeListeners(); 
    }

    public boolean isOpaque()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
        return (f != null) ? (Boolean) f.invoke(this) : super.isOpaque(); 
    }

	public void invalidate()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
        if (f != null) f.invoke(this); else super.invalidate();
    }

    public AccessibleContext getAccessibleContext()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
        return (f != null) ? (AccessibleContext) f.invoke(this) : super.getAccessibleContext(); 
    }

    public void computeVisibleRect(Rectangle visibleRect)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
        // visibleRect is an output parameter that the superclass fills with the visible region. A
        // function that does not write into it leaves the caller's rectangle unchanged.
        if (f != null) f.invoke(this, visibleRect); else super.computeVisibleRect(visibleRect);
    }

	public VolatileImage createVolatileImage(int width, int height)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        // createVolatileImage has two overloads under one key, with arities 3 and 4. Only the
        // capabilities form declares AWTException, which can come from its superclass path.
        return (f != null) ? (VolatileImage) f.invoke(this, width, height) : super.createVolatileImage(width, height); 
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) f.invoke(this, listener); else super.removeHierarchyBoundsListener(listener);
    }

	public boolean isEnabled()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isEnabled");
        return (f != null) ? (Boolean) f.invoke(this) : super.isEnabled(); 
    }

	public Point getLocation()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
        return (f != null) ? (Point) f.invoke(this) : super.getLocation(); 
    }

    public ComponentListener[] getComponentListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
        return (f != null) ? (ComponentListener[]) f.invoke(this) : super.getComponentListeners(); 
    }

    public void setBorder(Border border)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBorder");
        if (f != null) f.invoke(this, border); else super.setBorder(border);
    }

	public Point getLocation(Point rv)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
        // getLocation(Point) and getLocation() share the key as arities 2 and 1. rv is reused by
        // the superclass when it is non-null.
        return (f != null) ? (Point) f.invoke(this, rv) : super.getLocation(rv); 
    }

    public void processHierarchyEvent(HierarchyEvent e)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) f.invoke(this, e); else super.processHierarchyEvent(e);
    }

    public Object clone()
            throws CloneNotSupportedException
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "clone");
        // The function's result is returned as it is, with no cast, so it may be any object. On
        // the fallback path, Object.clone throws CloneNotSupportedException unless the runtime
        // class implements Cloneable, and that checked exception reaches the caller.
        return (f != null) ? f.invoke(this) : super.clone(); 
    }

    public Insets getInsets()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
        return (f != null) ? (Insets) f.invoke(this) : super.getInsets(); 
    }

	public void setBounds(int x, int y, int width, int height)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
        if (f != null) f.invoke(this, x, y, width, height); else super.setBounds(x, y, width, height);
    }

    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
        // condition is boxed to Integer and pressed to Boolean. The Boolean result tells Swing's
        // key-binding processing whether this component consumed the keystroke.
        return (f != null) ? (Boolean) f.invoke(this, ks, e, condition, pressed) : super.processKeyBinding(ks, e, condition, pressed); 
    }

    public KeyListener[] getKeyListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
        return (f != null) ? (KeyListener[]) f.invoke(this) : super.getKeyListeners(); 
    }

    public void add(Component comp, Object constraints, int index)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        if (f != null) f.invoke(this, comp, constraints, index); else super.add(comp, constraints, index);
    }

	public int checkImage(Image image, ImageObserver observer)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
        // checkImage has two overloads under one key, with arities 3 and 5. The int result is a
        // set of ImageObserver flag bits, and intValue keeps those bits for any returned Number
        // within the int range.
        return (f != null) ? ((Number) f.invoke(this, image, observer)).intValue() : super.checkImage(image, observer); 
    }

    public boolean isForegroundSet()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
        return (f != null) ? (Boolean) f.invoke(this) : super.isForegroundSet(); 
    }

    public void removeMouseMotionListener(MouseMotionListener l)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) f.invoke(this, l); else super.removeMouseMotionListener(l);
    }

	public boolean getVerifyInputWhenFocusTarget()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (f != null) ? (Boolean) f.invoke(this) : super.getVerifyInputWhenFocusTarget(); 
    }

    public void paintImmediately(Rectangle r)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        // paintImmediately(Rectangle) and paintImmediately(int, int, int, int) share the key as
        // arities 2 and 5.
        if (f != null) f.invoke(this, r); else super.paintImmediately(r);
    }

    public TransferHandler getTransferHandler()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
        return (f != null) ? (TransferHandler) f.invoke(this) : super.getTransferHandler(); 
    }

    public void enableInputMethods(boolean enable)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) f.invoke(this, enable); else super.enableInputMethods(enable);
    }

    public void setAlignmentY(float alignmentY)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
        // The float arrives at the function boxed as a Float.
        if (f != null) f.invoke(this, alignmentY); else super.setAlignmentY(alignmentY);
    }

    public void printAll(Graphics g)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
        if (f != null) f.invoke(this, g); else super.printAll(g);
    }

    public void update(Graphics g)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "update");
        if (f != null) f.invoke(this, g); else super.update(g);
    }

    public boolean isPreferredSizeSet()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (f != null) ? (Boolean) f.invoke(this) : super.isPreferredSizeSet(); 
    }

    public Component findComponentAt(Point p)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        // findComponentAt(Point) and findComponentAt(int, int) share the key as arities 2 and 3.
        return (f != null) ? (Component) f.invoke(this, p) : super.findComponentAt(p); 
    }

    public ComponentOrientation getComponentOrientation()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
        return (f != null) ? (ComponentOrientation) f.invoke(this) : super.getComponentOrientation(); 
    }

    public ColorModel getColorModel()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getColorModel");
        return (f != null) ? (ColorModel) f.invoke(this) : super.getColorModel(); 
    }

    public boolean requestFocusInWindow(boolean temporary)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        // Three requestFocusInWindow overloads share the key: (this), (this temporary) and (this
        // cause). The last two both have arity 2 and differ by type, and each result must be a
        // Boolean.
        return (f != null) ? (Boolean) f.invoke(this, temporary) : super.requestFocusInWindow(temporary); 
    }

    public JRootPane getRootPane()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getRootPane");
        return (f != null) ? (JRootPane) f.invoke(this) : super.getRootPane(); 
    }

	public boolean requestDefaultFocus()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
        return (f != null) ? (Boolean) f.invoke(this) : super.requestDefaultFocus(); 
    }

	public Graphics getComponentGraphics(Graphics graphics)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
        return (f != null) ? (Graphics) f.invoke(this, graphics) : super.getComponentGraphics(graphics); 
    }

    @Deprecated
	public void hide()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "hide");
        if (f != null) f.invoke(this); else super.hide();
    }

    public void addContainerListener(ContainerListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) f.invoke(this, listener); else super.addContainerListener(listener);
    }

    public void processKeyEvent(KeyEvent e)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) f.invoke(this, e); else super.processKeyEvent(e);
    }

    public Dimension getPreferredSize()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
        // Layout managers read this value to size the component. When a function is present, the
        // superclass value is not consulted, including one stored by setPreferredSize or given to
        // the two-argument constructor.
        return (f != null) ? (Dimension) f.invoke(this) : super.getPreferredSize(); 
    }

    public String getToolTipText(MouseEvent event)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        // getToolTipText(MouseEvent) and getToolTipText() share the key as arities 2 and 1.
        return (f != null) ? (String) f.invoke(this, event) : super.getToolTipText(event); 
    }

    public void paintAll(Graphics g)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
        if (f != null) f.invoke(this, g); else super.paintAll(g);
    }

    public void setFocusable(boolean focusable)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
        if (f != null) f.invoke(this, focusable); else super.setFocusable(focusable);
    }

	public void setSize(int width, int height)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
        // setSize(int, int) and setSize(Dimension) share the key as arities 3 and 2.
        if (f != null) f.invoke(this, width, height); else super.setSize(width, height);
    }

    @Deprecated
	public void resize(Dimension d)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "resize");
        if (f != null) f.invoke(this, d); else super.resize(d);
    }

    public void revalidate()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
        if (f != null) f.invoke(this); else super.revalidate();
    }

    @Deprecated
	public void show()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "show");
        // show() and show(boolean) share the key as arities 1 and 2. On the fallback path, the
        // superclass show(boolean) calls show() or hide() on this. So show(false) with no "show"
        // entry reaches a "hide" function.
        if (f != null) f.invoke(this); else super.show();
    }

    public boolean isFontSet()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFontSet");
        return (f != null) ? (Boolean) f.invoke(this) : super.isFontSet(); 
    }

    public Container getTopLevelAncestor()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (f != null) ? (Container) f.invoke(this) : super.getTopLevelAncestor(); 
    }

    public void addInputMethodListener(InputMethodListener l)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) f.invoke(this, l); else super.addInputMethodListener(l);
    }

    public Point getPopupLocation(MouseEvent event)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
        return (f != null) ? (Point) f.invoke(this, event) : super.getPopupLocation(event); 
    }

	public boolean isValid()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isValid");
        return (f != null) ? (Boolean) f.invoke(this) : super.isValid(); 
    }

	public JToolTip createToolTip()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "createToolTip");
        return (f != null) ? (JToolTip) f.invoke(this) : super.createToolTip(); 
    }

    public void add(PopupMenu popup)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "add");
        // Shares arity 2 with add(Component). PopupMenu is a MenuComponent, not a Component, so an
        // "add" function can tell the two apart by type.
        if (f != null) f.invoke(this, popup); else super.add(popup);
    }

    public void nextFocus()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
        if (f != null) f.invoke(this); else super.nextFocus();
    }

    public boolean isPaintingOrigin()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
        return (f != null) ? (Boolean) f.invoke(this) : super.isPaintingOrigin(); 
    }

	public Rectangle getBounds()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
        return (f != null) ? (Rectangle) f.invoke(this) : super.getBounds(); 
    }

    public Image createImage(ImageProducer producer)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
        return (f != null) ? (Image) f.invoke(this, producer) : super.createImage(producer); 
    }

	public void firePropertyChange(String propertyName, float oldValue, float newValue)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        // float values arrive as Floats in the shared four-argument firePropertyChange shape.
        if (f != null) f.invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setFocusCycleRoot(boolean focusCycleRoot)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) f.invoke(this, focusCycleRoot); else super.setFocusCycleRoot(focusCycleRoot);
    }

    public void setMaximumSize(Dimension maximumSize)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) f.invoke(this, maximumSize); else super.setMaximumSize(maximumSize);
    }

    public void setTransferHandler(TransferHandler newHandler)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) f.invoke(this, newHandler); else super.setTransferHandler(newHandler);
    }

	public int checkImage(Image image, int width, int height, ImageObserver observer)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
        return (f != null) ? ((Number) f.invoke(this, image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer); 
    }

    public void list(PrintWriter out)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null) f.invoke(this, out); else super.list(out);
    }

    public void processContainerEvent(ContainerEvent e)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) f.invoke(this, e); else super.processContainerEvent(e);
    }

	public DropTarget getDropTarget()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
        return (f != null) ? (DropTarget) f.invoke(this) : super.getDropTarget(); 
    }

	public boolean getInheritsPopupMenu()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return (f != null) ? (Boolean) f.invoke(this) : super.getInheritsPopupMenu(); 
    }

	public void setIgnoreRepaint(boolean ignoreRepaint)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) f.invoke(this, ignoreRepaint); else super.setIgnoreRepaint(ignoreRepaint);
    }

	public void processMouseWheelEvent(MouseWheelEvent e)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) f.invoke(this, e); else super.processMouseWheelEvent(e);
    }

    public void setSize(Dimension d)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
        if (f != null) f.invoke(this, d); else super.setSize(d);
    }

    public void setDebugGraphicsOptions(int options)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        // options is boxed to Integer and passed through unchanged as debug-graphics flag bits.
        if (f != null) f.invoke(this, options); else super.setDebugGraphicsOptions(options);
    }

    public String getName()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getName");
        return (f != null) ? (String) f.invoke(this) : super.getName(); 
    }

    public FontMetrics getFontMetrics(Font font)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
        return (f != null) ? (FontMetrics) f.invoke(this, font) : super.getFontMetrics(font); 
    }

    public void paint(Graphics g)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "paint");
        // With no "paint" entry, the superclass paint calls paintComponent, paintBorder and
        // paintChildren on this, and each is dispatched by its own key. For example, a map holding
        // only "paintComponent" replaces the body while keeping the default border and children. A
        // "paint" function instead replaces all three unless it calls them.
        if (f != null) f.invoke(this, g); else super.paint(g);
    }

    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (f != null) ? (ActionListener) f.invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke); 
    }

	public Border getBorder()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBorder");
        return (f != null) ? (Border) f.invoke(this) : super.getBorder(); 
    }

	public void validate()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "validate");
        if (f != null) f.invoke(this); else super.validate();
    }

    public void repaint(long time, int x, int y, int width, int height)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        // time is boxed through Numbers.num, like the long firePropertyChange values. With this
        // counted, the call has six arguments, which no other repaint overload uses, so a function
        // can recognize it by arity alone.
        if (f != null) f.invoke(this, Numbers.num(time), x, y, width, height); else super.repaint(time, x, y, width, height);
    }

	public void setMinimumSize(Dimension minimumSize)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) f.invoke(this, minimumSize); else super.setMinimumSize(minimumSize);
    }

    public InputContext getInputContext()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputContext");
        return (f != null) ? (InputContext) f.invoke(this) : super.getInputContext(); 
    }

	@Deprecated
	public void enable()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "enable");
        if (f != null) f.invoke(this); else super.enable();
    }

	public boolean contains(Point p)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "contains");
        // contains(Point) and contains(int, int) share the key as arities 2 and 3.
        return (f != null) ? (Boolean) f.invoke(this, p) : super.contains(p); 
    }

    public void resetKeyboardActions()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) f.invoke(this); else super.resetKeyboardActions();
    }

	public void validateTree()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
        // The superclass declares this protected, and it is public here. On the fallback path, it
        // validates this container's subtree.
        if (f != null) f.invoke(this); else super.validateTree();
    }

	public void removeVetoableChangeListener(VetoableChangeListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) f.invoke(this, listener); else super.removeVetoableChangeListener(listener);
    }

	public boolean getAutoscrolls()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
        return (f != null) ? (Boolean) f.invoke(this) : super.getAutoscrolls(); 
    }

    public int getComponentZOrder(Component comp)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
        return (f != null) ? ((Number) f.invoke(this, comp)).intValue() : super.getComponentZOrder(comp); 
    }

	public BaselineResizeBehavior getBaselineResizeBehavior()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        // The function must return a constant of Component.BaselineResizeBehavior, or nil.
        return (f != null) ? (BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior(); 
    }

    public void list(PrintWriter out, int indent)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null) f.invoke(this, out, indent); else super.list(out, indent);
    }

	public boolean isValidateRoot()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
        // A true result makes revalidate stop its upward walk at this component, so a function
        // here changes how far a layout change propagates.
        return (f != null) ? (Boolean) f.invoke(this) : super.isValidateRoot(); 
    }

    public boolean requestFocusInWindow()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        return (f != null) ? (Boolean) f.invoke(this) : super.requestFocusInWindow(); 
    }

    public boolean areFocusTraversalKeysSet(int id)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (f != null) ? (Boolean) f.invoke(this, id) : super.areFocusTraversalKeysSet(id); 
    }

    public void addFocusListener(FocusListener l)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) f.invoke(this, l); else super.addFocusListener(l);
    }

    public void remove(int index)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        // Three remove overloads share the key: remove(int), remove(Component) and
        // remove(MenuComponent), all with arity 2. One function tells them apart by the second
        // argument's type: Integer, Component or MenuComponent.
        if (f != null) f.invoke(this, index); else super.remove(index);
    }

    @Deprecated
	public void deliverEvent(Event e)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) f.invoke(this, e); else super.deliverEvent(e);
    }

    public void repaint(Rectangle r)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if (f != null) f.invoke(this, r); else super.repaint(r);
    }

	public void removeMouseWheelListener(MouseWheelListener l)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) f.invoke(this, l); else super.removeMouseWheelListener(l);
    }

	public boolean hasFocus()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "hasFocus");
        return (f != null) ? (Boolean) f.invoke(this) : super.hasFocus(); 
    }

    public void paintImmediately(int x, int y, int width, int height)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) f.invoke(this, x, y, width, height); else super.paintImmediately(x, y, width, height);
    }

	public float getAlignmentY()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
        // A float result may be any Number and is converted with floatValue. For example, a
        // Clojure ratio 1/2 becomes 0.5f.
        return (f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY(); 
    }

    public void addMouseWheelListener(MouseWheelListener l)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) f.invoke(this, l); else super.addMouseWheelListener(l);
    }

    public void setComponentOrientation(ComponentOrientation orientation)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) f.invoke(this, orientation); else super.setComponentOrientation(orientation);
    }

    public boolean isFocusTraversalPolicySet()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (f != null) ? (Boolean) f.invoke(this) : super.isFocusTraversalPolicySet(); 
    }

    public boolean isFocusCycleRoot()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        // isFocusCycleRoot() and isFocusCycleRoot(Container) share the key as arities 1 and 2.
        return (f != null) ? (Boolean) f.invoke(this) : super.isFocusCycleRoot(); 
    }

    public void list()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null) f.invoke(this); else super.list();
    }

    @Deprecated
	public boolean lostFocus(Event evt, Object what)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
        return (f != null) ? (Boolean) f.invoke(this, evt, what) : super.lostFocus(evt, what); 
    }

    public void addMouseListener(MouseListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) f.invoke(this, listener); else super.addMouseListener(listener);
    }

    public ContainerListener[] getContainerListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
        return (f != null) ? (ContainerListener[]) f.invoke(this) : super.getContainerListeners(); 
    }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) f.invoke(this, listener); else super.addHierarchyBoundsListener(listener);
    }

    public boolean isMinimumSizeSet()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (f != null) ? (Boolean) f.invoke(this) : super.isMinimumSizeSet(); 
    }

    public boolean isShowing()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isShowing");
        return (f != null) ? (Boolean) f.invoke(this) : super.isShowing(); 
    }

    public String toString()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "toString");
        // A "toString" function bypasses the superclass format, and with it the "paramString"
        // route described above.
        return (f != null) ? (String) f.invoke(this) : super.toString(); 
    }

    public Dimension getMaximumSize()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
        return (f != null) ? (Dimension) f.invoke(this) : super.getMaximumSize(); 
    }

	public void setAlignmentX(float alignmentX)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) f.invoke(this, alignmentX); else super.setAlignmentX(alignmentX);
    }

    public void doLayout()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
        // On the fallback path, the superclass doLayout calls layout() on this, which is
        // dispatched under "layout" further down. For example, a map with only "layout" still
        // takes over positioning when doLayout runs.
        if (f != null) f.invoke(this); else super.doLayout();
    }

    public Component findComponentAt(int x, int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        return (f != null) ? (Component) f.invoke(this, x, y) : super.findComponentAt(x, y); 
    }

    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
        // Counting this, the call has seven arguments, and infoflags and the coordinates are boxed
        // to Integer. The Boolean result follows the ImageObserver rule: false tells the image
        // source that no further updates are wanted.
        return (f != null) ? (Boolean) f.invoke(this, img, infoflags, x, y, width, height) : super.imageUpdate(img, infoflags, x, y, width, height); 
    }

    public void removeAncestorListener(AncestorListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) f.invoke(this, listener); else super.removeAncestorListener(listener);
    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
        // A function returning nil means the two events are not merged, matching the superclass's
        // use of null for no coalescing.
        return (f != null) ? (AWTEvent) f.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent); 
    }

    public void addImpl(Component comp, Object constraints, int index)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
        // On the fallback path, each add overload ends in Container calling addImpl on this. So
        // even with no "add" entry, a function here sees every insertion. index arrives as an
        // Integer, and -1 means append.
        if (f != null) f.invoke(this, comp, constraints, index); else super.addImpl(comp, constraints, index);
    }

    public void addMouseMotionListener(MouseMotionListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) f.invoke(this, listener); else super.addMouseMotionListener(listener);
    }

    public boolean isFocusTraversable()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
        return (f != null) ? (Boolean) f.invoke(this) : super.isFocusTraversable(); 
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) f.invoke(this, requestFocusEnabled); else super.setRequestFocusEnabled(requestFocusEnabled);
    }

    public Component getComponent(int n)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
        // n is boxed to Integer. On the fallback path, an out-of-range index raises the
        // superclass's exception, while a function decides its own handling.
        return (f != null) ? (Component) f.invoke(this, n) : super.getComponent(n); 
    }

    @Deprecated
	public void reshape(int x, int y, int width, int height)
    {
        // Chains through separate keys on the fallback path. setLocation(int, int) calls move on
        // this, move calls setBounds, and setBounds calls reshape. So a map holding only "reshape"
        // still sees those position changes.
        IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
        if (f != null) f.invoke(this, x, y, width, height); else super.reshape(x, y, width, height);
    }

    public void transferFocusBackward()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) f.invoke(this); else super.transferFocusBackward();
    }

    public void removeInputMethodListener(InputMethodListener l)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) f.invoke(this, l); else super.removeInputMethodListener(l);
    }

	public boolean contains(int x, int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "contains");
        return (f != null) ? (Boolean) f.invoke(this, x, y) : super.contains(x, y); 
    }

    @Deprecated
	public Point location()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "location");
        return (f != null) ? (Point) f.invoke(this) : super.location(); 
    }

    public MouseMotionListener[] getMouseMotionListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (f != null) ? (MouseMotionListener[]) f.invoke(this) : super.getMouseMotionListeners(); 
    }

    public JPopupMenu getComponentPopupMenu()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (f != null) ? (JPopupMenu) f.invoke(this) : super.getComponentPopupMenu(); 
    }

    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (f != null) ? (VetoableChangeListener[]) f.invoke(this) : super.getVetoableChangeListeners(); 
    }

    public boolean isFocusOwner()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
        return (f != null) ? (Boolean) f.invoke(this) : super.isFocusOwner(); 
    }

	public void scrollRectToVisible(Rectangle aRect)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) f.invoke(this, aRect); else super.scrollRectToVisible(aRect);
    }

    public int getComponentCount()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
        // getComponentCount and getComponent use separate keys. Callers that loop with both see
        // what the two functions report, so mapping one without the other can give a count that
        // does not match the valid indexes.
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getComponentCount(); 
    }

	public Rectangle bounds()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "bounds");
        return (f != null) ? (Rectangle) f.invoke(this) : super.bounds(); 
    }

    public void setComponentPopupMenu(JPopupMenu popup)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) f.invoke(this, popup); else super.setComponentPopupMenu(popup);
    }

    public void setFocusTraversalKeys(int id, Set keystrokes)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
        // id is boxed to Integer, and the Set is passed through unchanged.
        if (f != null) f.invoke(this, id, keystrokes); else super.setFocusTraversalKeys(id, keystrokes);
    }

    public KeyStroke[] getRegisteredKeyStrokes()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (f != null) ? (KeyStroke[]) f.invoke(this) : super.getRegisteredKeyStrokes(); 
    }

    public void paintComponent(Graphics graphics)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintComponent");
        // A function here receives this and the Graphics and does all the drawing of the
        // component's body. The UI delegate's background fill happens only on the superclass path.
        if (f != null) f.invoke(this, graphics); else super.paintComponent(graphics);
    }

    public void setUI(ComponentUI newUI)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
        if (f != null) f.invoke(this, newUI); else super.setUI(newUI);
    }

	public void list(PrintStream out)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "list");
        if (f != null) f.invoke(this, out); else super.list(out);
    }

	public void processHierarchyBoundsEvent(HierarchyEvent e)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) f.invoke(this, e); else super.processHierarchyBoundsEvent(e);
    }

	public Color getForeground()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getForeground");
        return (f != null) ? (Color) f.invoke(this) : super.getForeground(); 
    }

	public void removeFocusListener(FocusListener l)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) f.invoke(this, l); else super.removeFocusListener(l);
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        // removePropertyChangeListener has two overloads under one key: (this propertyName
        // listener) with arity 3, and (this listener) with arity 2.
        if (f != null) f.invoke(this, propertyName, listener); else super.removePropertyChangeListener(propertyName, listener);
    }

    @Deprecated
	public int countComponents()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.countComponents(); 
    }

		public void remove(Component comp)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if (f != null) f.invoke(this, comp); else super.remove(comp);
    }

	public boolean isMaximumSizeSet()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (f != null) ? (Boolean) f.invoke(this) : super.isMaximumSizeSet(); 
    }

	public Font getFont()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFont");
        return (f != null) ? (Font) f.invoke(this) : super.getFont(); 
    }

	@Deprecated
	public boolean mouseUp(Event evt, int x, int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
        return (f != null) ? (Boolean) f.invoke(this, evt, x, y) : super.mouseUp(evt, x, y); 
    }

	public void setComponentZOrder(Component comp, int index)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
        // index arrives boxed as an Integer next to the component being reordered.
        if (f != null) f.invoke(this, comp, index); else super.setComponentZOrder(comp, index);
    }

    public void addHierarchyListener(HierarchyListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) f.invoke(this, listener); else super.addHierarchyListener(listener);
    }

    public void processFocusEvent(FocusEvent e)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
        // Also reached from the superclass processEvent when no "processEvent" entry exists. In
        // that case, focus events arrive here by their own key.
        if (f != null) f.invoke(this, e); else super.processFocusEvent(e);
    }

    public Component[] getComponents()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponents");
        // The array a function returns goes to the caller as it is. Whether it is a fresh copy
        // depends on the function alone.
        return (f != null) ? (Component[]) f.invoke(this) : super.getComponents(); 
    }

    public void processInputMethodEvent(InputMethodEvent e)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) f.invoke(this, e); else super.processInputMethodEvent(e);
    }

	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) f.invoke(this, anAction, aKeyStroke, aCondition); else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    public void printBorder(Graphics g)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "printBorder");
        if (f != null) f.invoke(this, g); else super.printBorder(g);
    }

    public void removeHierarchyListener(HierarchyListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) f.invoke(this, listener); else super.removeHierarchyListener(listener);
    }

    public void setToolTipText(String text)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) f.invoke(this, text); else super.setToolTipText(text);
    }

    public void setAutoscrolls(boolean autoscrolls)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) f.invoke(this, autoscrolls); else super.setAutoscrolls(autoscrolls);
    }

    public FocusListener[] getFocusListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
        return (f != null) ? (FocusListener[]) f.invoke(this) : super.getFocusListeners(); 
    }

    public Dimension getSize()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
        return (f != null) ? (Dimension) f.invoke(this) : super.getSize(); 
    }

    public void setFont(Font font)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFont");
        if (f != null) f.invoke(this, font); else super.setFont(font);
    }

	public boolean prepareImage(Image image, ImageObserver observer)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
        // prepareImage has two overloads under one key, with arities 3 and 5. Both must return a
        // Boolean.
        return (f != null) ? (Boolean) f.invoke(this, image, observer) : super.prepareImage(image, observer); 
    }

    public void addAncestorListener(AncestorListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) f.invoke(this, listener); else super.addAncestorListener(listener);
    }

	public boolean isManagingFocus()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
        return (f != null) ? (Boolean) f.invoke(this) : super.isManagingFocus(); 
    }

	public void remove(MenuComponent popup)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "remove");
        if (f != null) f.invoke(this, popup); else super.remove(popup);
    }

	public void firePropertyChange(String propertyName, char oldValue, char newValue)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        // char values arrive as Characters in the shared four-argument firePropertyChange shape.
        if (f != null) f.invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setNextFocusableComponent(Component aComponent)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) f.invoke(this, aComponent); else super.setNextFocusableComponent(aComponent);
    }

   public MouseListener[] getMouseListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
        return (f != null) ? (MouseListener[]) f.invoke(this) : super.getMouseListeners(); 
    }

	public void setLayout(LayoutManager mgr)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
        // Before a map is installed, this call reaches the superclass. Afterwards, a function
        // decides whether any manager is stored at all, and getLayout is looked up separately, so
        // the two may report different managers.
        if (f != null) f.invoke(this, mgr); else super.setLayout(mgr);
    }

	@Deprecated
	public boolean action(Event evt, Object what)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "action");
        return (f != null) ? (Boolean) f.invoke(this, evt, what) : super.action(evt, what); 
    }

	public void setLocale(Locale aLocale)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
        if (f != null) f.invoke(this, aLocale); else super.setLocale(aLocale);
    }

	public void processMouseEvent(MouseEvent m)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
        // Reached from the superclass processEvent when no "processEvent" entry exists, so mouse
        // clicks and presses arrive here by their own key.
        if (f != null) f.invoke(this, m); else super.processMouseEvent(m);
    }

	public void printChildren(Graphics g)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "printChildren");
        if (f != null) f.invoke(this, g); else super.printChildren(g);
    }

	public void removeMouseListener(MouseListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) f.invoke(this, listener); else super.removeMouseListener(listener);
    }

	public void repaint(long tm)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if (f != null) f.invoke(this, Numbers.num(tm)); else super.repaint(tm);
    }

	public void requestFocus()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if (f != null) f.invoke(this); else super.requestFocus();
    }

	public boolean isRequestFocusEnabled()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return (f != null) ? (Boolean) f.invoke(this) : super.isRequestFocusEnabled(); 
    }

	@Deprecated
	public boolean mouseExit(Event evt, int x, int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseExit");
        return (f != null) ? (Boolean) f.invoke(this, evt, x, y) : super.mouseExit(evt, x, y); 
    }

	public boolean isLightweight()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
        return (f != null) ? (Boolean) f.invoke(this) : super.isLightweight(); 
    }

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        // The generic overload passes both values unchanged, so the function may receive any
        // object, or nil, as old and new.
        if (f != null) f.invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

	public int getWidth()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getWidth");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getWidth(); 
    }

	public void print(Graphics g)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "print");
        if (f != null) f.invoke(this, g); else super.print(g);
    }

	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
        return (f != null) ? (Boolean)f.invoke(this, temporary, cause) : super.requestFocus(temporary, cause);
    }

	@Deprecated
	public boolean mouseMove(Event evt, int x, int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseMove");
        return (f != null) ? (Boolean) f.invoke(this, evt, x, y) : super.mouseMove(evt, x, y); 
    }

	public void repaint(int x, int y, int width, int height)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if (f != null) f.invoke(this, x, y, width, height); else super.repaint(x, y, width, height);
    }

	public Point getMousePosition(boolean paintTracking)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        return (f != null) ? (Point) f.invoke(this, paintTracking) : super.getMousePosition(paintTracking); 
    }

	public float getAlignmentX()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
        return (f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX(); 
    }

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        // getPropertyChangeListeners(String) and getPropertyChangeListeners() share the key as
        // arities 2 and 1.
        return (f != null) ? (PropertyChangeListener[]) f.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName); 
    }

	public Point getLocationOnScreen()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
        // On the fallback path, the superclass throws IllegalComponentStateException when the
        // component is not showing. A function may return any Point regardless.
        return (f != null) ? (Point) f.invoke(this) : super.getLocationOnScreen(); 
    }

	@Deprecated
	public boolean mouseEnter(Event evt, int x, int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
        return (f != null) ? (Boolean) f.invoke(this, evt, x, y) : super.mouseEnter(evt, x, y); 
    }

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        // byte values arrive as Bytes in the shared four-argument firePropertyChange shape.
        if (f != null) f.invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

	public void removeKeyListener(KeyListener l)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) f.invoke(this, l); else super.removeKeyListener(l);
    }

	public Locale getLocale()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocale");
        return (f != null) ? (Locale) f.invoke(this) : super.getLocale(); 
    }

	@Deprecated
	public void show(boolean show)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "show");
        if (f != null) f.invoke(this, show); else super.show(show);
    }

	public PanelUI getUI()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getUI");
        // getUI_2 near the top also calls this method, so one function here serves both. The cast
        // accepts only a PanelUI, or nil.
        return (f != null) ? (PanelUI) f.invoke(this) : super.getUI(); 
    }

	public void setBackground(Color bg)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
        if (f != null) f.invoke(this, bg); else super.setBackground(bg);
    }

	@Deprecated
	public boolean inside(int x, int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "inside");
        return (f != null) ? (Boolean) f.invoke(this, x, y) : super.inside(x, y); 
    }

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
        return (f != null) ? (Boolean) f.invoke(this, image, width, height, observer) : super.prepareImage(image, width, height, observer); 
    }

    public Point getToolTipLocation(MouseEvent event)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
        // nil is the superclass default, meaning Swing picks the position, so a function returning
        // nil keeps that placement.
        return (f != null) ? (Point) f.invoke(this, event) : super.getToolTipLocation(event); 
    }

	public Dimension getMinimumSize()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
        return (f != null) ? (Dimension) f.invoke(this) : super.getMinimumSize(); 
    }

	public void setDropTarget(DropTarget dt)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) f.invoke(this, dt); else super.setDropTarget(dt);
    }

	public void setCursor(Cursor cursor)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
        if (f != null) f.invoke(this, cursor); else super.setCursor(cursor);
    }

	public void requestFocus(FocusEvent.Cause cause)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if (f != null) f.invoke(this, cause); else super.requestFocus(cause);
    }

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
		throws AWTException
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        return (f != null) ? (VolatileImage) f.invoke(this, width, height, caps) : super.createVolatileImage(width, height, caps); 
    }

	public EventListener[] getListeners(Class listenerType)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getListeners");
        // listenerType is a raw Class. A function's result must be an array whose type is
        // EventListener[] or a subtype, or the cast fails here.
        return (f != null) ? (EventListener[]) f.invoke(this, listenerType) : super.getListeners(listenerType); 
    }

   public void paintComponents(Graphics g)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
        if (f != null) f.invoke(this, g); else super.paintComponents(g);
    }

    public String getToolTipText()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        return (f != null) ? (String) f.invoke(this) : super.getToolTipText(); 
    }

	public void setEnabled(boolean isEnabled)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
        if (f != null) f.invoke(this, isEnabled); else super.setEnabled(isEnabled);
    }

	@Deprecated
	public boolean mouseDrag(Event evt, int x, int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
        return (f != null) ? (Boolean) f.invoke(this, evt, x, y) : super.mouseDrag(evt, x, y); 
    }

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) f.invoke(this, propertyName, listener); else super.addPropertyChangeListener(propertyName, listener);
    }

	public HierarchyListener[] getHierarchyListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
        return (f != null) ? (HierarchyListener[]) f.invoke(this) : super.getHierarchyListeners(); 
    }

	public Container getParent()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getParent");
        // Swing walks parent chains through this method, so a function returning another container
        // changes what those walks see without moving the component.
        return (f != null) ? (Container) f.invoke(this) : super.getParent(); 
    }

	public void setMixingCutoutShape(Shape shape)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setMixingCutoutShape");
        if (f != null) f.invoke(this, shape); else super.setMixingCutoutShape(shape);
    }

	public int getY()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getY");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getY(); 
    }

	public int getConditionForKeyStroke(KeyStroke aKeyStroke)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
        // The result is narrowed with intValue and is read as one of JComponent's keystroke
        // condition values.
        return (f != null) ? ((Number) f.invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke); 
    }

   public boolean isFocusCycleRoot(Container container)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? (Boolean) f.invoke(this, container) : super.isFocusCycleRoot(container); 
    }

	public boolean requestFocusInWindow(FocusEvent.Cause cause)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        return (f != null) ? (Boolean) f.invoke(this, cause) : super.requestFocusInWindow(cause); 
    }

	public void transferFocusDownCycle()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) f.invoke(this); else super.transferFocusDownCycle();
    }

    public int getDebugGraphicsOptions()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getDebugGraphicsOptions(); 
    }

    public void layout()
    {
        // Reached from the superclass doLayout when no "doLayout" entry exists. On its own
        // fallback, the superclass hands positioning to the installed LayoutManager.
        IFn f = (IFn)RT.get(__clojureFnMap, "layout");
        if (f != null) f.invoke(this); else super.layout();
    }

	public void paintBorder(Graphics g)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintBorder");
        if (f != null) f.invoke(this, g); else super.paintBorder(g);
    }

	public void addKeyListener(KeyListener l)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) f.invoke(this, l); else super.addKeyListener(l);
    }

	public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) f.invoke(this, listener); else super.removePropertyChangeListener(listener);
    }

	public Component getNextFocusableComponent()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (f != null) ? (Component) f.invoke(this) : super.getNextFocusableComponent(); 
    }

	public Cursor getCursor()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
        return (f != null) ? (Cursor) f.invoke(this) : super.getCursor(); 
    }

	@Deprecated
	public boolean keyUp(Event evt, int key)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "keyUp");
        return (f != null) ? (Boolean) f.invoke(this, evt, key) : super.keyUp(evt, key); 
    }

	/**
	 * setFocusable uses a separate key, so a function here can report a value different from
	 * whatever setFocusable stored. Like every boolean route in this class, it must return a
	 * java.lang.Boolean.
	 */
	@Override
	public boolean isFocusable()
	{
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? (Boolean)f.invoke(this) : super.isFocusable();
	}
}
