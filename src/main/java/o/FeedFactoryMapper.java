/*
 * Builds FrameCallbackHolder.Factories.Factory objects from CoBrandingDataEntry values behind the
 * untyped ValueMapper contract, using the shared INSTANCE singleton.
 */
package o;
import app.FrameCallbackHolder;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

final class FeedFactoryMapper implements ValueMapper {

    public static final FeedFactoryMapper INSTANCE = new FeedFactoryMapper();

    public final FrameCallbackHolder.Factories.Factory createFactory(CoBrandingDataEntry options) {
        return new FrameCallbackHolder.Factories.Factory(options);
    }

    @Override
    public Object apply(Object obj) {
        // An argument that is not a CoBrandingDataEntry fails here with ClassCastException.
        return createFactory((CoBrandingDataEntry) obj);
    }
}
