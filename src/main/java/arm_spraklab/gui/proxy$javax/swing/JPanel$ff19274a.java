/*
 * A JPanel subclass in which each overridable method can be replaced at run time by a Clojure
 * function held in a persistent map keyed by method name. Each overriding method looks up its own
 * name in __clojureFnMap with RT.get. When a function is found, it is invoked with this panel
 * followed by the arguments boxed as objects, and its result is cast or unboxed to the Java return
 * type; otherwise the call goes to the inherited implementation. All overloads of a name share one
 * key, so a single function must accept every argument shape that name is called with. The map is
 * installed by __initClojureFnMappings, extended by __updateClojureFnMappings and read by
 * __getClojureFnMappings. Until it is installed every lookup yields null and the panel behaves as
 * a plain JPanel, and instances refuse Java serialization.
 */
package arm_spraklab.gui.proxy$javax.swing;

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

/**
 * Implements IProxy so Clojure code can install and read the function map. The map is an instance
 * field, so two panels of this class can carry different overrides at the same time.
 */
public class JPanel$ff19274a extends JPanel implements IProxy {

    /**
     * Maps method-name strings to IFn values and is read once per call by every overriding method.
     * It is volatile, so a map installed or extended on one thread is seen by the next lookup on
     * any other. It stays null from construction until __initClojureFnMappings runs, and RT.get on
     * a null map returns null, which sends each call to the superclass.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the matching JPanel constructor and leaves the map null.
     * Overrides therefore take effect only once __initClojureFnMappings has been called on the
     * finished object.
     */
    public JPanel$ff19274a() {}

    /**
     * JPanel's constructor calls overridable methods such as setLayout, setDoubleBuffered and
     * updateUI on this object. Because the map is still null at that point, those calls run their
     * inherited versions even if functions are installed later.
     */
    public JPanel$ff19274a(boolean doubleBuffered) {
        super(doubleBuffered);
    }

    /**
     * The layout manager goes straight to JPanel, which applies it through setLayout while the map
     * is null, so a later "setLayout" function does not see this first call.
     */
    public JPanel$ff19274a(LayoutManager mgr) {
        super(mgr);
    }

    /**
     * Combines both settings; like the other constructors it installs no functions.
     */
    public JPanel$ff19274a(LayoutManager mgr, boolean doubleBuffered) {
        super(mgr, doubleBuffered);
    }

    /**
     * Java serialization reaches this private hook through reflection, and it throws every time,
     * naming this class. An ObjectOutputStream that meets an instance, directly or inside a
     * serialized parent container, therefore stops with this exception, and the function map is
     * never written.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
        throw new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JPanel$ff19274a");
    }

    /**
     * The matching read hook also throws every time, so no stream can rebuild an instance of this
     * class.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException {
        throw new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JPanel$ff19274a");
    }

    /**
     * Replaces the whole map, dropping any earlier overrides, and must run before
     * __updateClojureFnMappings, which builds on the current map. Keys are method names as strings
     * and values are IFn. For example, a map holding only "paintComponent" overrides that one
     * method and leaves all others with JPanel's behavior.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Adds the entries of m to the current map through cons; for a persistent map, cons of another
     * map merges its entries. A key already present gets the new function, and keys not in m keep
     * theirs. The field is then pointed at the new map while the old one stays unchanged. The
     * current map must already exist, so __initClojureFnMappings has to come first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the map as it stands, or null before initialization. Persistent maps are immutable,
     * so a caller holding the result does not see later updates, which replace the field rather
     * than change the map.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Delegates to getUI(), which consults the map under "getUI" rather than "getUI_2". With a
     * "getUI" function installed this returns that function's result, typed here as ComponentUI.
     */
    public ComponentUI getUI_2() {
        return getUI();
    }

    /**
     * Shares the "getSize" key with the no-argument getSize, so the function is called as (this,
     * rv) here and as (this) there and can tell them apart by arity. Its result is cast to
     * Dimension, so it must return a Dimension or nil.
     */
    public Dimension getSize(Dimension rv) {
        // RT.get yields null both when the map is still null and when the key is absent, so the
        // single null test below covers both cases. A key mapped to nil counts as absent too.
        Object fn = RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this, rv);
        }
        return super.getSize(rv);
    }

    /**
     * The function's result is cast to Boolean and then unboxed. It must return true or false,
     * because nil or another type fails at the cast or the unboxing.
     */
    public boolean handleEvent(Event e) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, e)).booleanValue();
        }
        return super.handleEvent(e);
    }

    /**
     * Void methods ignore the function's result. When a function is present the inherited printing
     * is skipped entirely rather than run afterwards.
     */
    public void printComponent(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else super.printComponent(g);
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputVerifier);
        } else super.setInputVerifier(inputVerifier);
    }

    /**
     * The component argument is passed through unboxed, and the Boolean answer is required as with
     * every boolean-returning method here.
     */
    public boolean isAncestorOf(Component c) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, c)).booleanValue();
        }
        return super.isAncestorOf(c);
    }

    /**
     * Every call to isVisible through this object, including calls Swing code makes on it, goes
     * through the map, so a function here affects those paths as well.
     */
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isVisible();
    }

    public Insets getInsets(Insets rv) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this, rv);
        }
        return super.getInsets(rv);
    }

    /**
     * "disable" has a single method, while enable() and enable(boolean) share the key "enable".
     * Overriding one of these names leaves the other with inherited behavior.
     */
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.disable();
    }

    /**
     * A function here changes only what callers are told; JPanel's stored double-buffering flag is
     * not read or changed by this path.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isDoubleBuffered();
    }

    /**
     * The key "add" is shared by six overloads: (comp), (comp, index), (name, comp), (comp,
     * constraints), (comp, constraints, index) and (popup). Here the function receives this, comp
     * and an Integer, the same argument count as add(comp, constraints), so it must separate these
     * cases by argument type rather than arity alone.
     */
    public Component add(Component comp, int i) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            // The index is boxed with Integer.valueOf; for example, add(button, 0) calls the
            // function with this, button and Integer 0, and the result is cast to Component.
            return (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(i));
        }
        return super.add(comp, i);
    }

    /**
     * Old-style event entry point; the Event object is passed as is and the Boolean result is
     * unboxed.
     */
    public boolean postEvent(Event e) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, e)).booleanValue();
        }
        return super.postEvent(e);
    }

    /**
     * Swing's painting code may ask this to decide how it repaints children, so a function here
     * can change how overlapping children are redrawn.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * The key code is boxed as an Integer before the call, so the function receives (this, evt,
     * Integer).
     */
    public boolean keyDown(Event evt, int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
        }
        return super.keyDown(evt, key);
    }

    /**
     * "firePropertyChange" is shared by nine overloads: int, long, double, boolean, short, float,
     * char, byte and Object. All call the function as (this, p, old, new), so it can tell them
     * apart only by the boxed types, Integer in this case.
     */
    public void firePropertyChange(String p, int oldval, int newval) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, p, Integer.valueOf(oldval), Integer.valueOf(newval));
        } else super.firePropertyChange(p, oldval, newval);
    }

    /**
     * A function here replaces the inherited forward focus move. Focus transfers started elsewhere
     * reach this method only if they call it.
     */
    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.transferFocus();
    }

    /**
     * Any Number result is accepted and narrowed with intValue; for example, a Long 4294967297
     * yields 1. Because "equals" is a separate key, a function under one without the other can
     * leave equal panels with different hash codes.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.hashCode();
    }

    /**
     * The function's result is cast to InputMethodRequests; nil passes through as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests) ((IFn) fn).invoke(this);
        }
        return super.getInputMethodRequests();
    }

    /**
     * The Boolean result stands in for the stored flag for every caller of this method.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * "repaint" is shared by five overloads, whose function calls take the shapes (this), (this,
     * Long tm), (this, Rectangle), (this, four Integers) and (this, Long, four Integers). The
     * function must accept each shape it may be called with.
     */
    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.repaint();
    }

    /**
     * Shares "setLocation" with setLocation(int, int): the function gets (this, p) here and (this,
     * Integer, Integer) there.
     */
    public void setLocation(Point p) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, p);
        } else super.setLocation(p);
    }

    /**
     * applyComponentOrientation and setComponentOrientation use separate keys, so overriding one
     * leaves the other on the inherited path.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, o);
        } else super.applyComponentOrientation(o);
    }

    /**
     * Whatever the function returns is cast to Graphics and handed to the caller, who then draws
     * with it.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        if (fn != null) {
            return (Graphics) ((IFn) fn).invoke(this);
        }
        return super.getGraphics();
    }

    /**
     * "addPropertyChangeListener" also covers the (propertyName, listener) overload, so the
     * function is called with one or two arguments after this.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.addPropertyChangeListener(listener);
    }

    /**
     * Result cast to String. UI delegates are chosen from this value, so a function here changes
     * which delegate updateUI picks once it runs after the map is installed.
     */
    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.getUIClassID();
    }

    /**
     * With a function present the size is not stored by JPanel unless the function stores it.
     * getPreferredSize and isPreferredSizeSet have their own keys and keep answering from the
     * inherited state.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, preferredSize);
        } else super.setPreferredSize(preferredSize);
    }

    /**
     * The older name has its own key, separate from "getMinimumSize", because the lookup uses the
     * exact method name. A function under one name does not answer calls to the other.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.minimumSize();
    }

    /**
     * JPanel's constructor calls updateUI while the map is null, so a function here sees only
     * later calls. If it does not install a UI itself, the panel keeps the delegate set during
     * construction.
     */
    public void updateUI() {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.updateUI();
    }

    /**
     * Listener registration is overridable like any other call. A function that does not register
     * the listener means Swing never notifies it.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.addComponentListener(listener);
    }

    /**
     * Declared public here although Component declares it protected, so any code can call it
     * directly. Either way the call dispatches through the map.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else super.processMouseMotionEvent(e);
    }

    /**
     * The function receives only this and its result is ignored.
     */
    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.grabFocus();
    }

    /**
     * Older name with its own key, separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.preferredSize();
    }

    /**
     * Called as (this, comp), the same two-argument shape as add(PopupMenu), so an "add" function
     * must check whether its argument is a PopupMenu.
     */
    public Component add(Component comp) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, comp);
        }
        return super.add(comp);
    }

    /**
     * Void, so the result is ignored; without a function, the inherited version prints the
     * children.
     */
    public void printComponents(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else super.printComponents(g);
    }

    /**
     * The policy object is passed unchanged; without a function, JPanel stores it.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else super.setFocusTraversalPolicy(policy);
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.removeComponentListener(listener);
    }

    /**
     * Shares "getMousePosition" with the boolean overload: (this) here, (this, Boolean) there.
     */
    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        return super.getMousePosition();
    }

    /**
     * Any Number result is narrowed to int, so a Double 12.7 becomes 12. Layout and painting code
     * that reads the height through this method sees that value.
     */
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getHeight();
    }

    /**
     * Result cast to InputVerifier; nil gives null.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        if (fn != null) {
            return (InputVerifier) ((IFn) fn).invoke(this);
        }
        return super.getInputVerifier();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): (this, Integer, Integer) here and
     * (this, producer) there.
     */
    public Image createImage(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        }
        return super.createImage(i, i1);
    }

    /**
     * Removal is overridable independently of addContainerListener, which has its own key.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.removeContainerListener(listener);
    }

    /**
     * Called as (this, obj). The function must return a Boolean, and it should agree with any
     * "hashCode" function installed alongside it.
     */
    public boolean equals(Object obj) {
        Object fn = RT.get(__clojureFnMap, "equals");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
        }
        return super.equals(obj);
    }

    /**
     * With a function present, the inherited teardown does not run. A function that calls
     * (.removeNotify this) looks up the same key again and recurses, because the inherited version
     * is reached only when the lookup finds nothing.
     */
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.removeNotify();
    }

    /**
     * Same rule as removeNotify: the function replaces the inherited setup completely. Calling
     * addNotify on this panel from inside the function re-enters this method rather than reaching
     * the superclass.
     */
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.addNotify();
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isPaintingTile();
    }

    /**
     * The result is cast to InputMethodListener[], so the function must return an array of that
     * runtime type, for example one built with into-array. A Clojure vector fails the cast.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            return (InputMethodListener[]) ((IFn) fn).invoke(this);
        }
        return super.getInputMethodListeners();
    }

    /**
     * Both ints are boxed as Integer, and the Number result is narrowed with intValue.
     */
    public int getBaseline(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).intValue();
        }
        return super.getBaseline(i, i1);
    }

    /**
     * Shares "resize" with resize(Dimension): (this, Integer, Integer) here and (this, d) there.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else super.resize(width, height);
    }

    /**
     * The long values are boxed with Numbers.num, so the function sees Longs and can tell this
     * overload from the int one by type.
     */
    public void firePropertyChange(String p, long oldval, long newval) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, p, Numbers.num(oldval), Numbers.num(newval));
        } else super.firePropertyChange(p, oldval, newval);
    }

    /**
     * Values arrive as Double; the float overload passes Float, so the two stay distinguishable.
     */
    public void firePropertyChange(String p, double oldval, double newval) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, p, Double.valueOf(oldval), Double.valueOf(newval));
        } else super.firePropertyChange(p, oldval, newval);
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE. Clojure code then sees
     * false as false in conditionals, which it would not for a separately allocated false Boolean.
     */
    public void firePropertyChange(String p, boolean oldval, boolean newval) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, p, oldval ? Boolean.TRUE : Boolean.FALSE, newval ? Boolean.TRUE : Boolean.FALSE);
        } else super.firePropertyChange(p, oldval, newval);
    }

    /**
     * The listener passes through unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.addVetoableChangeListener(listener);
    }

    /**
     * Called as (this, fg); without a function, JPanel stores the color.
     */
    public void setForeground(Color fg) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, fg);
        } else super.setForeground(fg);
    }

    /**
     * Nothing here catches exceptions, so a PropertyVetoException thrown by the function, or by
     * the inherited version, reaches the caller unchanged.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else super.fireVetoableChange(propertyName, oldValue, newValue);
    }

    /**
     * Both coordinates are boxed as Integers; setLocation(Point) uses the same key with a single
     * argument.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else super.setLocation(x, y);
    }

    /**
     * Old-style focus callback; the what argument is passed through unboxed.
     */
    public boolean gotFocus(Event evt, Object what) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
        }
        return super.gotFocus(evt, what);
    }

    /**
     * Coordinates boxed as Integers; the result is cast to Component.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.locate(x, y);
    }

    /**
     * Inherited painting draws the panel's own content, then its border, then its children, so a
     * function here replaces only the last of those steps.
     */
    public void paintChildren(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else super.paintChildren(g);
    }

    /**
     * Boxed as the canonical Boolean, so Clojure code sees false as false.
     */
    public void setOpaque(boolean isOpaque) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        } else super.setOpaque(isOpaque);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else super.setInheritsPopupMenu(value);
    }

    /**
     * "requestFocus" has four overloads: (), (boolean), (boolean, Cause) and (Cause). The two that
     * return boolean use the function's result and the two void ones discard it. The function must
     * therefore return a Boolean whenever it is called as (this, Boolean) or (this, Boolean,
     * Cause).
     */
    public boolean requestFocus(boolean temp) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, temp ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocus(temp);
    }

    /**
     * Declared public here, widening the inherited access, and dispatched like the other
     * event-processing methods.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else super.processComponentKeyEvent(e);
    }

    /**
     * A Number result is narrowed to int.
     */
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getX();
    }

    /**
     * With a function present, the inherited move to the enclosing focus cycle does not happen.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.transferFocusUpCycle();
    }

    /**
     * Boxed flag; with a function present, the visibility state JPanel keeps changes only if the
     * function changes it.
     */
    public void setVisible(boolean b) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else super.setVisible(b);
    }

    /**
     * The function must return a HierarchyBoundsListener[]; any other array or collection type
     * fails the cast.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
        }
        return super.getHierarchyBoundsListeners();
    }

    /**
     * Shares "setBounds" with the four-int overload: (this, r) here and (this, Integer, Integer,
     * Integer, Integer) there. reshape has its own key.
     */
    public void setBounds(Rectangle r) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else super.setBounds(r);
    }

    /**
     * The inherited toString wraps this method's text, so a function here changes the default
     * string form without touching the "toString" key.
     */
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.paramString();
    }

    /**
     * Called as (this, name); getName reads from its own key.
     */
    public void setName(String name) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else super.setName(name);
    }

    /**
     * Result cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return (GraphicsConfiguration) ((IFn) fn).invoke(this);
        }
        return super.getGraphicsConfiguration();
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isCursorSet();
    }

    /**
     * With a function present the children stay unless the function removes them, and the
     * container's contents no longer follow the call.
     */
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.removeAll();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both call the function as (this, ui) with one
     * argument, so only the delegate's runtime type separates them.
     */
    public void setUI(PanelUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else super.setUI(ui);
    }

    /**
     * Called as (this, rv); getBounds() uses the same key with no extra argument.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this, rv);
        }
        return super.getBounds(rv);
    }

    /**
     * Shares "registerKeyboardAction" with the three-parameter overload: (this, action, command,
     * keystroke, Integer) here and (this, action, keystroke, Integer) there.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        } else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    /**
     * Flag boxed as the canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    /**
     * The inherited version routes each event to the matching per-type method, such as
     * processMouseEvent or processKeyEvent. A function here that does not do this keeps those
     * methods from being reached along this path.
     */
    public void processEvent(AWTEvent e) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else super.processEvent(e);
    }

    /**
     * Separate older-style key; "getSize" functions do not answer it.
     */
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.size();
    }

    /**
     * Called as (this, comp, constraints). Its result is ignored because this add returns void.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints);
        } else super.add(comp, constraints);
    }

    /**
     * Older-style move with its own key; setLocation functions do not answer it.
     */
    public void move(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else super.move(x, y);
    }

    /**
     * Result must be a MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (fn != null) {
            return (MouseWheelListener[]) ((IFn) fn).invoke(this);
        }
        return super.getMouseWheelListeners();
    }

    /**
     * "list" has five overloads: (), (PrintStream), (PrintWriter), (PrintStream, int) and
     * (PrintWriter, int). The function must tell them apart by arity and by the stream's type.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else super.list(out, indent);
    }

    /**
     * Result cast to Rectangle; computeVisibleRect, which fills a rectangle in place, has its own
     * key.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        }
        return super.getVisibleRect();
    }

    /**
     * Shares "enable" with enable(): (this, Boolean) here and (this) there.
     */
    public void enable(boolean b) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else super.enable(b);
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isBackgroundSet();
    }

    /**
     * Declared public here and dispatched through the map like the other per-type event methods.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else super.processComponentEvent(e);
    }

    /**
     * Called as (this, name, comp), the same count as add(comp, index) and add(comp, constraints).
     * A String first argument is what marks this overload for the "add" function.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, name, comp);
        }
        return super.add(name, comp);
    }

    /**
     * Result cast to LayoutManager; nil is returned as null.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        if (fn != null) {
            return (LayoutManager) ((IFn) fn).invoke(this);
        }
        return super.getLayout();
    }

    /**
     * Values arrive as Short, which separates this overload from the int and byte ones.
     */
    public void firePropertyChange(String p, short oldval, short newval) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, p, Short.valueOf(oldval), Short.valueOf(newval));
        } else super.firePropertyChange(p, oldval, newval);
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload: one Point versus two Integers.
     */
    public Component getComponentAt(Point p) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, p);
        }
        return super.getComponentAt(p);
    }

    /**
     * Called as (this); the Color result is cast.
     */
    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        }
        return super.getBackground();
    }

    /**
     * The keystroke passes unchanged; registerKeyboardAction uses a different key.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, aKeyStroke);
        } else super.unregisterKeyboardAction(aKeyStroke);
    }

    /**
     * Old-style mouse callback: the function receives (this, evt, Integer x, Integer y) and must
     * return a Boolean.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDown(evt, x, y);
    }

    /**
     * Result cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        }
        return super.getFocusCycleRootAncestor();
    }

    /**
     * Result cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit) ((IFn) fn).invoke(this);
        }
        return super.getToolkit();
    }

    /**
     * Coordinates boxed as Integers; the Point overload passes a single argument under the same
     * key.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.getComponentAt(x, y);
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getIgnoreRepaint();
    }

    /**
     * Result cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
        }
        return super.getFocusTraversalPolicy();
    }

    /**
     * Older name with its own key, separate from "getInsets".
     */
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        }
        return super.insets();
    }

    /**
     * JPanel's constructor calls this while the map is null, so only later calls reach a function
     * installed under this name.
     */
    public void setDoubleBuffered(boolean aFlag) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        } else super.setDoubleBuffered(aFlag);
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isDisplayable();
    }

    /**
     * Result must be an AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        if (fn != null) {
            return (AncestorListener[]) ((IFn) fn).invoke(this);
        }
        return super.getAncestorListeners();
    }

    /**
     * Flag boxed as the canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        } else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    /**
     * The id is boxed as an Integer, and the result is cast to the raw Set type, so its element
     * types are not checked here.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return (Set) ((IFn) fn).invoke(this, Integer.valueOf(id));
        }
        return super.getFocusTraversalKeys(id);
    }

    /**
     * Shares "getPropertyChangeListeners" with the String overload: (this) here and (this,
     * propertyName) there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
        }
        return super.getPropertyChangeListeners();
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isOpaque();
    }

    /**
     * With a function present, the inherited invalidation of this panel's layout does not run
     * unless the function triggers it.
     */
    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.invalidate();
    }

    /**
     * Result cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext) ((IFn) fn).invoke(this);
        }
        return super.getAccessibleContext();
    }

    /**
     * The inherited version fills visibleR in place and returns nothing. A function receives the
     * same Rectangle object and must fill it itself, since its return value is ignored.
     */
    public void computeVisibleRect(Rectangle visibleR) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleR);
        } else super.computeVisibleRect(visibleR);
    }

    /**
     * Shares "createVolatileImage" with the overload taking ImageCapabilities: (this, Integer,
     * Integer) here and (this, Integer, Integer, caps) there.
     */
    public VolatileImage createVolatileImage(int i, int i1) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        }
        return super.createVolatileImage(i, i1);
    }

    /**
     * The listener passes unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isEnabled();
    }

    /**
     * Shares "getLocation" with getLocation(Point): (this) here and (this, rv) there.
     */
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        return super.getLocation();
    }

    /**
     * Result must be a ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[]) ((IFn) fn).invoke(this);
        }
        return super.getComponentListeners();
    }

    /**
     * Called as (this, border); getBorder reads through its own key.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else super.setBorder(border);
    }

    /**
     * Called as (this, rv); the result is cast to Point.
     */
    public Point getLocation(Point rv) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, rv);
        }
        return super.getLocation(rv);
    }

    /**
     * Declared public here and dispatched through the map.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else super.processHierarchyEvent(e);
    }

    /**
     * The function's result is returned as is, without a cast. With no function, Object.clone
     * runs, which throws CloneNotSupportedException because nothing in this class's hierarchy
     * implements Cloneable.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(__clojureFnMap, "clone");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        return super.clone();
    }

    /**
     * No-argument form of the shared "getInsets" key; the other form passes an Insets to fill.
     */
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        }
        return super.getInsets();
    }

    /**
     * Four Integers are passed, for example (this, 0, 0, 200, 100) for setBounds(0, 0, 200, 100).
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else super.setBounds(x, y, width, height);
    }

    /**
     * Called as (this, ks, e, Integer condition, Boolean pressed). The function must return a
     * Boolean.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.processKeyBinding(ks, e, condition, pressed);
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return (KeyListener[]) ((IFn) fn).invoke(this);
        }
        return super.getKeyListeners();
    }

    /**
     * Called as (this, comp, constraints, Integer index), the only four-argument shape of "add".
     * The inherited add methods funnel into addImpl, which has its own key, so a function there
     * catches every add that reaches the inherited code.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else super.add(comp, constraints, index);
    }

    /**
     * Shares "checkImage" with the four-parameter overload: (this, image, observer) here and
     * (this, image, Integer, Integer, observer) there.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
        }
        return super.checkImage(image, observer);
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isForegroundSet();
    }

    /**
     * The listener passes unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.removeMouseMotionListener(listener);
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares "paintImmediately" with the four-int overload: one Rectangle versus four Integers.
     */
    public void paintImmediately(Rectangle r) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else super.paintImmediately(r);
    }

    /**
     * Result cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler) ((IFn) fn).invoke(this);
        }
        return super.getTransferHandler();
    }

    /**
     * Flag boxed as the canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else super.enableInputMethods(enable);
    }

    /**
     * The float is boxed as a Float; getAlignmentY reads through its own key.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
        } else super.setAlignmentY(alignmentY);
    }

    /**
     * Result ignored, and the inherited version is skipped when a function is present.
     */
    public void printAll(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else super.printAll(g);
    }

    /**
     * With a function present, the inherited update, which leads into painting, does not run.
     */
    public void update(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else super.update(g);
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isPreferredSizeSet();
    }

    /**
     * Shares "findComponentAt" with the (int, int) overload: one Point versus two Integers.
     */
    public Component findComponentAt(Point p) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, p);
        }
        return super.findComponentAt(p);
    }

    /**
     * Result cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation) ((IFn) fn).invoke(this);
        }
        return super.getComponentOrientation();
    }

    /**
     * Result cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        if (fn != null) {
            return (ColorModel) ((IFn) fn).invoke(this);
        }
        return super.getColorModel();
    }

    /**
     * "requestFocusInWindow" has three overloads, (), (boolean) and (Cause), and all of them use
     * the function's Boolean result.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocusInWindow(temporary);
    }

    /**
     * Result cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        if (fn != null) {
            return (JRootPane) ((IFn) fn).invoke(this);
        }
        return super.getRootPane();
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.requestDefaultFocus();
    }

    /**
     * Declared public here; the function receives the incoming Graphics and must return the
     * Graphics to paint with.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        if (fn != null) {
            return (Graphics) ((IFn) fn).invoke(this, g);
        }
        return super.getComponentGraphics(g);
    }

    /**
     * "hide" has its own key, while show() and show(boolean) share "show".
     */
    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.hide();
    }

    /**
     * The listener passes unchanged.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.addContainerListener(listener);
    }

    /**
     * Declared public here and dispatched through the map.
     */
    public void processKeyEvent(KeyEvent e) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else super.processKeyEvent(e);
    }

    /**
     * Layout managers that ask this panel for its preferred size get the function's Dimension when
     * one is installed.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getPreferredSize();
    }

    /**
     * Shares "getToolTipText" with the no-argument overload: (this, event) here and (this) there.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this, event);
        }
        return super.getToolTipText(event);
    }

    /**
     * Result ignored.
     */
    public void paintAll(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else super.paintAll(g);
    }

    /**
     * Flag boxed as the canonical Boolean.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else super.setFocusable(focusable);
    }

    /**
     * Shares "setSize" with setSize(Dimension): two Integers versus one Dimension.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else super.setSize(width, height);
    }

    /**
     * Called as (this, d); resize(int, int) uses the same key with two Integers.
     */
    public void resize(Dimension d) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, d);
        } else super.resize(d);
    }

    /**
     * With a function present, the inherited revalidation does not happen unless the function does
     * it itself.
     */
    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.revalidate();
    }

    /**
     * No-argument form of "show"; the function must also handle (this, Boolean) from
     * show(boolean).
     */
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.show();
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFontSet();
    }

    /**
     * Result cast to Container; nil passes through as null.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        }
        return super.getTopLevelAncestor();
    }

    /**
     * The listener passes unchanged.
     */
    public void addInputMethodListener(InputMethodListener l) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else super.addInputMethodListener(l);
    }

    /**
     * Result cast to Point; nil passes through as null.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, event);
        }
        return super.getPopupLocation(event);
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isValid();
    }

    /**
     * Result cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        if (fn != null) {
            return (JToolTip) ((IFn) fn).invoke(this);
        }
        return super.createToolTip();
    }

    /**
     * Called as (this, popup), the same two-argument shape as add(Component). This overload
     * returns void, so the function's result is ignored here.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else super.add(popup);
    }

    /**
     * Result ignored.
     */
    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.nextFocus();
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isPaintingOrigin();
    }

    /**
     * No-argument form of "getBounds"; the other form passes a Rectangle to fill.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        }
        return super.getBounds();
    }

    /**
     * Called as (this, producer); the two-int overload passes Integers under the same key.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this, producer);
        }
        return super.createImage(producer);
    }

    /**
     * Values arrive as Float, separating this overload from the double one.
     */
    public void firePropertyChange(String p, float oldval, float newval) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, p, Float.valueOf(oldval), Float.valueOf(newval));
        } else super.firePropertyChange(p, oldval, newval);
    }

    /**
     * Flag boxed as the canonical Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Called as (this, maximumSize); getMaximumSize and isMaximumSizeSet read through their own
     * keys.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, maximumSize);
        } else super.setMaximumSize(maximumSize);
    }

    /**
     * The handler passes unchanged.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, newHandler);
        } else super.setTransferHandler(newHandler);
    }

    /**
     * The four-argument checkImage: width and height are boxed as Integers and the Number result
     * is narrowed to int.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        }
        return super.checkImage(image, width, height, observer);
    }

    /**
     * Called as (this, out) with a PrintWriter, the same shape as list(PrintStream), so the
     * stream's type separates the two.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else super.list(out);
    }

    /**
     * Declared public here and dispatched through the map.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else super.processContainerEvent(e);
    }

    /**
     * Result cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        if (fn != null) {
            return (DropTarget) ((IFn) fn).invoke(this);
        }
        return super.getDropTarget();
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getInheritsPopupMenu();
    }

    /**
     * Flag boxed as the canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Declared public here and dispatched through the map.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else super.processMouseWheelEvent(e);
    }

    /**
     * Called as (this, d).
     */
    public void setSize(Dimension d) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, d);
        } else super.setSize(d);
    }

    /**
     * The option bits are boxed as a single Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
        } else super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * Result cast to String.
     */
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.getName();
    }

    public FontMetrics getFontMetrics(Font f) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return (FontMetrics) ((IFn) fn).invoke(this, f);
        }
        return super.getFontMetrics(f);
    }

    /**
     * A function here takes over all painting of the panel, and the inherited paint, which would
     * draw content, border and children, is skipped. Calling (.paint this g) inside the function
     * would find the same key and recurse.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else super.paint(g);
    }

    /**
     * Result cast to ActionListener; nil passes through as null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (fn != null) {
            return (ActionListener) ((IFn) fn).invoke(this, aKeyStroke);
        }
        return super.getActionForKeyStroke(aKeyStroke);
    }

    /**
     * Result cast to Border.
     */
    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        if (fn != null) {
            return (Border) ((IFn) fn).invoke(this);
        }
        return super.getBorder();
    }

    /**
     * With a function present, the inherited validation, which lays out the children, is skipped.
     */
    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.validate();
    }

    /**
     * The delay is boxed with Numbers.num and the rectangle as Integers. For example, repaint(0,
     * 10, 20, 30, 40) calls the function with Long 0 and Integers 10, 20, 30 and 40.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else super.repaint(tm, x, y, width, height);
    }

    /**
     * Called as (this, minimumSize).
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, minimumSize);
        } else super.setMinimumSize(minimumSize);
    }

    /**
     * Result cast to InputContext.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        if (fn != null) {
            return (InputContext) ((IFn) fn).invoke(this);
        }
        return super.getInputContext();
    }

    /**
     * No-argument form of "enable"; the function must also handle (this, Boolean).
     */
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.enable();
    }

    /**
     * Shares "contains" with contains(int, int): one Point versus two Integers. inside uses a
     * separate key.
     */
    public boolean contains(Point p) {
        Object fn = RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, p)).booleanValue();
        }
        return super.contains(p);
    }

    /**
     * Result ignored.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.resetKeyboardActions();
    }

    /**
     * Declared public here; with a function present, the inherited recursive validation is
     * skipped.
     */
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.validateTree();
    }

    /**
     * The listener passes unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.removeVetoableChangeListener(listener);
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getAutoscrolls();
    }

    /**
     * The Number result is narrowed to int.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, comp)).intValue();
        }
        return super.getComponentZOrder(comp);
    }

    /**
     * Result cast to the nested enum type Component.BaselineResizeBehavior.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
        }
        return super.getBaselineResizeBehavior();
    }

    /**
     * Called as (this, out, Integer indent) with a PrintWriter, the same shape as the PrintStream
     * variant.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else super.list(out, indent);
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isValidateRoot();
    }

    /**
     * No-argument form of "requestFocusInWindow"; its Boolean result is used.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.requestFocusInWindow();
    }

    /**
     * The id is boxed as an Integer.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue();
        }
        return super.areFocusTraversalKeysSet(id);
    }

    /**
     * The listener passes unchanged.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.addFocusListener(listener);
    }

    /**
     * "remove" has three overloads: (index), (Component) and (MenuComponent). The function is
     * called with one argument after this in each case, an Integer here, so it must check the
     * argument's type.
     */
    public void remove(int index) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else super.remove(index);
    }

    /**
     * Old-style event delivery; the result is ignored.
     */
    public void deliverEvent(Event e) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else super.deliverEvent(e);
    }

    /**
     * Called as (this, r), the Rectangle shape of "repaint".
     */
    public void repaint(Rectangle r) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else super.repaint(r);
    }

    /**
     * The listener passes unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.removeMouseWheelListener(listener);
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.hasFocus();
    }

    /**
     * Four Integers, the same shape as the rectangle variant of paintImmediately's sibling key
     * "repaint" but under "paintImmediately".
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else super.paintImmediately(x, y, w, h);
    }

    /**
     * The Number result is converted with floatValue, so a Double 0.5 gives 0.5f and a Long 1
     * gives 1.0f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        }
        return super.getAlignmentY();
    }

    /**
     * The listener passes unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.addMouseWheelListener(listener);
    }

    /**
     * Called as (this, o); applyComponentOrientation has its own key.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, o);
        } else super.setComponentOrientation(o);
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusTraversalPolicySet();
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): (this) here and (this,
     * container) there.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusCycleRoot();
    }

    /**
     * No-argument form of "list".
     */
    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.list();
    }

    /**
     * Old-style focus callback; the function must return a Boolean.
     */
    public boolean lostFocus(Event evt, Object what) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
        }
        return super.lostFocus(evt, what);
    }

    /**
     * The listener passes unchanged.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.addMouseListener(listener);
    }

    /**
     * Result must be a ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        if (fn != null) {
            return (ContainerListener[]) ((IFn) fn).invoke(this);
        }
        return super.getContainerListeners();
    }

    /**
     * The listener passes unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.addHierarchyBoundsListener(listener);
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isMinimumSizeSet();
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isShowing();
    }

    /**
     * Result cast to String. Without a function, the inherited string is built from paramString,
     * which is itself overridable.
     */
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.toString();
    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getMaximumSize();
    }

    /**
     * Boxed as a Float.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        } else super.setAlignmentX(alignmentX);
    }

    /**
     * With a function present, the layout manager is not asked to lay out the children unless the
     * function does so.
     */
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.doLayout();
    }

    /**
     * Two Integers versus the single Point of the other "findComponentAt" overload.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.findComponentAt(x, y);
    }

    /**
     * Called with this, the image and five Integers (infoflags, x, y, w, h); the function must
     * return a Boolean.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue();
        }
        return super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * The listener passes unchanged.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.removeAncestorListener(listener);
    }

    /**
     * Declared public here; the result is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
        }
        return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Called as (this, comp, constraints, Integer index). The inherited add overloads route here,
     * so with a function installed under "addImpl", adding through those paths no longer inserts
     * the child unless the function does.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else super.addImpl(comp, constraints, index);
    }

    /**
     * The listener passes unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.addMouseMotionListener(listener);
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusTraversable();
    }

    /**
     * Flag boxed as the canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * The index is boxed as an Integer and the result cast to Component.
     */
    public Component getComponent(int n) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(n));
        }
        return super.getComponent(n);
    }

    /**
     * Older-style key, separate from "setBounds"; it takes four Integers.
     */
    public void reshape(int x, int y, int w, int h) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else super.reshape(x, y, w, h);
    }

    /**
     * Result ignored.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.transferFocusBackward();
    }

    /**
     * The listener passes unchanged.
     */
    public void removeInputMethodListener(InputMethodListener l) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else super.removeInputMethodListener(l);
    }

    /**
     * Two Integers; the Point overload of "contains" passes one argument.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.contains(x, y);
    }

    /**
     * Older name with its own key, separate from "getLocation".
     */
    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        return super.location();
    }

    /**
     * Result must be a MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (fn != null) {
            return (MouseMotionListener[]) ((IFn) fn).invoke(this);
        }
        return super.getMouseMotionListeners();
    }

    /**
     * Result cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (fn != null) {
            return (JPopupMenu) ((IFn) fn).invoke(this);
        }
        return super.getComponentPopupMenu();
    }

    /**
     * Result must be a VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
        }
        return super.getVetoableChangeListeners();
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusOwner();
    }

    /**
     * Called as (this, aRect); the result is ignored.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, aRect);
        } else super.scrollRectToVisible(aRect);
    }

    /**
     * Separate from "countComponents", so a function under one name leaves the other on the
     * inherited count.
     */
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getComponentCount();
    }

    /**
     * Older name with its own key, separate from "getBounds".
     */
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        }
        return super.bounds();
    }

    /**
     * The popup passes unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else super.setComponentPopupMenu(popup);
    }

    /**
     * The id is boxed as an Integer and the raw Set passes unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Result must be a KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            return (KeyStroke[]) ((IFn) fn).invoke(this);
        }
        return super.getRegisteredKeyStrokes();
    }

    /**
     * Called as (this, grphcs). With a function present, the inherited UI painting, which fills
     * the background of an opaque panel, is skipped, so the function must paint everything the
     * panel shows.
     */
    public void paintComponent(Graphics grphcs) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, grphcs);
        } else super.paintComponent(grphcs);
    }

    /**
     * Called as (this, newUI), the same shape as setUI(PanelUI) under the shared key.
     */
    public void setUI(ComponentUI newUI) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, newUI);
        } else super.setUI(newUI);
    }

    /**
     * Called as (this, out) with a PrintStream.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else super.list(out);
    }

    /**
     * Declared public here and dispatched through the map.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else super.processHierarchyBoundsEvent(e);
    }

    /**
     * Result cast to Color.
     */
    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        }
        return super.getForeground();
    }

    /**
     * The listener passes unchanged.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.removeFocusListener(listener);
    }

    /**
     * Shares "removePropertyChangeListener" with the one-argument overload: (this, propertyName,
     * listener) here and (this, listener) there.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Older name with its own key, separate from "getComponentCount".
     */
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.countComponents();
    }

    /**
     * Called as (this, comp), the same shape as the MenuComponent overload of "remove".
     */
    public void remove(Component comp) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else super.remove(comp);
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isMaximumSizeSet();
    }

    /**
     * Result cast to Font.
     */
    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        if (fn != null) {
            return (Font) ((IFn) fn).invoke(this);
        }
        return super.getFont();
    }

    /**
     * Old-style mouse callback with boxed coordinates and a required Boolean result.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseUp(evt, x, y);
    }

    /**
     * Called as (this, comp, Integer index).
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
        } else super.setComponentZOrder(comp, index);
    }

    /**
     * The listener passes unchanged.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.addHierarchyListener(listener);
    }

    /**
     * Declared public here and dispatched through the map.
     */
    public void processFocusEvent(FocusEvent e) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else super.processFocusEvent(e);
    }

    /**
     * The result must be a Component[], which callers may index directly.
     */
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        if (fn != null) {
            return (Component[]) ((IFn) fn).invoke(this);
        }
        return super.getComponents();
    }

    /**
     * Declared public here and dispatched through the map.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else super.processInputMethodEvent(e);
    }

    /**
     * The three-parameter form, (this, action, keystroke, Integer condition), which is one
     * argument shorter than its sibling under the same key.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        } else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    /**
     * Declared public here; the result is ignored.
     */
    public void printBorder(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else super.printBorder(g);
    }

    /**
     * The listener passes unchanged.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.removeHierarchyListener(listener);
    }

    /**
     * Called as (this, text).
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else super.setToolTipText(text);
    }

    /**
     * Flag boxed as the canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else super.setAutoscrolls(autoscrolls);
    }

    /**
     * Result must be a FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[]) ((IFn) fn).invoke(this);
        }
        return super.getFocusListeners();
    }

    /**
     * No-argument form of "getSize"; the function must also accept (this, rv).
     */
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getSize();
    }

    /**
     * Called as (this, f).
     */
    public void setFont(Font f) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, f);
        } else super.setFont(f);
    }

    /**
     * Shares "prepareImage" with the four-parameter overload: (this, image, observer) here and
     * (this, image, Integer, Integer, observer) there.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
        }
        return super.prepareImage(image, observer);
    }

    /**
     * The listener passes unchanged.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.addAncestorListener(listener);
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isManagingFocus();
    }

    /**
     * Called as (this, popup), the same shape as remove(Component).
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else super.remove(popup);
    }

    /**
     * Values arrive as Character.
     */
    public void firePropertyChange(String p, char oldval, char newval) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, p, Character.valueOf(oldval), Character.valueOf(newval));
        } else super.firePropertyChange(p, oldval, newval);
    }

    /**
     * The component passes unchanged.
     */
    public void setNextFocusableComponent(Component aComponent) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, aComponent);
        } else super.setNextFocusableComponent(aComponent);
    }

    /**
     * Result must be a MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return (MouseListener[]) ((IFn) fn).invoke(this);
        }
        return super.getMouseListeners();
    }

    /**
     * JPanel's constructor calls this while the map is null, so the first layout manager is always
     * set by the inherited code.
     */
    public void setLayout(LayoutManager mgr) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, mgr);
        } else super.setLayout(mgr);
    }

    /**
     * Old-style action callback; the function must return a Boolean.
     */
    public boolean action(Event evt, Object what) {
        Object fn = RT.get(__clojureFnMap, "action");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
        }
        return super.action(evt, what);
    }

    /**
     * Called as (this, l).
     */
    public void setLocale(Locale l) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else super.setLocale(l);
    }

    /**
     * Declared public here and dispatched through the map.
     */
    public void processMouseEvent(MouseEvent e) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else super.processMouseEvent(e);
    }

    /**
     * Declared public here; the result is ignored.
     */
    public void printChildren(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else super.printChildren(g);
    }

    /**
     * The listener passes unchanged.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.removeMouseListener(listener);
    }

    /**
     * The delay is boxed with Numbers.num, so the function sees (this, Long).
     */
    public void repaint(long tm) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
        } else super.repaint(tm);
    }

    /**
     * Void form of "requestFocus"; the function is called as (this) and its result is discarded.
     */
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.requestFocus();
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isRequestFocusEnabled();
    }

    /**
     * Old-style mouse callback with boxed coordinates.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseExit(evt, x, y);
    }

    /**
     * Boolean answer unboxed.
     */
    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isLightweight();
    }

    /**
     * Values pass as they are. A call through the int overload and one through this overload with
     * Integer values reach the function with identical arguments.
     */
    public void firePropertyChange(String p, Object oldval, Object newval) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, p, oldval, newval);
        } else super.firePropertyChange(p, oldval, newval);
    }

    /**
     * A Number result is narrowed to int.
     */
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getWidth();
    }

    /**
     * Called as (this, g); the result is ignored.
     */
    public void print(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else super.print(g);
    }

    /**
     * Called as (this, Boolean, cause), and the function's Boolean result is returned.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue();
        }
        return super.requestFocus(temporary, cause);
    }

    /**
     * Old-style mouse callback with boxed coordinates.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseMove(evt, x, y);
    }

    /**
     * Four Integers, distinguished from the five-argument overload of "repaint" by the missing
     * Long.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else super.repaint(x, y, width, height);
    }

    /**
     * Called as (this, Boolean), unlike the no-argument form.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.getMousePosition(allowChildren);
    }

    /**
     * The Number result is converted with floatValue.
     */
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        }
        return super.getAlignmentX();
    }

    /**
     * Called as (this, propertyName), one argument more than the no-argument form.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
        }
        return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Result cast to Point.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        return super.getLocationOnScreen();
    }

    /**
     * Old-style mouse callback with boxed coordinates.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseEnter(evt, x, y);
    }

    /**
     * Values arrive as Byte.
     */
    public void firePropertyChange(String p, byte oldval, byte newval) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, p, Byte.valueOf(oldval), Byte.valueOf(newval));
        } else super.firePropertyChange(p, oldval, newval);
    }

    /**
     * The listener passes unchanged.
     */
    public void removeKeyListener(KeyListener l) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else super.removeKeyListener(l);
    }

    /**
     * Result cast to Locale.
     */
    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        if (fn != null) {
            return (Locale) ((IFn) fn).invoke(this);
        }
        return super.getLocale();
    }

    /**
     * Called as (this, Boolean), the one-argument shape of "show".
     */
    public void show(boolean b) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else super.show(b);
    }

    /**
     * Result cast to PanelUI. getUI_2 calls this method, so it returns the same value.
     */
    public PanelUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        if (fn != null) {
            return (PanelUI) ((IFn) fn).invoke(this);
        }
        return super.getUI();
    }

    /**
     * Called as (this, bg).
     */
    public void setBackground(Color bg) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, bg);
        } else super.setBackground(bg);
    }

    /**
     * Older-style key, separate from "contains"; two Integers are passed.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "inside");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.inside(x, y);
    }

    /**
     * Width and height are boxed as Integers between the image and the observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        }
        return super.prepareImage(image, width, height, observer);
    }

    /**
     * Result cast to Point; nil passes through as null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, event);
        }
        return super.getToolTipLocation(event);
    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getMinimumSize();
    }

    /**
     * Called as (this, dt).
     */
    public void setDropTarget(DropTarget dt) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, dt);
        } else super.setDropTarget(dt);
    }

    /**
     * Called as (this, cursor).
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else super.setCursor(cursor);
    }

    /**
     * Void form taking only the cause, so the function's result is discarded here.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this, cause);
        } else super.requestFocus(cause);
    }

    /**
     * Called as (this, Integer, Integer, caps). An AWTException from the inherited version, or any
     * exception the function throws, reaches the caller uncaught.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
        }
        return super.createVolatileImage(width, height, caps);
    }

    /**
     * The raw Class passes unchanged. The result must be an array whose runtime type is
     * EventListener[] or a subtype such as MouseListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        if (fn != null) {
            return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
        }
        return super.getListeners(listenerType);
    }

    /**
     * Result ignored.
     */
    public void paintComponents(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else super.paintComponents(g);
    }

    /**
     * No-argument form of "getToolTipText"; the function must also accept (this, event).
     */
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.getToolTipText();
    }

    /**
     * Flag boxed as the canonical Boolean.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else super.setEnabled(enabled);
    }

    /**
     * Old-style mouse callback with boxed coordinates.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDrag(evt, x, y);
    }

    /**
     * Called as (this, propertyName, listener), the two-argument shape of
     * "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Result must be a HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[]) ((IFn) fn).invoke(this);
        }
        return super.getHierarchyListeners();
    }

    /**
     * Result cast to Container; nil passes through as null.
     */
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        }
        return super.getParent();
    }

    /**
     * Called as (this, shape).
     */
    public void setMixingCutoutShape(Shape shape) {
        Object fn = RT.get(__clojureFnMap, "setMixingCutoutShape");
        if (fn != null) {
            ((IFn) fn).invoke(this, shape);
        } else super.setMixingCutoutShape(shape);
    }

    /**
     * A Number result is narrowed to int.
     */
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getY();
    }

    /**
     * The Number result is narrowed to int.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, aKeyStroke)).intValue();
        }
        return super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * Called as (this, container), the one-argument shape of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
        }
        return super.isFocusCycleRoot(container);
    }

    /**
     * Called as (this, cause), and the function's Boolean result is returned.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, cause)).booleanValue();
        }
        return super.requestFocusInWindow(cause);
    }

    /**
     * Result ignored.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.transferFocusDownCycle();
    }

    /**
     * The Number result is narrowed to int.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getDebugGraphicsOptions();
    }

    /**
     * Older name with its own key, separate from "doLayout".
     */
    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else super.layout();
    }

    /**
     * Declared public here. With a function present, the inherited border drawing is skipped.
     */
    public void paintBorder(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else super.paintBorder(g);
    }

    /**
     * The listener passes unchanged.
     */
    public void addKeyListener(KeyListener l) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, l);
        } else super.addKeyListener(l);
    }

    /**
     * Called as (this, listener), the one-argument shape of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else super.removePropertyChangeListener(listener);
    }

    /**
     * Result cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        }
        return super.getNextFocusableComponent();
    }

    /**
     * Result cast to Cursor.
     */
    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        if (fn != null) {
            return (Cursor) ((IFn) fn).invoke(this);
        }
        return super.getCursor();
    }

    /**
     * Old-style key callback; the key code is boxed as an Integer.
     */
    public boolean keyUp(Event evt, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
        }
        return super.keyUp(evt, key);
    }

    /**
     * Boolean answer unboxed; like every boolean-returning method here, a nil result fails the
     * unboxing.
     */
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusable();
    }

}
