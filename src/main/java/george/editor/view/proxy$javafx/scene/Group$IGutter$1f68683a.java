/*
 * Lets Clojure functions replace JavaFX Group methods and supply the two IGutter methods, using a
 * persistent map from method-name strings to functions held in the single field fnMap. Each
 * dispatching method looks up its own name in that map on every call. A function found there is
 * invoked with this object first and the call's arguments after, and its result is cast or unboxed
 * to the declared return type. With no function found, the Group methods run their superclass
 * version, while setGutterText and getGutterWidth throw. The map is null until
 * __initClojureFnMappings sets it, and __updateClojureFnMappings merges further entries into it
 * later.
 */
package george.editor.view.proxy$javafx.scene;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.view.IGutter;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import javafx.collections.ObservableList;
import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.scene.Group;
import javafx.scene.SnapshotParameters;
import javafx.scene.image.WritableImage;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

// Proxy of Group implementing IGutter: each method calls the Clojure fn mapped
// under its name, or falls back to the superclass when no fn is mapped.
public class Group$IGutter$1f68683a extends Group implements IProxy, IGutter {
    /**
     * The only state added to Group, read by every dispatching method and written by the two
     * mapping methods. It is volatile, so a map stored by one thread is seen by calls on another.
     * Until __initClojureFnMappings runs it is null, and RT.get on a null map returns null, so
     * each Group method takes its superclass path.
     */
    private volatile IPersistentMap fnMap;
    /**
     * Hands the initial children straight to Group. fnMap has not been assigned while the Group
     * constructor runs, so any overridden method reached from there takes its superclass path.
     */
    public Group$IGutter$1f68683a(Collection p0){
        super(p0);
    }
    /**
     * Same as the Collection constructor, but the children are given as an array; the map is still
     * unset afterwards.
     */
    public Group$IGutter$1f68683a(javafx.scene.Node[] p0){
        super(p0);
    }
    /**
     * Creates an empty group; mapped behaviour begins only after __initClojureFnMappings.
     */
    public Group$IGutter$1f68683a(){
        super();
    }
    /**
     * Replaces the map wholesale and drops any earlier entries. Keys must be the exact method-name
     * strings looked up below, such as "contains" or "localToScene". RT.get matches keys by
     * equality, so a keyword key like :contains is never found and the call falls back.
     */
    public void __initClojureFnMappings(IPersistentMap m){
        fnMap = m;
    }
    /**
     * Adds m's entries to the current map through cons. Names present in m take their new function
     * and all other names keep theirs. Example: a map holding "toFront" and "toBack", updated with
     * a map holding only "toBack", ends with the old toFront function and the new toBack function.
     * The merged result is a new persistent map written back to fnMap.
     */
    public void __updateClojureFnMappings(IPersistentMap m){
        fnMap = (IPersistentMap)((IPersistentCollection)fnMap).cons(m);
    }
    /**
     * Returns the map currently in use, or null before __initClojureFnMappings has run.
     */
    public IPersistentMap __getClojureFnMappings(){
        return fnMap;
    }
    /**
     * Shares the key "contains" with contains(double, double) below. One mapped function therefore
     * receives (this, point) from here and (this, x, y) from there. Its result is cast to Boolean
     * and unboxed, so it must return a Boolean.
     */
    public boolean contains(javafx.geometry.Point2D p0){
        // The lookup runs on each call with no caching, so a function added or replaced through
        // __updateClojureFnMappings applies from the next call on.
        Object f = RT.get(fnMap, "contains");
        // A name mapped to nil counts as unmapped here and leads to the superclass call.
        if(f != null)
            return (Boolean)((IFn)f).invoke(this, p0);
        else
            return super.contains(p0);
    }
    /**
     * Any value the function returns is discarded. The Object[] argument is passed as one argument
     * and is not spread into separate ones.
     */
    public void executeAccessibleAction(javafx.scene.AccessibleAction p0, java.lang.Object[] p1){
        Object f = RT.get(fnMap, "executeAccessibleAction");
        if(f != null)
            ((IFn)f).invoke(this, p0, p1);
        else
            super.executeAccessibleAction(p0, p1);
    }
    /**
     * Any Number the function returns is converted with doubleValue, so a Long 12 becomes 12.0 and
     * a Clojure ratio 1/2 becomes 0.5. A result that is not a Number fails the cast.
     */
    public double getBaselineOffset(){
        Object f = RT.get(fnMap, "getBaselineOffset");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).doubleValue();
        else
            return super.getBaselineOffset();
    }
    /**
     * The function's result is returned as is, nil included, with no conversion.
     */
    public java.lang.Object getUserData(){
        Object f = RT.get(fnMap, "getUserData");
        if(f != null)
            return (java.lang.Object)((IFn)f).invoke(this);
        else
            return super.getUserData();
    }
    /**
     * Ten localToScene overloads in this class look up the one key "localToScene", so its function
     * must tell them apart by argument count and type. For instance, (this, x, y, z) from
     * localToScene(double, double, double) and (this, x, y, flag) from localToScene(double,
     * double, boolean) both have four arguments. They differ only in whether the last one is a
     * Double or a Boolean.
     */
    public javafx.geometry.Point2D localToScene(javafx.geometry.Point2D p0){
        Object f = RT.get(fnMap, "localToScene");
        if(f != null)
            return (javafx.geometry.Point2D)((IFn)f).invoke(this, p0);
        else
            return super.localToScene(p0);
    }
    public javafx.geometry.Point3D localToScene(javafx.geometry.Point3D p0){
        Object f = RT.get(fnMap, "localToScene");
        if(f != null)
            return (javafx.geometry.Point3D)((IFn)f).invoke(this, p0);
        else
            return super.localToScene(p0);
    }
    /**
     * intValue keeps the low 32 bits of a long result, so a function returning 4294967297 yields
     * 1. If hashCode or equals is mapped, the two must still agree for equal objects, as Java's
     * contract for hash-based collections requires.
     */
    public int hashCode(){
        Object f = RT.get(fnMap, "hashCode");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.hashCode();
    }
    /**
     * One of five overloads sharing "localToParent". A Point2D, Point3D or Bounds argument arrives
     * as a single value, while the double forms arrive as two or three separate Doubles.
     */
    public javafx.geometry.Point2D localToParent(javafx.geometry.Point2D p0){
        Object f = RT.get(fnMap, "localToParent");
        if(f != null)
            return (javafx.geometry.Point2D)((IFn)f).invoke(this, p0);
        else
            return super.localToParent(p0);
    }
    /**
     * The four doubles are boxed to Double before the function sees them, and its return value is
     * ignored.
     */
    public void resizeRelocate(double p0, double p1, double p2, double p3){
        Object f = RT.get(fnMap, "resizeRelocate");
        if(f != null)
            ((IFn)f).invoke(this, p0, p1, p2, p3);
        else
            super.resizeRelocate(p0, p1, p2, p3);
    }
    /**
     * The function receives this and the other object, which may be null, and must return a
     * Boolean.
     */
    public boolean equals(java.lang.Object p0){
        Object f = RT.get(fnMap, "equals");
        if(f != null)
            return (Boolean)((IFn)f).invoke(this, p0);
        else
            return super.equals(p0);
    }
    /**
     * The single-argument form with a Bounds; the function must return a Bounds here but a Point2D
     * or Point3D for the other single-argument forms.
     */
    public javafx.geometry.Bounds localToScene(javafx.geometry.Bounds p0){
        Object f = RT.get(fnMap, "localToScene");
        if(f != null)
            return (javafx.geometry.Bounds)((IFn)f).invoke(this, p0);
        else
            return super.localToScene(p0);
    }
    public javafx.geometry.Point2D localToParent(double p0, double p1){
        Object f = RT.get(fnMap, "localToParent");
        if(f != null)
            return (javafx.geometry.Point2D)((IFn)f).invoke(this, p0, p1);
        else
            return super.localToParent(p0, p1);
    }
    /**
     * Number results are converted with doubleValue, so an integer answer such as 20 is accepted
     * as 20.0.
     */
    public double minHeight(double p0){
        Object f = RT.get(fnMap, "minHeight");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, p0)).doubleValue();
        else
            return super.minHeight(p0);
    }
    /**
     * One of five overloads sharing "localToScreen". This three-double form and
     * localToScreen(Point3D) both return Point2D, so the function must yield a Point2D for either.
     */
    public javafx.geometry.Point2D localToScreen(double p0, double p1, double p2){
        Object f = RT.get(fnMap, "localToScreen");
        if(f != null)
            return (javafx.geometry.Point2D)((IFn)f).invoke(this, p0, p1, p2);
        else
            return super.localToScreen(p0, p1, p2);
    }
    public javafx.geometry.Bounds localToScreen(javafx.geometry.Bounds p0){
        Object f = RT.get(fnMap, "localToScreen");
        if(f != null)
            return (javafx.geometry.Bounds)((IFn)f).invoke(this, p0);
        else
            return super.localToScreen(p0);
    }
    public double prefWidth(double p0){
        Object f = RT.get(fnMap, "prefWidth");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, p0)).doubleValue();
        else
            return super.prefWidth(p0);
    }
    /**
     * Shares "snapshot" with the three-argument void overload below. A call carrying two arguments
     * after this must yield a WritableImage, while the result of the three-argument call is
     * ignored.
     */
    public WritableImage snapshot(SnapshotParameters p0, WritableImage p1){
        Object f = RT.get(fnMap, "snapshot");
        if(f != null)
            return (WritableImage)((IFn)f).invoke(this, p0, p1);
        else
            return super.snapshot(p0, p1);
    }
    /**
     * Width and height reach the function as boxed Doubles, and nothing is returned.
     */
    public void resize(double p0, double p1){
        Object f = RT.get(fnMap, "resize");
        if(f != null)
            ((IFn)f).invoke(this, p0, p1);
        else
            super.resize(p0, p1);
    }
    public double maxWidth(double p0){
        Object f = RT.get(fnMap, "maxWidth");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, p0)).doubleValue();
        else
            return super.maxWidth(p0);
    }
    /**
     * Returned unconverted, so nil from the function becomes a null orientation.
     */
    public javafx.geometry.Orientation getContentBias(){
        Object f = RT.get(fnMap, "getContentBias");
        if(f != null)
            return (javafx.geometry.Orientation)((IFn)f).invoke(this);
        else
            return super.getContentBias();
    }
    /**
     * The boolean is passed as RT.T or RT.F, the shared Boolean.TRUE and Boolean.FALSE objects, so
     * Clojure code can test it directly.
     */
    public javafx.geometry.Point3D localToScene(javafx.geometry.Point3D p0, boolean p1){
        Object f = RT.get(fnMap, "localToScene");
        if(f != null)
            return (javafx.geometry.Point3D)((IFn)f).invoke(this, p0, p1?RT.T:RT.F);
        else
            return super.localToScene(p0, p1);
    }
    public boolean isResizable(){
        Object f = RT.get(fnMap, "isResizable");
        if(f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isResizable();
    }
    public boolean usesMirroring(){
        Object f = RT.get(fnMap, "usesMirroring");
        if(f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.usesMirroring();
    }
    public javafx.geometry.Point3D localToParent(javafx.geometry.Point3D p0){
        Object f = RT.get(fnMap, "localToParent");
        if(f != null)
            return (javafx.geometry.Point3D)((IFn)f).invoke(this, p0);
        else
            return super.localToParent(p0);
    }
    /**
     * The Callback, parameters and image are passed in that order after this, and the function's
     * return value is dropped.
     */
    public void snapshot(Callback p0, SnapshotParameters p1, WritableImage p2){
        Object f = RT.get(fnMap, "snapshot");
        if(f != null)
            ((IFn)f).invoke(this, p0, p1, p2);
        else
            super.snapshot(p0, p1, p2);
    }
    /**
     * The function's result is cast to ObservableList without copying, so the caller gets exactly
     * the object the function returned. Any inherited code that calls getChildren() on this object
     * also reaches the function through virtual dispatch.
     */
    public ObservableList getChildren(){
        Object f = RT.get(fnMap, "getChildren");
        if(f != null)
            return (ObservableList)((IFn)f).invoke(this);
        else
            return super.getChildren();
    }
    /**
     * With a function mapped, whatever it returns becomes the clone, with no cast or copy applied.
     */
    public java.lang.Object clone() throws CloneNotSupportedException {
        Object f = RT.get(fnMap, "clone");
        if(f != null)
            return (java.lang.Object)((IFn)f).invoke(this);
        else
            return super.clone();
    }
    public Point2D sceneToLocal(double p0, double p1){
        Object f = RT.get(fnMap, "sceneToLocal");
        if(f != null)
            return (Point2D)((IFn)f).invoke(this, p0, p1);
        else
            return super.sceneToLocal(p0, p1);
    }
    public ObservableList getChildrenUnmodifiable(){
        Object f = RT.get(fnMap, "getChildrenUnmodifiable");
        if(f != null)
            return (ObservableList)((IFn)f).invoke(this);
        else
            return super.getChildrenUnmodifiable();
    }
    /**
     * Declared public here, so any caller can invoke it whether or not a function is mapped.
     */
    public double computeMinHeight(double p0){
        Object f = RT.get(fnMap, "computeMinHeight");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, p0)).doubleValue();
        else
            return super.computeMinHeight(p0);
    }
    /**
     * One of eight overloads sharing "sceneToLocal". For example, (this, 1.0, 2.0, true) from this
     * method and (this, 1.0, 2.0, 3.0) from sceneToLocal(double, double, double) have the same
     * count and differ only in the last argument's type. The first must produce a Point2D and the
     * second a Point3D.
     */
    public Point2D sceneToLocal(double p0, double p1, boolean p2){
        Object f = RT.get(fnMap, "sceneToLocal");
        if(f != null)
            return (Point2D)((IFn)f).invoke(this, p0, p1, p2?RT.T:RT.F);
        else
            return super.sceneToLocal(p0, p1, p2);
    }
    public double maxHeight(double p0){
        Object f = RT.get(fnMap, "maxHeight");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, p0)).doubleValue();
        else
            return super.maxHeight(p0);
    }
    /**
     * One of five overloads sharing "parentToLocal". Single-argument calls carry a Point3D,
     * Point2D or Bounds, so the function must check the type to return the matching kind.
     */
    public Point3D parentToLocal(Point3D p0){
        Object f = RT.get(fnMap, "parentToLocal");
        if(f != null)
            return (Point3D)((IFn)f).invoke(this, p0);
        else
            return super.parentToLocal(p0);
    }
    /**
     * If setUserData is mapped but getUserData is not, getUserData returns Group's stored value,
     * which this method then never sets, because the superclass call is skipped on the mapped
     * path.
     */
    public void setUserData(java.lang.Object p0){
        Object f = RT.get(fnMap, "setUserData");
        if(f != null)
            ((IFn)f).invoke(this, p0);
        else
            super.setUserData(p0);
    }
    /**
     * Shares "intersects" with intersects(Bounds). Four Doubles come from here and one Bounds from
     * there, and both calls must yield a Boolean.
     */
    public boolean intersects(double p0, double p1, double p2, double p3){
        Object f = RT.get(fnMap, "intersects");
        if(f != null)
            return (Boolean)((IFn)f).invoke(this, p0, p1, p2, p3);
        else
            return super.intersects(p0, p1, p2, p3);
    }
    public javafx.geometry.Point2D localToScene(double p0, double p1){
        Object f = RT.get(fnMap, "localToScene");
        if(f != null)
            return (javafx.geometry.Point2D)((IFn)f).invoke(this, p0, p1);
        else
            return super.localToScene(p0, p1);
    }
    public void toFront(){
        Object f = RT.get(fnMap, "toFront");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.toFront();
    }
    /**
     * One of three overloads sharing "screenToLocal". A Bounds or Point2D arrives as one argument,
     * and screen x and y arrive as two Doubles.
     */
    public javafx.geometry.Bounds screenToLocal(javafx.geometry.Bounds p0){
        Object f = RT.get(fnMap, "screenToLocal");
        if(f != null)
            return (javafx.geometry.Bounds)((IFn)f).invoke(this, p0);
        else
            return super.screenToLocal(p0);
    }
    public javafx.geometry.Point2D parentToLocal(javafx.geometry.Point2D p0){
        Object f = RT.get(fnMap, "parentToLocal");
        if(f != null)
            return (javafx.geometry.Point2D)((IFn)f).invoke(this, p0);
        else
            return super.parentToLocal(p0);
    }
    public javafx.scene.Cursor getInitialCursor(){
        Object f = RT.get(fnMap, "getInitialCursor");
        if(f != null)
            return (javafx.scene.Cursor)((IFn)f).invoke(this);
        else
            return super.getInitialCursor();
    }
    public double computeMinWidth(double p0){
        Object f = RT.get(fnMap, "computeMinWidth");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, p0)).doubleValue();
        else
            return super.computeMinWidth(p0);
    }
    public javafx.geometry.Point2D localToScreen(javafx.geometry.Point3D p0){
        Object f = RT.get(fnMap, "localToScreen");
        if(f != null)
            return (javafx.geometry.Point2D)((IFn)f).invoke(this, p0);
        else
            return super.localToScreen(p0);
    }
    /**
     * The function receives the chain passed in, and its return value is handed back as the chain.
     */
    public javafx.event.EventDispatchChain buildEventDispatchChain(javafx.event.EventDispatchChain p0){
        Object f = RT.get(fnMap, "buildEventDispatchChain");
        if(f != null)
            return (javafx.event.EventDispatchChain)((IFn)f).invoke(this, p0);
        else
            return super.buildEventDispatchChain(p0);
    }
    /**
     * The TransferMode array is passed as one argument and is not spread, so the function sees a
     * single array even when the caller listed several modes.
     */
    public javafx.scene.input.Dragboard startDragAndDrop(TransferMode[] p0){
        Object f = RT.get(fnMap, "startDragAndDrop");
        if(f != null)
            return (javafx.scene.input.Dragboard)((IFn)f).invoke(this, p0);
        else
            return super.startDragAndDrop(p0);
    }
    public double prefHeight(double p0){
        Object f = RT.get(fnMap, "prefHeight");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, p0)).doubleValue();
        else
            return super.prefHeight(p0);
    }
    public Point2D localToScene(Point2D p0, boolean p1){
        Object f = RT.get(fnMap, "localToScene");
        if(f != null)
            return (Point2D)((IFn)f).invoke(this, p0, p1?RT.T:RT.F);
        else
            return super.localToScene(p0, p1);
    }
    public boolean intersects(javafx.geometry.Bounds p0){
        Object f = RT.get(fnMap, "intersects");
        if(f != null)
            return (Boolean)((IFn)f).invoke(this, p0);
        else
            return super.intersects(p0);
    }
    public javafx.geometry.Point3D parentToLocal(double p0, double p1, double p2){
        Object f = RT.get(fnMap, "parentToLocal");
        if(f != null)
            return (javafx.geometry.Point3D)((IFn)f).invoke(this, p0, p1, p2);
        else
            return super.parentToLocal(p0, p1, p2);
    }
    public javafx.geometry.Point3D localToScene(double p0, double p1, double p2){
        Object f = RT.get(fnMap, "localToScene");
        if(f != null)
            return (javafx.geometry.Point3D)((IFn)f).invoke(this, p0, p1, p2);
        else
            return super.localToScene(p0, p1, p2);
    }
    public javafx.geometry.Point2D localToScreen(double p0, double p1){
        Object f = RT.get(fnMap, "localToScreen");
        if(f != null)
            return (javafx.geometry.Point2D)((IFn)f).invoke(this, p0, p1);
        else
            return super.localToScreen(p0, p1);
    }
    /**
     * Second "contains" form: the function gets (this, x, y), with x and y boxed as Doubles.
     */
    public boolean contains(double p0, double p1){
        Object f = RT.get(fnMap, "contains");
        if(f != null)
            return (Boolean)((IFn)f).invoke(this, p0, p1);
        else
            return super.contains(p0, p1);
    }
    public javafx.geometry.Point2D screenToLocal(javafx.geometry.Point2D p0){
        Object f = RT.get(fnMap, "screenToLocal");
        if(f != null)
            return (javafx.geometry.Point2D)((IFn)f).invoke(this, p0);
        else
            return super.screenToLocal(p0);
    }
    public double minWidth(double p0){
        Object f = RT.get(fnMap, "minWidth");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, p0)).doubleValue();
        else
            return super.minWidth(p0);
    }
    /**
     * The function must return a String or nil, since any other type fails the cast.
     */
    public String toString(){
        Object f = RT.get(fnMap, "toString");
        if(f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.toString();
    }
    public void startFullDrag(){
        Object f = RT.get(fnMap, "startFullDrag");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.startFullDrag();
    }
    /**
     * Five-argument form (this, x, y, z, flag), the longest "localToScene" call the shared
     * function has to handle.
     */
    public javafx.geometry.Point3D localToScene(double p0, double p1, double p2, boolean p3){
        Object f = RT.get(fnMap, "localToScene");
        if(f != null)
            return (javafx.geometry.Point3D)((IFn)f).invoke(this, p0, p1, p2, p3?RT.T:RT.F);
        else
            return super.localToScene(p0, p1, p2, p3);
    }
    public javafx.geometry.Bounds sceneToLocal(javafx.geometry.Bounds p0, boolean p1){
        Object f = RT.get(fnMap, "sceneToLocal");
        if(f != null)
            return (javafx.geometry.Bounds)((IFn)f).invoke(this, p0, p1?RT.T:RT.F);
        else
            return super.sceneToLocal(p0, p1);
    }
    public javafx.geometry.Point3D localToParent(double p0, double p1, double p2){
        Object f = RT.get(fnMap, "localToParent");
        if(f != null)
            return (javafx.geometry.Point3D)((IFn)f).invoke(this, p0, p1, p2);
        else
            return super.localToParent(p0, p1, p2);
    }
    /**
     * The result is cast to a raw List, so no element type is checked here.
     */
    public List getManagedChildren(){
        Object f = RT.get(fnMap, "getManagedChildren");
        if(f != null)
            return (List)((IFn)f).invoke(this);
        else
            return super.getManagedChildren();
    }
    /**
     * A Number result is converted with doubleValue before returning.
     */
    public double computeAreaInScreen(){
        Object f = RT.get(fnMap, "computeAreaInScreen");
        if(f != null)
            return ((Number)((IFn)f).invoke(this)).doubleValue();
        else
            return super.computeAreaInScreen();
    }
    public javafx.geometry.Point3D sceneToLocal(double p0, double p1, double p2){
        Object f = RT.get(fnMap, "sceneToLocal");
        if(f != null)
            return (javafx.geometry.Point3D)((IFn)f).invoke(this, p0, p1, p2);
        else
            return super.sceneToLocal(p0, p1, p2);
    }
    /**
     * Declared public here. A mapped function replaces Group's layout of its children entirely,
     * because super.layoutChildren is not called on that path.
     */
    public void layoutChildren(){
        Object f = RT.get(fnMap, "layoutChildren");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.layoutChildren();
    }
    /**
     * The attribute and the Object[] parameters are passed as two arguments, and any object the
     * function returns, nil included, is the answer.
     */
    public java.lang.Object queryAccessibleAttribute(javafx.scene.AccessibleAttribute p0, java.lang.Object[] p1){
        Object f = RT.get(fnMap, "queryAccessibleAttribute");
        if(f != null)
            return (java.lang.Object)((IFn)f).invoke(this, p0, p1);
        else
            return super.queryAccessibleAttribute(p0, p1);
    }
    public javafx.css.Styleable getStyleableParent(){
        Object f = RT.get(fnMap, "getStyleableParent");
        if(f != null)
            return (javafx.css.Styleable)((IFn)f).invoke(this);
        else
            return super.getStyleableParent();
    }
    public javafx.scene.Node getStyleableNode(){
        Object f = RT.get(fnMap, "getStyleableNode");
        if(f != null)
            return (javafx.scene.Node)((IFn)f).invoke(this);
        else
            return super.getStyleableNode();
    }
    public javafx.geometry.Bounds localToScene(javafx.geometry.Bounds p0, boolean p1){
        Object f = RT.get(fnMap, "localToScene");
        if(f != null)
            return (javafx.geometry.Bounds)((IFn)f).invoke(this, p0, p1?RT.T:RT.F);
        else
            return super.localToScene(p0, p1);
    }
    public double computePrefHeight(double p0){
        Object f = RT.get(fnMap, "computePrefHeight");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, p0)).doubleValue();
        else
            return super.computePrefHeight(p0);
    }
    /**
     * Returns a Boolean object rather than a primitive, so a function returning nil passes through
     * as null here. isResizable, by contrast, unboxes its result.
     */
    public Boolean getInitialFocusTraversable(){
        Object f = RT.get(fnMap, "getInitialFocusTraversable");
        if(f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.getInitialFocusTraversable();
    }
    /**
     * The function must return a String or nil, and the result is passed back unchanged.
     */
    public String getTypeSelector(){
        Object f = RT.get(fnMap, "getTypeSelector");
        if(f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.getTypeSelector();
    }
    public void requestFocus(){
        Object f = RT.get(fnMap, "requestFocus");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.requestFocus();
    }
    public javafx.geometry.Point2D sceneToLocal(javafx.geometry.Point2D p0){
        Object f = RT.get(fnMap, "sceneToLocal");
        if(f != null)
            return (javafx.geometry.Point2D)((IFn)f).invoke(this, p0);
        else
            return super.sceneToLocal(p0);
    }
    public javafx.geometry.Point2D localToScene(double p0, double p1, boolean p2){
        Object f = RT.get(fnMap, "localToScene");
        if(f != null)
            return (javafx.geometry.Point2D)((IFn)f).invoke(this, p0, p1, p2?RT.T:RT.F);
        else
            return super.localToScene(p0, p1, p2);
    }
    public Point2D sceneToLocal(Point2D p0, boolean p1){
        Object f = RT.get(fnMap, "sceneToLocal");
        if(f != null)
            return (Point2D)((IFn)f).invoke(this, p0, p1?RT.T:RT.F);
        else
            return super.sceneToLocal(p0, p1);
    }
    /**
     * The result is cast to a raw Set, so the element types are not checked.
     */
    public Set lookupAll(String p0){
        Object f = RT.get(fnMap, "lookupAll");
        if(f != null)
            return (Set)((IFn)f).invoke(this, p0);
        else
            return super.lookupAll(p0);
    }
    public javafx.scene.Node lookup(String p0){
        Object f = RT.get(fnMap, "lookup");
        if(f != null)
            return (javafx.scene.Node)((IFn)f).invoke(this, p0);
        else
            return super.lookup(p0);
    }
    public Point2D screenToLocal(double p0, double p1){
        Object f = RT.get(fnMap, "screenToLocal");
        if(f != null)
            return (Point2D)((IFn)f).invoke(this, p0, p1);
        else
            return super.screenToLocal(p0, p1);
    }
    public Bounds localToParent(Bounds p0){
        Object f = RT.get(fnMap, "localToParent");
        if(f != null)
            return (Bounds)((IFn)f).invoke(this, p0);
        else
            return super.localToParent(p0);
    }
    /**
     * The result is cast to Boolean and unboxed, so the function must return a Boolean.
     */
    public boolean hasProperties(){
        Object f = RT.get(fnMap, "hasProperties");
        if(f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.hasProperties();
    }
    public Point2D parentToLocal(double p0, double p1){
        Object f = RT.get(fnMap, "parentToLocal");
        if(f != null)
            return (Point2D)((IFn)f).invoke(this, p0, p1);
        else
            return super.parentToLocal(p0, p1);
    }
    /**
     * A mapped function runs instead of Group's layout request, which is then skipped.
     */
    public void requestLayout(){
        Object f = RT.get(fnMap, "requestLayout");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.requestLayout();
    }
    public List getCssMetaData(){
        Object f = RT.get(fnMap, "getCssMetaData");
        if(f != null)
            return (List)((IFn)f).invoke(this);
        else
            return super.getCssMetaData();
    }
    public Bounds sceneToLocal(Bounds p0){
        Object f = RT.get(fnMap, "sceneToLocal");
        if(f != null)
            return (Bounds)((IFn)f).invoke(this, p0);
        else
            return super.sceneToLocal(p0);
    }
    public Point2D localToScreen(Point2D p0){
        Object f = RT.get(fnMap, "localToScreen");
        if(f != null)
            return (Point2D)((IFn)f).invoke(this, p0);
        else
            return super.localToScreen(p0);
    }
    public void toBack(){
        Object f = RT.get(fnMap, "toBack");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.toBack();
    }
    /**
     * The new x and y reach the function as boxed Doubles, and its result is ignored.
     */
    public void relocate(double p0, double p1){
        Object f = RT.get(fnMap, "relocate");
        if(f != null)
            ((IFn)f).invoke(this, p0, p1);
        else
            super.relocate(p0, p1);
    }
    public Bounds parentToLocal(Bounds p0){
        Object f = RT.get(fnMap, "parentToLocal");
        if(f != null)
            return (Bounds)((IFn)f).invoke(this, p0);
        else
            return super.parentToLocal(p0);
    }
    public void updateBounds(){
        Object f = RT.get(fnMap, "updateBounds");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.updateBounds();
    }
    public Point3D sceneToLocal(Point3D p0){
        Object f = RT.get(fnMap, "sceneToLocal");
        if(f != null)
            return (Point3D)((IFn)f).invoke(this, p0);
        else
            return super.sceneToLocal(p0);
    }
    /**
     * A Number result is converted with doubleValue, so a Long 80 becomes 80.0.
     */
    public double computePrefWidth(double p0){
        Object f = RT.get(fnMap, "computePrefWidth");
        if(f != null)
            return ((Number)((IFn)f).invoke(this, p0)).doubleValue();
        else
            return super.computePrefWidth(p0);
    }
    /**
     * IGutter method with no superclass version to fall back to. Without a "setGutterText"
     * function, the call throws UnsupportedOperationException carrying the method name. The
     * function's result is returned as a plain Object, unconverted.
     */
    public Object setGutterText(String p0){
        Object f = RT.get(fnMap, "setGutterText");
        if(f != null)
            return ((IFn) f).invoke(this, p0);
        else throw new UnsupportedOperationException("setGutterText");
    }
    /**
     * Like setGutterText, it has no fallback. The width comes back as whatever object the function
     * returns, Long or Double alike, so callers must convert it themselves.
     */
    public Object getGutterWidth(){
        Object f = RT.get(fnMap, "getGutterWidth");
        if(f != null)
            return ((IFn) f).invoke(this);
        else throw new UnsupportedOperationException("getGutterWidth");
    }
}
