/*
 * Loads the folder-content mappings for the current user and a given list of folder IDs. invoke
 * runs getMappings, which builds a MappingQuery from the FolderSyncManager and the item list and
 * runs it through the manager's DatabaseRunner. queryMappings and loadMappings take a DaoSession
 * directly and build the query themselves: a condition on AppUserID from the current user's id,
 * plus an isIn condition on FolderID over the passed list. The static counters flowState and
 * flowSeed are shared by every instance, and each step rewrites one of them as the other plus a
 * constant, taken modulo 128.
 */
package o;


import model.AppUser;
import com.selvelio.android.app.db.FolderContentMappingDao;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;

final class FlagsAppComponentTask extends StateData$Companion$Saver$1
        implements Function0 {
    // Counters driving the obfuscated branch predicates.
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Manager whose DatabaseRunner and UserSession the queries reach through static accessors on
     * FolderSyncManager; it is set once in the constructor.
     */
    final FolderSyncManager outer;
    /**
     * List handed to MappingQuery together with outer each time getMappings runs.
     */
    final List<LocalChannel> items;

    @Override
    public Object invoke() {
        // The bit mix equals i + 7, because (i | 7) & ~(i & 7) is i ^ 7 and adding twice i & 7
        // restores the sum; with flowSeed at 1 this gives 6 + 2 = 8.
        int i = flowSeed;
        int i1 = i & 7;
        int i2 = ((i | 7) & ~i1) + (i1 << 1);
        flowState = i2 % 128;
        List<FolderContentMapping> list = getMappings();
        int i3 = flowSeed;
        // Twice (i3 | 7) minus (i3 ^ 7) is again i3 + 7, so this repeats the step above.
        int i4 = ((i3 | 7) << 1) - (i3 ^ 7);
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return list;
    }

    public final List<FolderContentMapping> getMappings() {
        // The runner is fetched fresh on each call; query returns Object, so the result is cast to
        // List before it is returned.
        DatabaseRunner state = FolderSyncManager.databaseOf(outer);
        MappingQuery recomposeScope = new MappingQuery(outer, items);
        int i = flowSeed;
        // Adding i & 0x72 and i | 0x72 gives i + 0x72, so flowState becomes flowSeed + 113.
        int i2 = (i & 0x72) + (i | 0x72) - 1;
        flowState = i2 % 128;
        List list = (List) state.query(recomposeScope);
        int i3 = flowState;
        // i5 is twice (flowState | 0x1b) and i6 subtracts flowState ^ 0x1b, so i7 is flowState +
        // 27; for flowState 8 this is 54 - 19 = 35.
        int i4 = i3 ^ 0x1b;
        int i5 = (i3 & 0x1b | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 & i6) + (i5 | i6);
        flowSeed = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return list;
    }

    /**
     * Stores the manager and list that getMappings later passes to MappingQuery; they are neither
     * copied nor checked here.
     */
    FlagsAppComponentTask(FolderSyncManager repository, List<LocalChannel> list) {
        super(0);
        outer = repository;
        items = list;
    }

    /**
     * Static entry that takes the DaoSession directly instead of going through the DatabaseRunner;
     * it forwards to loadMappings and returns that list as is.
     */
    public static List queryMappings(FolderSyncManager repository, List list, DaoSession session) {
        int i = flowState;
        int i1 = i & 0x67;
        // The shifted term is twice (i | 0x67) and the subtracted term is i ^ 0x67, so flowSeed
        // becomes flowState + 103.
        int i2 = ((i ^ 0x67 | i1) << 1) - ((i | 0x67) & ~i1);
        flowSeed = i2 % 128;
        List list2 = loadMappings(repository, list, session);
        int i3 = flowState;
        int i4 = (i3 & 0x77) + (i3 | 0x77);
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return list2;
    }

    private static final List loadMappings(FolderSyncManager repository, List list, DaoSession session) {
        int i = flowSeed;
        int i1 = i ^ 0x1d;
        int i2 = (i & 0x1d) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        flowState = i3 % 128;
        // repository and list go through IntrinsicChecks before any query is built; session gets
        // no such check.
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(repository, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(list, "");
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i4 = flowSeed;
        int i5 = i4 & ~0x51 | ~i4 & 0x51;
        int i6 = -(-((i4 & 0x51) << 1));
        int i7 = (i5 & i6) + (i6 | i5);
        flowState = i7 % 128;
        // asInterface on the FolderContentMappingDao yields the builder whose
        // ServiceStartNotAllowedException call later receives the conditions.
        TooltipSync$show$4<FolderContentMapping> builder = session.getFolderContentMappingDao().asInterface();
        TooltipKt$TooltipBox$1$1$1 channelIdProperty = FolderContentMappingDao.Properties.AppUserID;
        UserSession userSession = FolderSyncManager.userSessionOf(repository);
        if (i7 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // The user id is read from the manager's UserSession on every call, and
        // AppComponentFactory turns it into condition b on the AppUserID property.
        AppUser user = userSession.getCurrentUser();
        long userId = user.getId();
        TooltipSync$dismissCurrentTooltip$2 b = channelIdProperty.AppComponentFactory(Long.valueOf(userId));
        int i8 = flowState;
        // i10 is i8 ^ 0x5b and i11 is twice i8 & 0x5b, so i12 is flowState + 91.
        int i9 = i8 & 0x5b;
        int i10 = (i8 | 0x5b) & ~i9;
        int i11 = -(-(i9 << 1));
        int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
        flowSeed = i12 % 128;
        TooltipSync$dismissCurrentTooltip$2[] queryConditionArr;
        if (i12 % 2 != 0) {
            queryConditionArr = new TooltipSync$dismissCurrentTooltip$2[1];
        } else {
            queryConditionArr = new TooltipSync$dismissCurrentTooltip$2[0];
        }
        TooltipKt$TooltipBox$1$1$1 channelIdProperty2 = FolderContentMappingDao.Properties.FolderID;
        IntrinsicChecks.ServiceStartNotAllowedException(channelIdProperty2, "");
        // isIn builds the FolderID condition over the passed list, used directly as a Collection.
        TooltipSync$dismissCurrentTooltip$2 folderCondition = QueryHelpers.isIn(channelIdProperty2, (Collection) list);
        int i13 = flowSeed;
        // Twice (i | 0x3a) minus (i ^ 0x3a) is i + 58, and the trailing - 1 leaves flowSeed + 57.
        int i14 = ((i13 | 0x3a) << 1) - (i13 ^ 0x3a) - 0 - 1;
        flowState = i14 % 128;
        queryConditionArr[0] = folderCondition;
        // b goes in first and the condition array second; MediaParser$OutputConsumer on the
        // returned object produces the mapping list.
        List<FolderContentMapping> result = builder.ServiceStartNotAllowedException(b, queryConditionArr).MediaParser$OutputConsumer();
        int i15 = flowState;
        int i16 = i15 & 0x5f;
        int i17 = i16 + (i15 ^ 0x5f | i16);
        flowSeed = i17 % 128;
        return result;
    }
}
