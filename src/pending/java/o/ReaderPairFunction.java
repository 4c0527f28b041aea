/*
 * Provides a three-argument function singleton that casts its arguments to a source, a header
 * field and an output, and returns the output's value(). compute() passes each argument to
 * IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener before reading the output. The two static
 * counters pass values back and forth between invoke() and compute(), and each method branches on
 * the parity of its intermediate result.
 */
package o;

import kotlin.jvm.functions.Function3;

final class ReaderPairFunction extends ArityFunction implements Function3 {
    private static int primaryCounter = 1;
    public static final ReaderPairFunction INSTANCE;
    private static int secondaryCounter;

    static {
        INSTANCE = new ReaderPairFunction();
        int i = primaryCounter;
        // (i & 23) - ~(i | 23) - 1 equals i + 23, so the starting value 1 gives 24.
        int i2 = (i & 23) - ~(i | 23) - 1;
        secondaryCounter = i2 % 128;
        // The counters steer the parity checks; the odd/even branches that crash are never taken.
        if (i2 % 2 != 0) {
            int i3 = 25 / 0;
        }
    }

    ReaderPairFunction() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = primaryCounter;
        // With primaryCounter 1 this is 22, which is even, so the final direct return of compute()
        // is taken.
        int i2 = (i & 22) + (i | 22) - 1;
        secondaryCounter = i2 % 128;
        // The casts run before the parity check, so an argument of the wrong type raises
        // ClassCastException on either path.
        SessionModel.Inputs.Source source = (SessionModel.Inputs.Source) obj;
        SessionModel.Inputs.Header.Field field = (SessionModel.Inputs.Header.Field) obj2;
        ValueProviders.Output output = (ValueProviders.Output) obj3;
        if (i2 % 2 != 0) {
            Integer value = compute(source, field, output);
            int i3 = 65 / 0;
            return value;
        }
        return compute(source, field, output);
    }

    public final Integer compute(SessionModel.Inputs.Source source, SessionModel.Inputs.Header.Field field,
            ValueProviders.Output output) {
        int i = secondaryCounter;
        // With secondaryCounter 22 this is 110 - 36 - 1 = 73, which is odd, so the division by
        // zero is skipped.
        int i2 = ((i | 51) << 1) - ~-(i ^ 51) - 1;
        primaryCounter = i2 % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(source, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(field, "");
        if (i2 % 2 == 0) {
            int i3 = 77 / 0;
        }
        int i4 = secondaryCounter;
        // This equals i4 + 108, and the next line subtracts one, so 22 gives 130 and then 129,
        // leaving primaryCounter at 1, the value invoke() started from.
        int i5 = (i4 ^ 108) + ((i4 & 108) << 1);
        int i6 = ((i5 | -1) << 1) - ~i5;
        primaryCounter = i6 % 128;
        // The output is passed to the check only after the counter update, and its value() is then
        // the result.
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(output, "");
        Integer value = output.value();
        if (i6 % 2 == 0) {
            int i7 = 28 / 0;
        }
        return value;
    }
}
