/*
 * Maps a loader response into the section's Loaded state: apply casts its argument and delegates
 * to createConsumer, which wraps the response in a new Loaded object.
 */
package o;
import common.NullChecks;

final class ConsumerFunction<T, R> implements ValueMapper {
    public static final ConsumerFunction INSTANCE = new ConsumerFunction();

    @Override
    public Object apply(Object obj) {
        return createConsumer((CallsToActionView.Loader.Response) obj);
    }

    public final CallsToActionView.Section.State.Loaded createConsumer(CallsToActionView.Loader.Response<CallsToActionView.Section.Entry> response) {
        NullChecks.checkParameter(response, "");
        return new CallsToActionView.Section.State.Loaded(response);
    }
}
