/*
 * Supplies a list of EntityRef. The outer ParserHost's output consumer creates a request, and the
 * host's seekable input reader parses it into the list; invoke() is the untyped entry point and
 * returns load()'s result. The static counters sequence and index are shared by every instance.
 */
package o;

import java.util.List;

final class ParserHostSupplier extends SaverBase
        implements Supplier2 {
    private static int sequence;
    private static int index = 1;
    final ParserHost outer;

    public final List<EntityRef> load() {
        int seq;
        List<EntityRef> items;
        int bit = 65;

        // Counter bookkeeping; the branches for the other parity end in a runtime exception.
        seq = sequence;
        // (a & b) + (a | b) equals a + b, so from sequence 0 this gives 65, which is odd, and the
        // parse path runs.
        seq = (seq & bit) + (seq | bit);
        index = seq % 128;
        seq %= 2;

        if (seq == 0) {
            outer.seekableInputReader();
            outer.outputConsumer();
            seq = 62 / 0;
        }

        items = outer.seekableInputReader().parse(outer.outputConsumer().createRequest());

        bit = 43;
        seq = index;
        // Again a sum: index 65 plus 43 is 108, which becomes sequence and is even, so the items
        // are returned.
        seq = (seq & bit) + (seq | bit);
        sequence = seq % 128;
        seq %= 2;

        if (seq != 0) {
            ((Object) null).hashCode();
        }

        return items;
    }

    @Override
    public Object invoke() {

        int seq = sequence;
        // The expression equals seq + 115.
        seq = (seq & ~115 | ~seq & 115) + (-(-((seq & 115) << 1)));
        index = seq % 128;
        seq %= 2;

        List<EntityRef> items;
        items = load();

        if (seq != 1) {
            int length = ((Object[]) null).length;
        }

        return items;
    }

    ParserHostSupplier(ParserHost outer) {

        super(0);
        this.outer = outer;
    }
}
