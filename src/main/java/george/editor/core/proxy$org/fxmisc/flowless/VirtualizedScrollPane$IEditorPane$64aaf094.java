/*
 * Wraps a flowless VirtualizedScrollPane so that Clojure functions, looked up by method name, can
 * replace almost any of its public or protected methods, and so that it also serves as an
 * IEditorPane. One volatile persistent map, keyed by method-name strings, is shared by every
 * override. Each override reads that map once, and if a function sits under its name it calls that
 * function with this pane first and then the original arguments, converting the result to the Java
 * return type. Otherwise it defers to the superclass implementation. The three IEditorPane methods
 * have no superclass to fall back on, so they throw when unmapped. The map should be installed
 * with __initClojureFnMappings before __updateClojureFnMappings is used.
 */
package george.editor.core.proxy$org.fxmisc.flowless;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.core.IEditorPane;

import javafx.scene.Node;
import javafx.scene.control.ScrollPane;

import org.fxmisc.flowless.VirtualizedScrollPane;
import org.reactfx.value.Var;

/**
 * Implements IProxy so the Clojure runtime can install and read the function map, and IEditorPane
 * so editor code can ask this pane for focus, its flow and its state atom. Every other method
 * widens a VirtualizedScrollPane or Node method into a lookup point.
 */
public class VirtualizedScrollPane$IEditorPane$64aaf094 extends VirtualizedScrollPane implements IProxy, IEditorPane {
	/**
	 * Maps method-name strings such as "contains" to IFn values. It is volatile so that a map
	 * swapped in on one thread is seen by the next call on another. Each call reads it once, so a
	 * concurrent swap affects only later calls. It is null until __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes content and both scroll-bar policies straight to VirtualizedScrollPane. If the
	 * superclass constructor calls any overridden method here, the map is still null, the RT.get
	 * lookup finds nothing, and the superclass version runs.
	 */
	public VirtualizedScrollPane$IEditorPane$64aaf094(Node content, ScrollPane.ScrollBarPolicy $vsb, ScrollPane.ScrollBarPolicy $hsb) {
		super(content, $vsb, $hsb);
	}

	/**
	 * Single-argument form that leaves the scroll-bar policies to VirtualizedScrollPane's
	 * defaults. The same null-map fallthrough applies during construction.
	 */
	public VirtualizedScrollPane$IEditorPane$64aaf094(Node content) {
		super(content);
	}

	/**
	 * Replaces the whole map, so any function installed before is dropped unless $m repeats it.
	 */
	public void __initClojureFnMappings(IPersistentMap $m) {
		this.__clojureFnMap = $m;
	}


	/**
	 * Merges $m into the current map with cons: keys in $m win and other keys stay. For example,
	 * {"toString" f} updated with {"toString" g, "hashCode" h} becomes {"toString" g, "hashCode"
	 * h}. It calls cons on the current field, so __initClojureFnMappings must have set a non-null
	 * map first.
	 */
	public void __updateClojureFnMappings(IPersistentMap $m) {
		this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons($m);
	}


	/**
	 * Hands back the current persistent map itself. Callers can read it but cannot change this
	 * pane's behaviour except through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}


	/**
	 * Shows the pattern every override follows: one RT.get by the method's own name, then either
	 * the mapped function or super. Superclass code that calls contains virtually also goes
	 * through this lookup.
	 */
	public  boolean contains(javafx.geometry.Point2D point) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "contains"));
		// The mapped function must return a java.lang.Boolean. The cast then unboxes it, so a nil
		// or non-Boolean result throws instead of yielding false.
		return __f != null ? ((Boolean)__f.invoke(this, point)).booleanValue() : super.contains(point);
	}


	/**
	 * The parameters array reaches the mapped function as one Object[] argument and is not spread.
	 * The function therefore gets exactly three arguments: this, the action and the array.
	 */
	public  void executeAccessibleAction(javafx.scene.AccessibleAction action, java.lang.Object[] parameters) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "executeAccessibleAction"));
		if(__f != null)
			__f.invoke(this, action, parameters);
		else super.executeAccessibleAction(action, parameters);
	}


	public  double getBaselineOffset() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "getBaselineOffset"));
		// Casting to Number rather than Double lets the function return any numeric type. For
		// example, a Clojure long 12 becomes 12.0 through doubleValue.
		return __f != null ? ((Number)__f.invoke(this)).doubleValue() : super.getBaselineOffset();
	}


	/**
	 * The result is returned as is, with no cast, so a function may return nil or any object. It
	 * need not agree with what setUserData stored.
	 */
	public  Object getUserData() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "getUserData"));
		return __f != null ? __f.invoke(this) : super.getUserData();
	}


	/**
	 * Every localToScene overload shares the single key "localToScene", so one function must tell
	 * them apart by argument count and type. localToScene(1.0, 2.0) invokes it with (this, 1.0,
	 * 2.0), and localToScene(p, true) with (this, p, true). Both calls have three arguments.
	 */
	public  javafx.geometry.Point2D localToScene(javafx.geometry.Point2D localPoint) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "localToScene"));
		// The cast requires the function to return a Point2D for this overload. Any other type
		// throws ClassCastException here.
		return __f != null ? (javafx.geometry.Point2D) __f.invoke(this, localPoint) : super.localToScene(localPoint);
	}


	/**
	 * Same "localToScene" key as the Point2D version, but this overload must get a Point3D back.
	 * The function therefore has to check the argument's class, not just the count.
	 */
	public  javafx.geometry.Point3D localToScene(javafx.geometry.Point3D localPoint) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "localToScene"));
		return __f != null ? (javafx.geometry.Point3D) __f.invoke(this, localPoint) : super.localToScene(localPoint);
	}


	/**
	 * Replacing hashCode without a matching "equals" function, or the reverse, leaves the two
	 * methods using different rules. The pair should be mapped together.
	 */
	public  int hashCode() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "hashCode"));
		// Number.intValue narrows the result, so a long beyond int range wraps rather than
		// failing.
		return __f != null ? ((Number)__f.invoke(this)).intValue() : super.hashCode();
	}


	public  javafx.geometry.Point2D localToParent(javafx.geometry.Point2D point) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "localToParent"));
		return __f != null ? (javafx.geometry.Point2D) __f.invoke(this, point) : super.localToParent(point);
	}


	public  double computeMaxWidth(double height) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "computeMaxWidth"));
		// The double height argument is boxed to Double before it reaches the function, because
		// IFn.invoke only takes Objects.
		return __f != null ? ((Number)__f.invoke(this,height)).doubleValue() : super.computeMaxWidth(height);
	}


	/**
	 * In the void overrides any value the function returns is discarded, and the superclass is
	 * skipped entirely once a function is present.
	 */
	public  void scrollXToPixel(double pos) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "scrollXToPixel"));
		if(__f != null)
			__f.invoke(this, pos);
		else super.scrollXToPixel(pos);
	}


	public  void resizeRelocate(double X, double Y, double W, double H) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "resizeRelocate"));
		// The four doubles are boxed and passed positionally. The function receives (this, X, Y,
		// W, H) in that order.
		if(__f != null)
			__f.invoke(this, X,Y,W,H);
		else super.resizeRelocate(X,Y,W,H);
	}


	public  boolean equals(java.lang.Object $obj) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "equals"));
		// Receives the other object unchanged, which may be null. As in contains, the function
		// must return a Boolean or the unboxing throws.
		return __f != null ? ((Boolean)__f.invoke(this, $obj)).booleanValue() : super.equals($obj);
	}


	public  javafx.geometry.Bounds localToScene(javafx.geometry.Bounds localBounds) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "localToScene"));
		return __f != null ? (javafx.geometry.Bounds) __f.invoke(this, localBounds) : super.localToScene(localBounds);
	}


	public  javafx.geometry.Point2D localToParent(double x, double y) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "localToParent"));
		return __f != null ? (javafx.geometry.Point2D) __f.invoke(this, x, y) : super.localToParent(x,y);
	}


	public  javafx.geometry.Point2D localToScreen(double localX, double localY, double localZ) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "localToScreen"));
		return __f != null ? (javafx.geometry.Point2D) __f.invoke(this, localX, localY, localZ) : super.localToScreen(localX,localY,localZ);
	}


	public  javafx.geometry.Bounds localToScreen(javafx.geometry.Bounds localBounds) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "localToScreen"));
		return __f != null ? (javafx.geometry.Bounds) __f.invoke(this, localBounds) : super.localToScreen(localBounds);
	}


	/**
	 * Expects a reactfx Val from the function. Whatever it returns replaces the superclass's
	 * estimate property for every caller of this method.
	 */
	public  org.reactfx.value.Val totalHeightEstimateProperty() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "totalHeightEstimateProperty"));
		return __f != null ? (org.reactfx.value.Val) __f.invoke(this) : super.totalHeightEstimateProperty();
	}


	public  javafx.scene.image.WritableImage snapshot(javafx.scene.SnapshotParameters params, javafx.scene.image.WritableImage image) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "snapshot"));
		// Shares the key "snapshot" with the callback overload below. This one passes two
		// arguments after this and must return a WritableImage, while the other passes three and
		// its result is ignored.
		return __f != null ? (javafx.scene.image.WritableImage) __f.invoke(this, params, image) : super.snapshot(params,image);
	}


	public  void setMaxSize(double maxWidth, double maxHeight) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "setMaxSize"));
		if(__f != null)
			__f.invoke(this, maxWidth,maxHeight);
		else super.setMaxSize(maxWidth,maxHeight);
	}


	public  void resize(double W, double H) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "resize"));
		if(__f != null)
			__f.invoke(this, W,H);
		else super.resize(W,H);
	}


	public  Var estimatedScrollYProperty() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "estimatedScrollYProperty"));
		// The function's result must be a reactfx Var, since callers may both read and write the
		// estimated vertical scroll through it.
		return __f != null ? (Var) __f.invoke(this) : super.estimatedScrollYProperty();
	}


	public  void setPrefSize(double prefWidth, double prefHeight) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "setPrefSize"));
		if(__f != null)
			__f.invoke(this, prefWidth,prefHeight);
		else super.setPrefSize(prefWidth,prefHeight);
	}


	public  double snapPositionY(double y) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "snapPositionY"));
		return __f != null ? ((Number)__f.invoke(this, y)).doubleValue() : super.snapPositionY(y);
	}


	public  void scrollBy(javafx.geometry.Point2D delta) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "scrollBy"));
		if(__f != null)
			__f.invoke(this, delta);
		else super.scrollBy(delta);
	}


	/**
	 * Three layoutInArea overloads share one key. They pass 8, 9 or 11 arguments after this, so
	 * the mapped function needs an arity for each overload it may receive. This one is the
	 * 9-argument form with margin but no fill flags.
	 */
	public  void layoutInArea(javafx.scene.Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, javafx.geometry.Insets margin, javafx.geometry.HPos hAlignment, javafx.geometry.VPos vAlignment) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "layoutInArea"));
		if(__f != null)
			__f.invoke(this, child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, hAlignment, vAlignment);
		else super.layoutInArea(child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,margin,hAlignment,vAlignment);
	}


	public  javafx.geometry.Orientation getContentBias() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "getContentBias"));
		return __f != null ? (javafx.geometry.Orientation) __f.invoke(this) : super.getContentBias();
	}


	public  javafx.geometry.Point3D localToScene(javafx.geometry.Point3D localPoint, boolean rootScene) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "localToScene"));
		return __f != null ? (javafx.geometry.Point3D) __f.invoke(this, localPoint, rootScene) : super.localToScene(localPoint,rootScene);
	}


	public  boolean isResizable() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "isResizable"));
		return __f != null ? ((Boolean)__f.invoke(this)).booleanValue() : super.isResizable();
	}


	public  boolean usesMirroring() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "usesMirroring"));
		return __f != null ? ((Boolean)__f.invoke(this)).booleanValue() : super.usesMirroring();
	}


	public  javafx.geometry.Point3D localToParent(javafx.geometry.Point3D point) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "localToParent"));
		return __f != null ? (javafx.geometry.Point3D) __f.invoke(this, point) : super.localToParent(point);
	}


	/**
	 * Callback form of "snapshot": the function gets (this, callback, params, image). Nothing is
	 * returned, so the function must deliver the image through the callback itself if it replaces
	 * this path.
	 */
	public  void snapshot(javafx.util.Callback callback, javafx.scene.SnapshotParameters params, javafx.scene.image.WritableImage image) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "snapshot"));
		if(__f != null)
			__f.invoke(this, callback, params, image);
		else super.snapshot(callback,params,image);
	}


	public  void setMinSize(double minWidth, double minHeight) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "setMinSize"));
		if(__f != null)
			__f.invoke(this, minWidth,minHeight);
		else super.setMinSize(minWidth,minHeight);
	}


	public  javafx.collections.ObservableList getChildren() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "getChildren"));
		// Superclass layout code reads the children through this method as well, so a mapped
		// "getChildren" changes what the superclass lays out, not only what outside callers see.
		return __f != null ? (javafx.collections.ObservableList) __f.invoke(this) : super.getChildren();
	}


	public  double snapSizeX(double x) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "snapSizeX"));
		return __f != null ? ((Number)__f.invoke(this, x)).doubleValue() : super.snapSizeX(x);
	}


	public  java.lang.String getUserAgentStylesheet() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "getUserAgentStylesheet"));
		return __f != null ? (java.lang.String) __f.invoke(this) : super.getUserAgentStylesheet();
	}


	public  java.lang.Object clone() throws CloneNotSupportedException {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "clone"));
		// When unmapped, this defers to super.clone, which may raise the declared
		// CloneNotSupportedException. A mapped function's object is returned without any cast
		// check.
		return __f != null ? (java.lang.Object) __f.invoke(this) : super.clone();
	}


	public  javafx.geometry.Point2D sceneToLocal(double sceneX, double sceneY) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "sceneToLocal"));
		return __f != null ? (javafx.geometry.Point2D) __f.invoke(this, sceneX, sceneY) : super.sceneToLocal(sceneX,sceneY);
	}


	public  javafx.collections.ObservableList getChildrenUnmodifiable() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "getChildrenUnmodifiable"));
		return __f != null ? (javafx.collections.ObservableList) __f.invoke(this) : super.getChildrenUnmodifiable();
	}


	public  void setWidth(double value) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "setWidth"));
		if(__f != null)
			__f.invoke(this, value);
		else super.setWidth(value);
	}


	public  double snapSpaceY(double y) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "snapSpaceY"));
		return __f != null ? ((Number)__f.invoke(this, y)).doubleValue() : super.snapSpaceY(y);
	}


	public  double computeMinHeight(double width) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "computeMinHeight"));
		return __f != null ? ((Number)__f.invoke(this,width)).doubleValue() : super.computeMinHeight(width);
	}


	public  javafx.geometry.Point2D sceneToLocal(double sceneX, double sceneY, boolean rootScene) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "sceneToLocal"));
		return __f != null ? (javafx.geometry.Point2D) __f.invoke(this, sceneX, sceneY, rootScene) : super.sceneToLocal(sceneX,sceneY,rootScene);
	}


	public  double snapPositionX(double x) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "snapPositionX"));
		return __f != null ? ((Number)__f.invoke(this, x)).doubleValue() : super.snapPositionX(x);
	}


	public  double getTotalWidthEstimate() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "getTotalWidthEstimate"));
		// Like getTotalHeightEstimate, a mapped function here only changes what this getter
		// reports. The separate totalWidthEstimateProperty lookup keeps its own mapping.
		return __f != null ? ((Number)__f.invoke(this)).doubleValue() : super.getTotalWidthEstimate();
	}


	public  double computeMaxHeight(double width) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "computeMaxHeight"));
		return __f != null ? ((Number)__f.invoke(this,width)).doubleValue() : super.computeMaxHeight(width);
	}


	public  javafx.geometry.Point3D parentToLocal(javafx.geometry.Point3D point) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "parentToLocal"));
		return __f != null ? (javafx.geometry.Point3D) __f.invoke(this, point) : super.parentToLocal(point);
	}


	public  void setUserData(java.lang.Object value) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "setUserData"));
		// A mapped "setUserData" bypasses the superclass store completely, so getUserData falls
		// back to the old value unless it is mapped too.
		if(__f != null)
			__f.invoke(this, value);
		else super.setUserData(value);
	}


	public  double snapSpaceX(double x) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "snapSpaceX"));
		return __f != null ? ((Number)__f.invoke(this, x)).doubleValue() : super.snapSpaceX(x);
	}


	public  boolean intersects(double localX, double localY, double localWidth, double localHeight) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "intersects"));
		// Shares the key "intersects" with the Bounds overload. This form calls the function with
		// five arguments (this plus four doubles), and that one with two.
		return __f != null ? ((Boolean)__f.invoke(this, localX, localY, localWidth, localHeight)).booleanValue() : super.intersects(localX,localY,localWidth,localHeight);
	}


	public  javafx.geometry.Point2D localToScene(double x, double y) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "localToScene"));
		return __f != null ? (javafx.geometry.Point2D) __f.invoke(this, x, y) : super.localToScene(x,y);
	}


	public  void toFront() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "toFront"));
		// The void, no-argument overrides call the function with only this.
		if(__f != null)
			__f.invoke(this);
		else super.toFront();
	}


	public  double snapPosition(double value) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "snapPosition"));
		return __f != null ? ((Number)__f.invoke(this, value)).doubleValue() : super.snapPosition(value);
	}


	public  javafx.geometry.Bounds screenToLocal(javafx.geometry.Bounds screenBounds) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "screenToLocal"));
		return __f != null ? (javafx.geometry.Bounds) __f.invoke(this, screenBounds) : super.screenToLocal(screenBounds);
	}


	public  javafx.geometry.Point2D parentToLocal(javafx.geometry.Point2D point) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "parentToLocal"));
		return __f != null ? (javafx.geometry.Point2D) __f.invoke(this, point) : super.parentToLocal(point);
	}


	public  javafx.scene.Cursor getInitialCursor() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "getInitialCursor"));
		return __f != null ? (javafx.scene.Cursor) __f.invoke(this) : super.getInitialCursor();
	}


	public  double computeMinWidth(double height) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "computeMinWidth"));
		return __f != null ? ((Number)__f.invoke(this,height)).doubleValue() : super.computeMinWidth(height);
	}


	public  javafx.geometry.Point2D localToScreen(javafx.geometry.Point3D localPoint) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "localToScreen"));
		return __f != null ? (javafx.geometry.Point2D) __f.invoke(this, localPoint) : super.localToScreen(localPoint);
	}


	public  javafx.event.EventDispatchChain buildEventDispatchChain(javafx.event.EventDispatchChain tail) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "buildEventDispatchChain"));
		return __f != null ? (javafx.event.EventDispatchChain) __f.invoke(this, tail) : super.buildEventDispatchChain(tail);
	}


	public  javafx.scene.Node removeContent() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "removeContent"));
		// The function must return a Node or null. When it is unmapped, VirtualizedScrollPane's
		// own removal runs.
		return __f != null ? (javafx.scene.Node) __f.invoke(this) : super.removeContent();
	}


	public  javafx.scene.input.Dragboard startDragAndDrop(javafx.scene.input.TransferMode[] transferModes) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "startDragAndDrop"));
		// The varargs array of transfer modes reaches the function as one array argument, just as
		// the accessibility parameters do.
		return __f != null ? (javafx.scene.input.Dragboard) __f.invoke(this, transferModes) : super.startDragAndDrop(transferModes);
	}


	public  javafx.geometry.Point2D localToScene(javafx.geometry.Point2D localPoint, boolean rootScene) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "localToScene"));
		return __f != null ? (javafx.geometry.Point2D) __f.invoke(this, localPoint, rootScene) : super.localToScene(localPoint,rootScene);
	}


	public  org.reactfx.value.Val totalWidthEstimateProperty() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "totalWidthEstimateProperty"));
		return __f != null ? (org.reactfx.value.Val) __f.invoke(this) : super.totalWidthEstimateProperty();
	}


	public  boolean intersects(javafx.geometry.Bounds localBounds) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "intersects"));
		return __f != null ? ((Boolean)__f.invoke(this, localBounds)).booleanValue() : super.intersects(localBounds);
	}


	public  javafx.geometry.Point3D parentToLocal(double x, double y, double z) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "parentToLocal"));
		return __f != null ? (javafx.geometry.Point3D) __f.invoke(this, x, y, z) : super.parentToLocal(x,y,z);
	}


	public  javafx.geometry.Point3D localToScene(double localX, double localY, double localZ) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "localToScene"));
		return __f != null ? (javafx.geometry.Point3D) __f.invoke(this, localX, localY, localZ) : super.localToScene(localX,localY,localZ);
	}


	public  javafx.geometry.Point2D localToScreen(double localX, double localY) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "localToScreen"));
		return __f != null ? (javafx.geometry.Point2D) __f.invoke(this, localX, localY) : super.localToScreen(localX,localY);
	}


	public  double snapSpace(double value) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "snapSpace"));
		return __f != null ? ((Number)__f.invoke(this, value)).doubleValue() : super.snapSpace(value);
	}


	public  boolean contains(double localX, double localY) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "contains"));
		// Same "contains" key as the Point2D form. The function sees (this, x, y) here and (this,
		// point) there.
		return __f != null ? ((Boolean)__f.invoke(this, localX, localY)).booleanValue() : super.contains(localX,localY);
	}


	public  javafx.scene.Node getContent() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "getContent"));
		return __f != null ? (javafx.scene.Node) __f.invoke(this) : super.getContent();
	}


	public  javafx.geometry.Point2D screenToLocal(javafx.geometry.Point2D screenPoint) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "screenToLocal"));
		return __f != null ? (javafx.geometry.Point2D) __f.invoke(this, screenPoint) : super.screenToLocal(screenPoint);
	}


	public  double getEstimatedScrollY() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "getEstimatedScrollY"));
		// Returns the function's number as a double. The related estimatedScrollYProperty has its
		// own key, so mapping one does not change the other.
		return __f != null ? ((Number)__f.invoke(this)).doubleValue() : super.getEstimatedScrollY();
	}


	public  java.lang.String toString() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "toString"));
		return __f != null ? (java.lang.String) __f.invoke(this) : super.toString();
	}


	public  void startFullDrag() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "startFullDrag"));
		if(__f != null)
			__f.invoke(this);
		else super.startFullDrag();
	}


	public  javafx.geometry.Point3D localToScene(double localX, double localY, double localZ, boolean rootScene) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "localToScene"));
		return __f != null ? (javafx.geometry.Point3D) __f.invoke(this, localX, localY, localZ, rootScene) : super.localToScene(localX,localY,localZ,rootScene);
	}


	public  javafx.geometry.Bounds sceneToLocal(javafx.geometry.Bounds sceneBounds, boolean rootScene) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "sceneToLocal"));
		return __f != null ? (javafx.geometry.Bounds) __f.invoke(this, sceneBounds, rootScene) : super.sceneToLocal(sceneBounds,rootScene);
	}


	public  void scrollYBy(double deltaY) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "scrollYBy"));
		// One boxed Double delta is passed. scrollXBy, scrollBy and the scrollToPixel forms each
		// use separate keys.
		if(__f != null)
			__f.invoke(this, deltaY);
		else super.scrollYBy(deltaY);
	}


	public  javafx.geometry.Point3D localToParent(double x, double y, double z) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "localToParent"));
		return __f != null ? (javafx.geometry.Point3D) __f.invoke(this, x, y, z) : super.localToParent(x,y,z);
	}


	public  java.util.List getManagedChildren() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "getManagedChildren"));
		return __f != null ? (java.util.List) __f.invoke(this) : super.getManagedChildren();
	}


	public  void scrollYToPixel(double pos) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "scrollYToPixel"));
		if(__f != null)
			__f.invoke(this, pos);
		else super.scrollYToPixel(pos);
	}


	public  double computeAreaInScreen() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "computeAreaInScreen"));
		return __f != null ? ((Number)__f.invoke(this)).doubleValue() : super.computeAreaInScreen();
	}


	public  void scrollToPixel(double posX, double posY) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "scrollToPixel"));
		// Shares "scrollToPixel" with the Point2D overload. This form passes (this, posX, posY)
		// and that one passes (this, point).
		if(__f != null)
			__f.invoke(this, posX,posY);
		else super.scrollToPixel(posX,posY);
	}


	public  void scrollXBy(double deltaX) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "scrollXBy"));
		if(__f != null)
			__f.invoke(this, deltaX);
		else super.scrollXBy(deltaX);
	}


	public  javafx.geometry.Point3D sceneToLocal(double sceneX, double sceneY, double sceneZ) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "sceneToLocal"));
		return __f != null ? (javafx.geometry.Point3D) __f.invoke(this, sceneX, sceneY, sceneZ) : super.sceneToLocal(sceneX,sceneY,sceneZ);
	}


	public  void layoutChildren() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "layoutChildren"));
		// JavaFX calls this during its layout pass, so a mapped function takes over positioning
		// the scrolled content and the scroll bars entirely.
		if(__f != null)
			__f.invoke(this);
		else super.layoutChildren();
	}


	public  java.lang.Object queryAccessibleAttribute(javafx.scene.AccessibleAttribute attribute, java.lang.Object[] parameters) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "queryAccessibleAttribute"));
		// Like executeAccessibleAction, this passes the Object[] whole. The function's result is
		// returned without conversion.
		return __f != null ? (java.lang.Object) __f.invoke(this, attribute, parameters) : super.queryAccessibleAttribute(attribute,parameters);
	}


	public  javafx.css.Styleable getStyleableParent() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "getStyleableParent"));
		return __f != null ? (javafx.css.Styleable) __f.invoke(this) : super.getStyleableParent();
	}


	public  javafx.scene.Node getStyleableNode() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "getStyleableNode"));
		return __f != null ? (javafx.scene.Node) __f.invoke(this) : super.getStyleableNode();
	}


	public  void positionInArea(javafx.scene.Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, javafx.geometry.HPos hAlignment, javafx.geometry.VPos vAlignment) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "positionInArea"));
		if(__f != null)
			__f.invoke(this, child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, hAlignment, vAlignment);
		else super.positionInArea(child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,hAlignment,vAlignment);
	}


	public  void scrollToPixel(javafx.geometry.Point2D point) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "scrollToPixel"));
		if(__f != null)
			__f.invoke(this, point);
		else super.scrollToPixel(point);
	}


	public  double snapSize(double value) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "snapSize"));
		return __f != null ? ((Number)__f.invoke(this, value)).doubleValue() : super.snapSize(value);
	}


	public  javafx.geometry.Bounds localToScene(javafx.geometry.Bounds localBounds, boolean rootScene) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "localToScene"));
		return __f != null ? (javafx.geometry.Bounds) __f.invoke(this, localBounds, rootScene) : super.localToScene(localBounds,rootScene);
	}


	public  void layoutInArea(javafx.scene.Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, javafx.geometry.Insets margin, boolean fillWidth, boolean fillHeight, javafx.geometry.HPos hAlignment, javafx.geometry.VPos vAlignment) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "layoutInArea"));
		// The 11-argument layoutInArea form, with margin and both fill flags. It reaches the same
		// "layoutInArea" function as the other two forms, with twelve arguments in all.
		if(__f != null)
			__f.invoke(this, child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, fillWidth, fillHeight, hAlignment, vAlignment);
		else super.layoutInArea(child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,margin,fillWidth,fillHeight,hAlignment,vAlignment);
	}


	public  double computePrefHeight(double width) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "computePrefHeight"));
		return __f != null ? ((Number)__f.invoke(this,width)).doubleValue() : super.computePrefHeight(width);
	}


	public  Var estimatedScrollXProperty() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "estimatedScrollXProperty"));
		return __f != null ? (Var) __f.invoke(this) : super.estimatedScrollXProperty();
	}


	public  java.lang.Boolean getInitialFocusTraversable() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "getInitialFocusTraversable"));
		// Unlike the boolean-returning methods, this returns a Boolean object without unboxing, so
		// a function returning nil yields null here rather than throwing.
		return __f != null ? (java.lang.Boolean) __f.invoke(this) : super.getInitialFocusTraversable();
	}


	public  double getTotalHeightEstimate() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "getTotalHeightEstimate"));
		return __f != null ? ((Number)__f.invoke(this)).doubleValue() : super.getTotalHeightEstimate();
	}


	public  void layoutInArea(javafx.scene.Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, javafx.geometry.HPos hAlignment, javafx.geometry.VPos vAlignment) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "layoutInArea"));
		// The 8-argument layoutInArea form, without margin or fill flags. The function sees nine
		// arguments including this.
		if(__f != null)
			__f.invoke(this, child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, hAlignment, vAlignment);
		else super.layoutInArea(child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,hAlignment,vAlignment);
	}


	public  java.lang.String getTypeSelector() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "getTypeSelector"));
		return __f != null ? (java.lang.String) __f.invoke(this) : super.getTypeSelector();
	}


	public  void requestFocus() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "requestFocus"));
		if(__f != null)
			__f.invoke(this);
		else super.requestFocus();
	}


	public  javafx.geometry.Point2D sceneToLocal(javafx.geometry.Point2D scenePoint) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "sceneToLocal"));
		return __f != null ? (javafx.geometry.Point2D) __f.invoke(this, scenePoint) : super.sceneToLocal(scenePoint);
	}


	public  javafx.geometry.Point2D localToScene(double localX, double localY, boolean rootScene) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "localToScene"));
		return __f != null ? (javafx.geometry.Point2D) __f.invoke(this, localX, localY, rootScene) : super.localToScene(localX,localY,rootScene);
	}


	public  javafx.geometry.Point2D sceneToLocal(javafx.geometry.Point2D scenePoint, boolean rootScene) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "sceneToLocal"));
		return __f != null ? (javafx.geometry.Point2D) __f.invoke(this, scenePoint, rootScene) : super.sceneToLocal(scenePoint,rootScene);
	}


	public  void scrollBy(double deltaX, double deltaY) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "scrollBy"));
		// Shares "scrollBy" with the Point2D overload. The function sees (this, deltaX, deltaY)
		// here and (this, delta) there.
		if(__f != null)
			__f.invoke(this, deltaX,deltaY);
		else super.scrollBy(deltaX,deltaY);
	}


	public  double getEstimatedScrollX() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "getEstimatedScrollX"));
		return __f != null ? ((Number)__f.invoke(this)).doubleValue() : super.getEstimatedScrollX();
	}


	public  void setHeight(double value) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "setHeight"));
		if(__f != null)
			__f.invoke(this, value);
		else super.setHeight(value);
	}


	public  java.util.Set lookupAll(java.lang.String selector) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "lookupAll"));
		// The function's result must be a java.util.Set or null, and the raw types mean no element
		// type is checked.
		return __f != null ? (java.util.Set) __f.invoke(this, selector) : super.lookupAll(selector);
	}


	public  javafx.scene.Node lookup(java.lang.String selector) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "lookup"));
		return __f != null ? (javafx.scene.Node) __f.invoke(this, selector) : super.lookup(selector);
	}


	public  javafx.geometry.Point2D screenToLocal(double screenX, double screenY) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "screenToLocal"));
		return __f != null ? (javafx.geometry.Point2D) __f.invoke(this, screenX, screenY) : super.screenToLocal(screenX,screenY);
	}


	public  javafx.geometry.Bounds localToParent(javafx.geometry.Bounds bounds) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "localToParent"));
		return __f != null ? (javafx.geometry.Bounds) __f.invoke(this, bounds) : super.localToParent(bounds);
	}


	public  boolean hasProperties() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "hasProperties"));
		return __f != null ? ((Boolean)__f.invoke(this)).booleanValue() : super.hasProperties();
	}


	public  javafx.geometry.Point2D parentToLocal(double parentX, double parentY) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "parentToLocal"));
		return __f != null ? (javafx.geometry.Point2D) __f.invoke(this, parentX, parentY) : super.parentToLocal(parentX,parentY);
	}


	public  void requestLayout() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "requestLayout"));
		// JavaFX calls this whenever layout is invalidated, including from superclass code. A
		// mapped function that does not itself trigger layout can stop this pane from relaying
		// out.
		if(__f != null)
			__f.invoke(this);
		else super.requestLayout();
	}


	public  java.util.List getCssMetaData() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "getCssMetaData"));
		return __f != null ? (java.util.List) __f.invoke(this) : super.getCssMetaData();
	}


	public  javafx.geometry.Bounds sceneToLocal(javafx.geometry.Bounds sceneBounds) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "sceneToLocal"));
		return __f != null ? (javafx.geometry.Bounds) __f.invoke(this, sceneBounds) : super.sceneToLocal(sceneBounds);
	}


	public  javafx.geometry.Point2D localToScreen(javafx.geometry.Point2D localPoint) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "localToScreen"));
		return __f != null ? (javafx.geometry.Point2D) __f.invoke(this, localPoint) : super.localToScreen(localPoint);
	}


	public  double snapSizeY(double y) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "snapSizeY"));
		return __f != null ? ((Number)__f.invoke(this, y)).doubleValue() : super.snapSizeY(y);
	}


	public  void toBack() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "toBack"));
		if(__f != null)
			__f.invoke(this);
		else super.toBack();
	}


	public  void relocate(double x, double y) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "relocate"));
		if(__f != null)
			__f.invoke(this, x,y);
		else super.relocate(x,y);
	}


	public  javafx.geometry.Bounds parentToLocal(javafx.geometry.Bounds bounds) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "parentToLocal"));
		return __f != null ? (javafx.geometry.Bounds) __f.invoke(this, bounds) : super.parentToLocal(bounds);
	}


	public  void updateBounds() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "updateBounds"));
		// A mapped "updateBounds" replaces the superclass version completely, and the superclass
		// version is not run.
		if(__f != null)
			__f.invoke(this);
		else super.updateBounds();
	}


	public  javafx.geometry.Point3D sceneToLocal(javafx.geometry.Point3D scenePoint) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "sceneToLocal"));
		return __f != null ? (javafx.geometry.Point3D) __f.invoke(this, scenePoint) : super.sceneToLocal(scenePoint);
	}


	public  double computePrefWidth(double height) {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "computePrefWidth"));
		return __f != null ? ((Number)__f.invoke(this,height)).doubleValue() : super.computePrefWidth(height);
	}


	/**
	 * An IEditorPane method with no superclass fallback. It works only when the map holds a
	 * "focus" function, and returns whatever that function returns.
	 */
	public  java.lang.Object focus() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "focus"));
		if(__f != null)
			return __f.invoke(this);
		// The exception message is the method name, which tells a caller which key is missing from
		// the map.
		throw new UnsupportedOperationException("focus");
	}


	/**
	 * Also from IEditorPane: the value is whatever the "getFlow" function returns, unchecked. It
	 * throws UnsupportedOperationException("getFlow") when no such function is mapped.
	 */
	public  java.lang.Object getFlow() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "getFlow"));
		if(__f != null)
			return __f.invoke(this);
		throw new UnsupportedOperationException("getFlow");
	}


	/**
	 * Last IEditorPane method: it returns the "getStateAtom" function's result as a plain Object,
	 * and throws naming the method when that key is absent.
	 */
	public  java.lang.Object getStateAtom() {
		IFn __f = ((IFn)RT.get(this.__clojureFnMap, "getStateAtom"));
		if(__f != null)
			return __f.invoke(this);
		throw new UnsupportedOperationException("getStateAtom");
	}




}
