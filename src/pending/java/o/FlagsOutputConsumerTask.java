/*
 * Connects newly seen collection folders to a channel and updates already-paired folders in the
 * local database. invoke calls connectInTransaction, which wraps a ConnectFoldersAction over the
 * two sets, the FolderSyncManager and the ChannelSyncContext in runInTransaction labelled
 * "connectFolders()" and boxes the boolean it returns. connectFolders and applyConnectFolders take
 * a TransactionScope and do the work through the session's folder DAO. The static counters
 * flowState and flowSeed are shared by every instance and advanced at each step.
 */
package o;

import com.selvelio.api.client2.data.CollectionFolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import org.slf4j.Logger;
import kotlin.jvm.functions.Function0;

final class FlagsOutputConsumerTask extends StateData$Companion$Saver$1
        implements Function0 {
    // Counters driving the obfuscated branch predicates.
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Collection folders to be created as new local folders.
     */
    final Set<CollectionFolder> folders;
    /**
     * Context that supplies the local channel each new folder is linked to.
     */
    final ChannelSyncContext mapping;
    final FolderSyncManager outer;
    /**
     * Pairs of a collection folder and an existing Folder; each pair is merged through
     * updateFolder.
     */
    final Set<Slider<CollectionFolder, Folder>> sliders;

    public final Boolean connectInTransaction() {
        DatabaseRunner state = FolderSyncManager.databaseOf(outer);
        Set<CollectionFolder> set = folders;
        // The action receives the folder set, the slider set, the manager and the context in that
        // order, matching its constructor.
        ConnectFoldersAction reconfigureDialog = new ConnectFoldersAction(set, sliders, outer, mapping);
        int i = flowSeed;
        // 2 * (i | 9) minus (i ^ 9) equals i + 9, and the complement and -1 terms cancel, so
        // flowState becomes flowSeed + 9.
        int i1 = ((i ^ 9 | i & 9) << 1) - ~-(~i & 9 | i & ~9) - 1;
        flowState = i1 % 128;
        // The label "connectFolders()" is passed to runInTransaction with the action, and the
        // boolean it returns is what invoke hands back.
        boolean z = state.runInTransaction("connectFolders()", reconfigureDialog);
        Boolean b = z;
        int i2 = flowState;
        int i3 = (i2 ^ 0x52) + ((i2 & 0x52) << 1) - 1;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 21 / 0;
        }
        return b;
    }

    @Override
    public Object invoke() {
        int i = flowState;
        // Twice (i | 0x1b) minus (i ^ 0x1b) is i + 27, so flowSeed is flowState + 27 before the
        // transaction starts.
        int i1 = ((i | 0x1b) << 1) - (~i & 0x1b | i & ~0x1b);
        flowSeed = i1 % 128;
        Boolean b = connectInTransaction();
        int i2 = flowSeed;
        int i3 = i2 & 0x67;
        int i4 = (i2 | 0x67) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return b;
    }

    /**
     * The wildcard sets are cast to the concrete element types of the fields; a cast copies
     * nothing, so the task holds the caller's own sets.
     */
    FlagsOutputConsumerTask(FolderSyncManager repository, Set<? extends CollectionFolder> set, Set<? extends Slider<? extends CollectionFolder, ? extends Folder>> set2, ChannelSyncContext context) {
        super(0);
        outer = repository;
        folders = (Set<CollectionFolder>) set;
        sliders = (Set<Slider<CollectionFolder, Folder>>) (Set) set2;
        mapping = context;
    }

    /**
     * Static entry that forwards its arguments in the same order to applyConnectFolders.
     */
    public static void connectFolders(Set set, Set set2, FolderSyncManager repository, ChannelSyncContext context, TransactionScope scope) {
        int i = flowState + 22 - 1;
        flowSeed = i % 128;
        applyConnectFolders(set, set2, repository, context, scope);
        if (i % 2 == 0) {
            int i2 = 47 / 0;
        }
        int i3 = flowSeed;
        int i4 = i3 & 0x45;
        int i5 = (i3 ^ 0x45 | i4) << 1;
        int i6 = -((i3 | 0x45) & ~i4);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    private static final void applyConnectFolders(Set set, Set set2, FolderSyncManager repository, ChannelSyncContext context, TransactionScope scope) {
        int i = flowSeed;
        int i1 = i & 0x65;
        // (i | 0x65) & ~i1 is i ^ 0x65, and the rest adds twice i & 0x65, so flowState becomes
        // flowSeed + 101.
        int i2 = ((i | 0x65) & ~i1) - ~-(-(i1 << 1)) - 1;
        flowState = i2 % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(set, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(set2, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(repository, "");
        if (i2 % 2 != 0) {
            int i3 = 98 / 0;
        }
        int i4 = flowState;
        int i5 = i4 & 0x25;
        int i6 = ((i4 | 0x25) & ~i5) - ~-(-(i5 << 1)) - 1;
        flowSeed = i6 % 128;
        // set, set2, repository and context are all checked, but scope is used directly to obtain
        // the session.
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(context, "");
        // The DaoSession comes from the scope so that every DAO write below goes through the
        // scope's session.
        DaoSession session = scope.getSession();
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // An empty folder set sends control to the update-only branch; if set2 is also empty,
        // nothing is written, although the folder DAO is still fetched.
        if (!set.isEmpty()) {
            // New folders are created, prepared, linked to the channel and stored; then the paired folders are updated.
            ArrayList created = new ArrayList<>(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener(set, 10));
            int i7 = flowState;
            int i8 = ((i7 | 0xb) << 1) - (i7 ^ 0xb);
            flowSeed = i8 % 128;
            // Each CollectionFolder is turned into a Folder by repository.createFolder with the
            // context, and created keeps iteration order.
            Iterator it = set.iterator();
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
            }
            int i9 = flowState;
            int i10 = i9 & 7;
            int i11 = -(-(i9 ^ 7 | i10));
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            flowSeed = i12 % 128;
            while (it.hasNext()) {
                int i13 = flowSeed;
                int i14 = i13 & 0x21;
                int i15 = i14 + (i13 ^ 0x21 | i14);
                flowState = i15 % 128;
                CollectionFolder collectionFolder = (CollectionFolder) it.next();
                if (i15 % 2 != 0) {
                    int i16 = 80 / 0;
                }
                Folder folder = repository.createFolder(collectionFolder, context);
                int i17 = flowSeed;
                int i18 = i17 & 0x35;
                int i19 = i18 - ~-(-(i17 ^ 0x35 | i18)) - 1;
                flowState = i19 % 128;
                created.add(folder);
                if (i19 % 2 != 0) {
                    ((Object) null).hashCode();
                }
            }
            // Second pass: every created folder goes through QueryHelpers.prepareFolder with the
            // scope and the manager's logger before any linking.
            Iterator it2 = created.iterator();
            int i20 = flowState;
            int i21 = (i20 | 0x4f) << 1;
            int i22 = -(0x4f & ~i20 | i20 & ~0x4f);
            int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
            flowSeed = i23 % 128;
            while (it2.hasNext()) {
                int i24 = flowSeed;
                int i25 = ((i24 | 0x62) << 1) - (i24 ^ 0x62);
                int i26 = (i25 & ~0) + (i25 | 0xffffffff);
                flowState = i26 % 128;
                Folder folder = (Folder) it2.next();
                if (i26 % 2 != 0) {
                    int i27 = 1 / 0;
                }
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(scope);
                // The logger is fetched and checked once per folder, not once per call.
                Logger logger = FolderSyncManager.getLogger();
                int i28 = flowSeed;
                int i29 = i28 & 0x4d;
                int i30 = i28 ^ 0x4d | i29;
                int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
                flowState = i31 % 128;
                IntrinsicChecks.ServiceStartNotAllowedException(logger, "");
                QueryHelpers.prepareFolder(scope, folder, logger);
                int i32 = flowState;
                int i33 = (i32 & ~0x5f | ~i32 & 0x5f) - ~((i32 & 0x5f) << 1) - 1;
                flowSeed = i33 % 128;
            }
            // linked is sized from created because each created folder yields exactly one linked
            // result.
            ArrayList linked = new ArrayList<>(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener((Iterable) created, 10));
            int i34 = flowState;
            int i35 = (i34 ^ 0x53 | i34 & 0x53) << 1;
            int i36 = -(~i34 & 0x53 | i34 & ~0x53);
            int i37 = (i35 & i36) + (i36 | i35);
            flowSeed = i37 % 128;
            Iterator it3 = created.iterator();
            if (i37 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            while (it3.hasNext()) {
                int i38 = flowState;
                int i39 = i38 & 5;
                int i40 = (i38 ^ 5 | i39) << 1;
                int i41 = -((i38 | 5) & ~i39);
                int i42 = (i40 ^ i41) + ((i41 & i40) << 1);
                flowSeed = i42 % 128;
                Object next = it3.next();
                int i43 = flowState;
                int i44 = i43 & 0x1f;
                int i45 = i44 - ~(i43 ^ 0x1f | i44) - 1;
                flowSeed = i45 % 128;
                Folder folder = (Folder) next;
                // The local channel is read from the context on every iteration, and
                // linkFolderToChannel's return value, not the created object, is what is stored
                // later.
                LocalChannel channel = context.getLocalChannel();
                if (i45 % 2 == 0) {
                    int i46 = 2 / 0;
                }
                linked.add(FolderSyncManager.linkFolderToChannel(repository, channel, folder));
                int i47 = flowState;
                int i48 = ((i47 | 0x75) << 1) - (i47 ^ 0x75);
                flowSeed = i48 % 128;
                if (i48 % 2 == 0) {
                    ((Object) null).hashCode();
                }
            }
            // The DAO is fetched and checked once, then asBinder is called once per linked folder,
            // after all linking is done.
            TooltipKt$RichTooltipBox$4 folderDao = session.getFolderDao();
            IntrinsicChecks.ServiceStartNotAllowedException(folderDao, "");
            int i49 = flowSeed;
            int i50 = i49 & ~0x5f | ~i49 & 0x5f;
            int i51 = (i49 & 0x5f) << 1;
            int i52 = ((i50 | i51) << 1) - (i51 ^ i50);
            flowState = i52 % 128;
            Iterator it4 = linked.iterator();
            if (i52 % 2 != 0) {
                int i53 = 61 / 0;
            }
            while (it4.hasNext()) {
                int i54 = flowState;
                int i55 = i54 & 0x61;
                int i56 = ((i54 | 0x61) & ~i55) - ~-(-(i55 << 1)) - 1;
                flowSeed = i56 % 128;
                Folder folder = (Folder) it4.next();
                if (i56 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                folderDao.asBinder(folder);
                int i57 = flowState;
                int i58 = i57 & ~0x53 | ~i57 & 0x53;
                int i59 = -(-((i57 & 0x53) << 1));
                int i60 = ((i58 | i59) << 1) - (i59 ^ i58);
                flowSeed = i60 % 128;
            }
            // updated is sized from set2, and each slider produces exactly one updated folder.
            ArrayList updated = new ArrayList<>(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener(set2, 10));
            int i61 = flowState;
            int i62 = i61 & 0x1d;
            int i63 = -(-(i61 ^ 0x1d | i62));
            int i64 = (i62 ^ i63) + ((i63 & i62) << 1);
            flowSeed = i64 % 128;
            Iterator it5 = set2.iterator();
            if (i64 % 2 == 0) {
                ((Object) null).hashCode();
            }
            while (it5.hasNext()) {
                int i65 = flowState;
                int i66 = i65 & 0x4b;
                int i67 = i65 ^ 0x4b | i66;
                int i68 = (i66 ^ i67) + ((i67 & i66) << 1);
                flowSeed = i68 % 128;
                Slider slider = (Slider) it5.next();
                // AudioTrack$StreamEventCallback gives the collection-folder side of the pair and
                // ForegroundServiceStartNotAllowedException the Folder side; both are passed to
                // updateFolder in that order.
                Object first = slider.AudioTrack$StreamEventCallback();
                if (i68 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                int i69 = flowState + 9 - 1;
                int i70 = (i69 & ~0) + (i69 | 0xffffffff);
                flowSeed = i70 % 128;
                Folder folder = repository.updateFolder((CollectionFolder) first, (Folder) slider.ForegroundServiceStartNotAllowedException());
                if (i70 % 2 == 0) {
                    ((Object) null).hashCode();
                }
                updated.add(folder);
                int i71 = flowSeed;
                int i72 = i71 | 0x2b;
                int i73 = (i72 << 1) - ~-(~(i71 & 0x2b) & i72) - 1;
                flowState = i73 % 128;
            }
            // A DAO is fetched again from the same session to store the updated folders, after all
            // new folders have been stored.
            TooltipKt$RichTooltipBox$4 folderDao2 = session.getFolderDao();
            IntrinsicChecks.ServiceStartNotAllowedException(folderDao2, "");
            int i74 = flowSeed;
            int i75 = (i74 & ~0x65 | ~i74 & 0x65) - ~((i74 & 0x65) << 1) - 1;
            flowState = i75 % 128;
            Iterator it6 = updated.iterator();
            if (i75 % 2 != 0) {
                ((Object) null).hashCode();
            }
            while (it6.hasNext()) {
                int i76 = flowSeed;
                int i77 = (i76 ^ 1) + ((i76 & 1) << 1);
                flowState = i77 % 128;
                folderDao2.asBinder((Folder) it6.next());
                if (i77 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            }
        } else {
            // Only the paired folders are updated and stored.
            ArrayList updated = new ArrayList<>(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener(set2, 10));
            // i80 is flowState ^ 0x1f and i81 twice flowState & 0x1f, so flowSeed becomes
            // flowState + 31.
            int i78 = flowState;
            int i79 = i78 & 0x1f;
            int i80 = (i78 | 0x1f) & ~i79;
            int i81 = -(-(i79 << 1));
            int i82 = (i80 & i81) + (i80 | i81);
            flowSeed = i82 % 128;
            Iterator it = set2.iterator();
            int i83 = flowSeed;
            int i84 = i83 ^ 0x6b;
            int i85 = (i83 & 0x6b) << 1;
            int i86 = ((i84 | i85) << 1) - (i85 ^ i84);
            flowState = i86 % 128;
            while (it.hasNext()) {
                int i87 = flowSeed;
                int i88 = i87 & 0xf;
                int i89 = (i87 ^ 0xf | i88) << 1;
                int i90 = -((i87 | 0xf) & ~i88);
                int i91 = ((i89 | i90) << 1) - (i90 ^ i89);
                flowState = i91 % 128;
                Slider slider = (Slider) it.next();
                int i92 = flowState + 83 - 1 - 0 - 1;
                flowSeed = i92 % 128;
                // The pair is unpacked the same way as in the other branch, collection folder
                // first and Folder second.
                CollectionFolder collectionFolder = (CollectionFolder) slider.AudioTrack$StreamEventCallback();
                Folder folder = (Folder) slider.ForegroundServiceStartNotAllowedException();
                int i93 = flowSeed;
                int i94 = i93 & 0x51;
                int i95 = ((i93 | 0x51) & ~i94) + (i94 << 1);
                flowState = i95 % 128;
                updated.add(repository.updateFolder(collectionFolder, folder));
                int i96 = flowState;
                int i97 = (i96 ^ 0x20) + ((i96 & 0x20) << 1) - 1;
                flowSeed = i97 % 128;
            }
            // Each updated folder is written through asBinder only after every pair has been
            // merged.
            TooltipKt$RichTooltipBox$4 folderDao = session.getFolderDao();
            IntrinsicChecks.ServiceStartNotAllowedException(folderDao, "");
            int i98 = flowSeed;
            int i99 = i98 & 0x23;
            int i100 = i99 - ~(i98 ^ 0x23 | i99) - 1;
            flowState = i100 % 128;
            Iterator it2 = updated.iterator();
            // flowState is set to flowSeed + 29, which replaces the value computed just above.
            int i101 = flowSeed + 30 - 1;
            flowState = i101 % 128;
            while (it2.hasNext()) {
                int i102 = flowSeed;
                int i103 = (i102 ^ 0x6b) + ((i102 & 0x6b) << 1);
                flowState = i103 % 128;
                folderDao.asBinder((Folder) it2.next());
                if (i103 % 2 != 0) {
                    ((Object) null).hashCode();
                }
            }
        }
        // i106 is flowSeed ^ 0x13 and i107 twice flowSeed & 0x13, so the closing step sets
        // flowState to flowSeed + 19 on either branch.
        int i104 = flowSeed;
        int i105 = i104 & 0x13;
        int i106 = (i104 | 0x13) & ~i105;
        int i107 = -(-(i105 << 1));
        int i108 = (i106 ^ i107) + ((i106 & i107) << 1);
        flowState = i108 % 128;
    }
}
