/*
 * Holds the settings for one sharing action: the shared entries, read receipts and enabled
 * channels given at construction, two flags, three optional Integer channel masks, a label, a
 * sorted date set and an optional expiry. The getters hand back the stored objects themselves.
 * Callers can later attach selections and a set of channel settings, and can register one
 * ContentActionMenu per share-activity class in a private map. mergedAction folds every registered
 * menu into one with combine and then resolve, and falls back to ContentActionMenu.createDefault
 * when no menu is registered. isEmailEnabled decides email delivery by turning each of the three
 * masks into a NotificationChannel set through toEnumSet.
 */
package common;
import o.ContentActionMenu;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.sharing.shareContent.BaseShareContentActivity;
import com.selvelio.api.client2.data.NotificationChannel;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.joda.time.LocalDate;

/**
 * Everything passed to the constructor is final, but the collections stay the caller's objects. A
 * change made through one getter's result is therefore seen by every other holder of that set.
 * Only the selection, channel-settings and action members can be replaced after construction.
 */
@StabilityInferred(parameters = 0)
public final class ShareSettings {
    // Counters stepped by every call; some of their parities lead into a branch that always throws.
    private static int reset = 1;
    private static int copyBalanceNormal;
    private Set<? extends ReadReceipt> selectedReadReceipts;
    /**
     * Null until setChannelSettings is called. The setter stores whatever set it is given,
     * including null.
     */
    private HashSet<ChannelSetting> channelSettings;
    private Set<? extends SharedEntry> selectedSharedEntries;
    private final LinkedHashSet<SharedEntry> sharedEntries;
    private final LinkedHashSet<ReadReceipt> readReceipts;
    /**
     * Insertion-ordered set of the channels passed in. It is kept apart from channelSettings,
     * which a caller supplies later.
     */
    private final LinkedHashSet<ChannelSetting> enabledChannels;
    private final boolean isPublic;
    private final boolean isReadOnly;
    /**
     * maxCount, priority and limit are optional integer masks that NotificationChannel.toEnumSet
     * turns into channel sets. In the checks below, a null mask means no channel matches.
     */
    private final Integer maxCount;
    private final Integer priority;
    private final Integer limit;
    private final String label;
    /**
     * Kept in LocalDate's natural order, so iteration runs from the earliest date to the latest.
     */
    private final TreeSet<LocalDate> dates;
    /**
     * May be null; the constructor does not check it.
     */
    private final LocalDate expiry;
    /**
     * Holds at most one menu per activity class. Because this is a HashMap, the order in which
     * mergedAction meets the menus is hash order, not the order they were registered.
     */
    private final Map<Class<?>, ContentActionMenu> actions;

    /**
     * Entries, receipts, channels, label and dates must be non-null. The three masks and the
     * expiry may be null. The sets are stored by reference, not copied, so later changes the
     * caller makes to them show through the getters.
     */
    public ShareSettings(LinkedHashSet<SharedEntry> set, LinkedHashSet<ReadReceipt> set2, LinkedHashSet<ChannelSetting> set3, boolean z, boolean z2, Integer num, Integer num2, Integer num3, String str, TreeSet<LocalDate> treeSet, LocalDate localDate) {
        NullChecks.checkParameter(set, "");
        NullChecks.checkParameter(set2, "");
        int i = reset;
        int i2 = (i ^ 80) + ((i & 80) << 1);
        int i3 = ~i2 + ((i2 & ~0) << 1);
        copyBalanceNormal = i3 % 128;
        if (i3 % 2 == 0) {
            NullChecks.checkParameter(set3, "");
            NullChecks.checkParameter(str, "");
        } else {
            NullChecks.checkParameter(set3, "");
            NullChecks.checkParameter(str, "");
            int length = ((Object[]) null).length;
        }
        NullChecks.checkParameter(treeSet, "");
        this.sharedEntries = set;
        this.readReceipts = set2;
        this.enabledChannels = set3;
        this.isPublic = z;
        this.isReadOnly = z2;
        this.maxCount = num;
        this.priority = num2;
        this.limit = num3;
        this.label = str;
        this.dates = treeSet;
        this.expiry = localDate;
        // Every instance starts with an empty action map, so mergedAction yields the default menu
        // until putAction is called.
        this.actions = new HashMap<>();
    }

    /**
     * Returns the same set the constructor received, so adding to or removing from it changes this
     * object's state.
     */
    public final LinkedHashSet<SharedEntry> getSharedEntries() {
        int i = copyBalanceNormal;
        int i2 = (i ^ 84) + ((i & 84) << 1) - 1;
        reset = i2 % 128;
        int i3 = i2 % 2;
        LinkedHashSet<SharedEntry> set = this.sharedEntries;
        int i4 = copyBalanceNormal;
        int i5 = i4 & 23;
        int i6 = i4 | 23;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        reset = i7 % 128;
        int i8 = i7 % 2;
        return set;
    }

    /**
     * Never null, since the constructor rejects a null receipt set. The result is the live set,
     * not a copy.
     */
    public final LinkedHashSet<ReadReceipt> getReadReceipts() {
        int i = copyBalanceNormal + 113;
        reset = i % 128;
        if (!(i % 2 == 0)) {
            return this.readReceipts;
        }
        LinkedHashSet<ReadReceipt> set = this.readReceipts;
        ((Object) null).hashCode();
        return set;
    }

    /**
     * Returns the constructor's channel set, not the set later stored through setChannelSettings.
     */
    public final LinkedHashSet<ChannelSetting> getEnabledChannels() {
        int i = reset;
        int i2 = i & 85;
        int i3 = i2 - ~-(-(i ^ 85 | i2)) - 1;
        copyBalanceNormal = i3 % 128;
        int i4 = i3 % 2;
        LinkedHashSet<ChannelSetting> set = this.enabledChannels;
        int i5 = copyBalanceNormal;
        int i6 = (i5 | 5) << 1;
        int i7 = -(~i5 & 5 | i5 & ~5);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        reset = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 82 / 0;
        }
        return set;
    }

    public final boolean isPublic() {
        int i = reset + 111;
        copyBalanceNormal = i % 128;
        int i2 = i % 2;
        boolean z = this.isPublic;
        int i3 = reset;
        int i4 = (i3 & ~117 | ~i3 & 117) + ((i3 & 117) << 1);
        copyBalanceNormal = i4 % 128;
        if (i4 % 2 == 0) {
            return z;
        }
        int length = ((Object[]) null).length;
        return z;
    }

    public final boolean isReadOnly() {
        int i = reset;
        int i2 = (i & 81) - ~-(-(i | 81)) - 1;
        copyBalanceNormal = i2 % 128;
        boolean z;
        if (i2 % 2 != 0) {
            z = this.isReadOnly;
            int length = ((Object[]) null).length;
        } else {
            z = this.isReadOnly;
        }
        int i3 = reset + 102 - 1;
        copyBalanceNormal = i3 % 128;
        if (i3 % 2 == 0) {
            return z;
        }
        ((Object) null).hashCode();
        return z;
    }

    /**
     * May be null. isChannelEnabled treats a null value as granting no channel.
     */
    public final Integer getMaxCount() {
        int i = copyBalanceNormal;
        int i2 = i ^ 11;
        int i3 = ((i & 11 | i2) << 1) - ~-i2 - 1;
        reset = i3 % 128;
        Integer num;
        if (i3 % 2 != 0) {
            num = this.maxCount;
        } else {
            num = this.maxCount;
            ((Object) null).hashCode();
        }
        return num;
    }

    /**
     * May be null. isPriorityMatch then reports no match, so isEmailEnabled depends on maxCount
     * alone.
     */
    public final Integer getPriority() {
        int i = reset;
        int i2 = (i ^ 27) + ((i & 27) << 1);
        copyBalanceNormal = i2 % 128;
        Integer num;
        if (i2 % 2 == 0) {
            num = this.priority;
        } else {
            num = this.priority;
            ((Object) null).hashCode();
        }
        int i3 = copyBalanceNormal;
        int i4 = i3 & 29;
        int i5 = i3 ^ 29 | i4;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        reset = i6 % 128;
        int i7 = i6 % 2;
        return num;
    }

    /**
     * May be null. isLimitMatch then reports no match for any channel.
     */
    public final Integer getLimit() {
        int i = reset;
        int i2 = ((i | 31) << 1) - (i ^ 31);
        copyBalanceNormal = i2 % 128;
        if (i2 % 2 != 0) {
            Integer num = this.limit;
            ((Object) null).hashCode();
            return num;
        }
        return this.limit;
    }

    /**
     * Never null, because the constructor rejects a null label.
     */
    public final String getLabel() {
        int i = copyBalanceNormal;
        int i2 = i + 70 - 1;
        reset = i2 % 128;
        int i3 = i2 % 2;
        String str = this.label;
        int i4 = copyBalanceNormal;
        int i5 = i4 & 11;
        int i6 = -(-(i4 ^ 11 | i5));
        int i7 = (i5 & i6) + (i6 | i5);
        reset = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    public final TreeSet<LocalDate> getDates() {
        int i = reset;
        int i2 = (i & 27) - ~(i | 27) - 1;
        copyBalanceNormal = i2 % 128;
        int i3 = i2 % 2;
        TreeSet<LocalDate> treeSet = this.dates;
        int i4 = reset;
        int i5 = i4 | 1;
        int i6 = (i5 << 1) - (~(i4 & 1) & i5);
        copyBalanceNormal = i6 % 128;
        if (i6 % 2 == 0) {
            return treeSet;
        }
        ((Object) null).hashCode();
        return treeSet;
    }

    /**
     * Returns null when no expiry was given at construction.
     */
    public final LocalDate getExpiry() {
        int i = reset;
        int i2 = ((i | 19) << 1) - (i ^ 19);
        copyBalanceNormal = i2 % 128;
        LocalDate localDate;
        if (i2 % 2 == 0) {
            localDate = this.expiry;
        } else {
            localDate = this.expiry;
            ((Object) null).hashCode();
        }
        int i3 = copyBalanceNormal;
        int i4 = i3 & ~105 | ~i3 & 105;
        int i5 = -(-((i3 & 105) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        reset = i6 % 128;
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
            return localDate;
        }
        return localDate;
    }

    /**
     * Replaces any earlier selection with the given set as is. The parameter is not checked, so
     * null is accepted.
     */
    public final void setSelectedSharedEntries(Set<? extends SharedEntry> set) {
        int i = copyBalanceNormal + 108;
        int i2 = ~i + ((i & ~0) << 1);
        reset = i2 % 128;
        if (i2 % 2 != 0) {
            this.selectedSharedEntries = set;
        } else {
            this.selectedSharedEntries = set;
            int length = ((Object[]) null).length;
        }
        int i3 = reset;
        int i4 = (i3 & 78) + (i3 | 78);
        int i5 = (i4 & ~0) + (i4 | -1);
        copyBalanceNormal = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Stores the given set as is, replacing the previous selection; null is not rejected.
     */
    public final void setSelectedReadReceipts(Set<? extends ReadReceipt> set) {
        int i = reset + 95;
        copyBalanceNormal = i % 128;
        if (i % 2 == 0) {
            this.selectedReadReceipts = set;
        } else {
            this.selectedReadReceipts = set;
            int length = ((Object[]) null).length;
        }
        int i2 = copyBalanceNormal;
        int i3 = (i2 & 83) + (i2 | 83);
        reset = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns null if setChannelSettings has not been called yet.
     */
    public final HashSet<ChannelSetting> getChannelSettings() {
        int i = reset;
        int i2 = i & 49;
        int i3 = i2 + (i ^ 49 | i2);
        copyBalanceNormal = i3 % 128;
        int i4 = i3 % 2;
        HashSet<ChannelSetting> hashSet = this.channelSettings;
        int i5 = copyBalanceNormal;
        int i6 = i5 ^ 37;
        int i7 = (i5 & 37) << 1;
        int i8 = (i6 & i7) + (i7 | i6);
        reset = i8 % 128;
        int i9 = i8 % 2;
        return hashSet;
    }

    /**
     * Replaces the whole set rather than merging into the current one.
     */
    public final void setChannelSettings(HashSet<ChannelSetting> hashSet) {
        int i = reset;
        int i2 = i & 25;
        int i3 = i2 + (i ^ 25 | i2);
        copyBalanceNormal = i3 % 128;
        int i4 = i3 % 2;
        this.channelSettings = hashSet;
        int i5 = copyBalanceNormal;
        int i6 = (i5 & ~97 | ~i5 & 97) + ((i5 & 97) << 1);
        reset = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Both arguments must be non-null. HashMap.put replaces an earlier menu for the same class, so
     * each activity class adds at most one menu to mergedAction.
     */
    public final void putAction(Class<? extends BaseShareContentActivity> cls, ContentActionMenu contentActionMenu) {
        int i = reset;
        int i2 = ((i | 79) << 1) - (~i & 79 | i & ~79);
        copyBalanceNormal = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.checkParameter(cls, "");
            NullChecks.checkParameter(contentActionMenu, "");
            ((Object) null).hashCode();
        } else {
            NullChecks.checkParameter(cls, "");
            NullChecks.checkParameter(contentActionMenu, "");
        }
        Map<Class<?>, ContentActionMenu> map = this.actions;
        int i3 = reset;
        int i4 = ((i3 | 61) << 1) - (i3 ^ 61);
        copyBalanceNormal = i4 % 128;
        if (i4 % 2 != 0) {
            map.put(cls, contentActionMenu);
            int length = ((Object[]) null).length;
        } else {
            map.put(cls, contentActionMenu);
        }
    }

    /**
     * The class must be non-null. Removing a class that was never registered leaves the map
     * unchanged.
     */
    public final void removeAction(Class<? extends BaseShareContentActivity> cls) {
        int i = reset + 103;
        copyBalanceNormal = i % 128;
        if (i % 2 == 0) {
            NullChecks.checkParameter(cls, "");
            this.actions.remove(cls);
        } else {
            NullChecks.checkParameter(cls, "");
            this.actions.remove(cls);
            ((Object) null).hashCode();
        }
        int i2 = copyBalanceNormal;
        int i3 = i2 & 1;
        int i4 = i3 - ~(i2 ^ 1 | i3) - 1;
        reset = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns a read-only view of the live map. Callers cannot change it through the view, but
     * menus added or removed later with putAction or removeAction still show in it.
     */
    public final Map<Class<?>, ContentActionMenu> getActions() {
        int i = reset;
        int i2 = ((i ^ 43 | i & 43) << 1) - ~-(~i & 43 | i & ~43) - 1;
        copyBalanceNormal = i2 % 128;
        int i3 = i2 % 2;
        Map<Class<?>, ContentActionMenu> unmodifiableMap = Collections.unmodifiableMap(this.actions);
        NullChecks.checkExpression(unmodifiableMap, "");
        int i4 = copyBalanceNormal;
        int i5 = i4 & 89;
        int i6 = ((i4 | 89) & ~i5) + (i5 << 1);
        reset = i6 % 128;
        int i7 = i6 % 2;
        int i8 = copyBalanceNormal;
        int i9 = (i8 ^ 96) + ((i8 & 96) << 1);
        int i10 = (i9 & ~0) + (i9 | -1);
        reset = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            return unmodifiableMap;
        }
        return unmodifiableMap;
    }

    /**
     * Folds the registered menus from left to right in the map's iteration order. With menus A, B
     * and C met in that order, the loop builds A.combine(B).combine(C), and resolve is applied
     * once to that result. With exactly one menu, combine is never called and only resolve runs.
     */
    public final ContentActionMenu mergedAction() {
        int i = reset;
        int i2 = (i & 64) + (i | 64) - 1;
        copyBalanceNormal = i2 % 128;
        Iterator<ContentActionMenu> iterator = this.actions.values().iterator();
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i3 = reset;
        int i4 = i3 & 39;
        int i5 = -(-(i3 ^ 39 | i4));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        copyBalanceNormal = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 61 / 0;
        }
        // Combines all registered menus, starting from the first one.
        ContentActionMenu merged = null;
        while (iterator.hasNext()) {
            int i8 = reset + 28;
            int i9 = (i8 & ~0) + (i8 | -1);
            copyBalanceNormal = i9 % 128;
            ContentActionMenu next = iterator.next();
            if (i9 % 2 != 0) {
                int i10 = 63 / 0;
            }
            // The first menu seeds the accumulator instead of being combined with null. Each later
            // menu is combined into what has been built so far.
            if (merged != null) {
                merged = merged.combine(next);
                int i11 = reset;
                int i12 = ((i11 | 49) << 1) - (i11 ^ 49);
                copyBalanceNormal = i12 % 128;
                int i13 = i12 % 2;
                continue;
            }
            merged = next;
            int i14 = reset;
            int i15 = i14 & 19;
            int i16 = -(-(i14 ^ 19 | i15));
            int i17 = (i15 & i16) + (i16 | i15);
            copyBalanceNormal = i17 % 128;
            if (i17 % 2 != 0) {
                ((Object) null).hashCode();
            }
            int i18 = reset;
            int i19 = (i18 ^ 63) + ((i18 & 63) << 1);
            copyBalanceNormal = i19 % 128;
            int i20 = i19 % 2;
        }
        ContentActionMenu result;
        // A null accumulator after the loop means the map was empty. That is the only case that
        // returns the default menu, and in that case resolve is not applied.
        if (merged != null) {
            result = merged.resolve();
            NullChecks.checkNotNull(result);
            int i21 = reset;
            int i22 = i21 & 75;
            int i23 = i21 ^ 75 | i22;
            int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
            copyBalanceNormal = i24 % 128;
            int i25 = i24 % 2;
        } else {
            int i21 = copyBalanceNormal + 64;
            int i22 = ~i21 + ((i21 & ~0) << 1);
            reset = i22 % 128;
            int i23 = i22 % 2;
            result = ContentActionMenu.createDefault();
            NullChecks.checkNotNull(result);
            int i24 = copyBalanceNormal + 106 - 1;
            reset = i24 % 128;
            int i25 = i24 % 2;
        }
        int i26 = copyBalanceNormal;
        int i27 = ((i26 ^ 5 | i26 & 5) << 1) - (~i26 & 5 | i26 & ~5);
        reset = i27 % 128;
        int i28 = i27 % 2;
        return result;
    }

    // Email counts as enabled through maxCount's channels, or through both priority's and limit's channels.
    public final boolean isEmailEnabled() {
        int i = copyBalanceNormal;
        int i2 = i ^ 15;
        int i3 = (i & 15) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        reset = i4 % 128;
        int i5 = i4 % 2;
        // Only EMAIL is tested here. The three helpers take the channel as a parameter, so the
        // same rules could check another channel.
        NotificationChannel notificationChannel = NotificationChannel.EMAIL;
        boolean granted = isChannelEnabled(notificationChannel);
        boolean isEnabled = false;
        // The priority and limit masks are consulted only when maxCount does not already grant
        // email.
        if (!granted) {
            int i6 = reset;
            int i7 = i6 & 119;
            int i8 = -(-(i6 ^ 119 | i7));
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            copyBalanceNormal = i9 % 128;
            int i10 = i9 % 2;
            // isLimitMatch runs only when isPriorityMatch is true. Example: maxCount null, a
            // priority mask containing EMAIL and limit null gives false, because limit grants
            // nothing. A maxCount mask containing EMAIL gives true whatever the other two hold.
            if (isPriorityMatch(notificationChannel)) {
                int i11 = reset;
                int i12 = i11 + 118 - 0 - 1;
                copyBalanceNormal = i12 % 128;
                int i13 = i12 % 2;
                if (isLimitMatch(notificationChannel)) {
                    int i14 = reset;
                    int i15 = i14 & 73;
                    int i16 = i14 ^ 73 | i15;
                    int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                    copyBalanceNormal = i17 % 128;
                    int i18 = i17 % 2;
                    granted = true;
                }
            }
            if (!granted) {
                int i19 = reset;
                int i20 = i19 + 86 - 1;
                copyBalanceNormal = i20 % 128;
                int i21 = i20 % 2;
            }
        }
        if (granted) {
            int i22 = copyBalanceNormal;
            int i23 = i22 & 13;
            int i24 = i23 + (i22 ^ 13 | i23);
            reset = i24 % 128;
            int i25 = i24 % 2;
            isEnabled = true;
        }
        int i26 = copyBalanceNormal;
        int i27 = ((i26 | 67) << 1) - (i26 ^ 67);
        reset = i27 % 128;
        int i28 = i27 % 2;
        return isEnabled;
    }

    /**
     * True only when maxCount is non-null and its channel set contains the given channel. A null
     * maxCount yields false without calling toEnumSet.
     */
    private final boolean isChannelEnabled(NotificationChannel notificationChannel) {
        int i = copyBalanceNormal;
        int i2 = (i ^ 29 | i & 29) << 1;
        int i3 = -(~i & 29 | i & ~29);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        reset = i4 % 128;
        boolean z = true;
        Integer num = this.maxCount;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
        boolean contains = false;
        if (num != null) {
            int i5 = copyBalanceNormal;
            int i6 = i5 & 119;
            int i7 = -(-(i5 ^ 119 | i6));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            reset = i8 % 128;
            // Converts the mask to a channel set on every call; nothing is cached between calls.
            contains = NotificationChannel.toEnumSet(num.intValue()).contains(notificationChannel);
            if (i8 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        if (contains) {
            int i9 = reset;
            int i10 = (i9 ^ 3 | i9 & 3) << 1;
            int i11 = -(~i9 & 3 | i9 & ~3);
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            copyBalanceNormal = i12 % 128;
            int i13 = i12 % 2;
            int i14 = copyBalanceNormal;
            int i15 = i14 & 117;
            int i16 = i14 ^ 117 | i15;
            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
            reset = i17 % 128;
            int i18 = i17 % 2;
        } else {
            int i9 = copyBalanceNormal;
            int i10 = (i9 & 13) + (i9 | 13);
            reset = i10 % 128;
            int i11 = i10 % 2;
            z = false;
        }
        int i19 = reset;
        int i20 = i19 | 117;
        int i21 = (i20 << 1) - (~(i19 & 117) & i20);
        copyBalanceNormal = i21 % 128;
        int i22 = i21 % 2;
        return z;
    }

    /**
     * Same rule as isChannelEnabled, applied to priority: true only when priority is non-null and
     * its channel set contains the channel.
     */
    private final boolean isPriorityMatch(NotificationChannel notificationChannel) {
        int i = copyBalanceNormal;
        int i2 = i & 47;
        int i3 = i ^ 47 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        reset = i4 % 128;
        int i5 = i4 % 2;
        boolean z = true;
        boolean contains = false;
        Integer num = this.priority;
        if (num != null) {
            int i6 = reset;
            int i7 = (i6 ^ 121 | i6 & 121) << 1;
            int i8 = -(~i6 & 121 | i6 & ~121);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            copyBalanceNormal = i9 % 128;
            if (i9 % 2 == 0) {
                contains = NotificationChannel.toEnumSet(num.intValue()).contains(notificationChannel);
            } else {
                contains = NotificationChannel.toEnumSet(num.intValue()).contains(notificationChannel);
                ((Object) null).hashCode();
            }
            if (contains) {
                int i10 = reset;
                int i11 = ((i10 | 36) << 1) - (i10 ^ 36);
                int i12 = (i11 & ~0) + (i11 | -1);
                copyBalanceNormal = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        if (!contains) {
            int i14 = reset;
            int i15 = (i14 & 19) + (i14 | 19);
            copyBalanceNormal = i15 % 128;
            int i16 = i15 % 2;
            z = false;
        }
        int i17 = reset + 55;
        copyBalanceNormal = i17 % 128;
        if (i17 % 2 != 0) {
            int i18 = 63 / 0;
            return z;
        }
        return z;
    }

    /**
     * True only when limit is non-null and its channel set contains the channel. The null test
     * comes first in the condition, so intValue is never called on a null limit, which would throw
     * on unboxing.
     */
    private final boolean isLimitMatch(NotificationChannel notificationChannel) {
        int i = copyBalanceNormal;
        int i2 = (i & 40) + (i | 40);
        int i3 = ((i2 | -1) << 1) - ~i2;
        reset = i3 % 128;
        boolean z = false;
        Integer num = this.limit;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (num != null && NotificationChannel.toEnumSet(num.intValue()).contains(notificationChannel)) {
            int i4 = copyBalanceNormal;
            int i5 = i4 & 31;
            int i6 = i5 - ~-(-(i4 ^ 31 | i5)) - 1;
            reset = i6 % 128;
            int i7 = reset + 89;
            copyBalanceNormal = i7 % 128;
            int i8 = i7 % 2;
            z = true;
        } else {
            int i4 = copyBalanceNormal;
            int i5 = i4 & 101;
            int i6 = i5 + (i4 ^ 101 | i5);
            reset = i6 % 128;
            int i7 = i6 % 2;
        }
        int i9 = reset;
        int i10 = i9 + 10 - 1;
        copyBalanceNormal = i10 % 128;
        int i11 = i10 % 2;
        return z;
    }
}
