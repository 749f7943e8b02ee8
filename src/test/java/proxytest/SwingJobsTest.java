/*
 * Builds Swing components and renderers by evaluating proxy forms in two namespaces with
 * ProxyHost.eval on the test thread, checks each generated class name, then drives the component
 * through its usual Swing path (layout, painting, clicks, renderer and drop calls) so the mapped
 * fn is reached as Swing would reach it. Fns that record calls conj into atoms defined with def in
 * the namespace, which the test reads back by evaluating @name there. Several tests then drop a fn
 * or leave an interface method unmapped and check that the call throws
 * UnsupportedOperationException named after the method. paintedAt lets painting tests read one
 * pixel of an off-screen rendering.
 */
package proxytest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static proxytest.ProxyHost.eval;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.event.ItemEvent;
import java.awt.image.BufferedImage;
import java.util.List;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.Document;

import org.junit.jupiter.api.Test;

import arm_spraklab.applet.SoundControlsListener;
import arm_spraklab.data.AudioData;
import arm_spraklab.gui.StateComp;
import clojure.lang.IProxy;
import clojure.lang.Keyword;
import clojure.lang.RT;

// One test a Swing job: each component of the 19 classes made by proxy in its namespace.
class SwingJobsTest {
    private static final String GUI = "arm-spraklab.gui";
    private static final String VIEW = "arm-spraklab.x.applet.view";
    /**
     * Package prefix of every class made in VIEW: the dashes of the namespace become underscores,
     * followed by proxy$.
     */
    private static final String CLASSES = "arm_spraklab.x.applet.view.proxy$";

    /** Paints the component, sized w by h, and returns the colour at (x, y). */
    private static Color paintedAt(JComponent component, int w, int h, int x, int y) {
        // paint works within the component's bounds, so the size must be set before painting off
        // screen.
        component.setSize(w, h);
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        component.paint(g);
        g.dispose();
        // getRGB packs the pixel into an int, and Color(int) reads its red, green and blue parts.
        return new Color(image.getRGB(x, y));
    }

    @Test
    void statePanelAnswersItsStateAndThrowsWithoutIt() {
        Object panel = eval(GUI, "(proxy [javax.swing.JPanel arm_spraklab.gui.StateComp] [] (getState [] :on))");
        assertEquals("arm_spraklab.gui.proxy$javax.swing.JPanel$StateComp$15d1e76", panel.getClass().getName());
        // The fn answers the keyword :on, equal to the keyword interned here.
        assertEquals(Keyword.intern("on"), ((StateComp) panel).getState());

        ((IProxy) panel).__updateClojureFnMappings(RT.map("getState", null));
        // With getState mapped to nil and no superclass body for an interface method, the call
        // throws with the method's name.
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class, ((StateComp) panel)::getState);
        assertEquals("getState", e.getMessage());
    }

    @Test
    void panelSizesItsContainerByItsMappedPreferredSize() {
        JPanel panel = (JPanel) eval(GUI, "(proxy [javax.swing.JPanel] [] (getPreferredSize [] (java.awt.Dimension. 30 20)))");
        assertEquals("arm_spraklab.gui.proxy$javax.swing.JPanel$ff19274a", panel.getClass().getName());
        // FlowLayout with zero gaps, and a container with no border, add nothing, so the
        // container's preferred size is the proxy's 30 by 20.
        JPanel container = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        container.add(panel);
        assertEquals(new Dimension(30, 20), container.getPreferredSize());
    }

    @Test
    void textAreaPaintsItsMappedBackgroundAndKeepsItsText() {
        JTextArea area = (JTextArea) eval(GUI, "(proxy [javax.swing.JTextArea] [] (getBackground [] java.awt.Color/RED))");
        assertEquals("arm_spraklab.gui.proxy$javax.swing.JTextArea$ff19274a", area.getClass().getName());
        area.setText("hi");
        assertEquals("hi", area.getText());
        // The pixel at (55, 25) lies away from the text "hi" at the top left, so it shows the
        // background, which the UI takes from getBackground.
        assertEquals(Color.RED, paintedAt(area, 60, 30, 55, 25));
    }

    @Test
    void toggleButtonClickReachesItsItemFn() {
        // The vector ["t"] goes to the JToggleButton(String) constructor; the fn replaces
        // fireItemStateChanged without calling proxy-super, so only the atom sees the event.
        JToggleButton button = (JToggleButton) eval(VIEW, "(def item-events (atom []))"
                + "(proxy [javax.swing.JToggleButton] [\"t\"] (fireItemStateChanged [e] (swap! item-events conj e)))");
        assertEquals(CLASSES + "javax.swing.JToggleButton$ff19274a", button.getClass().getName());
        // doClick selects the button and fires one item event whose state change is SELECTED.
        button.doClick();
        assertTrue(button.isSelected());
        List<?> events = (List<?>) eval(VIEW, "@item-events");
        assertEquals(1, events.size());
        assertEquals(ItemEvent.SELECTED, ((ItemEvent) events.get(0)).getStateChange());
    }

    @Test
    void documentInsertsWhatItsFnHandsToProxySuper() throws Exception {
        // proxy-super calls PlainDocument's own insertString with the text upper-cased, so
        // inserting "abc" at 0 stores "ABC", read back whole by getText(0, 3).
        Document document = (Document) eval(VIEW, "(proxy [javax.swing.text.PlainDocument] []"
                + " (insertString [offset text attributes] (proxy-super insertString offset (.toUpperCase text) attributes)))");
        assertEquals(CLASSES + "javax.swing.text.PlainDocument$ff19274a", document.getClass().getName());
        document.insertString(0, "abc", null);
        assertEquals("ABC", document.getText(0, document.getLength()));
    }

    @Test
    void buttonClickReachesItsActionFn() {
        // With no action command set, getActionCommand gives the button's text "play", so one
        // doClick records ["play"].
        JButton button = (JButton) eval(VIEW, "(def actions (atom []))"
                + "(proxy [javax.swing.JButton] [\"play\"] (fireActionPerformed [e] (swap! actions conj (.getActionCommand this))))");
        assertEquals(CLASSES + "javax.swing.JButton$ff19274a", button.getClass().getName());
        button.doClick();
        assertEquals(List.of("play"), eval(VIEW, "@actions"));
    }

    @Test
    void listCellRendererDrawsTheListsItems() {
        // The fn records each raw value in a set, since a cell may be rendered more than once,
        // then hands the marked value "* v" to DefaultListCellRenderer.
        Object renderer = eval(VIEW, "(def rendered (atom #{}))"
                + "(proxy [javax.swing.DefaultListCellRenderer] [] (getListCellRendererComponent [l v i s f]"
                + " (swap! rendered conj v) (proxy-super getListCellRendererComponent l (str \"* \" v) i s f)))");
        assertEquals(CLASSES + "javax.swing.DefaultListCellRenderer$ff19274a", renderer.getClass().getName());
        JList<String> list = new JList<>(new String[] {"a", "b"});
        list.setCellRenderer((ListCellRenderer<Object>) renderer);
        // Measuring the list renders its items, which reaches the fn for "a" and "b".
        list.getPreferredSize();
        assertEquals(Set.of("a", "b"), eval(VIEW, "@rendered"));
        // The renderer is one shared JLabel, so its text holds the last item drawn, "* b".
        assertEquals("* b", ((JLabel) renderer).getText());
    }

    @Test
    void panelPaintsWithItsMappedPaintComponent() {
        // The fn fills a 10 by 10 square at the top left in red, and (5, 5) lies inside it.
        JPanel panel = (JPanel) eval(VIEW, "(proxy [javax.swing.JPanel] []"
                + " (paintComponent [g] (.setColor g java.awt.Color/RED) (.fillRect g 0 0 10 10)))");
        assertEquals(CLASSES + "javax.swing.JPanel$ff19274a", panel.getClass().getName());
        assertEquals(Color.RED, paintedAt(panel, 20, 20, 5, 5));
    }

    @Test
    void dropTargetPanelGetsTheDropTargetsEvents() {
        Object panel = eval(VIEW, "(def drops (atom []))"
                + "(proxy [javax.swing.JPanel java.awt.dnd.DropTargetListener] []"
                + " (dragEnter [e] (swap! drops conj :enter)) (drop [e] (swap! drops conj :drop)))");
        assertEquals(CLASSES + "javax.swing.JPanel$DropTargetListener$6448edd4", panel.getClass().getName());
        // The proxy is both the DropTarget's component and its listener, so the target's calls
        // below reach the mapped fns.
        DropTarget target = new DropTarget((JPanel) panel, (DropTargetListener) panel);
        Point at = new Point(1, 1);
        int copy = DnDConstants.ACTION_COPY;
        DropTargetDragEvent drag = new DropTargetDragEvent(target.getDropTargetContext(), at, copy, copy);
        // dragEnter and drop are called on the target directly, with no real drag, and it passes
        // each to the listener, giving [:enter :drop] in that order.
        target.dragEnter(drag);
        target.drop(new DropTargetDropEvent(target.getDropTargetContext(), at, copy, copy));
        assertEquals(eval(VIEW, "[:enter :drop]"), eval(VIEW, "@drops"));

        // dragOver has no fn and DropTargetListener gives no body for it, so the exception comes
        // out through DropTarget.
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class, () -> target.dragOver(drag));
        assertEquals("dragOver", e.getMessage());
    }

    @Test
    void labelListRendererDrawsTheListsItemsAndThrowsWithoutItsFn() {
        // The fn writes the index and value into the label and returns the label itself as the
        // cell.
        Object renderer = eval(VIEW, "(proxy [javax.swing.JLabel javax.swing.ListCellRenderer] []"
                + " (getListCellRendererComponent [l v i s f] (.setText this (str i \": \" v)) this))");
        assertEquals(CLASSES + "javax.swing.JLabel$ListCellRenderer$6d148fb0", renderer.getClass().getName());
        JList<String> list = new JList<>(new String[] {"a", "b"});
        list.setCellRenderer((ListCellRenderer<Object>) renderer);
        list.getPreferredSize();
        // The label keeps the text of the last item rendered, index 1 with value "b".
        assertEquals("1: b", ((JLabel) renderer).getText());

        ((IProxy) renderer).__updateClojureFnMappings(RT.map("getListCellRendererComponent", null));
        // With its fn removed, the list's renderer throws as soon as it is asked for a cell.
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                () -> list.getCellRenderer().getListCellRendererComponent(list, "a", 0, false, false));
        assertEquals("getListCellRendererComponent", e.getMessage());
    }

    @Test
    void separatorPaintsInItsMappedForeground() {
        JComponent separator = (JComponent) eval(VIEW, "(proxy [javax.swing.JSeparator] [] (getForeground [] java.awt.Color/RED))");
        assertEquals(CLASSES + "javax.swing.JSeparator$ff19274a", separator.getClass().getName());
        // The separator's UI draws its top row in the foreground colour, so (5, 0) of a 20 by 2
        // separator reads red.
        assertEquals(Color.RED, paintedAt(separator, 20, 2, 5, 0));
    }

    @Test
    void treeRendersNodesWithItsMappedText() {
        JTree tree = (JTree) eval(VIEW, "(proxy [javax.swing.JTree] [] (convertValueToText [v s e l r f] (str \"node \" v)))");
        assertEquals(CLASSES + "javax.swing.JTree$ff19274a", tree.getClass().getName());
        Object root = tree.getModel().getRoot();
        // The default cell renderer gets its text from the tree's convertValueToText, whose fn
        // prefixes "node " to the default model's root, which prints as "JTree".
        JLabel label = (JLabel) tree.getCellRenderer().getTreeCellRendererComponent(tree, root, false, true, false, 0, false);
        assertEquals("node JTree", label.getText());
    }

    @Test
    void tableCellRendererDrawsTheTablesCells() {
        Object renderer = eval(VIEW, "(proxy [javax.swing.table.DefaultTableCellRenderer] [] (getTableCellRendererComponent [t v s f row col]"
                + " (proxy-super getTableCellRendererComponent t (str \"<\" v \">\") s f row col)))");
        assertEquals(CLASSES + "javax.swing.table.DefaultTableCellRenderer$ff19274a", renderer.getClass().getName());
        JTable table = new JTable(new Object[][] {{"a"}}, new Object[] {"column"});
        // prepareRenderer asks the renderer for cell (0, 0); the fn wraps its value "a" as "<a>"
        // and DefaultTableCellRenderer sets that text and returns itself.
        assertSame(renderer, table.prepareRenderer((TableCellRenderer) renderer, 0, 0));
        assertEquals("<a>", ((JLabel) renderer).getText());
    }

    @Test
    void soundElementTakesItsSizeAndGetsTheStopReasonAsAnInteger() {
        // The vector [true (Dimension 120 30)] picks APElement's two-argument constructor, which
        // sets the preferred size read back below.
        Object element = eval(VIEW, "(def stops (atom []))"
                + "(proxy [arm_spraklab.applet.APElement arm_spraklab.applet.SoundControlsListener] [true (java.awt.Dimension. 120 30)]"
                + " (playStopped [reason] (swap! stops conj reason)))");
        assertEquals(CLASSES + "arm_spraklab.applet.APElement$SoundControlsListener$bb88f365", element.getClass().getName());
        assertEquals(new Dimension(120, 30), ((JPanel) element).getPreferredSize());
        SoundControlsListener listener = (SoundControlsListener) element;
        // The int 3 passed to playStopped reaches the fn as an Integer, as the atom's first entry
        // shows.
        listener.playStopped(3);
        assertEquals(Integer.valueOf(3), ((List<?>) eval(VIEW, "@stops")).get(0));

        // AudioDataChanged has no fn, so it throws with its own name as the message.
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                () -> listener.AudioDataChanged(new AudioData()));
        assertEquals("AudioDataChanged", e.getMessage());
    }
}
