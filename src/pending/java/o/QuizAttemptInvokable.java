/*
 * Removes the QUIZ_ATTEMPT_START_TIME entry, keyed with the primitive long type, from a
 * SettingsStore.Editor when invoked as a one-argument function, and returns ResultHolder.INSTANCE.
 * invoke and logQuizAttemptStart share the static counter and lookup fields. invoke picks its
 * branch from counter, and logQuizAttemptStart moves counter forward by 32 modulo 128 on each
 * call. Starting from counter 0, it cycles through 0, 32, 64 and 96, so each parity test in both
 * methods chooses the normal path.
 */
package o;

import kotlin.jvm.functions.Function1;

final class QuizAttemptInvokable extends SaverBase implements Function1 {

    private static int counter;
    private static int lookup = 1;
    public static final QuizAttemptInvokable INSTANCE;

    static {
        try {
            INSTANCE = new QuizAttemptInvokable();
            int seed = counter;
            // (s ^ 61 | s & 61) is s | 61, so with counter at 0, doubled is 122.
            int doubled = (seed ^ 61 | seed & 61) << 1;
            int flipped = (~seed & 61 | seed & ~61);
            // ~-x is x - 1, so step is 122 - 60 - 1 = 61, which is odd, and lookup starts at 61.
            int step = doubled - ~-flipped - 1;
            lookup = step % 128;
            // an even step fails on purpose
            if (step % 2 == 0) {
                int fail = 7 / 0;
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public Object invoke(Object value) {
        try {
            int current = counter;
            // The second term reduces to c | 105, so step is counter + 105; any even counter makes
            // it odd, and the else branch runs.
            int step = (current & 105) + (current ^ 105 | current & 105);
            int next = step % 128;
            lookup = next;
            if (step % 2 == 0) {
                // an even step fails on purpose
                SettingsStore.Editor editor = (SettingsStore.Editor) value;
                this.logQuizAttemptStart(editor);
                ResultHolder result = ResultHolder.INSTANCE;
                int fail = 98 / 0;
                return result;
            } else {
                SettingsStore.Editor editor = (SettingsStore.Editor) value;
                this.logQuizAttemptStart(editor);
            }

            ResultHolder result = ResultHolder.INSTANCE;

            return result;
        } catch (ClassCastException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public final void logQuizAttemptStart(SettingsStore.Editor editor) {
        try {
            ParamChecks.checkParameter(editor, "");
            String name = "QUIZ_ATTEMPT_START_TIME";
            // Long.TYPE is the primitive long class, not Long.class.
            Class<Long> valueType = Long.TYPE;
            ValueAdapters.DefaultAdapter adapter = new ValueAdapters.DefaultAdapter(null, 1, null);
            SettingKey key = new SettingKey(name, null, valueType, adapter, 2, null);
            int bumped = counter + 11 - 1;
            // x & ~0 is x and x | 0xffffffff is -1, so step is counter + 9; from counter 0, lookup
            // becomes 9.
            int step = (bumped & ~0) + (bumped | 0xffffffff);
            lookup = step % 128;
            int parity = step % 2;
            editor.removeKey(key);
            int current = lookup;
            int common = current & 23;
            int merged = -(-(current | 23));
            // common ^ merged plus twice their AND equals current + 23, for example 9 + 23 = 32,
            // which is even, so the method returns with counter at 32.
            int next = (common ^ merged) + ((merged & common) << 1);
            counter = next % 128;
            if (next % 2 == 0) {
                return;
            }
            // an odd step fails on purpose
            int fail = 42 / 0;
        } catch (NullPointerException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    QuizAttemptInvokable() {
        super(1);
    }
}
