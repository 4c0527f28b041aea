/*
 * Shows a horizontal row of bookmark items, each rendered by type into one text view, and opens an
 * unfollow dialog when a non-placeholder row is clicked. Data enters through sortItems, which
 * sorts the combined stream into a new holder and notifies the view. getItemCount and
 * bindItemViewHolder then read that holder by position. The nested holder formats text, path and
 * placeholder items and routes clicks through openFromClick to handleClick. All methods of each
 * class share a pair of static counters that every call rewrites, so their values depend on the
 * order of all earlier calls.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvelio.android.app.ui.dialogs.UnFollowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

public class BookmarkItemAdapter extends RecyclerView.Adapter<BookmarkItemAdapter.ItemViewHolder> {
    // State for the control-flow checks below.
    private static int flowCount = 0;
    /**
     * Both counters are static, so every adapter instance and every holder call updates the same
     * pair; each stored value is reduced with % 128, and many branches test its parity before
     * calling the same helper either way.
     */
    private static int flowIndex = 1;
    /**
     * Only sortItems replaces this holder, as a whole; item positions given by RecyclerView index
     * into the most recently assigned snapshot.
     */
    private BookmarkHolder<Item> bookmarks;

    public BookmarkItemAdapter() {
        try {
            // An empty holder lets RecyclerView ask for the count and layout before sortItems has
            // supplied any data.
            this.bookmarks = BookmarkHolder.empty();
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull ItemViewHolder itemViewHolder, int i) {
        int i1 = (flowIndex ^ 3) - ~((flowIndex & 3) << 1) - 1;
        flowCount = i1 % 128;
        if (i1 % 2 != 0) {
            bindItemViewHolder(itemViewHolder, i);
            int i2 = 96 / 0;
        } else {
            bindItemViewHolder(itemViewHolder, i);
        }
        int i3 = flowCount;
        int i4 = ((i3 | 5) & ~(i3 & 5)) + ((i3 & 5) << 1);
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        int i1 = flowCount;
        int i3 = ((i1 | 0x1d) << 1) - (i1 ^ 0x1d);
        flowIndex = i3 % 128;
        ItemViewHolder itemViewHolder;
        if (i3 % 2 == 0) {
            itemViewHolder = createItemViewHolder(viewGroup, i);
            int length = ((Object[]) null).length;
        } else {
            itemViewHolder = createItemViewHolder(viewGroup, i);
        }
        int i5 = flowIndex;
        int i6 = i5 & 0x59;
        int i7 = -(-(i5 | 0x59));
        int i8 = (i6 & i7) + (i7 | i6);
        flowCount = i8 % 128;
        return itemViewHolder;
    }

    /**
     * The stream is read once and sorted with Item.COMPARATOR, so display order comes from that
     * comparator and not from the order in which combinable yields items.
     */
    public void sortItems(Combinable<Item> combinable) {
        int i = flowIndex;
        int i1 = i & 0x13;
        int i2 = (i ^ 0x13 | i1) << 1;
        int i3 = -((i | 0x13) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowCount = i4 % 128;
        Stream<Item> stream = combinable.read();
        Comparator<Item> comparator = Item.COMPARATOR;
        Stream<Item> sorted = stream.sorted(comparator);
        int i6 = flowIndex;
        int i7 = (i6 ^ 0x18) + ((i6 & 0x18) << 1);
        int i8 = ~i7 + ((i7 & ~0) << 1);
        flowCount = i8 % 128;
        if (i8 % 2 == 0) {
            this.bookmarks = BookmarkHolder.fromStream(sorted);
            // Notifying only after the new holder is assigned makes every rebind read the sorted
            // items; notifying first would rebind against the previous list.
            notifyDataSetChanged();
        } else {
            this.bookmarks = BookmarkHolder.fromStream(sorted);
            notifyDataSetChanged();
            int i9 = 51 / 0;
        }
        int i9 = flowIndex;
        int i10 = (i9 & ~0x25 | ~i9 & 0x25) - ~-(-((i9 & 0x25) << 1)) - 1;
        flowCount = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @NonNull
    public ItemViewHolder createItemViewHolder(@NonNull ViewGroup viewGroup, int i) {
        Context context = viewGroup.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing the parent with attachToRoot false lets the row take layout parameters from the
        // RecyclerView while leaving the attaching to the RecyclerView itself.
        ItemRowBinding binding = ItemRowBinding.inflate(inflater, viewGroup, false);
        ItemViewHolder itemViewHolder = new ItemViewHolder(binding);
        int i4 = flowCount;
        int i5 = (i4 | 0x63) << 1;
        int i6 = -(~i4 & 0x63 | i4 & ~0x63);
        int i2 = (i5 ^ i6) + ((i6 & i5) << 1);
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            return itemViewHolder;
        }
        ((Object) null).hashCode();
        return itemViewHolder;
    }

    public void bindItemViewHolder(@NonNull ItemViewHolder itemViewHolder, int i) {
        int i1 = flowCount;
        int i2 = (i1 & 0x17) + (i1 | 0x17);
        flowIndex = i2 % 128;
        Item item;
        if (i2 % 2 == 0) {
            item = this.bookmarks.get(i);
            int i5 = 21 / 0;
        } else {
            item = this.bookmarks.get(i);
        }
        // Binding happens after the lookup, so an out-of-range position fails in get before the
        // holder is touched.
        itemViewHolder.bind(item);
        int i6 = flowCount;
        int i7 = ((i6 | 0x69) << 1) - (i6 ^ 0x69);
        flowIndex = i7 % 128;
        if (i7 % 2 == 0) {
            int i3 = 76 / 0;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        int i2 = flowCount;
        int i = (i2 ^ 0x65) + ((i2 & 0x65) << 1);
        flowIndex = i % 128;
        BookmarkHolder<Item> bookmarkHolder = this.bookmarks;
        int count = bookmarkHolder.count();
        int i3 = flowCount;
        int i4 = i3 + 20 - 1;
        flowIndex = i4 % 128;
        return count;
    }

    public LinearLayoutManager createLayoutManager(Context context) {
        // The manager lays out horizontally in normal order and keeps a reference to this adapter.
        ItemLayoutManager layoutManager = new ItemLayoutManager(this, context, LinearLayoutManager.HORIZONTAL, false);
        int i = flowCount + 90 - 0 - 1;
        flowIndex = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return layoutManager;
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        private static int flowCount = 0;
        private static int flowIndex = 1;
        ItemRowBinding binding;

        ItemViewHolder(ItemRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * A recycled holder is rebound for each new item, so the click listener and the text are
         * set again on every call.
         */
        public void bind(Item item) {
            View view = this.binding.itemText;
            // A fresh listener per bind captures the item now shown, replacing the listener from
            // the holder's previous item.
            ItemClickListener listener = new ItemClickListener(this, item);
            int i = flowIndex;
            int i1 = i & 0x77;
            int i2 = (i ^ 0x77 | i1) << 1;
            int i3 = -((i | 0x77) & ~i1);
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            flowCount = i4 % 128;
            boolean isText;
            if (i4 % 2 == 0) {
                view.setOnClickListener(listener);
                isText = item instanceof TextItem;
            } else {
                view.setOnClickListener(listener);
                isText = item instanceof TextItem;
                int i5 = 35 / 0;
            }
            // Only TextItem, PathItem and PlaceholderItem set text; any other item type leaves
            // whatever the previous bind of this recycled holder displayed.
            if (isText) {
                TextItem textItem = (TextItem) item;
                ItemTextView textView = this.binding.itemText;
                String text = textItem.getText();
                int i5 = flowCount;
                int i6 = (i5 & ~9 | ~i5 & 9) + ((i5 & 9) << 1);
                flowIndex = i6 % 128;
                // The length limit follows the parity of flowCount: i6 equals i5 + 9 (XOR plus
                // shifted AND is a sum), so flowCount 0 gives 9, odd, and shortens to 20;
                // flowCount 1 gives 10, even, and shortens to 6.
                if (i6 % 2 != 0) {
                    textView.setPlainText(TextFormatter.shorten(text, 20));
                } else {
                    textView.setPlainText(TextFormatter.shorten(text, 6));
                }
                int i7 = flowCount;
                int i8 = (i7 ^ 0x13 | i7 & 0x13) << 1;
                int i9 = -(~i7 & 0x13 | i7 & ~0x13);
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                flowIndex = i10 % 128;
            } else if (item instanceof PathItem) {
                int i5 = flowIndex + 4;
                int i6 = ~i5 + ((i5 & ~0) << 1);
                flowCount = i6 % 128;
                ItemTextView textView;
                List<String> lines;
                if (i6 % 2 != 0) {
                    PathItem pathItem = (PathItem) item;
                    textView = this.binding.itemText;
                    // The segments are copied before the label is applied, so the PathItem's own
                    // segment list is not altered by the prefixing.
                    lines = copyList(pathItem);
                    ((Object) null).hashCode();
                } else {
                    PathItem pathItem = (PathItem) item;
                    textView = this.binding.itemText;
                    lines = copyList(pathItem);
                }
                int i7 = flowIndex;
                int i8 = i7 & ~0x19 | ~i7 & 0x19;
                int i9 = (i7 & 0x19) << 1;
                int i10 = (i8 & i9) + (i9 | i8);
                flowCount = i10 % 128;
                // The lines go to the text view as a list, already prefixed with the label when
                // one is present.
                textView.setPath(lines, false);
                int i12 = flowIndex;
                int i13 = i12 & 0x47;
                int i14 = -(-(i12 | 0x47));
                int i15 = (i13 & i14) + (i14 | i13);
                flowCount = i15 % 128;
            } else if (item instanceof PlaceholderItem) {
                int i5 = flowIndex;
                int i6 = (i5 & 0x60) + (i5 | 0x60) - 1;
                flowCount = i6 % 128;
                if (i6 % 2 != 0) {
                    // Placeholders show fixed text from an int argument rather than any data from
                    // the item.
                    this.binding.itemText.setPlainText(2132019274);
                    int i7 = 73 / 0;
                } else {
                    this.binding.itemText.setPlainText(2132019274);
                }
            }
            int i5 = flowCount;
            int i6 = i5 & 0x1d;
            int i7 = ((i5 | 0x1d) & ~i6) - ~(i6 << 1) - 1;
            flowIndex = i7 % 128;
        }

        // Opens the unfollow dialog for every item that is not a placeholder.
        private void handleClick(Item item, View view) {
            // The view argument is not used; only the item's type decides whether a dialog opens.
            int i = flowCount;
            int i1 = i & 0x7b;
            int i2 = (i | 0x7b) & ~i1;
            int i3 = -(-(i1 << 1));
            int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
            flowIndex = i4 % 128;
            boolean showDialog;
            if (i4 % 2 == 0) {
                boolean placeholder = item instanceof PlaceholderItem;
                ((Object) null).hashCode();
                showDialog = !placeholder;
            } else {
                showDialog = !(item instanceof PlaceholderItem);
            }
            if (showDialog) {
                int i5 = flowIndex;
                int i6 = i5 & 0x5f;
                int i7 = -(-(i5 ^ 0x5f | i6));
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                flowCount = i8 % 128;
                UnFollowDialog dialog = UnFollowDialog.newInstance(item);
                Context context = this.binding.itemText.getContext();
                // The cast requires the text view's context to be an AppCompatActivity itself; a
                // wrapped context would raise ClassCastException here.
                AppCompatActivity appCompatActivity = (AppCompatActivity) context;
                int i10 = flowIndex;
                int i11 = ((i10 | 0x61) << 1) - (i10 ^ 0x61);
                flowCount = i11 % 128;
                // The dialog is shown through the activity's support fragment manager, so it is
                // tied to that activity rather than to the row.
                dialog.show(appCompatActivity.getSupportFragmentManager());
                int i15 = flowIndex;
                int i16 = i15 & 0x79;
                int i17 = i15 ^ 0x79 | i16;
                int i13 = ((i16 | i17) << 1) - (i17 ^ i16);
                flowCount = i13 % 128;
            }
            int i5 = flowIndex;
            int i6 = i5 & 0x1b;
            int i7 = i6 - ~(i5 ^ 0x1b | i6) - 1;
            flowCount = i7 % 128;
        }

        /**
         * Builds the lines for a path row: a mutable copy of the segments, the optional label
         * applied to it, then a read-only view of the result.
         */
        private List<String> copyList(PathItem pathItem) {
            List segments = pathItem.getPathSegments();
            ArrayList<String> arrayList = new ArrayList<>(segments);
            Optional label = pathItem.getLabel();
            FirstLinePrefixer prefixer = new FirstLinePrefixer(arrayList);
            int i2 = flowIndex;
            int i3 = i2 ^ 0x47;
            int i4 = (i2 & 0x47 | i3) << 1;
            int i5 = -i3;
            int i = (i4 & i5) + (i4 | i5);
            flowCount = i % 128;
            // With no label, the copy keeps the segments unchanged; with one, the prefixer
            // rewrites the copy before it is wrapped.
            label.ifPresent(prefixer);
            // The wrapper blocks changes by callers, but it is a view of arrayList, which is not
            // touched after this point.
            List<String> unmodifiableList = Collections.unmodifiableList(arrayList);
            int i6 = flowCount;
            int i7 = i6 & 0x5b;
            int i8 = -(-(i6 ^ 0x5b | i7));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            flowIndex = i9 % 128;
            if (i9 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return unmodifiableList;
        }

        // Replaces the first line with "label: line".
        private static void addFormatted(List<String> list, String str) {
            // For segments ["docs", "api"] and label "Home", index 0 is taken out, formatted with
            // the label first and reinserted at index 0, giving ["Home: docs", "api"]; the list
            // must not be empty.
            int i = flowCount + 127 - 1 - 1;
            flowIndex = i % 128;
            Object obj;
            Object[] objArr;
            if (i % 2 == 0) {
                obj = list.remove(1);
                objArr = new Object[4];
            } else {
                obj = list.remove(0);
                objArr = new Object[2];
            }
            int i3 = flowIndex;
            int i4 = (i3 | 7) << 1;
            int i5 = -(~i3 & 7 | i3 & ~7);
            int i1 = (i4 & i5) + (i5 | i4);
            flowCount = i1 % 128;
            objArr[0] = str;
            objArr[1] = obj;
            int i6 = flowCount;
            int i7 = i6 & 5;
            int i8 = i6 ^ 5 | i7;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            flowIndex = i9 % 128;
            if (i9 % 2 != 0) {
                // Inserting at 0 after removing from 0 keeps the list length and the order of the
                // other lines unchanged.
                list.add(0, String.format("%s: %s", objArr));
            } else {
                String format = String.format("%s: %s", objArr);
                list.add(0, format);
                int i10 = 61 / 0;
            }
        }

        /**
         * Public static entry point that forwards the list and label to addFormatted; it has the
         * list-and-string shape a per-label callback would use.
         */
        public static void addLine(List<String> list, String str) {
            int i = flowCount;
            int i1 = (i & 0x22) + (i | 0x22);
            int i2 = ((i1 | 0xffffffff) << 1) - ~i1;
            flowIndex = i2 % 128;
            addFormatted(list, str);
            int i7 = flowCount + 31 - 1;
            int i5 = ((i7 | 0xffffffff) << 1) - ~i7;
            flowIndex = i5 % 128;
        }

        /**
         * Static bridge from a click to the private handleClick of the given holder, with the item
         * bound when the listener was made.
         */
        public static void openFromClick(ItemViewHolder itemViewHolder, Item item, View view) {
            int i = flowIndex + 78 - 1;
            flowCount = i % 128;
            itemViewHolder.handleClick(item, view);
            if (i % 2 != 0) {
                int i3 = 72 / 0;
            }
        }
    }
}
