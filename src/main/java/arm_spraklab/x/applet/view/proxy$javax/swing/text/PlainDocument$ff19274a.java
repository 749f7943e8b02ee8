/*
 * Routes each overridden PlainDocument method through the function map in __clojureFnMap. Each
 * method looks up the map under its own method name. If a function is found, it is invoked with
 * this as the first argument, followed by the method's arguments, with int values boxed as
 * Integer, and any result is cast to the declared return type. If no function is found, the
 * PlainDocument implementation runs. The map is set by __initClojureFnMappings and merged into by
 * __updateClojureFnMappings, and every method reads it on each call, so changes take effect at
 * once.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing.text;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.util.Dictionary;
import java.util.EventListener;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.Element;
import javax.swing.text.PlainDocument;
import javax.swing.text.Position;
import javax.swing.text.Segment;

/**
 * Clojure proxy of PlainDocument: each method calls the function mapped under its
 * name, or the PlainDocument implementation when no function is mapped.
 */
public class PlainDocument$ff19274a
    extends PlainDocument
    implements IProxy
{

    /**
     * Leaves __clojureFnMap null; any overridden method that the superclass constructor calls runs
     * before a map can be installed, so it reaches the PlainDocument code.
     */
    public PlainDocument$ff19274a()
    {
        super();
    }

    /**
     * Hands the given content storage straight to PlainDocument; the function map is still unset
     * at this point.
     */
    public PlainDocument$ff19274a(Content content)
    {
        super(content);
    }

    /**
     * Serializing an instance always fails with this exception naming the class, whatever
     * functions the map holds.
     */
    private void writeObject(ObjectOutputStream out)
        throws NotSerializableException
    {
        throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.text.PlainDocument$ff19274a");
    }

    /**
     * Deserializing is refused in the same way, so no instance can be rebuilt from a stream.
     */
    private void readObject(ObjectInputStream in)
        throws NotSerializableException
    {
        throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.text.PlainDocument$ff19274a");
    }

    /**
     * Replaces the whole map; keys are method-name strings and values are IFn objects taking this
     * plus the method's arguments.
     */
    public void __initClojureFnMappings(IPersistentMap mappings)
    {
        __clojureFnMap = mappings;
    }

    /**
     * Merges new entries into the current map, and entries for a name already present win over the
     * old ones: {"toString" f} updated with {"toString" g, "getLength" h} gives g and h. The cast
     * and cons need a non-null current map, so __initClojureFnMappings must run first.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings)
    {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(mappings);
    }

    /**
     * Returns the live map, which callers can read to see which methods are currently redirected.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    /**
     * Volatile so that a map installed on one thread is seen by methods running on another; each
     * call reads the field once via RT.get.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void dump(PrintStream out)
    {
        Object fn;
        // The lookup key is the plain method name string, so any overloads of a method share one
        // function.
        fn = RT.get(__clojureFnMap, "dump");
        if(fn != null)
            ((IFn) fn).invoke(this, out);
        else
            super.dump(out);
    }

    public int getAsynchronousLoadPriority()
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "getAsynchronousLoadPriority");
        // The mapped function must return a Number; intValue turns, for example, a Long 5 into 5,
        // and any other result type raises ClassCastException.
        return fn == null ? super.getAsynchronousLoadPriority() : ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    public DocumentListener[] getDocumentListeners()
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "getDocumentListeners");
        return fn == null ? super.getDocumentListeners() : (DocumentListener[]) ((IFn) fn).invoke(this);
    }

    public int hashCode()
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "hashCode");
        // hashCode can be redirected too, so a mapped function here should stay consistent with
        // any mapped equals.
        return fn == null ? super.hashCode() : ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    public void removeUpdate(DefaultDocumentEvent event)
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "removeUpdate");
        // Void methods ignore whatever the mapped function returns.
        if(fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.removeUpdate(event);
    }

    public AbstractElement createDefaultRoot()
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "createDefaultRoot");
        // The result must be an AbstractElement, or the cast throws before the caller sees it.
        return fn == null ? super.createDefaultRoot() : (AbstractElement) ((IFn) fn).invoke(this);
    }

    public Element getBidiRootElement()
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "getBidiRootElement");
        return fn == null ? super.getBidiRootElement() : (Element) ((IFn) fn).invoke(this);
    }

    public boolean equals(Object obj)
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "equals");
        // The mapped equals receives this and obj and must return a Boolean for the unboxing to
        // work.
        return fn == null ? super.equals(obj) : ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
    }

    public void removeUndoableEditListener(UndoableEditListener listener)
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "removeUndoableEditListener");
        if(fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeUndoableEditListener(listener);
    }

    public Dictionary getDocumentProperties()
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "getDocumentProperties");
        return fn == null ? super.getDocumentProperties() : (Dictionary) ((IFn) fn).invoke(this);
    }

    public UndoableEditListener[] getUndoableEditListeners()
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "getUndoableEditListeners");
        return fn == null ? super.getUndoableEditListeners() : (UndoableEditListener[]) ((IFn) fn).invoke(this);
    }

    public Element[] getRootElements()
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "getRootElements");
        return fn == null ? super.getRootElements() : (Element[]) ((IFn) fn).invoke(this);
    }

    public void postRemoveUpdate(DefaultDocumentEvent event)
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "postRemoveUpdate");
        if(fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.postRemoveUpdate(event);
    }

    public String getText(int offset, int length)
        throws BadLocationException
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "getText");
        // Both getText overloads look up the same "getText" key, so one function must accept
        // either two or three arguments after this; this overload passes offset and length boxed,
        // for example 4 and 10.
        return fn == null ? super.getText(offset, length) : (String) ((IFn) fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length));
    }

    public void getText(int offset, int length, Segment segment)
        throws BadLocationException
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "getText");
        // The three-argument call passes the caller's Segment, which the mapped function is
        // expected to fill in place, since this overload returns nothing.
        if(fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length), segment);
        else
            super.getText(offset, length, segment);
    }

    public Element createBranchElement(Element parent, AttributeSet attributes)
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "createBranchElement");
        return fn == null ? super.createBranchElement(parent, attributes) : (Element) ((IFn) fn).invoke(this, parent, attributes);
    }

    public void fireInsertUpdate(DocumentEvent event)
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "fireInsertUpdate");
        if(fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.fireInsertUpdate(event);
    }

    public void setDocumentProperties(Dictionary properties)
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "setDocumentProperties");
        if(fn != null)
            ((IFn) fn).invoke(this, properties);
        else
            super.setDocumentProperties(properties);
    }

    public void removeDocumentListener(DocumentListener listener)
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "removeDocumentListener");
        if(fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeDocumentListener(listener);
    }

    public Object clone()
        throws CloneNotSupportedException
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "clone");
        // The function's result is returned uncast, so clone can yield any object when redirected.
        return fn == null ? super.clone() : ((IFn) fn).invoke(this);
    }

    public Element getDefaultRootElement()
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "getDefaultRootElement");
        return fn == null ? super.getDefaultRootElement() : (Element) ((IFn) fn).invoke(this);
    }

    public void insertUpdate(DefaultDocumentEvent event, AttributeSet attributes)
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "insertUpdate");
        if(fn != null)
            ((IFn) fn).invoke(this, event, attributes);
        else
            super.insertUpdate(event, attributes);
    }

    public void addDocumentListener(DocumentListener listener)
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "addDocumentListener");
        if(fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addDocumentListener(listener);
    }

    public Position createPosition(int offset)
        throws BadLocationException
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "createPosition");
        // The offset is boxed before the call, so the function receives an Integer and must return
        // a Position.
        return fn == null ? super.createPosition(offset) : (Position) ((IFn) fn).invoke(this, Integer.valueOf(offset));
    }

    public void setAsynchronousLoadPriority(int priority)
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "setAsynchronousLoadPriority");
        // The priority is boxed to Integer for the mapped function; without a function,
        // PlainDocument stores it.
        if(fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(priority));
        else
            super.setAsynchronousLoadPriority(priority);
    }

    public void render(Runnable task)
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "render");
        if(fn != null)
            ((IFn) fn).invoke(this, task);
        else
            super.render(task);
    }

    public int getLength()
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "getLength");
        // getLength results go through the same Number conversion, so a function returning a Long
        // or an Integer both work.
        return fn == null ? super.getLength() : ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    public void remove(int offset, int length)
        throws BadLocationException
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "remove");
        // The arguments reach the function in declaration order, offset then length, both boxed.
        if(fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length));
        else
            super.remove(offset, length);
    }

    public void replace(int offset, int length, String text, AttributeSet attributes)
        throws BadLocationException
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "replace");
        // All four replace arguments are passed through in order after this, with text and
        // attributes unchanged and possibly null as received.
        if(fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length), text, attributes);
        else
            super.replace(offset, length, text, attributes);
    }

    public String toString()
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "toString");
        return fn == null ? super.toString() : (String) ((IFn) fn).invoke(this);
    }

    public void fireUndoableEditUpdate(UndoableEditEvent event)
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "fireUndoableEditUpdate");
        if(fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.fireUndoableEditUpdate(event);
    }

    public void fireChangedUpdate(DocumentEvent event)
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "fireChangedUpdate");
        if(fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.fireChangedUpdate(event);
    }

    public void addUndoableEditListener(UndoableEditListener listener)
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "addUndoableEditListener");
        if(fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addUndoableEditListener(listener);
    }

    public void insertString(int offset, String text, AttributeSet attributes)
        throws BadLocationException
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "insertString");
        // insertString passes the boxed offset, the text and the attributes; without a mapped
        // function, PlainDocument's insertion runs with them.
        if(fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(offset), text, attributes);
        else
            super.insertString(offset, text, attributes);
    }

    public Element createLeafElement(Element parent, AttributeSet attributes, int start, int end)
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "createLeafElement");
        // start and end are boxed separately and passed after parent and attributes, so the
        // function takes five arguments in total.
        return fn == null ? super.createLeafElement(parent, attributes, start, end) : (Element) ((IFn) fn).invoke(this, parent, attributes, Integer.valueOf(start), Integer.valueOf(end));
    }

    public DocumentFilter getDocumentFilter()
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "getDocumentFilter");
        return fn == null ? super.getDocumentFilter() : (DocumentFilter) ((IFn) fn).invoke(this);
    }

    public Element getParagraphElement(int position)
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "getParagraphElement");
        // The position is boxed, and the returned object must be an Element.
        return fn == null ? super.getParagraphElement(position) : (Element) ((IFn) fn).invoke(this, Integer.valueOf(position));
    }

    public void fireRemoveUpdate(DocumentEvent event)
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "fireRemoveUpdate");
        if(fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.fireRemoveUpdate(event);
    }

    public EventListener[] getListeners(Class listenerType)
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "getListeners");
        // The Class argument is passed as is, and the function's result must be an EventListener
        // array or the cast fails.
        return fn == null ? super.getListeners(listenerType) : (EventListener[]) ((IFn) fn).invoke(this, listenerType);
    }

    public void setDocumentFilter(DocumentFilter filter)
    {
        Object fn;
        fn = RT.get(__clojureFnMap, "setDocumentFilter");
        // Installing a filter can be redirected as well, so a mapped function decides whether
        // PlainDocument ever sees the filter.
        if(fn != null)
            ((IFn) fn).invoke(this, filter);
        else
            super.setDocumentFilter(filter);
    }
}
