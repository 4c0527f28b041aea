/*
 * Turns a decimal string into a TimeValue. invoke casts its argument to String and calls parse,
 * which runs Validator.check, parses a long with Long.parseLong, normalizes it with
 * TimeValue.normalize and wraps it with TimeValue.of. Each method also moves the two shared static
 * counters forward by fixed amounts. invoke returns early or not depending on the parity of the
 * last counter update.
 */
package app;
import o.ArityFunction;
import o.TimeValue;
import decor.Validator;
import kotlin.jvm.functions.Function1;

final class StringToTimeValue extends ArityFunction implements Function1
{
    // Counters that drive the parity checks in this class.
    private static int primaryCounter;
    private static int secondaryCounter;
    public static final StringToTimeValue INSTANCE;
    
    public final TimeValue parse(final String s) {
        final int n = StringToTimeValue.secondaryCounter;
        final int n2 = n ^ 0x61;
        // Equals secondaryCounter + 97; from invoke's 58 this gives 155, which is stored as 27.
        final int n3 = ((n & 0x61 | n2) << 1) - n2;
        StringToTimeValue.primaryCounter = n3 % 128;
        Validator.check(s);
        final TimeValue of = TimeValue.of(TimeValue.normalize(Long.parseLong(s)));
        final int n4 = StringToTimeValue.primaryCounter;
        final int n5 = n4 & 0x39;
        final int n6 = n4 ^ 0x39 | n5;
        // The sum equals primaryCounter + 57, so 27 becomes 84.
        final int n7 = (n5 ^ n6) + ((n6 & n5) << 1);
        StringToTimeValue.secondaryCounter = n7 % 128;
        return of;
    }
    
    @Override
    public Object invoke(final Object o) {
        final int n = StringToTimeValue.primaryCounter & 0x39;
        final int n2 = (StringToTimeValue.primaryCounter ^ 0x39 | n) << 1;
        // Reduces to primaryCounter + 57; from the initial 1 this stores 58.
        final int n3 = n2 - ((StringToTimeValue.primaryCounter | 0x39) & ~n);
        StringToTimeValue.secondaryCounter = n3 % 128;
        final TimeValue parse = this.parse((String)o);
        final int n4 = StringToTimeValue.secondaryCounter + 66;
        // ~n4 + 2*n4 equals n4 - 1, so the total is secondaryCounter + 65. 84 + 65 = 149 is stored
        // as 21, and the odd value takes the early return.
        final int n5 = ~n4 + ((n4 & ~0) << 1);
        StringToTimeValue.primaryCounter = n5 % 128;
        if (n5 % 2 != 0) {
            return parse;
        }
        // Deliberate null dereference: throws a NullPointerException on this parity.
        final int length = ((Object[])null).length;
        return parse;
    }
    
    static {
        StringToTimeValue.primaryCounter = 1;
        StringToTimeValue.secondaryCounter = 0;
        INSTANCE = new StringToTimeValue();
        final int n = StringToTimeValue.primaryCounter | 0x63;
        final int n2 = n << 1;
        final int n3 = -(~(StringToTimeValue.primaryCounter & 0x63) & n);
        // Equals primaryCounter + 99, so initialization stores 100, and the even value skips the
        // branch.
        final int n4 = (n2 & n3) + (n3 | n2);
        StringToTimeValue.secondaryCounter = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object)null).hashCode();
        }
    }
    
    StringToTimeValue() {
        super(1);
    }
}
