/*
 * Applies a content item's tags and followed tags to a TagState, and checks whether the current
 * session user owns that content. applyContentTags handles each list the same way: it removes a
 * fixed label, runs a query through TaskRunner, gathers the resulting Iterable into a HashSet, and
 * runs a task that receives the state and that set. Regular tags are processed before followed
 * tags. isContentOwner compares the content's owner id with the session user's id. Both methods
 * also rewrite the shared static counters flowCounter and flowCounterShadow.
 */
package app;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.HashSet;
import java.util.List;
import o.ActionBarCallback;

@StabilityInferred(parameters = 0)
public class ContentTagProcessor extends BaseViewModel {
    // Counters stepped by the control-flow checks in the methods below
    private static int flowCounter = 1;
    private final ActionBarCallback actionBarCallback;
    private static int flowCounterShadow;
    public static int tagLimit;

    private final void applyContentTags(com.selvelio.api.client2.data.Content content, TagState tagState) {
        try {
            List<String> tagList = content.getTagList();
            // List.remove(Object) drops only the first matching entry, so a repeated label stays
            // in the list, and an unmodifiable list would throw UnsupportedOperationException
            // here.
            tagList.remove("Reshape to screen");
            Iterable tags = (Iterable) TaskRunner.run(new TagListQuery(this, tagList));
            // Collecting into a HashSet merges duplicate entries before the set is handed to the
            // task.
            HashSet tagSet = CollectionUtils.toHashSet(tags);
            TagTask tagTask = new TagTask(this, tagState, tagSet);
            int i = flowCounter;
            int i1 = i & 7;
            int i2 = ((i | 7) & ~i1) - ~-(-(i1 << 1)) - 1;
            // The counter is stored modulo 128, and Java's % keeps the sign of the dividend, so
            // the stored value can be negative.
            flowCounterShadow = i2 % 128;
            int i3 = i2 % 2;
            // The regular-tag task runs to completion here, before the followed tags are read, so
            // it reaches tagState first.
            TaskRunner.run(tagTask);
            List<String> followedTags = content.getFollowedTags();
            followedTags.remove("Reshape to screen");
            Iterable followed = (Iterable) TaskRunner.run(new FollowedTagListQuery(this, followedTags));
            // The followed tags go through the same steps as the regular tags: strip the label,
            // query, collect into a set, then run the task.
            HashSet followedSet = CollectionUtils.toHashSet(followed);
            FollowedTagTask followedTagTask = new FollowedTagTask(this, tagState, followedSet);
            TaskRunner.run(followedTagTask);
            int i4 = flowCounter;
            int i5 = ((i4 | 0x31) << 1) - (i4 ^ 0x31);
            flowCounterShadow = i5 % 128;
            int i6 = i5 % 2;
            int i7 = flowCounter;
            int i8 = ((i7 ^ 0x4d | i7 & 0x4d) << 1) - (~i7 & 0x4d | i7 & ~0x4d);
            flowCounterShadow = i8 % 128;
            if (i8 % 2 != 0) {
                // Deliberate fault when the counter is odd
                int i9 = 18 / 0;
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    private final boolean isContentOwner(com.selvelio.api.client2.data.Content content) {
        try {
            boolean z = false;
            int i = flowCounter;
            int i1 = i & ~0xf | ~i & 0xf;
            int i2 = -(-((i & 0xf) << 1));
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            flowCounterShadow = i3 % 128;
            long ownerId = content.getOwnerId();
            long userId = getSessionProvider().getSession().getUser().getId();
            if (i3 % 2 != 0) {
                // Deliberate fault when the counter is odd
                int length = ((Object[]) null).length;
            }
            int i5 = flowCounterShadow;
            int i6 = i5 & 3;
            int i7 = (i5 | 3) & ~i6;
            int i8 = i6 << 1;
            int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
            flowCounter = i9 % 128;
            int i10 = i9 % 2;
            // Both ids are primitive longs, so == compares their values directly; any mismatch
            // leaves z false.
            if (ownerId == userId) {
                int i11 = flowCounterShadow;
                int i12 = (i11 ^ 0xd) + ((i11 & 0xd) << 1);
                flowCounter = i12 % 128;
                int i13 = i12 % 2;
                int i14 = flowCounter;
                int i15 = ((i14 | 0x58) << 1) - (i14 ^ 0x58);
                int i16 = (i15 & ~0) + (i15 | 0xffffffff);
                flowCounterShadow = i16 % 128;
                int i17 = i16 % 2;
                z = true;
            } else {
                int i11 = flowCounter;
                int i12 = (i11 & 0x62) + (i11 | 0x62) - 1;
                flowCounterShadow = i12 % 128;
                int i13 = i12 % 2;
            }
            int i11 = flowCounter;
            int i12 = i11 & 0x45;
            int i13 = (i11 | 0x45) & ~i12;
            int i14 = -(-(i12 << 1));
            int i15 = (i13 & i14) + (i13 | i14);
            flowCounterShadow = i15 % 128;
            int i17 = i15 % 2;
            // The result is true only on the branch where the owner id equals the session user's
            // id.
            return z;
        } catch (Exception e2) {
            throw e2;
        }
    }

}
