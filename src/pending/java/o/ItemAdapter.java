package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Two-line list adapter for {@link Entry entries}: the first line shows the entry's label, the
 * second line the key of its {@link Item}. Entries can be filtered by a search term.
 */
public class ItemAdapter extends ArrayAdapter {
    @androidx.annotation.NonNull
    private final Context context;
    @androidx.annotation.NonNull
    private final ItemMenuBuilder menuBuilder;

    private final ArrayList<Entry> allEntries; // backup list containing ALL items
    private final ArrayList<Entry> visibleEntries; // list with entries to be shown/filtered
    private final Map<String, Item> offsetsByKey;
    @androidx.annotation.NonNull
    private final Map<Item, String> keysByOffset;

    @androidx.annotation.NonNull
    private final String defaultLabel;

    private final Filter filter;

    /**
     * The filter holds this monitor while it copies allEntries.
     */
    private final Object lock = new Object();

    private ItemAdapter(@androidx.annotation.NonNull Context context,
            @androidx.annotation.NonNull ItemMenuBuilder menuBuilder,
            @androidx.annotation.NonNull List<ItemAdapter.Entry> objects) {
        super(context, android.R.layout.simple_list_item_2, objects);
        this.menuBuilder = menuBuilder;
        this.context = context;

        this.allEntries = new ArrayList<>();
        this.offsetsByKey = new TreeMap<>();
        this.keysByOffset = new TreeMap<>();
        this.visibleEntries = new ArrayList<>();
        // This is the label that keyFor returns for null items or items that have no entry.
        this.defaultLabel = context.getResources().getString(2132018423);
        filter = new ItemFilter();
        fillEntries(objects);
    }

    @androidx.annotation.NonNull
    public static ItemAdapter create(
            @androidx.annotation.NonNull Context context,
            @androidx.annotation.NonNull ItemMenuBuilder menuBuilder,
            @androidx.annotation.NonNull List<Item> offsets
    ) {
        return new ItemAdapter(context, menuBuilder, buildEntries(context, menuBuilder, offsets));
    }

    /**
     * Wraps each item into an {@link Entry} together with its label.
     *
     * @param context non-null context
     * @param menuBuilder non-null menu builder
     * @param offsets non-null list of items
     *
     * @return Always non-null
     */
    @androidx.annotation.NonNull
    private static ArrayList<Entry> buildEntries(
            @androidx.annotation.NonNull Context context,
            @androidx.annotation.NonNull ItemMenuBuilder menuBuilder,
            @androidx.annotation.NonNull List<Item> offsets
    ) {
        ArrayList<Entry> entries = new ArrayList<>();

        Iterator<Item> iterator = offsets.iterator();
        while (iterator.hasNext()) {
            Item offset = iterator.next();
            String label = offset.buildLabel(
                    menuBuilder.getLabelConfig(),
                    context.getResources(),
                    true
            );

            Entry entry = new Entry(offset, label);
            entries.add(entry);
        }

        return entries;
    }

    /**
     * Replaces the shown items, the {@link #allEntries} member and the lookup maps.
     *
     * @param newItems Non-null list of items
     *
     * @see #fillEntries(List)
     */
    public void setItems(@androidx.annotation.NonNull List<Item> newItems) {
        clear();
        ArrayList<Entry> entries = buildEntries(context, menuBuilder, newItems);
        // The backup lists are refilled before addAll, so the change notification that addAll
        // sends already sees the new visible entries. Any active filter is dropped, because every
        // entry becomes visible again.
        fillEntries(entries);
        addAll(entries);
    }

    /**
     * @param offset Might be null.
     * @return Non-null. Label of the entry holding {@code offset} or the
     * {@link #defaultLabel default label}.
     *
     * @see #fillEntries(List)
     */
    public String keyFor(@androidx.annotation.Nullable Item offset) {
        if (offset != null) {
            return keysByOffset.getOrDefault(offset, defaultLabel);
        }
        return defaultLabel;
    }

    @Override
    public int getCount() {
        // The count comes from the filtered list rather than the list held by ArrayAdapter, so
        // getItem and getView index the visible entries only.
        return visibleEntries.size();
    }

    @Override
    public Object getItem(int position) {
        return getEntry(position);
    }

    /**
     * The entry list contains only {@link ItemAdapter.Entry entries} that have not been filtered
     * out by a {@link #filter search term}.
     *
     * @param position position in the visible entries
     */
    public ItemAdapter.Entry getEntry(int position) {
        return visibleEntries.get(position);
    }

    /**
     * @return The item whose entry has the given label, or null.
     */
    @androidx.annotation.Nullable
    public Item getOffset(@androidx.annotation.NonNull String key) {
        return offsetsByKey.get(key);
    }

    @Override
    @androidx.annotation.NonNull
    public Filter getFilter() {
        return filter;
    }

    /**
     * The {@link android.R.id#text1} is the label of the entry while {@link android.R.id#text2}
     * shows the key of its item.
     *
     * @return Always non-null
     */
    @Override
    @androidx.annotation.NonNull
    public View getView(int position, View convertView, @androidx.annotation.NonNull ViewGroup parent) {
        View view = convertView;
        // A recycled row is reused as it is, so only a missing row is inflated.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(
                    android.R.layout.simple_list_item_2,
                    parent,
                    false
            );
        }

        TextView label = (TextView) view.findViewById(android.R.id.text1);
        TextView key = (TextView) view.findViewById(android.R.id.text2);
        label.setText(getEntry(position).getLabel());
        key.setText(getEntry(position).getKey());
        return view;
    }

    private void fillEntries(
            @androidx.annotation.NonNull List<Entry> entries
    ) {
        // Everything is cleared first, so repeated calls replace the contents instead of adding to
        // them.
        synchronized (lock) {
            allEntries.clear();
            allEntries.addAll(entries);
        }
        visibleEntries.clear();
        offsetsByKey.clear();
        keysByOffset.clear();
        // Both lists hold the same Entry objects. Until a filter runs, every entry is visible.
        visibleEntries.addAll(entries);

        Iterator<Entry> iterator = allEntries.iterator();
        while (iterator.hasNext()) {
            Entry entry = iterator.next();
            // The label is the lookup key, so when two entries share a label, the later one wins
            // in offsetsByKey. Both maps are TreeMaps without a comparator, so Item must be
            // Comparable, and two items that compare as equal share one mapping.
            offsetsByKey.put(entry.getLabel(), entry.getOffset());
            keysByOffset.put(entry.getOffset(), entry.getLabel());
        }
    }

    /**
     * These accessors give ItemFilter access to the adapter's private lists and its lock.
     */
    static ArrayList visibleEntriesOf(ItemAdapter itemAdapter) {
        return itemAdapter.visibleEntries;
    }

    static ArrayList allEntriesOf(ItemAdapter itemAdapter) {
        return itemAdapter.allEntries;
    }

    static Object lockOf(ItemAdapter itemAdapter) {
        return itemAdapter.lock;
    }

    @Override
    public long getItemId(int position) {
        return 1;
    }

    /**
     * Holds the {@link #label} of an item and the {@link #offset item} itself.
     */
    public static class Entry {
        /**
         * Non-null
         */
        @androidx.annotation.NonNull
        private final Item offset;
        /**
         * Non-null
         */
        @androidx.annotation.NonNull
        private final String label;

        public Entry(@androidx.annotation.NonNull Item offset, @androidx.annotation.NonNull String label) {
            this.label = label;
            this.offset = offset;
        }

        public String getLabel() {
            return label;
        }

        public String getKey() {
            return offset.getKey();
        }

        public Item getOffset() {
            return offset;
        }

        @androidx.annotation.NonNull
        @Override
        public String toString() {
            return label;
        }
    }

    class ItemFilter extends Filter {
        final ItemAdapter outer;

        private ItemFilter() {
            outer = ItemAdapter.this;
        }

        @Override
        protected Filter.FilterResults performFiltering(CharSequence filterTerm) {
            Filter.FilterResults results = new Filter.FilterResults();
            // A null or empty term keeps every entry.
            if (filterTerm != null && filterTerm.length() != 0) {
                String query = filterTerm.toString().toLowerCase(Locale.US);
                // Work on a copy of all entries
                ArrayList deepCopy;
                // performFiltering runs on a worker thread, so it works on a snapshot taken while
                // holding the lock instead of iterating allEntries directly.
                synchronized (ItemAdapter.lockOf(outer)) {
                    deepCopy = new ArrayList<>(ItemAdapter.allEntriesOf(outer));
                }

                int size = deepCopy.size();
                ArrayList mapped = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    Entry entry = (Entry) deepCopy.get(i);
                    // An entry matches when the text "label key" starts with the query, or when
                    // any space-separated word of it does. For example, label "Main Menu" and key
                    // "k1" give "main menu k1", which the query "men" matches through the word
                    // "menu".
                    String text = (entry.getLabel() + " " + entry.getKey()).toLowerCase(Locale.US);
                    // A query that contains a space can match only here, because the words
                    // produced by the split never contain a space.
                    if (!text.startsWith(query)) {
                        /* Search for a word starting with the searched term */
                        String[] words = text.split(" ");
                        int length = words.length;
                        for (int j = 0; j < length; j++) {
                            if (words[j].startsWith(query)) {
                                mapped.add(entry);
                                break;
                            }
                        }
                    } else {
                        mapped.add(entry);
                    }
                }

                results.values = mapped;
                results.count = mapped.size();
            } else {
                /* Shortcut for the initial search if no query is applied */
                ArrayList deepCopy;
                synchronized (ItemAdapter.lockOf(outer)) {
                    deepCopy = new ArrayList<>(ItemAdapter.allEntriesOf(outer));
                }
                results.values = deepCopy;
                results.count = deepCopy.size();
            }
            return results;
        }

        /**
         * Replaces the visible entries with the filtered ones.
         *
         * @param query        Any text, might be {@code null}
         * @param filterResult A non-null object holding the filtered entries.
         */
        @Override
        protected void publishResults(CharSequence query, Filter.FilterResults filterResult) {
            // publishResults runs on the UI thread. It swaps the contents of visibleEntries in
            // place, so the list object that getCount and getEntry read stays the same.
            visibleEntriesOf(outer).clear();
            // performFiltering always stores an ArrayList in values, so this cast holds.
            visibleEntriesOf(outer).addAll((ArrayList) filterResult.values);
            // An empty result invalidates the data set instead of reporting a change.
            if (filterResult.count > 0) {
                outer.notifyDataSetChanged();
            } else {
                outer.notifyDataSetInvalidated();
            }
        }
    }
}
