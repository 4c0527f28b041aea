/*
 * Turns a one-argument function call into a read of a registry listener's binder. invoke casts its
 * argument and passes it to extractBinder, which null-checks the listener and returns its
 * getBinder result. Both methods also update two shared static ints, counter and lastState, by
 * adding a constant and keeping the remainder mod 128.
 */
package o;

final class BinderExtractor extends ArityFunction implements ValueFunction {
    /**
     * Single shared instance; the private constructor fixes the arity at 1.
     */
    public static final BinderExtractor INSTANCE = new BinderExtractor();

    private BinderExtractor() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int i = lastState + 35;
        counter = i % 128;
        int i1 = i % 2;
        // The cast is unchecked, so an argument that is not a Listener throws ClassCastException
        // here.
        BinderWrapper binder = extractBinder((BinderRegistry.Listener) obj);
        int i2 = counter + 13;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        return binder;
    }

    public final BinderWrapper extractBinder(BinderRegistry.Listener listener) {
        int i = counter + 81;
        lastState = i % 128;
        BinderWrapper binder;
        if (i % 2 != 0) {
            ListenerChecks.requireNonNull(listener, "");
            binder = listener.getBinder();
            int i2 = 50 / 0;
        } else {
            ListenerChecks.requireNonNull(listener, "");
            binder = listener.getBinder();
        }
        int i3 = lastState + 111;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return binder;
    }

    /**
     * After static initialisation lastState is 56, since 1 + 55 = 56 and 56 mod 128 is 56.
     */
    private static int counter = 1;
    private static int lastState;

    // Counter arithmetic; an odd result dereferences a null array.
    static {
        int i = counter + 55;
        lastState = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
