/*
 * Turns a one-argument function into a two-argument one over a Scope and an Entry, applying it to
 * the entry's payload alone. invoke casts receiver to Scope and arg to Entry and hands both to
 * mapPayload. mapPayload checks them, calls the wrapped function on entry.getPayload() and returns
 * its result unchanged. The scope takes part only in the null check and never reaches the
 * function. The static counters are shared across instances and updated on every call without
 * affecting the result.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class PayloadMapper extends ArityFunction implements BinaryFunction {
    // Opaque-predicate counters; the branches that fault are never taken.
    private static int sequence = 1;
    private static int lastState;
    /**
     * Single-argument function applied to each payload; whatever it returns becomes the result of
     * invoke.
     */
    final Function1 function;

    PayloadMapper(Function1 function) {
        // Arity 2 matches invoke, even though the wrapped function itself takes one argument.
        super(2);
        try {
            this.function = function;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public Object invoke(Object receiver, Object arg) {
        try {
            try {
                int counter = (sequence & 73) + ((sequence ^ 73) | (sequence & 73));
                lastState = counter % 128;
                try {
                    try {
                        try {
                            // Casting fails with ClassCastException on a receiver of the wrong
                            // type; the nested catches only rethrow, so callers see the original
                            // exception.
                            Scope scope = (Scope) receiver;
                            try {
                                try {
                                    try {
                                        Entry entry = (Entry) arg;
                                        Object result = mapPayload(scope, entry);
                                        counter = sequence + 32 - 1;
                                        lastState = counter % 128;
                                        if (counter % 2 != 0) {
                                            ((Object) null).hashCode();
                                        }
                                        return result;
                                    } catch (IllegalStateException e) {
                                        throw e;
                                    }
                                } catch (RuntimeException e) {
                                    throw e;
                                }
                            } catch (UnsupportedOperationException e) {
                                throw e;
                            }
                        } catch (NumberFormatException e) {
                            throw e;
                        }
                    } catch (ArrayStoreException e) {
                        throw e;
                    }
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                }
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public final Object mapPayload(Scope scope, Entry entry) {
        int counter = (sequence & 63) + (sequence | 63);
        lastState = counter % 128;
        NullChecks.checkNotNullParameter(scope, "");
        NullChecks.checkNotNullParameter(entry, "");
        Function1 function = this.function;
        counter = (sequence & 19) + (sequence | 19);
        lastState = counter % 128;
        // Example: if the payload is the string abc and the function returns its length, invoke
        // returns 3; neither the entry nor the scope is passed on.
        Object result = function.invoke(entry.getPayload());
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        counter = (sequence & 73) + (sequence | 73);
        lastState = counter % 128;
        return result;
    }
}
