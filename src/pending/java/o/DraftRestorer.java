/*
 * Restores a draft's cached records by moving their stored names from a stack cache directory to
 * the draft's own cache directory. invoke unpacks an ItemRef and a Draft and calls saveDraft,
 * which hands Draft.update a RestoreAction for the owning DraftCache and draft id. The static
 * restore entry calls restoreEntries. That method queries content records, fetches the draft's
 * bookmark attachment from the cloud API, builds both directory paths, then rewrites and persists
 * each named record. The counters stateA and stateC are static, so every instance rewrites them on
 * every call.
 */
package o;

import com.selvelio.android.app.db.ContentDao;

import java.io.File;
import java.util.Iterator;
import java.util.List;

final class DraftRestorer extends ArityFunction implements BinaryFunction {
    private static int stateA;
    /**
     * This counter is not set in the static block, so it starts at 0.
     */
    private static int stateC;

    static {
        stateA = 1;
    }

    /**
     * The DraftCache this function belongs to; saveDraft passes it to each RestoreAction it
     * creates.
     */
    final DraftCache this$0;

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = stateC;
        int i1 = i ^ 0xf;
        int i2 = -(-((i & 0xf) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateA = i3 % 128;
        long id;
        Draft draft;
        if (i3 % 2 == 0) {
            id = ((ItemRef) obj).getId();
            draft = (Draft) obj2;
            ((Object) null).hashCode();
        } else {
            ItemRef ref = (ItemRef) obj;
            id = ref.getId();
            draft = (Draft) obj2;
        }
        int i6 = stateC;
        int i7 = i6 & 0x1b;
        int i4 = i7 - ~(i6 ^ 0x1b | i7) - 1;
        stateA = i4 % 128;
        ResultHolder result;
        if (i4 % 2 == 0) {
            saveDraft(id, draft);
            result = ResultHolder.INSTANCE;
            int length = ((Object[]) null).length;
        } else {
            saveDraft(id, draft);
            result = ResultHolder.INSTANCE;
        }
        return result;
    }

    public final void saveDraft(long id, Draft draft) {
        // A null draft fails here, before any RestoreAction is built.
        Intrinsics.checkParameterIsNotNull(draft, "");
        DraftCache cache = this.this$0;
        // The action carries the cache and the draft id; saveDraft itself restores nothing and
        // only passes the action to Draft.update.
        RestoreAction restoreAction = new RestoreAction(cache, id);
        int i = stateA;
        int i1 = (i ^ 0x23 | i & 0x23) << 1;
        int i2 = -(~i & 0x23 | i & ~0x23);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateC = i3 % 128;
        int i5 = i3 % 2;
        draft.update("Get and update value of draft contents' cache directories", restoreAction);
        int i6 = stateC + 19;
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            return;
        }
        int i9 = 16 / 0;
    }

    // Points the names of cached records from the stack directory to the draft's cache directory.
    private static final void restoreEntries(DraftCache draftCache, long draftId, DaoSession daoSession) {
        int i = stateC;
        int i1 = (i ^ 9) + ((i & 9) << 1);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Only the cache is null-checked here; daoSession is dereferenced on the next line, so a
        // null session fails there.
        Intrinsics.checkParameterIsNotNull(draftCache, "");
        DaoBridge contentDao = daoSession.getDao().queryBuilder();
        int i3 = stateC;
        int i4 = i3 & 0x7b;
        int i5 = -(-(i3 ^ 0x7b | i4));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateA = i6 % 128;
        int i8 = i6 % 2;
        ContentQuery query = contentDao.newQuery();
        // The condition is built from the ContentID property alone, and draftId takes no part in
        // the query.
        QueryCondition condition = ContentDao.Properties.ContentID.createCondition();
        int i9 = stateC;
        int i10 = i9 & 0x43;
        int i11 = i10 + (i9 ^ 0x43 | i10);
        stateA = i11 % 128;
        int i12 = i11 % 2;
        List list = query.where(condition).list();
        int i13 = stateA;
        int i14 = ((i13 ^ 0x65 | i13 & 0x65) << 1) - ~-(~i13 & 0x65 | i13 & ~0x65) - 1;
        stateC = i14 % 128;
        int i15 = i14 % 2;
        // The cloud API comes from the cache's holder and is cast to BookmarkCloudApi; any other
        // type there fails the cast.
        BookmarkCloudApi cloudApi = (BookmarkCloudApi) DraftCache.holderOf(draftCache).getCloudApi();
        int i16 = stateC;
        int i17 = (i16 ^ 0x1d) + ((i16 & 0x1d) << 1);
        stateA = i17 % 128;
        int i18 = i17 % 2;
        Intrinsics.checkNotNull(list);
        // empty is 1 for an empty list and 0 otherwise.
        int empty = list.isEmpty() ? 1 : 0;
        int i19 = stateA;
        int i20 = i19 & 0x3d;
        int i21 = i20 - ~-(-(i19 ^ 0x3d | i20)) - 1;
        stateC = i21 % 128;
        int i22 = i21 % 2;
        // The test computes empty XOR 1. An empty list gives 0 and skips all work; a list of three
        // records gives 1 and enters the block. A draft with no matching records is therefore left
        // untouched.
        if (((~empty & 1 | empty & ~1) != 0 ? 1 : 0) == 1) {
            int i23 = stateC;
            int i24 = (i23 & 0x65) + (i23 | 0x65);
            stateA = i24 % 128;
            int i25 = i24 % 2;
            // The draft id goes through ItemRef.toLong before the bookmark lookup.
            BookmarkResult bookmarkResult = cloudApi.getBookmarkResult(ItemRef.toLong(draftId));
            int i26 = stateA;
            int i27 = (i26 ^ 0x5f) + ((i26 & 0x5f) << 1);
            stateC = i27 % 128;
            if (i27 % 2 != 0) {
                int i28 = 22 / 0;
            }
            // A missing bookmark, or one without an attachment, ends the method with no record
            // changed.
            if (bookmarkResult != null) {
                Attachment attachment = bookmarkResult.getAttachment();
                if (attachment != null) {
                    int i29 = stateC;
                    int i30 = i29 & 0x27;
                    int i31 = (i29 | 0x27) & ~i30;
                    int i32 = i30 << 1;
                    int i33 = ((i31 | i32) << 1) - (i31 ^ i32);
                    stateA = i33 % 128;
                    int i34 = i33 % 2;
                    int stackId = attachment.getStackId();
                    Folder folder = attachment.getFolder();
                    long stamp = attachment.getStamp();
                    int i35 = stateC;
                    int i36 = i35 & 0x47;
                    int i37 = (i35 | 0x47) & ~i36;
                    int i38 = -(-(i36 << 1));
                    int i39 = ((i37 | i38) << 1) - (i37 ^ i38);
                    stateA = i39 % 128;
                    String draftPath;
                    CacheLocation cacheRoot;
                    if (i39 % 2 != 0) {
                        // The draft's cache directory is resolved from the attachment's stack id,
                        // folder and stamp. Its absolute path becomes draftPath, the second path
                        // given to joinPath$default.
                        draftPath = DraftCache.cacheDirFor(draftCache, stackId, folder, stamp).getFile()
                                .getAbsolutePath();
                        cacheRoot = DraftCache.cacheRoot(draftCache);
                    } else {
                        draftPath = DraftCache.cacheDirFor(draftCache, stackId, folder, stamp).getFile()
                                .getAbsolutePath();
                        cacheRoot = DraftCache.cacheRoot(draftCache);
                        int i40 = 3 / 0;
                    }
                    File cacheDir = cacheRoot.getDirectory();
                    int stackIdValue = attachment.getStackId();
                    int i41 = stateC;
                    int i42 = i41 & ~0x1d | ~i41 & 0x1d;
                    int i43 = (i41 & 0x1d) << 1;
                    int i44 = (i42 ^ i43) + ((i43 & i42) << 1);
                    stateA = i44 % 128;
                    int i45 = i44 % 2;
                    int i46 = stateA + 109;
                    stateC = i46 % 128;
                    int i47 = i46 % 2;
                    // A stack id of 42 gives stack_StackID(value=42), the form DirectoryCheck
                    // recognises by its prefix.
                    String stackDirName = "stack_StackID(value=" + stackIdValue + ")";
                    int i48 = stateA + 121 - 1 - 1;
                    stateC = i48 % 128;
                    String stackPath;
                    Iterator iterator;
                    if (i48 % 2 != 0) {
                        File stackDir = FileNames.child(cacheDir, stackDirName);
                        stackPath = stackDir.getAbsolutePath();
                        iterator = list.iterator();
                        ((Object) null).hashCode();
                    } else {
                        // stackPath is that name resolved under the cache root's directory, and it
                        // is the first path given to joinPath$default.
                        stackPath = FileNames.child(cacheDir, stackDirName).getAbsolutePath();
                        iterator = list.iterator();
                    }
                    while (iterator.hasNext()) {
                        int i49 = stateC;
                        int i50 = i49 & 0x55;
                        int i51 = (i49 ^ 0x55 | i50) << 1;
                        int i52 = -((i49 | 0x55) & ~i50);
                        int i53 = ((i51 | i52) << 1) - (i52 ^ i51);
                        stateA = i53 % 128;
                        int i54 = i53 % 2;
                        Record record = (Record) iterator.next();
                        int changed;
                        // A record with no name has nothing to rewrite and counts as unchanged.
                        if (record.getName() == null) {
                            int i56 = stateA;
                            int i57 = i56 & 0x1f;
                            int i58 = i57 - ~(i56 ^ 0x1f | i57) - 1;
                            stateC = i58 % 128;
                            int i59 = i58 % 2;
                            changed = 0;
                        } else {
                            int i56 = stateC;
                            int i57 = i56 & 0x21;
                            int i58 = ((i56 | 0x21) & ~i57) - ~-(-(i57 << 1)) - 1;
                            stateA = i58 % 128;
                            int i60 = i58 % 2;
                            String name = record.getName();
                            int i61 = stateA + 97;
                            stateC = i61 % 128;
                            int i62 = i61 % 2;
                            // All three strings are checked non-null before the call; stackPath
                            // and draftPath come from getAbsolutePath.
                            Intrinsics.checkExpressionValueIsNotNull(name, "");
                            Intrinsics.checkNotNull(stackPath);
                            Intrinsics.checkNotNull(draftPath);
                            int i63 = stateA;
                            int i64 = 59;
                            int i65 = (i63 & 0x3b) + (i63 | 0x3b);
                            stateC = i65 % 128;
                            // The new name is computed from the record's current name together
                            // with stackPath and draftPath.
                            String newName = Strings.joinPath$default(name, stackPath, draftPath, false, 4, null);
                            int i66 = stateC;
                            int i67 = (i66 & 0x63) + (i66 | 0x63);
                            stateA = i67 % 128;
                            if (i67 % 2 == 0) {
                                i64 = 76;
                            }
                            if (i64 != 76) {
                                // The name is set on the in-memory record only; it is persisted
                                // separately by the update below.
                                record.write(newName);
                                changed = 1;
                            } else {
                                record.write(newName);
                                changed = 0;
                            }
                            int i68 = stateC;
                            int i69 = (i68 ^ 3) + ((i68 & 3) << 1);
                            stateA = i69 % 128;
                            int i70 = i69 % 2;
                        }
                        // Only records that had a name and were written reach update.
                        if (changed != 0) {
                            int i56 = stateA;
                            int i57 = (i56 & 0x6d) + (i56 | 0x6d);
                            stateC = i57 % 128;
                            if (i57 % 2 != 0) {
                                // Each update fetches a fresh query builder from the session, so
                                // every changed record costs one database update.
                                daoSession.getDao().queryBuilder().update(record);
                                int length = ((Object[]) null).length;
                            } else {
                                daoSession.getDao().queryBuilder().update(record);
                            }
                        }
                    }
                }
            }
        }
        int i71 = stateA;
        int i72 = ((i71 | 0x46) << 1) - (i71 ^ 0x46);
        int i73 = ((i72 | 0xffffffff) << 1) - ~i72;
        stateC = i73 % 128;
        int i74 = i73 % 2;
    }

    DraftRestorer(DraftCache draftCache) {
        super(2);
        this.this$0 = draftCache;
    }

    /**
     * Static entry point that runs restoreEntries for a cache, a draft id and a DAO session,
     * adding no checks of its own.
     */
    public static void restore(DraftCache cache, long id, DaoSession daoSession) {
        int i = stateC;
        int i1 = (i & ~0x1f | ~i & 0x1f) + ((i & 0x1f) << 1);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        restoreEntries(cache, id, daoSession);
        int i3 = stateA;
        int i4 = i3 | 5;
        int i5 = (i4 << 1) - ~-(~(i3 & 5) & i4) - 1;
        stateC = i5 % 128;
        int i6 = i5 % 2;
    }
}
