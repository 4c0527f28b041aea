/*
 * Turns an Input into an Interaction by collecting it with fresh Hints and a FunctionWrapper
 * around a ChildrenLoader built from this instance's parcelizer and factory. Static helpers also
 * build a Holder, either from an Outcome created from null or by invoking a supplied function.
 * Around each real step, seed and slot are rewritten from each other and a parity test picks
 * whether to throw. Both fields are static, so all instances and calls share them, and the branch
 * taken depends on the order of earlier calls.
 */
package o;

import kotlin.jvm.functions.Function1;

final class BinderInteractionMapper implements ValueMapper {
    // Counters driving the opaque parity checks below.
    private static int seed;
    private static int slot = 1;
    final MediaRoot.Parcelizer parcelizer;
    final MediaRoot.Parcelizer.Callback.Factory factory;

    public final Interaction mapInput(Input input) {
        Hints hints = new Hints();
        // A new ChildrenLoader is made on every call, so each mapping gets a loader bound to this
        // instance's parcelizer and factory.
        FunctionWrapper wrapper = new FunctionWrapper(new ChildrenLoader(this.parcelizer, this.factory));
        int current = slot;
        int low = current & 0x5d;
        // Equals slot plus 93, because the xor part plus the doubled and part adds up to the sum.
        // Called directly from the initial slot of 1, this gives 94, which is even.
        int next = ((current | 0x5d) & ~low) + (low << 1);
        seed = next % 128;
        Interaction interaction = (Interaction) input.collect(hints, wrapper);
        // Odd parity deliberately fails with an ArithmeticException.
        if (next % 2 != 0) {
            int crash = 66 / 0;
        }
        return interaction;
    }

    BinderInteractionMapper(MediaRoot.Parcelizer parcelizer, MediaRoot.Parcelizer.Callback.Factory factory) {
        this.parcelizer = parcelizer;
        this.factory = factory;
    }

    @Override
    public Object apply(Object obj) {
        int current = seed;
        // Equals seed plus 93. From the initial seed of 0, slot becomes 93, and mapInput then
        // stores 186 % 128 = 58 in seed.
        int next = ((current | 93) << 1) - (current ^ 93);
        slot = next % 128;
        int parity = next % 2;
        // An argument that is not an Input throws ClassCastException here.
        Interaction interaction = mapInput((Input) obj);
        int current2 = seed;
        int low = current2 & 9;
        // Equals seed plus 9. From seed 58 this gives 67, which is odd, so the branch below is
        // skipped.
        int next2 = low + (current2 ^ 9 | low);
        slot = next2 % 128;
        // Even parity deliberately fails with a NullPointerException.
        if ((next2 % 2 == 0 ? 23 : 38) != 38) {
            int length = ((Object[]) null).length;
        }
        return interaction;
    }

    private static final Holder invokeWith(Function1 invoker, Object obj) {
        int step = seed + 30;
        // Adding step to all ones subtracts 1, so next is seed plus 29. From seed 0 that is 29,
        // odd, so the 42 branch is taken.
        int next = (step & ~0) + (step | 0xffffffff);
        slot = next % 128;
        Holder holder = (Holder) invoker.invoke(obj);
        // Even parity deliberately fails with a NullPointerException.
        if ((next % 2 == 0 ? 81 : 42) == 81) {
            Object absent = null;
            absent.hashCode();
        }
        return holder;
    }

    private static final Holder fallback() {
        int step = seed + 26;
        int next = (step & ~0) + (step | 0xffffffff);
        slot = next % 128;
        int parity = next % 2;
        Outcome.Companion companion = Outcome.Companion;
        // The Outcome is created from null, boxed, then wrapped in a Holder, so the result carries
        // no value from any caller.
        Object value = Outcome.create(null);
        Outcome outcome = Outcome.box(value);
        Holder holder = Holder.of(outcome);
        int current = seed;
        int low = current & 0x3f;
        int high = -(-(current ^ 0x3f | low));
        // Equals seed plus 63. From seed 0 this is 63, odd, so the holder is returned at once.
        int next2 = (low ^ high) + ((high & low) << 1);
        slot = next2 % 128;
        if ((next2 % 2 == 0 ? 7 : 41) != 7) {
            return holder;
        }
        // Even parity deliberately fails with a NullPointerException.
        int length = ((Object[]) null).length;
        return holder;
    }

    public static Holder create() {
        int current = seed;
        int doubled = (current ^ 0x1f | current & 0x1f) << 1;
        int negated = -(~current & 0x1f | current & ~0x1f);
        // Doubling the or and subtracting the xor leaves the sum, so this is seed plus 31. From
        // seed 0, slot becomes 31 before fallback sets it to 25.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        slot = next % 128;
        Holder fallback = fallback();
        // Even parity deliberately fails with an ArithmeticException.
        if (next % 2 == 0) {
            int crash = 91 / 0;
        }
        // Adds 111 to the slot value left by fallback. For example, 25 gives 136 and seed 8, so
        // later calls start from a changed seed.
        int next2 = slot + 112 - 1;
        seed = next2 % 128;
        int parity = next2 % 2;
        return fallback;
    }

    public static Holder invokeSafely(Function1 invoker, Object obj) {
        int current = seed;
        int doubled = (current ^ 0x2f | current & 0x2f) << 1;
        int negated = -(~current & 0x2f | current & ~0x2f);
        // Equals seed plus 47 and only updates slot. The holder returned is exactly the one
        // invokeWith got from the function.
        int next = (doubled & negated) + (negated | doubled);
        slot = next % 128;
        int parity = next % 2;
        Holder holder = invokeWith(invoker, obj);
        int current2 = seed;
        int low = current2 & 0x57;
        int doubled2 = (current2 ^ 0x57 | low) << 1;
        int negated2 = -((current2 | 0x57) & ~low);
        // Equals seed plus 87, since the xor plus the doubled and of the two parts is their sum.
        int next2 = (doubled2 ^ negated2) + ((negated2 & doubled2) << 1);
        slot = next2 % 128;
        int parity2 = next2 % 2;
        return holder;
    }
}
