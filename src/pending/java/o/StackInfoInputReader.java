/*
 * Writes one StackInformation row as an upsert: invoke casts its argument and passes it to
 * writeItem, which first runs a five-parameter UPDATE bound by a StackInfoMetadataWriter, then a
 * four-parameter INSERT OR IGNORE bound by an InputReaderAction, both built from the same context,
 * index, displayName, prefix and isProduction. The UPDATE runs first so an existing row is
 * refreshed, and the INSERT then adds the row when none exists. Two static counters, shared by all
 * instances, advance by fixed constants modulo 128 at each step, and their parity selects between
 * otherwise matching branches.
 */
package o;

import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class StackInfoInputReader extends ArityFunction implements Function1 {
    /**
     * Start at 0 and 1, and every update takes the remainder mod 128 of a nonnegative sum, so both
     * stay in 0..127.
     */
    private static int sequenceA;
    private static int sequenceB = 1;
    final StackInformationQueries context;
    final int index;
    final String displayName;
    final String prefix;
    final boolean isProduction;

    @Override
    public Object invoke(Object item) {
        int a = sequenceA;
        int or = a | 3;
        int shifted = or << 1;
        int negated = -(~(a & 3) & or);
        // The bit operations reduce to a + 3: with sequenceA = 0, or = 3, shifted = 6, negated =
        // -3, and (6 & -3) + (-3 | 6) = 4 + (-1) = 3.
        int arity = (shifted & negated) + (negated | shifted);
        sequenceB = arity % 128;
        int parity = arity % 2;

        // The database writes happen here as a side effect, and the value handed back is the
        // shared ResultHolder.INSTANCE.
        writeItem((MediaBrowserCompat$MediaItem$1) item);
        ResultHolder result = ResultHolder.INSTANCE;

        a = sequenceB;
        int and = a & 0x2b;
        // Reduces to sequenceB + 43, and an odd result takes the branch below.
        int next = and + (a ^ 0x2b | and);
        sequenceA = next % 128;
        if ((next % 2 != 0 ? 96 : 18) != 18) {
            // Counter-dependent branch that fails with a NullPointerException.
            ((Object) null).hashCode();
            return result;
        }
        return result;
    }

    public final void writeItem(MediaBrowserCompat$MediaItem$1 item) {
        int a = sequenceA;
        int and = a & 7;
        // Reduces to sequenceA + 7: (a & 7) + (a | 7), and an even result picks the first branch.
        int next = and - ~-(-(a ^ 7 | and)) - 1;
        sequenceB = next % 128;
        boolean parity = next % 2 == 0;

        MediaDescriptionCompat$1 updateDriver;
        Integer updateIdentifier;
        if (parity) {
            NullChecks.checkNotNullParameter(item, "");
            updateDriver = StackInformationQueries.getDriver(context);
            updateIdentifier = 363409915;
            // Counter-dependent branch that fails with a NullPointerException.
            int length = ((Object[]) null).length;
        } else {
            NullChecks.checkNotNullParameter(item, "");
            updateDriver = StackInformationQueries.getDriver(context);
            updateIdentifier = 363409915;
        }
        // Binds the UPDATE's five placeholders from this object's fields.
        StackInfoMetadataWriter updateBinder =
                new StackInfoMetadataWriter(context, index, displayName, prefix, isProduction);

        // Adds 111 to sequenceA; an even result selects the first branch, an odd one the else
        // branch.
        next = sequenceA + 112 - 1;
        sequenceB = next % 128;

        MediaDescriptionCompat$1 insertDriver;
        Integer insertIdentifier;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            // The count 5 matches the placeholders in the statement, where id appears twice, once
            // in SET and once in WHERE.
            updateDriver.execute(updateIdentifier,
                    "UPDATE StackInformation\nSET id = ?,\n    displayName = ?,\n    prefix = ?,\n    isProduction = ?\nWHERE id = ?",
                    5,
                    updateBinder
            );
            insertDriver = StackInformationQueries.getDriver(context);
            insertIdentifier = 363409916;
            // Counter-dependent branch that fails with a NullPointerException.
            ((Object) null).hashCode();
        } else {
            updateDriver.execute(updateIdentifier,
                    "UPDATE StackInformation\nSET id = ?,\n    displayName = ?,\n    prefix = ?,\n    isProduction = ?\nWHERE id = ?",
                    5,
                    updateBinder
            );
            insertDriver = StackInformationQueries.getDriver(context);
            insertIdentifier = 363409916;
        }
        // The INSERT gets its own binder for its four placeholders, built from the same values.
        InputReaderAction insertBinder =
                new InputReaderAction(context, index, displayName, prefix, isProduction);

        {
            int a1 = sequenceB;
            int or = a1 | 0x49;
            int shifted = or << 1;
            int negated = -(~(a1 & 0x49) & or);
            // Same identity as in invoke, so sequenceA becomes (sequenceB + 73) mod 128.
            int n = (shifted & negated) + (negated | shifted);
            sequenceA = n % 128;
        }

        // In SQLite, INSERT OR IGNORE skips a row that would break a uniqueness or primary-key
        // constraint instead of failing, so running it after the UPDATE gives insert-if-absent
        // behaviour; its identifier 363409916 differs from the UPDATE's.
        insertDriver.execute(insertIdentifier,
                "INSERT OR IGNORE INTO StackInformation (id, displayName, prefix, isProduction)\nVALUES (?, ?, ?, ?)",
                4,
                insertBinder
        );

        {
            int a1 = sequenceB;
            // (a1 ^ 40) + ((a1 & 40) << 1) equals a1 + 40, so this stores sequenceB + 39 mod 128.
            int n = (a1 ^ 0x28) + ((a1 & 0x28) << 1) - 1;
            sequenceA = n % 128;
        }
    }

    StackInfoInputReader(StackInformationQueries context, int index, String displayName, String prefix, boolean isProduction) {
        // Passes arity 1, matching the one-argument invoke.
        super(1);
        this.context = context;
        this.index = index;
        this.displayName = displayName;

        // Reduces to sequenceA + 67, which seeds sequenceB.
        int a = ((sequenceA | 67) << 1) - (sequenceA ^ 67);
        sequenceB = (a % 128);
        boolean mod = (a % 2 == 0);

        this.prefix = prefix;
        this.isProduction = isProduction;
    }
}
