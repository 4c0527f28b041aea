/*
 * Holds six optional navigation arguments read from an Android Bundle: channelID,
 * highlightSectionPosition, highlightSectionID, filters, sort and archiveState. fromBundle is the
 * only way shown to build an instance. It checks the declared value types, copies each key into
 * the values map and stores null for each absent key. The getters read back from that map, and
 * equals, hashCode and toString all go through the getters, so they see the same six entries.
 * Every method also updates the two static counters, which all instances share, so the order of
 * calls changes which branch a later call takes.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements NavArgs so the navigation library can use it as a destination's argument holder. Its
 * state is the values map plus the two shared static counters.
 */
public class MainActivityArgs implements NavArgs {
    // Counters stirred by every method; their parity picks the branch taken.
    private static int sAltState = 1;
    /**
     * Starts at 0, while sAltState starts at 1. Each update stores a sum reduced with % 128, and
     * most steps write one counter from the current value of the other.
     */
    private static int sState;
    /**
     * Maps each argument name to its value. The map is raw-typed, so every getter casts what it
     * reads. After fromBundle, all six names are keys, with null for those the bundle lacked.
     */
    private final HashMap values;

    /**
     * Private, so in the shown code only fromBundle creates instances. The map stays empty until
     * fromBundle fills it.
     */
    private MainActivityArgs() {
        this.values = new HashMap();
    }

    /**
     * Reads the six arguments in a fixed order, copying a present key into values and storing null
     * for an absent one. Channel, Integer and Popup values are first checked for implementing
     * Parcelable or Serializable, and UnsupportedOperationException is thrown otherwise. The three
     * String arguments are read with getString. A stored value of the wrong type for its cast ends
     * in ClassCastException.
     */
    @NonNull
    public static MainActivityArgs fromBundle(@NonNull Bundle bundle) {
        MainActivityArgs mainActivityArgs = new MainActivityArgs();
        // Points the bundle at this class's loader so that Parcelable and Serializable values of
        // the app's own classes, such as Channel and Popup, can be unmarshalled when bundle.get
        // runs below.
        bundle.setClassLoader(MainActivityArgs.class.getClassLoader());
        int i = sAltState;
        int i2 = i & 7;
        // (i & 7) + ((i ^ 7) | (i & 7)) equals i + 7, because i ^ 7 and i & 7 share no bits. With
        // sAltState still at its initial 1, this gives 8, so sState becomes 8.
        int i3 = i2 + ((i ^ 7) | i2);
        sState = i3 % 128;
        int i4 = i3 % 2;
        // Storing null for a missing key keeps every key present in the map, and the containsKey
        // comparisons in equals depend on that.
        if (!bundle.containsKey("channelID")) {
            mainActivityArgs.values.put("channelID", null);
            int i5 = sState;
            int i6 = (((i5 ^ 103) | (i5 & 103)) << 1) - ((~i5 & 103) | (i5 & ~103));
            sAltState = i6 % 128;
            int i7 = i6 % 2;
        } else {
            int i8 = sAltState;
            // Adds 27 as xor plus doubled carry bits. For example, 8 gives (8 ^ 27) + ((8 & 27) <<
            // 1) = 19 + 16 = 35.
            int i9 = (i8 ^ 27) + ((i8 & 27) << 1);
            sState = i9 % 128;
            boolean checkSerializable;
            if (i9 % 2 != 0) {
                boolean isAssignableFrom = Parcelable.class.isAssignableFrom(Channel.class);
                Object[] objArr = null;
                int length = objArr.length;
                checkSerializable = !isAssignableFrom;
            } else {
                checkSerializable = !Parcelable.class.isAssignableFrom(Channel.class);
            }
            // The Serializable test runs only when the type is not Parcelable, so a Parcelable
            // type passes without it.
            if (checkSerializable) {
                int i10 = sState;
                int i11 = ((i10 & ~7) | (~i10 & 7)) + ((7 & i10) << 1);
                sAltState = i11 % 128;
                int i12 = i11 % 2;
                if (!Serializable.class.isAssignableFrom(Channel.class)) {
                    // Channel must implement Parcelable or Serializable. The message also names
                    // Enum, and the check accepts enums because every Java enum is Serializable.
                    throw new UnsupportedOperationException(Channel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                int i13 = sAltState;
                int i14 = ((i13 | 125) << 1) - (i13 ^ 125);
                sState = i14 % 128;
                int i15 = i14 % 2;
            }
            // bundle.get returns Object, and the cast throws ClassCastException if channelID holds
            // another type. A key mapped to null yields null here.
            Channel channel = (Channel) bundle.get("channelID");
            HashMap hashMap = mainActivityArgs.values;
            int i16 = sAltState;
            int i17 = i16 & 11;
            int i18 = (i16 ^ 11) | i17;
            int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
            sState = i19 % 128;
            int i20 = i19 % 2;
            hashMap.put("channelID", channel);
            int i21 = sState + 59 - 1;
            int i22 = ((i21 | -1) << 1) - ~i21;
            sAltState = i22 % 128;
            int i23 = i22 % 2;
        }
        // Same present/absent handling as channelID, but with the present case written first.
        if (bundle.containsKey("highlightSectionPosition")) {
            int i24 = sAltState;
            // Adds 124 and subtracts 1, so sState receives sAltState + 123 reduced mod 128.
            int i25 = (i24 ^ 124) + ((i24 & 124) << 1) - 0 - 1;
            sState = i25 % 128;
            boolean checkSerializable2;
            if (i25 % 2 != 0) {
                boolean isAssignableFrom2 = Parcelable.class.isAssignableFrom(Integer.class);
                Object[] objArr2 = null;
                int length2 = objArr2.length;
                checkSerializable2 = !isAssignableFrom2;
            } else {
                checkSerializable2 = !Parcelable.class.isAssignableFrom(Integer.class);
            }
            if (checkSerializable2) {
                int i26 = sState;
                int i27 = i26 & 89;
                int i28 = ((i26 ^ 89) | i27) << 1;
                int i29 = -((i26 | 89) & ~i27);
                int i30 = (i28 & i29) + (i29 | i28);
                sAltState = i30 % 128;
                int i31 = i30 % 2;
                // Integer is not Parcelable, so this Serializable check is reached for it. It
                // passes, because java.lang.Number implements Serializable.
                if (!Serializable.class.isAssignableFrom(Integer.class)) {
                    throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                int i32 = sAltState + 126;
                int i33 = (i32 & -1) + (i32 | -1);
                sState = i33 % 128;
                int i34 = i33 % 2;
            }
            // Reads with bundle.get rather than getInt, so a key that holds null gives null
            // instead of a default 0.
            Integer num = (Integer) bundle.get("highlightSectionPosition");
            HashMap hashMap2 = mainActivityArgs.values;
            int i35 = sState;
            int i36 = i35 ^ 121;
            int i37 = (i35 & 121) << 1;
            int i38 = (i36 ^ i37) + ((i37 & i36) << 1);
            sAltState = i38 % 128;
            int i39 = i38 % 2;
            // Stored as the Integer object itself, which getHighlightSectionPosition returns
            // unchanged.
            hashMap2.put("highlightSectionPosition", num);
            int i40 = sState;
            int i41 = (i40 ^ 56) + ((i40 & 56) << 1);
            int i42 = (i41 & -1) + (i41 | -1);
            sAltState = i42 % 128;
            int i43 = i42 % 2;
        } else {
            // Absent position is stored as null, not 0, so callers can tell "not given" from
            // position 0.
            mainActivityArgs.values.put("highlightSectionPosition", null);
            int i44 = sAltState;
            int i45 = i44 & 75;
            int i46 = -(-((i44 ^ 75) | i45));
            int i47 = (i45 & i46) + (i46 | i45);
            sState = i47 % 128;
            int i48 = i47 % 2;
        }
        // The key highlightSectionID holds a Popup, which getHighlightSectionId reads back.
        if (bundle.containsKey("highlightSectionID")) {
            int i49 = sAltState;
            int i50 = i49 & 15;
            int i51 = i50 - ~(-(-((i49 ^ 15) | i50))) - 1;
            sState = i51 % 128;
            int i52 = i51 % 2;
            // Here the Parcelable test guards the block and the Serializable test sits inside it.
            // This is the same rule as for Channel, written the other way round.
            if (!Parcelable.class.isAssignableFrom(Popup.class)) {
                int i53 = sState;
                int i54 = i53 ^ 23;
                int i55 = (i53 & 23) << 1;
                int i56 = (i54 & i55) + (i55 | i54);
                sAltState = i56 % 128;
                boolean isSerializable;
                if (i56 % 2 == 0) {
                    isSerializable = Serializable.class.isAssignableFrom(Popup.class);
                    Object[] objArr3 = null;
                    int length3 = objArr3.length;
                } else {
                    isSerializable = Serializable.class.isAssignableFrom(Popup.class);
                }
                if (!isSerializable) {
                    // Thrown before the bundle is read, so no Popup cast is attempted for a type
                    // that fails both checks.
                    throw new UnsupportedOperationException(Popup.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                int i57 = sAltState + 44 - 1;
                sState = i57 % 128;
                int i58 = i57 % 2;
            }
            // The cast throws ClassCastException if highlightSectionID holds something other than
            // a Popup.
            Popup popup = (Popup) bundle.get("highlightSectionID");
            // Computes sState + 96 - 1, that is sState + 95, reduced mod 128 into sAltState. Its
            // parity picks which put runs, and both store the same popup.
            int i59 = sState + 96 - 1;
            sAltState = i59 % 128;
            if (i59 % 2 != 0) {
                mainActivityArgs.values.put("highlightSectionID", popup);
            } else {
                mainActivityArgs.values.put("highlightSectionID", popup);
                int i60 = 48 / 0;
            }
            int i61 = sState;
            int i62 = (i61 ^ 99) + ((i61 & 99) << 1);
            sAltState = i62 % 128;
            int i63 = i62 % 2;
        } else {
            // Absent Popup is stored as null, so getHighlightSectionId returns null.
            mainActivityArgs.values.put("highlightSectionID", null);
            int i64 = sAltState;
            int i65 = i64 | 25;
            int i66 = i65 << 1;
            int i67 = -(~(i64 & 25) & i65);
            int i68 = ((i66 | i67) << 1) - (i67 ^ i66);
            sState = i68 % 128;
            int i69 = i68 % 2;
        }
        // The three String arguments need no type check and no cast, since getString returns a
        // String directly.
        if (bundle.containsKey("filters")) {
            int i70 = sAltState;
            int i71 = i70 & 125;
            int i72 = ((i70 | 125) & ~i71) + (i71 << 1);
            sState = i72 % 128;
            String string;
            HashMap hashMap4;
            if (i72 % 2 != 0) {
                string = bundle.getString("filters");
                hashMap4 = mainActivityArgs.values;
                Object[] objArr4 = null;
                int length4 = objArr4.length;
            } else {
                string = bundle.getString("filters");
                hashMap4 = mainActivityArgs.values;
            }
            int i73 = sAltState;
            int i74 = i73 & 77;
            int i75 = ((((i73 ^ 77) | i74) << 1) - ~(-((i73 | 77) & ~i74))) - 1;
            sState = i75 % 128;
            if (i75 % 2 == 0) {
                hashMap4.put("filters", string);
            } else {
                hashMap4.put("filters", string);
                Object[] objArr5 = null;
                int length5 = objArr5.length;
            }
        } else {
            // Missing filters key is stored as null, matching the other absent arguments.
            mainActivityArgs.values.put("filters", null);
            int i76 = sAltState;
            int i77 = i76 & 89;
            int i78 = -(-((i76 ^ 89) | i77));
            int i79 = ((i77 | i78) << 1) - (i78 ^ i77);
            sState = i79 % 128;
            int i80 = i79 % 2;
        }
        // sort follows the same rule as filters: copied through getString when present, null
        // otherwise.
        if (bundle.containsKey("sort")) {
            int i81 = sAltState;
            int i82 = (i81 & 124) + (i81 | 124) - 0 - 1;
            sState = i82 % 128;
            int i83 = i82 % 2;
            String string2 = bundle.getString("sort");
            HashMap hashMap5 = mainActivityArgs.values;
            int i84 = sAltState + 108;
            int i85 = ~i84 + ((i84 & -1) << 1);
            sState = i85 % 128;
            if (i85 % 2 == 0) {
                hashMap5.put("sort", string2);
            } else {
                hashMap5.put("sort", string2);
                int i86 = 57 / 0;
            }
        } else {
            // Missing sort key is stored as null.
            mainActivityArgs.values.put("sort", null);
            int i87 = sAltState;
            int i88 = i87 & 59;
            int i89 = i88 + ((i87 ^ 59) | i88);
            sState = i89 % 128;
            int i90 = i89 % 2;
        }
        // archiveState is the last argument read and follows the same rule as filters and sort.
        if (bundle.containsKey("archiveState")) {
            int i91 = sState;
            int i92 = ((i91 & ~1) | (~i91 & 1)) + ((i91 & 1) << 1);
            sAltState = i92 % 128;
            if (i92 % 2 != 0) {
                String string3 = bundle.getString("archiveState");
                mainActivityArgs.values.put("archiveState", string3);
            } else {
                String string3 = bundle.getString("archiveState");
                mainActivityArgs.values.put("archiveState", string3);
                Object nullObject = null;
                nullObject.hashCode();
            }
            int i93 = sState;
            int i94 = ((i93 | 121) << 1) - (i93 ^ 121);
            sAltState = i94 % 128;
            if (i94 % 2 == 0) {
                int i95 = 15 / 0;
            }
        } else {
            // Missing archiveState is stored as null. The counter step below is sAltState + 87
            // into sState.
            mainActivityArgs.values.put("archiveState", null);
            int i96 = sAltState + 88 - 1;
            sState = i96 % 128;
            int i97 = i96 % 2;
        }
        // A last counter update before returning. Both returns hand back the same filled instance.
        int i98 = sAltState;
        int i99 = ((i98 ^ 99) | (i98 & 99)) << 1;
        int i100 = -((~i98 & 99) | (i98 & ~99));
        int i101 = ((i99 | i100) << 1) - (i100 ^ i99);
        sState = i101 % 128;
        if (i101 % 2 != 0) {
            int i102 = 23 / 0;
            return mainActivityArgs;
        }
        return mainActivityArgs;
    }

    /**
     * Returns the Channel stored under channelID. The result is null when fromBundle found the key
     * absent or holding null. Only the map is read, so repeated calls return the same object.
     */
    @Nullable
    public Channel getChannel() {
        int i = sState;
        // i2 is sState + 76, from ((i | 76) << 1) - (i ^ 76), and i3 = ~i2 + (i2 << 1) is i2 - 1.
        // sAltState therefore gets sState + 75, so an sState of 8 gives 83.
        int i2 = ((i | 76) << 1) - (i ^ 76);
        int i3 = ~i2 + ((i2 & -1) << 1);
        sAltState = i3 % 128;
        Channel channel;
        if (i3 % 2 == 0) {
            channel = (Channel) this.values.get("channelID");
            int i4 = 64 / 0;
        } else {
            channel = (Channel) this.values.get("channelID");
        }
        int i5 = sAltState;
        int i6 = (i5 ^ 13) - ~((i5 & 13) << 1) - 1;
        sState = i6 % 128;
        if (i6 % 2 == 0) {
            return channel;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return channel;
    }

    /**
     * Returns the Integer under highlightSectionPosition, or null. Callers must check for null
     * before unboxing to int.
     */
    @Nullable
    public Integer getHighlightSectionPosition() {
        int i = sAltState;
        // (i & 53) + (i | 53) equals i + 53, so sState becomes sAltState + 53 mod 128.
        int i2 = (i & 53) + (i | 53);
        sState = i2 % 128;
        int i3 = i2 % 2;
        Integer num = (Integer) this.values.get("highlightSectionPosition");
        int i4 = sAltState;
        int i5 = i4 & 65;
        int i6 = -(-((i4 ^ 65) | i5));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        sState = i7 % 128;
        int i8 = i7 % 2;
        return num;
    }

    /**
     * Returns the Popup under highlightSectionID, or null when the bundle lacked it or held null.
     */
    @Nullable
    public Popup getHighlightSectionId() {
        int i = sAltState;
        int i2 = i & 35;
        int i3 = (i | 35) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        sState = i5 % 128;
        Popup popup;
        if (i5 % 2 == 0) {
            popup = (Popup) this.values.get("highlightSectionID");
        } else {
            popup = (Popup) this.values.get("highlightSectionID");
            Object nullObject = null;
            nullObject.hashCode();
        }
        int i6 = sAltState;
        int i7 = i6 & 71;
        int i8 = ((i6 ^ 71) | i7) << 1;
        int i9 = -((i6 | 71) & ~i7);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        sState = i10 % 128;
        int i11 = i10 % 2;
        return popup;
    }

    /**
     * Returns the filters string as read by getString, or null when the key was absent.
     */
    @Nullable
    public String getFilters() {
        int i = sState;
        int i2 = i & 13;
        int i3 = (i | 13) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        sAltState = i5 % 128;
        int i6 = i5 % 2;
        // A cast is still needed because the map is raw-typed, even though only a String or null
        // is ever put under filters.
        String str = (String) this.values.get("filters");
        int i7 = sState;
        int i8 = (i7 ^ 89) - ~((i7 & 89) << 1) - 1;
        sAltState = i8 % 128;
        int i9 = i8 % 2;
        return str;
    }

    /**
     * Returns the sort string, or null when the key was absent.
     */
    @Nullable
    public String getSort() {
        int i = sState;
        int i2 = ((i ^ 89) | (i & 89)) << 1;
        int i3 = -((~i & 89) | (i & ~89));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sAltState = i4 % 128;
        String str;
        if (i4 % 2 != 0) {
            str = (String) this.values.get("sort");
        } else {
            str = (String) this.values.get("sort");
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i5 = sState;
        int i6 = (i5 ^ 73) - ~(-(-((i5 & 73) << 1))) - 1;
        sAltState = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    /**
     * Returns the archiveState string, or null when the key was absent.
     */
    @Nullable
    public String getArchiveState() {
        int i = sState;
        int i2 = i & 85;
        int i3 = (i | 85) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        sAltState = i5 % 128;
        if (i5 % 2 != 0) {
            return (String) this.values.get("archiveState");
        }
        String str = (String) this.values.get("archiveState");
        Object[] objArr = null;
        int length = objArr.length;
        return str;
    }

    /**
     * Checks identity first, then null and runtime class. It then goes through the arguments in
     * the order channelID, highlightSectionPosition, highlightSectionID, filters, sort and
     * archiveState. For each one, it first compares whether both maps contain the key, then
     * compares the values through the getters with a null-safe equals.
     */
    @Override
    public boolean equals(Object obj) {
        int i = sState + 112;
        // Computes sState + 112 minus one, since ((i | -1) << 1) - ~i is i - 1. sAltState gets
        // sState + 111 mod 128.
        int i2 = ((i | -1) << 1) - ~i;
        sAltState = i2 % 128;
        int i3 = i2 % 2;
        // The same reference returns true before any map is read.
        if (this == obj) {
            int i4 = sAltState;
            int i5 = (i4 ^ 97) + ((i4 & 97) << 1);
            sState = i5 % 128;
            return true;
        }
        if (obj != null) {
            int i6 = sState;
            int i7 = i6 ^ 55;
            int i8 = ((i6 & 55) | i7) << 1;
            int i9 = -i7;
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            sAltState = i10 % 128;
            int i11 = i10 % 2;
            // Uses getClass equality rather than instanceof, so an object of a different runtime
            // class is never equal. That case falls through to the final return false.
            if (getClass() != obj.getClass()) {
                int i12 = sAltState;
                int i13 = (i12 & 79) - ~(-(-(i12 | 79))) - 1;
                sState = i13 % 128;
                int i14 = i13 % 2;
            } else {
                MainActivityArgs mainActivityArgs = (MainActivityArgs) obj;
                HashMap hashMap = this.values;
                int i15 = sAltState;
                int i16 = ((i15 ^ 37) | (i15 & 37)) << 1;
                int i17 = -((~i15 & 37) | (i15 & ~37));
                int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                sState = i18 % 128;
                int i19 = i18 % 2;
                // Key presence is compared before values. A key present on one side and missing on
                // the other makes the objects unequal, even though both getters would read null.
                if (hashMap.containsKey("channelID") != mainActivityArgs.values.containsKey("channelID")) {
                    int i20 = sAltState;
                    int i21 = (i20 & 18) + (i20 | 18) - 0 - 1;
                    sState = i21 % 128;
                    int i22 = i21 % 2;
                    int i23 = sState + 60 - 1;
                    sAltState = i23 % 128;
                    if (i23 % 2 == 0) {
                        Object[] objArr = null;
                        int length = objArr.length;
                        return false;
                    }
                    return false;
                }
                boolean channelEqual;
                // Null-safe value comparison: when this side holds null, the other must also be
                // null; otherwise Channel.equals decides.
                if (getChannel() != null) {
                    int i24 = sAltState;
                    int i25 = i24 & 5;
                    int i26 = i25 + ((i24 ^ 5) | i25);
                    sState = i26 % 128;
                    if (i26 % 2 != 0) {
                        channelEqual = getChannel().equals(mainActivityArgs.getChannel());
                        Object[] objArr2 = null;
                        int length2 = objArr2.length;
                    } else {
                        channelEqual = getChannel().equals(mainActivityArgs.getChannel());
                    }
                    if (!channelEqual) {
                        int i27 = sAltState + 48;
                        int i28 = (i27 & -1) + (i27 | -1);
                        sState = i28 % 128;
                        int i29 = i28 % 2;
                    }
                } else {
                    channelEqual = mainActivityArgs.getChannel() == null;
                }
                if (!channelEqual) {
                    int i30 = sState;
                    int i31 = (i30 ^ 75) + ((i30 & 75) << 1);
                    sAltState = i31 % 128;
                    if (i31 % 2 == 0) {
                        Object nullObject = null;
                        nullObject.hashCode();
                        return false;
                    }
                    return false;
                }
                boolean containsKey = this.values.containsKey("highlightSectionPosition");
                HashMap hashMap2 = mainActivityArgs.values;
                int i32 = sAltState + 42 - 1;
                sState = i32 % 128;
                int i33 = i32 % 2;
                if (containsKey != hashMap2.containsKey("highlightSectionPosition")) {
                    int i34 = sState;
                    int i35 = i34 & 27;
                    int i36 = ((i34 ^ 27) | i35) << 1;
                    int i37 = -((i34 | 27) & ~i35);
                    int i38 = (i36 & i37) + (i37 | i36);
                    sAltState = i38 % 128;
                    int i39 = i38 % 2;
                    int i40 = sAltState;
                    int i41 = i40 ^ 11;
                    int i42 = (((i40 & 11) | i41) << 1) - i41;
                    sState = i42 % 128;
                    if (i42 % 2 != 0) {
                        Object nullObject2 = null;
                        nullObject2.hashCode();
                        return false;
                    }
                    return false;
                }
                boolean positionEqual;
                // Same pattern for the Integer. Integer.equals compares numeric value, so two
                // distinct Integer objects holding 5 count as equal.
                if (getHighlightSectionPosition() != null) {
                    int i43 = sAltState;
                    int i44 = i43 & 45;
                    int i45 = -(-((i43 ^ 45) | i44));
                    int i46 = (i44 & i45) + (i45 | i44);
                    sState = i46 % 128;
                    if (i46 % 2 != 0) {
                        positionEqual = getHighlightSectionPosition().equals(mainActivityArgs.getHighlightSectionPosition());
                        int i47 = 14 / 0;
                    } else {
                        positionEqual = getHighlightSectionPosition().equals(mainActivityArgs.getHighlightSectionPosition());
                    }
                } else {
                    positionEqual = mainActivityArgs.getHighlightSectionPosition() == null;
                }
                if (!positionEqual) {
                    int i48 = sState;
                    int i49 = (i48 ^ 34) + ((i48 & 34) << 1);
                    int i50 = ((i49 | -1) << 1) - ~i49;
                    sAltState = i50 % 128;
                    int i51 = i50 % 2;
                    return false;
                }
                boolean containsKey2 = this.values.containsKey("highlightSectionID");
                HashMap hashMap3 = mainActivityArgs.values;
                int i52 = sAltState;
                int i53 = i52 ^ 57;
                int i54 = -(-((i52 & 57) << 1));
                int i55 = (i53 & i54) + (i54 | i53);
                sState = i55 % 128;
                boolean sectionIdKeysDiffer;
                if (i55 % 2 != 0) {
                    boolean containsKey3 = hashMap3.containsKey("highlightSectionID");
                    int i56 = 55 / 0;
                    sectionIdKeysDiffer = containsKey2 != containsKey3;
                } else {
                    sectionIdKeysDiffer = containsKey2 != hashMap3.containsKey("highlightSectionID");
                }
                if (sectionIdKeysDiffer) {
                    int i57 = sAltState + 91;
                    sState = i57 % 128;
                    return i57 % 2 != 0;
                }
                boolean sectionIdEqual;
                // A null Popup here matches only a null Popup on the other side; otherwise
                // Popup.equals decides.
                if (getHighlightSectionId() != null) {
                    int i58 = sState;
                    int i59 = ((i58 ^ 53) | (i58 & 53)) << 1;
                    int i60 = -((~i58 & 53) | (i58 & ~53));
                    int i61 = (i59 ^ i60) + ((i60 & i59) << 1);
                    sAltState = i61 % 128;
                    int i62 = i61 % 2;
                    sectionIdEqual = getHighlightSectionId().equals(mainActivityArgs.getHighlightSectionId());
                } else {
                    sectionIdEqual = mainActivityArgs.getHighlightSectionId() == null;
                }
                if (!sectionIdEqual) {
                    int i63 = sAltState;
                    int i64 = (((i63 ^ 73) | (i63 & 73)) << 1) - ((~i63 & 73) | (i63 & ~73));
                    sState = i64 % 128;
                    if (i64 % 2 == 0) {
                        return false;
                    }
                    int i65 = 99 / 0;
                    return false;
                }
                boolean containsKey4 = this.values.containsKey("filters");
                HashMap hashMap4 = mainActivityArgs.values;
                int i66 = sState;
                int i67 = i66 & 115;
                int i68 = i67 - ~(-(-((i66 ^ 115) | i67))) - 1;
                sAltState = i68 % 128;
                int i69 = i68 % 2;
                if (containsKey4 != hashMap4.containsKey("filters")) {
                    int i70 = sAltState + 122;
                    int i71 = ~i70 + ((i70 & -1) << 1);
                    sState = i71 % 128;
                    int i72 = i71 % 2;
                    int i73 = sAltState;
                    int i74 = i73 & 39;
                    int i75 = ((i73 | 39) & ~i74) - ~(i74 << 1) - 1;
                    sState = i75 % 128;
                    int i76 = i75 % 2;
                    return false;
                }
                // filters is read once into a local. Null on this side requires null on the other;
                // otherwise String.equals compares contents.
                String filters = getFilters();
                if (filters == null) {
                    if (mainActivityArgs.getFilters() != null) {
                        return false;
                    }
                } else {
                    int i77 = sState;
                    int i78 = i77 ^ 79;
                    int i79 = ((i77 & 79) | i78) << 1;
                    int i80 = -i78;
                    int i81 = ((i79 | i80) << 1) - (i79 ^ i80);
                    sAltState = i81 % 128;
                    int i82 = i81 % 2;
                    if (!getFilters().equals(mainActivityArgs.getFilters())) {
                        int i83 = sState;
                        int i84 = i83 & 53;
                        int i85 = (i83 ^ 53) | i84;
                        int i86 = ((i84 | i85) << 1) - (i85 ^ i84);
                        sAltState = i86 % 128;
                        int i87 = i86 % 2;
                        return false;
                    }
                }
                // Compares sort key presence on both maps before comparing the strings.
                if (this.values.containsKey("sort") != mainActivityArgs.values.containsKey("sort")) {
                    int i88 = sAltState + 47 - 1;
                    int i89 = (i88 & -1) + (i88 | -1);
                    sState = i89 % 128;
                    return i89 % 2 != 0;
                }
                boolean sortEqual;
                if (getSort() != null) {
                    int i90 = sState;
                    int i91 = ((i90 ^ 21) | (i90 & 21)) << 1;
                    int i92 = -((~i90 & 21) | (i90 & ~21));
                    int i93 = (i91 & i92) + (i92 | i91);
                    sAltState = i93 % 128;
                    if (i93 % 2 == 0) {
                        sortEqual = getSort().equals(mainActivityArgs.getSort());
                        Object nullObject3 = null;
                        nullObject3.hashCode();
                    } else {
                        sortEqual = getSort().equals(mainActivityArgs.getSort());
                    }
                    if (!sortEqual) {
                        int i94 = sState + 125;
                        sAltState = i94 % 128;
                        int i95 = i94 % 2;
                    }
                } else {
                    sortEqual = mainActivityArgs.getSort() == null;
                }
                if (!sortEqual) {
                    int i96 = sState;
                    int i97 = (i96 ^ 96) + ((i96 & 96) << 1);
                    int i98 = ((i97 | -1) << 1) - ~i97;
                    sAltState = i98 % 128;
                    if (i98 % 2 != 0) {
                        return false;
                    }
                    int i99 = 60 / 0;
                    return false;
                }
                // archiveState is the last argument compared, first by key presence and then by
                // value.
                boolean containsKey5 = this.values.containsKey("archiveState");
                HashMap hashMap5 = mainActivityArgs.values;
                int i100 = sState;
                int i101 = i100 & 89;
                int i102 = -(-((i100 ^ 89) | i101));
                int i103 = (i101 & i102) + (i102 | i101);
                sAltState = i103 % 128;
                boolean archiveKeysEqual;
                if (i103 % 2 != 0) {
                    archiveKeysEqual = containsKey5 == hashMap5.containsKey("archiveState");
                } else {
                    boolean containsKey6 = hashMap5.containsKey("archiveState");
                    Object nullObject4 = null;
                    nullObject4.hashCode();
                    archiveKeysEqual = containsKey5 == containsKey6;
                }
                if (!archiveKeysEqual) {
                    int i104 = sAltState;
                    int i105 = i104 & 95;
                    int i106 = i105 - ~((i104 ^ 95) | i105) - 1;
                    sState = i106 % 128;
                    int i107 = i106 % 2;
                    int i108 = sState;
                    int i109 = ((i108 | 55) << 1) - (i108 ^ 55);
                    sAltState = i109 % 128;
                    if (i109 % 2 == 0) {
                        Object[] objArr3 = null;
                        int length3 = objArr3.length;
                        return false;
                    }
                    return false;
                }
                boolean archiveEqual;
                if (getArchiveState() != null) {
                    int i110 = sAltState;
                    int i111 = ((i110 | 59) << 1) - ~(-(i110 ^ 59)) - 1;
                    sState = i111 % 128;
                    int i112 = i111 % 2;
                    archiveEqual = getArchiveState().equals(mainActivityArgs.getArchiveState());
                    if (!archiveEqual) {
                        int i113 = sAltState;
                        int i114 = i113 & 31;
                        int i115 = ((i113 | 31) & ~i114) - ~(-(-(i114 << 1))) - 1;
                        sState = i115 % 128;
                        int i116 = i115 % 2;
                    }
                } else {
                    archiveEqual = mainActivityArgs.getArchiveState() == null;
                }
                // Reaching here with archiveEqual true means every earlier comparison passed, so
                // the objects are equal.
                if (archiveEqual) {
                    int i117 = sAltState;
                    int i118 = ((i117 & ~93) | (~i117 & 93)) - ~(-(-((i117 & 93) << 1))) - 1;
                    sState = i118 % 128;
                    int i119 = i118 % 2;
                    return true;
                }
                int i120 = sAltState;
                int i121 = (i120 & 88) + (i120 | 88) - 1;
                sState = i121 % 128;
                if (i121 % 2 == 0) {
                    return false;
                }
                int i122 = 46 / 0;
                return false;
            }
        }
        // Reached when obj is null or of another runtime class.
        int i123 = sState;
        int i124 = i123 & 103;
        int i125 = ((i123 | 103) & ~i124) + (i124 << 1);
        sAltState = i125 % 128;
        int i126 = i125 % 2;
        return false;
    }

    /**
     * Combines the six argument hashes with the usual 31-multiplier scheme, seeded with 1 and
     * taking 0 for any null value. The bit expressions at the end reduce to plain additions and
     * multiplications. Objects whose six values are equal therefore produce equal hashes.
     */
    @Override
    public int hashCode() {
        int i = sState;
        int i2 = i ^ 9;
        int i3 = ((i & 9) | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        sAltState = i5 % 128;
        int i6 = i5 % 2;
        Channel channel = getChannel();
        // archiveHash starts at 0 and is overwritten only when getArchiveState is non-null, so a
        // null archiveState contributes 0 like the other nulls.
        int archiveHash = 0;
        int channelHash;
        // A null Channel contributes 0. Otherwise Channel.hashCode is used.
        if (channel == null) {
            int i7 = sState + 74 - 1;
            sAltState = i7 % 128;
            int i8 = i7 % 2;
            channelHash = 0;
        } else {
            int i9 = sAltState;
            int i10 = ((i9 | 33) << 1) - (i9 ^ 33);
            sState = i10 % 128;
            int i11 = i10 % 2;
            channelHash = getChannel().hashCode();
            int i12 = sAltState;
            int i13 = (((i12 ^ 55) | (i12 & 55)) << 1) - ((~i12 & 55) | (i12 & ~55));
            sState = i13 % 128;
            int i14 = i13 % 2;
        }
        int positionHash;
        // A null position contributes 0. Otherwise Integer.hashCode is used, which is the int
        // value itself.
        if (getHighlightSectionPosition() == null) {
            int i15 = sState;
            int i16 = (((i15 ^ 105) | (i15 & 105)) << 1) - ((~i15 & 105) | (i15 & ~105));
            sAltState = i16 % 128;
            int i17 = i16 % 2;
            positionHash = 0;
        } else {
            int i18 = sState;
            int i19 = ((i18 ^ 9) | (i18 & 9)) << 1;
            int i20 = -((9 & ~i18) | (i18 & ~9));
            int i21 = (i19 & i20) + (i20 | i19);
            sAltState = i21 % 128;
            int i22 = i21 % 2;
            positionHash = getHighlightSectionPosition().hashCode();
            int i23 = sAltState;
            int i24 = ((i23 & ~91) | (~i23 & 91)) - ~(-(-((i23 & 91) << 1))) - 1;
            sState = i24 % 128;
            int i25 = i24 % 2;
        }
        int sectionIdHash;
        if (getHighlightSectionId() != null) {
            int i26 = sState;
            int i27 = i26 & 59;
            int i28 = -(-(i26 | 59));
            int i29 = (i27 & i28) + (i28 | i27);
            sAltState = i29 % 128;
            int i30 = i29 % 2;
            sectionIdHash = getHighlightSectionId().hashCode();
            int i31 = sAltState;
            int i32 = i31 & 29;
            int i33 = -(-((i31 ^ 29) | i32));
            int i34 = (i32 & i33) + (i33 | i32);
            sState = i34 % 128;
            int i35 = i34 % 2;
        } else {
            int i36 = sState;
            int i37 = (i36 & 42) + (i36 | 42);
            int i38 = ~i37 + ((i37 & -1) << 1);
            sAltState = i38 % 128;
            int i39 = i38 % 2;
            sectionIdHash = 0;
        }
        int filtersHash;
        // A null filters string contributes 0. Otherwise the String hash of its contents is used.
        if (getFilters() != null) {
            int i40 = sAltState;
            int i41 = ((i40 & ~109) | (~i40 & 109)) - ~(-(-((i40 & 109) << 1))) - 1;
            sState = i41 % 128;
            int i42 = i41 % 2;
            filtersHash = getFilters().hashCode();
            int i43 = sAltState;
            int i44 = ((i43 & ~87) | (~i43 & 87)) + ((i43 & 87) << 1);
            sState = i44 % 128;
            int i45 = i44 % 2;
        } else {
            int i46 = sState;
            int i47 = i46 & 55;
            int i48 = (i46 ^ 55) | i47;
            int i49 = (i47 ^ i48) + ((i48 & i47) << 1);
            sAltState = i49 % 128;
            int i50 = i49 % 2;
            filtersHash = 0;
        }
        int sortHash;
        if (getSort() != null) {
            int i51 = sState;
            int i52 = ((i51 | 53) << 1) - ((~i51 & 53) | (i51 & ~53));
            sAltState = i52 % 128;
            int i53 = i52 % 2;
            sortHash = getSort().hashCode();
            int i54 = sState;
            int i55 = i54 & 21;
            int i56 = i55 + ((i54 ^ 21) | i55);
            sAltState = i56 % 128;
            int i57 = i56 % 2;
        } else {
            int i58 = sState;
            int i59 = (i58 & ~101) | (~i58 & 101);
            int i60 = -(-((i58 & 101) << 1));
            int i61 = (i59 & i60) + (i60 | i59);
            sAltState = i61 % 128;
            int i62 = i61 % 2;
            sortHash = 0;
        }
        if (getArchiveState() != null) {
            int i63 = sAltState;
            int i64 = (i63 & 4) + (i63 | 4);
            int i65 = ~i64 + ((i64 & -1) << 1);
            sState = i65 % 128;
            if (i65 % 2 == 0) {
                archiveHash = getArchiveState().hashCode();
            } else {
                archiveHash = getArchiveState().hashCode();
                int i66 = 19 / 0;
            }
        }
        // (channelHash & 31) + ((channelHash ^ 31) | (channelHash & 31)) is channelHash + 31, so
        // i68 = (31 + channelHash) * 31. This is the first step of the chain seeded with 1.
        int i67 = channelHash & 31;
        int i68 = (i67 - ~((channelHash ^ 31) | i67) - 1) * 31;
        int i69 = -(-positionHash);
        int i70 = ((i68 ^ i69) - ~(-(-((i69 & i68) << 1))) - 1) * 31;
        int i71 = -(-sectionIdHash);
        int i72 = ((~i71 & i70) | (~i70 & i71)) + ((i71 & i70) << 1);
        int i73 = sAltState;
        int i74 = i73 & 23;
        int i75 = -(-((i73 ^ 23) | i74));
        int i76 = ((i74 | i75) << 1) - (i75 ^ i74);
        sState = i76 % 128;
        int i77 = i76 % 2;
        // i82 is (i78 + filtersHash) * 31, because (a & b) + ((a ^ b) | (a & b)) equals a + b.
        int i78 = i72 * 31;
        int i79 = -(-filtersHash);
        int i80 = i78 & i79;
        int i81 = (i79 ^ i78) | i80;
        int i82 = ((i80 & i81) + (i81 | i80)) * 31;
        int i83 = -(-sortHash);
        int i84 = i82 & i83;
        int i85 = (i83 ^ i82) | i84;
        int i86 = sAltState;
        int i87 = i86 ^ 23;
        int i88 = (i86 & 23) << 1;
        int i89 = ((i87 | i88) << 1) - (i88 ^ i87);
        sState = i89 % 128;
        int i90 = i89 % 2;
        // (i82 + sortHash) * 31, after which i93 adds archiveHash. With every argument null, the
        // steps give 961, 29791, 29791, 923521, 28629151 and finally 887503681, which is 31^6.
        // Larger products wrap around as Java int arithmetic does.
        int i91 = (((i84 | i85) << 1) - (i85 ^ i84)) * 31;
        int i92 = -(-archiveHash);
        int i93 = (i91 ^ i92) + ((i92 & i91) << 1);
        int i94 = sAltState + 84 - 1;
        sState = i94 % 128;
        int i95 = i94 % 2;
        return i93;
    }

    /**
     * Builds "MainActivityArgs{channelID=..., highlightSectionPosition=...,
     * highlightSectionID=..., filters=..., sort=..., archiveState=...}" from the getters.
     * StringBuilder.append(Object) writes "null" for null values, so an instance read from an
     * empty bundle shows each argument as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MainActivityArgs{channelID=");
        int i = sState;
        // ((i ^ 51) | (i & 51)) << 1 is twice i | 51, and subtracting i ^ 51 leaves i + 51.
        // sAltState becomes sState + 51 mod 128.
        int i2 = (((i ^ 51) | (i & 51)) << 1) - ((~i & 51) | (i & ~51));
        sAltState = i2 % 128;
        if (i2 % 2 == 0) {
            sb.append(getChannel());
            sb.append(", highlightSectionPosition=");
            int i3 = 58 / 0;
        } else {
            sb.append(getChannel());
            sb.append(", highlightSectionPosition=");
        }
        sb.append(getHighlightSectionPosition());
        sb.append(", highlightSectionID=");
        int i4 = sAltState;
        int i5 = i4 & 99;
        int i6 = -(-((i4 ^ 99) | i5));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        sState = i7 % 128;
        if (i7 % 2 != 0) {
            sb.append(getHighlightSectionId());
            sb.append(", filters=");
            Object nullObject = null;
            nullObject.hashCode();
        } else {
            sb.append(getHighlightSectionId());
            sb.append(", filters=");
        }
        // sAltState + 84 - 1, so sState gets sAltState + 83. Its parity picks the branch, and both
        // branches append the filters value and the sort label.
        int i8 = sAltState + 84 - 1;
        sState = i8 % 128;
        if (i8 % 2 != 0) {
            sb.append(getFilters());
            sb.append(", sort=");
            Object nullObject2 = null;
            nullObject2.hashCode();
        } else {
            sb.append(getFilters());
            sb.append(", sort=");
        }
        int i9 = sState;
        int i10 = i9 | 27;
        int i11 = (i10 << 1) - (~(i9 & 27) & i10);
        sAltState = i11 % 128;
        if (i11 % 2 != 0) {
            sb.append(getSort());
            sb.append(", archiveState=");
        } else {
            sb.append(getSort());
            sb.append(", archiveState=");
            Object nullObject3 = null;
            nullObject3.hashCode();
        }
        // archiveState is appended last, followed by the closing brace.
        sb.append(getArchiveState());
        sb.append("}");
        int i12 = sAltState;
        int i13 = ((i12 ^ 81) | (i12 & 81)) << 1;
        int i14 = -((~i12 & 81) | (i12 & ~81));
        int i15 = (i13 & i14) + (i14 | i13);
        sState = i15 % 128;
        String result;
        if (i15 % 2 != 0) {
            result = sb.toString();
            int i16 = 80 / 0;
        } else {
            result = sb.toString();
        }
        // A final counter step before returning the finished string. The string itself does not
        // depend on either counter.
        int i17 = sState;
        int i18 = (i17 & 5) + (i17 | 5);
        sAltState = i18 % 128;
        int i19 = i18 % 2;
        return result;
    }
}
