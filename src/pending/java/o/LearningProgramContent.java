/*
 * Fetches the current user's learning programs from the API and reconciles them with the programs
 * and items stored locally. doSync builds an authorized request with the session's access key and
 * the base class's last sync timestamp, then hands the returned list to processPrograms.
 * processPrograms matches each incoming program and item to stored rows by key to carry over local
 * ids, and sorts them into save and delete lists. It then writes all four lists through one
 * database task.
 */
package o;

import decor.EntityKey;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.db.mappers.LearningProgramMapper;
import com.selvelio.api.client2.data.LearningProgram;
import com.selvelio.api.client2.data.LearningProgramItem;
import com.selvelio.api.client2.data.ObjectType;
import com.selvelio.api.client2.requests.responsedata.GetLearningProgramsForUserResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@StabilityInferred(parameters = 0)
public final class LearningProgramContent extends ObjectSyncTask {
    private final LearningProgramUserLinkRepository learningProgramUserLinkRepository;

    /**
     * Static accessor that returns the repository field of the given instance.
     */
    public static final LearningProgramUserLinkRepository getLearningProgramUserLinkRepository(LearningProgramContent content) {
        return content.learningProgramUserLinkRepository;
    }

    @SliderDefaults$Thumb$1$1
    public LearningProgramContent(ApiConnection apiConnection,
                                  UserSession session,
                                  SyncContext context,
                                  LearningProgramUserLinkRepository learningProgramUserLinkRepository) {
        super(apiConnection, session, ObjectType.LEARNING_PROGRAM, context);
        this.learningProgramUserLinkRepository = learningProgramUserLinkRepository;
    }

    @Override
    protected boolean doSync() {
        AuthorizedRequest.Builder builder = LearningProgramsForUserRequest.builder();
        String accessKey = getSession().getCredentials().getAccessKey();
        // The casts are needed because the builder methods are declared with more general return
        // types than the concrete request builder.
        LearningProgramsForUserRequest.Builder requestBuilder = (LearningProgramsForUserRequest.Builder) builder.accessKey(accessKey);
        Long sinceTimestamp = getLastSyncTimestamp();
        SinceTimestampRequest request = requestBuilder.sinceTimestamp(sinceTimestamp).build();
        LearningProgramsForUserRequest programsRequest = (LearningProgramsForUserRequest) request;
        GetLearningProgramsForUserResponse response = execute(programsRequest);
        List<LearningProgram> learningProgramList = response.getLearningProgramList();
        return processPrograms(learningProgramList);
    }

    private final boolean processPrograms(List<? extends LearningProgram> list) {
        // An empty response writes nothing and reports false to the caller.
        if (list.isEmpty()) {
            return false;
        }
        List<LearningProgramEntity> programsToSave = new ArrayList<>();
        List<LearningProgramEntity> programsToDelete = new ArrayList<>();
        List<LearningProgramItemEntity> itemsToSave = new ArrayList<>();
        List<LearningProgramItemEntity> itemsToDelete = new ArrayList<>();

        // Programs already stored locally, looked up by key
        Iterable<LearningProgramEntity> existingPrograms = loadItems();
        int capacity = access$getTimePickerHour$cp.AppComponentFactory(SliderKt$Slider$8.ImageDecoder$OnHeaderDecodedListener(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener(existingPrograms, 10)), 16);
        Map<EntityKey, LearningProgramEntity> existingByKey = new LinkedHashMap<>(capacity);
        // If two stored programs share a key, the later one replaces the earlier in the map.
        for (LearningProgramEntity existing : existingPrograms) {
            existingByKey.put(existing.getKey(), existing);
        }

        for (LearningProgram program : list) {
            LearningProgramEntity entity = LearningProgramMapper.INSTANCE.dtoToEntity(program);
            // Every entity is stamped with the current session user's id before saving.
            entity.setUserId(getSession().getUser().getId());
            LearningProgramEntity existing = existingByKey.get(entity.getKey());
            if (existing != null) {
                // Reuses the stored program's local id. When no stored program has this key, the
                // entity keeps whatever local id the mapper set.
                entity.setLocalId(existing.getLocalId());
            }
            EntityKey key = entity.getKey();

            // Items already stored locally for this program
            Iterable<LearningProgramItemEntity> existingItems = loadProgramItems(key);
            int itemCapacity = access$getTimePickerHour$cp.AppComponentFactory(SliderKt$Slider$8.ImageDecoder$OnHeaderDecodedListener(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener(existingItems, 10)), 16);
            Map<EntityKey, LearningProgramItemEntity> existingItemsByKey = new LinkedHashMap<>(itemCapacity);
            for (LearningProgramItemEntity existingItem : existingItems) {
                existingItemsByKey.put(existingItem.getKey(), existingItem);
            }
            // Whatever is left here after matching is no longer part of the program
            Map<EntityKey, LearningProgramItemEntity> staleItems = SliderKt$Slider$8.ServiceStartNotAllowedException(existingItemsByKey);

            List<LearningProgramItem> items = program.getItems();
            List<LearningProgramItemEntity> itemEntities = new ArrayList<>(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener(items, 10));
            for (LearningProgramItem item : items) {
                LearningProgramItemEntity itemEntity = LearningProgramItemEntity.fromDto(item);
                itemEntity.setUserId(getSession().getUser().getId());
                // remove both finds the match and takes it out of staleItems. For example, stored
                // items A, B and C with incoming A and C leave only B in staleItems.
                LearningProgramItemEntity existingItem = staleItems.remove(itemEntity.getKey());
                if (existingItem != null) {
                    itemEntity.setLocalId(existingItem.getLocalId());
                }
                itemEntities.add(itemEntity);
            }

            // For a deleted program only items that exist locally are of interest
            Collection<LearningProgramItemEntity> keptItemEntities = new ArrayList<>();
            for (LearningProgramItemEntity itemEntity : itemEntities) {
                // Items of a live program are all kept. For a program with a delete date, only
                // items that matched a stored item, and so have a local id, are kept.
                if (program.getDeleteDate() == null || itemEntity.getLocalId() != null) {
                    keptItemEntities.add(itemEntity);
                }
            }
            List<LearningProgramItemEntity> keptItems = SliderKt$RangeSlider$3.onConnectionFailed(keptItemEntities);

            // A live program is saved together with its items, and its leftover stale items are
            // deleted.
            if (program.getDeleteDate() == null) {
                programsToSave.add(entity);
                itemsToSave.addAll(keptItems);
                itemsToDelete.addAll(staleItems.values());
            } else {
                // A deleted program that was never stored locally is not queued for deletion. Its
                // stale items are not deleted in this branch either.
                if (entity.getLocalId() != null) {
                    programsToDelete.add(entity);
                }
                itemsToDelete.addAll(keptItems);
            }
        }
        // Nothing is written until every program has been processed; all changes go to the
        // database in a single task.
        DbTasks.execute(new LearningProgramContent$SaveChanges(this, programsToSave, programsToDelete, itemsToSave, itemsToDelete));
        // Returns true whenever the response was non-empty, even if all four lists end up empty.
        return true;
    }

    private final List<LearningProgramEntity> loadItems() {
        // The task result is cast to a list without a runtime check.
        Object result = DbTasks.execute(new LearningProgramContent$LoadPrograms(this));
        return (List) result;
    }

    private final List<LearningProgramItemEntity> loadProgramItems(EntityKey key) {
        // Loads the stored items belonging to the program with the given key.
        Object result = DbTasks.execute(new LearningProgramContent$LoadProgramItems(this, key));
        return (List) result;
    }
}
