/*
 * Binds the five parameters of the StackInformation UPDATE that sets id, displayName, prefix and
 * isProduction and matches the row by id. invoke casts its argument to MediaMetadataCompat and
 * hands it to writeMetadata, which encodes index through the context's id adapter and binds it at
 * positions 0 and 4, with the name, prefix and flag between them. Static counters shared by all
 * instances advance by fixed constants modulo 128, and their parity picks between branches. Any
 * Throwable raised in writeMetadata is rethrown unchanged.
 */
package o;

import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class StackInfoMetadataWriter extends ArityFunction implements Function1 {
    /**
     * Start at 0 and 1, and each update takes the remainder mod 128 of a nonnegative sum, so both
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
    public Object invoke(Object metadata) {
        int a = sequenceA;
        int masked = a & 0x2f;
        // Reduces to sequenceA + 47: with a = 0, 47 - (-1) - 1 = 47, odd, so the first branch runs
        // and returns normally.
        int next = ((a | 0x2f) & ~masked) - ~-(-(masked << 1)) - 1;
        sequenceB = next % 128;
        if ((next % 2 != 0 ? 0 : 1) == 0) {
            writeMetadata((MediaMetadataCompat) metadata);
            return ResultHolder.INSTANCE;
        }
        writeMetadata((MediaMetadataCompat) metadata);
        ResultHolder result = ResultHolder.INSTANCE;
        // Counter-dependent branch that fails with a NullPointerException.
        int length = ((Object[]) null).length;
        return result;
    }

    public final void writeMetadata(MediaMetadataCompat metadata) {
        try {
            // An even sum (sequenceB + 79) picks the else branch.
            int a = sequenceB + 79;
            sequenceA = a % 128;

            AudioAttributesImplBaseParcelizer<StackId, Long> idAdapter;
            if ((a % 2 != 0 ? 68 : 70) != 70) {
                NullChecks.checkNotNullParameter(metadata, "");
                StackInformation.Adapter adapter = StackInformationQueries.getStackInformationAdapter(context);
                idAdapter = adapter.getIdAdapter();
                // Counter-dependent branch that fails with an ArithmeticException.
                int failure = 93 / 0;
            } else {
                NullChecks.checkNotNullParameter(metadata, "");
                // The id adapter comes from the StackInformation adapter held by the context.
                idAdapter = StackInformationQueries.getStackInformationAdapter(context).getIdAdapter();
            }

            a = sequenceA;
            int sum = (a ^ 0x3a) + ((a & 0x3a) << 1);
            // sum is sequenceA + 58, and OR with all ones gives -1, so next is sum - 1, that is
            // sequenceA + 57.
            int next = (sum & ~0) + (sum | 0xffffffff);
            sequenceB = next % 128;
            int parity = next % 2;

            // index is boxed as a StackId and encoded by the adapter, and the resulting Number is
            // read as a long below.
            Number encodedId = idAdapter.encode(StackId.box(index));

            // Adds 87 to sequenceB.
            next = sequenceB + 89 - 1 - 1;
            sequenceA = next % 128;

            long id;
            // Both branches bind the encoded id at position 0, the SET id placeholder.
            if ((next % 2 != 0 ? 31 : 74) != 74) {
                id = encodedId.longValue();
                Long boxedId = id;
                metadata.bindLong(0, boxedId);
            } else {
                id = encodedId.longValue();
                metadata.bindLong(0, Long.valueOf(id));
            }

            a = sequenceB;
            int and = a & 0x4d;
            int or = a | 0x4d;
            // Reduces to sequenceA + 77: twice (a | 77) minus (a ^ 77), so a = 0 gives 154 - 77 =
            // 77.
            next = ((and | or) << 1) - (or ^ and);
            sequenceA = next % 128;

            // Counter-dependent binding positions for displayName and prefix.
            int prefixIndex;
            String prefixValue;
            if ((next % 2 != 0 ? 95 : 37) != 37) {
                metadata.bindString(0, displayName);
                prefixIndex = 5;
                prefixValue = prefix;
            } else {
                // With an even sum, displayName goes to position 1 and prefix to 2, following the
                // SET order of the UPDATE.
                metadata.bindString(1, displayName);
                prefixValue = prefix;
                prefixIndex = 2;
            }
            metadata.bindString(prefixIndex, prefixValue);
            // Position 3 is isProduction, the last SET value.
            metadata.bindBoolean(3, Boolean.valueOf(isProduction));

            a = sequenceA;
            // Reduces to sequenceA + 31.
            next = ((a | 0x1f) << 1) - ~-(~a & 0x1f | a & ~0x1f) - 1;
            sequenceB = next % 128;
            parity = next % 2;

            // The same id fills the WHERE placeholder, so the row is found by its id and keeps it,
            // which is why the id is read once into a local.
            metadata.bindLong(4, Long.valueOf(id));

            a = sequenceA;
            and = a & 0x57;
            int combined = a ^ 0x57 | and;
            // Reduces to sequenceA + 87, and an odd result returns here.
            next = (and ^ combined) + ((combined & and) << 1);
            sequenceB = next % 128;
            if ((next % 2 == 0 ? 58 : 23) != 58) {
                return;
            }
            // Counter-dependent branch that fails with an ArithmeticException.
            int failure = 94 / 0;
        } catch (Throwable t) {
            // rethrowUnchecked never returns, and the throw here only satisfies the compiler.
            throw rethrowUnchecked(t);
        }
    }

    StackInfoMetadataWriter(
            StackInformationQueries context,
            int index,
            String displayName,
            String prefix,
            boolean isProduction
    ) {
        super(1);
        this.context = context;
        this.index = index;

        // a is sequenceA + 118, and the next line subtracts 1, so sequenceB becomes (sequenceA +
        // 117) mod 128.
        int a = ((sequenceA | 118) * 2) - (sequenceA ^ 118);
        sequenceB = -(-(a | -1) - a) % 128;
        this.displayName = displayName;
        this.prefix = prefix;
        this.isProduction = isProduction;
    }

    /**
     * The cast to T is erased, so a checked exception passes through unwrapped without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
