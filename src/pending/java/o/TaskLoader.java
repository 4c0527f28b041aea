/*
 * Loads an account's assignment tasks in pages. On the first run (offset 0) it records which
 * content, assignment and assignment-key entries already exist locally, fetches the full task list
 * once and stores it on the owning loader. It then walks that list in slices of the owner's page
 * size. Each slice drops tasks of unknown type, queues the rest for saving, collects ids of
 * assignments not yet stored locally, and passes content derived from the tasks to the owner's
 * content loading. Queued tasks and ids go to the owner in batches and once more at the end, with
 * running totals kept in the two counter objects given to the constructor. Because the offset and
 * task list live on the owner, a later call with a non-zero offset resumes without refetching.
 */
package o;

import com.selvelio.api.client2.data.Content;
import com.selvelio.api.client2.data.assignments.AssignmentTask;
import com.selvelio.api.client2.data.assignments.AssignmentTaskObjectType;
import com.selvelio.api.client2.requests.responsedata.GetAssignmentTasksResponse;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import kotlin.jvm.functions.Function0;

final class TaskLoader extends StateData$Companion$Saver$1 implements Function0 {
    /**
     * Holds all paging state (task list, offset, page size, limit) and the known-id collections;
     * this class only reads and advances them.
     */
    final AssignmentContentLoader owner;
    /**
     * Running total of tasks handed to processTasks; it is read back in the limit check, so the
     * limit counts across batches.
     */
    final access$getDatePickerHeadline$cp.ServiceStartNotAllowedException first;
    /**
     * Running total of assignment ids handed to processAssignmentIds, used only for the final log
     * line.
     */
    final access$getDatePickerHeadline$cp.ServiceStartNotAllowedException second;

    @Override
    public Object invoke() {
        loadTasks();
        return SerializableUnit.AudioTrack$StreamEventCallback;
    }

    public final void loadTasks() {
        if (AssignmentContentLoader.getTaskOffset(owner) == 0) {
            // First run: remember the ids stored locally, then fetch every task from the server
            AbstractCollection knownContentIds = AssignmentContentLoader.getKnownContentIds(owner);
            // Records whose entity is null are skipped, so they add no id to the known content
            // set.
            Iterable<ContentRecord> contentRecords = (Iterable) AssignmentContentLoader.getContentDao(owner).getAll(owner.getSession().getAccount());
            ArrayList<LocalEntity> contentEntities = new ArrayList<>();
            for (ContentRecord record : contentRecords) {
                LocalEntity entity = record.getEntity();
                if (entity != null) {
                    contentEntities.add(entity);
                }
            }
            Collection<Long> contentIds = new ArrayList<>(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener((Iterable) contentEntities, 10));
            for (LocalEntity entity : contentEntities) {
                contentIds.add(entity.getId());
            }
            // Ids are added, not replaced, so anything already in the owner's collection stays
            // there.
            knownContentIds.addAll(contentIds);

            AbstractCollection knownAssignmentIds = AssignmentContentLoader.getKnownAssignmentIds(owner);
            AssignmentDao assignmentDao = owner.getAssignmentDao();
            Iterable<AssignmentRecord> assignmentRecords = (Iterable) assignmentDao.getAll(owner.getSession().getAccount());
            ArrayList<LocalEntity> assignmentEntities = new ArrayList<>(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener(assignmentRecords, 10));
            for (AssignmentRecord record : assignmentRecords) {
                // Unlike the content records above, assignment entities are added here without a
                // null check.
                assignmentEntities.add(record.getEntity());
            }
            Collection<Long> assignmentIds = new ArrayList<>(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener((Iterable) assignmentEntities, 10));
            for (LocalEntity entity : assignmentEntities) {
                assignmentIds.add(entity.getId());
            }
            knownAssignmentIds.addAll(assignmentIds);

            AbstractCollection knownAssignmentKeys = AssignmentContentLoader.getKnownAssignmentKeys(owner);
            Iterable<AssignmentDetails> details = (Iterable) owner.getAssignmentDao().getDetails(owner.getSession().getAccount());
            Collection<AssignmentDetails.Key> keys = new ArrayList<>(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener(details, 10));
            for (AssignmentDetails detail : details) {
                keys.add(new AssignmentDetails.Key(detail));
            }
            knownAssignmentKeys.addAll(keys);

            AssignmentContentLoader.getLogger().debug("Getting all tasks from the server");
            ApiRequest.Builder builder = AssignmentTasksRequest.builder().accessKey(owner.getSession().getCredentials().getAccessKey());
            // A query id of -1 is sent with the session's access key, and the log above describes
            // this request as getting all tasks.
            AssignmentTasksRequest request = ((AssignmentTasksRequest.Builder) builder).queryID(-1L).build();
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(request);
            GetAssignmentTasksResponse response = (GetAssignmentTasksResponse) owner.execute(request);
            List tasks = AssignmentTaskLists.toTaskList(response.getAssignmentTasks());
            IntrinsicChecks.ServiceStartNotAllowedException(tasks, "");
            // The fetched list is stored on the owner, which every later page slice reads from.
            AssignmentContentLoader.setTasks(owner, tasks);
            AssignmentContentLoader.getLogger().debug("Got {} tasks", Integer.valueOf(AssignmentContentLoader.getTasks(owner).size()));
        }

        List tasksToSave = new ArrayList<>();
        Set assignmentIdsToLoad = new HashSet<>();
        boolean hasMore = true;
        while (true) {
            // Checked at the top of every pass, so the loop stops only through whatever this call
            // does when the session is no longer active.
            owner.getSession().ensureActive();
            Logger logger = AssignmentContentLoader.getLogger();
            logger.debug("Processing tasks {} through {}", Integer.valueOf(AssignmentContentLoader.getTaskOffset(owner)), Integer.valueOf(AssignmentContentLoader.getTaskOffset(owner) + AssignmentContentLoader.getPageSize(owner)));
            // Slices the stored list from the current offset. With 250 tasks and a page size of
            // 100, the slices are 0-100, 100-200 and 200-250.
            List page = AssignmentContentLoader.getTasks(owner).subList(AssignmentContentLoader.getTaskOffset(owner), Math.min(AssignmentContentLoader.getTaskOffset(owner) + AssignmentContentLoader.getPageSize(owner), AssignmentContentLoader.getTasks(owner).size()));
            if (!page.isEmpty()) {
                AssignmentContentLoader.getLogger().debug("Got {} tasks", Integer.valueOf(page.size()));
                // A short page means the end of the task list has been reached
                if (page.size() < AssignmentContentLoader.getPageSize(owner)) {
                    hasMore = false;
                }
                // The offset advances by the slice length, including tasks of unknown type, so the
                // next pass starts right after this slice.
                AssignmentContentLoader.setTaskOffset(owner, AssignmentContentLoader.getTaskOffset(owner) + page.size());
                ArrayList<AssignmentTask> knownTasks = new ArrayList<>();
                for (Object task : page) {
                    // Tasks of unknown object type are still counted in the offset and progress
                    // but are never saved or mined for ids.
                    if (((AssignmentTask) task).getObjectType() != AssignmentTaskObjectType.UNKNOWN) {
                        knownTasks.add((AssignmentTask) task);
                    }
                }
                tasksToSave.addAll(knownTasks);
                // A task limit of 0 means no limit. The count compared here is the total already
                // handed over plus what is still pending in tasksToSave.
                if (AssignmentContentLoader.getTaskLimit(owner) != 0 && first.AudioTrack$StreamEventCallback + tasksToSave.size() >= AssignmentContentLoader.getTaskLimit(owner)) {
                    hasMore = false;
                }
                // The chain is built from the known tasks with ContentTaskFilter,
                // ContentIdCollector and TaskContentMapper, and its result is used as a collection
                // of Content.
                Collection contents = (Collection) getDatePickerTitle_adMyvUU.MediaParser$SeekableInputReader(getDatePickerTitle_adMyvUU.ImageDecoder$OnHeaderDecodedListener(getDatePickerTitle_adMyvUU.AudioTrack$StreamEventCallback(getDatePickerTitle_adMyvUU.ForegroundServiceStartNotAllowedException(getDatePickerTitle_adMyvUU.ForegroundServiceStartNotAllowedException(SliderKt$RangeSlider$3.ForegroundServiceStartNotAllowedException((Iterable) knownTasks), ContentTaskFilter.INSTANCE), new ContentIdCollector(owner)), new TaskContentMapper(owner))));
                // A second chain over the same known tasks, built with GraderTaskFilter,
                // ContentListFetcher, ContentFilter and ContentMapper, is passed together with
                // contents to a helper before contents is loaded below.
                SliderKt$RangeSlider$3.AudioTrack$StreamEventCallback(contents, getDatePickerTitle_adMyvUU.ImageDecoder$OnHeaderDecodedListener(getDatePickerTitle_adMyvUU.ForegroundServiceStartNotAllowedException(getDatePickerTitle_adMyvUU.MediaParser$OutputConsumer(getDatePickerTitle_adMyvUU.ServiceStartNotAllowedException(getDatePickerTitle_adMyvUU.ForegroundServiceStartNotAllowedException(SliderKt$RangeSlider$3.ForegroundServiceStartNotAllowedException((Iterable) knownTasks), GraderTaskFilter.INSTANCE), new ContentListFetcher(owner))), new ContentFilter(owner)), new ContentMapper(owner)));
                ArrayList assignmentIds = new ArrayList<>(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener((Iterable) knownTasks, 10));
                for (AssignmentTask task : knownTasks) {
                    assignmentIds.add(task.getAssignmentID());
                }
                // Only assignments that are not stored locally yet need to be loaded
                ArrayList missingIds = new ArrayList<>();
                for (Object id : assignmentIds) {
                    long value = ((Number) id).longValue();
                    // Only ids not yet stored locally pass. The known set is filled once on the
                    // first run and is not updated by this loop.
                    if (!AssignmentContentLoader.getKnownAssignmentIds(owner).contains(value)) {
                        missingIds.add(id);
                    }
                }
                Collection nonZeroIds = new ArrayList<>();
                for (Object id : missingIds) {
                    // An assignment id of 0 is never queued for loading.
                    if (((Number) id).longValue() != 0L) {
                        nonZeroIds.add(id);
                    }
                }
                // A HashSet, so an assignment shared by several tasks is queued once per batch.
                assignmentIdsToLoad.addAll(nonZeroIds);
                // Loads this slice's contents right away, while tasks and assignment ids wait for
                // the batch hand-over.
                ContentLoaderBase.loadContents$default(owner, (Content[]) contents.toArray(new Content[0]), new LinkedHashMap<>(), null, 4, null);
            } else {
                AssignmentContentLoader.getLogger().debug("no tasks left");
                hasMore = false;
            }
            owner.getLoadState().onBatchProcessed();
            // Hand over a batch once enough tasks or assignment ids have piled up
            if (tasksToSave.size() >= 80 || assignmentIdsToLoad.size() >= 80) {
                AssignmentContentLoader.processAssignmentIds(owner, assignmentIdsToLoad);
                AssignmentContentLoader.processTasks(owner, tasksToSave);
                // Totals grow before the lists are cleared, so the limit check stays correct after
                // the hand-over.
                first.AudioTrack$StreamEventCallback += tasksToSave.size();
                second.AudioTrack$StreamEventCallback += assignmentIdsToLoad.size();
                tasksToSave.clear();
                assignmentIdsToLoad.clear();
            }
            ContentLoaderBase.LoadState loadState = owner.getLoadState();
            // Progress grows by the raw slice size, so unknown-type tasks count as processed.
            loadState.setProcessedCount(loadState.getProcessedCount() + page.size());
            ProgressTracker tracker = owner.getSession().getProgressTracker();
            String simpleName = owner.getClass().getSimpleName();
            IntrinsicChecks.ServiceStartNotAllowedException(simpleName, "");
            // Progress is reported under the owner's simple class name, with the cumulative
            // processed count.
            tracker.report(simpleName, owner.getLoadState().getProcessedCount());
            // hasMore is cleared by a short slice, an empty slice or the task limit; once it is
            // false, the remaining queued work is handed over and the method returns.
            if (!hasMore) {
                owner.getLoadState().finish();
                AssignmentContentLoader.getLogger().debug("Finishing contents loading...");
                // Hands over whatever is left even if it is below the batch threshold, possibly an
                // empty set and list.
                AssignmentContentLoader.processAssignmentIds(owner, assignmentIdsToLoad);
                AssignmentContentLoader.processTasks(owner, tasksToSave);
                first.AudioTrack$StreamEventCallback += tasksToSave.size();
                second.AudioTrack$StreamEventCallback += assignmentIdsToLoad.size();
                AssignmentContentLoader.getLogger().debug("Loaded: {} tasks, {} assignments", Integer.valueOf(first.AudioTrack$StreamEventCallback), Integer.valueOf(second.AudioTrack$StreamEventCallback));
                AssignmentContentLoader.getLogger().debug("Done.");
                return;
            }
        }
    }

    /**
     * Both counters are supplied by the caller, so their totals can be read after loadTasks
     * returns.
     */
    TaskLoader(AssignmentContentLoader owner, access$getDatePickerHeadline$cp.ServiceStartNotAllowedException first, access$getDatePickerHeadline$cp.ServiceStartNotAllowedException second) {
        super(0);
        this.owner = owner;
        this.first = first;
        this.second = second;
    }
}
