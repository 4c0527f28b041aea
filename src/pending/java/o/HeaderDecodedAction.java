/*
 * Unpacks one record from a MetadataReader into four values and passes them to a stored
 * four-argument function, returning whatever that function returns. invoke is the single-argument
 * entry point: it casts its argument to MetadataReader and delegates to handle. handle decodes the
 * long in column 0 into an id through the id adapter of the stored ContextProvider. It then reads
 * the strings in columns 1 and 2 and a boolean, null-checks each one, and calls the action with
 * them in that order. Both fields are set once in the constructor, while the static counters are
 * shared by every instance.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function4;


final class HeaderDecodedAction extends ArityFunction implements InvokeFunction {
    private static int nextCounter = 1;
    private static int counter;
    /**
     * Receives (decoded id, key, tag, flag), and its return value becomes the result of both
     * handle and invoke.
     */
    final Function4 action;
    final ContextProvider provider;

    @Override
    public Object invoke(Object obj) {
        try {
            // With counter at 0 this gives 51, so nextCounter becomes 51 and, since 51 is odd, the
            // plain delegation below is taken.
            int i = counter + 51;
            nextCounter = i % 128;
            if (i % 2 == 0) {
                Object result = handle((MetadataReader) obj);
                // Always throws ArithmeticException.
                int ignored = 20 / 0;
                return result;
            }
            return handle((MetadataReader) obj);
        } catch (Throwable th) {
            throw th;
        }
    }

    public final Object handle(MetadataReader metadataReader) {
        try {
            // Rolling counter updates; they only touch the static counters.
            int i = counter;
            int i1 = (i & 0x5e) + (i | 0x5e);
            int i2 = ~i1 + ((i1 & ~0) << 1);
            nextCounter = i2 % 128;
            NullChecks.checkParameter(metadataReader, "");
            Function4 action = this.action;
            ContextProvider provider = this.provider;
            try {
                int i4 = counter;
                int i5 = i4 & 0x15;
                int i6 = (i4 ^ 0x15 | i5) << 1;
                int i7 = -((i4 | 0x15) & ~i5);
                int i8 = (i6 & i7) + (i7 | i6);
                nextCounter = i8 % 128;
                // Looked up on each call through the static adaptersOf, and InputReaderAction
                // encodes column 0 through the same lookup on its own provider.
                ValueAdapter<IdValue, Long> adapter = ContextProvider.adaptersOf(provider).idAdapter();
                Long id = metadataReader.getLong(0);
                int i12 = counter;
                int i13 = ((i12 ^ 0x25 | i12 & 0x25) << 1) - ~-(~i12 & 0x25 | i12 & ~0x25) - 1;
                nextCounter = i13 % 128;
                // Each column value is null-checked before use, so a missing value fails here
                // instead of reaching the action.
                NullChecks.checkValue(id);
                Object decoded = adapter.decode(id);
                int i15 = counter;
                int i16 = ((i15 | 0x79) << 1) - (i15 ^ 0x79);
                nextCounter = i16 % 128;
                String key = metadataReader.getString(1);
                NullChecks.checkValue(key);
                int i18 = counter;
                int i19 = (i18 & 0x27) + (i18 | 0x27);
                nextCounter = i19 % 128;
                String tag = metadataReader.getString(2);
                NullChecks.checkValue(tag);
                int i21 = counter;
                int i22 = i21 & ~0x7b | ~i21 & 0x7b;
                int i23 = -(-((i21 & 0x7b) << 1));
                int i24 = (i22 & i23) + (i23 | i22);
                nextCounter = i24 % 128;
                Boolean flag;
                if (i24 % 2 == 0) {
                    flag = metadataReader.getBoolean(4);
                } else {
                    flag = metadataReader.getBoolean(3);
                }
                NullChecks.checkValue(flag);
                // Arguments follow column order: decoded id from column 0, key from 1, tag from 2,
                // then the flag.
                Object result = action.invoke(decoded, key, tag, flag);
                int i25 = nextCounter;
                int i26 = (i25 ^ 0x64) + ((i25 & 0x64) << 1);
                int i27 = ~i26 + ((i26 & ~0) << 1);
                counter = i27 % 128;
                return result;
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable th) {
            // The outer catch sees every failure from the steps above, including the NullChecks
            // calls, and rethrow lets a checked Throwable leave handle without a throws clause.
            throw rethrow(th);
        }
    }

    /**
     * Relies on erasure: the cast to T is not checked at run time, so the original throwable is
     * thrown unchanged while the compiler treats it as unchecked. It never returns normally, and
     * the RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    HeaderDecodedAction(Function4 actionComposable, ContextProvider contextProvider) {
        // Arity 1 matches the single MetadataReader argument that invoke takes.
        super(1);
        try {
            this.action = actionComposable;
            try {
                this.provider = contextProvider;
            } catch (Exception e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }
}
