/*
 * Removes the COMPANY_ID entry from a SettingsStore.Editor when invoked as a one-argument
 * function, and returns ResultHolder.INSTANCE. The static counter and lookup fields feed
 * arithmetic that picks a branch. lookup is never assigned in this class, so it stays 0, every
 * computed step comes out odd, and the normal path is taken. invoke casts its argument and
 * delegates to checkCompanyId.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class CompanionIdAction extends SaverBase implements Function1 {

    private static int counter = 1;
    private static int lookup;
    public static final CompanionIdAction INSTANCE;

    static {
        try {
            INSTANCE = new CompanionIdAction();
            counter = 1;
            int seed = lookup;
            // (a & b) + (a | b) equals a + b, so with lookup at 0, sum is 98.
            int sum = (seed & 98) + (seed | 98);
            // ~sum + 2 * sum equals sum - 1, giving 97, which is odd, so the branch below is
            // skipped.
            int step = ~sum + ((sum & ~0) << 1);
            counter = step % 128;
            // an even step fails on purpose
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }



    public final void checkCompanyId(SettingsStore.Editor editor) {
        try {
            int doubled = (lookup | 101) << 1;
            // 2 * (a | b) - (a ^ b) equals a + b, so step is lookup + 101, which is 101.
            int step = doubled - (lookup ^ 101);
            counter = step % 128;

            if (step % 2 == 0) {

            }

            // editor is validated before removeByName, and any exception raised here passes
            // through the catch clauses unchanged.
            ParamChecks.checkParameter(editor, "");
            editor.removeByName("COMPANY_ID");
            int current = lookup;
            int common = current & 13;
            int merged = current;
            int mask = 13;
            merged |= mask;
            // (a | b) & ~(a & b) is a ^ b, and adding twice a & b makes common lookup + 13,
            // leaving counter at 13.
            common = (merged & ~common) + (common << 1);
            int next = common % 128;
            counter = next;
            int parity = common % 2;
        } catch (ArrayStoreException e) {
            throw e;
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        } catch (ClassCastException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (IllegalStateException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public Object invoke(Object value) {
        try {
            int current = lookup;
            // (c ^ 15 | c & 15) is c | 15, so step is lookup + 15; with lookup at 0 it is 15,
            // which is odd, so the first branch runs.
            int step = (current & 15) + (current ^ 15 | current & 15);
            int next = step % 128;
            counter = next;
            if (step % 2 != 0) {
                // A value that is not a SettingsStore.Editor raises ClassCastException, which is
                // rethrown as it is.
                SettingsStore.Editor editor = (SettingsStore.Editor) value;
                this.checkCompanyId(editor);

            } else {
                // an even step fails on purpose
                SettingsStore.Editor editor = (SettingsStore.Editor) value;
                this.checkCompanyId(editor);
                ResultHolder result = ResultHolder.INSTANCE;
                int fail = 20 / 0;
                return result;
            }
            ResultHolder result = ResultHolder.INSTANCE;

            return result;
        } catch (ClassCastException e) {
            throw e;
        } catch (IllegalStateException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (Exception e) {
            throw e;
        }
    }


    CompanionIdAction() {
        super(1);
    }

}
