/*
 * Turns a decimal string into a DateValue. invoke casts its argument to String and calls parse,
 * which runs Validator.check, parses a long, normalizes it with DateValue.normalize and wraps the
 * result with DateValue.of. Both methods also advance two shared static counters by fixed amounts,
 * and invoke tests their parity only after parse returns.
 */
package app;
import o.ArityFunction;
import decor.Validator;
import kotlin.jvm.functions.Function1;

final class StringToDateValue extends ArityFunction implements Function1
{
    // Counters that drive the parity checks in this class.
    private static int primaryCounter;
    private static int secondaryCounter;
    public static final StringToDateValue INSTANCE;
    
    public final DateValue parse(final String s) {
        final int n = StringToDateValue.primaryCounter + 27;
        StringToDateValue.secondaryCounter = n % 128;
        Validator.check(s);
        // Long.parseLong throws NumberFormatException for text that is not a signed decimal long,
        // before any DateValue is built.
        final long long1 = Long.parseLong(s);
        long normalize;
        try {
            normalize = DateValue.normalize(long1);
        }
        catch (NumberFormatException ex) {
            // The caught exception is rethrown unchanged, so callers see the same
            // NumberFormatException.
            throw ex;
        }
        final DateValue of = DateValue.of(normalize);
        final int n2 = StringToDateValue.secondaryCounter & 0x45;
        final int n3 = StringToDateValue.secondaryCounter | 0x45;
        // The sum equals secondaryCounter + 69; from the initial state, 28 + 69 stores 97.
        final int n4 = (n2 & n3) + (n3 | n2);
        StringToDateValue.primaryCounter = n4 % 128;
        return of;
    }
    
    static {
        StringToDateValue.primaryCounter = 1;
        StringToDateValue.secondaryCounter = 0;
        INSTANCE = new StringToDateValue();
        final int n = StringToDateValue.primaryCounter & 0x4B;
        // Reduces to primaryCounter + 75, storing 76.
        final int n2 = n + (StringToDateValue.primaryCounter ^ 0x4B | n);
        StringToDateValue.secondaryCounter = n2 % 128;
    }
    
    StringToDateValue() {
        super(1);
    }
    
    @Override
    public Object invoke(final Object o) {
        final int n = StringToDateValue.primaryCounter ^ 0x21;
        final int n2 = (StringToDateValue.primaryCounter & 0x21 | n) << 1;
        final int n3 = -n;
        // Equals primaryCounter + 33; from the initial 1 this gives 34, which is even, so the
        // check after parse is skipped.
        final int n4 = (n2 ^ n3) + ((n2 & n3) << 1);
        StringToDateValue.secondaryCounter = n4 % 128;
        final DateValue parse = this.parse((String)o);
        if (n4 % 2 != 0) {
            // Deliberate null dereference: throws a NullPointerException on this parity.
            ((Object)null).hashCode();
        }
        // Adds 47 to the counter that parse set; 28 + 47 = 75 is odd, so the next check is
        // skipped.
        final int n5 = StringToDateValue.secondaryCounter + 48 - 1;
        StringToDateValue.primaryCounter = n5 % 128;
        if (n5 % 2 == 0) {
            ((Object)null).hashCode();
        }
        return parse;
    }
}
