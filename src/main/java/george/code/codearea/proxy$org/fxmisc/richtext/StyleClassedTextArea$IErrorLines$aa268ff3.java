/*
 * Extends StyleClassedTextArea so that each overridden method can be swapped at run time for a
 * Clojure function, and adds errorlines for IErrorLines. The only state is one volatile map from
 * method-name strings to IFn values. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges more entries into it. On every call, each overriding method
 * looks up its own name, reading the field once. If a function is found, it is invoked with this
 * first and then the parameters boxed, and its result is cast or unboxed to the declared type;
 * otherwise the superclass runs, except in errorlines, which throws. Overloads share one key, so
 * the function stored under a name must accept every arity and argument type those overloads pass.
 */
package george.code.codearea.proxy$org.fxmisc.richtext;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.code.codearea.IErrorLines;

import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.IntFunction;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.Bounds;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.geometry.VPos;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.IndexRange;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

import org.fxmisc.richtext.Caret;
import org.fxmisc.richtext.CharacterHit;
import org.fxmisc.richtext.MultiChangeBuilder;
import org.fxmisc.richtext.NavigationActions;
import org.fxmisc.richtext.Selection;
import org.fxmisc.richtext.StyleClassedTextArea;
import org.fxmisc.richtext.model.Codec;
import org.fxmisc.richtext.model.EditableStyledDocument;
import org.fxmisc.richtext.model.Paragraph;
import org.fxmisc.richtext.model.SegmentOps;
import org.fxmisc.richtext.model.StyleSpans;
import org.fxmisc.richtext.model.StyledDocument;
import org.fxmisc.richtext.model.TwoDimensional;
import org.fxmisc.undo.UndoManager;
import org.reactfx.EventStream;
import org.reactfx.collection.LiveList;
import org.reactfx.value.Val;
import org.reactfx.value.Var;

/**
 * IProxy supplies the three double-underscore methods through which Clojure's proxy helpers read
 * and change the function map; errorlines is the method supplied here for IErrorLines.
 */
public class StyleClassedTextArea$IErrorLines$aa268ff3 extends StyleClassedTextArea implements IProxy, IErrorLines {
	/**
	 * Holds method-name strings mapped to functions, and stays null until __initClojureFnMappings
	 * runs. Because the field is volatile, a map written on one thread is seen by later calls on
	 * another. Each method reads the field exactly once, so a single call never mixes entries from
	 * two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Leaves the map null. The superclass constructor runs first, and any overridden method it
	 * reaches finds no function, because get on a nil map yields nil in Clojure, so it takes the
	 * superclass path.
	 */
	public  StyleClassedTextArea$IErrorLines$aa268ff3() {

	}

	/**
	 * preserveStyle goes to the superclass unchanged. No function can take effect until a map is
	 * installed after construction.
	 */
	public  StyleClassedTextArea$IErrorLines$aa268ff3(boolean preserveStyle) {
		super(preserveStyle);
	}

	/**
	 * Same as the other constructors with respect to dispatch: document and preserveStyle go
	 * straight to the superclass, and the map is still null.
	 */
	public  StyleClassedTextArea$IErrorLines$aa268ff3(EditableStyledDocument document, boolean preserveStyle) {
		super(document, preserveStyle);
	}

	/**
	 * Replaces the whole map, so earlier entries are dropped. Keys must be Strings spelled exactly
	 * like the method names looked up below, for example "getText". A keyword or symbol key never
	 * matches, and the superclass would run silently.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, which for a map argument adds each entry of m and
	 * overwrites keys already present. For example, m = {"copy" f} over {"copy" g, "cut" h} gives
	 * copy to f and leaves cut with h. A map must already be installed, because the field is cast
	 * and dereferenced before cons.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the live map itself. Clojure persistent maps are immutable, so a caller cannot
	 * change dispatch through this reference and has to use the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * "subDocument" serves four overloads. This one invokes the function with five arguments (this
	 * and four Integers) and subDocument(int,int) with three. subDocument(IndexRange) and
	 * subDocument(int) both pass two, so at that arity the function must tell an IndexRange from
	 * an Integer.
	 */
	public StyledDocument subDocument(int startParagraph, int startColumn, int endParagraph, int endColumn) {
		Object fn1 = RT.get(__clojureFnMap, "subDocument");
		// A function returning nil yields null here; any result that is not a StyledDocument fails
		// the cast with ClassCastException.
		StyledDocument ret2 = fn1 != null?(StyledDocument) ((IFn)fn1).invoke(this, Integer.valueOf(startParagraph), Integer.valueOf(startColumn), Integer.valueOf(endParagraph), Integer.valueOf(endColumn)):super.subDocument(startParagraph, startColumn, endParagraph, endColumn);
		return (StyledDocument)ret2;
	}

	/**
	 * The cast is to the raw ObservableValue, so the type of value the returned observable carries
	 * is not checked at this point.
	 */
	public ObservableValue selectionBoundsProperty() {
		Object fn1 = RT.get(__clojureFnMap, "selectionBoundsProperty");
		ObservableValue ret2 = fn1 != null?(ObservableValue) ((IFn)fn1).invoke(this):super.selectionBoundsProperty();
		return (ObservableValue)ret2;
	}

	/**
	 * Shares "contains" with contains(double,double): this overload passes two arguments (this,
	 * localPoint) and that one three.
	 */
	public boolean contains(Point2D localPoint) {
		Object fn1 = RT.get(__clojureFnMap, "contains");
		// The result is cast to Boolean before unboxing, so the function must return a
		// java.lang.Boolean. Nil raises NullPointerException, and any other value, even one
		// Clojure treats as truthy, raises ClassCastException.
		boolean ret2 = fn1 != null?((Boolean) ((IFn)fn1).invoke(this, localPoint)).booleanValue():super.contains(localPoint);
		return ret2;
	}

	/**
	 * The parameters array reaches the function as a single argument and is not spread, so a
	 * function for this key takes exactly (this action params).
	 */
	public void executeAccessibleAction(AccessibleAction action, Object[] parameters) {
		Object fn1 = RT.get(__clojureFnMap, "executeAccessibleAction");
		// The function's return value is discarded, as in every void method here, and the
		// superclass method is not called at all.
		if(fn1 != null) {
			((IFn)fn1).invoke(this, action, parameters);
		} else {
			super.executeAccessibleAction(action, parameters);
		}
	}

	public double getBaselineOffset() {
		Object fn1 = RT.get(__clojureFnMap, "getBaselineOffset");
		// Any Number is accepted and converted with doubleValue; a function returning the Long 12
		// gives 12.0.
		double ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this)).doubleValue():super.getBaselineOffset();
		return ret2;
	}

	/**
	 * The result is returned uncast, so nil or a value of any type passes straight to the caller.
	 */
	public Object getUserData() {
		Object fn1 = RT.get(__clojureFnMap, "getUserData");
		Object ret2 = fn1 != null?((IFn)fn1).invoke(this):super.getUserData();
		return ret2;
	}

	public int getCurrentParagraph() {
		Object fn1 = RT.get(__clojureFnMap, "getCurrentParagraph");
		// intValue accepts any Number. A returned Double 3.7 becomes 3 by truncation, and a Long
		// outside int range keeps only its low 32 bits.
		int ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this)).intValue():super.getCurrentParagraph();
		return ret2;
	}

	/**
	 * "localToScene" serves all ten overloads below. At arity two (this plus one argument), the
	 * Point2D, Point3D and Bounds forms collide, so the function must branch on the argument's
	 * type and return the matching type.
	 */
	public Point2D localToScene(Point2D localPoint) {
		Object fn1 = RT.get(__clojureFnMap, "localToScene");
		Point2D ret2 = fn1 != null?(Point2D) ((IFn)fn1).invoke(this, localPoint):super.localToScene(localPoint);
		return (Point2D)ret2;
	}

	/**
	 * Shares "getStyleRangeAtPosition" with getStyleRangeAtPosition(int): three arguments here,
	 * two there.
	 */
	public IndexRange getStyleRangeAtPosition(int paragraph, int position) {
		Object fn1 = RT.get(__clojureFnMap, "getStyleRangeAtPosition");
		IndexRange ret2 = fn1 != null?(IndexRange) ((IFn)fn1).invoke(this, Integer.valueOf(paragraph), Integer.valueOf(position)):super.getStyleRangeAtPosition(paragraph, position);
		return (IndexRange)ret2;
	}

	/**
	 * Same key and arity as localToScene(Point2D). A function that answers a Point3D argument with
	 * a Point2D fails the cast below with ClassCastException.
	 */
	public Point3D localToScene(Point3D localPoint) {
		Object fn1 = RT.get(__clojureFnMap, "localToScene");
		Point3D ret2 = fn1 != null?(Point3D) ((IFn)fn1).invoke(this, localPoint):super.localToScene(localPoint);
		return (Point3D)ret2;
	}

	/**
	 * hashCode and equals dispatch under separate keys. An entry for only one of them can make
	 * equal objects hash differently; when both entries are absent, both fall back to the
	 * superclass.
	 */
	public int hashCode() {
		Object fn1 = RT.get(__clojureFnMap, "hashCode");
		int ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this)).intValue():super.hashCode();
		return ret2;
	}

	public ObservableValue selectedTextProperty() {
		Object fn1 = RT.get(__clojureFnMap, "selectedTextProperty");
		ObservableValue ret2 = fn1 != null?(ObservableValue) ((IFn)fn1).invoke(this):super.selectedTextProperty();
		return (ObservableValue)ret2;
	}

	public Optional getSelectionBounds() {
		Object fn1 = RT.get(__clojureFnMap, "getSelectionBounds");
		Optional ret2 = fn1 != null?(Optional) ((IFn)fn1).invoke(this):super.getSelectionBounds();
		return (Optional)ret2;
	}

	/**
	 * Enum arguments such as the caret visibility are passed as they are, with no boxing or
	 * conversion.
	 */
	public void setShowCaret(Caret.CaretVisibility visibility) {
		Object fn1 = RT.get(__clojureFnMap, "setShowCaret");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, visibility);
		} else {
			super.setShowCaret(visibility);
		}
	}

	public ObservableValue caretPositionProperty() {
		Object fn1 = RT.get(__clojureFnMap, "caretPositionProperty");
		ObservableValue ret2 = fn1 != null?(ObservableValue) ((IFn)fn1).invoke(this):super.caretPositionProperty();
		return (ObservableValue)ret2;
	}

	/**
	 * x and y are boxed with Double.valueOf, so the function receives Doubles. A nil result yields
	 * a null CharacterHit.
	 */
	public CharacterHit hit(double x, double y) {
		Object fn1 = RT.get(__clojureFnMap, "hit");
		CharacterHit ret2 = fn1 != null?(CharacterHit) ((IFn)fn1).invoke(this, Double.valueOf(x), Double.valueOf(y)):super.hit(x, y);
		return (CharacterHit)ret2;
	}

	public boolean isAutoScrollOnDragDesired() {
		Object fn1 = RT.get(__clojureFnMap, "isAutoScrollOnDragDesired");
		boolean ret2 = fn1 != null?((Boolean) ((IFn)fn1).invoke(this)).booleanValue():super.isAutoScrollOnDragDesired();
		return ret2;
	}

	public Caret.CaretVisibility getShowCaret() {
		Object fn1 = RT.get(__clojureFnMap, "getShowCaret");
		Caret.CaretVisibility ret2 = fn1 != null?(Caret.CaretVisibility) ((IFn)fn1).invoke(this):super.getShowCaret();
		return (Caret.CaretVisibility)ret2;
	}

	/**
	 * "localToParent" covers the Point2D, Point3D and Bounds forms at arity two, (x,y) at three
	 * and (x,y,z) at four.
	 */
	public Point2D localToParent(Point2D localPoint) {
		Object fn1 = RT.get(__clojureFnMap, "localToParent");
		Point2D ret2 = fn1 != null?(Point2D) ((IFn)fn1).invoke(this, localPoint):super.localToParent(localPoint);
		return (Point2D)ret2;
	}

	public double computeMaxWidth(double height) {
		Object fn1 = RT.get(__clojureFnMap, "computeMaxWidth");
		// The height is boxed only in the function branch. With no entry, the primitive goes
		// straight to super and nothing is allocated.
		double ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this, Double.valueOf(height))).doubleValue():super.computeMaxWidth(height);
		return ret2;
	}

	/**
	 * "replace" serves seven overloads, with arities two through seven. Arity four is reached both
	 * by replace(int,int,StyledDocument) and by replace(IndexRange,String,Collection), so the
	 * function must check whether the argument after this is an Integer or an IndexRange.
	 */
	public void replace(int startParagraph, int startColumn, int endParagraph, int endColumn, StyledDocument replacement) {
		Object fn1 = RT.get(__clojureFnMap, "replace");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(startParagraph), Integer.valueOf(startColumn), Integer.valueOf(endParagraph), Integer.valueOf(endColumn), replacement);
		} else {
			super.replace(startParagraph, startColumn, endParagraph, endColumn, replacement);
		}
	}

	public void scrollXToPixel(double pixel) {
		Object fn1 = RT.get(__clojureFnMap, "scrollXToPixel");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Double.valueOf(pixel));
		} else {
			super.scrollXToPixel(pixel);
		}
	}

	/**
	 * Shares "getStyleAtPosition" with getStyleAtPosition(int): 3 arguments here, 2 there. The
	 * result is cast to Collection<String>.
	 */
	public Collection<String> getStyleAtPosition(int paragraph, int position) {
		Object fn1 = RT.get(__clojureFnMap, "getStyleAtPosition");
		// At run time only the Collection type is checked, not the element type. A function
		// returning a collection of keywords fails only later, when an element is read as a
		// String.
		Collection<String> ret2 = fn1 != null?(Collection<String>) ((IFn)fn1).invoke(this, Integer.valueOf(paragraph), Integer.valueOf(position)):super.getStyleAtPosition(paragraph, position);
		return ret2;
	}

	public void selectAll() {
		Object fn1 = RT.get(__clojureFnMap, "selectAll");
		if(fn1 != null) {
			((IFn)fn1).invoke(this);
		} else {
			super.selectAll();
		}
	}

	public Bounds getVisibleParagraphBoundsOnScreen(int visibleParagraphIndex) {
		Object fn1 = RT.get(__clojureFnMap, "getVisibleParagraphBoundsOnScreen");
		Bounds ret2 = fn1 != null?(Bounds) ((IFn)fn1).invoke(this, Integer.valueOf(visibleParagraphIndex)):super.getVisibleParagraphBoundsOnScreen(visibleParagraphIndex);
		return (Bounds)ret2;
	}

	/**
	 * "moveTo" serves four overloads. moveTo(int,int) and moveTo(int,SelectionPolicy) both produce
	 * arity three, so the function must test whether the last argument is an Integer column or a
	 * policy. moveTo(int) passes two arguments and moveTo(int,int,policy) passes four.
	 */
	public void moveTo(int paragraphIndex, int columnPosition) {
		Object fn1 = RT.get(__clojureFnMap, "moveTo");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(paragraphIndex), Integer.valueOf(columnPosition));
		} else {
			super.moveTo(paragraphIndex, columnPosition);
		}
	}

	public boolean getUseInitialStyleForInsertion() {
		Object fn1 = RT.get(__clojureFnMap, "getUseInitialStyleForInsertion");
		boolean ret2 = fn1 != null?((Boolean) ((IFn)fn1).invoke(this)).booleanValue():super.getUseInitialStyleForInsertion();
		return ret2;
	}

	/**
	 * Layout may call this often. Each call does a map lookup, but boxing the four doubles happens
	 * only when a function exists.
	 */
	public void resizeRelocate(double x, double y, double width, double height) {
		Object fn1 = RT.get(__clojureFnMap, "resizeRelocate");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(width), Double.valueOf(height));
		} else {
			super.resizeRelocate(x, y, width, height);
		}
	}

	/**
	 * other may be null; the function then receives nil and must still return a Boolean.
	 */
	public boolean equals(Object other) {
		Object fn1 = RT.get(__clojureFnMap, "equals");
		boolean ret2 = fn1 != null?((Boolean) ((IFn)fn1).invoke(this, other)).booleanValue():super.equals(other);
		return ret2;
	}

	/**
	 * "selectRange" gets three arguments here and five from the paragraph/column overload, so the
	 * two never collide.
	 */
	public void selectRange(int anchor, int caretPosition) {
		Object fn1 = RT.get(__clojureFnMap, "selectRange");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(anchor), Integer.valueOf(caretPosition));
		} else {
			super.selectRange(anchor, caretPosition);
		}
	}

	public Val redoAvailableProperty() {
		Object fn1 = RT.get(__clojureFnMap, "redoAvailableProperty");
		Val ret2 = fn1 != null?(Val) ((IFn)fn1).invoke(this):super.redoAvailableProperty();
		return (Val)ret2;
	}

	/**
	 * The two codecs arrive as separate arguments, so the function takes (this paragraphCodec
	 * textCodec).
	 */
	public void setStyleCodecs(Codec paragraphStyleCodec, Codec textStyleCodec) {
		Object fn1 = RT.get(__clojureFnMap, "setStyleCodecs");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, paragraphStyleCodec, textStyleCodec);
		} else {
			super.setStyleCodecs(paragraphStyleCodec, textStyleCodec);
		}
	}

	public void showParagraphAtBottom(int paragraphIndex) {
		Object fn1 = RT.get(__clojureFnMap, "showParagraphAtBottom");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(paragraphIndex));
		} else {
			super.showParagraphAtBottom(paragraphIndex);
		}
	}

	public IndexRange getSelection() {
		Object fn1 = RT.get(__clojureFnMap, "getSelection");
		IndexRange ret2 = fn1 != null?(IndexRange) ((IFn)fn1).invoke(this):super.getSelection();
		return (IndexRange)ret2;
	}

	/**
	 * The matching getter has its own key, "getOnNewSelectionDrag". An entry for only the setter
	 * leaves the getter on the superclass.
	 */
	public void setOnNewSelectionDrag(Consumer handler) {
		Object fn1 = RT.get(__clojureFnMap, "setOnNewSelectionDrag");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, handler);
		} else {
			super.setOnNewSelectionDrag(handler);
		}
	}

	public Bounds localToScene(Bounds localBounds) {
		Object fn1 = RT.get(__clojureFnMap, "localToScene");
		Bounds ret2 = fn1 != null?(Bounds) ((IFn)fn1).invoke(this, localBounds):super.localToScene(localBounds);
		return (Bounds)ret2;
	}

	public double getContextMenuXOffset() {
		Object fn1 = RT.get(__clojureFnMap, "getContextMenuXOffset");
		double ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this)).doubleValue():super.getContextMenuXOffset();
		return ret2;
	}

	/**
	 * Arity three under "localToScene"'s sibling key "localToParent": this, then x and y as
	 * Doubles.
	 */
	public Point2D localToParent(double x, double y) {
		Object fn1 = RT.get(__clojureFnMap, "localToParent");
		Point2D ret2 = fn1 != null?(Point2D) ((IFn)fn1).invoke(this, Double.valueOf(x), Double.valueOf(y)):super.localToParent(x, y);
		return (Point2D)ret2;
	}

	public void setOnSelectionDrag(Consumer handler) {
		Object fn1 = RT.get(__clojureFnMap, "setOnSelectionDrag");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, handler);
		} else {
			super.setOnSelectionDrag(handler);
		}
	}

	public void end(NavigationActions.SelectionPolicy policy) {
		Object fn1 = RT.get(__clojureFnMap, "end");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, policy);
		} else {
			super.end(policy);
		}
	}

	/**
	 * Shares "replaceSelection" with replaceSelection(String) at the same arity two, so the
	 * function must branch on whether it got a String or a StyledDocument.
	 */
	public void replaceSelection(StyledDocument replacement) {
		Object fn1 = RT.get(__clojureFnMap, "replaceSelection");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, replacement);
		} else {
			super.replaceSelection(replacement);
		}
	}

	/**
	 * "localToScreen" gets four arguments here, three for (x,y) and two for the Point2D, Point3D
	 * and Bounds forms. The return type is Point2D even for this 3D input, so a Point3D result
	 * fails the cast.
	 */
	public Point2D localToScreen(double x, double y, double z) {
		Object fn1 = RT.get(__clojureFnMap, "localToScreen");
		Point2D ret2 = fn1 != null?(Point2D) ((IFn)fn1).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)):super.localToScreen(x, y, z);
		return (Point2D)ret2;
	}

	public Bounds localToScreen(Bounds localBounds) {
		Object fn1 = RT.get(__clojureFnMap, "localToScreen");
		Bounds ret2 = fn1 != null?(Bounds) ((IFn)fn1).invoke(this, localBounds):super.localToScreen(localBounds);
		return (Bounds)ret2;
	}

	/**
	 * "deleteText" gets five arguments here, three for (start,end) and two for (IndexRange); every
	 * arity is distinct.
	 */
	public void deleteText(int startParagraph, int startColumn, int endParagraph, int endColumn) {
		Object fn1 = RT.get(__clojureFnMap, "deleteText");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(startParagraph), Integer.valueOf(startColumn), Integer.valueOf(endParagraph), Integer.valueOf(endColumn));
		} else {
			super.deleteText(startParagraph, startColumn, endParagraph, endColumn);
		}
	}

	public int getCaretColumn() {
		Object fn1 = RT.get(__clojureFnMap, "getCaretColumn");
		int ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this)).intValue():super.getCaretColumn();
		return ret2;
	}

	/**
	 * Val and Var are reactfx types; the casts are raw, so the value type inside is not checked.
	 */
	public Val totalHeightEstimateProperty() {
		Object fn1 = RT.get(__clojureFnMap, "totalHeightEstimateProperty");
		Val ret2 = fn1 != null?(Val) ((IFn)fn1).invoke(this):super.totalHeightEstimateProperty();
		return (Val)ret2;
	}

	public Optional getStyleCodecs() {
		Object fn1 = RT.get(__clojureFnMap, "getStyleCodecs");
		Optional ret2 = fn1 != null?(Optional) ((IFn)fn1).invoke(this):super.getStyleCodecs();
		return (Optional)ret2;
	}

	public ObservableValue selectionProperty() {
		Object fn1 = RT.get(__clojureFnMap, "selectionProperty");
		ObservableValue ret2 = fn1 != null?(ObservableValue) ((IFn)fn1).invoke(this):super.selectionProperty();
		return (ObservableValue)ret2;
	}

	/**
	 * For example, replace(0, 5, doc) invokes the function with (this, 0, 5, doc), with 0 and 5 as
	 * Integers.
	 */
	public void replace(int start, int end, StyledDocument replacement) {
		Object fn1 = RT.get(__clojureFnMap, "replace");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(start), Integer.valueOf(end), replacement);
		} else {
			super.replace(start, end, replacement);
		}
	}

	/**
	 * Shares "snapshot" with the callback overload. This one passes three arguments and uses the
	 * result, which must be a WritableImage or nil. The callback form passes four and ignores the
	 * result.
	 */
	public WritableImage snapshot(SnapshotParameters params, WritableImage image) {
		Object fn1 = RT.get(__clojureFnMap, "snapshot");
		WritableImage ret2 = fn1 != null?(WritableImage) ((IFn)fn1).invoke(this, params, image):super.snapshot(params, image);
		return (WritableImage)ret2;
	}

	/**
	 * This property method and the get/set methods for the same flag each have their own key.
	 * Overriding one does not redirect the others, so the superclass may still read and write the
	 * property directly.
	 */
	public BooleanProperty useInitialStyleForInsertionProperty() {
		Object fn1 = RT.get(__clojureFnMap, "useInitialStyleForInsertionProperty");
		BooleanProperty ret2 = fn1 != null?(BooleanProperty) ((IFn)fn1).invoke(this):super.useInitialStyleForInsertionProperty();
		return (BooleanProperty)ret2;
	}

	public void lineEnd(NavigationActions.SelectionPolicy policy) {
		Object fn1 = RT.get(__clojureFnMap, "lineEnd");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, policy);
		} else {
			super.lineEnd(policy);
		}
	}

	public Consumer getOnSelectionDrop() {
		Object fn1 = RT.get(__clojureFnMap, "getOnSelectionDrop");
		Consumer ret2 = fn1 != null?(Consumer) ((IFn)fn1).invoke(this):super.getOnSelectionDrop();
		return (Consumer)ret2;
	}

	public void setMaxSize(double maxWidth, double maxHeight) {
		Object fn1 = RT.get(__clojureFnMap, "setMaxSize");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Double.valueOf(maxWidth), Double.valueOf(maxHeight));
		} else {
			super.setMaxSize(maxWidth, maxHeight);
		}
	}

	public void resize(double width, double height) {
		Object fn1 = RT.get(__clojureFnMap, "resize");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Double.valueOf(width), Double.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * Unlike the Val-returning estimates, this one is cast to Var.
	 */
	public Var estimatedScrollYProperty() {
		Object fn1 = RT.get(__clojureFnMap, "estimatedScrollYProperty");
		Var ret2 = fn1 != null?(Var) ((IFn)fn1).invoke(this):super.estimatedScrollYProperty();
		return (Var)ret2;
	}

	public void setPrefSize(double prefWidth, double prefHeight) {
		Object fn1 = RT.get(__clojureFnMap, "setPrefSize");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Double.valueOf(prefWidth), Double.valueOf(prefHeight));
		} else {
			super.setPrefSize(prefWidth, prefHeight);
		}
	}

	public double snapPositionY(double value) {
		Object fn1 = RT.get(__clojureFnMap, "snapPositionY");
		double ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this, Double.valueOf(value))).doubleValue():super.snapPositionY(value);
		return ret2;
	}

	/**
	 * "scrollBy" gets two arguments here and three from scrollBy(double,double).
	 */
	public void scrollBy(Point2D deltas) {
		Object fn1 = RT.get(__clojureFnMap, "scrollBy");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, deltas);
		} else {
			super.scrollBy(deltas);
		}
	}

	/**
	 * For example, moveTo(42) invokes the function with (this, 42). This is the only arity-two
	 * call under "moveTo".
	 */
	public void moveTo(int position) {
		Object fn1 = RT.get(__clojureFnMap, "moveTo");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(position));
		} else {
			super.moveTo(position);
		}
	}

	/**
	 * "layoutInArea" serves three overloads, with ten, twelve and nine arguments. This one passes
	 * this, child, five Doubles, margin and the two alignments.
	 */
	public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, HPos halignment, VPos valignment) {
		Object fn1 = RT.get(__clojureFnMap, "layoutInArea");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin, halignment, valignment);
		} else {
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, halignment, valignment);
		}
	}

	public void setStyleClass(int from, int to, String styleClass) {
		Object fn1 = RT.get(__clojureFnMap, "setStyleClass");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(from), Integer.valueOf(to), styleClass);
		} else {
			super.setStyleClass(from, to, styleClass);
		}
	}

	/**
	 * A nil result is allowed and becomes null.
	 */
	public Orientation getContentBias() {
		Object fn1 = RT.get(__clojureFnMap, "getContentBias");
		Orientation ret2 = fn1 != null?(Orientation) ((IFn)fn1).invoke(this):super.getContentBias();
		return (Orientation)ret2;
	}

	/**
	 * "insertText" gets four arguments here and three from insertText(int,String).
	 */
	public void insertText(int paragraphIndex, int columnPosition, String text) {
		Object fn1 = RT.get(__clojureFnMap, "insertText");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(paragraphIndex), Integer.valueOf(columnPosition), text);
		} else {
			super.insertText(paragraphIndex, columnPosition, text);
		}
	}

	public ObservableValue caretBoundsProperty() {
		Object fn1 = RT.get(__clojureFnMap, "caretBoundsProperty");
		ObservableValue ret2 = fn1 != null?(ObservableValue) ((IFn)fn1).invoke(this):super.caretBoundsProperty();
		return (ObservableValue)ret2;
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE, the shared instances. Clojure treats
	 * only the canonical FALSE instance and nil as false in conditionals, so the function sees the
	 * intended truth value.
	 */
	public void setWrapText(boolean value) {
		Object fn1 = RT.get(__clojureFnMap, "setWrapText");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setWrapText(value);
		}
	}

	public void selectWord() {
		Object fn1 = RT.get(__clojureFnMap, "selectWord");
		if(fn1 != null) {
			((IFn)fn1).invoke(this);
		} else {
			super.selectWord();
		}
	}

	public void setUseInitialStyleForInsertion(boolean value) {
		Object fn1 = RT.get(__clojureFnMap, "setUseInitialStyleForInsertion");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setUseInitialStyleForInsertion(value);
		}
	}

	/**
	 * At arity three, "localToScene" is reached by (Point3D,boolean), (Point2D,boolean),
	 * (Bounds,boolean) and (double,double). The function must check the type of the first argument
	 * after this, and of the second, to pick the right behaviour.
	 */
	public Point3D localToScene(Point3D localPoint, boolean rootScene) {
		Object fn1 = RT.get(__clojureFnMap, "localToScene");
		Point3D ret2 = fn1 != null?(Point3D) ((IFn)fn1).invoke(this, localPoint, rootScene?Boolean.TRUE:Boolean.FALSE):super.localToScene(localPoint, rootScene);
		return (Point3D)ret2;
	}

	public boolean isResizable() {
		Object fn1 = RT.get(__clojureFnMap, "isResizable");
		boolean ret2 = fn1 != null?((Boolean) ((IFn)fn1).invoke(this)).booleanValue():super.isResizable();
		return ret2;
	}

	public ObjectProperty mouseOverTextDelayProperty() {
		Object fn1 = RT.get(__clojureFnMap, "mouseOverTextDelayProperty");
		ObjectProperty ret2 = fn1 != null?(ObjectProperty) ((IFn)fn1).invoke(this):super.mouseOverTextDelayProperty();
		return (ObjectProperty)ret2;
	}

	/**
	 * The only arity-four call under "moveTo": this, two Integers and the policy.
	 */
	public void moveTo(int paragraphIndex, int columnPosition, NavigationActions.SelectionPolicy policy) {
		Object fn1 = RT.get(__clojureFnMap, "moveTo");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(paragraphIndex), Integer.valueOf(columnPosition), policy);
		} else {
			super.moveTo(paragraphIndex, columnPosition, policy);
		}
	}

	public boolean usesMirroring() {
		Object fn1 = RT.get(__clojureFnMap, "usesMirroring");
		boolean ret2 = fn1 != null?((Boolean) ((IFn)fn1).invoke(this)).booleanValue():super.usesMirroring();
		return ret2;
	}

	public Point3D localToParent(Point3D localPoint) {
		Object fn1 = RT.get(__clojureFnMap, "localToParent");
		Point3D ret2 = fn1 != null?(Point3D) ((IFn)fn1).invoke(this, localPoint):super.localToParent(localPoint);
		return (Point3D)ret2;
	}

	public void paragraphEnd(NavigationActions.SelectionPolicy policy) {
		Object fn1 = RT.get(__clojureFnMap, "paragraphEnd");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, policy);
		} else {
			super.paragraphEnd(policy);
		}
	}

	/**
	 * This call's result is ignored even if the function returns an image.
	 */
	public void snapshot(Callback callback, SnapshotParameters params, WritableImage image) {
		Object fn1 = RT.get(__clojureFnMap, "snapshot");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, callback, params, image);
		} else {
			super.snapshot(callback, params, image);
		}
	}

	public Optional getCharacterBoundsOnScreen(int from, int to) {
		Object fn1 = RT.get(__clojureFnMap, "getCharacterBoundsOnScreen");
		Optional ret2 = fn1 != null?(Optional) ((IFn)fn1).invoke(this, Integer.valueOf(from), Integer.valueOf(to)):super.getCharacterBoundsOnScreen(from, to);
		return (Optional)ret2;
	}

	/**
	 * count is boxed to Integer and the policy is passed as is, giving (this count policy);
	 * wordBreaksForwards uses its own key.
	 */
	public void wordBreaksBackwards(int count, NavigationActions.SelectionPolicy policy) {
		Object fn1 = RT.get(__clojureFnMap, "wordBreaksBackwards");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(count), policy);
		} else {
			super.wordBreaksBackwards(count, policy);
		}
	}

	public void setMinSize(double minWidth, double minHeight) {
		Object fn1 = RT.get(__clojureFnMap, "setMinSize");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Double.valueOf(minWidth), Double.valueOf(minHeight));
		} else {
			super.setMinSize(minWidth, minHeight);
		}
	}

	/**
	 * The result is cast to a raw ObservableList. A caller that adds children modifies whatever
	 * list the function returned.
	 */
	public ObservableList getChildren() {
		Object fn1 = RT.get(__clojureFnMap, "getChildren");
		ObservableList ret2 = fn1 != null?(ObservableList) ((IFn)fn1).invoke(this):super.getChildren();
		return (ObservableList)ret2;
	}

	public Val undoAvailableProperty() {
		Object fn1 = RT.get(__clojureFnMap, "undoAvailableProperty");
		Val ret2 = fn1 != null?(Val) ((IFn)fn1).invoke(this):super.undoAvailableProperty();
		return (Val)ret2;
	}

	public double snapSizeX(double value) {
		Object fn1 = RT.get(__clojureFnMap, "snapSizeX");
		double ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this, Double.valueOf(value))).doubleValue():super.snapSizeX(value);
		return ret2;
	}

	/**
	 * Arity three under "subDocument", unique among its overloads: this, start and end as
	 * Integers.
	 */
	public StyledDocument subDocument(int start, int end) {
		Object fn1 = RT.get(__clojureFnMap, "subDocument");
		StyledDocument ret2 = fn1 != null?(StyledDocument) ((IFn)fn1).invoke(this, Integer.valueOf(start), Integer.valueOf(end)):super.subDocument(start, end);
		return (StyledDocument)ret2;
	}

	/**
	 * A String or nil is accepted; nil becomes null.
	 */
	public String getUserAgentStylesheet() {
		Object fn1 = RT.get(__clojureFnMap, "getUserAgentStylesheet");
		String ret2 = fn1 != null?(String) ((IFn)fn1).invoke(this):super.getUserAgentStylesheet();
		return (String)ret2;
	}

	public Paragraph getParagraph(int index) {
		Object fn1 = RT.get(__clojureFnMap, "getParagraph");
		Paragraph ret2 = fn1 != null?(Paragraph) ((IFn)fn1).invoke(this, Integer.valueOf(index)):super.getParagraph(index);
		return (Paragraph)ret2;
	}

	/**
	 * The result is returned uncast. Only the superclass path goes through super.clone().
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn1 = RT.get(__clojureFnMap, "clone");
		Object ret2 = fn1 != null?((IFn)fn1).invoke(this):super.clone();
		return ret2;
	}

	public IntFunction getParagraphGraphicFactory() {
		Object fn1 = RT.get(__clojureFnMap, "getParagraphGraphicFactory");
		IntFunction ret2 = fn1 != null?(IntFunction) ((IFn)fn1).invoke(this):super.getParagraphGraphicFactory();
		return (IntFunction)ret2;
	}

	/**
	 * "sceneToLocal" arities: two for Point2D, Point3D and Bounds; three for (x,y),
	 * (Point2D,boolean) and (Bounds,boolean); four for (x,y,boolean) and (x,y,z), which differ
	 * only in whether the last argument is a Boolean or a Double.
	 */
	public Point2D sceneToLocal(double sceneX, double sceneY) {
		Object fn1 = RT.get(__clojureFnMap, "sceneToLocal");
		Point2D ret2 = fn1 != null?(Point2D) ((IFn)fn1).invoke(this, Double.valueOf(sceneX), Double.valueOf(sceneY)):super.sceneToLocal(sceneX, sceneY);
		return (Point2D)ret2;
	}

	public ObservableList getChildrenUnmodifiable() {
		Object fn1 = RT.get(__clojureFnMap, "getChildrenUnmodifiable");
		ObservableList ret2 = fn1 != null?(ObservableList) ((IFn)fn1).invoke(this):super.getChildrenUnmodifiable();
		return (ObservableList)ret2;
	}

	public void setWidth(double value) {
		Object fn1 = RT.get(__clojureFnMap, "setWidth");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Double.valueOf(value));
		} else {
			super.setWidth(value);
		}
	}

	public void nextChar(NavigationActions.SelectionPolicy policy) {
		Object fn1 = RT.get(__clojureFnMap, "nextChar");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, policy);
		} else {
			super.nextChar(policy);
		}
	}

	/**
	 * Arity five under "replace", which no other overload of it uses.
	 */
	public void replace(int start, int end, String seg, Collection<String> style) {
		Object fn1 = RT.get(__clojureFnMap, "replace");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(start), Integer.valueOf(end), seg, style);
		} else {
			super.replace(start, end, seg, style);
		}
	}

	public double snapSpaceY(double value) {
		Object fn1 = RT.get(__clojureFnMap, "snapSpaceY");
		double ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this, Double.valueOf(value))).doubleValue():super.snapSpaceY(value);
		return ret2;
	}

	/**
	 * The Duration is passed as is; getMouseOverTextDelay and mouseOverTextDelayProperty each have
	 * their own key.
	 */
	public void setMouseOverTextDelay(Duration delay) {
		Object fn1 = RT.get(__clojureFnMap, "setMouseOverTextDelay");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, delay);
		} else {
			super.setMouseOverTextDelay(delay);
		}
	}

	/**
	 * "insert" gets three arguments here and four from insert(int,int,StyledDocument).
	 */
	public void insert(int position, StyledDocument document) {
		Object fn1 = RT.get(__clojureFnMap, "insert");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(position), document);
		} else {
			super.insert(position, document);
		}
	}

	public double computeMinHeight(double width) {
		Object fn1 = RT.get(__clojureFnMap, "computeMinHeight");
		double ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this, Double.valueOf(width))).doubleValue():super.computeMinHeight(width);
		return ret2;
	}

	public Point2D sceneToLocal(double x, double y, boolean rootScene) {
		Object fn1 = RT.get(__clojureFnMap, "sceneToLocal");
		Point2D ret2 = fn1 != null?(Point2D) ((IFn)fn1).invoke(this, Double.valueOf(x), Double.valueOf(y), rootScene?Boolean.TRUE:Boolean.FALSE):super.sceneToLocal(x, y, rootScene);
		return (Point2D)ret2;
	}

	public double snapPositionX(double value) {
		Object fn1 = RT.get(__clojureFnMap, "snapPositionX");
		double ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this, Double.valueOf(value))).doubleValue():super.snapPositionX(value);
		return ret2;
	}

	public double getTotalWidthEstimate() {
		Object fn1 = RT.get(__clojureFnMap, "getTotalWidthEstimate");
		double ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this)).doubleValue():super.getTotalWidthEstimate();
		return ret2;
	}

	public void setContextMenuYOffset(double offset) {
		Object fn1 = RT.get(__clojureFnMap, "setContextMenuYOffset");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Double.valueOf(offset));
		} else {
			super.setContextMenuYOffset(offset);
		}
	}

	public Optional getCaretBounds() {
		Object fn1 = RT.get(__clojureFnMap, "getCaretBounds");
		Optional ret2 = fn1 != null?(Optional) ((IFn)fn1).invoke(this):super.getCaretBounds();
		return (Optional)ret2;
	}

	public ContextMenu getContextMenu() {
		Object fn1 = RT.get(__clojureFnMap, "getContextMenu");
		ContextMenu ret2 = fn1 != null?(ContextMenu) ((IFn)fn1).invoke(this):super.getContextMenu();
		return (ContextMenu)ret2;
	}

	/**
	 * "setStyle" gets three arguments here, five for (paragraph,from,to,style) and four for
	 * (from,to,style). The only overloads routed are those taking a Collection; Node's CSS
	 * setStyle(String) is not overridden here.
	 */
	public void setStyle(int paragraph, Collection<String> style) {
		Object fn1 = RT.get(__clojureFnMap, "setStyle");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(paragraph), style);
		} else {
			super.setStyle(paragraph, style);
		}
	}

	public double computeMaxHeight(double width) {
		Object fn1 = RT.get(__clojureFnMap, "computeMaxHeight");
		double ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this, Double.valueOf(width))).doubleValue():super.computeMaxHeight(width);
		return ret2;
	}

	/**
	 * major and minor are boxed to Integers, and the result must be a TwoDimensional.Position or
	 * nil.
	 */
	public TwoDimensional.Position position(int major, int minor) {
		Object fn1 = RT.get(__clojureFnMap, "position");
		TwoDimensional.Position ret2 = fn1 != null?(TwoDimensional.Position) ((IFn)fn1).invoke(this, Integer.valueOf(major), Integer.valueOf(minor)):super.position(major, minor);
		return (TwoDimensional.Position)ret2;
	}

	/**
	 * "parentToLocal" covers the Point3D, Point2D and Bounds forms at arity two, (x,y) at three
	 * and (x,y,z) at four.
	 */
	public Point3D parentToLocal(Point3D parentPoint) {
		Object fn1 = RT.get(__clojureFnMap, "parentToLocal");
		Point3D ret2 = fn1 != null?(Point3D) ((IFn)fn1).invoke(this, parentPoint):super.parentToLocal(parentPoint);
		return (Point3D)ret2;
	}

	/**
	 * setUserData and getUserData use separate keys. A function stored only for the setter leaves
	 * the superclass getter unaware of what it kept.
	 */
	public void setUserData(Object value) {
		Object fn1 = RT.get(__clojureFnMap, "setUserData");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, value);
		} else {
			super.setUserData(value);
		}
	}

	public int getCaretPosition() {
		Object fn1 = RT.get(__clojureFnMap, "getCaretPosition");
		int ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this)).intValue():super.getCaretPosition();
		return ret2;
	}

	public void deselect() {
		Object fn1 = RT.get(__clojureFnMap, "deselect");
		if(fn1 != null) {
			((IFn)fn1).invoke(this);
		} else {
			super.deselect();
		}
	}

	public double snapSpaceX(double value) {
		Object fn1 = RT.get(__clojureFnMap, "snapSpaceX");
		double ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this, Double.valueOf(value))).doubleValue():super.snapSpaceX(value);
		return ret2;
	}

	public void replaceSelection(String replacement) {
		Object fn1 = RT.get(__clojureFnMap, "replaceSelection");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, replacement);
		} else {
			super.replaceSelection(replacement);
		}
	}

	/**
	 * Arity two under "subDocument", the same as subDocument(int): the single argument after this
	 * is an IndexRange here and an Integer there.
	 */
	public StyledDocument subDocument(IndexRange range) {
		Object fn1 = RT.get(__clojureFnMap, "subDocument");
		StyledDocument ret2 = fn1 != null?(StyledDocument) ((IFn)fn1).invoke(this, range):super.subDocument(range);
		return (StyledDocument)ret2;
	}

	public void setOnInsideSelectionMousePressRelease(Consumer handler) {
		Object fn1 = RT.get(__clojureFnMap, "setOnInsideSelectionMousePressRelease");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, handler);
		} else {
			super.setOnInsideSelectionMousePressRelease(handler);
		}
	}

	/**
	 * "intersects" gets five arguments here (this and four Doubles) and two from
	 * intersects(Bounds).
	 */
	public boolean intersects(double localX, double localY, double localWidth, double localHeight) {
		Object fn1 = RT.get(__clojureFnMap, "intersects");
		boolean ret2 = fn1 != null?((Boolean) ((IFn)fn1).invoke(this, Double.valueOf(localX), Double.valueOf(localY), Double.valueOf(localWidth), Double.valueOf(localHeight))).booleanValue():super.intersects(localX, localY, localWidth, localHeight);
		return ret2;
	}

	/**
	 * One of the four arity-three "localToScene" calls: this and two Doubles.
	 */
	public Point2D localToScene(double localX, double localY) {
		Object fn1 = RT.get(__clojureFnMap, "localToScene");
		Point2D ret2 = fn1 != null?(Point2D) ((IFn)fn1).invoke(this, Double.valueOf(localX), Double.valueOf(localY)):super.localToScene(localX, localY);
		return (Point2D)ret2;
	}

	/**
	 * The widest "replace" call. For example, replace(1, 0, 1, 4, "abc", style) invokes the
	 * function with (this, 1, 0, 1, 4, "abc", style).
	 */
	public void replace(int startParagraph, int startColumn, int endParagraph, int endColumn, String seg, Collection<String> style) {
		Object fn1 = RT.get(__clojureFnMap, "replace");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(startParagraph), Integer.valueOf(startColumn), Integer.valueOf(endParagraph), Integer.valueOf(endColumn), seg, style);
		} else {
			super.replace(startParagraph, startColumn, endParagraph, endColumn, seg, style);
		}
	}

	public void prevPage(NavigationActions.SelectionPolicy policy) {
		Object fn1 = RT.get(__clojureFnMap, "prevPage");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, policy);
		} else {
			super.prevPage(policy);
		}
	}

	/**
	 * The lookup runs on every call. A caller that already subscribed to a returned stream keeps
	 * that stream even after the map changes.
	 */
	public EventStream multiPlainChanges() {
		Object fn1 = RT.get(__clojureFnMap, "multiPlainChanges");
		EventStream ret2 = fn1 != null?(EventStream) ((IFn)fn1).invoke(this):super.multiPlainChanges();
		return (EventStream)ret2;
	}

	/**
	 * Collides at arity three with moveTo(int,int): here the last argument is a SelectionPolicy,
	 * not an Integer.
	 */
	public void moveTo(int position, NavigationActions.SelectionPolicy policy) {
		Object fn1 = RT.get(__clojureFnMap, "moveTo");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(position), policy);
		} else {
			super.moveTo(position, policy);
		}
	}

	public void toFront() {
		Object fn1 = RT.get(__clojureFnMap, "toFront");
		if(fn1 != null) {
			((IFn)fn1).invoke(this);
		} else {
			super.toFront();
		}
	}

	public double snapPosition(double value) {
		Object fn1 = RT.get(__clojureFnMap, "snapPosition");
		double ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this, Double.valueOf(value))).doubleValue():super.snapPosition(value);
		return ret2;
	}

	/**
	 * "screenToLocal" covers the Bounds and Point2D forms at arity two and (x,y) at three.
	 */
	public Bounds screenToLocal(Bounds screenBounds) {
		Object fn1 = RT.get(__clojureFnMap, "screenToLocal");
		Bounds ret2 = fn1 != null?(Bounds) ((IFn)fn1).invoke(this, screenBounds):super.screenToLocal(screenBounds);
		return (Bounds)ret2;
	}

	public EventStream multiRichChanges() {
		Object fn1 = RT.get(__clojureFnMap, "multiRichChanges");
		EventStream ret2 = fn1 != null?(EventStream) ((IFn)fn1).invoke(this):super.multiRichChanges();
		return (EventStream)ret2;
	}

	public boolean isBeingUpdated() {
		Object fn1 = RT.get(__clojureFnMap, "isBeingUpdated");
		boolean ret2 = fn1 != null?((Boolean) ((IFn)fn1).invoke(this)).booleanValue():super.isBeingUpdated();
		return ret2;
	}

	/**
	 * "getStyleSpans" serves five overloads: two arguments for (paragraph) and (range), three for
	 * (paragraph,range) and (from,to), four for (paragraph,from,to). At arities two and three, the
	 * function must tell an IndexRange from an Integer.
	 */
	public StyleSpans getStyleSpans(int paragraph) {
		Object fn1 = RT.get(__clojureFnMap, "getStyleSpans");
		StyleSpans ret2 = fn1 != null?(StyleSpans) ((IFn)fn1).invoke(this, Integer.valueOf(paragraph)):super.getStyleSpans(paragraph);
		return (StyleSpans)ret2;
	}

	public StyledDocument subDocument(int paragraphIndex) {
		Object fn1 = RT.get(__clojureFnMap, "subDocument");
		StyledDocument ret2 = fn1 != null?(StyledDocument) ((IFn)fn1).invoke(this, Integer.valueOf(paragraphIndex)):super.subDocument(paragraphIndex);
		return (StyledDocument)ret2;
	}

	public ObservableValue caretColumnProperty() {
		Object fn1 = RT.get(__clojureFnMap, "caretColumnProperty");
		ObservableValue ret2 = fn1 != null?(ObservableValue) ((IFn)fn1).invoke(this):super.caretColumnProperty();
		return (ObservableValue)ret2;
	}

	public Point2D parentToLocal(Point2D parentPoint) {
		Object fn1 = RT.get(__clojureFnMap, "parentToLocal");
		Point2D ret2 = fn1 != null?(Point2D) ((IFn)fn1).invoke(this, parentPoint):super.parentToLocal(parentPoint);
		return (Point2D)ret2;
	}

	public void hideContextMenu() {
		Object fn1 = RT.get(__clojureFnMap, "hideContextMenu");
		if(fn1 != null) {
			((IFn)fn1).invoke(this);
		} else {
			super.hideContextMenu();
		}
	}

	/**
	 * A nil result is allowed and returns null.
	 */
	public Cursor getInitialCursor() {
		Object fn1 = RT.get(__clojureFnMap, "getInitialCursor");
		Cursor ret2 = fn1 != null?(Cursor) ((IFn)fn1).invoke(this):super.getInitialCursor();
		return (Cursor)ret2;
	}

	public void showParagraphAtTop(int paragraphIndex) {
		Object fn1 = RT.get(__clojureFnMap, "showParagraphAtTop");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(paragraphIndex));
		} else {
			super.showParagraphAtTop(paragraphIndex);
		}
	}

	/**
	 * "getText" gets one argument for getText(), two for getText(IndexRange) and getText(int), and
	 * five for this paragraph/column form. Arity two needs a type check on the argument.
	 */
	public String getText(int startParagraph, int startColumn, int endParagraph, int endColumn) {
		Object fn1 = RT.get(__clojureFnMap, "getText");
		String ret2 = fn1 != null?(String) ((IFn)fn1).invoke(this, Integer.valueOf(startParagraph), Integer.valueOf(startColumn), Integer.valueOf(endParagraph), Integer.valueOf(endColumn)):super.getText(startParagraph, startColumn, endParagraph, endColumn);
		return (String)ret2;
	}

	public double computeMinWidth(double height) {
		Object fn1 = RT.get(__clojureFnMap, "computeMinWidth");
		double ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this, Double.valueOf(height))).doubleValue():super.computeMinWidth(height);
		return ret2;
	}

	/**
	 * "createMultiChange" gets one argument here and two from the overload that takes an initial
	 * count.
	 */
	public MultiChangeBuilder createMultiChange() {
		Object fn1 = RT.get(__clojureFnMap, "createMultiChange");
		MultiChangeBuilder ret2 = fn1 != null?(MultiChangeBuilder) ((IFn)fn1).invoke(this):super.createMultiChange();
		return (MultiChangeBuilder)ret2;
	}

	/**
	 * "clearStyle" gets four arguments here, three for (from,to) and two for (paragraph). Having
	 * four arguments like setStyle(from,to,style) causes no clash, because the keys differ.
	 */
	public void clearStyle(int paragraph, int from, int to) {
		Object fn1 = RT.get(__clojureFnMap, "clearStyle");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(paragraph), Integer.valueOf(from), Integer.valueOf(to));
		} else {
			super.clearStyle(paragraph, from, to);
		}
	}

	public Point2D localToScreen(Point3D localPoint) {
		Object fn1 = RT.get(__clojureFnMap, "localToScreen");
		Point2D ret2 = fn1 != null?(Point2D) ((IFn)fn1).invoke(this, localPoint):super.localToScreen(localPoint);
		return (Point2D)ret2;
	}

	/**
	 * The function receives tail, and its result, cast to EventDispatchChain, is used as this
	 * node's chain; nil becomes null.
	 */
	public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail) {
		Object fn1 = RT.get(__clojureFnMap, "buildEventDispatchChain");
		EventDispatchChain ret2 = fn1 != null?(EventDispatchChain) ((IFn)fn1).invoke(this, tail):super.buildEventDispatchChain(tail);
		return (EventDispatchChain)ret2;
	}

	public LiveList getParagraphs() {
		Object fn1 = RT.get(__clojureFnMap, "getParagraphs");
		LiveList ret2 = fn1 != null?(LiveList) ((IFn)fn1).invoke(this):super.getParagraphs();
		return (LiveList)ret2;
	}

	public void selectLine() {
		Object fn1 = RT.get(__clojureFnMap, "selectLine");
		if(fn1 != null) {
			((IFn)fn1).invoke(this);
		} else {
			super.selectLine();
		}
	}

	/**
	 * The TransferMode array arrives as one argument, like the accessibility parameter arrays.
	 */
	public Dragboard startDragAndDrop(TransferMode[] transferModes) {
		Object fn1 = RT.get(__clojureFnMap, "startDragAndDrop");
		Dragboard ret2 = fn1 != null?(Dragboard) ((IFn)fn1).invoke(this, transferModes):super.startDragAndDrop(transferModes);
		return (Dragboard)ret2;
	}

	public void deleteText(IndexRange range) {
		Object fn1 = RT.get(__clojureFnMap, "deleteText");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, range);
		} else {
			super.deleteText(range);
		}
	}

	public void insertText(int position, String text) {
		Object fn1 = RT.get(__clojureFnMap, "insertText");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(position), text);
		} else {
			super.insertText(position, text);
		}
	}

	/**
	 * "replaceText" gets two arguments for replaceText(String), three for (range,text), four for
	 * (start,end,text) and six for the paragraph/column form.
	 */
	public void replaceText(IndexRange range, String text) {
		Object fn1 = RT.get(__clojureFnMap, "replaceText");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, range, text);
		} else {
			super.replaceText(range, text);
		}
	}

	public double getContextMenuYOffset() {
		Object fn1 = RT.get(__clojureFnMap, "getContextMenuYOffset");
		double ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this)).doubleValue():super.getContextMenuYOffset();
		return ret2;
	}

	public void paste() {
		Object fn1 = RT.get(__clojureFnMap, "paste");
		if(fn1 != null) {
			((IFn)fn1).invoke(this);
		} else {
			super.paste();
		}
	}

	/**
	 * Dispatches separately from undoAvailableProperty, so the two can disagree if only one is
	 * overridden.
	 */
	public boolean isUndoAvailable() {
		Object fn1 = RT.get(__clojureFnMap, "isUndoAvailable");
		boolean ret2 = fn1 != null?((Boolean) ((IFn)fn1).invoke(this)).booleanValue():super.isUndoAvailable();
		return ret2;
	}

	public MultiChangeBuilder createMultiChange(int initialNumOfChanges) {
		Object fn1 = RT.get(__clojureFnMap, "createMultiChange");
		MultiChangeBuilder ret2 = fn1 != null?(MultiChangeBuilder) ((IFn)fn1).invoke(this, Integer.valueOf(initialNumOfChanges)):super.createMultiChange(initialNumOfChanges);
		return (MultiChangeBuilder)ret2;
	}

	public Collection<String> getStyleAtPosition(int position) {
		Object fn1 = RT.get(__clojureFnMap, "getStyleAtPosition");
		Collection<String> ret2 = fn1 != null?(Collection<String>) ((IFn)fn1).invoke(this, Integer.valueOf(position)):super.getStyleAtPosition(position);
		return ret2;
	}

	/**
	 * "setStyleSpans" gets three arguments here and four with the leading paragraph index.
	 */
	public void setStyleSpans(int from, StyleSpans styleSpans) {
		Object fn1 = RT.get(__clojureFnMap, "setStyleSpans");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(from), styleSpans);
		} else {
			super.setStyleSpans(from, styleSpans);
		}
	}

	/**
	 * Arity three, alongside the other boolean-flag forms of "localToScene"; rootScene becomes
	 * Boolean.TRUE or Boolean.FALSE.
	 */
	public Point2D localToScene(Point2D localPoint, boolean rootScene) {
		Object fn1 = RT.get(__clojureFnMap, "localToScene");
		Point2D ret2 = fn1 != null?(Point2D) ((IFn)fn1).invoke(this, localPoint, rootScene?Boolean.TRUE:Boolean.FALSE):super.localToScene(localPoint, rootScene);
		return (Point2D)ret2;
	}

	public StyleSpans getStyleSpans(IndexRange range) {
		Object fn1 = RT.get(__clojureFnMap, "getStyleSpans");
		StyleSpans ret2 = fn1 != null?(StyleSpans) ((IFn)fn1).invoke(this, range):super.getStyleSpans(range);
		return (StyleSpans)ret2;
	}

	public void setStyle(int paragraph, int from, int to, Collection<String> style) {
		Object fn1 = RT.get(__clojureFnMap, "setStyle");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(paragraph), Integer.valueOf(from), Integer.valueOf(to), style);
		} else {
			super.setStyle(paragraph, from, to, style);
		}
	}

	/**
	 * Shares "getStyleOfChar" with getStyleOfChar(int): 3 arguments here, 2 there. The result is
	 * cast to Collection<String>.
	 */
	public Collection<String> getStyleOfChar(int paragraph, int index) {
		Object fn1 = RT.get(__clojureFnMap, "getStyleOfChar");
		Collection<String> ret2 = fn1 != null?(Collection<String>) ((IFn)fn1).invoke(this, Integer.valueOf(paragraph), Integer.valueOf(index)):super.getStyleOfChar(paragraph, index);
		return ret2;
	}

	public void requestFollowCaret() {
		Object fn1 = RT.get(__clojureFnMap, "requestFollowCaret");
		if(fn1 != null) {
			((IFn)fn1).invoke(this);
		} else {
			super.requestFollowCaret();
		}
	}

	public Consumer getOnInsideSelectionMousePressRelease() {
		Object fn1 = RT.get(__clojureFnMap, "getOnInsideSelectionMousePressRelease");
		Consumer ret2 = fn1 != null?(Consumer) ((IFn)fn1).invoke(this):super.getOnInsideSelectionMousePressRelease();
		return (Consumer)ret2;
	}

	/**
	 * isEditable and setEditable are looked up under different keys.
	 */
	public boolean isEditable() {
		Object fn1 = RT.get(__clojureFnMap, "isEditable");
		boolean ret2 = fn1 != null?((Boolean) ((IFn)fn1).invoke(this)).booleanValue():super.isEditable();
		return ret2;
	}

	public void lineStart(NavigationActions.SelectionPolicy policy) {
		Object fn1 = RT.get(__clojureFnMap, "lineStart");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, policy);
		} else {
			super.lineStart(policy);
		}
	}

	public String getSelectedText() {
		Object fn1 = RT.get(__clojureFnMap, "getSelectedText");
		String ret2 = fn1 != null?(String) ((IFn)fn1).invoke(this):super.getSelectedText();
		return (String)ret2;
	}

	public void setUndoManager(UndoManager undoManager) {
		Object fn1 = RT.get(__clojureFnMap, "setUndoManager");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, undoManager);
		} else {
			super.setUndoManager(undoManager);
		}
	}

	/**
	 * intValue converts any numeric result, so a Long from Clojure arithmetic is accepted.
	 */
	public int getLength() {
		Object fn1 = RT.get(__clojureFnMap, "getLength");
		int ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this)).intValue():super.getLength();
		return ret2;
	}

	public void setContextMenu(ContextMenu menu) {
		Object fn1 = RT.get(__clojureFnMap, "setContextMenu");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, menu);
		} else {
			super.setContextMenu(menu);
		}
	}

	public void showParagraphInViewport(int paragraphIndex) {
		Object fn1 = RT.get(__clojureFnMap, "showParagraphInViewport");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(paragraphIndex));
		} else {
			super.showParagraphInViewport(paragraphIndex);
		}
	}

	public Val totalWidthEstimateProperty() {
		Object fn1 = RT.get(__clojureFnMap, "totalWidthEstimateProperty");
		Val ret2 = fn1 != null?(Val) ((IFn)fn1).invoke(this):super.totalWidthEstimateProperty();
		return (Val)ret2;
	}

	public boolean intersects(Bounds localBounds) {
		Object fn1 = RT.get(__clojureFnMap, "intersects");
		boolean ret2 = fn1 != null?((Boolean) ((IFn)fn1).invoke(this, localBounds)).booleanValue():super.intersects(localBounds);
		return ret2;
	}

	public Point3D parentToLocal(double x, double y, double z) {
		Object fn1 = RT.get(__clojureFnMap, "parentToLocal");
		Point3D ret2 = fn1 != null?(Point3D) ((IFn)fn1).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)):super.parentToLocal(x, y, z);
		return (Point3D)ret2;
	}

	public Consumer getOnSelectionDrag() {
		Object fn1 = RT.get(__clojureFnMap, "getOnSelectionDrag");
		Consumer ret2 = fn1 != null?(Consumer) ((IFn)fn1).invoke(this):super.getOnSelectionDrag();
		return (Consumer)ret2;
	}

	public Var showCaretProperty() {
		Object fn1 = RT.get(__clojureFnMap, "showCaretProperty");
		Var ret2 = fn1 != null?(Var) ((IFn)fn1).invoke(this):super.showCaretProperty();
		return (Var)ret2;
	}

	/**
	 * Arity four under "localToScene", the same as (x,y,boolean); the last argument is a Double
	 * here and a Boolean there.
	 */
	public Point3D localToScene(double x, double y, double z) {
		Object fn1 = RT.get(__clojureFnMap, "localToScene");
		Point3D ret2 = fn1 != null?(Point3D) ((IFn)fn1).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)):super.localToScene(x, y, z);
		return (Point3D)ret2;
	}

	public Point2D localToScreen(double localX, double localY) {
		Object fn1 = RT.get(__clojureFnMap, "localToScreen");
		Point2D ret2 = fn1 != null?(Point2D) ((IFn)fn1).invoke(this, Double.valueOf(localX), Double.valueOf(localY)):super.localToScreen(localX, localY);
		return (Point2D)ret2;
	}

	public double snapSpace(double value) {
		Object fn1 = RT.get(__clojureFnMap, "snapSpace");
		double ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this, Double.valueOf(value))).doubleValue():super.snapSpace(value);
		return ret2;
	}

	public Optional getParagraphBoundsOnScreen(int paragraphIndex) {
		Object fn1 = RT.get(__clojureFnMap, "getParagraphBoundsOnScreen");
		Optional ret2 = fn1 != null?(Optional) ((IFn)fn1).invoke(this, Integer.valueOf(paragraphIndex)):super.getParagraphBoundsOnScreen(paragraphIndex);
		return (Optional)ret2;
	}

	/**
	 * Arity three under "contains": this and two Doubles.
	 */
	public boolean contains(double localX, double localY) {
		Object fn1 = RT.get(__clojureFnMap, "contains");
		boolean ret2 = fn1 != null?((Boolean) ((IFn)fn1).invoke(this, Double.valueOf(localX), Double.valueOf(localY))).booleanValue():super.contains(localX, localY);
		return ret2;
	}

	public Duration getMouseOverTextDelay() {
		Object fn1 = RT.get(__clojureFnMap, "getMouseOverTextDelay");
		Duration ret2 = fn1 != null?(Duration) ((IFn)fn1).invoke(this):super.getMouseOverTextDelay();
		return (Duration)ret2;
	}

	/**
	 * One of the two arity-two "getText" calls; here the argument is an IndexRange.
	 */
	public String getText(IndexRange range) {
		Object fn1 = RT.get(__clojureFnMap, "getText");
		String ret2 = fn1 != null?(String) ((IFn)fn1).invoke(this, range):super.getText(range);
		return (String)ret2;
	}

	public Point2D screenToLocal(Point2D screenPoint) {
		Object fn1 = RT.get(__clojureFnMap, "screenToLocal");
		Point2D ret2 = fn1 != null?(Point2D) ((IFn)fn1).invoke(this, screenPoint):super.screenToLocal(screenPoint);
		return (Point2D)ret2;
	}

	public void undo() {
		Object fn1 = RT.get(__clojureFnMap, "undo");
		if(fn1 != null) {
			((IFn)fn1).invoke(this);
		} else {
			super.undo();
		}
	}

	public Consumer getOnOutsideSelectionMousePress() {
		Object fn1 = RT.get(__clojureFnMap, "getOnOutsideSelectionMousePress");
		Consumer ret2 = fn1 != null?(Consumer) ((IFn)fn1).invoke(this):super.getOnOutsideSelectionMousePress();
		return (Consumer)ret2;
	}

	public double getEstimatedScrollY() {
		Object fn1 = RT.get(__clojureFnMap, "getEstimatedScrollY");
		double ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this)).doubleValue():super.getEstimatedScrollY();
		return ret2;
	}

	public void setParagraphStyle(int paragraph, Collection<String> paragraphStyle) {
		Object fn1 = RT.get(__clojureFnMap, "setParagraphStyle");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(paragraph), paragraphStyle);
		} else {
			super.setParagraphStyle(paragraph, paragraphStyle);
		}
	}

	/**
	 * Arity three under "getStyleSpans", sharing it with (from,to); the last argument is an
	 * IndexRange here.
	 */
	public StyleSpans getStyleSpans(int paragraph, IndexRange range) {
		Object fn1 = RT.get(__clojureFnMap, "getStyleSpans");
		StyleSpans ret2 = fn1 != null?(StyleSpans) ((IFn)fn1).invoke(this, Integer.valueOf(paragraph), range):super.getStyleSpans(paragraph, range);
		return (StyleSpans)ret2;
	}

	public void copy() {
		Object fn1 = RT.get(__clojureFnMap, "copy");
		if(fn1 != null) {
			((IFn)fn1).invoke(this);
		} else {
			super.copy();
		}
	}

	public void setContextMenuXOffset(double offset) {
		Object fn1 = RT.get(__clojureFnMap, "setContextMenuXOffset");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Double.valueOf(offset));
		} else {
			super.setContextMenuXOffset(offset);
		}
	}

	public void cut() {
		Object fn1 = RT.get(__clojureFnMap, "cut");
		if(fn1 != null) {
			((IFn)fn1).invoke(this);
		} else {
			super.cut();
		}
	}

	/**
	 * toString is also reached by string concatenation and String.valueOf. The function must
	 * return a String or nil, and nil makes this method return null.
	 */
	public String toString() {
		Object fn1 = RT.get(__clojureFnMap, "toString");
		String ret2 = fn1 != null?(String) ((IFn)fn1).invoke(this):super.toString();
		return (String)ret2;
	}

	public boolean isWrapText() {
		Object fn1 = RT.get(__clojureFnMap, "isWrapText");
		boolean ret2 = fn1 != null?((Boolean) ((IFn)fn1).invoke(this)).booleanValue():super.isWrapText();
		return ret2;
	}

	public void startFullDrag() {
		Object fn1 = RT.get(__clojureFnMap, "startFullDrag");
		if(fn1 != null) {
			((IFn)fn1).invoke(this);
		} else {
			super.startFullDrag();
		}
	}

	/**
	 * The only arity-one call under "getText": the function gets just this.
	 */
	public String getText() {
		Object fn1 = RT.get(__clojureFnMap, "getText");
		String ret2 = fn1 != null?(String) ((IFn)fn1).invoke(this):super.getText();
		return (String)ret2;
	}

	public void setStyleSpans(int paragraph, int from, StyleSpans styleSpans) {
		Object fn1 = RT.get(__clojureFnMap, "setStyleSpans");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(paragraph), Integer.valueOf(from), styleSpans);
		} else {
			super.setStyleSpans(paragraph, from, styleSpans);
		}
	}

	public void setAutoScrollOnDragDesired(boolean value) {
		Object fn1 = RT.get(__clojureFnMap, "setAutoScrollOnDragDesired");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setAutoScrollOnDragDesired(value);
		}
	}

	/**
	 * The widest call under "localToScene": this, three Doubles and the Boolean flag.
	 */
	public Point3D localToScene(double x, double y, double z, boolean rootScene) {
		Object fn1 = RT.get(__clojureFnMap, "localToScene");
		Point3D ret2 = fn1 != null?(Point3D) ((IFn)fn1).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z), rootScene?Boolean.TRUE:Boolean.FALSE):super.localToScene(x, y, z, rootScene);
		return (Point3D)ret2;
	}

	public Bounds sceneToLocal(Bounds sceneBounds, boolean rootScene) {
		Object fn1 = RT.get(__clojureFnMap, "sceneToLocal");
		Bounds ret2 = fn1 != null?(Bounds) ((IFn)fn1).invoke(this, sceneBounds, rootScene?Boolean.TRUE:Boolean.FALSE):super.sceneToLocal(sceneBounds, rootScene);
		return (Bounds)ret2;
	}

	public void clearStyle(int from, int to) {
		Object fn1 = RT.get(__clojureFnMap, "clearStyle");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(from), Integer.valueOf(to));
		} else {
			super.clearStyle(from, to);
		}
	}

	public void wordBreaksForwards(int count, NavigationActions.SelectionPolicy policy) {
		Object fn1 = RT.get(__clojureFnMap, "wordBreaksForwards");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(count), policy);
		} else {
			super.wordBreaksForwards(count, policy);
		}
	}

	/**
	 * "getParagraphSelection" gets two arguments here and three from the overload with a leading
	 * Selection.
	 */
	public IndexRange getParagraphSelection(int paragraph) {
		Object fn1 = RT.get(__clojureFnMap, "getParagraphSelection");
		IndexRange ret2 = fn1 != null?(IndexRange) ((IFn)fn1).invoke(this, Integer.valueOf(paragraph)):super.getParagraphSelection(paragraph);
		return (IndexRange)ret2;
	}

	public void scrollYBy(double deltaY) {
		Object fn1 = RT.get(__clojureFnMap, "scrollYBy");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Double.valueOf(deltaY));
		} else {
			super.scrollYBy(deltaY);
		}
	}

	/**
	 * The setter, getParagraphGraphicFactory and paragraphGraphicFactoryProperty dispatch under
	 * three separate keys.
	 */
	public void setParagraphGraphicFactory(IntFunction factory) {
		Object fn1 = RT.get(__clojureFnMap, "setParagraphGraphicFactory");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, factory);
		} else {
			super.setParagraphGraphicFactory(factory);
		}
	}

	public void start(NavigationActions.SelectionPolicy policy) {
		Object fn1 = RT.get(__clojureFnMap, "start");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, policy);
		} else {
			super.start(policy);
		}
	}

	public Point3D localToParent(double x, double y, double z) {
		Object fn1 = RT.get(__clojureFnMap, "localToParent");
		Point3D ret2 = fn1 != null?(Point3D) ((IFn)fn1).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)):super.localToParent(x, y, z);
		return (Point3D)ret2;
	}

	/**
	 * Collides at arity four with replace(int,int,StyledDocument): the argument after this is an
	 * IndexRange here.
	 */
	public void replace(IndexRange range, String seg, Collection<String> style) {
		Object fn1 = RT.get(__clojureFnMap, "replace");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, range, seg, style);
		} else {
			super.replace(range, seg, style);
		}
	}

	public List getManagedChildren() {
		Object fn1 = RT.get(__clojureFnMap, "getManagedChildren");
		List ret2 = fn1 != null?(List) ((IFn)fn1).invoke(this):super.getManagedChildren();
		return (List)ret2;
	}

	public int getAnchor() {
		Object fn1 = RT.get(__clojureFnMap, "getAnchor");
		int ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this)).intValue():super.getAnchor();
		return ret2;
	}

	public void scrollYToPixel(double pixel) {
		Object fn1 = RT.get(__clojureFnMap, "scrollYToPixel");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Double.valueOf(pixel));
		} else {
			super.scrollYToPixel(pixel);
		}
	}

	public void deletePreviousChar() {
		Object fn1 = RT.get(__clojureFnMap, "deletePreviousChar");
		if(fn1 != null) {
			((IFn)fn1).invoke(this);
		} else {
			super.deletePreviousChar();
		}
	}

	/**
	 * When a "dispose" function exists, super.dispose() is not called at all; any superclass
	 * cleanup happens only if the function itself triggers it.
	 */
	public void dispose() {
		Object fn1 = RT.get(__clojureFnMap, "dispose");
		if(fn1 != null) {
			((IFn)fn1).invoke(this);
		} else {
			super.dispose();
		}
	}

	public UndoManager getUndoManager() {
		Object fn1 = RT.get(__clojureFnMap, "getUndoManager");
		UndoManager ret2 = fn1 != null?(UndoManager) ((IFn)fn1).invoke(this):super.getUndoManager();
		return (UndoManager)ret2;
	}

	public double computeAreaInScreen() {
		Object fn1 = RT.get(__clojureFnMap, "computeAreaInScreen");
		double ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this)).doubleValue():super.computeAreaInScreen();
		return ret2;
	}

	public void appendText(String text) {
		Object fn1 = RT.get(__clojureFnMap, "appendText");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, text);
		} else {
			super.appendText(text);
		}
	}

	public ObservableValue anchorProperty() {
		Object fn1 = RT.get(__clojureFnMap, "anchorProperty");
		ObservableValue ret2 = fn1 != null?(ObservableValue) ((IFn)fn1).invoke(this):super.anchorProperty();
		return (ObservableValue)ret2;
	}

	/**
	 * The widest "replaceText" call: this, four Integers and the text.
	 */
	public void replaceText(int startParagraph, int startColumn, int endParagraph, int endColumn, String text) {
		Object fn1 = RT.get(__clojureFnMap, "replaceText");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(startParagraph), Integer.valueOf(startColumn), Integer.valueOf(endParagraph), Integer.valueOf(endColumn), text);
		} else {
			super.replaceText(startParagraph, startColumn, endParagraph, endColumn, text);
		}
	}

	public int getParagraphLength(int paragraphIndex) {
		Object fn1 = RT.get(__clojureFnMap, "getParagraphLength");
		int ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this, Integer.valueOf(paragraphIndex))).intValue():super.getParagraphLength(paragraphIndex);
		return ret2;
	}

	/**
	 * "scrollToPixel" gets three arguments here and two from scrollToPixel(Point2D).
	 */
	public void scrollToPixel(double x, double y) {
		Object fn1 = RT.get(__clojureFnMap, "scrollToPixel");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Double.valueOf(x), Double.valueOf(y));
		} else {
			super.scrollToPixel(x, y);
		}
	}

	public void scrollXBy(double deltaX) {
		Object fn1 = RT.get(__clojureFnMap, "scrollXBy");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Double.valueOf(deltaX));
		} else {
			super.scrollXBy(deltaX);
		}
	}

	public Point3D sceneToLocal(double x, double y, double z) {
		Object fn1 = RT.get(__clojureFnMap, "sceneToLocal");
		Point3D ret2 = fn1 != null?(Point3D) ((IFn)fn1).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)):super.sceneToLocal(x, y, z);
		return (Point3D)ret2;
	}

	/**
	 * The only arity-four "getStyleSpans" call: this and three Integers.
	 */
	public StyleSpans getStyleSpans(int paragraph, int from, int to) {
		Object fn1 = RT.get(__clojureFnMap, "getStyleSpans");
		StyleSpans ret2 = fn1 != null?(StyleSpans) ((IFn)fn1).invoke(this, Integer.valueOf(paragraph), Integer.valueOf(from), Integer.valueOf(to)):super.getStyleSpans(paragraph, from, to);
		return (StyleSpans)ret2;
	}

	public void nextPage(NavigationActions.SelectionPolicy policy) {
		Object fn1 = RT.get(__clojureFnMap, "nextPage");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, policy);
		} else {
			super.nextPage(policy);
		}
	}

	/**
	 * For example, getAbsolutePosition(2, 5) invokes the function with (this, 2, 5) and unboxes
	 * its numeric result with intValue.
	 */
	public int getAbsolutePosition(int paragraphIndex, int columnIndex) {
		Object fn1 = RT.get(__clojureFnMap, "getAbsolutePosition");
		int ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this, Integer.valueOf(paragraphIndex), Integer.valueOf(columnIndex))).intValue():super.getAbsolutePosition(paragraphIndex, columnIndex);
		return ret2;
	}

	/**
	 * Called during layout passes. With a function present, the superclass layout is skipped
	 * entirely.
	 */
	public void layoutChildren() {
		Object fn1 = RT.get(__clojureFnMap, "layoutChildren");
		if(fn1 != null) {
			((IFn)fn1).invoke(this);
		} else {
			super.layoutChildren();
		}
	}

	/**
	 * The parameters array is passed as one argument, and the result is returned uncast, so any
	 * value including nil reaches the caller.
	 */
	public Object queryAccessibleAttribute(AccessibleAttribute attribute, Object[] parameters) {
		Object fn1 = RT.get(__clojureFnMap, "queryAccessibleAttribute");
		Object ret2 = fn1 != null?((IFn)fn1).invoke(this, attribute, parameters):super.queryAccessibleAttribute(attribute, parameters);
		return ret2;
	}

	public Styleable getStyleableParent() {
		Object fn1 = RT.get(__clojureFnMap, "getStyleableParent");
		Styleable ret2 = fn1 != null?(Styleable) ((IFn)fn1).invoke(this):super.getStyleableParent();
		return (Styleable)ret2;
	}

	public void deleteNextChar() {
		Object fn1 = RT.get(__clojureFnMap, "deleteNextChar");
		if(fn1 != null) {
			((IFn)fn1).invoke(this);
		} else {
			super.deleteNextChar();
		}
	}

	public void setEditable(boolean value) {
		Object fn1 = RT.get(__clojureFnMap, "setEditable");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEditable(value);
		}
	}

	public Node getStyleableNode() {
		Object fn1 = RT.get(__clojureFnMap, "getStyleableNode");
		Node ret2 = fn1 != null?(Node) ((IFn)fn1).invoke(this):super.getStyleableNode();
		return (Node)ret2;
	}

	public String getText(int paragraph) {
		Object fn1 = RT.get(__clojureFnMap, "getText");
		String ret2 = fn1 != null?(String) ((IFn)fn1).invoke(this, Integer.valueOf(paragraph)):super.getText(paragraph);
		return (String)ret2;
	}

	public void showParagraphRegion(int paragraphIndex, Bounds region) {
		Object fn1 = RT.get(__clojureFnMap, "showParagraphRegion");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(paragraphIndex), region);
		} else {
			super.showParagraphRegion(paragraphIndex, region);
		}
	}

	public int lastVisibleParToAllParIndex() {
		Object fn1 = RT.get(__clojureFnMap, "lastVisibleParToAllParIndex");
		int ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this)).intValue():super.lastVisibleParToAllParIndex();
		return ret2;
	}

	/**
	 * Takes nine arguments like the marginless layoutInArea but has its own key, so the two never
	 * share a function.
	 */
	public void positionInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
		Object fn1 = RT.get(__clojureFnMap, "positionInArea");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment, valignment);
		} else {
			super.positionInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
		}
	}

	public void scrollToPixel(Point2D pixel) {
		Object fn1 = RT.get(__clojureFnMap, "scrollToPixel");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, pixel);
		} else {
			super.scrollToPixel(pixel);
		}
	}

	public double snapSize(double value) {
		Object fn1 = RT.get(__clojureFnMap, "snapSize");
		double ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this, Double.valueOf(value))).doubleValue():super.snapSize(value);
		return ret2;
	}

	public void displaceCaret(int position) {
		Object fn1 = RT.get(__clojureFnMap, "displaceCaret");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(position));
		} else {
			super.displaceCaret(position);
		}
	}

	public Bounds localToScene(Bounds localBounds, boolean rootScene) {
		Object fn1 = RT.get(__clojureFnMap, "localToScene");
		Bounds ret2 = fn1 != null?(Bounds) ((IFn)fn1).invoke(this, localBounds, rootScene?Boolean.TRUE:Boolean.FALSE):super.localToScene(localBounds, rootScene);
		return (Bounds)ret2;
	}

	/**
	 * Twelve arguments: this, child, five Doubles, margin, fillWidth and fillHeight as
	 * Boolean.TRUE or Boolean.FALSE, then the two alignments.
	 */
	public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, boolean fillWidth, boolean fillHeight, HPos halignment, VPos valignment) {
		Object fn1 = RT.get(__clojureFnMap, "layoutInArea");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin, fillWidth?Boolean.TRUE:Boolean.FALSE, fillHeight?Boolean.TRUE:Boolean.FALSE, halignment, valignment);
		} else {
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, fillWidth, fillHeight, halignment, valignment);
		}
	}

	public double computePrefHeight(double width) {
		Object fn1 = RT.get(__clojureFnMap, "computePrefHeight");
		double ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this, Double.valueOf(width))).doubleValue():super.computePrefHeight(width);
		return ret2;
	}

	public Var estimatedScrollXProperty() {
		Object fn1 = RT.get(__clojureFnMap, "estimatedScrollXProperty");
		Var ret2 = fn1 != null?(Var) ((IFn)fn1).invoke(this):super.estimatedScrollXProperty();
		return (Var)ret2;
	}

	/**
	 * Returns the boxed Boolean directly, so unlike the methods returning primitive boolean, nil
	 * is accepted and becomes null.
	 */
	public Boolean getInitialFocusTraversable() {
		Object fn1 = RT.get(__clojureFnMap, "getInitialFocusTraversable");
		Boolean ret2 = fn1 != null?(Boolean) ((IFn)fn1).invoke(this):super.getInitialFocusTraversable();
		return (Boolean)ret2;
	}

	public double getTotalHeightEstimate() {
		Object fn1 = RT.get(__clojureFnMap, "getTotalHeightEstimate");
		double ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this)).doubleValue():super.getTotalHeightEstimate();
		return ret2;
	}

	/**
	 * Nine arguments, with no margin: this, child, five Doubles and the two alignments.
	 */
	public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
		Object fn1 = RT.get(__clojureFnMap, "layoutInArea");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment, valignment);
		} else {
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
		}
	}

	public void setOnSelectionDrop(Consumer handler) {
		Object fn1 = RT.get(__clojureFnMap, "setOnSelectionDrop");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, handler);
		} else {
			super.setOnSelectionDrop(handler);
		}
	}

	/**
	 * The only arity-two call under "clearStyle".
	 */
	public void clearStyle(int paragraph) {
		Object fn1 = RT.get(__clojureFnMap, "clearStyle");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(paragraph));
		} else {
			super.clearStyle(paragraph);
		}
	}

	public String getTypeSelector() {
		Object fn1 = RT.get(__clojureFnMap, "getTypeSelector");
		String ret2 = fn1 != null?(String) ((IFn)fn1).invoke(this):super.getTypeSelector();
		return (String)ret2;
	}

	public void requestFocus() {
		Object fn1 = RT.get(__clojureFnMap, "requestFocus");
		if(fn1 != null) {
			((IFn)fn1).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public ObservableValue currentParagraphProperty() {
		Object fn1 = RT.get(__clojureFnMap, "currentParagraphProperty");
		ObservableValue ret2 = fn1 != null?(ObservableValue) ((IFn)fn1).invoke(this):super.currentParagraphProperty();
		return (ObservableValue)ret2;
	}

	public Point2D sceneToLocal(Point2D scenePoint) {
		Object fn1 = RT.get(__clojureFnMap, "sceneToLocal");
		Point2D ret2 = fn1 != null?(Point2D) ((IFn)fn1).invoke(this, scenePoint):super.sceneToLocal(scenePoint);
		return (Point2D)ret2;
	}

	/**
	 * Arity four under "localToScene": this, two Doubles and the Boolean flag.
	 */
	public Point2D localToScene(double x, double y, boolean rootScene) {
		Object fn1 = RT.get(__clojureFnMap, "localToScene");
		Point2D ret2 = fn1 != null?(Point2D) ((IFn)fn1).invoke(this, Double.valueOf(x), Double.valueOf(y), rootScene?Boolean.TRUE:Boolean.FALSE):super.localToScene(x, y, rootScene);
		return (Point2D)ret2;
	}

	public Point2D sceneToLocal(Point2D scenePoint, boolean rootScene) {
		Object fn1 = RT.get(__clojureFnMap, "sceneToLocal");
		Point2D ret2 = fn1 != null?(Point2D) ((IFn)fn1).invoke(this, scenePoint, rootScene?Boolean.TRUE:Boolean.FALSE):super.sceneToLocal(scenePoint, rootScene);
		return (Point2D)ret2;
	}

	/**
	 * Both deltas are boxed as Doubles, giving arity three under "scrollBy".
	 */
	public void scrollBy(double deltaX, double deltaY) {
		Object fn1 = RT.get(__clojureFnMap, "scrollBy");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Double.valueOf(deltaX), Double.valueOf(deltaY));
		} else {
			super.scrollBy(deltaX, deltaY);
		}
	}

	public boolean isRedoAvailable() {
		Object fn1 = RT.get(__clojureFnMap, "isRedoAvailable");
		boolean ret2 = fn1 != null?((Boolean) ((IFn)fn1).invoke(this)).booleanValue():super.isRedoAvailable();
		return ret2;
	}

	public void append(StyledDocument document) {
		Object fn1 = RT.get(__clojureFnMap, "append");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, document);
		} else {
			super.append(document);
		}
	}

	public double getEstimatedScrollX() {
		Object fn1 = RT.get(__clojureFnMap, "getEstimatedScrollX");
		double ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this)).doubleValue():super.getEstimatedScrollX();
		return ret2;
	}

	/**
	 * Arity four under "replaceText": this, two Integers and the text.
	 */
	public void replaceText(int start, int end, String text) {
		Object fn1 = RT.get(__clojureFnMap, "replaceText");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(start), Integer.valueOf(end), text);
		} else {
			super.replaceText(start, end, text);
		}
	}

	public void moveSelectedText(int position) {
		Object fn1 = RT.get(__clojureFnMap, "moveSelectedText");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(position));
		} else {
			super.moveSelectedText(position);
		}
	}

	/**
	 * Like the two-index form, only the Collection type is checked at run time, not its elements.
	 */
	public Collection<String> getStyleOfChar(int index) {
		Object fn1 = RT.get(__clojureFnMap, "getStyleOfChar");
		Collection<String> ret2 = fn1 != null?(Collection<String>) ((IFn)fn1).invoke(this, Integer.valueOf(index)):super.getStyleOfChar(index);
		return ret2;
	}

	public void setHeight(double value) {
		Object fn1 = RT.get(__clojureFnMap, "setHeight");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Double.valueOf(value));
		} else {
			super.setHeight(value);
		}
	}

	public int firstVisibleParToAllParIndex() {
		Object fn1 = RT.get(__clojureFnMap, "firstVisibleParToAllParIndex");
		int ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this)).intValue():super.firstVisibleParToAllParIndex();
		return ret2;
	}

	/**
	 * Arity three under "getStyleSpans", sharing it with (paragraph,range); the last argument is
	 * an Integer here.
	 */
	public StyleSpans getStyleSpans(int from, int to) {
		Object fn1 = RT.get(__clojureFnMap, "getStyleSpans");
		StyleSpans ret2 = fn1 != null?(StyleSpans) ((IFn)fn1).invoke(this, Integer.valueOf(from), Integer.valueOf(to)):super.getStyleSpans(from, to);
		return (StyleSpans)ret2;
	}

	public void insert(int paragraphIndex, int columnPosition, StyledDocument document) {
		Object fn1 = RT.get(__clojureFnMap, "insert");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(paragraphIndex), Integer.valueOf(columnPosition), document);
		} else {
			super.insert(paragraphIndex, columnPosition, document);
		}
	}

	public ObjectProperty paragraphGraphicFactoryProperty() {
		Object fn1 = RT.get(__clojureFnMap, "paragraphGraphicFactoryProperty");
		ObjectProperty ret2 = fn1 != null?(ObjectProperty) ((IFn)fn1).invoke(this):super.paragraphGraphicFactoryProperty();
		return (ObjectProperty)ret2;
	}

	/**
	 * Arity three under "deleteText", which no other overload of it uses.
	 */
	public void deleteText(int start, int end) {
		Object fn1 = RT.get(__clojureFnMap, "deleteText");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(start), Integer.valueOf(end));
		} else {
			super.deleteText(start, end);
		}
	}

	/**
	 * The only arity-two call under "replace": the function gets this and the replacement
	 * document.
	 */
	public void replace(StyledDocument replacement) {
		Object fn1 = RT.get(__clojureFnMap, "replace");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, replacement);
		} else {
			super.replace(replacement);
		}
	}

	/**
	 * The result is cast to a raw Set, so element types are not checked.
	 */
	public Set lookupAll(String selector) {
		Object fn1 = RT.get(__clojureFnMap, "lookupAll");
		Set ret2 = fn1 != null?(Set) ((IFn)fn1).invoke(this, selector):super.lookupAll(selector);
		return (Set)ret2;
	}

	public Node lookup(String selector) {
		Object fn1 = RT.get(__clojureFnMap, "lookup");
		Node ret2 = fn1 != null?(Node) ((IFn)fn1).invoke(this, selector):super.lookup(selector);
		return (Node)ret2;
	}

	public Point2D screenToLocal(double screenX, double screenY) {
		Object fn1 = RT.get(__clojureFnMap, "screenToLocal");
		Point2D ret2 = fn1 != null?(Point2D) ((IFn)fn1).invoke(this, Double.valueOf(screenX), Double.valueOf(screenY)):super.screenToLocal(screenX, screenY);
		return (Point2D)ret2;
	}

	public Consumer getOnNewSelectionDrag() {
		Object fn1 = RT.get(__clojureFnMap, "getOnNewSelectionDrag");
		Consumer ret2 = fn1 != null?(Consumer) ((IFn)fn1).invoke(this):super.getOnNewSelectionDrag();
		return (Consumer)ret2;
	}

	public Bounds localToParent(Bounds localBounds) {
		Object fn1 = RT.get(__clojureFnMap, "localToParent");
		Bounds ret2 = fn1 != null?(Bounds) ((IFn)fn1).invoke(this, localBounds):super.localToParent(localBounds);
		return (Bounds)ret2;
	}

	public void clear() {
		Object fn1 = RT.get(__clojureFnMap, "clear");
		if(fn1 != null) {
			((IFn)fn1).invoke(this);
		} else {
			super.clear();
		}
	}

	public boolean hasProperties() {
		Object fn1 = RT.get(__clojureFnMap, "hasProperties");
		boolean ret2 = fn1 != null?((Boolean) ((IFn)fn1).invoke(this)).booleanValue():super.hasProperties();
		return ret2;
	}

	public Point2D parentToLocal(double parentX, double parentY) {
		Object fn1 = RT.get(__clojureFnMap, "parentToLocal");
		Point2D ret2 = fn1 != null?(Point2D) ((IFn)fn1).invoke(this, Double.valueOf(parentX), Double.valueOf(parentY)):super.parentToLocal(parentX, parentY);
		return (Point2D)ret2;
	}

	/**
	 * Arity three under "replace": this, an IndexRange and a StyledDocument.
	 */
	public void replace(IndexRange range, StyledDocument replacement) {
		Object fn1 = RT.get(__clojureFnMap, "replace");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, range, replacement);
		} else {
			super.replace(range, replacement);
		}
	}

	public void requestLayout() {
		Object fn1 = RT.get(__clojureFnMap, "requestLayout");
		if(fn1 != null) {
			((IFn)fn1).invoke(this);
		} else {
			super.requestLayout();
		}
	}

	/**
	 * The Selection is passed as is, then the paragraph boxed to Integer.
	 */
	public IndexRange getParagraphSelection(Selection selection, int paragraph) {
		Object fn1 = RT.get(__clojureFnMap, "getParagraphSelection");
		IndexRange ret2 = fn1 != null?(IndexRange) ((IFn)fn1).invoke(this, selection, Integer.valueOf(paragraph)):super.getParagraphSelection(selection, paragraph);
		return (IndexRange)ret2;
	}

	public List getCssMetaData() {
		Object fn1 = RT.get(__clojureFnMap, "getCssMetaData");
		List ret2 = fn1 != null?(List) ((IFn)fn1).invoke(this):super.getCssMetaData();
		return (List)ret2;
	}

	/**
	 * offset is boxed and the bias enum is passed as is; the result must be a
	 * TwoDimensional.Position or nil.
	 */
	public TwoDimensional.Position offsetToPosition(int offset, TwoDimensional.Bias bias) {
		Object fn1 = RT.get(__clojureFnMap, "offsetToPosition");
		TwoDimensional.Position ret2 = fn1 != null?(TwoDimensional.Position) ((IFn)fn1).invoke(this, Integer.valueOf(offset), bias):super.offsetToPosition(offset, bias);
		return (TwoDimensional.Position)ret2;
	}

	public Bounds sceneToLocal(Bounds sceneBounds) {
		Object fn1 = RT.get(__clojureFnMap, "sceneToLocal");
		Bounds ret2 = fn1 != null?(Bounds) ((IFn)fn1).invoke(this, sceneBounds):super.sceneToLocal(sceneBounds);
		return (Bounds)ret2;
	}

	/**
	 * The only arity-two call under "replaceText".
	 */
	public void replaceText(String replacement) {
		Object fn1 = RT.get(__clojureFnMap, "replaceText");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, replacement);
		} else {
			super.replaceText(replacement);
		}
	}

	public Point2D localToScreen(Point2D localPoint) {
		Object fn1 = RT.get(__clojureFnMap, "localToScreen");
		Point2D ret2 = fn1 != null?(Point2D) ((IFn)fn1).invoke(this, localPoint):super.localToScreen(localPoint);
		return (Point2D)ret2;
	}

	public void setOnOutsideSelectionMousePress(Consumer handler) {
		Object fn1 = RT.get(__clojureFnMap, "setOnOutsideSelectionMousePress");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, handler);
		} else {
			super.setOnOutsideSelectionMousePress(handler);
		}
	}

	public double snapSizeY(double value) {
		Object fn1 = RT.get(__clojureFnMap, "snapSizeY");
		double ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this, Double.valueOf(value))).doubleValue():super.snapSizeY(value);
		return ret2;
	}

	public void selectParagraph() {
		Object fn1 = RT.get(__clojureFnMap, "selectParagraph");
		if(fn1 != null) {
			((IFn)fn1).invoke(this);
		} else {
			super.selectParagraph();
		}
	}

	public void toBack() {
		Object fn1 = RT.get(__clojureFnMap, "toBack");
		if(fn1 != null) {
			((IFn)fn1).invoke(this);
		} else {
			super.toBack();
		}
	}

	public void relocate(double x, double y) {
		Object fn1 = RT.get(__clojureFnMap, "relocate");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Double.valueOf(x), Double.valueOf(y));
		} else {
			super.relocate(x, y);
		}
	}

	public Bounds parentToLocal(Bounds parentBounds) {
		Object fn1 = RT.get(__clojureFnMap, "parentToLocal");
		Bounds ret2 = fn1 != null?(Bounds) ((IFn)fn1).invoke(this, parentBounds):super.parentToLocal(parentBounds);
		return (Bounds)ret2;
	}

	public void updateBounds() {
		Object fn1 = RT.get(__clojureFnMap, "updateBounds");
		if(fn1 != null) {
			((IFn)fn1).invoke(this);
		} else {
			super.updateBounds();
		}
	}

	public void previousChar(NavigationActions.SelectionPolicy policy) {
		Object fn1 = RT.get(__clojureFnMap, "previousChar");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, policy);
		} else {
			super.previousChar(policy);
		}
	}

	public int getParagraphLinesCount(int paragraphIndex) {
		Object fn1 = RT.get(__clojureFnMap, "getParagraphLinesCount");
		int ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this, Integer.valueOf(paragraphIndex))).intValue():super.getParagraphLinesCount(paragraphIndex);
		return ret2;
	}

	/**
	 * Five arguments (this and four Integers) under "selectRange", in anchor-then-caret order.
	 */
	public void selectRange(int anchorParagraph, int anchorColumn, int caretParagraph, int caretColumn) {
		Object fn1 = RT.get(__clojureFnMap, "selectRange");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(anchorParagraph), Integer.valueOf(anchorColumn), Integer.valueOf(caretParagraph), Integer.valueOf(caretColumn));
		} else {
			super.selectRange(anchorParagraph, anchorColumn, caretParagraph, caretColumn);
		}
	}

	public Point3D sceneToLocal(Point3D scenePoint) {
		Object fn1 = RT.get(__clojureFnMap, "sceneToLocal");
		Point3D ret2 = fn1 != null?(Point3D) ((IFn)fn1).invoke(this, scenePoint):super.sceneToLocal(scenePoint);
		return (Point3D)ret2;
	}

	public double computePrefWidth(double height) {
		Object fn1 = RT.get(__clojureFnMap, "computePrefWidth");
		double ret2 = fn1 != null?((Number) ((IFn)fn1).invoke(this, Double.valueOf(height))).doubleValue():super.computePrefWidth(height);
		return ret2;
	}

	public void redo() {
		Object fn1 = RT.get(__clojureFnMap, "redo");
		if(fn1 != null) {
			((IFn)fn1).invoke(this);
		} else {
			super.redo();
		}
	}

	/**
	 * Arity four under "setStyle": this, from and to as Integers, and the style collection.
	 */
	public void setStyle(int from, int to, Collection<String> style) {
		Object fn1 = RT.get(__clojureFnMap, "setStyle");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(from), Integer.valueOf(to), style);
		} else {
			super.setStyle(from, to, style);
		}
	}

	public void clearParagraphStyle(int paragraph) {
		Object fn1 = RT.get(__clojureFnMap, "clearParagraphStyle");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, Integer.valueOf(paragraph));
		} else {
			super.clearParagraphStyle(paragraph);
		}
	}

	/**
	 * Arity two under "getStyleRangeAtPosition".
	 */
	public IndexRange getStyleRangeAtPosition(int position) {
		Object fn1 = RT.get(__clojureFnMap, "getStyleRangeAtPosition");
		IndexRange ret2 = fn1 != null?(IndexRange) ((IFn)fn1).invoke(this, Integer.valueOf(position)):super.getStyleRangeAtPosition(position);
		return (IndexRange)ret2;
	}

	public void paragraphStart(NavigationActions.SelectionPolicy policy) {
		Object fn1 = RT.get(__clojureFnMap, "paragraphStart");
		if(fn1 != null) {
			((IFn)fn1).invoke(this, policy);
		} else {
			super.paragraphStart(policy);
		}
	}

	/**
	 * The only method with no superclass to fall back on. The function's result is returned
	 * uncast, so any value, including nil, reaches the caller.
	 */
	public Object errorlines() {
		Object fn1 = RT.get(__clojureFnMap, "errorlines");
		if(fn1 != null) {
			return ((IFn)fn1).invoke(this);
		} else {
			// Thrown whenever the map lacks an "errorlines" entry, including while the map is
			// still null; the message is just the method name.
			throw new UnsupportedOperationException("errorlines");
		}
	}
}
