/*
 * Lets a JavaFX Region have its behavior replaced at runtime by Clojure fns held in one volatile
 * map keyed by method-name strings. Each overriding method reads the map once and looks up its own
 * name. If a fn is found, it is invoked with this plus the call's arguments, with primitives boxed
 * as Double or Boolean, and the result is cast or unboxed to the declared return type. If none is
 * found, the inherited Region method runs. Overloads share one key, so a single fn must handle
 * every arity and argument type of that name. Until __initClojureFnMappings installs a map, every
 * lookup on the null field yields null and the class behaves exactly like Region.
 */
package george.editor.view.proxy$javafx.scene.layout;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

/**
 * Clojure proxy of Region: each overridden method calls the fn mapped to its
 * name, or falls back to the superclass method when no fn is mapped.
 */
public class Region$ff19274a extends javafx.scene.layout.Region implements IProxy {

  /**
   * Replaces the map of method names to fns.
   */
  public void __initClojureFnMappings(final IPersistentMap m) {
    // Installs m as given, dropping every earlier mapping; passing null sends all later calls back
    // to the inherited methods.
    __clojureFnMap = m;
  }

  /**
   * Adds the given mappings to the current ones.
   */
  public void __updateClojureFnMappings(final IPersistentMap m) {
    // cons with a map argument merges m's entries into the current map, and m wins on shared keys.
    // For example, {"resize" f} updated with {"resize" g, "toFront" h} routes resize to g and adds
    // h. The field must already hold a map from __initClojureFnMappings: a null field makes this
    // cons call throw NullPointerException.
    __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
  }
  
  /**
   * Returns embedded fn mappings.
   * @see __initClojureFnMappings
   */
  public IPersistentMap __getClojureFnMappings() {
    // Hands out the current persistent map itself; since it is immutable, callers can only change
    // routing through the init and update methods.
    return __clojureFnMap;
  }
  /**
   * volatile so that a map installed by one thread is seen by method calls on another; it stays
   * null until the first init call.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Both contains overloads look up the key "contains", so one fn serves both: it gets 2 arguments
   * here (this and a Point2D) and 3 from the (x, y) form (this and two Doubles).
   */
  public boolean contains(javafx.geometry.Point2D localPoint) {
    // The field is read once into fn, so the null test and the invoke use the same fn even if
    // another thread swaps the map in between.
    final Object fn = RT.get(__clojureFnMap, "contains");
    // The result is cast to Boolean and unboxed, so the fn must return a Boolean: nil throws
    // NullPointerException and any other type throws ClassCastException.
    if(fn != null)
      return (Boolean)(((IFn)fn).invoke(this , localPoint));
    else
      return super.contains(localPoint);
  }

  /**
   * parameters reaches the fn as a single Object[] argument, not spread out, so the fn is always
   * called with exactly 3 arguments.
   */
  public void executeAccessibleAction(javafx.scene.AccessibleAction action , Object[] parameters) {
    final Object fn = RT.get(__clojureFnMap, "executeAccessibleAction");
    if(fn != null)
      ((IFn)fn).invoke(this , action , parameters);
    else
      super.executeAccessibleAction(action , parameters);
  }

  public double getBaselineOffset() {
    final Object fn = RT.get(__clojureFnMap, "getBaselineOffset");
    // Any Number is accepted and converted with doubleValue, so a Long 12 from the fn becomes
    // 12.0.
    if(fn != null)
      return ((Number)(((IFn)fn).invoke(this))).doubleValue();
    else
      return super.getBaselineOffset();
  }

  /**
   * There is no cast here, so whatever the fn returns, nil included, is what callers get as user
   * data.
   */
  public Object getUserData() {
    final Object fn = RT.get(__clojureFnMap, "getUserData");
    if(fn != null)
      return ((IFn)fn).invoke(this);
    else
      return super.getUserData();
  }

  /**
   * Ten localToScene overloads share this key, so a fn under "localToScene" must cover 2 to 5
   * arguments and tell same-arity calls apart by type. At 2 arguments the second is a Point2D,
   * Point3D or Bounds; at 4 it is either (x, y, z) as Doubles or (x, y) plus a Boolean.
   */
  public javafx.geometry.Point2D localToScene(javafx.geometry.Point2D point) {
    final Object fn = RT.get(__clojureFnMap, "localToScene");
    if(fn != null)
      return (javafx.geometry.Point2D)(((IFn)fn).invoke(this , point));
    else
      return super.localToScene(point);
  }

  public javafx.geometry.Point3D localToScene(javafx.geometry.Point3D point) {
    // The cast must match this overload: a fn that returns a Point2D for this Point3D input fails
    // here with ClassCastException.
    final Object fn = RT.get(__clojureFnMap, "localToScene");
    if(fn != null)
      return (javafx.geometry.Point3D)(((IFn)fn).invoke(this , point));
    else
      return super.localToScene(point);
  }

  public int hashCode() {
    final Object fn = RT.get(__clojureFnMap, "hashCode");
    // The fn's Number is narrowed with intValue, so a Long 4294967297 yields 1 and a Double 2.9
    // yields 2.
    if(fn != null)
      return ((Number)(((IFn)fn).invoke(this))).intValue();
    else
      return super.hashCode();
  }

  /**
   * Five localToParent overloads share this key: at 2 arguments the second is a Point2D, Point3D
   * or Bounds; the (x, y) form gives 3 arguments and the (x, y, z) form gives 4.
   */
  public javafx.geometry.Point2D localToParent(javafx.geometry.Point2D point) {
    final Object fn = RT.get(__clojureFnMap, "localToParent");
    if(fn != null)
      return (javafx.geometry.Point2D)(((IFn)fn).invoke(this , point));
    else
      return super.localToParent(point);
  }

  /**
   * Declared public here, so code outside the Region hierarchy can call it as well; the fn
   * receives the height boxed as a Double.
   */
  public double computeMaxWidth(double height) {
    final Object fn = RT.get(__clojureFnMap, "computeMaxWidth");
    if(fn != null)
      return ((Number)(((IFn)fn).invoke(this , Double.valueOf(height)))).doubleValue();
    else
      return super.computeMaxWidth(height);
  }

  /**
   * All four doubles are boxed, so the fn receives five arguments; because the method is void, the
   * fn's return value is dropped.
   */
  public void resizeRelocate(double x , double y , double width , double height) {
    final Object fn = RT.get(__clojureFnMap, "resizeRelocate");
    if(fn != null)
      ((IFn)fn).invoke(this , Double.valueOf(x) , Double.valueOf(y) , Double.valueOf(width) , Double.valueOf(height));
    else
      super.resizeRelocate(x , y , width , height);
  }

  /**
   * Looked up independently of "hashCode", so mapping only one of the two leaves the other on the
   * inherited method.
   */
  public boolean equals(Object other) {
    final Object fn = RT.get(__clojureFnMap, "equals");
    if(fn != null)
      return (Boolean)(((IFn)fn).invoke(this , other));
    else
      return super.equals(other);
  }

  public javafx.geometry.Bounds localToScene(javafx.geometry.Bounds localBounds) {
    final Object fn = RT.get(__clojureFnMap, "localToScene");
    if(fn != null)
      return (javafx.geometry.Bounds)(((IFn)fn).invoke(this , localBounds));
    else
      return super.localToScene(localBounds);
  }

  public javafx.geometry.Point2D localToParent(double x , double y) {
    final Object fn = RT.get(__clojureFnMap, "localToParent");
    if(fn != null)
      return (javafx.geometry.Point2D)(((IFn)fn).invoke(this , Double.valueOf(x) , Double.valueOf(y)));
    else
      return super.localToParent(x , y);
  }

  /**
   * Five localToScreen overloads share this key. The Point3D form also arrives with 2 arguments
   * and must still return a Point2D to pass its cast.
   */
  public javafx.geometry.Point2D localToScreen(double x , double y , double z) {
    final Object fn = RT.get(__clojureFnMap, "localToScreen");
    if(fn != null)
      return (javafx.geometry.Point2D)(((IFn)fn).invoke(this , Double.valueOf(x) , Double.valueOf(y) , Double.valueOf(z)));
    else
      return super.localToScreen(x , y , z);
  }

  public javafx.geometry.Bounds localToScreen(javafx.geometry.Bounds localBounds) {
    final Object fn = RT.get(__clojureFnMap, "localToScreen");
    if(fn != null)
      return (javafx.geometry.Bounds)(((IFn)fn).invoke(this , localBounds));
    else
      return super.localToScreen(localBounds);
  }

  /**
   * Both snapshot overloads use the key "snapshot". This form calls the fn with 3 arguments and
   * casts its result to WritableImage; the callback form calls it with 4 and ignores the result.
   */
  public javafx.scene.image.WritableImage snapshot(javafx.scene.SnapshotParameters params , javafx.scene.image.WritableImage image) {
    final Object fn = RT.get(__clojureFnMap, "snapshot");
    if(fn != null)
      return (javafx.scene.image.WritableImage)(((IFn)fn).invoke(this , params , image));
    else
      return super.snapshot(params , image);
  }

  public void setMaxSize(double width , double height) {
    final Object fn = RT.get(__clojureFnMap, "setMaxSize");
    if(fn != null)
      ((IFn)fn).invoke(this , Double.valueOf(width) , Double.valueOf(height));
    else
      super.setMaxSize(width , height);
  }

  public void resize(double width , double height) {
    final Object fn = RT.get(__clojureFnMap, "resize");
    if(fn != null)
      ((IFn)fn).invoke(this , Double.valueOf(width) , Double.valueOf(height));
    else
      super.resize(width , height);
  }

  /**
   * A mapped fn takes over the call completely, because Region's own setPrefSize does not run.
   * Calling setPrefSize on this object from inside the fn would find the same fn again and
   * recurse.
   */
  public void setPrefSize(double width , double height) {
    final Object fn = RT.get(__clojureFnMap, "setPrefSize");
    if(fn != null)
      ((IFn)fn).invoke(this , Double.valueOf(width) , Double.valueOf(height));
    else
      super.setPrefSize(width , height);
  }

  public double snapPositionY(double value) {
    final Object fn = RT.get(__clojureFnMap, "snapPositionY");
    if(fn != null)
      return ((Number)(((IFn)fn).invoke(this , Double.valueOf(value)))).doubleValue();
    else
      return super.snapPositionY(value);
  }

  /**
   * Three layoutInArea overloads share the key and differ only in count. The fn receives 9
   * arguments for the form without margin, 10 for this form with margin, and 12 when fillWidth and
   * fillHeight are added.
   */
  public void layoutInArea(javafx.scene.Node child , double areaX , double areaY , double areaWidth , double areaHeight , double areaBaselineOffset , javafx.geometry.Insets margin , javafx.geometry.HPos halignment , javafx.geometry.VPos valignment) {
    final Object fn = RT.get(__clojureFnMap, "layoutInArea");
    if(fn != null)
      ((IFn)fn).invoke(this , child , Double.valueOf(areaX) , Double.valueOf(areaY) , Double.valueOf(areaWidth) , Double.valueOf(areaHeight) , Double.valueOf(areaBaselineOffset) , margin , halignment , valignment);
    else
      super.layoutInArea(child , areaX , areaY , areaWidth , areaHeight , areaBaselineOffset , margin , halignment , valignment);
  }

  public javafx.geometry.Orientation getContentBias() {
    final Object fn = RT.get(__clojureFnMap, "getContentBias");
    // A nil from the fn passes the cast as null, so the fn can report no content bias that way.
    if(fn != null)
      return (javafx.geometry.Orientation)(((IFn)fn).invoke(this));
    else
      return super.getContentBias();
  }

  /**
   * rootScene is passed as the shared Boolean.TRUE or Boolean.FALSE instance, which keeps false
   * falsey in Clojure conditionals inside the fn.
   */
  public javafx.geometry.Point3D localToScene(javafx.geometry.Point3D localPoint , boolean rootScene) {
    final Object fn = RT.get(__clojureFnMap, "localToScene");
    if(fn != null)
      return (javafx.geometry.Point3D)(((IFn)fn).invoke(this , localPoint , rootScene ? Boolean.TRUE : Boolean.FALSE));
    else
      return super.localToScene(localPoint , rootScene);
  }

  public boolean isResizable() {
    final Object fn = RT.get(__clojureFnMap, "isResizable");
    if(fn != null)
      return (Boolean)(((IFn)fn).invoke(this));
    else
      return super.isResizable();
  }

  public boolean usesMirroring() {
    final Object fn = RT.get(__clojureFnMap, "usesMirroring");
    if(fn != null)
      return (Boolean)(((IFn)fn).invoke(this));
    else
      return super.usesMirroring();
  }

  public javafx.geometry.Point3D localToParent(javafx.geometry.Point3D point) {
    final Object fn = RT.get(__clojureFnMap, "localToParent");
    if(fn != null)
      return (javafx.geometry.Point3D)(((IFn)fn).invoke(this , point));
    else
      return super.localToParent(point);
  }

  /**
   * This is the 4-argument call of the "snapshot" fn. The fn's result is discarded, so any image
   * is delivered only through the callback if the fn chooses to call it.
   */
  public void snapshot(javafx.util.Callback callback , javafx.scene.SnapshotParameters params , javafx.scene.image.WritableImage image) {
    final Object fn = RT.get(__clojureFnMap, "snapshot");
    if(fn != null)
      ((IFn)fn).invoke(this , callback , params , image);
    else
      super.snapshot(callback , params , image);
  }

  public void setMinSize(double width , double height) {
    final Object fn = RT.get(__clojureFnMap, "setMinSize");
    if(fn != null)
      ((IFn)fn).invoke(this , Double.valueOf(width) , Double.valueOf(height));
    else
      super.setMinSize(width , height);
  }

  /**
   * Parent declares getChildren protected; it is public here, so outside code can reach the list,
   * and a mapped fn can return a different list in its place.
   */
  public javafx.collections.ObservableList getChildren() {
    final Object fn = RT.get(__clojureFnMap, "getChildren");
    if(fn != null)
      return (javafx.collections.ObservableList)(((IFn)fn).invoke(this));
    else
      return super.getChildren();
  }

  public double snapSizeX(double value) {
    final Object fn = RT.get(__clojureFnMap, "snapSizeX");
    if(fn != null)
      return ((Number)(((IFn)fn).invoke(this , Double.valueOf(value)))).doubleValue();
    else
      return super.snapSizeX(value);
  }

  public String getUserAgentStylesheet() {
    final Object fn = RT.get(__clojureFnMap, "getUserAgentStylesheet");
    if(fn != null)
      return (String)(((IFn)fn).invoke(this));
    else
      return super.getUserAgentStylesheet();
  }

  /**
   * The fn's result is returned uncast, so any object counts as the clone. The checked exception
   * can only come from the inherited clone on fallback.
   */
  public Object clone() throws CloneNotSupportedException {
    final Object fn = RT.get(__clojureFnMap, "clone");
    if(fn != null)
      return ((IFn)fn).invoke(this);
    else
      return super.clone();
  }

  /**
   * Eight sceneToLocal overloads share this key. At 3 arguments the fn sees (Double, Double),
   * (Point2D, Boolean) or (Bounds, Boolean). At 4 it sees (Double, Double, Boolean) or the 3D
   * form's (Double, Double, Double), so it must check the type of the last argument.
   */
  public javafx.geometry.Point2D sceneToLocal(double x , double y) {
    final Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    if(fn != null)
      return (javafx.geometry.Point2D)(((IFn)fn).invoke(this , Double.valueOf(x) , Double.valueOf(y)));
    else
      return super.sceneToLocal(x , y);
  }

  public javafx.collections.ObservableList getChildrenUnmodifiable() {
    final Object fn = RT.get(__clojureFnMap, "getChildrenUnmodifiable");
    if(fn != null)
      return (javafx.collections.ObservableList)(((IFn)fn).invoke(this));
    else
      return super.getChildrenUnmodifiable();
  }

  /**
   * A mapped fn replaces the inherited write, so the width stays as it was unless the fn itself
   * stores the new value; setHeight follows the same rule under its own key.
   */
  public void setWidth(double value) {
    final Object fn = RT.get(__clojureFnMap, "setWidth");
    if(fn != null)
      ((IFn)fn).invoke(this , Double.valueOf(value));
    else
      super.setWidth(value);
  }

  public double snapSpaceY(double value) {
    final Object fn = RT.get(__clojureFnMap, "snapSpaceY");
    if(fn != null)
      return ((Number)(((IFn)fn).invoke(this , Double.valueOf(value)))).doubleValue();
    else
      return super.snapSpaceY(value);
  }

  /**
   * Declared public like the other compute methods; the width arrives as a Double, and the fn's
   * Number result is converted with doubleValue.
   */
  public double computeMinHeight(double width) {
    final Object fn = RT.get(__clojureFnMap, "computeMinHeight");
    if(fn != null)
      return ((Number)(((IFn)fn).invoke(this , Double.valueOf(width)))).doubleValue();
    else
      return super.computeMinHeight(width);
  }

  /**
   * This 4-argument call differs from the (x, y, z) form only in the type of the last argument: a
   * Boolean here versus a Double there.
   */
  public javafx.geometry.Point2D sceneToLocal(double x , double y , boolean rootScene) {
    final Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    if(fn != null)
      return (javafx.geometry.Point2D)(((IFn)fn).invoke(this , Double.valueOf(x) , Double.valueOf(y) , rootScene ? Boolean.TRUE : Boolean.FALSE));
    else
      return super.sceneToLocal(x , y , rootScene);
  }

  public double snapPositionX(double value) {
    final Object fn = RT.get(__clojureFnMap, "snapPositionX");
    if(fn != null)
      return ((Number)(((IFn)fn).invoke(this , Double.valueOf(value)))).doubleValue();
    else
      return super.snapPositionX(value);
  }

  public double computeMaxHeight(double width) {
    final Object fn = RT.get(__clojureFnMap, "computeMaxHeight");
    if(fn != null)
      return ((Number)(((IFn)fn).invoke(this , Double.valueOf(width)))).doubleValue();
    else
      return super.computeMaxHeight(width);
  }

  /**
   * Five parentToLocal overloads share this key: a Point3D, Point2D or Bounds at 2 arguments, (x,
   * y) as Doubles at 3, and (x, y, z) at 4.
   */
  public javafx.geometry.Point3D parentToLocal(javafx.geometry.Point3D point) {
    final Object fn = RT.get(__clojureFnMap, "parentToLocal");
    if(fn != null)
      return (javafx.geometry.Point3D)(((IFn)fn).invoke(this , point));
    else
      return super.parentToLocal(point);
  }

  /**
   * Linked to getUserData only through the fns. If only one of the two keys is mapped, the other
   * still reads or writes Region's own user data.
   */
  public void setUserData(Object value) {
    final Object fn = RT.get(__clojureFnMap, "setUserData");
    if(fn != null)
      ((IFn)fn).invoke(this , value);
    else
      super.setUserData(value);
  }

  public double snapSpaceX(double value) {
    final Object fn = RT.get(__clojureFnMap, "snapSpaceX");
    if(fn != null)
      return ((Number)(((IFn)fn).invoke(this , Double.valueOf(value)))).doubleValue();
    else
      return super.snapSpaceX(value);
  }

  /**
   * Two overloads share "intersects": the fn gets 5 arguments here (this plus four Doubles) and 2
   * from the Bounds form, and must return a Boolean in both cases.
   */
  public boolean intersects(double x , double y , double width , double height) {
    final Object fn = RT.get(__clojureFnMap, "intersects");
    if(fn != null)
      return (Boolean)(((IFn)fn).invoke(this , Double.valueOf(x) , Double.valueOf(y) , Double.valueOf(width) , Double.valueOf(height)));
    else
      return super.intersects(x , y , width , height);
  }

  public javafx.geometry.Point2D localToScene(double x , double y) {
    final Object fn = RT.get(__clojureFnMap, "localToScene");
    if(fn != null)
      return (javafx.geometry.Point2D)(((IFn)fn).invoke(this , Double.valueOf(x) , Double.valueOf(y)));
    else
      return super.localToScene(x , y);
  }

  public void toFront() {
    final Object fn = RT.get(__clojureFnMap, "toFront");
    if(fn != null)
      ((IFn)fn).invoke(this);
    else
      super.toFront();
  }

  /**
   * The value reaches the fn as a Double, and any Number it returns is widened or narrowed to
   * double; snapSpace, snapSize and the X/Y variants follow the same pattern under their own keys.
   */
  public double snapPosition(double value) {
    final Object fn = RT.get(__clojureFnMap, "snapPosition");
    if(fn != null)
      return ((Number)(((IFn)fn).invoke(this , Double.valueOf(value)))).doubleValue();
    else
      return super.snapPosition(value);
  }

  /**
   * Three screenToLocal overloads share this key: a Bounds or Point2D at 2 arguments, and
   * (screenX, screenY) as Doubles at 3.
   */
  public javafx.geometry.Bounds screenToLocal(javafx.geometry.Bounds screenBounds) {
    final Object fn = RT.get(__clojureFnMap, "screenToLocal");
    if(fn != null)
      return (javafx.geometry.Bounds)(((IFn)fn).invoke(this , screenBounds));
    else
      return super.screenToLocal(screenBounds);
  }

  public javafx.geometry.Point2D parentToLocal(javafx.geometry.Point2D point) {
    final Object fn = RT.get(__clojureFnMap, "parentToLocal");
    if(fn != null)
      return (javafx.geometry.Point2D)(((IFn)fn).invoke(this , point));
    else
      return super.parentToLocal(point);
  }

  public javafx.scene.Cursor getInitialCursor() {
    final Object fn = RT.get(__clojureFnMap, "getInitialCursor");
    if(fn != null)
      return (javafx.scene.Cursor)(((IFn)fn).invoke(this));
    else
      return super.getInitialCursor();
  }

  /**
   * Min, pref and max width are separate keys, so a fn for one leaves the other two on Region's
   * computation.
   */
  public double computeMinWidth(double height) {
    final Object fn = RT.get(__clojureFnMap, "computeMinWidth");
    if(fn != null)
      return ((Number)(((IFn)fn).invoke(this , Double.valueOf(height)))).doubleValue();
    else
      return super.computeMinWidth(height);
  }

  public javafx.geometry.Point2D localToScreen(javafx.geometry.Point3D localPoint) {
    final Object fn = RT.get(__clojureFnMap, "localToScreen");
    if(fn != null)
      return (javafx.geometry.Point2D)(((IFn)fn).invoke(this , localPoint));
    else
      return super.localToScreen(localPoint);
  }

  /**
   * The fn receives tail, and the EventDispatchChain it returns is handed back to the caller in
   * place of the chain Region would build.
   */
  public javafx.event.EventDispatchChain buildEventDispatchChain(javafx.event.EventDispatchChain tail) {
    final Object fn = RT.get(__clojureFnMap, "buildEventDispatchChain");
    if(fn != null)
      return (javafx.event.EventDispatchChain)(((IFn)fn).invoke(this , tail));
    else
      return super.buildEventDispatchChain(tail);
  }

  /**
   * transferModes reaches the fn as one TransferMode[] argument, not as separate values, so the fn
   * sees 2 arguments.
   */
  public javafx.scene.input.Dragboard startDragAndDrop(javafx.scene.input.TransferMode[] transferModes) {
    final Object fn = RT.get(__clojureFnMap, "startDragAndDrop");
    if(fn != null)
      return (javafx.scene.input.Dragboard)(((IFn)fn).invoke(this , transferModes));
    else
      return super.startDragAndDrop(transferModes);
  }

  public javafx.geometry.Point2D localToScene(javafx.geometry.Point2D localPoint , boolean rootScene) {
    final Object fn = RT.get(__clojureFnMap, "localToScene");
    if(fn != null)
      return (javafx.geometry.Point2D)(((IFn)fn).invoke(this , localPoint , rootScene ? Boolean.TRUE : Boolean.FALSE));
    else
      return super.localToScene(localPoint , rootScene);
  }

  public boolean intersects(javafx.geometry.Bounds localBounds) {
    final Object fn = RT.get(__clojureFnMap, "intersects");
    if(fn != null)
      return (Boolean)(((IFn)fn).invoke(this , localBounds));
    else
      return super.intersects(localBounds);
  }

  public javafx.geometry.Point3D parentToLocal(double x , double y , double z) {
    final Object fn = RT.get(__clojureFnMap, "parentToLocal");
    if(fn != null)
      return (javafx.geometry.Point3D)(((IFn)fn).invoke(this , Double.valueOf(x) , Double.valueOf(y) , Double.valueOf(z)));
    else
      return super.parentToLocal(x , y , z);
  }

  public javafx.geometry.Point3D localToScene(double x , double y , double z) {
    final Object fn = RT.get(__clojureFnMap, "localToScene");
    if(fn != null)
      return (javafx.geometry.Point3D)(((IFn)fn).invoke(this , Double.valueOf(x) , Double.valueOf(y) , Double.valueOf(z)));
    else
      return super.localToScene(x , y , z);
  }

  public javafx.geometry.Point2D localToScreen(double x , double y) {
    final Object fn = RT.get(__clojureFnMap, "localToScreen");
    if(fn != null)
      return (javafx.geometry.Point2D)(((IFn)fn).invoke(this , Double.valueOf(x) , Double.valueOf(y)));
    else
      return super.localToScreen(x , y);
  }

  public double snapSpace(double value) {
    final Object fn = RT.get(__clojureFnMap, "snapSpace");
    if(fn != null)
      return ((Number)(((IFn)fn).invoke(this , Double.valueOf(value)))).doubleValue();
    else
      return super.snapSpace(value);
  }

  /**
   * This is the 3-argument call of the shared "contains" fn; it gets the x and y coordinates boxed
   * as Doubles.
   */
  public boolean contains(double x , double y) {
    final Object fn = RT.get(__clojureFnMap, "contains");
    if(fn != null)
      return (Boolean)(((IFn)fn).invoke(this , Double.valueOf(x) , Double.valueOf(y)));
    else
      return super.contains(x , y);
  }

  public javafx.geometry.Point2D screenToLocal(javafx.geometry.Point2D point) {
    final Object fn = RT.get(__clojureFnMap, "screenToLocal");
    if(fn != null)
      return (javafx.geometry.Point2D)(((IFn)fn).invoke(this , point));
    else
      return super.screenToLocal(point);
  }

  /**
   * A non-String result fails the cast, while nil comes back as null.
   */
  public String toString() {
    final Object fn = RT.get(__clojureFnMap, "toString");
    if(fn != null)
      return (String)(((IFn)fn).invoke(this));
    else
      return super.toString();
  }

  public void startFullDrag() {
    final Object fn = RT.get(__clojureFnMap, "startFullDrag");
    if(fn != null)
      ((IFn)fn).invoke(this);
    else
      super.startFullDrag();
  }

  public javafx.geometry.Point3D localToScene(double x , double y , double z , boolean rootScene) {
    final Object fn = RT.get(__clojureFnMap, "localToScene");
    if(fn != null)
      return (javafx.geometry.Point3D)(((IFn)fn).invoke(this , Double.valueOf(x) , Double.valueOf(y) , Double.valueOf(z) , rootScene ? Boolean.TRUE : Boolean.FALSE));
    else
      return super.localToScene(x , y , z , rootScene);
  }

  public javafx.geometry.Bounds sceneToLocal(javafx.geometry.Bounds bounds , boolean rootScene) {
    final Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    if(fn != null)
      return (javafx.geometry.Bounds)(((IFn)fn).invoke(this , bounds , rootScene ? Boolean.TRUE : Boolean.FALSE));
    else
      return super.sceneToLocal(bounds , rootScene);
  }

  public javafx.geometry.Point3D localToParent(double x , double y , double z) {
    final Object fn = RT.get(__clojureFnMap, "localToParent");
    if(fn != null)
      return (javafx.geometry.Point3D)(((IFn)fn).invoke(this , Double.valueOf(x) , Double.valueOf(y) , Double.valueOf(z)));
    else
      return super.localToParent(x , y , z);
  }

  /**
   * Declared public, so outside code can call it; a fn result is cast only to the raw List type,
   * so its element types are not checked here.
   */
  public java.util.List getManagedChildren() {
    final Object fn = RT.get(__clojureFnMap, "getManagedChildren");
    if(fn != null)
      return (java.util.List)(((IFn)fn).invoke(this));
    else
      return super.getManagedChildren();
  }

  public double computeAreaInScreen() {
    final Object fn = RT.get(__clojureFnMap, "computeAreaInScreen");
    if(fn != null)
      return ((Number)(((IFn)fn).invoke(this))).doubleValue();
    else
      return super.computeAreaInScreen();
  }

  public javafx.geometry.Point3D sceneToLocal(double x , double y , double z) {
    final Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    if(fn != null)
      return (javafx.geometry.Point3D)(((IFn)fn).invoke(this , Double.valueOf(x) , Double.valueOf(y) , Double.valueOf(z)));
    else
      return super.sceneToLocal(x , y , z);
  }

  /**
   * A fn here replaces Region's layout pass entirely. Calling layoutChildren on this object inside
   * that fn would look up the same fn again and recurse, so child placement has to come from other
   * calls such as layoutInArea, which is public here and falls back to Region when unmapped.
   */
  public void layoutChildren() {
    final Object fn = RT.get(__clojureFnMap, "layoutChildren");
    if(fn != null)
      ((IFn)fn).invoke(this);
    else
      super.layoutChildren();
  }

  /**
   * The result is returned uncast because the declared type is Object; parameters is passed on as
   * one array argument.
   */
  public Object queryAccessibleAttribute(javafx.scene.AccessibleAttribute attr , Object[] parameters) {
    final Object fn = RT.get(__clojureFnMap, "queryAccessibleAttribute");
    if(fn != null)
      return ((IFn)fn).invoke(this , attr , parameters);
    else
      return super.queryAccessibleAttribute(attr , parameters);
  }

  public javafx.css.Styleable getStyleableParent() {
    final Object fn = RT.get(__clojureFnMap, "getStyleableParent");
    if(fn != null)
      return (javafx.css.Styleable)(((IFn)fn).invoke(this));
    else
      return super.getStyleableParent();
  }

  public javafx.scene.Node getStyleableNode() {
    final Object fn = RT.get(__clojureFnMap, "getStyleableNode");
    if(fn != null)
      return (javafx.scene.Node)(((IFn)fn).invoke(this));
    else
      return super.getStyleableNode();
  }

  /**
   * The fn receives 9 arguments: this, the child, the five area values boxed as Doubles, and the
   * two alignments.
   */
  public void positionInArea(javafx.scene.Node child , double areaX , double areaY , double areaWidth , double areaHeight , double areaBaselineOffset , javafx.geometry.HPos halignment , javafx.geometry.VPos valignment) {
    final Object fn = RT.get(__clojureFnMap, "positionInArea");
    if(fn != null)
      ((IFn)fn).invoke(this , child , Double.valueOf(areaX) , Double.valueOf(areaY) , Double.valueOf(areaWidth) , Double.valueOf(areaHeight) , Double.valueOf(areaBaselineOffset) , halignment , valignment);
    else
      super.positionInArea(child , areaX , areaY , areaWidth , areaHeight , areaBaselineOffset , halignment , valignment);
  }

  public double snapSize(double value) {
    final Object fn = RT.get(__clojureFnMap, "snapSize");
    if(fn != null)
      return ((Number)(((IFn)fn).invoke(this , Double.valueOf(value)))).doubleValue();
    else
      return super.snapSize(value);
  }

  public javafx.geometry.Bounds localToScene(javafx.geometry.Bounds localBounds , boolean rootScene) {
    final Object fn = RT.get(__clojureFnMap, "localToScene");
    if(fn != null)
      return (javafx.geometry.Bounds)(((IFn)fn).invoke(this , localBounds , rootScene ? Boolean.TRUE : Boolean.FALSE));
    else
      return super.localToScene(localBounds , rootScene);
  }

  /**
   * fillWidth and fillHeight travel as the shared Boolean instances, after margin and before the
   * alignments, in the same order as the parameters.
   */
  public void layoutInArea(javafx.scene.Node child , double areaX , double areaY , double areaWidth , double areaHeight , double areaBaselineOffset , javafx.geometry.Insets margin , boolean fillWidth , boolean fillHeight , javafx.geometry.HPos halignment , javafx.geometry.VPos valignment) {
    final Object fn = RT.get(__clojureFnMap, "layoutInArea");
    if(fn != null)
      ((IFn)fn).invoke(this , child , Double.valueOf(areaX) , Double.valueOf(areaY) , Double.valueOf(areaWidth) , Double.valueOf(areaHeight) , Double.valueOf(areaBaselineOffset) , margin , fillWidth ? Boolean.TRUE : Boolean.FALSE , fillHeight ? Boolean.TRUE : Boolean.FALSE , halignment , valignment);
    else
      super.layoutInArea(child , areaX , areaY , areaWidth , areaHeight , areaBaselineOffset , margin , fillWidth , fillHeight , halignment , valignment);
  }

  public double computePrefHeight(double width) {
    final Object fn = RT.get(__clojureFnMap, "computePrefHeight");
    // Any Number is accepted, so a Clojure Ratio 1/2 returned by the fn becomes 0.5.
    if(fn != null)
      return ((Number)(((IFn)fn).invoke(this , Double.valueOf(width)))).doubleValue();
    else
      return super.computePrefHeight(width);
  }

  /**
   * Declared as Boolean rather than boolean, so unlike the other boolean methods a nil from the fn
   * comes back as null instead of failing on unboxing.
   */
  public Boolean getInitialFocusTraversable() {
    final Object fn = RT.get(__clojureFnMap, "getInitialFocusTraversable");
    if(fn != null)
      return (Boolean)(((IFn)fn).invoke(this));
    else
      return super.getInitialFocusTraversable();
  }

  /**
   * This 9-argument form is the shortest of the three layoutInArea calls; the fn can tell the
   * forms apart by argument count alone.
   */
  public void layoutInArea(javafx.scene.Node child , double areaX , double areaY , double areaWidth , double areaHeight , double areaBaselineOffset , javafx.geometry.HPos halignment , javafx.geometry.VPos valignment) {
    final Object fn = RT.get(__clojureFnMap, "layoutInArea");
    if(fn != null)
      ((IFn)fn).invoke(this , child , Double.valueOf(areaX) , Double.valueOf(areaY) , Double.valueOf(areaWidth) , Double.valueOf(areaHeight) , Double.valueOf(areaBaselineOffset) , halignment , valignment);
    else
      super.layoutInArea(child , areaX , areaY , areaWidth , areaHeight , areaBaselineOffset , halignment , valignment);
  }

  public String getTypeSelector() {
    final Object fn = RT.get(__clojureFnMap, "getTypeSelector");
    if(fn != null)
      return (String)(((IFn)fn).invoke(this));
    else
      return super.getTypeSelector();
  }

  public void requestFocus() {
    final Object fn = RT.get(__clojureFnMap, "requestFocus");
    if(fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus();
  }

  public javafx.geometry.Point2D sceneToLocal(javafx.geometry.Point2D point) {
    final Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    if(fn != null)
      return (javafx.geometry.Point2D)(((IFn)fn).invoke(this , point));
    else
      return super.sceneToLocal(point);
  }

  public javafx.geometry.Point2D localToScene(double x , double y , boolean rootScene) {
    final Object fn = RT.get(__clojureFnMap, "localToScene");
    if(fn != null)
      return (javafx.geometry.Point2D)(((IFn)fn).invoke(this , Double.valueOf(x) , Double.valueOf(y) , rootScene ? Boolean.TRUE : Boolean.FALSE));
    else
      return super.localToScene(x , y , rootScene);
  }

  /**
   * This is one of the three 3-argument "sceneToLocal" calls; a Point2D in the second position,
   * after this, separates it from the Bounds and (x, y) forms.
   */
  public javafx.geometry.Point2D sceneToLocal(javafx.geometry.Point2D point , boolean rootScene) {
    final Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    if(fn != null)
      return (javafx.geometry.Point2D)(((IFn)fn).invoke(this , point , rootScene ? Boolean.TRUE : Boolean.FALSE));
    else
      return super.sceneToLocal(point , rootScene);
  }

  public void setHeight(double value) {
    final Object fn = RT.get(__clojureFnMap, "setHeight");
    if(fn != null)
      ((IFn)fn).invoke(this , Double.valueOf(value));
    else
      super.setHeight(value);
  }

  /**
   * The fn's result is cast only to the raw Set type, so any Set passes, including one whose
   * elements are not Nodes.
   */
  public java.util.Set lookupAll(String selector) {
    final Object fn = RT.get(__clojureFnMap, "lookupAll");
    if(fn != null)
      return (java.util.Set)(((IFn)fn).invoke(this , selector));
    else
      return super.lookupAll(selector);
  }

  /**
   * A nil from the fn is returned as null, which callers read as no matching node.
   */
  public javafx.scene.Node lookup(String selector) {
    final Object fn = RT.get(__clojureFnMap, "lookup");
    if(fn != null)
      return (javafx.scene.Node)(((IFn)fn).invoke(this , selector));
    else
      return super.lookup(selector);
  }

  public javafx.geometry.Point2D screenToLocal(double screenX , double screenY) {
    final Object fn = RT.get(__clojureFnMap, "screenToLocal");
    if(fn != null)
      return (javafx.geometry.Point2D)(((IFn)fn).invoke(this , Double.valueOf(screenX) , Double.valueOf(screenY)));
    else
      return super.screenToLocal(screenX , screenY);
  }

  public javafx.geometry.Bounds localToParent(javafx.geometry.Bounds localBounds) {
    final Object fn = RT.get(__clojureFnMap, "localToParent");
    if(fn != null)
      return (javafx.geometry.Bounds)(((IFn)fn).invoke(this , localBounds));
    else
      return super.localToParent(localBounds);
  }

  /**
   * The fn must return a Boolean; the result is unboxed just as in the other boolean methods.
   */
  public boolean hasProperties() {
    final Object fn = RT.get(__clojureFnMap, "hasProperties");
    if(fn != null)
      return (Boolean)(((IFn)fn).invoke(this));
    else
      return super.hasProperties();
  }

  public javafx.geometry.Point2D parentToLocal(double x , double y) {
    final Object fn = RT.get(__clojureFnMap, "parentToLocal");
    if(fn != null)
      return (javafx.geometry.Point2D)(((IFn)fn).invoke(this , Double.valueOf(x) , Double.valueOf(y)));
    else
      return super.parentToLocal(x , y);
  }

  /**
   * A mapped fn receives every layout request on this node, and Region's own handling is skipped
   * unless the fn does equivalent work.
   */
  public void requestLayout() {
    final Object fn = RT.get(__clojureFnMap, "requestLayout");
    if(fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestLayout();
  }

  /**
   * The fn's list is cast only to the raw List type, so the elements are not checked here.
   */
  public java.util.List getCssMetaData() {
    final Object fn = RT.get(__clojureFnMap, "getCssMetaData");
    if(fn != null)
      return (java.util.List)(((IFn)fn).invoke(this));
    else
      return super.getCssMetaData();
  }

  public javafx.geometry.Bounds sceneToLocal(javafx.geometry.Bounds bounds) {
    final Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    if(fn != null)
      return (javafx.geometry.Bounds)(((IFn)fn).invoke(this , bounds));
    else
      return super.sceneToLocal(bounds);
  }

  /**
   * This is the Point2D case of the 2-argument "localToScreen" call; the fn must separate it from
   * the Point3D and Bounds cases by type.
   */
  public javafx.geometry.Point2D localToScreen(javafx.geometry.Point2D point) {
    final Object fn = RT.get(__clojureFnMap, "localToScreen");
    if(fn != null)
      return (javafx.geometry.Point2D)(((IFn)fn).invoke(this , point));
    else
      return super.localToScreen(point);
  }

  public double snapSizeY(double value) {
    final Object fn = RT.get(__clojureFnMap, "snapSizeY");
    if(fn != null)
      return ((Number)(((IFn)fn).invoke(this , Double.valueOf(value)))).doubleValue();
    else
      return super.snapSizeY(value);
  }

  public void toBack() {
    final Object fn = RT.get(__clojureFnMap, "toBack");
    if(fn != null)
      ((IFn)fn).invoke(this);
    else
      super.toBack();
  }

  /**
   * Both coordinates are boxed, so the fn receives 3 arguments; its result is ignored because the
   * method is void.
   */
  public void relocate(double x , double y) {
    final Object fn = RT.get(__clojureFnMap, "relocate");
    if(fn != null)
      ((IFn)fn).invoke(this , Double.valueOf(x) , Double.valueOf(y));
    else
      super.relocate(x , y);
  }

  /**
   * This is the Bounds case of the 2-argument "parentToLocal" call, and the result must be a
   * Bounds to pass the cast.
   */
  public javafx.geometry.Bounds parentToLocal(javafx.geometry.Bounds bounds) {
    final Object fn = RT.get(__clojureFnMap, "parentToLocal");
    if(fn != null)
      return (javafx.geometry.Bounds)(((IFn)fn).invoke(this , bounds));
    else
      return super.parentToLocal(bounds);
  }

  public void updateBounds() {
    final Object fn = RT.get(__clojureFnMap, "updateBounds");
    if(fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateBounds();
  }

  public javafx.geometry.Point3D sceneToLocal(javafx.geometry.Point3D point) {
    final Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    if(fn != null)
      return (javafx.geometry.Point3D)(((IFn)fn).invoke(this , point));
    else
      return super.sceneToLocal(point);
  }

  /**
   * This is the width counterpart of computePrefHeight: the height arrives as a Double, and an
   * Integer 80 from the fn comes back as 80.0.
   */
  public double computePrefWidth(double height) {
    final Object fn = RT.get(__clojureFnMap, "computePrefWidth");
    if(fn != null)
      return ((Number)(((IFn)fn).invoke(this , Double.valueOf(height)))).doubleValue();
    else
      return super.computePrefWidth(height);
  }

}
