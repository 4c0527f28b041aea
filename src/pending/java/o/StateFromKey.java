/*
 * A singleton one-argument function object whose invoke casts its argument to String and passes it
 * to parseMigrationId. That method throws UnsupportedOperationException for any input, so
 * Environment.fromCode is never reached.
 */
package o;

import kotlin.jvm.functions.Function1;

final class StateFromKey extends ArityFunction implements Function1 {
    public static final StateFromKey INSTANCE;

    public final int parseMigrationId(String str) {
        throw new UnsupportedOperationException("We only support migrating operations here");
    }

    @Override
    public Object invoke(Object obj) {
        return Environment.fromCode(parseMigrationId((String) obj));
    }

    StateFromKey() {
        super(1);
    }

    static {
        INSTANCE = new StateFromKey();
    }
}
