/*
 * Fetches one item row by the captured id and turns it into ItemDetails through the owning loader,
 * or yields null when no row has that id. ActionBarLoader.load creates one per call and passes it
 * to its callback's execute. invoke receives its two arguments untyped, casts them to a LoadScope
 * and a Database, and delegates to lookup.
 */
package o;
import common.NullChecks;

final class ActionBarLoader$Lookup extends BaseLambda implements BinaryFunction {
    // Control-flow counters; an unlucky parity triggers the deliberate faults below.
    private static int mixState;
    private static int mixStep = 1;
    final long itemId;
    final ActionBarLoader loader;

    ActionBarLoader$Lookup(long itemId, ActionBarLoader loader) {
        super(2);
        this.itemId = itemId;
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object database) {
        int next = mixState + 33;
        mixStep = next % 128;
        // The casts throw ClassCastException if the caller passes anything other than a LoadScope
        // first and a Database second.
        ItemDetails details = lookup((LoadScope) scope, (Database) database);
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        next = mixState + 121;
        mixStep = next % 128;
        if (next % 2 == 0) {
            int fault = 73 / 0;
        }
        return details;
    }

    public final ItemDetails lookup(LoadScope scope, Database database) {
        mixStep = (mixState + 61) % 128;
        // Both arguments must be non-null; they are checked before any query runs.
        NullChecks.checkParameter(scope, "");
        NullChecks.checkParameter(database, "");
        ItemQueries queries = database.getItemQueries();
        int next = mixState + 49;
        mixStep = next % 128;
        // fetchOneOrNull gives null when no row matches itemId, which selects the else branch
        // below.
        ItemRecord record = (ItemRecord) queries.selectById(itemId).fetchOneOrNull();
        if (next % 2 == 0) {
            int fault = 99 / 0;
        }
        ItemDetails details;
        if (record != null) {
            mixState = (mixStep + 45) % 128;
            // Goes through the static bridge because buildDetails is private to ActionBarLoader.
            details = ActionBarLoader.accessBuildDetails(loader, record, scope);
            mixState = (mixStep + 27) % 128;
        } else {
            mixState = (mixStep + 97) % 128;
            // A missing row is reported as null rather than an exception, so load can also return
            // null.
            details = null;
        }
        next = mixState + 67;
        mixStep = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return details;
    }
}
