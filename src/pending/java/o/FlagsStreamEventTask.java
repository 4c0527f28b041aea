/*
 * Loads the folders of a local channel for the current user. invoke calls getFolders, which builds
 * a LocalChannelFolderQuery from the FolderSyncManager and the LocalChannel and runs it through
 * the manager's DatabaseRunner. queryFolders and loadFolders take a DaoSession directly and give
 * the folder DAO's builder an AppUserID condition from the current user, a ParentChannelLocalID
 * condition from the channel's local id, and a CloudID condition. flowState and flowSeed are
 * shared static counters, each rewritten as the other plus a constant.
 */
package o;

import com.selvelio.android.app.db.FolderDao;

import java.util.List;
import kotlin.jvm.functions.Function0;

final class FlagsStreamEventTask extends StateData$Companion$Saver$1
        implements Function0 {
    // Counters driving the obfuscated branch predicates.
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Local channel whose folders are wanted; it is passed with outer into
     * LocalChannelFolderQuery.
     */
    final LocalChannel impl;
    final FolderSyncManager outer;

    public final List<Folder> getFolders() {
        // The runner is fetched from outer on each call, and the Object that query returns is cast
        // to List.
        DatabaseRunner state = FolderSyncManager.databaseOf(outer);
        LocalChannelFolderQuery reconfigureDialog = new LocalChannelFolderQuery(outer, impl);
        int i = flowSeed;
        // i1 and i2 are i & 0x6d and i | 0x6d, and their sum is i + 0x6d, so flowState becomes
        // flowSeed + 109.
        int i1 = i & 0x6d;
        int i2 = i ^ 0x6d | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        flowState = i3 % 128;
        Object result = state.query(reconfigureDialog);
        List list = (List) result;
        int i4 = flowSeed;
        int i5 = ((i4 | 0x5f) << 1) - (i4 ^ 0x5f);
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 99 / 0;
        }
        return list;
    }

    /**
     * Stores the manager and local channel without checking them; getFolders reads both later.
     */
    FlagsStreamEventTask(FolderSyncManager repository, LocalChannel channel) {
        super(0);
        outer = repository;
        impl = channel;
    }

    /**
     * Static entry that takes a DaoSession directly and returns loadFolders' list unchanged.
     */
    public static List queryFolders(FolderSyncManager repository, LocalChannel channel, DaoSession session) {
        int i = flowState + 2 - 1;
        flowSeed = i % 128;
        List list = loadFolders(repository, channel, session);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = flowSeed;
        int i3 = (i2 & 0x64) + (i2 | 0x64);
        // i3 is i2 + 0x64; ((i3 | -1) << 1) is -2 and ~i3 is -i3 - 1, so i4 is i3 - 1, i.e.
        // flowSeed + 99.
        int i4 = ((i3 | 0xffffffff) << 1) - ~i3;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 72 / 0;
        }
        return list;
    }

    private static final List loadFolders(FolderSyncManager repository, LocalChannel channel, DaoSession session) {
        int i = flowState;
        // i1 is i & 0x2d and i2 is i | 0x2d; adding them via xor and doubled and gives flowState +
        // 45.
        int i1 = i & 0x2d;
        int i2 = -(-(i | 0x2d));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowSeed = i3 % 128;
        // repository and channel go through IntrinsicChecks before any DAO call.
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(repository, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(channel, "");
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        TooltipKt$RichTooltipBox$4 folderDao = session.getFolderDao();
        TooltipSync$show$4 builder = folderDao.asInterface();
        TooltipKt$TooltipBox$1$1$1 channelIdProperty = FolderDao.Properties.AppUserID;
        UserSession userSession = FolderSyncManager.userSessionOf(repository);
        int i4 = flowSeed;
        int i5 = (i4 & 0x33) + (i4 | 0x33);
        flowState = i5 % 128;
        // The current user's id comes from the manager's UserSession on each call and becomes
        // condition b on AppUserID.
        TooltipSync$dismissCurrentTooltip$2 b = channelIdProperty.AppComponentFactory(Long.valueOf(userSession.getCurrentUser().getId()));
        int i6 = flowSeed;
        // i8 is i6 ^ 9 and i9 is twice i6 & 9, so i10 is flowSeed + 9.
        int i7 = i6 & 9;
        int i8 = (i6 | 9) & ~i7;
        int i9 = i7 << 1;
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        flowState = i10 % 128;
        TooltipSync$dismissCurrentTooltip$2[] queryConditionArr;
        int index;
        // An odd flowSeed makes i10 even, which gives two slots with the local-id condition at
        // index 0; with flowSeed 1, i10 is 10.
        if (i10 % 2 == 0) {
            queryConditionArr = new TooltipSync$dismissCurrentTooltip$2[2];
            index = 0;
        } else {
            queryConditionArr = new TooltipSync$dismissCurrentTooltip$2[5];
            index = 1;
        }
        TooltipKt$TooltipBox$1$1$1 channelIdProperty2 = FolderDao.Properties.ParentChannelLocalID;
        // The parent condition uses the channel's local id rather than a cloud id, matching the
        // ParentChannelLocalID property.
        long localId = channel.getLocalId();
        int i11 = flowSeed + 63;
        flowState = i11 % 128;
        queryConditionArr[index] = channelIdProperty2.AppComponentFactory(Long.valueOf(localId));
        TooltipSync$dismissCurrentTooltip$2 cloudIdCondition = FolderDao.Properties.CloudID.ForegroundServiceStartNotAllowedException();
        int i12 = flowSeed;
        int i13 = i12 ^ 0x55;
        int i14 = (i12 & 0x55) << 1;
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        flowState = i15 % 128;
        // The CloudID condition is always written to slot 1, whatever array was chosen above.
        queryConditionArr[1] = cloudIdCondition;
        // b and the array go to the builder, and MediaParser$OutputConsumer on the result produces
        // the folder list.
        List list = builder.ServiceStartNotAllowedException(b, queryConditionArr).MediaParser$OutputConsumer();
        int i16 = flowState;
        int i17 = ((i16 | 0x3f) << 1) - (i16 ^ 0x3f);
        flowSeed = i17 % 128;
        return list;
    }

    @Override
    public Object invoke() {
        int i = flowSeed;
        // 2 * (i | 0x13) minus (i ^ 0x13) is i + 19, so flowState becomes flowSeed + 19 before
        // getFolders.
        int i2 = ((i ^ 0x13 | i & 0x13) << 1) - (~i & 0x13 | i & ~0x13);
        flowState = i2 % 128;
        List<Folder> list = getFolders();
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i3 = flowSeed;
        int i4 = (i3 & 0x1f) + (i3 | 0x1f);
        flowState = i4 % 128;
        return list;
    }
}
