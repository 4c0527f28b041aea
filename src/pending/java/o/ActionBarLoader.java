/*
 * Loads display details for a single item by id. load wraps the id in a Lookup and runs it through
 * the injected callback; the Lookup queries the database and calls back into buildDetails through
 * the static accessBuildDetails bridge. buildDetails maps the stored kind code to a kind, replaces
 * a missing title or subtitle with an empty string, and builds the image from the record's image
 * key and version plus the scope's image configuration.
 */
package o;
import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;
import common.NullChecks;

@StabilityInferred(parameters = 0)
public final class ActionBarLoader implements ItemLoader {
    // Control-flow counters; an unlucky parity triggers the deliberate faults below.
    private static int mixState;
    private static int mixStep = 1;
    private final ActionBarCallback callback;

    @InjectConstructor
    public ActionBarLoader(ActionBarCallback actionBarCallback) {
        // A null callback is rejected here, so load can use it without checking.
        NullChecks.checkParameter(actionBarCallback, "");
        this.callback = actionBarCallback;
    }

    /**
     * Static bridge that lets ActionBarLoader$Lookup reach the private buildDetails.
     */
    public static final ItemDetails accessBuildDetails(ActionBarLoader loader, ItemRecord record, LoadScope scope) {
        mixStep = (mixState + 95) % 128;
        ItemDetails details = loader.buildDetails(record, scope);
        mixState = (mixStep + 97) % 128;
        return details;
    }

    @Override // o.ItemLoader
    public ItemDetails load(long id) {
        ActionBarLoader$Lookup lookup = new ActionBarLoader$Lookup(id, this);
        int next = mixStep + 49;
        mixState = next % 128;
        // The cast accepts null, so a lookup that found no row reaches the caller as null.
        ItemDetails details = (ItemDetails) callback.execute(lookup);
        next = mixState + 121;
        mixStep = next % 128;
        if (next % 2 == 0) {
            int fault = 36 / 0;
        }
        return details;
    }

    private final ItemDetails buildDetails(ItemRecord record, LoadScope scope) {
        mixState = (mixStep + 83) % 128;
        // The kind comes from the record's numeric kind code through KindMapper, not from the
        // title or other fields.
        ItemKind kind = KindMapper.forValue(record.getKindCode()).toKind();
        int next = mixState + 109;
        mixStep = next % 128;
        String title = record.getTitle();
        if (next % 2 == 0) {
            int fault = 35 / 0;
        }
        // A null title becomes an empty string, so ItemLabels never receives null for it.
        if (title == null) {
            mixStep = (mixState + 25) % 128;
            mixState = (mixStep + 65) % 128;
            title = "";
        }
        // The subtitle starts empty and is replaced only by a non-null stored value; a record with
        // title "A" and no subtitle gives labels ("A", "").
        String subtitle = "";
        String storedSubtitle = record.getSubtitle();
        if (storedSubtitle == null) {
            mixState = (mixStep + 73) % 128;
        } else {
            mixState = (mixStep + 57) % 128;
            subtitle = storedSubtitle;
        }
        ItemLabels labels = new ItemLabels(title, subtitle);
        mixStep = (mixState + 107) % 128;
        // The scope supplies the image configuration, so the same record can yield different
        // images in different scopes.
        ItemImage image = ItemImages.create(record.getImageKey(), record.getImageVersion(), scope.getImageConfig());
        ItemDetails details = new ItemDetails(kind, labels, image);
        next = mixStep + 5;
        mixState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return details;
    }
}
