/*
 * Builds the children result for a Source. It reads the source's children, starts from a Holder
 * tied to the parcelizer, chains a ServiceCallWrapper, attaches the source, maps through a
 * SourceFlowMapper and routes errors to ServiceStartMapper. invoke is the Function1 entry point
 * that casts its argument and delegates to loadChildren. counter is never assigned, so each parity
 * test works from the value 1 and only slot changes.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ChildrenLoader extends ArityFunction implements Function1 {
    // Counters driving the opaque parity checks below.
    private static int counter = 1;
    private static int slot;
    final MediaRoot.Parcelizer parcelizer;
    final MediaRoot.Parcelizer.Callback.Factory factory;

    public final Holder loadChildren(Source source) {
        int current = counter;
        // Equals counter plus 107, which is 108 here. That is even, so the check below is skipped.
        int next = ((current ^ 0x6b | current & 0x6b) << 1) - (~current & 0x6b | current & ~0x6b);
        slot = next % 128;
        Children children = source.getChildren();
        MediaRoot.Parcelizer owner = parcelizer;
        // Odd parity deliberately fails with a NullPointerException.
        if (next % 2 != 0) {
            Object absent = null;
            absent.hashCode();
        }
        Holder holder = MediaRoot.Parcelizer.holderOf(owner);
        ServiceCallWrapper wrapper = new ServiceCallWrapper(parcelizer, children);
        int current2 = counter;
        int low = current2 & 0x79;
        int high = current2 ^ 0x79 | low;
        int sum = (low & high) + (high | low);
        slot = sum % 128;
        int parity = sum % 2;
        // Order matters for the chain: the wrapper is added and built first, the source is
        // attached next, and only that result is mapped and given the error handler.
        Holder built = holder.then(wrapper).build();
        Holder withSource = built.withSource(source);
        SourceFlowMapper mapper = new SourceFlowMapper(factory, parcelizer, source, children);
        int step = counter + 18;
        // Adding twice step to its complement subtracts 1, giving counter plus 17. That is 18
        // here, which is even.
        int next2 = ~step + ((step & ~0) << 1);
        slot = next2 % 128;
        Holder result = withSource.map(mapper).onError(ServiceStartMapper.INSTANCE);
        if (next2 % 2 != 0) {
            Object absent = null;
            absent.hashCode();
        }
        int current3 = counter;
        int doubled = (current3 | 0x4f) << 1;
        int negated = -(current3 ^ 0x4f);
        // Equals counter plus 79, here 80. That is even, so the 63 branch is chosen and nothing is
        // thrown.
        int next3 = ((doubled | negated) << 1) - (negated ^ doubled);
        slot = next3 % 128;
        if ((next3 % 2 != 0 ? 66 : 63) == 66) {
            Object absent = null;
            absent.hashCode();
        }
        return result;
    }

    ChildrenLoader(MediaRoot.Parcelizer parcelizer, MediaRoot.Parcelizer.Callback.Factory factory) {
        // Passes 1 to ArityFunction, matching the single argument that invoke accepts.
        super(1);
        this.parcelizer = parcelizer;
        this.factory = factory;
    }

    @Override
    public Object invoke(Object obj) {
        // Each catch below rethrows the same exception, so failures from loadChildren reach the
        // caller unchanged.
        try {
            int current = counter;
            int next = (current ^ 0x50) + ((current & 0x50) << 1) - 1;
            slot = next % 128;
            int parity = next % 2;
            // A non-Source argument throws ClassCastException here.
            Holder holder = loadChildren((Source) obj);
            try {
                int current2 = counter;
                try {
                    // Equals counter plus 67, here 68. sign stays 0, so the holder is returned.
                    int next2 = ((current2 | 67) << 1) - (current2 ^ 67);
                    slot = next2 % 128;
                    boolean odd = false;
                    int sign = (next2 % 2 > 0 ? 1 : (next2 % 2 == 0 ? 0 : -1));
                    if (sign != 0) {
                        odd = true;
                    }
                    if (!odd) {
                        return holder;
                    }
                    // Odd parity deliberately fails with a NullPointerException.
                    int length = ((Object[]) null).length;
                    return holder;
                } catch (Exception e) {
                    throw e;
                }
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
