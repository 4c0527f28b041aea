/*
 * Maps a ContentState to a single-value source: apply casts its argument and calls wrap, which
 * fetches a source from the owning loader and attaches a recovery handler and a result mapper,
 * both built around the incoming state. The static select and resolve methods decide which state
 * survives an error. The counters are static and shared by all instances.
 */
package content;
import o.ValueMapper;
import io.reactivex.rxjava3.core.SingleSource;
import o.Checks;

import o.MappedSource;

final class StartedMapper<T, R> implements ValueMapper {
    // Counters that drive the obfuscated control flow.
    private static int flowState = 0;
    private static int flowIndex = 1;
    final ContentLoader owner;

    @Override
    public Object apply(Object value) {
        flowIndex = (flowState + 115) % 128;
        SingleSource<? extends ContentState> result = wrap((ContentState) value);
        flowState = (flowIndex + 27) % 128;
        return result;
    }

    public final SingleSource<? extends ContentState> wrap(ContentState value) {
        flowIndex = (flowState + 73) % 128;
        Checks.checkParameter(value, "");
        // The fetch key is fixed, so the source requested does not depend on the state passed in.
        MappedSource<ContentState> source = this.owner.fetch("stub");
        SingleSource<? extends ContentState> mappedResult = source.recover(new StartedResolver<>(value)).toResult(new StateResultMapper(value));
        flowIndex = (flowState + 89) % 128;
        return mappedResult;
    }

    private static final ContentState resolve(ContentState value, Throwable throwable) {
        flowIndex = (flowState + 61) % 128;
        Checks.checkParameter(value, "");
        Checks.checkParameter((Object) throwable, "");
        // reset is cleared only on the path that keeps the input. A loaded state that fails with,
        // say, an IllegalStateException is returned unchanged. A ContentException, or a state that
        // is not loaded, gets the fresh state instead.
        boolean reset = true;
        if (value.isLoaded()) {
            flowIndex = (flowState + 71) % 128;
            if (!(throwable instanceof ContentException)) {
                flowState = (flowIndex + 19) % 128;
                reset = false;
            }
        }
        if (reset) {
            // The replacement is an unloaded state whose other arguments are null except the 7.
            value = new ContentState(false, null, null, 7, null);
            flowState = (flowIndex + 33) % 128;
        }
        int check = flowIndex + 71;
        flowState = check % 128;
        if (check % 2 != 0) {
            // throws NullPointerException when the check value is odd
            Object[] objArr = null;
            int length = objArr.length;
        }
        return value;
    }

    StartedMapper(ContentLoader pluginActionHandler) {
        this.owner = pluginActionHandler;
    }

    public static ContentState select(ContentState value, Throwable throwable) {
        boolean z;
        int step = flowState + 85;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return resolve(value, throwable);
        }
        ContentState resolve = resolve(value, throwable);
        // throws NullPointerException on the even path
        Object[] objArr = null;
        int length = objArr.length;
        return resolve;
    }
}
