/*
 * Function that passes each input with the held DataSource to SourceMapper.map and returns that
 * result unchanged. Before and after the call it updates two private static counters that every
 * instance shares; they never change the returned value.
 */
package o;

public final class ApplicationLocaleMapper implements java.util.function.Function {
    public final DataSource source;
    private static int counter = 1;
    private static int guard;

    public ApplicationLocaleMapper(DataSource source) {
        try {
            this.source = source;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public final Object apply(Object input) {
        try {
            // counter bookkeeping; the values are not otherwise used here
            int stateVar = guard;
            int firstHalf = stateVar ^ 33;
            firstHalf = (stateVar & 33 | firstHalf) << 1;
            stateVar = -((~stateVar & 33 | stateVar & ~33));
            stateVar = ((firstHalf ^ stateVar) + ((stateVar & firstHalf) << 1));
            counter = stateVar % 128;

            Object result = SourceMapper.map(source, input);

            stateVar = counter;
            firstHalf = (stateVar ^ 35 | stateVar & 35) << 1;
            int secondHalf = -(~stateVar & 35 | stateVar & ~35);
            firstHalf = (firstHalf ^ secondHalf) + ((secondHalf & firstHalf) << 1);
            guard = firstHalf % 128;

            return result;
        } catch (Exception e) {
            // rethrowUnchecked rethrows the caught exception as it is, so checked exceptions leave
            // apply unwrapped; its return type only lets the call follow throw.
            throw rethrowUnchecked(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
