/*
 * Turns an error object into a result object of another nested type and serves as a shared
 * ValueMapper singleton. apply casts its argument and hands it to wrap, which extracts a value
 * from the error, converts it and wraps the outcome. Two static counters are stepped with
 * add-style arithmetic on each call.
 */
package o;

final class ExceptionMapper<T, R> implements ValueMapper {
    // Branch-selection counters, advanced on every call.
    private static int flowState = 0;
    public static final ExceptionMapper INSTANCE;
    private static int flowSeed = 1;

    static {
        ExceptionMapper provider = new ExceptionMapper();
        INSTANCE = provider;
        int i = flowState;
        // (i & 17) + (i | 17) equals i + 17, so with flowState at 0 flowSeed starts at 17.
        int i2 = (i & 17) + (i | 17);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    public final calculateVerticalPadding.AppComponentFactory.ServiceStartNotAllowedException wrap(setOverlayMode.ServiceStartNotAllowedException error) {
        IntrinsicChecks.checkNotNullParameter(error, "");
        // extract pulls a value out of the error, and convert shapes it into what the result
        // constructor takes.
        calculateVerticalPadding.AppComponentFactory.ServiceStartNotAllowedException result = new calculateVerticalPadding.AppComponentFactory.ServiceStartNotAllowedException(pullChildren.StreamEventCallback.OutputConsumer.convert(pullChildren.StreamEventCallback.OutputConsumer.extract(error)));
        int i = flowSeed;
        int i2 = ((i | 91) << 1) - (i ^ 91);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
            return result;
        }
        return result;
    }

    @Override
    public Object apply(Object obj) {
        int i = flowSeed;
        int i2 = (i ^ 107) + ((i & 107) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Any argument of another type makes this cast throw ClassCastException.
        setOverlayMode.ServiceStartNotAllowedException error = (setOverlayMode.ServiceStartNotAllowedException) obj;
        calculateVerticalPadding.AppComponentFactory.ServiceStartNotAllowedException result = wrap(error);
        int i4 = flowState + 32 - 1;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
