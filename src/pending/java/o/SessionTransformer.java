/*
 * Builds a Session.Callback from a Session.Request. It combines the request's own fields with data
 * looked up through the session: action-bar items and entries, and user-manager flags and
 * definition. The apply method is the ValueMapper entry point; it casts its argument and hands it
 * to toCallback. The static counters stateA and stateB are shared by every instance and are
 * rewritten throughout both methods.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class SessionTransformer<T, R> implements ValueMapper {
    // Rolling counters; on some parities a branch forces a null dereference or a division by zero.
    private static int stateA;
    /**
     * Both counters stay in 0..127, because each update takes % 128 of a non-negative sum.
     */
    private static int stateB = 1;
    /**
     * Source for the action bar and user manager lookups made in toCallback.
     */
    final Session session;

    @Override
    public Object apply(Object obj) {
        stateB = (stateA + 17) % 128;
        // The cast throws ClassCastException for any argument that is not a Session.Request,
        // before toCallback runs.
        Session.Callback callback = toCallback((Session.Request) obj);
        stateA = (stateB + 97) % 128;
        return callback;
    }

    SessionTransformer(Session session) {
        this.session = session;
    }

    public final Session.Callback toCallback(Session.Request request) {
        // (x & 17) + (x | 17) equals x + 17; for example, stateB = 1 gives 1 + 17 = 18, so stateA
        // becomes 18 and the even branch is taken.
        int next = (stateB & 17) + (stateB | 17);
        stateA = next % 128;
        Key key;
        if (next % 2 == 0) {
            Preconditions.requireNonNull(request, "");
            key = request.getMapping().getKey();
        } else {
            Preconditions.requireNonNull(request, "");
            key = request.getMapping().getKey();
            Object absent = null;
            absent.hashCode();
        }
        Mapping mapping = request.getMapping();
        // Items here and entries below are fetched with the same key from the request's mapping.
        List<Item> items = Session.actionBarFor(this.session).getItems(key);
        // Sized through CollectionUtils from items, with 10 as the fallback argument.
        ArrayList mapped = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
        stateA = (stateB + 77) % 128;
        Iterator<Item> iterator = items.iterator();
        stateB = (stateA + 111) % 128;
        // Items are mapped one by one in iteration order, so mapped keeps the order of items.
        while (iterator.hasNext()) {
            next = stateA + 67;
            stateB = next % 128;
            Item item;
            if (next % 2 == 0) {
                item = iterator.next();
                Object[] absent = null;
                int length = absent.length;
            } else {
                item = iterator.next();
            }
            next = stateA + 67;
            stateB = next % 128;
            if (next % 2 == 0) {
                mapped.add(ItemMapper.map(item));
                Object[] absent = null;
                int length = absent.length;
            } else {
                mapped.add(ItemMapper.map(item));
            }
            stateB = (stateA + 11) % 128;
            stateB = (stateA + 93) % 128;
        }
        List<Entry> entries = Session.actionBarFor(this.session).getEntries(key);
        next = stateB + 97;
        stateA = next % 128;
        Definition definition;
        FeatureFlags featureFlags;
        if (next % 2 != 0) {
            definition = Session.getUserManager(this.session).asBinder().getDefinition();
            featureFlags = Session.getUserManager(this.session);
            Object absent = null;
            absent.hashCode();
        } else {
            // The definition comes from the user manager's binder; the same user manager supplies
            // the flags read below.
            definition = Session.getUserManager(this.session).asBinder().getDefinition();
            featureFlags = Session.getUserManager(this.session);
        }
        boolean logoEnabled = featureFlags.isEnabled(Flags.ROOM_LOGO_ENABLED);
        boolean externalDownloadsEnabled = Session.getUserManager(this.session).isEnabled(Flags.CAN_ENABLE_DOWNLOADS_ON_EXTERNAL_CONTENT);
        next = stateB + 23;
        stateA = next % 128;
        StartInfo started;
        SizeInfo size;
        if (next % 2 == 0) {
            // started is wrapped through ResultFactory, while size is passed on unchanged.
            started = ResultFactory.wrap(request.getStarted());
            size = request.getSize();
        } else {
            started = ResultFactory.wrap(request.getStarted());
            size = request.getSize();
            int quotient = 83 / 0;
        }
        stateB = (stateA + 73) % 128;
        CloneData cloneData = request.getCloneable();
        EstimateParams params = request.getParams();
        boolean messagingPermitted = Session.getUserManager(this.session).isEnabled(Flags.ROOM_MESSAGING_PERMITTED);
        // Position receives eleven values in this fixed order, so any change to Position's
        // constructor must be matched here.
        Session.Callback.Receiver receiver = new Session.Callback.Receiver(new Position(mapping, mapped, entries, definition, logoEnabled, externalDownloadsEnabled, started, size, cloneData, params, messagingPermitted));
        next = stateA + 53;
        stateB = next % 128;
        if (next % 2 == 0) {
            Object absent = null;
            absent.hashCode();
        }
        return receiver;
    }
}
