/*
 * Adapts an untyped three-argument call into a typed lookup. invoke casts its arguments to a
 * provider, a loader scope and a measure, then passes them to readValue. readValue null-checks all
 * three and returns the measure's value as an Integer, so the result depends on the measure alone.
 * One shared INSTANCE is built when the class loads, and both methods read and rewrite the static
 * counters on each call.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function3;

final class MeasureValueFunction extends ArityFunction implements Function3 {
    // Opaque counters, stepped on every call
    private static int counter = 1;
    private static int shadowCounter = 0;
    public static final MeasureValueFunction INSTANCE = new MeasureValueFunction();

    static {
        int i = counter + 27;
        shadowCounter = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
        }
    }

    MeasureValueFunction() {
        // Declares an arity of three to the ArityFunction base, matching the three parameters of
        // invoke.
        super(3);
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        int i = shadowCounter + 1;
        counter = i % 128;
        // A wrong-typed argument fails the cast with ClassCastException, while a null argument
        // passes the cast and is rejected later by the checks in readValue.
        ChannelSession.Parts.Provider provider;
        ChannelSession.Parts.Loader.Scope scope;
        ContentResult.Measure measure;
        if (i % 2 != 0) {
            provider = (ChannelSession.Parts.Provider) o1;
            scope = (ChannelSession.Parts.Loader.Scope) o2;
            measure = (ContentResult.Measure) o3;
        } else {
            provider = (ChannelSession.Parts.Provider) o1;
            scope = (ChannelSession.Parts.Loader.Scope) o2;
            measure = (ContentResult.Measure) o3;
            int length = ((Object[]) null).length;
        }
        int i2 = counter + 49;
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        Integer value = readValue(provider, scope, measure);
        int i4 = shadowCounter + 89;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            return value;
        }
        Object obj = null;
        int hashCode = obj.hashCode();
        return value;
    }

    public final Integer readValue(ChannelSession.Parts.Provider provider, ChannelSession.Parts.Loader.Scope scope, ContentResult.Measure measure) {
        int i = shadowCounter + 95;
        counter = i % 128;
        int i2 = i % 2;
        // The provider and scope are checked even though only the measure is read.
        NullChecks.checkNotNull(provider, "");
        NullChecks.checkNotNull(scope, "");
        int i3 = counter + 33;
        shadowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            NullChecks.checkNotNull(measure, "");
            Integer value = measure.value();
            int i4 = 62 / 0;
            return value;
        }
        NullChecks.checkNotNull(measure, "");
        // Wraps the measure's value in an Integer, which fits the Object return of invoke.
        return Integer.valueOf(measure.value());
    }
}
