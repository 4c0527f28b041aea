/*
 * Defers a locale delta computation: the constructor stores a ConfigDeltaLocale, a LocaleResolver
 * and two flags, and call() passes them to the static ConfigDeltaLocale.computeDelta and returns
 * its List. Each call also steps the static readState and writeState counters shared by all
 * instances.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class LocaleDeltaCallable implements Callable {
    // Rolling counters updated on every call; their parity selects a branch that fails on purpose.
    private static int writeState = 0;
    private static int readState = 1;
    public final ConfigDeltaLocale configDeltaLocale;
    public final LocaleResolver localeResolver;
    public final boolean flagOne;
    public final boolean flagTwo;

    /**
     * Any throwable from the assignments is rethrown unchanged through rethrow(), which lets
     * checked types pass undeclared.
     */
    public LocaleDeltaCallable(ConfigDeltaLocale configDeltaLocale, LocaleResolver localeResolver, boolean flagOne, boolean flagTwo) {
        try {
            try {
                this.configDeltaLocale = configDeltaLocale;
            } catch (IllegalStateException e) {
                throw e;
            }
            try {
                this.localeResolver = localeResolver;
                this.flagOne = flagOne;
                this.flagTwo = flagTwo;
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object call() {
        try {
            int readStateSnapshot = readState;
            // The subtracted term is x ^ 113 written out, so writeState becomes readState + 113
            // modulo 128: readState 1 gives 114.
            int writeStateCombined = ((readStateSnapshot | 113) << 1) - (~readStateSnapshot & 113 | readStateSnapshot & ~113);
            int writeStateMod = writeStateCombined % 128;
            writeState = writeStateMod;
            int writeStateParity = writeStateCombined % 2;
            ConfigDeltaLocale configDeltaLocaleRef = configDeltaLocale;
            try {
                LocaleResolver localeResolverRef = localeResolver;
                try {
                    boolean flagOneRef = flagOne;
                    boolean flagTwoRef = flagTwo;
                    // readState is read again instead of the value just written, so the earlier
                    // writeState is replaced: readState 1 gives 1 + 59 = 60.
                    int readStateSnapshot2 = readState;
                    int writeState2Combined = ((readStateSnapshot2 | 59) << 1) - (~readStateSnapshot2 & 59 | readStateSnapshot2 & ~59);
                    int writeState2Mod = writeState2Combined % 128;
                    writeState = writeState2Mod;
                    int writeState2Parity = writeState2Combined % 2;
                    // Arguments come from the final fields, so the delta uses exactly the values
                    // given at construction.
                    List returnable = ConfigDeltaLocale.computeDelta(configDeltaLocaleRef, localeResolverRef, flagOneRef, flagTwoRef);
                    // (x ^ 21) + ((x & 21) << 1) equals x + 21; writeState 60 gives readState 81.
                    int writeStateSnapshot3 = writeState;
                    int readState3Combined = (writeStateSnapshot3 ^ 21) + ((writeStateSnapshot3 & 21) << 1);
                    readState = readState3Combined % 128;
                    if (readState3Combined % 2 == 0) {
                        int divideByZero = 14 / 0;
                    }
                    return returnable;
                } catch (ArrayStoreException e) {
                    throw e;
                }

            } catch (NullPointerException e2) {
                throw e2;
            }
        } catch (UnsupportedOperationException e3) {
            throw e3;
        }
    }

    /**
     * The unchecked cast to the erased T lets any Throwable escape undeclared; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
