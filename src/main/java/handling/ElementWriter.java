/*
 * Contract giving each Element a returned String, and a variant that writes into an Appendable.
 */
package handling;

import model.Element;

public interface ElementWriter {
    String describe(Element event);
    void appendTo(Element event, Appendable sink);
}
