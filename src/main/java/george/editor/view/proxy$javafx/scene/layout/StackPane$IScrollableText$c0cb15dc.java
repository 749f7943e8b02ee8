/*
 * Makes a JavaFX StackPane whose overridable methods, plus three text-position methods of
 * IScrollableText, can be swapped at runtime through a persistent map from method-name strings to
 * Clojure functions. Each overriding method reads the volatile map once, looks up its own name,
 * and invokes the function with this node followed by the call's arguments, boxing primitives and
 * casting or unboxing the result to the declared return type. The map is installed with
 * __initClojureFnMappings, merged into with __updateClojureFnMappings and read with
 * __getClojureFnMappings, so behaviour changes without a new instance. Overloads share one key, so
 * a single function must cope with every argument shape used under that name.
 */
package george.editor.view.proxy$javafx.scene.layout;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.view.IScrollableText;

import java.util.List;
import java.util.Set;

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
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.StackPane;
import javafx.util.Callback;

// Each method calls the Clojure fn mapped under its name, or falls back to StackPane.
public class StackPane$IScrollableText$c0cb15dc extends StackPane
		implements IProxy, IScrollableText {

	/**
	 * Hands the children to StackPane's varargs constructor. The mapping field is still null here,
	 * and RT.get on a null map yields null, so overridden StackPane methods take their default
	 * path and the IScrollableText methods throw until a map is installed.
	 */
	public StackPane$IScrollableText$c0cb15dc(Node[] children) {
		super(children);
	}

	/**
	 * Starts with no children and the same null mapping state as the other constructor.
	 */
	public StackPane$IScrollableText$c0cb15dc() {
		super();
	}

	/**
	 * Keys are method-name strings and values are IFn. Because the field is volatile, a map
	 * swapped in on one thread is seen by the next call on another. Each method reads the field
	 * once per call, so one call never mixes two map versions.
	 */
	private volatile IPersistentMap __clojureFnMappings;

	/**
	 * Replaces the whole map. Passing null sends the StackPane overrides back to their defaults
	 * and makes the IScrollableText methods throw.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMappings = m;
	}

	/**
	 * Uses cons, which for a persistent map assocs each entry of m. Keys in m replace existing
	 * ones and other keys stay: {"toFront" f} updated with {"toFront" g, "toBack" h} gives toFront
	 * g and toBack h. Call init first, because with a null field the cast passes but cons throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMappings = (IPersistentMap) ((IPersistentCollection) __clojureFnMappings)
				.cons(m);
	}

	/**
	 * Returns the current immutable map. Callers can change behaviour only by passing a new map to
	 * init or update.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMappings;
	}

	/**
	 * IScrollableText has no StackPane default, so without a mapping the method throws
	 * UnsupportedOperationException carrying the method name. The function's result is returned
	 * uncast, and x reaches it boxed as a Double.
	 */
	public Object getTextColumn(double x) {
		Object fn = RT.get(__clojureFnMappings, "getTextColumn");
		if (fn != null)
			return ((IFn) fn).invoke(this, x);
		throw new UnsupportedOperationException("getTextColumn");
	}

	/**
	 * index reaches the function boxed as an Integer, because IFn.invoke takes Object parameters.
	 */
	public Object getTextOffsetX(int index) {
		Object fn = RT.get(__clojureFnMappings, "getTextOffsetX");
		if (fn != null)
			return ((IFn) fn).invoke(this, index);
		throw new UnsupportedOperationException("getTextOffsetX");
	}

	/**
	 * The mapped function receives only the node itself.
	 */
	public Object getTextMaxOffsetXforBlocks() {
		Object fn = RT.get(__clojureFnMappings, "getTextMaxOffsetXforBlocks");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		throw new UnsupportedOperationException("getTextMaxOffsetXforBlocks");
	}

	/**
	 * Shares the "contains" key with contains(double, double), so the function sees either (this,
	 * point) or (this, x, y). Its result is cast to Boolean and unboxed, so it must be a
	 * java.lang.Boolean: nil gives NullPointerException and other types give ClassCastException.
	 */
	public boolean contains(Point2D point) {
		Object fn = RT.get(__clojureFnMappings, "contains");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, point))
				.booleanValue() : super.contains(point);
	}

	/**
	 * parameters reaches the function as one array argument, not spread out. When a mapping
	 * exists, StackPane's version is not called here.
	 */
	public void executeAccessibleAction(AccessibleAction action, Object[] parameters) {
		Object fn = RT.get(__clojureFnMappings, "executeAccessibleAction");
		if (fn != null)
			((IFn) fn).invoke(this, action, parameters);
		else
			super.executeAccessibleAction(action, parameters);
	}

	/**
	 * Results pass through Number.doubleValue, so any boxed number works: a Long 12 becomes 12.0.
	 */
	public double getBaselineOffset() {
		Object fn = RT.get(__clojureFnMappings, "getBaselineOffset");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).doubleValue()
				: super.getBaselineOffset();
	}

	/**
	 * No cast is needed for Object, so a nil result comes back as null.
	 */
	public Object getUserData() {
		Object fn = RT.get(__clojureFnMappings, "getUserData");
		return (fn != null) ? ((IFn) fn).invoke(this) : super.getUserData();
	}

	/**
	 * "localToScene" serves ten overloads in this class, with 2 to 5 arguments counting this.
	 * Several share an arity, such as (this, Point2D), (this, Point3D) and (this, Bounds). The
	 * function must therefore dispatch on argument types and return what the calling overload
	 * casts to.
	 */
	public Point2D localToScene(Point2D point) {
		Object fn = RT.get(__clojureFnMappings, "localToScene");
		return (fn != null) ? (Point2D) ((IFn) fn).invoke(this, point) : super
				.localToScene(point);
	}

	/**
	 * The result is cast to Point3D, so returning a Point2D for this overload throws
	 * ClassCastException.
	 */
	public Point3D localToScene(Point3D point) {
		Object fn = RT.get(__clojureFnMappings, "localToScene");
		return (fn != null) ? (Point3D) ((IFn) fn).invoke(this, point) : super
				.localToScene(point);
	}

	/**
	 * intValue keeps the low 32 bits: a function returning Long 4294967297 (2^32 + 1) gives hash
	 * code 1. hashCode and equals use separate keys, so mapping one leaves the other on
	 * StackPane's rule.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMappings, "hashCode");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.hashCode();
	}

	/**
	 * "localToParent" serves five overloads here: (this, Point2D), (this, Point3D) and (this,
	 * Bounds) at arity 2, (this, x, y) at 3, and (this, x, y, z) at 4.
	 */
	public Point2D localToParent(Point2D point) {
		Object fn = RT.get(__clojureFnMappings, "localToParent");
		return (fn != null) ? (Point2D) ((IFn) fn).invoke(this, point) : super
				.localToParent(point);
	}

	/**
	 * Region declares computeMaxWidth protected. This override widens it to public, which Java
	 * allows, so outside code can call it and reach the mapped function.
	 */
	public double computeMaxWidth(double height) {
		Object fn = RT.get(__clojureFnMappings, "computeMaxWidth");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, height))
				.doubleValue() : super.computeMaxWidth(height);
	}

	/**
	 * A mapping replaces StackPane's combined resize-and-move. The four doubles arrive boxed in
	 * the order x, y, width, height.
	 */
	public void resizeRelocate(double x, double y, double width, double height) {
		Object fn = RT.get(__clojureFnMappings, "resizeRelocate");
		if (fn != null)
			((IFn) fn).invoke(this, x, y, width, height);
		else
			super.resizeRelocate(x, y, width, height);
	}

	/**
	 * Needs a Boolean result, which is unboxed as in contains.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(__clojureFnMappings, "equals");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, other))
				.booleanValue() : super.equals(other);
	}

	public Bounds localToScene(Bounds bounds) {
		Object fn = RT.get(__clojureFnMappings, "localToScene");
		return (fn != null) ? (Bounds) ((IFn) fn).invoke(this, bounds) : super
				.localToScene(bounds);
	}

	public Point2D localToParent(double x, double y) {
		Object fn = RT.get(__clojureFnMappings, "localToParent");
		return (fn != null) ? (Point2D) ((IFn) fn).invoke(this, x, y)
				: super.localToParent(x, y);
	}

	/**
	 * "localToScreen" covers five overloads here: (this, x, y, z), (this, x, y), and the (this,
	 * Bounds), (this, Point3D) and (this, Point2D) forms that share arity 2.
	 */
	public Point2D localToScreen(double x, double y, double z) {
		Object fn = RT.get(__clojureFnMappings, "localToScreen");
		return (fn != null) ? (Point2D) ((IFn) fn).invoke(this, x, y, z)
				: super.localToScreen(x, y, z);
	}

	public Bounds localToScreen(Bounds bounds) {
		Object fn = RT.get(__clojureFnMappings, "localToScreen");
		return (fn != null) ? (Bounds) ((IFn) fn).invoke(this, bounds) : super
				.localToScreen(bounds);
	}

	/**
	 * "snapshot" also serves the callback overload, which passes four arguments instead of three.
	 * Here the result is cast to WritableImage.
	 */
	public WritableImage snapshot(SnapshotParameters params, WritableImage image) {
		Object fn = RT.get(__clojureFnMappings, "snapshot");
		return (fn != null) ? (WritableImage) ((IFn) fn).invoke(this, params, image)
				: super.snapshot(params, image);
	}

	/**
	 * width and height arrive as boxed Doubles. A mapping bypasses StackPane's setter.
	 */
	public void setMaxSize(double width, double height) {
		Object fn = RT.get(__clojureFnMappings, "setMaxSize");
		if (fn != null)
			((IFn) fn).invoke(this, width, height);
		else
			super.setMaxSize(width, height);
	}

	public void resize(double width, double height) {
		Object fn = RT.get(__clojureFnMappings, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, width, height);
		else
			super.resize(width, height);
	}

	public void setPrefSize(double width, double height) {
		Object fn = RT.get(__clojureFnMappings, "setPrefSize");
		if (fn != null)
			((IFn) fn).invoke(this, width, height);
		else
			super.setPrefSize(width, height);
	}

	/**
	 * Each snap method has its own key (snapPositionX/Y, snapSizeX/Y, snapSpaceX/Y, snapPosition,
	 * snapSize, snapSpace), so mapping snapSize leaves snapSizeX untouched.
	 */
	public double snapPositionY(double value) {
		Object fn = RT.get(__clojureFnMappings, "snapPositionY");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, value))
				.doubleValue() : super.snapPositionY(value);
	}

	/**
	 * "layoutInArea" has three overloads here, giving the function 10, 12 or 9 arguments counting
	 * this. Arity alone tells them apart; this one passes margin before the alignments.
	 */
	public void layoutInArea(Node child, double areaX, double areaY, double areaWidth,
			double areaHeight, double areaBaselineOffset, Insets margin, HPos halignment,
			VPos valignment) {
		Object fn = RT.get(__clojureFnMappings, "layoutInArea");
		if (fn != null)
			((IFn) fn).invoke(this, child, areaX, areaY, areaWidth, areaHeight,
					areaBaselineOffset, margin, halignment, valignment);
		else
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight,
					areaBaselineOffset, margin, halignment, valignment);
	}

	/**
	 * A nil result casts to a null Orientation without error.
	 */
	public Orientation getContentBias() {
		Object fn = RT.get(__clojureFnMappings, "getContentBias");
		return (fn != null) ? (Orientation) ((IFn) fn).invoke(this) : super
				.getContentBias();
	}

	/**
	 * rootScene is boxed to Boolean.TRUE or Boolean.FALSE. With point, this makes a 3-argument
	 * call, the same arity as localToScene(double, double), so the second argument's type decides
	 * which is meant.
	 */
	public Point3D localToScene(Point3D point, boolean rootScene) {
		Object fn = RT.get(__clojureFnMappings, "localToScene");
		return (fn != null) ? (Point3D) ((IFn) fn).invoke(this, point,
				(rootScene) ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(
				point, rootScene);
	}

	/**
	 * The result must be a non-null Boolean because it is unboxed.
	 */
	public boolean isResizable() {
		Object fn = RT.get(__clojureFnMappings, "isResizable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isResizable();
	}

	public boolean usesMirroring() {
		Object fn = RT.get(__clojureFnMappings, "usesMirroring");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.usesMirroring();
	}

	public Point3D localToParent(Point3D point) {
		Object fn = RT.get(__clojureFnMappings, "localToParent");
		return (fn != null) ? (Point3D) ((IFn) fn).invoke(this, point) : super
				.localToParent(point);
	}

	/**
	 * Four arguments counting this. The function's return value is discarded.
	 */
	public void snapshot(Callback callback, SnapshotParameters params, WritableImage image) {
		Object fn = RT.get(__clojureFnMappings, "snapshot");
		if (fn != null)
			((IFn) fn).invoke(this, callback, params, image);
		else
			super.snapshot(callback, params, image);
	}

	public void setMinSize(double width, double height) {
		Object fn = RT.get(__clojureFnMappings, "setMinSize");
		if (fn != null)
			((IFn) fn).invoke(this, width, height);
		else
			super.setMinSize(width, height);
	}

	/**
	 * The cast is to the raw ObservableList, so element types are not checked at this point.
	 */
	public ObservableList getChildren() {
		Object fn = RT.get(__clojureFnMappings, "getChildren");
		return (fn != null) ? (ObservableList) ((IFn) fn).invoke(this) : super
				.getChildren();
	}

	public double snapSizeX(double value) {
		Object fn = RT.get(__clojureFnMappings, "snapSizeX");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, value))
				.doubleValue() : super.snapSizeX(value);
	}

	/**
	 * The result must be a String or nil.
	 */
	public String getUserAgentStylesheet() {
		Object fn = RT.get(__clojureFnMappings, "getUserAgentStylesheet");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super
				.getUserAgentStylesheet();
	}

	/**
	 * The function's result is returned uncast. Only the fallback path can throw the declared
	 * CloneNotSupportedException from super.clone.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMappings, "clone");
		return (fn != null) ? ((IFn) fn).invoke(this) : super.clone();
	}

	/**
	 * "sceneToLocal" covers eight overloads here, with 2 to 4 arguments counting this. At arity 3,
	 * (x, y) and (point, rootScene) collide, and at arity 4, (x, y, z) and (x, y, rootScene)
	 * collide, so the function must check types.
	 */
	public Point2D sceneToLocal(double x, double y) {
		Object fn = RT.get(__clojureFnMappings, "sceneToLocal");
		return (fn != null) ? (Point2D) ((IFn) fn).invoke(this, x, y)
				: super.sceneToLocal(x, y);
	}

	/**
	 * Uses a key separate from getChildren, so mapping one does not affect the other.
	 */
	public ObservableList getChildrenUnmodifiable() {
		Object fn = RT.get(__clojureFnMappings, "getChildrenUnmodifiable");
		return (fn != null) ? (ObservableList) ((IFn) fn).invoke(this) : super
				.getChildrenUnmodifiable();
	}

	/**
	 * Region declares setWidth protected; here it is public. A mapping replaces the width update.
	 */
	public void setWidth(double value) {
		Object fn = RT.get(__clojureFnMappings, "setWidth");
		if (fn != null)
			((IFn) fn).invoke(this, value);
		else
			super.setWidth(value);
	}

	public double snapSpaceY(double value) {
		Object fn = RT.get(__clojureFnMappings, "snapSpaceY");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, value))
				.doubleValue() : super.snapSpaceY(value);
	}

	public double computeMinHeight(double width) {
		Object fn = RT.get(__clojureFnMappings, "computeMinHeight");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, width))
				.doubleValue() : super.computeMinHeight(width);
	}

	/**
	 * This 4-argument form ends with a Boolean, which distinguishes it from sceneToLocal(x, y, z)
	 * with its third Double.
	 */
	public Point2D sceneToLocal(double x, double y, boolean rootScene) {
		Object fn = RT.get(__clojureFnMappings, "sceneToLocal");
		return (fn != null) ? (Point2D) ((IFn) fn).invoke(this, x, y,
				(rootScene) ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(x,
				y, rootScene);
	}

	public double snapPositionX(double value) {
		Object fn = RT.get(__clojureFnMappings, "snapPositionX");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, value))
				.doubleValue() : super.snapPositionX(value);
	}

	public double computeMaxHeight(double width) {
		Object fn = RT.get(__clojureFnMappings, "computeMaxHeight");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, width))
				.doubleValue() : super.computeMaxHeight(width);
	}

	/**
	 * "parentToLocal" covers five overloads: Point3D, Point2D and Bounds at arity 2, (x, y) at 3,
	 * and (x, y, z) at 4.
	 */
	public Point3D parentToLocal(Point3D point) {
		Object fn = RT.get(__clojureFnMappings, "parentToLocal");
		return (fn != null) ? (Point3D) ((IFn) fn).invoke(this, point) : super
				.parentToLocal(point);
	}

	public void setUserData(Object value) {
		Object fn = RT.get(__clojureFnMappings, "setUserData");
		if (fn != null)
			((IFn) fn).invoke(this, value);
		else
			super.setUserData(value);
	}

	public double snapSpaceX(double value) {
		Object fn = RT.get(__clojureFnMappings, "snapSpaceX");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, value))
				.doubleValue() : super.snapSpaceX(value);
	}

	/**
	 * The "intersects" key gets either (this, x, y, width, height) or (this, bounds), so arity
	 * separates the two.
	 */
	public boolean intersects(double x, double y, double width, double height) {
		Object fn = RT.get(__clojureFnMappings, "intersects");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, x, y, width,
				height)).booleanValue() : super.intersects(x, y, width, height);
	}

	public Point2D localToScene(double x, double y) {
		Object fn = RT.get(__clojureFnMappings, "localToScene");
		return (fn != null) ? (Point2D) ((IFn) fn).invoke(this, x, y)
				: super.localToScene(x, y);
	}

	public void toFront() {
		Object fn = RT.get(__clojureFnMappings, "toFront");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.toFront();
	}

	/**
	 * Unlike snapPositionX and snapPositionY, this has its own single key.
	 */
	public double snapPosition(double value) {
		Object fn = RT.get(__clojureFnMappings, "snapPosition");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, value))
				.doubleValue() : super.snapPosition(value);
	}

	/**
	 * "screenToLocal" covers three overloads: (this, Bounds), (this, Point2D) and (this, x, y).
	 */
	public Bounds screenToLocal(Bounds bounds) {
		Object fn = RT.get(__clojureFnMappings, "screenToLocal");
		return (fn != null) ? (Bounds) ((IFn) fn).invoke(this, bounds) : super
				.screenToLocal(bounds);
	}

	public Point2D parentToLocal(Point2D point) {
		Object fn = RT.get(__clojureFnMappings, "parentToLocal");
		return (fn != null) ? (Point2D) ((IFn) fn).invoke(this, point) : super
				.parentToLocal(point);
	}

	/**
	 * A nil result gives a null Cursor.
	 */
	public Cursor getInitialCursor() {
		Object fn = RT.get(__clojureFnMappings, "getInitialCursor");
		return (fn != null) ? (Cursor) ((IFn) fn).invoke(this) : super
				.getInitialCursor();
	}

	public double computeMinWidth(double height) {
		Object fn = RT.get(__clojureFnMappings, "computeMinWidth");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, height))
				.doubleValue() : super.computeMinWidth(height);
	}

	public Point2D localToScreen(Point3D point) {
		Object fn = RT.get(__clojureFnMappings, "localToScreen");
		return (fn != null) ? (Point2D) ((IFn) fn).invoke(this, point) : super
				.localToScreen(point);
	}

	/**
	 * The function gets the incoming tail, and whatever chain it returns is used unchanged.
	 */
	public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail) {
		Object fn = RT.get(__clojureFnMappings, "buildEventDispatchChain");
		return (fn != null) ? (EventDispatchChain) ((IFn) fn).invoke(this, tail)
				: super.buildEventDispatchChain(tail);
	}

	/**
	 * The TransferMode array reaches the function as one argument.
	 */
	public Dragboard startDragAndDrop(TransferMode[] transferModes) {
		Object fn = RT.get(__clojureFnMappings, "startDragAndDrop");
		return (fn != null) ? (Dragboard) ((IFn) fn).invoke(this, transferModes) : super
				.startDragAndDrop(transferModes);
	}

	public Point2D localToScene(Point2D point, boolean rootScene) {
		Object fn = RT.get(__clojureFnMappings, "localToScene");
		return (fn != null) ? (Point2D) ((IFn) fn).invoke(this, point,
				(rootScene) ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(point,
				rootScene);
	}

	public boolean intersects(Bounds bounds) {
		Object fn = RT.get(__clojureFnMappings, "intersects");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, bounds))
				.booleanValue() : super.intersects(bounds);
	}

	public Point3D parentToLocal(double x, double y, double z) {
		Object fn = RT.get(__clojureFnMappings, "parentToLocal");
		return (fn != null) ? (Point3D) ((IFn) fn).invoke(this, x, y, z)
				: super.parentToLocal(x, y, z);
	}

	/**
	 * The 4-argument call (this, x, y, z) has x, y and z all boxed as Double. This separates it
	 * from (this, x, y, rootScene), whose last argument is a Boolean.
	 */
	public Point3D localToScene(double x, double y, double z) {
		Object fn = RT.get(__clojureFnMappings, "localToScene");
		return (fn != null) ? (Point3D) ((IFn) fn).invoke(this, x, y, z)
				: super.localToScene(x, y, z);
	}

	public Point2D localToScreen(double x, double y) {
		Object fn = RT.get(__clojureFnMappings, "localToScreen");
		return (fn != null) ? (Point2D) ((IFn) fn).invoke(this, x, y)
				: super.localToScreen(x, y);
	}

	public double snapSpace(double value) {
		Object fn = RT.get(__clojureFnMappings, "snapSpace");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, value))
				.doubleValue() : super.snapSpace(value);
	}

	/**
	 * Gives the shared "contains" function its 3-argument form.
	 */
	public boolean contains(double x, double y) {
		Object fn = RT.get(__clojureFnMappings, "contains");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, x, y))
				.booleanValue() : super.contains(x, y);
	}

	public Point2D screenToLocal(Point2D point) {
		Object fn = RT.get(__clojureFnMappings, "screenToLocal");
		return (fn != null) ? (Point2D) ((IFn) fn).invoke(this, point) : super
				.screenToLocal(point);
	}

	/**
	 * The result must be a String or nil.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMappings, "toString");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super
				.toString();
	}

	public void startFullDrag() {
		Object fn = RT.get(__clojureFnMappings, "startFullDrag");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.startFullDrag();
	}

	/**
	 * The 5-argument form is the only localToScene call with that arity, so arity alone identifies
	 * it.
	 */
	public Point3D localToScene(double x, double y, double z, boolean rootScene) {
		Object fn = RT.get(__clojureFnMappings, "localToScene");
		return (fn != null) ? (Point3D) ((IFn) fn).invoke(this, x, y, z,
				(rootScene) ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(x,
				y, z, rootScene);
	}

	/**
	 * The Boolean second argument distinguishes this from (this, x, y) at the same arity.
	 */
	public Bounds sceneToLocal(Bounds bounds, boolean rootScene) {
		Object fn = RT.get(__clojureFnMappings, "sceneToLocal");
		return (fn != null) ? (Bounds) ((IFn) fn).invoke(this, bounds,
				(rootScene) ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(bounds,
				rootScene);
	}

	public Point3D localToParent(double x, double y, double z) {
		Object fn = RT.get(__clojureFnMappings, "localToParent");
		return (fn != null) ? (Point3D) ((IFn) fn).invoke(this, x, y, z)
				: super.localToParent(x, y, z);
	}

	/**
	 * Parent declares getManagedChildren protected; here it is public and returns a raw List.
	 */
	public List getManagedChildren() {
		Object fn = RT.get(__clojureFnMappings, "getManagedChildren");
		return (fn != null) ? (List) ((IFn) fn).invoke(this) : super
				.getManagedChildren();
	}

	public double computeAreaInScreen() {
		Object fn = RT.get(__clojureFnMappings, "computeAreaInScreen");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).doubleValue()
				: super.computeAreaInScreen();
	}

	public Point3D sceneToLocal(double x, double y, double z) {
		Object fn = RT.get(__clojureFnMappings, "sceneToLocal");
		return (fn != null) ? (Point3D) ((IFn) fn).invoke(this, x, y, z)
				: super.sceneToLocal(x, y, z);
	}

	/**
	 * StackPane declares layoutChildren protected. With a mapping, StackPane's own child layout
	 * does not run here.
	 */
	public void layoutChildren() {
		Object fn = RT.get(__clojureFnMappings, "layoutChildren");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layoutChildren();
	}

	/**
	 * The result is returned uncast, and the varargs array is passed as a single argument.
	 */
	public Object queryAccessibleAttribute(AccessibleAttribute attribute,
			Object[] parameters) {
		Object fn = RT.get(__clojureFnMappings, "queryAccessibleAttribute");
		return (fn != null) ? ((IFn) fn).invoke(this, attribute, parameters) : super
				.queryAccessibleAttribute(attribute, parameters);
	}

	public Styleable getStyleableParent() {
		Object fn = RT.get(__clojureFnMappings, "getStyleableParent");
		return (fn != null) ? (Styleable) ((IFn) fn).invoke(this) : super
				.getStyleableParent();
	}

	public Node getStyleableNode() {
		Object fn = RT.get(__clojureFnMappings, "getStyleableNode");
		return (fn != null) ? (Node) ((IFn) fn).invoke(this) : super
				.getStyleableNode();
	}

	/**
	 * Uses the "positionInArea" key, so its 9-argument call never collides with the 9-argument
	 * layoutInArea.
	 */
	public void positionInArea(Node child, double areaX, double areaY, double areaWidth,
			double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
		Object fn = RT.get(__clojureFnMappings, "positionInArea");
		if (fn != null)
			((IFn) fn).invoke(this, child, areaX, areaY, areaWidth, areaHeight,
					areaBaselineOffset, halignment, valignment);
		else
			super.positionInArea(child, areaX, areaY, areaWidth, areaHeight,
					areaBaselineOffset, halignment, valignment);
	}

	public double snapSize(double value) {
		Object fn = RT.get(__clojureFnMappings, "snapSize");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, value))
				.doubleValue() : super.snapSize(value);
	}

	public Bounds localToScene(Bounds bounds, boolean rootScene) {
		Object fn = RT.get(__clojureFnMappings, "localToScene");
		return (fn != null) ? (Bounds) ((IFn) fn).invoke(this, bounds,
				(rootScene) ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(bounds,
				rootScene);
	}

	/**
	 * The 12-argument form boxes fillWidth and fillHeight to Boolean constants between margin and
	 * the alignments.
	 */
	public void layoutInArea(Node child, double areaX, double areaY, double areaWidth,
			double areaHeight, double areaBaselineOffset, Insets margin, boolean fillWidth,
			boolean fillHeight, HPos halignment, VPos valignment) {
		Object fn = RT.get(__clojureFnMappings, "layoutInArea");
		if (fn != null)
			((IFn) fn).invoke(this, child, areaX, areaY, areaWidth, areaHeight,
					areaBaselineOffset, margin,
					(fillWidth) ? Boolean.TRUE : Boolean.FALSE,
					(fillHeight) ? Boolean.TRUE : Boolean.FALSE, halignment, valignment);
		else
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight,
					areaBaselineOffset, margin, fillWidth, fillHeight, halignment,
					valignment);
	}

	/**
	 * The width argument is boxed and the result unboxed through Number.
	 */
	public double computePrefHeight(double width) {
		Object fn = RT.get(__clojureFnMappings, "computePrefHeight");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, width))
				.doubleValue() : super.computePrefHeight(width);
	}

	/**
	 * The return type is the Boolean object, so nil passes through as null, whereas isResizable
	 * unboxes its result.
	 */
	public Boolean getInitialFocusTraversable() {
		Object fn = RT.get(__clojureFnMappings, "getInitialFocusTraversable");
		return (fn != null) ? (Boolean) ((IFn) fn).invoke(this) : super
				.getInitialFocusTraversable();
	}

	/**
	 * The 9-argument form omits margin. Counting this, the function sees child first and the
	 * alignments last.
	 */
	public void layoutInArea(Node child, double areaX, double areaY, double areaWidth,
			double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
		Object fn = RT.get(__clojureFnMappings, "layoutInArea");
		if (fn != null)
			((IFn) fn).invoke(this, child, areaX, areaY, areaWidth, areaHeight,
					areaBaselineOffset, halignment, valignment);
		else
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight,
					areaBaselineOffset, halignment, valignment);
	}

	public String getTypeSelector() {
		Object fn = RT.get(__clojureFnMappings, "getTypeSelector");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super
				.getTypeSelector();
	}

	/**
	 * A mapping replaces StackPane's focus request.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMappings, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	public Point2D sceneToLocal(Point2D point) {
		Object fn = RT.get(__clojureFnMappings, "sceneToLocal");
		return (fn != null) ? (Point2D) ((IFn) fn).invoke(this, point) : super
				.sceneToLocal(point);
	}

	public Point2D localToScene(double x, double y, boolean rootScene) {
		Object fn = RT.get(__clojureFnMappings, "localToScene");
		return (fn != null) ? (Point2D) ((IFn) fn).invoke(this, x, y,
				(rootScene) ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(x,
				y, rootScene);
	}

	/**
	 * At arity 3 this collides with sceneToLocal(x, y), and a Point2D first argument tells them
	 * apart.
	 */
	public Point2D sceneToLocal(Point2D point, boolean rootScene) {
		Object fn = RT.get(__clojureFnMappings, "sceneToLocal");
		return (fn != null) ? (Point2D) ((IFn) fn).invoke(this, point,
				(rootScene) ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(point,
				rootScene);
	}

	/**
	 * Region declares setHeight protected; here it is public.
	 */
	public void setHeight(double value) {
		Object fn = RT.get(__clojureFnMappings, "setHeight");
		if (fn != null)
			((IFn) fn).invoke(this, value);
		else
			super.setHeight(value);
	}

	/**
	 * The cast is to a raw Set, so element types go unchecked.
	 */
	public Set lookupAll(String selector) {
		Object fn = RT.get(__clojureFnMappings, "lookupAll");
		return (fn != null) ? (Set) ((IFn) fn).invoke(this, selector) : super
				.lookupAll(selector);
	}

	public Node lookup(String selector) {
		Object fn = RT.get(__clojureFnMappings, "lookup");
		return (fn != null) ? (Node) ((IFn) fn).invoke(this, selector) : super
				.lookup(selector);
	}

	public Point2D screenToLocal(double x, double y) {
		Object fn = RT.get(__clojureFnMappings, "screenToLocal");
		return (fn != null) ? (Point2D) ((IFn) fn).invoke(this, x, y)
				: super.screenToLocal(x, y);
	}

	public Bounds localToParent(Bounds bounds) {
		Object fn = RT.get(__clojureFnMappings, "localToParent");
		return (fn != null) ? (Bounds) ((IFn) fn).invoke(this, bounds) : super
				.localToParent(bounds);
	}

	public boolean hasProperties() {
		Object fn = RT.get(__clojureFnMappings, "hasProperties");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.hasProperties();
	}

	public Point2D parentToLocal(double x, double y) {
		Object fn = RT.get(__clojureFnMappings, "parentToLocal");
		return (fn != null) ? (Point2D) ((IFn) fn).invoke(this, x, y)
				: super.parentToLocal(x, y);
	}

	/**
	 * With a mapping, StackPane's layout request is not made here.
	 */
	public void requestLayout() {
		Object fn = RT.get(__clojureFnMappings, "requestLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestLayout();
	}

	/**
	 * The result is a raw List.
	 */
	public List getCssMetaData() {
		Object fn = RT.get(__clojureFnMappings, "getCssMetaData");
		return (fn != null) ? (List) ((IFn) fn).invoke(this) : super
				.getCssMetaData();
	}

	public Bounds sceneToLocal(Bounds bounds) {
		Object fn = RT.get(__clojureFnMappings, "sceneToLocal");
		return (fn != null) ? (Bounds) ((IFn) fn).invoke(this, bounds) : super
				.sceneToLocal(bounds);
	}

	public Point2D localToScreen(Point2D point) {
		Object fn = RT.get(__clojureFnMappings, "localToScreen");
		return (fn != null) ? (Point2D) ((IFn) fn).invoke(this, point) : super
				.localToScreen(point);
	}

	public double snapSizeY(double value) {
		Object fn = RT.get(__clojureFnMappings, "snapSizeY");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, value))
				.doubleValue() : super.snapSizeY(value);
	}

	public void toBack() {
		Object fn = RT.get(__clojureFnMappings, "toBack");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.toBack();
	}

	/**
	 * x and y arrive boxed as Doubles.
	 */
	public void relocate(double x, double y) {
		Object fn = RT.get(__clojureFnMappings, "relocate");
		if (fn != null)
			((IFn) fn).invoke(this, x, y);
		else
			super.relocate(x, y);
	}

	public Bounds parentToLocal(Bounds bounds) {
		Object fn = RT.get(__clojureFnMappings, "parentToLocal");
		return (fn != null) ? (Bounds) ((IFn) fn).invoke(this, bounds) : super
				.parentToLocal(bounds);
	}

	/**
	 * The function receives only the node.
	 */
	public void updateBounds() {
		Object fn = RT.get(__clojureFnMappings, "updateBounds");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateBounds();
	}

	public Point3D sceneToLocal(Point3D point) {
		Object fn = RT.get(__clojureFnMappings, "sceneToLocal");
		return (fn != null) ? (Point3D) ((IFn) fn).invoke(this, point) : super
				.sceneToLocal(point);
	}

	/**
	 * Region declares computePrefWidth protected; here it is public. The result goes through
	 * Number.doubleValue.
	 */
	public double computePrefWidth(double height) {
		Object fn = RT.get(__clojureFnMappings, "computePrefWidth");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, height))
				.doubleValue() : super.computePrefWidth(height);
	}
}
