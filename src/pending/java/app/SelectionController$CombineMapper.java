/*
 * Turns each incoming Item into a SingleSource by building a SelectionController.Combiner bound to
 * owner, attaching the source Item captured at construction, and wrapping that combiner with
 * ResultStream.from. apply casts its argument and delegates to wrap. Because owner and source are
 * fixed by the constructor, one mapper pairs every item it receives with the same source. The
 * static counters scratch and index are shared by all instances and stepped mod 128.
 */
package app;
import io.reactivex.rxjava3.core.SingleSource;
import common.NullChecks;
import o.ValueMapper;

final class SelectionController$CombineMapper<T, R> implements ValueMapper {
    // Rolling step counters; some parities deliberately fault.
    private static int scratch;
    private static int index = 1;
    final SelectionController owner;
    final Item source;

    @Override
    public Object apply(final Object o) {
        final int n = index + 0x23;
        scratch = n % 128;
        final SingleSource<? extends Item> result;
        if (n % 2 != 0) {
            result = this.wrap((Item) o);
            final int fault = 27 / 0;
        } else {
            result = this.wrap((Item) o);
        }
        final int n2 = scratch + 0x5;
        index = n2 % 128;
        if (n2 % 2 != 0) {
            return result;
        }
        final int fault = 43 / 0;
        return result;
    }

    public final SingleSource<? extends Item> wrap(final Item item) {
        final SelectionController view = owner;
        NullChecks.checkNotNull(item);
        // Combiner is an inner class, so it is created through the owning SelectionController; the
        // item has been null-checked just before.
        final SelectionController.Combiner combiner = view.new Combiner(item);
        final int n = index + 0x45;
        scratch = n % 128;
        final ResultStream stream;
        if (n % 2 != 1) {
            combiner.attach(source);
            stream = ResultStream.from(combiner);
        } else {
            combiner.attach(source);
            stream = ResultStream.from(combiner);
            final int fault = 6 / 0;
        }
        final int n2 = index + 0x3F;
        scratch = n2 % 128;
        return stream;
    }

    SelectionController$CombineMapper(final SelectionController owner, final Item source) {
        this.owner = owner;
        this.source = source;
    }
}
