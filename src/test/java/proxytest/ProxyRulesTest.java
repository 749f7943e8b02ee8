/*
 * Checks the run-time rules of proxy classes, each test trying a rule first on a Swing JPanel
 * built on the test thread and then on a JavaFX Region built through onFx. The rules covered are
 * how a fn map is updated and what a nil entry does, how one fn serves several overloads, how
 * primitive arguments and answers are converted between Java and Clojure, and what happens when a
 * proxy is serialized. Fns are written in Clojure and evaluated into a namespace by
 * ProxyHost.eval; a fn always takes the proxy itself as its first argument, as the [_] in the
 * update maps shows.
 */
package proxytest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static proxytest.ProxyHost.eval;
import static proxytest.ProxyHost.onFx;

import java.awt.Insets;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectOutputStream;
import java.util.List;

import javafx.geometry.Point2D;
import javafx.scene.layout.Region;
import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

// The rules every proxy class follows, each tried on one Swing class and one JavaFX class: each
// class file carries its own copy of them.
class ProxyRulesTest {
    /**
     * Its dash becomes an underscore in the package of the classes made there, as in
     * arm_spraklab.gui.
     */
    private static final String GUI = "arm-spraklab.gui";
    private static final String VIEW = "george.editor.view";

    @Test
    void updateMergesOverTheOldMapAndANilEntryFallsBackToTheSuperclass() throws Exception {
        JPanel panel = (JPanel) eval(GUI, "(proxy [javax.swing.JPanel] [] (getName [] \"one\") (getToolTipText [] \"two\"))");
        panel.setName("plain");
        ((IProxy) panel).__updateClojureFnMappings((IPersistentMap) eval(GUI, "{\"getName\" (fn [_] \"three\")}"));
        // The update merges over the old map: getName now answers from the new fn while
        // getToolTipText keeps its old one.
        assertEquals("three", panel.getName());
        assertEquals("two", panel.getToolTipText());
        ((IProxy) panel).__updateClojureFnMappings(RT.map("getName", null));
        // A nil entry leaves getName with no fn, so the call falls through to JPanel's own getName
        // and returns the name set above.
        assertEquals("plain", panel.getName());
        // Built with new, the class has never had a map installed, so merging into it throws
        // NullPointerException; the class is named in source, so it must be on the classpath when
        // the tests compile.
        assertThrows(NullPointerException.class,
                () -> new arm_spraklab.gui.proxy$javax.swing.JPanel$ff19274a().__updateClojureFnMappings(RT.map()));

        // The same rules on a JavaFX node: getUserData and getTypeSelector are Node methods a
        // Region inherits.
        Region region = onFx(() -> (Region) eval(VIEW, "(proxy [javafx.scene.layout.Region] [] (getUserData [] \"one\") (getTypeSelector [] \"two\"))"));
        region.setUserData("plain");
        ((IProxy) region).__updateClojureFnMappings((IPersistentMap) eval(VIEW, "{\"getUserData\" (fn [_] \"three\")}"));
        assertEquals("three", region.getUserData());
        assertEquals("two", region.getTypeSelector());
        ((IProxy) region).__updateClojureFnMappings(RT.map("getUserData", null));
        assertEquals("plain", region.getUserData());
        assertThrows(NullPointerException.class,
                () -> new george.editor.view.proxy$javafx.scene.layout.Region$ff19274a().__updateClojureFnMappings(RT.map()));
    }

    @Test
    void overloadsShareOneFnAndEachGetsItsOwnArgumentCount() throws Exception {
        JPanel panel = (JPanel) eval(GUI, "(proxy [javax.swing.JPanel] []"
                + " (getInsets ([] (java.awt.Insets. 1 1 1 1)) ([insets] (java.awt.Insets. 2 2 2 2))))");
        // One fn answers both getInsets overloads and its arity picks the body: no argument gives
        // insets of 1, one argument gives insets of 2.
        assertEquals(new Insets(1, 1, 1, 1), panel.getInsets());
        assertEquals(new Insets(2, 2, 2, 2), panel.getInsets(new Insets(0, 0, 0, 0)));

        Region region = onFx(() -> (Region) eval(VIEW, "(proxy [javafx.scene.layout.Region] [] (contains ([point] true) ([x y] false)))"));
        // contains(Point2D) runs the one-argument body and contains(double, double) the
        // two-argument one.
        assertTrue(region.contains(new Point2D(50, 50)));
        assertFalse(region.contains(0, 0));
    }

    @Test
    void primitivesArriveBoxedAndAnswersAreNarrowedToTheMethodsType() throws Exception {
        // JPanel has several three-argument firePropertyChange overloads with primitive old and
        // new values; the single fn serves them all and records the class of each boxed old value.
        JPanel panel = (JPanel) eval(GUI, "(def seen (atom []))"
                + "(proxy [javax.swing.JPanel] [] (firePropertyChange [name old new] (swap! seen conj (class old)))"
                + " (getX [] 7) (getAlignmentX [] 0.25) (isOpaque [] nil))");
        panel.firePropertyChange("p", 1, 2);
        panel.firePropertyChange("p", 1L, 2L);
        panel.firePropertyChange("p", true, false);
        // The int, long and boolean overloads hand over Integer, Long and Boolean, so the recorded
        // classes show which overload ran.
        assertEquals(List.of(Integer.class, Long.class, Boolean.class), eval(GUI, "@seen"));
        // The fn answers the long 7, which becomes the int 7, and 0.25 becomes the float 0.25f,
        // each narrowed to its method's return type.
        assertEquals(7, panel.getX());
        assertEquals(0.25f, panel.getAlignmentX());
        // A nil answer can't become a primitive boolean, so the call throws NullPointerException.
        assertThrows(NullPointerException.class, panel::isOpaque);

        Region region = onFx(() -> (Region) eval(VIEW, "(def seen (atom []))"
                + "(proxy [javafx.scene.layout.Region] [] (sceneToLocal [x y root] (swap! seen conj (class x) (class root)) nil)"
                + " (getBaselineOffset [] 7) (isResizable [] nil))"));
        // The double and boolean arguments of sceneToLocal arrive as Double and Boolean; only x
        // and root are recorded.
        region.sceneToLocal(1.0, 2.0, true);
        assertEquals(List.of(Double.class, Boolean.class), eval(VIEW, "@seen"));
        // The long 7 becomes 7.0 for the double return type.
        assertEquals(7.0, region.getBaselineOffset());
        assertThrows(NullPointerException.class, region::isResizable);
    }

    @Test
    void writingASwingProxyThrowsNotSerializableExceptionNamingItsClass() {
        Object panel = eval(GUI, "(proxy [javax.swing.JPanel] [])");
        // JPanel is Serializable, yet writing the proxy throws NotSerializableException whose
        // message is the proxy class's full name.
        NotSerializableException e = assertThrows(NotSerializableException.class,
                () -> new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(panel));
        assertEquals("arm_spraklab.gui.proxy$javax.swing.JPanel$ff19274a", e.getMessage());
    }
}
