/*
 * Loads the folders of a cloud channel for the current user. invoke calls getFolders, which builds
 * a ChannelFolderQuery from the FolderSyncManager and the Channel and runs it through the
 * manager's DatabaseRunner. queryFolders and loadFolders take a DaoSession instead and build the
 * query from conditions on AppUserID (the current user's id), ParentChannelID (the channel's id)
 * and CloudID (built without an argument). The static counters flowSeed and flowState are shared
 * by every instance and rewritten from each other plus a constant at each step.
 */
package o;

import com.selvelio.android.app.db.FolderDao;

import java.util.List;
import kotlin.jvm.functions.Function0;

final class FlagsForegroundTask extends StateData$Companion$Saver$1
        implements Function0 {
    // Counters driving the obfuscated branch predicates.
    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Manager that supplies the DatabaseRunner for getFolders; set once in the constructor.
     */
    final FolderSyncManager outer;
    /**
     * Channel whose folders are wanted; it is passed into ChannelFolderQuery together with outer.
     */
    final Channel popup;

    public final List<Folder> getFolders() {
        DatabaseRunner state = FolderSyncManager.databaseOf(outer);
        // The query object carries both the manager and the channel, and the runner's query result
        // is cast to List.
        ChannelFolderQuery linkFilesInFoldersByContentMediaCommand = new ChannelFolderQuery(outer, popup);
        // i is flowSeed + 6; ((i | -1) << 1) is -2 and ~i is -i - 1, so i2 is i - 1, i.e. flowSeed
        // + 5; a flowSeed of 1 gives 6.
        int i = flowSeed + 7 - 1;
        int i2 = ((i | 0xffffffff) << 1) - ~i;
        flowState = i2 % 128;
        List list = (List) state.query(linkFilesInFoldersByContentMediaCommand);
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i3 = flowState;
        int i4 = i3 & 0x51;
        // i3 ^ 0x51 | i4 equals i3 | 0x51, and subtracting its complement and then 1 adds it back,
        // so flowSeed becomes flowState + 81.
        int i5 = i4 - ~-(-(i3 ^ 0x51 | i4)) - 1;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return list;
    }

    /**
     * Keeps the manager and channel for later getFolders calls without checking them.
     */
    FlagsForegroundTask(FolderSyncManager repository, Channel channel) {
        super(0);
        outer = repository;
        popup = channel;
    }

    /**
     * Static entry that takes a DaoSession directly and returns loadFolders' list unchanged.
     */
    public static List queryFolders(FolderSyncManager repository, Channel channel, DaoSession session) {
        int i = flowState;
        // i1 is i ^ 1 and i2 is twice i & 1; the shift-and-subtract form adds them, so flowSeed
        // becomes flowState + 1.
        int i1 = i & ~1 | ~i & 1;
        int i2 = (i & 1) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowSeed = i3 % 128;
        List list = loadFolders(repository, channel, session);
        int i4 = flowSeed;
        int i5 = (i4 & 0x4e) + (i4 | 0x4e) - 1;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return list;
    }

    private static final List loadFolders(FolderSyncManager repository, Channel channel, DaoSession session) {
        int i = flowState;
        int i1 = ((i | 0x11) << 1) - (i ^ 0x11);
        flowSeed = i1 % 128;
        int index = 0;
        // repository and channel go through IntrinsicChecks before the DAO is touched.
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(repository, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(channel, "");
        TooltipKt$RichTooltipBox$4 folderDao = session.getFolderDao();
        if (i1 % 2 == 0) {
            int i2 = 19 / 0;
        }
        TooltipSync$show$4 builder = folderDao.asInterface();
        TooltipKt$TooltipBox$1$1$1 channelIdProperty = FolderDao.Properties.AppUserID;
        // The current user's id comes from the manager's UserSession on each call and becomes
        // condition b on AppUserID.
        long userId = FolderSyncManager.userSessionOf(repository).getCurrentUser().getId();
        int i3 = flowState;
        int i4 = ((i3 | 0x44) << 1) - (i3 ^ 0x44);
        // Adding (i4 | -1), which is -1, makes i5 equal to flowState + 67.
        int i5 = (i4 & ~0) + (i4 | 0xffffffff);
        flowSeed = i5 % 128;
        TooltipSync$dismissCurrentTooltip$2 b = channelIdProperty.AppComponentFactory(Long.valueOf(userId));
        // Two slots for the remaining conditions; slot 0 first receives the ParentChannelID
        // condition built from channel.getId().
        TooltipSync$dismissCurrentTooltip$2[] queryConditionArr = new TooltipSync$dismissCurrentTooltip$2[2];
        TooltipKt$TooltipBox$1$1$1 channelIdProperty2 = FolderDao.Properties.ParentChannelID;
        int i6 = flowSeed;
        int i7 = i6 & 0x3d;
        int i8 = i6 ^ 0x3d | i7;
        // i7 plus i8 is rebuilt from their xor and doubled and, so i9 is flowSeed + 61; its parity
        // chooses the slot for the CloudID condition.
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        flowState = i9 % 128;
        queryConditionArr[0] = channelIdProperty2.AppComponentFactory(Long.valueOf(channel.getId()));
        TooltipKt$TooltipBox$1$1$1 cloudIdProperty = FolderDao.Properties.CloudID;
        if (i9 % 2 == 0) {
            index = 1;
        }
        queryConditionArr[index] = cloudIdProperty.ForegroundServiceStartNotAllowedException();
        // b and the condition array go to the builder, and MediaParser$OutputConsumer on the
        // result yields the folder list.
        List list = builder.ServiceStartNotAllowedException(b, queryConditionArr).MediaParser$OutputConsumer();
        int i10 = flowSeed;
        int i11 = ((i10 | 0x73) << 1) - (i10 ^ 0x73);
        flowState = i11 % 128;
        if (i11 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return list;
    }

    @Override
    public Object invoke() {
        // flowSeed becomes flowState + 77 before getFolders runs; the list is then returned as an
        // Object.
        int i = flowState;
        int i2 = i + 77;
        flowSeed = i2 % 128;
        List<Folder> list = getFolders();
        int i3 = flowState;
        int i4 = (i3 ^ 0x29) + ((i3 & 0x29) << 1);
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return list;
    }
}
