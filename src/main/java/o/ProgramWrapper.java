/*
 * Adapts an Android SQLiteProgram to the androidx SupportSQLiteProgram interface, passing each
 * bind, clearBindings and close call to the wrapped program with the same index and value. Around
 * each delegated call, the methods update two static counters shared by every instance, reducing
 * each modulo 128. The parity of a new counter value picks the branch that runs next. Because the
 * counters are static, their values depend on the order of calls across all wrappers.
 */
package o;
import shared.ParameterChecks;

import android.database.sqlite.SQLiteProgram;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.sqlite.db.SupportSQLiteProgram;

@StabilityInferred(parameters = 0)
public class ProgramWrapper implements SupportSQLiteProgram {
    // Opaque counters; some parities dereference null or divide by zero on purpose.
    private static int opaquePrimary;
    private static int opaqueSecondary = 1;
    /**
     * The wrapped program that every method delegates to; it is final, so it is never reassigned
     * after construction.
     */
    private final SQLiteProgram program;

    public ProgramWrapper(SQLiteProgram program2) {
        ParameterChecks.checkNotNull(program2, "");
        this.program = program2;
    }

    @Override
    public void bindNull(int index) {
        // With opaquePrimary at its initial 0, this stores 77 before the call is delegated.
        int sum = opaquePrimary + 77;
        opaqueSecondary = sum % 128;
        this.program.bindNull(index);
        int current = opaquePrimary;
        // (a & b) + (a | b) always equals a + b, so this is current + 1; the same identity recurs
        // in the other methods.
        int next = (current & 1) + (current | 1);
        opaqueSecondary = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public void bindLong(int index, long value) {
        int i = opaqueSecondary;
        // (i ^ 55) + ((i & 55) << 1) is i + 55. From the initial opaqueSecondary of 1 it gives 56,
        // so the even branch binds and then sets opaqueSecondary to (56 + 119) % 128 = 47.
        int sum = (i ^ 55) + ((i & 55) << 1);
        opaquePrimary = sum % 128;
        if (sum % 2 != 0) {
            this.program.bindLong(index, value);
            int unused = 91 / 0;
        } else {
            this.program.bindLong(index, value);
            int current = opaquePrimary;
            int next = (current & 119) + (current | 119);
            opaqueSecondary = next % 128;
        }
    }

    @Override
    public void bindDouble(int index, double value) {
        int marker;
        int current = opaquePrimary;
        int sum = (current ^ 97) + ((current & 97) << 1);
        int reduced = sum % 128;
        opaqueSecondary = reduced;
        // The marker only records the parity of sum; the next branch tests the marker instead of
        // sum.
        if (sum % 2 == 0) {
            marker = 80;
        } else {
            marker = 'X';
        }
        if (marker == 80) {
            this.program.bindDouble(index, value);
            Object obj = null;
            obj.hashCode();
            return;
        }
        this.program.bindDouble(index, value);
        // Adds 13 to opaqueSecondary, which was just set to the reduced sum.
        int next = opaqueSecondary + 14 - 1;
        opaquePrimary = next % 128;
        if (next % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    @Override
    public void bindString(int index, String value) {
        int marker;
        int i = opaqueSecondary;
        int sum = ((i ^ 71) + ((i & 71) << 1));
        opaquePrimary = sum % 128;
        if (sum % 2 != 0) {
            marker = 'M';
        } else {
            marker = 'O';
        }
        // The value is checked before either branch binds it, so both paths get the same check.
        ParameterChecks.checkNotNull(value, "");
        if (marker != 'O') {
            this.program.bindString(index, value);
            Object[] objArr = null;
            int length = objArr.length;
            return;
        }
        this.program.bindString(index, value);
        int next = (opaquePrimary & 35) + (opaquePrimary | 35);
        opaqueSecondary = next % 128;
        if (next % 2 == 0) {
            Object[] objArr2 = null;
            int length2 = objArr2.length;
        }
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        int sum = (opaqueSecondary ^ 17) + ((opaqueSecondary & 17) << 1);
        opaquePrimary = sum % 128;
        ParameterChecks.checkNotNull(value, "");
        this.program.bindBlob(index, value);
        int current = opaquePrimary;
        int next = (current & 111) + (current | 111);
        opaqueSecondary = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public void clearBindings() {
        int current = opaqueSecondary;
        // Twice (c | 55) minus (c ^ 55) equals c + 55; for example, c = 1 gives 110 - 54 = 56.
        int sum = ((current | 55) << 1) + (-((~(current & 55)) & (current | 55)));
        opaquePrimary = sum % 128;
        this.program.clearBindings();
        int latest = opaqueSecondary;
        int next = (latest & 1) + (latest | 1);
        // This overwrites the opaquePrimary value stored before delegating, using opaqueSecondary
        // + 1.
        opaquePrimary = next % 128;
        if (next % 2 == 0) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    @Override
    public void close() {
        int current = opaqueSecondary;
        int sum = (current & 29) + (current | 29);
        opaquePrimary = sum % 128;
        this.program.close();
        // Adds 41 to the opaquePrimary just stored; for example, opaqueSecondary 1 gives 30 and
        // then 71.
        int next = (opaquePrimary + 42) - 1;
        opaqueSecondary = next % 128;
    }
}
