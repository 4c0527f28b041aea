/*
 * Wraps a LocalizedDataHolder of strings so it can be built, read back and saved. Companion
 * factories turn a plain value, a map, or lists of LocalizedName or LocalizedNameAndDescription
 * into a holder: a null key becomes "", a pair of TextExtractor singletons picks each element's
 * map key and value, LocalizedMapBuilder builds the HashMap, and the result is wrapped in a new
 * item. The static methods on the outer class only forward to INSTANCE. toLocalized turns an item
 * back into a holder, and Saver stores an item as its key string and restores it from that string.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.utils.i18n.LocalizedDataHolder;
import com.selvelio.api.client2.data.LocalizedName;
import com.selvelio.api.client2.data.LocalizedNameAndDescription;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@StabilityInferred(parameters = 1)
public final class LocalizedStringItem extends TimeFormatter {
    // Step counters; on certain parities the methods end in an exception.
    private static int counter;
    /**
     * Singleton Companion; every static factory on the outer class calls through this instance.
     */
    public static final Companion INSTANCE;
    private static int pending;
    /**
     * Set to "" by each constructor and read only through getText.
     */
    private final String value;

    static {
        pending = 1;
        INSTANCE = new Companion();
        int next = counter + 13;
        pending = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns whatever getText returns, so a subclass that overrides getText also changes what
     * getValue reports.
     */
    @Override
    public Object getValue() {
        int next = counter + 17;
        pending = next % 128;
        if (next % 2 == 0) {
            String text = getText();
            int failure = 70 / 0;
            return text;
        }
        return getText();
    }

    /**
     * Calls no TimeFormatter constructor that takes arguments, so only the value field is set
     * here.
     */
    public LocalizedStringItem() {
        this.value = "";
    }

    /**
     * Every Companion factory builds its item through this constructor, handing the prepared
     * holder to TimeFormatter.
     */
    public LocalizedStringItem(LocalizedDataHolder holder) {
        super(holder);
        this.value = "";
    }

    public LocalizedStringItem(String value) {
        super(value);
        this.value = "";
    }

    /**
     * Protected so subclasses can supply the text that getValue and toLocalized use.
     */
    protected String getText() {
        int next = counter + 43;
        pending = next % 128;
        if (next % 2 == 0) {
            String text = this.value;
            ((Object) null).hashCode();
            return text;
        }
        return this.value;
    }

    /**
     * Pairs the key from the superclass with getText and a new ValueConverter made on each call,
     * and lets LocalizedDataHolder.Companion.create build the holder, so no holder passed in at
     * construction is returned.
     */
    @Override
    public LocalizedDataHolder<String> toLocalized() {
        String key = getKey();
        String text = getText();
        LocalizedStringItem$ValueConverter converter = new LocalizedStringItem$ValueConverter();
        int next = counter + 81;
        pending = next % 128;
        LocalizedDataHolder<String> localized = LocalizedDataHolder.Companion.create(key, text, converter);
        next = pending + 79;
        counter = next % 128;
        return localized;
    }

    /**
     * Forwards to Companion.fromMap, which maps a null key to "".
     */
    public static final LocalizedStringItem fromMap(String key, Map<String, String> map) {
        int next = pending + 9;
        counter = next % 128;
        LocalizedStringItem item;
        if (next % 2 != 0) {
            item = INSTANCE.fromMap(key, map);
            ((Object) null).hashCode();
        } else {
            item = INSTANCE.fromMap(key, map);
        }
        next = pending + 33;
        counter = next % 128;
        return item;
    }

    /**
     * Forwards to Companion.fromValue, where a null value becomes "".
     */
    public static final LocalizedStringItem fromValue(String value) {
        int next = pending + 111;
        counter = next % 128;
        if (next % 2 != 0) {
            LocalizedStringItem item = INSTANCE.fromValue(value);
            ((Object) null).hashCode();
            return item;
        }
        return INSTANCE.fromValue(value);
    }

    /**
     * Forwards to fromDescriptionList, so each element is read with the DescriptionKey and
     * DescriptionValue extractors.
     */
    public static final LocalizedStringItem fromNames(String key, List<? extends LocalizedNameAndDescription> items) {
        int next = pending + 119;
        counter = next % 128;
        LocalizedStringItem item = INSTANCE.fromDescriptionList(key, items);
        next = counter + 101;
        pending = next % 128;
        return item;
    }

    /**
     * Forwards to fromNameAndDescriptionList, which reads each element with the
     * NameAndDescriptionKey and NameAndDescriptionValue extractors.
     */
    public static final LocalizedStringItem fromDescriptions(String key, List<? extends LocalizedNameAndDescription> items) {
        int next = counter + 1;
        pending = next % 128;
        LocalizedStringItem item = INSTANCE.fromNameAndDescriptionList(key, items);
        next = pending + 13;
        counter = next % 128;
        return item;
    }

    /**
     * Has a private constructor, so outside code reaches these factories only through
     * LocalizedStringItem.INSTANCE.
     */
    public static final class Companion {
        private static int position = 1;
        private static int cursor;

        private Companion() {
        }

        /**
         * Passes the value as the holder's first argument, which is where the other factories pass
         * the key, together with a new empty HashMap. For example, fromValue(null) builds a holder
         * from "" and an empty map.
         */
        public final LocalizedStringItem fromValue(String value) {
            int next = cursor + 15;
            position = next % 128;
            if (next % 2 == 0) {
                int failure = 55 / 0;
            }
            if (value == null) {
                next = position + 15;
                cursor = next % 128;
                value = "";
                next = position + 35;
                cursor = next % 128;
            }
            LocalizedStringItem item = new LocalizedStringItem(new LocalizedDataHolder<String>(value, new HashMap()));
            next = position + 93;
            cursor = next % 128;
            if (next % 2 != 0) {
                int failure = 25 / 0;
            }
            return item;
        }

        public final LocalizedStringItem fromNameAndDescriptionList(String key, List<? extends LocalizedNameAndDescription> items) {
            int next = cursor + 115;
            position = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            // A null key becomes "", so the holder never gets a null key from this path.
            if (key == null) {
                next = cursor + 91;
                position = next % 128;
                if (next % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                key = "";
            }
            // The extractor pair below decides which field of each element becomes a map key and
            // which becomes its value.
            Collection collection = (Collection) items;
            LocalizedStringItem$Companion$NameAndDescriptionKey name = LocalizedStringItem$Companion$NameAndDescriptionKey.INSTANCE;
            LocalizedStringItem$Companion$NameAndDescriptionValue description = LocalizedStringItem$Companion$NameAndDescriptionValue.INSTANCE;
            next = cursor + 3;
            position = next % 128;
            LocalizedStringItem item = fromItemsWith(key, collection, name, description);
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            return item;
        }

        /**
         * Same flow as fromNameAndDescriptionList, but with the Description extractors; both paths
         * go through fromItemsWith.
         */
        public final LocalizedStringItem fromDescriptionList(String key, List<? extends LocalizedNameAndDescription> items) {
            int next = cursor + 105;
            position = next % 128;
            if (next % 2 == 0) {
                int failure = 96 / 0;
            }
            if (key == null) {
                next = cursor + 5;
                position = next % 128;
                if (next % 2 == 0) {
                    int failure = 51 / 0;
                }
                key = "";
            }
            Collection collection = (Collection) items;
            LocalizedStringItem$Companion$DescriptionKey name = LocalizedStringItem$Companion$DescriptionKey.INSTANCE;
            LocalizedStringItem$Companion$DescriptionValue description = LocalizedStringItem$Companion$DescriptionValue.INSTANCE;
            LocalizedStringItem item = fromItemsWith(key, collection, name, description);
            next = cursor + 91;
            position = next % 128;
            return item;
        }

        /**
         * Takes LocalizedName elements and goes through fromItems (buildMap), not fromItemsWith
         * like the two description-list factories.
         */
        public final LocalizedStringItem fromNameList(String key, List<? extends LocalizedName> items) {
            int next = cursor + 113;
            position = next % 128;
            if (next % 2 == 0) {
                int failure = 20 / 0;
            }
            if (key == null) {
                next = cursor + 85;
                position = next % 128;
                if (next % 2 == 0) {
                    int failure = 51 / 0;
                }
                key = "";
            }
            Collection collection = (Collection) items;
            LocalizedStringItem$Companion$NameKey name = LocalizedStringItem$Companion$NameKey.INSTANCE;
            LocalizedStringItem$Companion$NameValue description = LocalizedStringItem$Companion$NameValue.INSTANCE;
            LocalizedStringItem item = fromItems(key, collection, name, description);
            next = position + 37;
            cursor = next % 128;
            return item;
        }

        /**
         * A null key becomes "". Each Map.Entry is read by EntryKey and EntryValue, and the result
         * is built through fromItems.
         */
        public final LocalizedStringItem fromMap(String key, Map<String, String> items) {
            int next = position + 123;
            cursor = next % 128;
            if (next % 2 != 0) {
                int failure = 75 / 0;
            }
            if (key == null) {
                next = position + 19;
                cursor = next % 128;
                next = position + 25;
                cursor = next % 128;
                key = "";
            }
            Set entries;
            // A null map is not replaced by an empty one; null is passed on to fromItems as the
            // collection.
            if (items == null) {
                entries = null;
                next = position + 71;
                cursor = next % 128;
            } else {
                next = position + 69;
                cursor = next % 128;
                entries = items.entrySet();
                next = cursor + 11;
                position = next % 128;
            }
            LocalizedStringItem item = fromItems(key, entries,
                    LocalizedStringItem$Companion$EntryKey.INSTANCE,
                    LocalizedStringItem$Companion$EntryValue.INSTANCE);
            next = position + 119;
            cursor = next % 128;
            if (next % 2 != 0) {
                int failure = 61 / 0;
            }
            return item;
        }

        /**
         * Shared builder for fromNameList and fromMap: LocalizedMapBuilder.buildMap applies the
         * two extractors to the items, and the map is wrapped with the key in a holder and then in
         * a new item.
         */
        public final <L> LocalizedStringItem fromItems(String key, Collection<? extends L> items,
                TextExtractor<? super L, String> name, TextExtractor<? super L, String> description) {
            int next = cursor + 111;
            position = next % 128;
            next = position + 107;
            cursor = next % 128;
            HashMap map = LocalizedMapBuilder.INSTANCE.buildMap(items, name, description);
            LocalizedDataHolder holder = new LocalizedDataHolder<>(key, map);
            LocalizedStringItem item = new LocalizedStringItem(holder);
            next = position + 71;
            cursor = next % 128;
            if (next % 2 != 0) {
                int failure = 9 / 0;
            }
            return item;
        }

        /**
         * Builds like fromItems but calls buildMapWith. This is the path for both
         * LocalizedNameAndDescription list factories.
         */
        public final <L> LocalizedStringItem fromItemsWith(String key, Collection<? extends L> items,
                TextExtractor<? super L, String> name, TextExtractor<? super L, String> description) {
            int next = cursor + 41;
            position = next % 128;
            if (next % 2 == 0) {
                int failure = 8 / 0;
            }
            HashMap map = LocalizedMapBuilder.INSTANCE.buildMapWith(items, name, description);
            LocalizedDataHolder holder = new LocalizedDataHolder<>(key, map);
            LocalizedStringItem item = new LocalizedStringItem(holder);
            next = position + 31;
            cursor = next % 128;
            return item;
        }
    }

    /**
     * Converts an item to and from a single string, its key, so only the key survives a save and
     * restore round trip.
     */
    @StabilityInferred(parameters = 1)
    public static final class Saver {
        private static int pending;
        private static int state = 1;

        /**
         * Expects a string produced by save; LocalizedDataHolder.Companion.restoreKey rebuilds the
         * holder that the new item wraps.
         */
        public LocalizedStringItem restore(String restore) {
            LocalizedStringItem localizedStringItem = new LocalizedStringItem(LocalizedDataHolder.Companion.restoreKey(restore));
            int next = state + 97;
            pending = next % 128;
            return localizedStringItem;
        }

        /**
         * Returns only getKey(); the map and the value field are not included in the saved string.
         */
        public String save(LocalizedStringItem localizedStringItem) {
            int next = pending + 37;
            state = next % 128;
            if (next % 2 != 0) {
                return localizedStringItem.getKey();
            }
            String key = localizedStringItem.getKey();
            int failure = 97 / 0;
            return key;
        }
    }
}
