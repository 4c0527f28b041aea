/*
 * A shared one-argument function that turns a CustomTabsSession$MockSession into the
 * ItemCollection returned by its AudioTrack$StreamEventCallback method, handed back as an
 * Iterable. invoke casts its argument and delegates to toIterable. The instance is created once in
 * the static initializer. Static counters are rewritten on each call, and in toIterable their
 * parity chooses a branch.
 */
package o;
import common.ItemCollection;
import kotlin.jvm.functions.Function1;

final class BinderDeathFunction extends ArityFunction implements Function1 {
    // Rolling counters updated on every call.
    private static int slot;
    public static final BinderDeathFunction INSTANCE;
    private static int sequence;

    @Override // Function1
    public Object invoke(Object obj) {
        int i = sequence + 67;
        slot = i % 128;
        int i2 = i % 2;
        // Any argument that is not a CustomTabsSession$MockSession fails this cast before
        // toIterable runs.
        Iterable<CustomTabsService$1$$ExternalSyntheticLambda0> iterable = toIterable((CustomTabsSession$MockSession) obj);
        int i3 = slot;
        int i4 = (i3 & 123) - ~-(-(i3 | 123)) - 1;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return iterable;
    }

    static {
        sequence = 1;
        BinderDeathFunction binderDeathFunction = new BinderDeathFunction();
        INSTANCE = binderDeathFunction;
        int i2 = slot;
        int i = (i2 ^ 56) + ((i2 & 56) << 1) - 1;
        sequence = i % 128;
        int i3 = i % 2;
    }

    public final Iterable<CustomTabsService$1$$ExternalSyntheticLambda0> toIterable(CustomTabsSession$MockSession session) {
        int i2 = sequence;
        int i3 = i2 & 43;
        int i4 = (i2 | 43) & ~i3;
        int i5 = i3 << 1;
        int i = ((i4 | i5) << 1) - (i4 ^ i5);
        slot = i % 128;
        // An odd sum selects 51 and the first branch, and an even one selects 84 and the plain
        // return; both call the same session method. For example, with sequence at 0 the sum is
        // 43, which is odd, so the result is 51.
        int marker = i % 2 != 0 ? 51 : 84;
        if (marker == 51) {
            ItemCollection<CustomTabsService$1$$ExternalSyntheticLambda0> items = session.AudioTrack$StreamEventCallback();
            int length = ((Object[]) null).length;
            return items;
        }
        return session.AudioTrack$StreamEventCallback();
    }

    BinderDeathFunction() {
        // The arity of 1 passed to the base matches invoke's single argument.
        super(1);
    }
}
