/*
 * Builds JavaFX nodes by evaluating proxy forms with ProxyHost.eval inside onFx, so they are
 * created and called on the FX application thread, then checks the generated class name, the
 * methods the forms map, and in most tests that a method with no fn throws. Each form runs in its
 * own editor namespace, which names the proxy's package. onFx rethrows the exception a failed task
 * raised, so assertThrows sees the UnsupportedOperationException itself rather than an
 * ExecutionException. The last test also swaps a fn out at run time through IProxy.
 */
package proxytest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static proxytest.ProxyHost.eval;
import static proxytest.ProxyHost.onFx;

import javafx.scene.Group;
import javafx.scene.layout.Region;
import javafx.scene.text.Text;

import org.fxmisc.flowless.VirtualizedScrollPane;
import org.fxmisc.richtext.StyleClassedTextArea;
import org.junit.jupiter.api.Test;

import clojure.lang.IProxy;
import clojure.lang.RT;
import george.code.codearea.IErrorLines;
import george.editor.core.IEditorPane;
import george.editor.view.IGutter;
import george.editor.view.IScrollableText;

// One test a JavaFX job: each component of the 19 classes made by proxy in its namespace, on the FX thread.
class FxJobsTest {
    private static final String VIEW = "george.editor.view";

    @Test
    void gutterShowsTheTextItIsGivenAndThrowsForAnUnmappedWidth() throws Exception {
        // The let builds a Text, doto returns the proxy after adding that Text as its only child,
        // and the setGutterText fn writes into it, so the first child's text shows what the gutter
        // was given.
        Group gutter = onFx(() -> (Group) eval(VIEW, "(let [text (javafx.scene.text.Text.)]"
                + " (doto (proxy [javafx.scene.Group george.editor.view.IGutter] [] (setGutterText [s] (.setText text s)))"
                + "  (-> .getChildren (.add text))))"));
        // The class name is the namespace as package, then proxy$, the superclass and each
        // interface in order, then a fixed suffix.
        assertEquals("george.editor.view.proxy$javafx.scene.Group$IGutter$1f68683a", gutter.getClass().getName());
        onFx(() -> ((IGutter) gutter).setGutterText("1\n2"));
        assertEquals("1\n2", ((Text) gutter.getChildren().get(0)).getText());

        // getGutterWidth has no fn and IGutter gives it no body to fall back on, so the call
        // throws UnsupportedOperationException whose message is the method name.
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                () -> onFx(((IGutter) gutter)::getGutterWidth));
        assertEquals("getGutterWidth", e.getMessage());
    }

    @Test
    void scrollableTextAnswersTheColumnAtAnOffsetAndThrowsForAnUnmappedMember() throws Exception {
        Object layer = onFx(() -> eval(VIEW, "(proxy [javafx.scene.layout.StackPane george.editor.view.IScrollableText] []"
                + " (getTextColumn [x] (/ x 8)))"));
        assertEquals("george.editor.view.proxy$javafx.scene.layout.StackPane$IScrollableText$c0cb15dc", layer.getClass().getName());
        // 40.0 divided by 8 gives the Double 5.0, returned boxed because the interface method
        // returns Object.
        assertEquals(5.0, onFx(() -> ((IScrollableText) layer).getTextColumn(40.0)));

        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                () -> onFx(() -> ((IScrollableText) layer).getTextOffsetX(5)));
        assertEquals("getTextOffsetX", e.getMessage());
    }

    @Test
    void regionTakesItsPreferredWidthFromItsMappedFn() throws Exception {
        Region region = onFx(() -> (Region) eval(VIEW, "(proxy [javafx.scene.layout.Region] [] (computePrefWidth [height] 42))"));
        assertEquals("george.editor.view.proxy$javafx.scene.layout.Region$ff19274a", region.getClass().getName());
        // With no preferred width set, prefWidth(-1) asks computePrefWidth, whose fn answers the
        // long 42; the method's double return type turns it into 42.0.
        assertEquals(42.0, onFx(() -> region.prefWidth(-1)));
    }

    @Test
    void editorPaneHoldsTheCodeAreaThatItsFlowAnswers() throws Exception {
        // The vector [area] goes to VirtualizedScrollPane's constructor, so the pane's content and
        // the flow its getFlow fn returns are the same object.
        VirtualizedScrollPane<?> pane = onFx(() -> (VirtualizedScrollPane<?>) eval("george.editor.core",
                "(let [area (org.fxmisc.richtext.StyleClassedTextArea.)]"
                + " (proxy [org.fxmisc.flowless.VirtualizedScrollPane george.editor.core.IEditorPane] [area] (getFlow [] area)))"));
        assertEquals("george.editor.core.proxy$org.fxmisc.flowless.VirtualizedScrollPane$IEditorPane$64aaf094", pane.getClass().getName());
        assertSame(pane.getContent(), onFx(((IEditorPane) pane)::getFlow));

        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class, () -> onFx(((IEditorPane) pane)::focus));
        assertEquals("focus", e.getMessage());
    }

    @Test
    void codeAreaKeepsReplacedTextAndAnswersItsErrorLines() throws Exception {
        StyleClassedTextArea area = onFx(() -> (StyleClassedTextArea) eval("george.code.codearea",
                "(proxy [org.fxmisc.richtext.StyleClassedTextArea george.code.codearea.IErrorLines] [] (errorlines [] #{2}))"));
        assertEquals("george.code.codearea.proxy$org.fxmisc.richtext.StyleClassedTextArea$IErrorLines$aa268ff3", area.getClass().getName());
        // replaceText returns nothing, so the lambda returns null to fit Callable.
        onFx(() -> { area.replaceText("one\ntwo"); return null; });
        assertEquals("one\ntwo", onFx(area::getText));
        // The set holds the long 2 and compares by value, so an expected set built in another
        // namespace still matches; this call runs on the test thread, not through onFx.
        assertEquals(eval(VIEW, "#{2}"), ((IErrorLines) area).errorlines());

        ((IProxy) area).__updateClojureFnMappings(RT.map("errorlines", null));
        // Mapping errorlines to nil drops its fn, and an interface method has no superclass body
        // to fall back on, so the call now throws.
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class, ((IErrorLines) area)::errorlines);
        assertEquals("errorlines", e.getMessage());
    }
}
