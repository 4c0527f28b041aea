/*
 * Maps an IntValue to its int value, boxed as an Integer, through a one-argument function
 * singleton. The untyped invoke(Object) casts its argument to Values.IntValue and forwards it to
 * the typed overload. That overload checks the parameter through ParameterChecks and boxes
 * getValue() with Integer.valueOf. Both overloads advance the shared static counters in turn.
 */
package app;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;

final class SessionReadyFunction extends ArityFunction implements Function1 {
    public static final SessionReadyFunction INSTANCE;
    // Counters that drive the parity checks below; an unexpected parity throws on purpose.
    private static int flowIndex = 0;
    private static int flowCounter = 1;

    static {
        SessionReadyFunction sessionReadyFunction = new SessionReadyFunction();
        INSTANCE = sessionReadyFunction;
        int i = flowCounter + 29;
        flowIndex = i % 128;
        if (!(i % 2 == 0)) {
            int i2 = 67 / 0;
        }
    }

    @Override
    public Object invoke(Object p) {
        int i = flowIndex + 87;
        flowCounter = i % 128;
        Integer result;
        if (i % 2 == 0) {
            result = invoke((Values.IntValue) p);
            int i2 = 1 / 0;
        } else {
            // An argument that is not a Values.IntValue fails here with ClassCastException before
            // the typed overload runs.
            result = invoke((Values.IntValue) p);
        }
        int i3 = flowCounter + 97;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    public final Integer invoke(Values.IntValue p1) {
        int i = flowCounter + 61;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            ParameterChecks.checkParameter(p1, "");
            Integer value = Integer.valueOf(p1.getValue());
            int length = ((Object[]) null).length;
            return value;
        }
        // The check runs before p1 is read, so getValue is only reached after ParameterChecks has
        // accepted the argument.
        ParameterChecks.checkParameter(p1, "");
        return Integer.valueOf(p1.getValue());
    }

    SessionReadyFunction() {
        // Arity 1 matches the single parameter of invoke.
        super(1);
    }
}
