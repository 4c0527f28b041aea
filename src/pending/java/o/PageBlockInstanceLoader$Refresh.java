/*
 * Rebuilds the loader's shared component holder when invoked as a zero-argument function, which
 * the loader does by handing it to MainThread.run after a load. It reaches the loader's private
 * holder through the static accessor, clears it, and applies one ItemChanges.Snapshot. The
 * snapshot is built from the params' headings and two lists from
 * ImmutableItemList.IconCompatParcelizer, and is keyed by the params' collection id.
 */
package o;

import com.selvelio.api.client2.data.CollectionHeading;

import java.util.List;
import kotlin.jvm.functions.Function0;

final class PageBlockInstanceLoader$Refresh extends StateData$Companion$Saver$1
        implements Function0 {
    final PageBlockInstanceLoader this$0;
    final BaseLoader.Params listener;

    PageBlockInstanceLoader$Refresh(PageBlockInstanceLoader pageBlockInstanceLoader, BaseLoader.Params params) {
        super(0);
        this.this$0 = pageBlockInstanceLoader;
        this.listener = params;
    }

    @Override
    public Object invoke() {
        // invoke only delegates to rebuild; the returned constant carries no result of the
        // rebuild.
        rebuild();
        return SerializableUnit.AudioTrack$StreamEventCallback;
    }

    // Clears the holder and fills it again from the current headings
    public final void rebuild() {
        // Clearing first means the snapshot below is applied to an empty holder rather than on top
        // of the previous contents.
        PageBlockInstanceLoader.access$getCallback$p(this.this$0).clear();
        ComponentHolder componentHolder = PageBlockInstanceLoader.access$getCallback$p(this.this$0);
        List<CollectionHeading> list = this.listener.getHeadings();
        ImmutableItemList headings = ImmutableItemList.AudioTrack$StreamEventCallback((Iterable) list);
        IntrinsicChecks.ServiceStartNotAllowedException(headings, "");
        ImmutableItemList added = ImmutableItemList.IconCompatParcelizer();
        IntrinsicChecks.ServiceStartNotAllowedException(added, "");
        ImmutableItemList removed = ImmutableItemList.IconCompatParcelizer();
        IntrinsicChecks.ServiceStartNotAllowedException(removed, "");
        // The headings list is the first snapshot argument; the other two both come from the same
        // factory call.
        ItemChanges.Snapshot snapshot = new ItemChanges.Snapshot<>(headings, added, removed);
        long collectionId = this.listener.getCollectionId();
        componentHolder.update(snapshot, collectionId);
    }
}
