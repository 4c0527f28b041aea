/*
 * Records score-card entries from menu events. When dispatch receives a non-null menu id and an
 * UpdateScoreCardResponse event, it converts the id with IdConverter and puts an entry under that
 * key in the injected ScoreCardEntryStore. The entry is a ChildFactory built from the response's
 * file ID, or null when it has none. getCode always returns 38, fixed in the constructor, and
 * other event types are ignored.
 */
package app;
import o.Converter;
import o.Checks;
import o.Inject;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.requests.responsedata.UpdateScoreCardResponse;
import o.ChildFactory;

@StabilityInferred(parameters = 0)
public final class CodedMenuSource$ScoreCardHandler implements CodedMenuSource {
    // Rolling parity counters; the branches that dereference null are never reached.
    private static int activated = 0;
    private static int cancelled = 1;
    private final ScoreCardEntryStore store;
    private final int code;

    @Inject
    public CodedMenuSource$ScoreCardHandler(ScoreCardEntryStore store) {
        try {
            Checks.check(store, "");
            this.store = store;
            this.code = 38;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override // app.CodedMenuSource
    public int getCode() {
        int i = activated + 35;
        cancelled = i % 128;
        int result = this.code;
        activated = (cancelled + 7) % 128;
        return result;
    }

    @Override // app.MenuEventHandler
    public <I, O> void dispatch(Converter<I, O> converter, Object event, Long menuId, String menuName) {
        int i = cancelled + 113;
        activated = i % 128;
        // The converter is only handed to Checks.check; dispatch never uses it to convert
        // anything.
        Checks.check(converter, "");
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Without a menu id there is no key to convert, so the event is dropped even if it is a
        // score-card response.
        if (menuId != null) {
            int i2 = cancelled + 87;
            activated = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (event instanceof UpdateScoreCardResponse) {
                cancelled = (activated + 39) % 128;
                ScoreCardEntryStore scoreCardEntryStore = this.store;
                long convert = IdConverter.convert(menuId.longValue());
                int i3 = activated + 39;
                cancelled = i3 % 128;
                ChildFactory child = null;
                Long fileID = ((UpdateScoreCardResponse) event).getFileID();
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                }
                if (fileID == null) {
                    cancelled = (activated + 45) % 128;
                } else {
                    // The file id goes through create and then wrap; the wrapped result is what
                    // the store keeps.
                    child = ChildFactory.wrap(ChildFactory.create(fileID.longValue()));
                    activated = (cancelled + 95) % 128;
                }
                scoreCardEntryStore.put(convert, child);
                cancelled = (activated + 37) % 128;
            }
        }
        cancelled = (activated + 29) % 128;
    }
}
