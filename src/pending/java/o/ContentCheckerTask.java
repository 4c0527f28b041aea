/*
 * Answers whether any favorite Content row is linked, through ContentTranscriptMapping on
 * ContentID, to a TranscriptID equal to the stored popup. provide simply returns check, which
 * builds the query from the ReadContext's content DAO, adds the join and its condition, and maps a
 * nonzero count to true. The static slotA and slotB advance modulo 128 in both methods.
 */
package o;
import common.EntityQuery;

import com.selvelio.android.app.db.ContentDao;
import com.selvelio.android.app.db.ContentTranscriptMappingDao;

class ContentCheckerTask implements ResultProvider {
    private static int slotA;
    private static int slotB = 1;
    final ContentChecker checker;
    final PopupInfo popup;

    ContentCheckerTask(ContentChecker checker, PopupInfo popup) {
        super();
        this.checker = checker;
        this.popup = popup;
    }

    @Override
    public Object provide(ReadContext rc) {
        int current = slotA;
        int flipped = current & ~0x43 | ~current & 0x43;
        int doubled = -(-((current & 0x43) << 1));
        // Adds 67 to slotA: twice the or minus the xor equals flipped plus doubled.
        int next = ((flipped | doubled) << 1) - (doubled ^ flipped);
        slotB = next % 128;
        Boolean result = check(rc);
        current = slotB;
        int both = current & 0x6d;
        // Reduces to both plus (current | 0x6d), which is current plus 109.
        next = both - ~-(-(current ^ 0x6d | both)) - 1;
        slotA = next % 128;
        return result;
    }

    public Boolean check(ReadContext rc) {
        int current = slotA;
        int both = current & 0x3d;
        int next = ((current | 0x3d) & ~both) + (both << 1);
        slotB = next % 128;
        EntityQuery<ContentEntity> query = rc.getContentDao().newQuery();
        QueryProperty favorite = ContentDao.Properties.Favorite;
        current = slotA;
        next = (current ^ 0x41) + ((current & 0x41) << 1);
        slotB = next % 128;
        QueryCondition favoriteCondition = favorite.eq(Boolean.TRUE);
        current = slotB;
        both = current & 0xf;
        next = both + (current ^ 0xf | both);
        slotA = next % 128;
        EntityQuery<ContentEntity> favorites = query.where(favoriteCondition);
        QueryProperty contentId = ContentDao.Properties.ContentID;
        int base = slotA + 45 - 1;
        // Since base | -1 is -1, this is -2 plus base plus 1, that is slotA plus 43.
        next = ((base | 0xffffffff) << 1) - ~base;
        slotB = next % 128;
        QueryJoin join = favorites.join(contentId, ContentTranscriptMapping.class,
                ContentTranscriptMappingDao.Properties.ContentID);
        QueryProperty transcriptId = ContentTranscriptMappingDao.Properties.TranscriptID;
        // Deliberate faults on unexpected counter parity
        if (next % 2 == 0) {
            int fault = 36 / 0;
        }
        next = slotB + 108 - 1;
        slotA = next % 128;
        if (next % 2 != 0) {
            int fault = 95 / 0;
        }
        current = slotB;
        int flipped = current & ~0x7b | ~current & 0x7b;
        int doubled = (current & 0x7b) << 1;
        next = ((flipped | doubled) << 1) - (doubled ^ flipped);
        slotA = next % 128;
        // The transcript condition is set on the join, so it filters the mapping rows joined to
        // favorite content, not the content columns.
        join.where(transcriptId.eq(popup));
        boolean hasAny;
        // Any nonzero count gives true and zero gives false; the counter steps inside the true
        // branch only touch slotA and slotB.
        if (favorites.count() != 0L) {
            current = slotB;
            next = (current ^ 0x4b) + ((current & 0x4b) << 1);
            slotA = next % 128;
            current = slotA;
            next = ((current | 0x43) << 1) - (current ^ 0x43);
            slotB = next % 128;
            hasAny = true;
        } else {
            hasAny = false;
        }
        Boolean result = hasAny;
        // Adds 69 to slotB before storing it in slotA.
        next = slotB + 71 - 1 - 0 - 1;
        slotA = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }
}
