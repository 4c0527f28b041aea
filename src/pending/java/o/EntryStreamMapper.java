/*
 * Exposes EntryController's entry stream as a ValueMapper. apply casts its argument to EntryQuery
 * and hands it to toStream. toStream checks the query, reads the controller's source through
 * EntryController.sourceOf, and returns the stream that streamEntries builds for that source and
 * query. Each mapper holds only the controller passed to its constructor, while the static counter
 * and slot fields are shared by all instances.
 */
package o;

import java.util.stream.Stream;

final class EntryStreamMapper<T, R> implements ValueMapper {
    private static int counter = 1;
    private static int slot;
    final EntryController outer;

    EntryStreamMapper(EntryController controller) {
        try {
            this.outer = controller;
        } catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    public final Stream<? extends EntryTypes.Entry> toStream(EntryQuery query) {
        int i = slot + 29;
        counter = i % 128;
        EntryController controller;
        EntryTypes.Source source;
        if (i % 2 == 0) {
            Checks.checkNotNullParameter(query, "");
            controller = this.outer;
            source = EntryController.sourceOf(controller);
            // Always throws NullPointerException on this path.
            ((Object) null).hashCode();
        } else {
            Checks.checkNotNullParameter(query, "");
            controller = this.outer;
            source = EntryController.sourceOf(controller);
        }
        Stream<EntryTypes.Entry> stream = controller.streamEntries(source, query);
        int i2 = slot + 91;
        counter = i2 % 128;
        return stream;
    }

    @Override
    public Object apply(Object obj) {
        int i = slot + 31;
        counter = i % 128;
        // A non-EntryQuery argument fails this cast with ClassCastException, while null passes the
        // cast and goes on to toStream's parameter check.
        EntryQuery query = (EntryQuery) obj;
        Stream<? extends EntryTypes.Entry> stream = toStream(query);
        int i2 = counter + 47;
        slot = i2 % 128;
        return stream;
    }
}
