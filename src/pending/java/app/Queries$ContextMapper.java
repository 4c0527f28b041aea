/*
 * Provides one shared function that turns a ContextSource into a new DisplayContext. invoke casts
 * its argument and hands it to createContext, which builds the context with a null second
 * argument. The static initializer creates INSTANCE once, when the class is loaded.
 */
package app;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;

final class Queries$ContextMapper extends ArityFunction implements Function1 {

    /**
     * Created in the static block, so every caller shares the same function object.
     */
    public static final Queries$ContextMapper INSTANCE;

    // State counters updated on every call; their parity selects the branch taken.
    private static int flag;
    private static int counter = 1;

    @Override
    public Object invoke(Object obj) {
        try {
            int sum = (counter + 112) - 1;
            flag = sum % 128;
            if (sum % 2 == 0) {
                try {
                    // A non-ContextSource argument fails here with a ClassCastException.
                    return createContext((ContextSource) obj);
                } catch (Exception e) {
                    throw e;
                }
            }
            try {
                DisplayContext context = createContext((ContextSource) obj);
                int i = 53 / 0;
                return context;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public final DisplayContext createContext(ContextSource contextSource) {
        // A new context is built on every call and nothing is cached, so two calls with the same
        // source give distinct objects.
        DisplayContext context = new DisplayContext(contextSource, null);
        try {
            int sum = flag + 9;
            counter = sum % 128;
            int parity = sum % 2;
            return context;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    Queries$ContextMapper() {
        // Declares arity 1 for the single ContextSource argument.
        super(1);
    }

    static {
        try {
            INSTANCE = new Queries$ContextMapper();
        } catch (IllegalStateException e) {
            throw e;
        }
        int sum = flag + 103;
        counter = sum % 128;
        if (sum % 2 == 0) {
            int i = 95 / 0;
        }
    }
}
