/*
 * Example of the handler contracts: one class implements ElementHandler and ElementWriter for a
 * single Element type, and main prints what each method does.
 */
package handling;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import model.Element;

public class ElementExample implements ElementHandler, ElementWriter {
    /** The one kind of event this example handles. */
    static final class Heading implements Element {
        final String text;

        Heading(String text) {
            this.text = text;
        }
    }

    /**
     * Descriptions of the dispatched events, oldest first.
     */
    final List<String> received = new ArrayList<>();

    @Override
    public void dispatch(Element event) {
        // Stores the text rather than the event, so received reads the same as describe's output.
        received.add(describe(event));
    }

    @Override
    public Set<Class<? extends Element>> handledTypes() {
        // Set.of gives an immutable set, so callers cannot add types to it.
        return Set.of(Heading.class);
    }

    @Override
    public String describe(Element event) {
        StringBuilder out = new StringBuilder();
        // Writes through appendTo into a StringBuilder, whose append does not throw, so the catch
        // in appendTo never runs on this path.
        appendTo(event, out);
        return out.toString();
    }

    @Override
    public void appendTo(Element event, Appendable sink) {
        try {
            // The cast throws ClassCastException for any Element that is not a Heading;
            // handledTypes names only Heading.
            sink.append("heading: ").append(((Heading) event).text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        ElementExample example = new ElementExample();
        Heading heading = new Heading("Chapter 1");
        System.out.println("handledTypes() -> " + example.handledTypes());
        System.out.println("describe(heading) -> " + example.describe(heading));
        // The sink already holds "[" to show that appendTo adds to it, so this prints [heading:
        // Chapter 1].
        StringBuilder sink = new StringBuilder("[");
        example.appendTo(heading, sink);
        System.out.println("appendTo(heading, sink) -> " + sink.append("]"));
        example.dispatch(heading);
        System.out.println("dispatch(heading) -> received " + example.received);
    }
}
