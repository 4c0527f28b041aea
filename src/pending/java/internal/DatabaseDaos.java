/*
 * Holds final DAO references for content, collection, comment, company, channel-mapping and
 * related tables, and hands each one out through a no-argument accessor that returns the stored
 * field unchanged. Every accessor first advances the shared static rollingCounter or rollingState
 * by adding a fixed constant modulo 128, so what a call does depends on the order of all earlier
 * accessor calls across every instance. Some accessors then test the parity of the new value and
 * raise ArithmeticException or NullPointerException instead of returning. The accessors wrapped in
 * try blocks pass any such exception to rethrowUnchecked.
 */
package internal;
import com.selvelio.android.app.db.CallToActionDao;
import com.selvelio.android.app.db.ChannelContentMappingDao;
import com.selvelio.android.app.db.ChannelDistributionMappingDao;
import com.selvelio.android.app.db.ChannelUserMappingDao;
import com.selvelio.android.app.db.ChapterDao;
import com.selvelio.android.app.db.CollectionCategoryDao;
import com.selvelio.android.app.db.CollectionDao;
import com.selvelio.android.app.db.CommentDao;
import com.selvelio.android.app.db.CompanyDao;
import com.selvelio.android.app.db.ContentCreationShortcutDao;
import com.selvelio.android.app.db.ContentCreationShortcutUserMappingDao;
import com.selvelio.android.app.db.ContentDao;
import com.selvelio.android.app.db.ContentDistributionMappingDao;
import com.selvelio.android.app.db.ContentDrillStateDao;
import com.selvelio.android.app.db.ContentTagMappingDao;
import com.selvelio.android.app.db.ContentTranscriptMappingDao;
import o.BaseDaoHolder;

public class DatabaseDaos extends BaseDaoHolder {

    // Counters advanced by every accessor; on some parities an accessor deliberately throws.
    private static int rollingCounter;
    /**
     * rollingState starts at 1 and rollingCounter at 0. Every update is a non-negative value plus
     * a constant below 128, taken modulo 128, so both stay in 0..127 and no accessor's arithmetic
     * can overflow.
     */
    private static int rollingState = 1;

    private final DaoHandle firstDaoHandle;
    private final DaoHandle secondDaoHandle;
    private final DaoHandle thirdDaoHandle;
    private final DaoHandle fourthDaoHandle;
    private final DaoHandle fifthDaoHandle;
    private final CallToActionDao callToActionDao;
    private final ChannelContentMappingDao channelContentMappingDao;
    private final ChannelDistributionMappingDao channelDistributionMappingDao;
    private final ChannelUserMappingDao channelUserMappingDao;
    private final ChapterDao chapterDao;
    private final CollectionDao collectionDao;
    private final CollectionCategoryDao collectionCategoryDao;
    private final CommentDao commentDao;
    private final CompanyDao companyDao;
    private final ContentDao contentDao;
    private final ContentCreationShortcutDao contentCreationShortcutDao;
    private final ContentCreationShortcutUserMappingDao contentCreationShortcutUserMappingDao;
    private final ContentDistributionMappingDao contentDistributionMappingDao;
    private final ContentDrillStateDao contentDrillStateDao;
    private final ContentTagMappingDao contentTagMappingDao;
    private final ContentTranscriptMappingDao contentTranscriptMappingDao;

    public CollectionDao collectionDao() {
        int i = rollingState;
        // The xor-plus-doubled-and pair adds 34 and the next line subtracts 1, so rollingCounter
        // becomes (rollingState + 33) % 128; from the initial state 1 that is 34.
        int i1 = (i ^ 34) + ((i & 34) << 1);
        int i2 = ((i1 | -1) << 1) - (~i1);
        rollingCounter = i2 % 128;
        int i3 = i2 % 2;
        CollectionDao collectionDao2 = this.collectionDao;
        int i4 = rollingCounter;
        // The same pair of steps adds 5 in total, so a counter of 34 leaves rollingState at 39.
        int i5 = (i4 ^ 6) + ((i4 & 6) << 1);
        int i6 = ((i5 | -1) << 1) - (~i5);
        rollingState = i6 % 128;
        int i7 = i6 % 2;
        return collectionDao2;
    }

    public CollectionCategoryDao collectionCategoryDao() {
        int i = rollingCounter;
        int i2 = i & 119;
        // i3 is i xor 119 and i4 is the doubled shared bits, so i5 works out to i + 119; from
        // counter 0 rollingState becomes 119, which is odd, so the call returns.
        int i3 = (i | 119) & (~i2);
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        rollingState = i5 % 128;
        CollectionCategoryDao collectionCategoryDao2 = this.collectionCategoryDao;
        // An even sum reaches the division by zero, which raises ArithmeticException before the
        // return.
        if (i5 % 2 == 0) {
            int i6 = 16 / 0;
        }
        return collectionCategoryDao2;
    }

    public CommentDao commentDao() {
        int i = rollingState;
        int i2 = i & 9;
        int i3 = (i | 9) & (~i2);
        int i4 = -(-(i2 << 1));
        // i5 equals rollingState + 9, and rollingState is then set to that counter + 31, both
        // modulo 128.
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        rollingCounter = i5 % 128;
        int i6 = i5 % 2;
        CommentDao commentDao2 = this.commentDao;
        int i7 = rollingCounter + 31;
        rollingState = i7 % 128;
        int i8 = i7 % 2;
        return commentDao2;
    }

    public CompanyDao companyDao() {
        // From state 1, i is 108, which is even, so the division is skipped; state 2 would give
        // 109 and raise ArithmeticException.
        int i = rollingState + 107;
        rollingCounter = i % 128;
        CompanyDao companyDao2 = this.companyDao;
        if (i % 2 != 0) {
            int i2 = 61 / 0;
        }
        return companyDao2;
    }

    public ContentDao contentDao() {
        try {
            int i = rollingState;
            int i2 = ((i | 34) << 1) - (i ^ 34);
            // rollingCounter becomes (rollingState + 33) % 128, and an odd value dereferences
            // null, raising NullPointerException.
            int i3 = ((i2 | -1) << 1) - (~i2);
            rollingCounter = i3 % 128;
            ContentDao contentDao2 = this.contentDao;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
            }
            int i4 = rollingCounter;
            int i5 = i4 & 113;
            int i6 = -(-((i4 ^ 113) | i5));
            // i7 equals counter + 113. On this path the counter is even, so i7 is always odd and
            // the call returns from the first branch; the array-length line cannot be reached.
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            rollingState = i7 % 128;
            if (i7 % 2 != 0) {
                return contentDao2;
            }
            int length = ((Object[]) null).length;
            return contentDao2;
        } catch (Throwable thrown) {
            // Any exception from the block is passed to rethrowUnchecked, and the value it returns
            // is thrown.
            throw rethrowUnchecked(thrown);
        }
    }

    public ContentCreationShortcutDao contentCreationShortcutDao() {
        try {
            int i = rollingCounter;
            int i1 = ((i | 23) << 1) - (i ^ 23);
            rollingState = i1 % 128;
            int i2 = i1 % 2;
            ContentCreationShortcutDao contentCreationShortcutDao2 = this.contentCreationShortcutDao;
            int i3 = rollingState;
            // This step adds 123, after the earlier 23, so the counter advances by 146, which is
            // 18 modulo 128. There is no parity test, so this accessor never throws.
            int i4 = ((i3 | 124) << 1) - (i3 ^ 124) - 1;
            rollingCounter = i4 % 128;
            int i5 = i4 % 2;
            return contentCreationShortcutDao2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public ContentCreationShortcutUserMappingDao contentCreationShortcutUserMappingDao() {
        try {
            int i = rollingCounter;
            int i1 = (i & 39) + (i | 39);
            rollingState = i1 % 128;
            ContentCreationShortcutUserMappingDao contentCreationShortcutUserMappingDao2 = this.contentCreationShortcutUserMappingDao;
            if (i1 % 2 == 0) {
                // rollingState is (counter + 39) % 128, and an even sum raises
                // ArithmeticException.
                int i2 = 58 / 0;
            }
            int i3 = rollingCounter;
            // The counter has not changed since the first test, so i4 = counter + 73 has the same
            // parity as i1; the second division could only run when the first had already thrown.
            int i4 = (i3 & 73) + (i3 | 73);
            rollingState = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 18 / 0;
            }
            return contentCreationShortcutUserMappingDao2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public ContentDistributionMappingDao contentDistributionMappingDao() {
        try {
            int i = rollingState;
            int i1 = i & 103;
            int i2 = -(-(i | 103));
            // i3 equals rollingState + 103. From state 1 it gives 104, which is even, so the call
            // returns; an odd sum raises NullPointerException.
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            rollingCounter = i3 % 128;
            ContentDistributionMappingDao contentDistributionMappingDao2 = this.contentDistributionMappingDao;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
            }
            return contentDistributionMappingDao2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public ContentDrillStateDao contentDrillStateDao() {
        int i = rollingState;
        int i2 = i & 103;
        int i3 = (i ^ 103) | i2;
        // i2 is a bit subset of i3, so the sum is (i & 103) + (i | 103), which equals i + 103.
        int i4 = (i2 & i3) + (i3 | i2);
        rollingCounter = i4 % 128;
        int i5 = i4 % 2;
        ContentDrillStateDao contentDrillStateDao2 = this.contentDrillStateDao;
        int i6 = rollingCounter;
        // Subtracting the complement and then 1 adds i6 | 121 to i6 & 121, so rollingState becomes
        // (counter + 121) % 128.
        int i7 = (i6 & 121) - (~(-(-(i6 | 121)))) - 1;
        rollingState = i7 % 128;
        int i8 = i7 % 2;
        return contentDrillStateDao2;
    }

    public ContentTagMappingDao contentTagMappingDao() {
        int i = rollingCounter;
        int i1 = i ^ 29;
        int i2 = (i & 29) << 1;
        // i3 equals counter + 29; from counter 0 it is 29, which is odd, so the call returns,
        // while an even value raises ArithmeticException.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        rollingState = i3 % 128;
        ContentTagMappingDao contentTagMappingDao2 = this.contentTagMappingDao;
        if (i3 % 2 == 0) {
            int i4 = 94 / 0;
        }
        return contentTagMappingDao2;
    }

    public ContentTranscriptMappingDao contentTranscriptMappingDao() {
        try {
            int i = rollingState;
            int i1 = i & 121;
            int i2 = (i | 121) & (~i1);
            int i3 = -(-(i1 << 1));
            int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
            // This counter value is overwritten below, because rollingState has not changed in
            // between.
            rollingCounter = i4 % 128;
            int i5 = i4 % 2;
            ContentTranscriptMappingDao contentTranscriptMappingDao2 = this.contentTranscriptMappingDao;
            int i6 = rollingState;
            // Twice the OR minus the XOR equals i6 + 37, so from state 1 the counter becomes 38,
            // which is even, and the call returns; an odd value raises ArithmeticException.
            int i7 = (((i6 ^ 37) | (i6 & 37)) << 1) - (((~i6) & 37) | (i6 & (~37)));
            rollingCounter = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 8 / 0;
            }
            return contentTranscriptMappingDao2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
