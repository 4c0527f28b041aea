/*
 * Loads the folders of the current app user whose parent channel local ID appears in a given list
 * of identifiers; apply casts its argument and delegates to mapFolders. mapFolders builds a query
 * on the folder store of the held DataSession. It restricts the query to the user ID of the
 * FolderRepository's app user and to the listed channel IDs, then returns the resulting list. The
 * static counters slot and sequence are updated between steps, and their parity selects branches.
 */
package o;


import common.ColumnProperty;
import common.EntityQuery;
import common.NullChecks;

import com.selvelio.android.app.db.FolderDao;

import java.util.Collection;
import java.util.List;

final class FolderListMapper<T, R> implements ValueMapper {

    /**
     * Supplies the app user whose ID filters every query.
     */
    final FolderRepository shortcut;

    /**
     * Provides the folder store on which each query is built.
     */
    final DataSession read;
    private static int slot;
    private static int sequence = 1;

    @Override
    public Object apply(Object value) {
        int temp = slot;
        int mixed = ((temp & 81) + (temp | 81)) % 128;
        sequence = mixed;
        List<FolderEntity> folders = this.mapFolders((List<LocalIdentifier>) value);
        temp = sequence;
        int flipped = temp & ~43 | ~temp & 43;
        int carry = (temp & 43) << 1;
        int next = ((flipped | carry) << 1) - (carry ^ flipped);
        slot = next % 128;
        return folders;
    }

    public final List<FolderEntity> mapFolders(List<LocalIdentifier> folderIds) {
        int current = slot;
        // Equals current + 13, so starting from slot 0 this sets sequence to 13.
        int next = (current ^ 13) + ((current & 13) << 1);
        sequence = next % 128;
        NullChecks.checkParameter(folderIds, "");
        EntityQuery<FolderEntity> query = this.read.getFolderStore().newQuery();
        current = sequence;
        // Equals current + 37; a sequence of 13 gives 50, which is even, so the first branch runs.
        next = ((current | 38) << 1) - (current ^ 38) - 0 - 1;
        slot = next % 128;
        ColumnProperty userProperty;
        Long userId;
        if (next % 2 == 0) {
            userProperty = FolderDao.Properties.AppUserID;
            userId = FolderRepository.appUserOf(this.shortcut).getUserId();
        } else {
            userProperty = FolderDao.Properties.AppUserID;
            userId = FolderRepository.appUserOf(this.shortcut).getUserId();
            // always throws ArithmeticException
            int quotient = 86 / 0;
        }

        QueryCondition userCondition = userProperty.equalTo(userId);
        // Holds the channel condition, which is passed to where together with the user condition.
        QueryCondition[] conditions = new QueryCondition[1];
        ColumnProperty channelProperty = FolderDao.Properties.ParentChannelLocalID;
        current = sequence;
        next = ((current | 97) << 1) - (current ^ 97);
        slot = next % 128;
        NullChecks.checkValue(channelProperty, "");
        QueryCondition channelCondition = ConditionBuilders.isIn(channelProperty, (Collection) folderIds);
        current = sequence;
        next = (current ^ 81) + ((current & 81) << 1);
        slot = next % 128;
        conditions[0] = channelCondition;
        List<FolderEntity> folders = query.where(userCondition, conditions).list();
        current = sequence;
        // Equals current + 111; 13 gives 124, which is even, so the folder list is returned.
        next = (current ^ 112) + ((current & 112) << 1) - 1;
        slot = next % 128;
        if (next % 2 == 0) {
            return folders;
        }

        // always throws NullPointerException
        Object o = null;
        o.hashCode();
        return folders;
    }

    FolderListMapper(DataSession read, FolderRepository shortcut) {
        this.read = read;
        this.shortcut = shortcut;
    }

}
