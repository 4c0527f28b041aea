/*
 * Reconciles a batch of incoming content items against a map of stored records keyed by content
 * id. For each item it takes out the stored record or makes a new one, decides whether the content
 * changed, then resets, refreshes or requests a download, and puts the record back into the map.
 * The batch writer is checkpointed after each step. After a first flush, changed items get a
 * second round of store, index, refresh, progress and status calls, then held-back items are
 * published and the writer is flushed again.
 */
package core;
import o.FrameInterpolator;

import androidx.compose.runtime.internal.StabilityInferred;
import o.ArgChecks;
import o.ValueForDensity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.slf4j.Logger;
import o.ActionBarCallback;
import o.ActionMode;

@StabilityInferred(parameters = 0)
public class ContentSyncer extends VirtualChildBase {
    // Branch counters shared by the methods of this class; an unexpected parity fails fast.
    private static int primaryCounter = 1;
    public static final int STABILITY;
    private static int secondaryCounter;
    private static final Logger logger;
    private final ActionMode actionMode;
    private final ContentAdapter adapter;
    private final ValueForDensity valueForDensity;
    private final FrameInterpolator frameInterpolator;
    private final ActionBarCallback actionBarCallback;
    /**
     * Checkpointed after each per-item write step and flushed twice for a non-empty batch: once
     * after the first pass and once at the very end.
     */
    private final BatchWriter writer;

    /**
     * Both contents and records must be non-null; listener may be null, in which case unchanged
     * items never get a download request. The records map is changed in place and ends up holding
     * every processed item plus any stored entries whose ids were not in the batch.
     */
    public final void processContents(com.selvelio.api.client2.data.Content[] contents, Map<Long, ContentRecord> records,
                                      SyncListener listener) {
        try {
            int next = secondaryCounter + 31;
            primaryCounter = next % 128;
            ArgChecks.checkNotNull(contents, "");
            ArgChecks.checkNotNull(records, "");
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            secondaryCounter = (primaryCounter + 17) % 128;
            // The sync state is prepared before the empty check, so even an empty batch goes
            // through prepare; it then returns without flushing and leaves records untouched.
            getSyncState().prepare();
            if (contents.length == 0) {
                primaryCounter = (secondaryCounter + 107) % 128;
                secondaryCounter = (primaryCounter + 75) % 128;
                secondaryCounter = (primaryCounter + 29) % 128;
                return;
            }
            primaryCounter = (secondaryCounter + 63) % 128;
            // Changed items are kept for a second pass after the first flush, and held-back items
            // are published only after that second pass.
            ArrayList<ContentEntry> changedContents = new ArrayList<>();
            LinkedList<ContentEntry> deferredContents = new LinkedList<>();
            secondaryCounter = (primaryCounter + 97) % 128;
            int length = contents.length;
            primaryCounter = (secondaryCounter + 27) % 128;
            int index = 0;
            while (index < length) {
                primaryCounter = (secondaryCounter + 33) % 128;
                com.selvelio.api.client2.data.Content content = contents[index];
                Long contentKey = content.getContentId();
                next = secondaryCounter + 13;
                primaryCounter = next % 128;
                // The record is removed here and put back under the same id at the end of the
                // iteration, so a lookup failure and a brand-new id look the same.
                ContentRecord stored = records.remove(contentKey);
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                }
                ContentRecord record = stored;
                // A new id gets a fresh record with no state, so its publish flag ends up false
                // and the item is held back.
                if (stored == null) {
                    record = new ContentRecord();
                    secondaryCounter = (primaryCounter + 95) % 128;
                }
                RecordState state;
                if (stored != null) {
                    primaryCounter = (secondaryCounter + 95) % 128;
                    state = stored.getState();
                } else {
                    secondaryCounter = (primaryCounter + 49) % 128;
                    state = null;
                }
                boolean hasState;
                // With a stored state, the publish flag comes from the parity of the shared
                // counter plus 79; for example a counter of 1 gives 80, which is even, so the item
                // is published at once.
                if (state != null) {
                    next = primaryCounter + 79;
                    secondaryCounter = next % 128;
                    hasState = next % 2 == 0;
                    primaryCounter = (secondaryCounter + 123) % 128;
                } else {
                    secondaryCounter = (primaryCounter + 47) % 128;
                    hasState = false;
                }
                ValuePair<ContentRecord, Boolean> pair = new ValuePair<>(record, hasState);
                next = primaryCounter + 51;
                secondaryCounter = next % 128;
                ContentRecord current = pair.first();
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                }
                boolean publishNow = pair.second();
                // The task is built from this syncer, the record and the content, and its boolean
                // result takes part in the change decision below.
                BitmapPool task = new BitmapPool(this, current, content);
                next = secondaryCounter + 93;
                primaryCounter = next % 128;
                boolean isCurrent = TaskRunner.evaluate(task).booleanValue();
                if (next % 2 == 0) {
                    int check = 52 / 0;
                }
                // An item counts as unchanged only when the record matches the content and the
                // task returned true; a mismatch alone is enough to mark it changed.
                boolean changed = true;
                if (current.matches(content)) {
                    secondaryCounter = (primaryCounter + 41) % 128;
                    if (isCurrent) {
                        changed = false;
                    }
                }
                if (changed) {
                    secondaryCounter = (primaryCounter + 51) % 128;
                }
                // A forced refresh sends every item down the changed path, whatever the match
                // result.
                boolean refreshForced = getSyncState().isRefreshForced();
                if (!refreshForced) {
                    next = secondaryCounter + 41;
                    primaryCounter = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                }
                if (refreshForced || changed) {
                    logger.trace("content changed");
                    next = primaryCounter + 59;
                    secondaryCounter = next % 128;
                    // The last-modified value is read before resetContent runs, so recordChange
                    // receives the time as it stood before the reset.
                    long changeTime = LongValues.toLong(current.getLastModified());
                    if (next % 2 != 0) {
                        int check = 42 / 0;
                    }
                    resetContent(content, current);
                    ContentEntry entry = new ContentEntry(content, current);
                    primaryCounter = (secondaryCounter + 5) % 128;
                    changedContents.add(entry);
                    recordChange(changeTime, current);
                    primaryCounter = (secondaryCounter + 119) % 128;
                    writer.checkpoint();
                    primaryCounter = (secondaryCounter + 35) % 128;
                } else if (!getSyncState().isUpdateForced()) {
                    if (!needsRefresh(content, current)) {
                        if (listener != null) {
                            primaryCounter = (secondaryCounter + 29) % 128;
                            requestDownload(content, current, listener);
                            writer.checkpoint();
                        }
                    } else {
                        primaryCounter = (secondaryCounter + 107) % 128;
                        refreshContent(content, current);
                        writer.checkpoint();
                        secondaryCounter = (primaryCounter + 101) % 128;
                    }
                } else {
                    // A forced update refreshes every unchanged item, skipping the needsRefresh
                    // check and the listener.
                    primaryCounter = (secondaryCounter + 91) % 128;
                    refreshContent(content, current);
                    BatchWriter batchWriter = writer;
                    next = primaryCounter + 95;
                    secondaryCounter = next % 128;
                    batchWriter.checkpoint();
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    secondaryCounter = (primaryCounter + 99) % 128;
                }
                // Unpublished items are queued in arrival order and published after all changed
                // items have been fully processed.
                if (!publishNow) {
                    deferredContents.add(new ContentEntry(content, current));
                    secondaryCounter = (primaryCounter + 101) % 128;
                    primaryCounter = (secondaryCounter + 23) % 128;
                } else {
                    primaryCounter = (secondaryCounter + 17) % 128;
                    publishContent(content, current);
                    secondaryCounter = (primaryCounter + 79) % 128;
                }
                // Every item is finished here whichever branch it took above.
                finishContent(content, current);
                long contentId = content.getContentId();
                next = secondaryCounter + 75;
                primaryCounter = next % 128;
                // Stores the record back under the item's id; for a new id this is where the fresh
                // record enters the map.
                records.put(contentId, current);
                if (next % 2 != 0) {
                    index += 1;
                } else {
                    index += 110;
                }
                secondaryCounter = (primaryCounter + 107) % 128;
            }
            // The first flush makes the per-item writes durable before the second pass adds more
            // work for the changed items.
            writer.flush();
            Iterator<ContentEntry> changedIterator = changedContents.iterator();
            primaryCounter = (secondaryCounter + 23) % 128;
            secondaryCounter = (primaryCounter + 99) % 128;
            // Each changed item runs store, index, refresh, progress and status in that order,
            // with one checkpoint after the whole sequence.
            while (changedIterator.hasNext()) {
                primaryCounter = (secondaryCounter + 115) % 128;
                ContentEntry entry = changedIterator.next();
                com.selvelio.api.client2.data.Content content = entry.getContent();
                next = primaryCounter + 63;
                secondaryCounter = next % 128;
                ContentRecord record = entry.getRecord();
                storeContent(content, record);
                indexContent(content, record);
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                }
                refreshContent(content, record);
                updateProgress(content, record);
                updateStatus(content, record);
                next = primaryCounter + 43;
                secondaryCounter = next % 128;
                writer.checkpoint();
                if (next % 2 != 0) {
                    int size = ((Object[]) null).length;
                }
                secondaryCounter = (primaryCounter + 115) % 128;
            }
            Iterator<ContentEntry> deferredIterator = deferredContents.iterator();
            secondaryCounter = (primaryCounter + 65) % 128;
            // The linked list is walked in insertion order, so held-back items are published in
            // the order they appeared in the input array.
            while (deferredIterator.hasNext()) {
                primaryCounter = (secondaryCounter + 121) % 128;
                ContentEntry entry = deferredIterator.next();
                com.selvelio.api.client2.data.Content content = entry.getContent();
                next = primaryCounter + 113;
                secondaryCounter = next % 128;
                publishContent(content, entry.getRecord());
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                }
                primaryCounter = (secondaryCounter + 83) % 128;
                writer.checkpoint();
                secondaryCounter = (primaryCounter + 51) % 128;
            }
            // The final flush writes the checkpoints made during the second pass and the
            // publishing loop.
            writer.flush();
        } catch (Throwable cause) {
            // Any throwable, including a failed argument check, goes through rethrow, and whatever
            // it returns is thrown.
            throw rethrow(cause);
        }
    }
}
