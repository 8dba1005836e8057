/*
 * Handler contract that receives Element events and reports which Element classes it accepts.
 */
package handling;

import java.util.Set;

import model.Element;

public interface ElementHandler {
    void dispatch(Element event);
    /** Element classes this handler accepts. */
    Set<Class<? extends Element>> handledTypes();
}
