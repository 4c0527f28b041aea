/*
 * Turns a UserBookmark from the API client into a Suggestion: convert builds a new one, update
 * refreshes an existing one through Suggestion.copy, and matches checks an existing one against a
 * fresh conversion. convert and update read the same bookmark fields: the name, a type resolved
 * against UserBookmark.Type, create and update times as Instants, a Popup from the object ID, and
 * the key-value list turned into Offsets. All three methods read and rewrite the shared static
 * counters flowSeed and flowState between steps, and matches moves them twice because it runs
 * convert. Callers go through INSTANCE because the constructor is private.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.KeyValue;
import com.selvelio.api.client2.data.UserBookmark;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import app.BookmarkId;

@StabilityInferred(parameters = 1)
public final class BookmarkConverter {
    // Control-flow counters: odd/even results pick branches, some of which throw on purpose.
    private static int flowSeed;
    /**
     * Starts at 1, but the static block overwrites it while the class is being initialised.
     */
    private static int flowState = 1;
    public static final BookmarkConverter INSTANCE = new BookmarkConverter();

    static {
        // The mix is (flowSeed ^ 3) + 2 * (flowSeed & 3), which equals flowSeed + 3. With flowSeed
        // still at its default 0, this gives 3, so flowState becomes 3.
        int seed = flowSeed;
        int i2 = (seed & ~3) | (~seed & 3);
        int i3 = (seed & 3) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
    }

    private BookmarkConverter() {
    }

    /**
     * Builds a new Suggestion from the bookmark. The id comes from TimeSource.currentMillis(0L) at
     * call time, not from the bookmark. The BookmarkId is rebuilt from the raw bookmark ID, and
     * the last constructor argument is null.
     */
    public final Suggestion convert(UserBookmark userBookmark) {
        int seed = flowSeed;
        int i1 = seed & 3;
        int i2 = -(-(seed | 3));
        // Like every counter step in this class, the bit expression is plain addition. (seed & 3)
        // + (seed | 3) equals seed + 3, so seed 10 gives 2 + 11 = 13, and flowState becomes 13.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        Checks.checkNotNull(userBookmark, "");
        long id = TimeSource.currentMillis(0L);
        BookmarkId bookmarkId = BookmarkId.of(BookmarkId.toRaw(userBookmark.getBookmarkID()));
        String name = userBookmark.getName();
        Checks.checkNotNullValue(name, "");
        // The type comes from getFutureProofType, resolved against UserBookmark.Type, and the
        // resolved TypeInfo must be non-null before it is stored.
        TypeResolver typeResolver = new TypeResolver(UserBookmark.Type.class, userBookmark.getFutureProofType());
        int i5 = flowState + 98 - 1;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        TypeInfo typeInfo = typeResolver.resolve();
        Checks.checkNotNullValue(typeInfo, "");
        // Create and update dates are epoch milliseconds, and each is turned into an Instant.
        Instant createdOn = Instant.ofEpochMilli(userBookmark.getCreateDate());
        int i7 = flowState;
        // 2 * (i7 | 17) - (i7 ^ 17) is i7 + 17.
        int i8 = ((i7 | 0x11) << 1) - (i7 ^ 0x11);
        flowSeed = i8 % 128;
        int i9 = i8 % 2;
        Checks.checkNotNullValue(createdOn, "");
        Instant updatedOn = Instant.ofEpochMilli(userBookmark.getUpdateDate());
        int i10 = flowState + 27;
        flowSeed = i10 % 128;
        int i11 = i10 % 2;
        Checks.checkNotNullValue(updatedOn, "");
        Popup popup = Popup.INSTANCE.create(userBookmark.getObjectID());
        List<KeyValue> keyValueList = userBookmark.getKeyValueList();
        Checks.checkNotNullValue(keyValueList, "");
        Iterable<KeyValue> iterable = keyValueList;
        // The initial capacity comes from CollectionUtils.limitedSize with 10. Every KeyValue in
        // the loop is still added, because an ArrayList grows past its capacity.
        Collection entries = new ArrayList(CollectionUtils.limitedSize(iterable, 10));
        int i13 = flowSeed;
        int i14 = i13 & 0x21;
        int i15 = i13 | 0x21;
        // Sum of flowSeed and 0x21, e.g. 4 becomes 37.
        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
        flowState = i16 % 128;
        Iterator<KeyValue> iterator = iterable.iterator();
        if (i16 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        while (iterator.hasNext()) {
            int i18 = flowSeed;
            int i19 = i18 & 0x41;
            // Reduces to (i18 ^ 0x41) + 2 * (i18 & 0x41), i.e. i18 + 65.
            int i20 = ((i18 | 0x41) & ~i19) - ~(i19 << 1) - 1;
            flowState = i20 % 128;
            KeyValue keyValue = iterator.next();
            if (i20 % 2 == 0) {
                Object[] array = null;
                int length = array.length;
            }
            // A null key stops at the check, while the value goes into KeyValueEntry without any
            // check.
            String key = keyValue.getKey();
            Checks.checkNotNullValue(key, "");
            KeyValueEntry keyValueEntry = new KeyValueEntry(key, keyValue.getValue());
            int i21 = flowSeed + 65 - 1 + 0 - 1;
            flowState = i21 % 128;
            entries.add(keyValueEntry);
            if (i21 % 2 == 0) {
                int quotient = 33 / 0;
            }
            int i22 = flowState;
            int i23 = i22 ^ 5;
            // ((i22 & 5) | i23) is i22 | 5, so the result is 2 * (i22 | 5) - (i22 ^ 5), i.e. i22 +
            // 5.
            int i24 = (((i22 & 5) | i23) << 1) - i23;
            flowSeed = i24 % 128;
            int i25 = i24 % 2;
        }
        // Entries reach Offsets.of in the bookmark list's iteration order.
        Offsets offsets = Offsets.of(entries);
        Checks.checkNotNullValue(offsets, "");
        Suggestion suggestion = new Suggestion(id, bookmarkId, name, typeInfo, createdOn, updatedOn, popup, offsets, null);
        int i26 = flowSeed;
        int i27 = i26 & 0x1d;
        int i28 = ((i26 ^ 0x1d) | i27) << 1;
        int i29 = -((i26 | 0x1d) & ~i27);
        // i28 + i29 is 2 * (i26 | 29) - (i26 ^ 29), which equals i26 + 29.
        int i30 = ((i28 | i29) << 1) - (i29 ^ i28);
        flowState = i30 % 128;
        if (i30 % 2 != 0) {
            return suggestion;
        }
        int quotient = 93 / 0;
        return suggestion;
    }

    /**
     * Refreshes an existing Suggestion through Suggestion.copy. It passes 0L and null in the two
     * positions where convert supplies the id and BookmarkId, and what copy keeps there is decided
     * inside Suggestion.copy.
     */
    public final Suggestion update(UserBookmark userBookmark, Suggestion suggestion) {
        int state = flowState;
        // Reduces to state + 45.
        int i = ((state | 0x2d) << 1) - (state ^ 0x2d);
        flowSeed = i % 128;
        int i2 = i % 2;
        Checks.checkNotNull(userBookmark, "");
        Checks.checkNotNull(suggestion, "");
        String name = userBookmark.getName();
        Checks.checkNotNullValue(name, "");
        TypeResolver typeResolver = new TypeResolver(UserBookmark.Type.class, userBookmark.getFutureProofType());
        int i3 = flowSeed + 92 - 1;
        flowState = i3 % 128;
        TypeInfo typeInfo = typeResolver.resolve();
        Checks.checkNotNullValue(typeInfo, "");
        Instant createdOn = Instant.ofEpochMilli(userBookmark.getCreateDate());
        if (i3 % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        Checks.checkNotNullValue(createdOn, "");
        Instant updatedOn = Instant.ofEpochMilli(userBookmark.getUpdateDate());
        int i4 = flowState;
        int i5 = i4 | 0x47;
        int i6 = i5 << 1;
        int i7 = -(~(i4 & 0x47) & i5);
        // i7 is -(i4 ^ 71), so the sum is 2 * (i4 | 71) - (i4 ^ 71), i.e. i4 + 71.
        int i8 = (i6 & i7) + (i7 | i6);
        flowSeed = i8 % 128;
        int i9 = i8 % 2;
        Checks.checkNotNullValue(updatedOn, "");
        Popup popup = Popup.INSTANCE.create(userBookmark.getObjectID());
        int i10 = flowState + 117;
        flowSeed = i10 % 128;
        int i11 = i10 % 2;
        List<KeyValue> keyValueList = userBookmark.getKeyValueList();
        Checks.checkNotNullValue(keyValueList, "");
        Iterable<KeyValue> iterable = keyValueList;
        Collection entries = new ArrayList(CollectionUtils.limitedSize(iterable, 10));
        int i12 = flowSeed + 92;
        // ~i12 + 2 * i12 is i12 - 1, so flowState ends as flowSeed + 91.
        int i13 = ~i12 + ((i12 & ~0) << 1);
        flowState = i13 % 128;
        Iterator<KeyValue> iterator = iterable.iterator();
        if (i13 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        while (iterator.hasNext()) {
            int i14 = flowState;
            // (a & b) - ~(a | b) - 1 equals (a & b) + (a | b), so flowSeed becomes flowState +
            // 103.
            int i15 = (i14 & 0x67) - ~(i14 | 0x67) - 1;
            flowSeed = i15 % 128;
            KeyValue keyValue = iterator.next();
            if (i15 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            String key = keyValue.getKey();
            Checks.checkNotNullValue(key, "");
            KeyValueEntry keyValueEntry = new KeyValueEntry(key, keyValue.getValue());
            int i16 = flowState;
            int i17 = i16 & 0x4d;
            int i18 = ((i16 ^ 0x4d) | i17) << 1;
            int i19 = -((i16 | 0x4d) & ~i17);
            // Same pattern as in convert: i18 + i19 equals i16 + 77.
            int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
            flowSeed = i20 % 128;
            entries.add(keyValueEntry);
            if (i20 % 2 != 0) {
                int quotient = 74 / 0;
            }
        }
        Offsets offsets = Offsets.of(entries);
        Checks.checkNotNullValue(offsets, "");
        int i28 = flowState + 51;
        flowSeed = i28 % 128;
        // The mask passed to copy is 3 unless flowState + 51 is odd. For example, flowState 0
        // gives 51, which is odd, so 2 is passed.
        int mask = 3;
        if (i28 % 2 != 0) {
            mask = 2;
        }
        int i29 = flowSeed;
        // (a & b) + (a | b) is a + b, so flowState becomes flowSeed + 89.
        int i30 = (i29 & 0x59) + (i29 | 0x59);
        flowState = i30 % 128;
        Suggestion copy = Suggestion.copy(suggestion, 0L, null, name, typeInfo, createdOn, updatedOn, popup, offsets, mask, null);
        if (i30 % 2 == 0) {
            int quotient = 32 / 0;
        }
        int i31 = flowSeed + 48 - 1;
        flowState = i31 % 128;
        if (i31 % 2 != 0) {
            return copy;
        }
        int quotient = 2 / 0;
        return copy;
    }

    /**
     * Compares a fresh convert result with the given Suggestion using Checks.areEqual. Both
     * arguments are checked for null first, and convert also updates the counters before the
     * comparison.
     */
    public final boolean matches(UserBookmark userBookmark, Suggestion suggestion) {
        int seed = flowSeed;
        int i = (seed & 0xb) + (seed | 0xb);
        flowState = i % 128;
        Checks.checkNotNull(userBookmark, "");
        Checks.checkNotNull(suggestion, "");
        Suggestion converted = convert(userBookmark);
        if (i % 2 == 0) {
            int quotient = 69 / 0;
        }
        boolean equal = Checks.areEqual(converted, suggestion);
        int i2 = flowState + 30;
        // (i2 | -1) is -1, so this is -2 + i2 + 1, i.e. flowState + 29.
        int i3 = ((i2 | 0xffffffff) << 1) - ~i2;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            return equal;
        }
        Object obj = null;
        obj.hashCode();
        return equal;
    }
}
