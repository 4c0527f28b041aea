/*
 * Keeps locally stored page blocks, their field records and their files on disk in step with a
 * list of page block instances. collectFiles diffs the stored block records against the incoming
 * blocks and writes the result through the session's block DAO. It then drops the field records
 * and the file of every block that went away. deleteExpired does the same per block for field
 * records and their localized files. Both report whether anything changed, and are reached through
 * the static processPages and cleanUp entry points. FieldResolver turns one instance field into
 * localized text or id values.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.PageBlockInstance;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds three injected collaborators: a record store, a file path provider and an action bar
 * callback. Each sync call receives the list of block instances and the database session it writes
 * through, so no per-call state is kept between calls.
 */
@StabilityInferred(parameters = 0)
public final class PageFileManager {
    private static int sequence = 1;
    /**
     * Shared resolver built once in the static initializer. It holds no per-manager data, so one
     * instance serves all callers.
     */
    public static final FieldResolver resolver;
    public static final int LIMIT = 8;
    private static int slot;
    private final ActionBarCallback actionBar;
    /**
     * Source of the current stored state: all block records, and the field records of one block by
     * BlockId. Both diffs compare against what this store returns.
     */
    private final PageFileStore density;
    /**
     * Turns storage ids into on-disk paths, either per block or per file and locale, for the files
     * that are deleted.
     */
    private final FilePathProvider interpolator;

    static {
        // The marker argument is passed as null; that constructor only delegates to the private
        // no-argument one.
        resolver = new FieldResolver(null);
        int i = (sequence + 96) - 1;
        slot = i % 128;
        int i2 = i % 2;
    }

    /**
     * Keeps the three collaborators as given; none is checked for null here, so a missing one
     * surfaces only when a sync method first uses it.
     */
    @InjectedConstructor
    public PageFileManager(ActionBarCallback actionBar, PageFileStore densityUseCase, FilePathProvider fileHelper) {
        this.actionBar = actionBar;
        this.density = densityUseCase;
        this.interpolator = fileHelper;
    }

    /**
     * Static accessor for the private actionBar field, so code outside the class can read the
     * callback of a given manager.
     */
    public static final ActionBarCallback getActionBar(PageFileManager pageFileManager) {
        int i = slot + 1;
        sequence = i % 128;
        int i2 = i % 2;
        ActionBarCallback actionBarCallback = pageFileManager.actionBar;
        int i3 = slot + 30;
        int i4 = ~i3 + ((i3 & ~0) << 1);
        sequence = i4 % 128;
        if ((i4 % 2 == 0 ? 1 : 0) != 1) {
            return actionBarCallback;
        }
        int i5 = 92 / 0;
        return actionBarCallback;
    }

    /**
     * Static entry point for the block-level sync: it forwards to the private collectFiles and
     * returns its change flag unchanged.
     */
    public static final boolean processPages(PageFileManager pageFileManager, List list, DatabaseSession quizPage) {
        int i = sequence;
        int i2 = (i ^ 0x49) + ((i & 0x49) << 1);
        slot = i2 % 128;
        int i3 = i2 % 2;
        boolean collectFiles = pageFileManager.collectFiles(list, quizPage);
        int i4 = sequence;
        int i5 = i4 & 0x1f;
        int i6 = ((((i4 ^ 0x1f) | i5) << 1) - ~(-((i4 | 0x1f) & ~i5))) - 1;
        slot = i6 % 128;
        int i7 = i6 % 2;
        return collectFiles;
    }

    /**
     * Static entry point for the field-level sync: it forwards to the private deleteExpired and
     * returns whether any block's fields changed.
     */
    public static final boolean cleanUp(PageFileManager pageFileManager, List list, DatabaseSession quizPage) {
        int i = sequence;
        int i2 = i & 0x73;
        int i3 = ((((i ^ 0x73) | i2) << 1) - ~(-((i | 0x73) & ~i2))) - 1;
        slot = i3 % 128;
        int i4 = i3 % 2;
        boolean deleteExpired = pageFileManager.deleteExpired(list, quizPage);
        int i5 = sequence;
        int i6 = (((i5 & 0x3c) + (i5 | 0x3c)) + 0) - 1;
        slot = i6 % 128;
        if ((i6 % 2 != 0 ? 32 : 4) != 4) {
            Object[] objArr = null;
            int length = objArr.length;
            return deleteExpired;
        }
        return deleteExpired;
    }

    /**
     * Answers whether the given blocks have files by handing the list and a result holder to a
     * PageFileManager$FileCheck task, then returning what that task stored in the holder.
     */
    public final boolean hasFiles(List<? extends PageBlockInstance> pageBlockInstances) {
        // Mutable holder the check task writes its answer into, since the task cannot return a
        // value through TaskRunner.execute.
        ValueRefs.BooleanHolder result = new ValueRefs.BooleanHolder();
        TaskRunner.execute(new PageFileManager$FileCheck(this, pageBlockInstances, result));
        int i = sequence;
        int i2 = ((i ^ 0x67) | (i & 0x67)) << 1;
        int i3 = -((~i & 0x67) | (i & ~0x67));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        slot = i4 % 128;
        // The holder is read right after execute returns, so the answer is whatever the task had
        // written by that point.
        boolean z = result.value;
        if ((i4 % 2 != 0 ? 36 : 15) == 36) {
            int i5 = 1 / 0;
        }
        int i6 = sequence;
        int i7 = i6 & 0x31;
        int i8 = (i7 - ~(-(-((i6 ^ 0x31) | i7)))) - 1;
        slot = i8 % 128;
        if ((i8 % 2 != 0 ? 60 : 29) != 60) {
            return z;
        }
        Object obj = null;
        obj.hashCode();
        return z;
    }

    /**
     * Syncs block records in four steps: diff stored records against incoming instances, insert
     * the added and update the changed, remove the field records and then the rows of vanished
     * blocks, and finally delete each vanished block's file. It returns the diff's own hasChanges
     * verdict, so a call that only deletes files still reports the record changes that caused it.
     */
    private final boolean collectFiles(List<? extends PageBlockInstance> pageBlockInstances, DatabaseSession quizPage) {
        // Snapshot of every stored block record; the diff compares against this list, so records
        // written elsewhere after this read are not seen.
        List<PageBlockRecord> records = this.density.getAllRecords();
        // The diff is built from six stateless strategy singletons that pair stored records with
        // incoming instances and decide how new and changed records are produced. Its result
        // exposes added, updated and removed collections plus hasChanges.
        CollectionDiff diff = new CollectionDiff<>(PageFileManager$BlockRecordKey.INSTANCE,
                PageFileManager$BlockInstanceKey.INSTANCE,
                PageFileManager$BlockMatch.INSTANCE,
                PageFileManager$BlockCreate.INSTANCE,
                PageFileManager$BlockUpdate.INSTANCE,
                PageFileManager$BlockChangeCheck.INSTANCE);
        int i = sequence;
        int i2 = ((i | 0x37) << 1) - (i ^ 0x37);
        slot = i2 % 128;
        CollectionDiff.Result map;
        if ((i2 % 2 != 0 ? 93 : 77) != 77) {
            map = diff.compute((Collection) records, (Collection) pageBlockInstances);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            map = diff.compute((Collection) records, (Collection) pageBlockInstances);
        }
        // Block rows are written through the caller's session, not through the store, so the
        // writes join whatever session the caller controls.
        RecordDao blockDao = quizPage.getDaoSession().getBlockRecordDao();
        // New records go in before updates and removals. Each of the three groups comes from the
        // same diff result and is written as a whole batch.
        blockDao.insertAll(map.getAdded());
        int i3 = sequence;
        int i4 = ((i3 ^ 0x4b) | (i3 & 0x4b)) << 1;
        int i5 = -((~i3 & 0x4b) | (i3 & ~0x4b));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        slot = i6 % 128;
        int i7 = i6 % 2;
        blockDao.updateAll(map.getUpdated());
        // The field DAO is fetched once and reused for every removed block in the loop below.
        RecordDao fieldDao = quizPage.getDaoSession().getFieldRecordDao();
        int i8 = slot;
        int i9 = i8 & 0x13;
        int i10 = ((i8 ^ 0x13) | i9) << 1;
        int i11 = -((i8 | 0x13) & ~i9);
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        sequence = i12 % 128;
        int i13 = i12 % 2;
        // Fresh iteration over the removed block records; the collection is iterated again further
        // down, so it must allow more than one pass.
        Iterator removed = map.getRemoved().iterate();
        int i14 = (sequence + 58) - 1;
        slot = i14 % 128;
        int i15 = i14 % 2;
        // field records of removed blocks are deleted before the blocks themselves
        while (removed.hasNext()) {
            int i16 = slot;
            int i17 = (i16 & 0x33) + (i16 | 0x33);
            sequence = i17 % 128;
            int i18 = i17 % 2;
            PageBlockRecord record = (PageBlockRecord) removed.next();
            PageFileStore store = this.density;
            int i19 = slot;
            int i20 = i19 ^ 0x59;
            int i21 = (0x59 & i19) << 1;
            int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
            sequence = i22 % 128;
            BlockId blockId;
            if (i22 % 2 != 0) {
                blockId = record.getBlockId();
            } else {
                blockId = record.getBlockId();
                Object[] objArr = null;
                int length = objArr.length;
            }
            // Field records are looked up through the store by the removed block's id. A block
            // with no stored fields yields an empty batch and nothing is deleted for it.
            fieldDao.deleteAll((Iterable) store.getFieldRecords(blockId));
            int i23 = sequence;
            int i24 = ((i23 & 0x79) - ~(-(-(i23 | 0x79)))) - 1;
            slot = i24 % 128;
            int i25 = i24 % 2;
        }
        // Only after their field records are gone are the removed block rows themselves deleted,
        // as one batch.
        blockDao.deleteAll(map.getRemoved());
        // Second pass over the same removed records, this time to clear files on disk after the
        // database rows are gone.
        Iterator removedFiles = map.getRemoved().iterate();
        int i26 = sequence;
        int i27 = i26 & 0x45;
        int i28 = (i27 - ~(-(-((i26 ^ 0x45) | i27)))) - 1;
        slot = i28 % 128;
        if ((i28 % 2 != 0 ? 24 : 98) != 98) {
            int i29 = 46 / 0;
        }
        int i30 = sequence;
        int i31 = ((i30 ^ 0x43) | (i30 & 0x43)) << 1;
        int i32 = -((~i30 & 0x43) | (i30 & ~0x43));
        int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
        slot = i33 % 128;
        int i34 = i33 % 2;
        while (removedFiles.hasNext()) {
            int i35 = sequence;
            int i36 = ((i35 | 0x52) << 1) - (i35 ^ 0x52);
            int i37 = (i36 & ~0) + (i36 | 0xffffffff);
            slot = i37 % 128;
            int i38 = i37 % 2;
            PageBlockRecord record = (PageBlockRecord) removedFiles.next();
            FilePathProvider pathProvider = this.interpolator;
            int i39 = sequence;
            int i40 = i39 ^ 0x19;
            int i41 = -(-((i39 & 0x19) << 1));
            int i42 = (i40 & i41) + (i41 | i40);
            slot = i42 % 128;
            int i43 = i42 % 2;
            // The block's raw id is converted to a storage id before the provider maps it to a
            // path, so the path depends on the converted id and not the raw one.
            String path = pathProvider.pathFor(IdConversions.toStorageId(record.getBlockId().getRaw()));
            File file = new File(path);
            // Files already missing are skipped, so a block whose file was never downloaded or was
            // removed earlier causes no error and no remover call.
            if (file.exists()) {
                int i44 = sequence;
                int i45 = i44 & 0x69;
                int i46 = ((i44 | 0x69) & ~i45) + (i45 << 1);
                slot = i46 % 128;
                int i47 = i46 % 2;
                FileRemover.remove(file);
                int i48 = sequence;
                int i49 = ((i48 ^ 0x6f) | (i48 & 0x6f)) << 1;
                int i50 = -((~i48 & 0x6f) | (i48 & ~0x6f));
                int i51 = (i49 & i50) + (i50 | i49);
                slot = i51 % 128;
                int i52 = i51 % 2;
            }
        }
        // The return value reflects the record diff alone; file deletions do not change it.
        boolean hasChanges = map.hasChanges();
        int i53 = slot;
        int i54 = ((((i53 ^ 0x6d) | (i53 & 0x6d)) << 1) - ((~i53 & 0x6d) | (i53 & ~0x6d)));
        sequence = i54 % 128;
        int i55 = i54 % 2;
        return hasChanges;
    }

    /**
     * Runs one field-level diff per incoming block and applies each at once: stored field records
     * of the block are compared with the block's current fields, or with nothing when the block is
     * marked deleted. Added and updated records are written, removed ones deleted, and the
     * localized file of every removed record is deleted from disk. Example: block A has a delete
     * date and three stored field records; its target list is empty, so all three land in removed,
     * their rows are deleted and their existing files removed.
     */
    private final boolean deleteExpired(List<? extends PageBlockInstance> pageBlockInstances, DatabaseSession quizPage) {
        int i = sequence;
        int i2 = (i | 0x4f) << 1;
        int i3 = -((~i & 0x4f) | (i & ~0x4f));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        slot = i4 % 128;
        int i5 = i4 % 2;
        boolean z = false;
        // Blocks are handled one at a time, so a failure partway leaves earlier blocks already
        // written.
        for (PageBlockInstance pageBlockInstance : pageBlockInstances) {
            // One BlockId per instance is used both to read the stored records and to build and
            // update records, which ties new and changed records to this block.
            BlockId blockId = new BlockId(pageBlockInstance.getID());
            int i6 = sequence + 21;
            slot = i6 % 128;
            List<FieldFileRecord> records;
            if (i6 % 2 != 0) {
                records = this.density.getFieldRecords(blockId);
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                records = this.density.getFieldRecords(blockId);
            }
            Long deleteDate = pageBlockInstance.getDeleteDate();
            // a block with a delete date keeps no fields, so all of its files go
            boolean deleted = false;
            // A null delete date always keeps the block live. Only a non-null value that passes
            // the comparison below marks it deleted.
            if (deleteDate != null) {
                int i7 = sequence;
                int i8 = ((i7 | 0x79) << 1) - (i7 ^ 0x79);
                slot = i8 % 128;
                deleted = (i8 % 2 != 0 ? 84 : 59) != 59 ? deleteDate.longValue() > 1L : deleteDate.longValue() > 0L;
            }
            List<PageBlockInstance.PageBlockInstanceField> fields;
            if (deleted) {
                fields = new ArrayList<>();
                int i9 = sequence;
                int i10 = i9 & 0x67;
                int i11 = (((i9 | 0x67) & ~i10) - ~(-(-(i10 << 1)))) - 1;
                slot = i11 % 128;
                int i12 = i11 % 2;
            } else {
                // For a live block the incoming fields are the target, so only fields that differ
                // from storage produce work.
                fields = pageBlockInstance.getPageBlockInstanceFields();
                int i13 = slot;
                int i14 = i13 & 0x17;
                int i15 = ((((i13 ^ 0x17) | i14) << 1) - ~(-((i13 | 0x17) & ~i14))) - 1;
                sequence = i15 % 128;
                int i16 = i15 % 2;
            }
            // Unlike the block diff, the factory and updater are created per block with its
            // BlockId, and change detection uses CollectionDiff's NoChange default.
            CollectionDiff diff = new CollectionDiff<>(PageFileManager$FieldRecordKey.INSTANCE,
                    PageFileManager$FieldKey.INSTANCE,
                    new PageFileManager$FieldRecordFactory(blockId),
                    PageFileManager$FieldMatch.INSTANCE,
                    new PageFileManager$FieldRecordUpdater(blockId),
                    new CollectionDiff.Defaults.NoChange<>());
            int i17 = slot;
            int i18 = (i17 & ~0x33) | (~i17 & 0x33);
            int i19 = -(-((i17 & 0x33) << 1));
            int i20 = (i18 & i19) + (i19 | i18);
            sequence = i20 % 128;
            int i21 = i20 % 2;
            // Stored field records on one side, target fields on the other; with an empty target
            // every stored record comes back as removed.
            CollectionDiff.Result map = diff.compute((Collection) records, (Collection) fields);
            int i22 = slot;
            int i23 = i22 & 0x35;
            int i24 = (((i22 | 0x35) & ~i23) - ~(-(-(i23 << 1)))) - 1;
            sequence = i24 % 128;
            if ((i24 % 2 == 0 ? 1 : 0) == 1) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            // z stays true once any block's fields changed
            changes: {
                if (!z) {
                    int i25 = sequence;
                    int i26 = (i25 & 0x3d) + (i25 | 0x3d);
                    slot = i26 % 128;
                    int i27 = i26 % 2;
                    // Once z is true this check is skipped for all later blocks. Example: block 1
                    // without changes leaves z false; block 2 with one added field sets it true;
                    // block 3 without changes still returns true.
                    if (!map.hasChanges()) {
                        int i28 = (slot + 42) - 1;
                        sequence = i28 % 128;
                        int i29 = i28 % 2;
                        z = false;
                        break changes;
                    }
                    int i30 = slot;
                    int i31 = i30 & 0x75;
                    int i32 = (i30 ^ 0x75) | i31;
                    int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
                    sequence = i33 % 128;
                    int i34 = i33 % 2;
                }
                int i35 = (sequence + 68) - 1;
                slot = i35 % 128;
                int i36 = i35 % 2;
                z = true;
            }
            // The field DAO comes from the caller's session for each block, so every block's
            // writes go through that session.
            RecordDao fieldDao = quizPage.getDaoSession().getFieldRecordDao();
            int i37 = slot;
            int i38 = i37 ^ 0x1b;
            int i39 = ((i37 & 0x1b) | i38) << 1;
            int i40 = -i38;
            int i41 = (i39 & i40) + (i39 | i40);
            sequence = i41 % 128;
            int i42 = i41 % 2;
            // Inserts and updates are applied before deletions, each as a batch from this block's
            // diff.
            fieldDao.insertAll(map.getAdded());
            fieldDao.updateAll(map.getUpdated());
            int i43 = sequence;
            int i44 = i43 & 0x43;
            int i45 = i43 | 0x43;
            int i46 = ((i44 | i45) << 1) - (i45 ^ i44);
            slot = i46 % 128;
            int i47 = i46 % 2;
            // Rows are deleted before their files. If a file removal then fails, the row is
            // already gone.
            fieldDao.deleteAll(map.getRemoved());
            // Second pass over the removed records, this time to find the files that belong to
            // them.
            Iterator removed = map.getRemoved().iterate();
            int i48 = sequence;
            int i49 = (i48 ^ 0x5d) + ((i48 & 0x5d) << 1);
            slot = i49 % 128;
            int i50 = i49 % 2;
            int i51 = sequence;
            int i52 = i51 & 0x17;
            int i53 = ((i51 | 0x17) & ~i52) + (i52 << 1);
            slot = i53 % 128;
            int i54 = i53 % 2;
            while (removed.hasNext()) {
                int i55 = sequence;
                int i56 = (i55 ^ 0x41) + ((i55 & 0x41) << 1);
                slot = i56 % 128;
                FieldFileRecord record = (FieldFileRecord) removed.next();
                FilePathProvider pathProvider = this.interpolator;
                if (i56 % 2 != 0) {
                    int i57 = 39 / 0;
                }
                // A record's file path needs two parts: the storage id converted from the file
                // key's id, and a locale number taken from the record's locale key code.
                FileKey fileKey = record.getFileKey();
                long rawId = fileKey.getId();
                long fileId = IdConversions.toStorageId(rawId);
                int i58 = sequence;
                int i59 = (((i58 | 0x6b) << 1) - ~(-((~i58 & 0x6b) | (i58 & ~0x6b)))) - 1;
                slot = i59 % 128;
                long localeId = LocaleKeys.toLong(record.getLocaleKey().getCode());
                if (i59 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                // The localized path differs per locale, so each removed record deletes only its
                // own locale's file.
                String path = pathProvider.localizedPathFor(fileId, localeId);
                File file = new File(path);
                int i60 = sequence;
                int i61 = (i60 & 0x3a) + (i60 | 0x3a);
                int i62 = ~i61 + ((i61 & ~0) << 1);
                slot = i62 % 128;
                boolean exists = file.exists();
                if ((i62 % 2 != 0 ? 79 : 1) == 79) {
                    int i63 = 5 / 0;
                }
                // A file that does not exist is skipped without error and the loop moves on to the
                // next removed record.
                if (!exists) {
                    continue;
                }
                FileRemover.remove(file);
                int i64 = sequence;
                int i65 = (i64 & 0x17) + (i64 | 0x17);
                slot = i65 % 128;
                int i66 = i65 % 2;
            }
        }
        int i67 = sequence;
        int i68 = i67 ^ 0x5b;
        int i69 = ((i67 & 0x5b) | i68) << 1;
        int i70 = -i68;
        int i71 = ((i69 | i70) << 1) - (i69 ^ i70);
        slot = i71 % 128;
        if ((i71 % 2 != 0 ? 43 : 31) != 43) {
            return z;
        }
        Object obj = null;
        obj.hashCode();
        return z;
    }

    /**
     * Stateless helper that builds localized values from one instance field. Each public method
     * picks a base value, a list of localizations and a selector, then hands them to one of two
     * private builders. Those builders return null when the base value is null.
     */
    public static final class FieldResolver {
        private static int sequence = 1;
        private static int slot;

        private FieldResolver() {}

        /**
         * Public constructor taking a marker argument that it ignores; it only runs the private
         * constructor, which is how the outer class creates its shared instance with null.
         */
        public FieldResolver(ConstructorMarker marker) {
            this();
        }

        /**
         * Base value is the field's text value. TextSelector picks the matching string out of each
         * localization entry.
         */
        public final LocalizedText resolveText(PageBlockInstance.PageBlockInstanceField field) {
            int i = slot;
            int i2 = (((i | 0x6c) << 1) - (i ^ 0x6c)) - 1;
            sequence = i2 % 128;
            String textValue;
            if ((i2 % 2 == 0 ? 15 : 25) == 15) {
                textValue = field.getTextValue();
                Object obj = null;
                obj.hashCode();
            } else {
                textValue = field.getTextValue();
            }
            int i3 = sequence;
            int i4 = ((i3 | 0x3a) << 1) - (i3 ^ 0x3a);
            int i5 = ((i4 | 0xffffffff) << 1) - ~i4;
            slot = i5 % 128;
            int i6 = i5 % 2;
            LocalizedText localized = localizedText(textValue, field.getLocalizationsList(),
                    PageFileManager$FieldResolver$TextSelector.INSTANCE);
            int i7 = slot;
            int i8 = (((i7 ^ 0x78) + ((i7 & 0x78) << 1)) + 0) - 1;
            sequence = i8 % 128;
            int i9 = i8 % 2;
            return localized;
        }

        /**
         * Same text-based builder as resolveText, but on the file extension, with FileExtSelector
         * choosing each localization's extension.
         */
        public final LocalizedText resolveFileExt(PageBlockInstance.PageBlockInstanceField field) {
            int i = slot;
            int i2 = (i & 0x3f) + (i | 0x3f);
            sequence = i2 % 128;
            int i3 = i2 % 2;
            String fileExt = field.getFileExt();
            List<PageBlockInstance.PageBlockInstanceField.Localizations> localizationsList = field.getLocalizationsList();
            int i4 = sequence;
            int i5 = i4 & 0x63;
            int i6 = -(-((i4 ^ 0x63) | i5));
            int i7 = (i5 & i6) + (i6 | i5);
            slot = i7 % 128;
            int i8 = i7 % 2;
            PageFileManager$FieldResolver$FileExtSelector selector = PageFileManager$FieldResolver$FileExtSelector.INSTANCE;
            LocalizedText localized = localizedText(fileExt, localizationsList, selector);
            int i9 = sequence;
            int i10 = (i9 ^ 0xa) + ((i9 & 0xa) << 1);
            int i11 = (i10 & ~0) + (i10 | 0xffffffff);
            slot = i11 % 128;
            if ((i11 % 2 == 0 ? 0 : 1) != 0) {
                Object obj = null;
                obj.hashCode();
                return localized;
            }
            return localized;
        }

        /**
         * Builds a LocalizedId from the field's file ID, with FileIdSelector choosing the
         * per-localization id. A field without a file ID yields null.
         */
        public final LocalizedId resolveFileId(PageBlockInstance.PageBlockInstanceField field) {
            int i = slot;
            int i2 = i & 0x73;
            int i3 = (i ^ 0x73) | i2;
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            sequence = i4 % 128;
            int i5 = i4 % 2;
            Long fileID = field.getFileID();
            int i6 = sequence;
            int i7 = i6 ^ 0x1d;
            int i8 = ((i6 & 0x1d) | i7) << 1;
            int i9 = -i7;
            int i10 = (i8 & i9) + (i8 | i9);
            slot = i10 % 128;
            int i11 = i10 % 2;
            List<PageBlockInstance.PageBlockInstanceField.Localizations> localizationsList = field.getLocalizationsList();
            LocalizedId localized = localizedId(fileID, localizationsList,
                    PageFileManager$FieldResolver$FileIdSelector.INSTANCE);
            int i12 = slot;
            int i13 = i12 & 0xf;
            int i14 = (i13 - ~((i12 ^ 0xf) | i13)) - 1;
            sequence = i14 % 128;
            if ((i14 % 2 != 0 ? 0 : 1) != 0) {
                Object obj = null;
                obj.hashCode();
                return localized;
            }
            return localized;
        }

        /**
         * Same as resolveFileId but based on the content ID, using ContentIdSelector for the
         * per-localization values.
         */
        public final LocalizedId resolveContentId(PageBlockInstance.PageBlockInstanceField field) {
            int i = slot;
            int i2 = ((i ^ 0x55) | (i & 0x55)) << 1;
            int i3 = -((~i & 0x55) | (i & ~0x55));
            int i4 = (i2 & i3) + (i3 | i2);
            sequence = i4 % 128;
            int i5 = i4 % 2;
            Long contentID = field.getContentID();
            List<PageBlockInstance.PageBlockInstanceField.Localizations> localizationsList = field.getLocalizationsList();
            int i6 = slot;
            int i7 = i6 & 0x53;
            int i8 = ((i6 ^ 0x53) | i7) << 1;
            int i9 = -((i6 | 0x53) & ~i7);
            int i10 = (i8 & i9) + (i9 | i8);
            sequence = i10 % 128;
            int i11 = i10 % 2;
            PageFileManager$FieldResolver$ContentIdSelector selector = PageFileManager$FieldResolver$ContentIdSelector.INSTANCE;
            LocalizedId localized = localizedId(contentID, localizationsList, selector);
            int i12 = slot;
            int i13 = (i12 & 0x7e) + (i12 | 0x7e);
            int i14 = (i13 & ~0) + (i13 | 0xffffffff);
            sequence = i14 % 128;
            int i15 = i14 % 2;
            return localized;
        }

        /**
         * Returns null when text is null. Otherwise it delegates to LocalizedText.FACTORY with
         * TextLocale supplying each localization's locale and the given selector supplying its
         * value.
         */
        private final LocalizedText localizedText(String text,
                List<? extends PageBlockInstance.PageBlockInstanceField.Localizations> localizations,
                Selector<? super PageBlockInstance.PageBlockInstanceField.Localizations, String> selector) {
            int i = sequence;
            int i2 = i | 0x65;
            int i3 = i2 << 1;
            int i4 = -(~(i & 0x65) & i2);
            int i5 = (i3 & i4) + (i4 | i3);
            slot = i5 % 128;
            int i6 = i5 % 2 != 0 ? 0 : 1;
            LocalizedText localized = null;
            if (i6 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            // without a value there is nothing to localize
            if (text == null) {
                int i7 = sequence;
                int i8 = (((i7 & ~0x63) | (~i7 & 0x63)) - ~(-(-((i7 & 0x63) << 1)))) - 1;
                slot = i8 % 128;
                int i9 = i8 % 2;
            } else {
                int i10 = slot;
                int i11 = (i10 ^ 0x16) + ((i10 & 0x16) << 1);
                int i12 = ((i11 | 0xffffffff) << 1) - ~i11;
                sequence = i12 % 128;
                int i13 = i12 % 2;
                LocalizedText.Factory factory = LocalizedText.FACTORY;
                Collection collection = (Collection) localizations;
                int i14 = slot;
                int i15 = i14 & 0x53;
                int i16 = i14 | 0x53;
                int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                sequence = i17 % 128;
                // The localizations list is passed on as a plain Collection; this method does not
                // check it for null or emptiness.
                localized = factory.create(text, collection,
                        PageFileManager$FieldResolver$TextLocale.INSTANCE, selector);
                if ((i17 % 2 == 0 ? 1 : 0) == 1) {
                    int i18 = 51 / 0;
                }
                int i19 = sequence;
                int i20 = (((i19 ^ 0x3e) + ((i19 & 0x3e) << 1)) - 0) - 1;
                slot = i20 % 128;
                int i21 = i20 % 2;
            }
            int i22 = slot;
            int i23 = i22 + 28;
            int i24 = (i23 & ~0) + (i23 | 0xffffffff);
            sequence = i24 % 128;
            int i25 = i24 % 2;
            return localized;
        }

        /**
         * Id counterpart of localizedText: null id gives null, otherwise the factory builds the
         * value with IdLocale as the locale extractor.
         */
        private final LocalizedId localizedId(Long id,
                List<? extends PageBlockInstance.PageBlockInstanceField.Localizations> localizations,
                Selector<? super PageBlockInstance.PageBlockInstanceField.Localizations, Long> selector) {
            int i = sequence;
            int i2 = i + 24;
            int i3 = ~i2 + ((i2 & ~0) << 1);
            slot = i3 % 128;
            int i4 = i3 % 2;
            LocalizedId localized = null;
            if (id == null) {
                int i5 = slot;
                int i6 = i5 & 0x1d;
                int i7 = (i5 ^ 0x1d) | i6;
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                sequence = i8 % 128;
                int i9 = i8 % 2;
            } else {
                int i10 = sequence;
                int i11 = i10 ^ 0x37;
                int i12 = (((i10 & 0x37) | i11) << 1) - i11;
                slot = i12 % 128;
                LocalizedId.Factory factory = LocalizedId.FACTORY;
                // The Long is unboxed here, which is why the null case must be handled before this
                // branch.
                long value = id;
                if ((i12 % 2 != 0 ? 0 : 1) != 1) {
                    Object obj = null;
                    obj.hashCode();
                }
                int i13 = slot + 57;
                sequence = i13 % 128;
                int i14 = i13 % 2;
                Collection collection = (Collection) localizations;
                PageFileManager$FieldResolver$IdLocale locale = PageFileManager$FieldResolver$IdLocale.INSTANCE;
                int i15 = slot;
                int i16 = i15 & 0x29;
                int i17 = (((i15 | 0x29) & ~i16) - ~(i16 << 1)) - 1;
                sequence = i17 % 128;
                // The factory receives the unboxed base id, the localizations, IdLocale and the
                // caller's selector, so all four id fields share one building path.
                localized = factory.create(value, collection, locale, selector);
                if ((i17 % 2 == 0 ? 1 : 0) == 1) {
                    Object obj = null;
                    obj.hashCode();
                }
                int i18 = slot;
                int i19 = (i18 ^ 3) + ((i18 & 3) << 1);
                sequence = i19 % 128;
                int i20 = i19 % 2;
            }
            int i21 = sequence;
            int i22 = (i21 & 0x5d) + (i21 | 0x5d);
            slot = i22 % 128;
            if ((i22 % 2 == 0 ? 0 : 1) != 0) {
                int i23 = 32 / 0;
                return localized;
            }
            return localized;
        }
    }
}
