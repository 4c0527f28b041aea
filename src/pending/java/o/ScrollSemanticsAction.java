/*
 * Updates a bookmark found by an item's id through a cloud API. invoke unpacks the item and a
 * callback host. dispatchAction looks the entry up, rebuilds its data with a fresh timestamp and
 * flag values, pushes the update and posts an UpdateCallback to the host. A static helper pair
 * runs the session's store and selects ObjectType.USER on its type selector. Shared static
 * counters indexA and indexB, kept in 0..127, advance on each call, and their parity picks
 * branches.
 */
package o;

import common.NullChecks;

import com.selvelio.api.client2.data.ObjectType;

final class ScrollSemanticsAction extends ArityFunction implements BinaryFunction {
    // Counters stepped on every call; their parity picks the branches below.
    private static int indexA = 1;
    private static int indexB;
    /**
     * Used both to look up entries by id and to send the rebuilt data; it is set once by the
     * constructor.
     */
    final BookmarkCloudApi action;

    @Override
    public Object invoke(final Object obj1, final Object obj2) {
        final int counter = indexB;
        final int low = counter & 0xf;
        // low plus (counter | 15) sums to counter + 15, so indexA becomes indexB + 15 mod 128.
        final int high = -(-(counter ^ 0xf | low));
        int next = (low ^ high) + ((high & low) << 1);
        indexA = next % 128;
        if (next % 2 == 0) {
            dispatchAction(((IdentifiedItem) obj1).getId(), (CallbackHost) obj2);
            // throws ArithmeticException on this parity
            int fail = 65 / 0;
        } else {
            dispatchAction(((IdentifiedItem) obj1).getId(), (CallbackHost) obj2);
        }
        int current = indexA;
        // (current & 7) + (current | 7) equals current + 7.
        next = (current & 7) + (current | 7);
        indexB = next % 128;
        final ResultHolder result;
        if (next % 2 != 0) {
            result = ResultHolder.INSTANCE;
            // throws NullPointerException on this parity
            ((Object) null).hashCode();
        } else {
            result = ResultHolder.INSTANCE;
        }
        current = indexA;
        // Twice (current | 33) minus (current ^ 33) equals current + 33.
        next = ((current ^ 0x21 | current & 0x21) << 1) - (~current & 0x21 | current & ~0x21);
        indexB = next % 128;
        int parity = next % 2;
        return result;
    }

    public final void dispatchAction(final long id, final CallbackHost host) {
        final int counter = indexA;
        // indexB becomes indexA + 75 mod 128. Both branches check host and fetch the entry for id.
        final int next = (counter ^ 0x4c) + ((counter & 0x4c) << 1) - 1;
        indexB = next % 128;
        final BookmarkEntry entry;
        if (next % 2 == 0) {
            NullChecks.checkParameter(host, "");
            entry = action.find(id);
        } else {
            NullChecks.checkParameter(host, "");
            entry = action.find(id);
            int fail = 40 / 0;
        }
        // A null entry skips the update and the callback, and only the final counter step runs.
        if (entry != null) {
            int step = indexA + 65 - 1 - 0 - 1;
            indexB = step % 128;
            final BookmarkCloudApi api;
            final Timestamp stamp;
            final BookmarkData data;
            if (step % 2 != 0) {
                api = action;
                data = entry.getData();
                stamp = Timestamp.now();
                int length = ((Object[]) null).length;
            } else {
                api = action;
                data = entry.getData();
                stamp = Timestamp.now();
            }
            int current = indexB;
            // Equals indexB + 125, and its parity sets first, flag and second all to 0 or all to
            // 1. For example, indexB 3 gives 128, which is stored as 0 and is even, so all three
            // are 1.
            step = (current ^ 0x7e) + ((current & 0x7e) << 1) - 1;
            indexA = step % 128;
            long first = 1L;
            final long second;
            final int flag;
            if (step % 2 != 0) {
                NullChecks.checkValue(stamp, "");
                first = 0L;
                second = 0L;
                flag = 0;
            } else {
                NullChecks.checkValue(stamp, "");
                flag = 1;
                second = 1L;
            }
            current = indexB;
            int masked = current & 0x27;
            // Reduces to current + 39: ~X is -X - 1, so the result is masked + X, with X = current
            // | 39.
            step = masked - ~-(-(current ^ 0x27 | masked)) - 1;
            indexA = step % 128;
            int parity = step % 2;
            // The copy takes first, flag, second and the fresh stamp from here, plus fixed nulls,
            // zeros and falses. update sends it through the same API that found the entry.
            api.update(BookmarkData.copyWith(data, first, flag, second, null, null, null, null, null, 0, null, 0,
                    0, null, null, stamp, null, null, null, 0, false, null, null, false, null, 16760831, null));
            // The host is notified only after update returns, so an update that throws posts no
            // callback.
            host.post(new UpdateCallback());
            step = indexA + 27 - 1;
            // ~step plus twice step is step - 1, so indexB ends at the old indexA + 25.
            step = ~step + ((step & ~0) << 1);
            indexB = step % 128;
            parity = step % 2;
            current = indexB;
            // Equals current + 85 mod 128.
            step = (current & ~0x55 | ~current & 0x55) - ~-(-((current & 0x55) << 1)) - 1;
            indexA = step % 128;
            parity = step % 2;
        }
        final int last = indexB + 25;
        indexA = last % 128;
        int parity = last % 2;
    }

    /**
     * Runs the session store's execute before selecting ObjectType.USER on the session's type
     * selector, then returns the shared ResultHolder. The counters step by +5, +99, +15 and +109
     * along the way.
     */
    private static ResultHolder resolveItems(final SessionProvider provider) {
        int counter = indexB;
        int mixed = counter ^ 5;
        int doubled = (counter & 5 | mixed) << 1;
        int negated = -mixed;
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        indexA = next % 128;
        int parity = next % 2;
        provider.getSession().getStore().execute();
        counter = indexB;
        int sum = (counter ^ 0x64) + ((counter & 0x64) << 1);
        // (sum & -1) + (sum | -1) is sum - 1, giving counter + 99.
        next = (sum & ~0) + (sum | 0xffffffff);
        indexA = next % 128;
        final TypeSelector selector;
        final ObjectType type;
        if (next % 2 == 0) {
            selector = provider.getSession().getTypeSelector();
            type = ObjectType.USER;
            ((Object) null).hashCode();
        } else {
            final Session session = provider.getSession();
            selector = session.getTypeSelector();
            type = ObjectType.USER;
        }
        counter = indexB;
        int ored = counter | 0xf;
        int shifted = ored << 1;
        int part = -(~(counter & 0xf) & ored);
        next = ((shifted | part) << 1) - (part ^ shifted);
        indexA = next % 128;
        parity = next % 2;
        selector.select(type);
        final ResultHolder result = ResultHolder.INSTANCE;
        counter = indexA;
        int flipped = counter & ~0x6d | ~counter & 0x6d;
        int carry = -(-((counter & 0x6d) << 1));
        next = ((flipped | carry) << 1) - (carry ^ flipped);
        indexB = next % 128;
        parity = next % 2;
        return result;
    }

    /**
     * Entry point to resolveItems. Each surrounding step adds 73: first from indexB into indexA,
     * then from indexA into indexB.
     */
    public static ResultHolder resolveHolder(final SessionProvider provider) {
        int counter = indexB;
        int next = ((counter | 0x49) << 1) - (counter ^ 0x49);
        indexA = next % 128;
        int parity = next % 2;
        final ResultHolder result = resolveItems(provider);
        counter = indexA;
        int mixed = counter ^ 0x49;
        int doubled = (counter & 0x49 | mixed) << 1;
        int negated = -mixed;
        next = (doubled & negated) + (doubled | negated);
        indexB = next % 128;
        if (next % 2 == 0) {
            return result;
        }
        int fail = 26 / 0;
        return result;
    }

    /**
     * Stores the API that dispatchAction reads on every call.
     */
    ScrollSemanticsAction(final BookmarkCloudApi action) {
        super(2);
        this.action = action;
    }
}
