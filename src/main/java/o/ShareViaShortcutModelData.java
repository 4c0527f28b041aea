/*
 * Immutable value object holding the settings of a share made through a shortcut: a read-only
 * flag, a tile type, a thumbnail array with a selected index and file type, a name, a description,
 * tags, and target users, groups and channels, plus whether a notification was sent. The
 * constructor rejects null for every reference argument except thumbnailFileType and stores each
 * value as given, and the getters return those same references. equals, hashCode and toString
 * cover all twelve fields, handling the thumbnail array element by element through
 * java.util.Arrays. Every method also rewrites the two static counters, which all instances and
 * callers share: each update sets one counter to the other plus a fixed constant, reduced mod 128.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.Tag;

import java.util.Arrays;
import java.util.Set;

@StabilityInferred(parameters = 0)
public final class ShareViaShortcutModelData {
    // Counters that drive the opaque branch predicates used throughout this class.
    private static int junkCounter = 1;
    /**
     * Partner of junkCounter. It starts at 0 and only ever receives the other counter plus a
     * positive constant, taken mod 128, so both counters stay in 0..127.
     */
    private static int junkState;
    /**
     * Compared by reference in equals, so two suppliers that hold equal contents but are distinct
     * objects make the models unequal.
     */
    private final ValueSupplier contentTileType;
    private final String contentName;
    private final String description;
    private final boolean isNotificationSent;
    private final boolean isReadOnly;
    private final Set<String> listInChannels;
    private final Set<String> shareToGroups;
    private final Set<ShareUser> shareToUsers;
    private final Set<Tag> tags;
    /**
     * Held by reference. equals, hashCode and toString read it element by element, not by array
     * identity.
     */
    private final Thumbnail[] thumbnails;
    /**
     * The only field the constructor lets be null. hashCode counts a null here as 0, and toString
     * prints it as "null".
     */
    private final FileType thumbnailFileType;
    /**
     * Stored as a plain int next to the array; the constructor accepts any value.
     */
    private final int thumbnailSelection;

    /**
     * Runs eight not-null checks, covering every reference parameter except thumbnailFileType, and
     * only then assigns the twelve fields. The counter updates between the checks do not touch any
     * argument.
     */
    public ShareViaShortcutModelData(boolean isReadOnly, ValueSupplier contentTileType, Thumbnail[] thumbnails, int thumbnailSelection, FileType thumbnailFileType, String contentName, String description, Set<Tag> tags, Set<ShareUser> shareToUsers, Set<String> shareToGroups, Set<String> listInChannels, boolean isNotificationSent) {
        Preconditions.checkParameterNotNull(contentTileType, "");
        Preconditions.checkParameterNotNull(thumbnails, "");
        // Sets junkCounter to junkState + 29, mod 128. From the initial junkState of 0 this gives
        // 29.
        int n = junkState + 31 - 1 - 1;
        junkCounter = n % 128;
        Preconditions.checkParameterNotNull(contentName, "");
        Preconditions.checkParameterNotNull(description, "");
        Preconditions.checkParameterNotNull(tags, "");
        int c = junkState;
        // These steps add 0x5b (91) to junkState. p is junkState XOR 0x5b, q is twice their AND,
        // and ((p|q)<<1)-(p^q) equals p+q, which is the full sum. With junkState 10, junkCounter
        // becomes 101.
        int low = c & 0x5b;
        int p = (c | 0x5b) & ~low;
        int q = -(-(low << 1));
        int mixed = ((p | q) << 1) - (p ^ q);
        junkCounter = mixed % 128;
        Preconditions.checkParameterNotNull(shareToUsers, "");
        Preconditions.checkParameterNotNull(shareToGroups, "");
        Preconditions.checkParameterNotNull(listInChannels, "");
        this.isReadOnly = isReadOnly;
        this.contentTileType = contentTileType;
        this.thumbnails = thumbnails;
        this.thumbnailSelection = thumbnailSelection;
        this.thumbnailFileType = thumbnailFileType;
        this.contentName = contentName;
        this.description = description;
        this.tags = tags;
        this.shareToUsers = shareToUsers;
        this.shareToGroups = shareToGroups;
        this.listInChannels = listInChannels;
        this.isNotificationSent = isNotificationSent;
    }

    /**
     * Returns the stored flag. Along the way it sets junkState to junkCounter + 21, because
     * (c|k)<<1 minus c^k is c+k. It then sets junkCounter to junkState + 61. Starting from
     * junkCounter 1, these give 22 and then 83.
     */
    public final boolean isReadOnly() {
        int c = junkCounter;
        int p = (c ^ 0x15 | c & 0x15) << 1;
        int q = -(~c & 0x15 | c & ~0x15);
        int n = (p & q) + (q | p);
        junkState = n % 128;
        boolean value = this.isReadOnly;
        int s = junkState;
        int low = s & 0x3d;
        int m = ((s ^ 0x3d | low) << 1) - ~-((s | 0x3d) & ~low) - 1;
        junkCounter = m % 128;
        return value;
    }

    /**
     * n is junkCounter + 0x69 (105), because low and high are the AND and OR of the two and their
     * XOR plus twice their AND is the sum. For example, 30 gives 135, which is stored as 7.
     */
    public final ValueSupplier getContentTileType() {
        int c = junkCounter;
        int low = c & 0x69;
        int high = -(-(c ^ 0x69 | low));
        int n = (low ^ high) + ((high & low) << 1);
        junkState = n % 128;
        if (n % 2 != 0) {
            ValueSupplier value = this.contentTileType;
            ((Object) null).hashCode();
            return value;
        }
        return this.contentTileType;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes what equals,
     * hashCode and toString see. The first counter step sets junkCounter to junkState + 47.
     */
    public final Thumbnail[] getThumbnails() {
        int s = junkState;
        int n = (s ^ 0x30) + ((s & 0x30) << 1) - 1;
        junkCounter = n % 128;
        Thumbnail[] value = this.thumbnails;
        int s2 = junkState;
        int p = ((s2 | 0x64) << 1) - (s2 ^ 0x64);
        int m = ~p + ((p & ~0) << 1);
        junkCounter = m % 128;
        if (m % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * The AND of two numbers plus their OR is their sum, so junkState becomes junkCounter + 83,
     * mod 128.
     */
    public final int getThumbnailSelection() {
        int c = junkCounter;
        int n = (c & 0x53) + (c | 0x53);
        junkState = n % 128;
        int value = this.thumbnailSelection;
        if (n % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * May return null, because the constructor does not check this argument. junkState becomes
     * junkCounter + 17 and junkCounter becomes junkState + 97.
     */
    public final FileType getThumbnailFileType() {
        int c = junkCounter;
        int low = c & 0x11;
        int high = -(-(c ^ 0x11 | low));
        int n = (low & high) + (high | low);
        junkState = n % 128;
        FileType type = this.thumbnailFileType;
        if (n % 2 != 0) {
            ((Object) null).hashCode();
        }
        int s = junkState;
        int m = ((s | 0x61) << 1) - (s ^ 0x61);
        junkCounter = m % 128;
        if (m % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return type;
    }

    /**
     * Sets junkState to junkCounter + 11, then junkCounter to that value + 77 (0x4d). Starting
     * from 0, this gives 11 and then 88.
     */
    public final String getContentName() {
        int n = junkCounter + 12 - 1;
        junkState = n % 128;
        String value = this.contentName;
        int s = junkState;
        int m = (s & 0x4d) + (s | 0x4d);
        junkCounter = m % 128;
        if (m % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * junkState is first set to junkCounter + 69. The second step overwrites it with junkCounter +
     * 23 (0x17).
     */
    public final String getDescription() {
        int n = junkCounter + 71 - 1 - 1;
        junkState = n % 128;
        String value = this.description;
        int c = junkCounter;
        int m = (c & ~0x17 | ~c & 0x17) - ~-(-((c & 0x17) << 1)) - 1;
        junkState = m % 128;
        if (m % 2 == 0) {
            return value;
        }
        int crash = 56 / 0;
        return value;
    }

    /**
     * For any x, ~-(-x) is -x-1, so the expression reduces to (s&0x1b)+(s|0x1b), giving
     * junkCounter = junkState + 27.
     */
    public final Set<Tag> getTags() {
        int s = junkState;
        int low = s & 0x1b;
        int n = low - ~-(-(s ^ 0x1b | low)) - 1;
        junkCounter = n % 128;
        Set<Tag> set = this.tags;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
        }
        return set;
    }

    /**
     * Sets junkCounter to junkState + 87 (0x57), then junkState to that value + 31. From junkState
     * 0, these give 87 and then 118.
     */
    public final Set<ShareUser> getShareToUsers() {
        int s = junkState;
        int low = s & 0x57;
        int high = s ^ 0x57 | low;
        int n = (low & high) + (high | low);
        junkCounter = n % 128;
        Set<ShareUser> set = this.shareToUsers;
        int c = junkCounter;
        int p = c & ~0x1f | ~c & 0x1f;
        int q = -(-((c & 0x1f) << 1));
        int m = (p & q) + (q | p);
        junkState = m % 128;
        if (m % 2 == 0) {
            return set;
        }
        ((Object) null).hashCode();
        return set;
    }

    /**
     * junkState is set twice from the same junkCounter, first to junkCounter + 123 and then to
     * junkCounter + 49 (0x31). For example, 10 gives 133 (stored as 5), which is then replaced by
     * 59.
     */
    public final Set<String> getShareToGroups() {
        int c = junkCounter;
        int low = c & 0x7b;
        int p = (c | 0x7b) & ~low;
        int q = low << 1;
        int n = ((p | q) << 1) - (p ^ q);
        junkState = n % 128;
        Set<String> set = this.shareToGroups;
        int c2 = junkCounter;
        int low2 = c2 & 0x31;
        int m = low2 - ~-(-(c2 ^ 0x31 | low2)) - 1;
        junkState = m % 128;
        if (m % 2 != 0) {
            ((Object) null).hashCode();
        }
        return set;
    }

    /**
     * junkCounter becomes junkState + 119. junkState then becomes junkCounter + 119, so the pair
     * wraps past 127 often.
     */
    public final Set<String> getListInChannels() {
        int s = junkState;
        int low = s & 0x77;
        int high = s ^ 0x77 | low;
        int n = ((low | high) << 1) - (high ^ low);
        junkCounter = n % 128;
        Set<String> set = this.listInChannels;
        int m = junkCounter + 120 - 1;
        junkState = m % 128;
        if (m % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return set;
    }

    /**
     * ((p | -1) << 1) is -2, and subtracting ~p adds p + 1, so n is p - 1 = junkState + 107. The
     * final step overwrites junkCounter with junkState + 67.
     */
    public final boolean isNotificationSent() {
        int p = junkState + 108;
        int n = ((p | 0xffffffff) << 1) - ~p;
        junkCounter = n % 128;
        boolean value = this.isNotificationSent;
        int m = junkState + 69 - 1 + 0 - 1;
        junkCounter = m % 128;
        return value;
    }

    /**
     * Compares in a fixed order and returns at the first difference. The order is: same reference,
     * exact runtime class, the read-only flag, tile type by reference, thumbnails by content,
     * selection, file type by reference, then name, description, tags, users, groups and channels
     * through Preconditions.areEqual, and last the notification flag.
     */
    @Override
    public boolean equals(Object other) {
        boolean result = true;
        int c = junkCounter;
        int n = (c ^ 0x3b) + ((c & 0x3b) << 1);
        junkState = n % 128;
        boolean fallback = false;
        if (this == other) {
            int n1 = junkCounter + 96 - 1;
            junkState = n1 % 128;
            boolean same = n1 % 2 == 0 ? true : fallback;
            int c1 = junkCounter;
            int p = (c1 | 0x39) << 1;
            int q = -(~c1 & 0x39 | c1 & ~0x39);
            int n2 = ((p | q) << 1) - (q ^ p);
            junkState = n2 % 128;
            return same;
        }
        Class<?> otherClass;
        // A null argument leaves otherClass null, so the class comparison below rejects it.
        if (other == null) {
            int n1 = junkState + 68;
            int n2 = ~n1 + ((n1 & ~0) << 1);
            junkCounter = n2 % 128;
            otherClass = null;
        } else {
            int s = junkState;
            int n1 = (s & 0x51) + (s | 0x51);
            junkCounter = n1 % 128;
            otherClass = other.getClass();
            int c1 = junkCounter;
            int n2 = ((c1 ^ 0x1b | c1 & 0x1b) << 1) - ~-(~c1 & 0x1b | c1 & ~0x1b) - 1;
            junkState = n2 % 128;
        }
        // Compares Class objects, so only another ShareViaShortcutModelData gets past this point.
        if (!Preconditions.areEqual(ShareViaShortcutModelData.class, otherClass)) {
            int n1 = junkState + 45 - 1 - 1;
            junkCounter = n1 % 128;
            if (n1 % 2 == 0) {
                fallback = true;
            }
            int c1 = junkCounter;
            int p = (c1 ^ 0x78) + ((c1 & 0x78) << 1);
            int n2 = ((p | 0xffffffff) << 1) - ~p;
            junkState = n2 % 128;
            return fallback;
        }
        // By now the class check has excluded null and every other type, so the cast below cannot
        // fail.
        Preconditions.checkNotNull(other);
        ShareViaShortcutModelData data = (ShareViaShortcutModelData) other;
        if (this.isReadOnly != data.isReadOnly) {
            int n1 = junkState + 18 - 1;
            junkCounter = n1 % 128;
            int s = junkState;
            int n2 = (s ^ 0x53) + ((s & 0x53) << 1);
            junkCounter = n2 % 128;
            if (n2 % 2 != 0 ? false : result) {
                int crash = 58 / 0;
            }
            return false;
        }
        if (this.contentTileType != data.contentTileType) {
            int s = junkState;
            int p = (s ^ 0x6b | s & 0x6b) << 1;
            int q = -(~s & 0x6b | s & ~0x6b);
            int n1 = (p & q) + (q | p);
            junkCounter = n1 % 128;
            int c1 = junkCounter;
            int low = c1 & 0x5f;
            int high = c1 ^ 0x5f | low;
            int n2 = (low ^ high) + ((high & low) << 1);
            junkState = n2 % 128;
            return false;
        }
        // Arrays.equals compares the lengths and then each pair of elements with equals. Two null
        // arrays count as equal, and a null array never equals a non-null one.
        if (!Arrays.equals(this.thumbnails, data.thumbnails)) {
            int c1 = junkCounter;
            int n1 = ((c1 | 0xd) << 1) - (c1 ^ 0xd);
            junkState = n1 % 128;
            if (n1 % 2 == 0) {
                result = false;
            }
            int n2 = junkState + 67;
            junkCounter = n2 % 128;
            if (n2 % 2 != 0) {
                return result;
            }
            int crash = 35 / 0;
            return result;
        }
        if (this.thumbnailSelection != data.thumbnailSelection) {
            int c1 = junkCounter;
            int low = c1 & 0x25;
            int high = c1 ^ 0x25 | low;
            int n1 = ((low | high) << 1) - (high ^ low);
            junkState = n1 % 128;
            int n2 = junkCounter + 6;
            int n3 = (n2 & ~0) + (n2 | 0xffffffff);
            junkState = n3 % 128;
            return false;
        }
        // A plain reference test, so a null file type matches only another null.
        if (this.thumbnailFileType != data.thumbnailFileType) {
            int c1 = junkCounter;
            int p = c1 | 0x57;
            int n1 = (p << 1) - (~(c1 & 0x57) & p);
            junkState = n1 % 128;
            int c2 = junkCounter;
            int low = c2 & 0x1f;
            int high = c2 | 0x1f;
            int n2 = (low & high) + (high | low);
            junkState = n2 % 128;
            if (n2 % 2 != 0 ? false : result) {
                return false;
            }
            int crash = 43 / 0;
            return false;
        }
        // The remaining reference fields go through Preconditions.areEqual, in declaration order.
        // A mismatch in name, description, groups or channels returns false.
        if (!Preconditions.areEqual(this.contentName, data.contentName)) {
            int c1 = junkCounter;
            int low = c1 & 0x1d;
            int n1 = low + (c1 ^ 0x1d | low);
            junkState = n1 % 128;
            int s = junkState;
            int p = s ^ 0xd;
            int q = -(-((s & 0xd) << 1));
            int n2 = (p & q) + (q | p);
            junkCounter = n2 % 128;
            return false;
        }
        if (!Preconditions.areEqual(this.description, data.description)) {
            int c1 = junkCounter;
            int n1 = (c1 & 0x35) + (c1 | 0x35);
            junkState = n1 % 128;
            int c2 = junkCounter;
            int low = c2 & 0x37;
            int p = (c2 | 0x37) & ~low;
            int q = -(-(low << 1));
            int n2 = (p ^ q) + ((p & q) << 1);
            junkState = n2 % 128;
            return false;
        }
        if (!Preconditions.areEqual(this.tags, data.tags)) {
            int c1 = junkCounter;
            int p = (c1 & 0x5a) + (c1 | 0x5a);
            int n1 = (p & ~0) + (p | 0xffffffff);
            junkState = n1 % 128;
            return n1 % 2 == 0 ? false : result;
        }
        if (!Preconditions.areEqual(this.shareToUsers, data.shareToUsers)) {
            int c1 = junkCounter;
            int p = (c1 ^ 0xb | c1 & 0xb) << 1;
            int q = -(~c1 & 0xb | c1 & ~0xb);
            int n1 = (p & q) + (q | p);
            junkState = n1 % 128;
            return n1 % 2 == 0 ? false : result;
        }
        if (!Preconditions.areEqual(this.shareToGroups, data.shareToGroups)) {
            int c1 = junkCounter;
            int n1 = (c1 & ~0x45 | ~c1 & 0x45) - ~-(-((c1 & 0x45) << 1)) - 1;
            junkState = n1 % 128;
            int n2 = junkState + 65;
            junkCounter = n2 % 128;
            if (n2 % 2 != 0) {
                return false;
            }
            ((Object) null).hashCode();
            return false;
        }
        if (!Preconditions.areEqual(this.listInChannels, data.listInChannels)) {
            int s = junkState;
            int low = s & 0xb;
            int high = -(-(s ^ 0xb | low));
            int n1 = ((low | high) << 1) - (high ^ low);
            junkCounter = n1 % 128;
            return false;
        }
        // The notification flag is the last field checked. It is reached only when every earlier
        // field matched.
        if (this.isNotificationSent == data.isNotificationSent) {
            int c1 = junkCounter;
            int n1 = (c1 & 0x5d) + (c1 | 0x5d);
            junkState = n1 % 128;
            if (n1 % 2 != 0) {
                int crash = 9 / 0;
            }
            return true;
        }
        int s = junkState;
        int low = s & 0x4f;
        int p = (s | 0x4f) & ~low;
        int q = -(-(low << 1));
        int n1 = (p & q) + (p | q);
        junkCounter = n1 % 128;
        int c1 = junkCounter;
        int n2 = (c1 ^ 0x43) + ((c1 & 0x43) << 1);
        junkState = n2 % 128;
        return false;
    }

    /**
     * Folds all twelve fields into one int. When the parity tests at n6, n8 and n9 come out even,
     * odd and even, the arithmetic reduces to the usual fold (((readOnly*31 + tile)*31 +
     * thumbnails)*31 + selection)… *31 + sent, in declaration order. Multiplication overflow
     * simply wraps, as int arithmetic does.
     */
    @Override
    public int hashCode() {
        int c = junkCounter;
        int n = ((c ^ 0x65 | c & 0x65) << 1) - (~c & 0x65 | c & ~0x65);
        junkState = n % 128;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        int readOnlyHash = Boolean.hashCode(this.isReadOnly);
        int tileHash = this.contentTileType.hashCode();
        if (n % 2 != 0) {
            int crash = 95 / 0;
        }
        int c1 = junkCounter;
        int n1 = (c1 ^ 0x15) + ((c1 & 0x15) << 1);
        junkState = n1 % 128;
        // Arrays.hashCode hashes the array by its elements and returns 0 for a null array.
        int thumbnailsHash = Arrays.hashCode(this.thumbnails);
        int selection = this.thumbnailSelection;
        int c2 = junkCounter;
        int low2 = c2 & 0x7b;
        int high2 = c2 ^ 0x7b | low2;
        int n2 = (low2 & high2) + (high2 | low2);
        junkState = n2 % 128;
        FileType type = this.thumbnailFileType;
        int fileTypeHash;
        // A null file type contributes 0 instead of calling hashCode on it.
        if (type == null) {
            int s = junkState;
            int p = s ^ 0xf;
            int q = (s & 0xf | p) << 1;
            int r = -p;
            int m = (q & r) + (q | r);
            junkCounter = m % 128;
            fileTypeHash = 0;
        } else {
            int s = junkState;
            int p = s & ~0x1b | ~s & 0x1b;
            int q = (s & 0x1b) << 1;
            int m = (p ^ q) + ((q & p) << 1);
            junkCounter = m % 128;
            fileTypeHash = type.hashCode();
            if (m % 2 == 0) {
                ((Object) null).hashCode();
            }
            int c3 = junkCounter;
            int m2 = (c3 & ~0x53 | ~c3 & 0x53) + ((c3 & 0x53) << 1);
            junkState = m2 % 128;
        }
        int nameHash = this.contentName.hashCode();
        int descriptionHash = this.description.hashCode();
        int c4 = junkCounter;
        int n4 = ((c4 ^ 0x63 | c4 & 0x63) << 1) - (c4 & ~0x63 | ~c4 & 0x63);
        junkState = n4 % 128;
        int tagsHash = this.tags.hashCode();
        int usersHash = this.shareToUsers.hashCode();
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int c5 = junkCounter;
        int low5 = c5 & 0x2b;
        int high5 = c5 | 0x2b;
        int n5 = (low5 & high5) + (low5 | high5);
        junkState = n5 % 128;
        int groupsHash = this.shareToGroups.hashCode();
        int channelsHash = this.listInChannels.hashCode();
        int c6 = junkCounter;
        int low6 = c6 & 0x3b;
        int high6 = -(-(c6 | 0x3b));
        int n6 = ((low6 | high6) << 1) - (low6 ^ high6);
        junkState = n6 % 128;
        int partial;
        int factor;
        if (n6 % 2 == 0) {
            // b is tileHash + 1, and ((sum|-1)<<1) - ~sum is sum - 1, so scaled = (readOnlyHash*31
            // + tileHash)*31. The +1 hidden in d then cancels the trailing -1. For true with zero
            // tile and thumbnail hashes, partial is 1231*961 = 1182991.
            int a = readOnlyHash * 31;
            int b = -~-(-tileHash);
            int sum = (a & b) + (a | b);
            int scaled = (((sum | 0xffffffff) << 1) - ~sum) * 31;
            int d = -~-(-thumbnailsHash);
            partial = (scaled & d) + (scaled | d) - 1;
            factor = 31;
        } else {
            partial = thumbnailsHash * ((readOnlyHash * 89 >> tileHash) % 86);
            factor = 98;
        }
        int c7 = junkCounter;
        int low7 = c7 & 5;
        int n7 = low7 + (c7 ^ 5 | low7);
        junkState = n7 % 128;
        // (~both & (product|selection)) is product XOR selection, and adding twice their AND gives
        // product + selection, which is then multiplied by 31.
        int product = partial * factor;
        int both = product & selection;
        int withSelection = ((~both & (product | selection)) + (both << 1)) * 31;
        int e = -(-fileTypeHash);
        // 2(a|b) minus (a^b) equals a+b, so this step adds the file-type hash and multiplies by
        // 31. The next line adds the name hash in the same way.
        int withFileType = (((withSelection ^ e | withSelection & e) << 1) - ~-(e & ~withSelection | ~e & withSelection) - 1) * 31;
        int f = -(-nameHash);
        int withName = ((withFileType | f) << 1) - (f ^ withFileType);
        int s8 = junkState;
        int n8 = ((s8 | 0x1b) << 1) - (s8 ^ 0x1b);
        junkCounter = n8 % 128;
        int withUsers;
        if (n8 % 2 != 0) {
            // Continues the fold with ((withName*31 + descriptionHash)*31 + tagsHash)*31 +
            // usersHash. The XOR/OR/AND mixes below are all ordinary sums.
            int a = withName * 31;
            int b = -(-descriptionHash);
            int withDescription = ((~b & a | ~a & b) + ((b & a) << 1)) * 31;
            int g = -(-tagsHash);
            int x = withDescription ^ g;
            int withTags = (((g & withDescription | x) << 1) - ~-x - 1) * 31;
            withUsers = (withTags & usersHash) + (withTags | usersHash);
        } else {
            int shifted = withName % 31 >>> descriptionHash;
            int low = shifted & ~0x39;
            int high = shifted ^ 0xffffffc6 | low;
            withUsers = ((low ^ high) + ((high & low) << 1) << tagsHash << 124) * usersHash;
        }
        int c9 = junkCounter;
        int p9 = c9 & ~0x5f | ~c9 & 0x5f;
        int q9 = (c9 & 0x5f) << 1;
        int n9 = (p9 & q9) + (q9 | p9);
        junkState = n9 % 128;
        int withChannels;
        if (n9 % 2 == 0) {
            // Adds the group and channel hashes with the same times-31 pattern, ending with a
            // multiply by 31 so the notification hash can be added last.
            int a = withUsers * 31;
            int b = -(-groupsHash);
            int x = a ^ b;
            int carry = -(-((b & a) << 1));
            int withGroups = (((x | carry) << 1) - (carry ^ x)) * 31;
            int h = -(-channelsHash);
            int low = withGroups & h;
            int high = h ^ withGroups | low;
            withChannels = (((low | high) << 1) - (high ^ low)) * 31;
        } else {
            withChannels = ((withUsers >>> 83 >> groupsHash) * 91 << channelsHash) / 120;
        }
        // low10 and high10 are the AND and OR of the two values, so result is withChannels +
        // sentHash. With sentHash 1237 for false, that value is added as is.
        int sentHash = Boolean.hashCode(this.isNotificationSent);
        int low10 = withChannels & sentHash;
        int high10 = -(-(sentHash ^ withChannels | low10));
        int result = ((low10 | high10) << 1) - (high10 ^ low10);
        int c10 = junkCounter;
        int p10 = (c10 & 0x5c) + (c10 | 0x5c);
        int n10 = ~p10 + ((p10 & ~0) << 1);
        junkState = n10 % 128;
        if (n10 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * Produces ShareViaShortcutModelData(isReadOnly=…, contentTileType=…, …, isNotificationSent=…)
     * with the fields in declaration order. All fields are read into locals before the builder
     * starts, and the collections are printed through their own toString.
     */
    @Override
    public String toString() {
        int c = junkCounter;
        // (c^0x31) - ~(2(c&0x31)) - 1 is c + 49, so junkState becomes junkCounter + 49.
        int n = (c ^ 0x31) - ~((c & 0x31) << 1) - 1;
        junkState = n % 128;
        boolean readOnly = this.isReadOnly;
        ValueSupplier tileType = this.contentTileType;
        // Arrays.toString renders the elements in brackets, for example "[a, b]" for two
        // thumbnails, and renders a null array as "null".
        String thumbnailsText = Arrays.toString(this.thumbnails);
        int selection = this.thumbnailSelection;
        FileType fileType = this.thumbnailFileType;
        String name = this.contentName;
        if (n % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        String descriptionText = this.description;
        Set<Tag> set = this.tags;
        Set<ShareUser> users = this.shareToUsers;
        Set<String> groups = this.shareToGroups;
        Set<String> channels = this.listInChannels;
        boolean notificationSent = this.isNotificationSent;
        StringBuilder builder = new StringBuilder();
        int s = junkState;
        int low = s & 0x79;
        int high = -(-(s ^ 0x79 | low));
        int n1 = ((low | high) << 1) - (low ^ high);
        junkCounter = n1 % 128;
        builder.append("ShareViaShortcutModelData(isReadOnly=");
        builder.append(readOnly);
        builder.append(", contentTileType=");
        builder.append(tileType);
        int s2 = junkState;
        int n2 = (s2 ^ 0x53) + ((s2 & 0x53) << 1);
        junkCounter = n2 % 128;
        boolean even = n2 % 2 == 0;
        builder.append(", thumbnails=");
        builder.append(thumbnailsText);
        builder.append(", thumbnailSelection=");
        builder.append(selection);
        builder.append(", thumbnailFileType=");
        if (even) {
            int length = ((Object[]) null).length;
        }
        // StringBuilder.append(Object) writes "null" when the file type is absent, so a missing
        // file type never stops the string from being built.
        builder.append(fileType);
        builder.append(", contentName=");
        builder.append(name);
        builder.append(", description=");
        builder.append(descriptionText);
        // Sets junkState to junkCounter + 5. The update after it moves junkCounter to junkState +
        // 63 (0x3f).
        int n3 = junkCounter + 6 - 1;
        junkState = n3 % 128;
        builder.append(", tags=");
        builder.append(set);
        builder.append(", shareToUsers=");
        builder.append(users);
        int s4 = junkState;
        int p4 = (s4 ^ 0x3f | s4 & 0x3f) << 1;
        int q4 = -(~s4 & 0x3f | s4 & ~0x3f);
        int n4 = (p4 ^ q4) + ((q4 & p4) << 1);
        junkCounter = n4 % 128;
        builder.append(", shareToGroups=");
        builder.append(groups);
        builder.append(", listInChannels=");
        builder.append(channels);
        builder.append(", isNotificationSent=");
        if (n4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int c5 = junkCounter;
        int n5 = (c5 & 0x61) + (c5 | 0x61);
        junkState = n5 % 128;
        String text = builder.append(notificationSent).append(")").toString();
        if (n5 % 2 != 0) {
            int crash = 53 / 0;
        }
        return text;
    }
}
