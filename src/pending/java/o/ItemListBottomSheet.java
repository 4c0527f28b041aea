/*
 * Renders an OffsetSource of OffsetItem into a bottom sheet layout reached through getBinding(),
 * cast to ActivityLayoutBinding. When the source is empty, bindOffsets shows a fixed title and the
 * subtitle, hides emptyView and the container, and routes back-button clicks to a ClickListener on
 * this sheet. Otherwise the head item is bound into the actionButton row with a title chosen by
 * its data type, and every item of getNext() becomes a fresh ChildView in the container next to a
 * count in valueText. In that non-empty case the state of each bound row is gathered and handed to
 * observeStates once all rows are bound. Two static counters, shared by all instances, are stepped
 * between the UI calls.
 */
package o;

import decor.ImageLoader;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;

/**
 * Bottom sheet implementing ItemListView on top of BottomSheetBase; per instance it holds only
 * imageLoader and binding, while the two counters are static and so are read and written by every
 * instance.
 */
@StabilityInferred(parameters = 0)
public final class ItemListBottomSheet extends BottomSheetBase implements ItemListView {
    // Control-flow counters: every step mixes them, and their parity picks the branch taken.
    private static int flowCounter;
    public static Companion Companion;
    private static final Logger LOGGER;
    /**
     * Partner of flowCounter: each mixing step adds a constant to one counter and stores the sum
     * mod 128 in the other, so both stay within 0..127 as long as they start non-negative.
     */
    private static int flowSeed;
    /**
     * Passed to every bind call, both for the head row and for each child row.
     */
    private final ImageLoader imageLoader;
    private final ViewBindingSource<OffsetSource<OffsetItem>> binding;

    /**
     * Each branch sets the visibility of subtitle, actionButton, emptyView and container, so a
     * second call with a different source switches the layout fully; the back button listener is
     * attached in the empty branch and set to null in the other.
     */
    private final void bindOffsets(OffsetSource<OffsetItem> data) {
        // Collects the head row's state and then each child row's state in display order; it is
        // only passed on in the non-empty branch, so an empty source never calls observeStates.
        List<ItemHolder<ItemRow.State>> states = new ArrayList<>();
        int base;
        int low;
        int high;
        int left;
        int right;
        int mixed;
        int parity;
        if (data.isEmpty()) {
            base = flowCounter;
            // Reduces to base + 0x31 (49): with flowCounter at 0 the result is 49, flowSeed
            // becomes 49 and the odd parity takes the else arm; both arms fetch the same title
            // view.
            mixed = (base & ~0x31 | ~base & 0x31) - ~-(-((base & 0x31) << 1)) - 1;
            flowSeed = mixed % 128;
            TextView title;
            if (mixed % 2 == 0) {
                title = ((ActivityLayoutBinding) getBinding()).viewRefs.title;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                title = ((ActivityLayoutBinding) getBinding()).viewRefs.title;
            }
            // The empty-state title always comes from one fixed resource id, whatever else the
            // source holds.
            title.setText(2132018138);
            View subtitle = ((ActivityLayoutBinding) getBinding()).viewRefs.subtitle;
            base = flowSeed;
            low = base | 0x19;
            mixed = (low << 1) - (~(base & 0x19) & low);
            flowCounter = mixed % 128;
            parity = mixed % 2;
            subtitle.setVisibility(View.VISIBLE);
            View actionButton = ((ActivityLayoutBinding) getBinding()).viewRefs.actionButton;
            base = flowSeed;
            // Reduces to base + 0x1d, e.g. base 3 gives 62 - 30 = 32, so flowCounter becomes 32
            // and the even parity takes the GONE arm.
            mixed = ((base | 0x1d) << 1) - (base ^ 0x1d);
            flowCounter = mixed % 128;
            if (mixed % 2 == 0) {
                actionButton.setVisibility(View.GONE);
            } else {
                actionButton.setVisibility(80);
            }
            ((ActivityLayoutBinding) getBinding()).viewRefs.emptyView.setVisibility(View.GONE);
            ActivityLayoutBinding layout = (ActivityLayoutBinding) getBinding();
            base = flowCounter;
            low = base & 0x45;
            left = (base ^ 0x45 | low) << 1;
            right = -((base | 0x45) & ~low);
            mixed = (left & right) + (right | left);
            flowSeed = mixed % 128;
            parity = mixed % 2;
            // The container is only hidden here; its child views are removed solely in the
            // non-empty branch.
            layout.viewRefs.container.setVisibility(View.GONE);
            TextView backButton = ((ActivityLayoutBinding) getBinding()).viewRefs.backButton;
            // A fresh ClickListener holding this sheet is created on every empty-state bind and
            // attached to backButton by ClickBinder in both arms below.
            ClickListener listener = new ClickListener(this);
            base = flowSeed;
            low = base & 0x43;
            mixed = low - ~-(-(base ^ 0x43 | low)) - 1;
            flowCounter = mixed % 128;
            if (mixed % 2 != 0) {
                ClickBinder.attach(backButton, listener);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                ClickBinder.attach(backButton, listener);
            }
            base = flowSeed;
            low = base & 0x2d;
            right = -(-(base ^ 0x2d | low));
            mixed = ((low | right) << 1) - (right ^ low);
            flowCounter = mixed % 128;
            parity = mixed % 2;
        } else {
            // Only the head item from getItem() fills the top row; the rest come from getNext()
            // further down, and the head goes through Checks.requireNotNull before the cast to
            // OffsetItem.
            Object first = data.getItem();
            Checks.requireNotNull(first);
            // Adds 89 to flowSeed, e.g. 10 becomes 99, giving flowCounter 99 and parity 1.
            mixed = flowSeed + 90 - 0 - 1;
            flowCounter = mixed % 128;
            parity = mixed % 2;
            OffsetItem item = (OffsetItem) first;
            ViewBinding viewBinding = getBinding();
            base = flowCounter;
            mixed = ((base | 0x45) << 1) - (base ^ 0x45);
            flowSeed = mixed % 128;
            parity = mixed % 2;
            TextView title = ((ActivityLayoutBinding) viewBinding).viewRefs.title;
            base = flowSeed;
            low = (base & 0x5a) + (base | 0x5a);
            // Since low | -1 is -1, this is -2 - ~low, which equals low - 1, so together with the
            // line above the step adds 89.
            mixed = ((low | 0xffffffff) << 1) - ~low;
            flowCounter = mixed % 128;
            parity = mixed % 2;
            int titleRes;
            // The title resource depends only on whether the head item's data is an
            // ItemData.UnavailableException; any other data, including null, takes the second id.
            if (item.getData() instanceof ItemData.UnavailableException) {
                base = flowCounter;
                low = (base ^ 0x14) + ((base & 0x14) << 1);
                mixed = ~low + ((low & ~0) << 1);
                flowSeed = mixed % 128;
                parity = mixed % 2;
                titleRes = 2132018343;
                base = flowSeed;
                mixed = (base ^ 0x1b) + ((base & 0x1b) << 1);
                flowCounter = mixed % 128;
                parity = mixed % 2;
            } else {
                titleRes = 2132018344;
                low = flowCounter + 21 - 1;
                mixed = ((low | 0xffffffff) << 1) - ~low;
                flowSeed = mixed % 128;
                parity = mixed % 2;
            }
            title.setText(titleRes);
            View backButton = ((ActivityLayoutBinding) getBinding()).viewRefs.backButton;
            base = flowSeed;
            // a & b plus a | b equals a + b, so base 99 gives 1 + 103 = 104, which is even and
            // takes the first arm.
            mixed = (base & 5) + (base | 5);
            flowCounter = mixed % 128;
            View subtitle;
            if (mixed % 2 == 0) {
                // Passing null to setOnClickListener drops whatever click listener the View holds
                // while items are shown.
                backButton.setOnClickListener(null);
                subtitle = ((ActivityLayoutBinding) getBinding()).viewRefs.subtitle;
            } else {
                backButton.setOnClickListener(null);
                subtitle = ((ActivityLayoutBinding) getBinding()).viewRefs.subtitle;
                try {
                    int quotient = 93 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            mixed = flowSeed + 84 - 1;
            flowCounter = mixed % 128;
            parity = mixed % 2;
            subtitle.setVisibility(View.GONE);
            View actionButton = ((ActivityLayoutBinding) getBinding()).viewRefs.actionButton;
            mixed = flowCounter + 80 - 1;
            flowSeed = mixed % 128;
            if (mixed % 2 == 0) {
                actionButton.setVisibility(1);
            } else {
                actionButton.setVisibility(View.VISIBLE);
            }
            // The actionButton reference is itself a ChildView, so the head item is bound with the
            // shared imageLoader into that existing row rather than into a new view.
            ChildView itemView = ((ActivityLayoutBinding) getBinding()).viewRefs.actionButton;
            base = flowSeed;
            low = base & 0x67;
            high = (base | 0x67) & ~low;
            left = low << 1;
            mixed = (high ^ left) + ((high & left) << 1);
            flowCounter = mixed % 128;
            parity = mixed % 2;
            itemView.bind(item, this.imageLoader);
            ActivityLayoutBinding layout = (ActivityLayoutBinding) getBinding();
            base = flowSeed;
            mixed = (base & ~0x15 | ~base & 0x15) - ~-(-((base & 0x15) << 1)) - 1;
            flowCounter = mixed % 128;
            parity = mixed % 2;
            // The head row's state goes first in states, ahead of any child rows.
            states.add(layout.viewRefs.actionButton.getState());
            // next is read before the container is cleared; removeAllViews runs on every non-empty
            // bind, so child rows from an earlier call never pile up, even when next turns out
            // empty.
            OffsetSource<OffsetItem> next = data.getNext();
            base = flowSeed;
            low = base & 0x43;
            high = base | 0x43;
            mixed = ((low | high) << 1) - (high ^ low);
            flowCounter = mixed % 128;
            parity = mixed % 2;
            ((ActivityLayoutBinding) getBinding()).viewRefs.container.removeAllViews();
            mixed = flowCounter + 77;
            flowSeed = mixed % 128;
            parity = mixed % 2;
            // With no items after the head, both emptyView and the container are hidden and
            // valueText keeps whatever it last showed.
            if (next.isEmpty()) {
                View emptyView = ((ActivityLayoutBinding) getBinding()).viewRefs.emptyView;
                base = flowCounter;
                mixed = ((base | 0xd) << 1) - (base ^ 0xd);
                flowSeed = mixed % 128;
                parity = mixed % 2;
                emptyView.setVisibility(View.GONE);
                ActivityLayoutBinding hiddenLayout = (ActivityLayoutBinding) getBinding();
                mixed = flowSeed + 41;
                flowCounter = mixed % 128;
                parity = mixed % 2;
                hiddenLayout.viewRefs.container.setVisibility(View.GONE);
                base = flowCounter;
                mixed = (base & 0x25) + (base | 0x25);
                flowSeed = mixed % 128;
                parity = mixed % 2;
            } else {
                base = flowCounter;
                low = base & 0x5b;
                right = -(-(base ^ 0x5b | low));
                mixed = ((low | right) << 1) - (right ^ low);
                flowSeed = mixed % 128;
                parity = mixed % 2;
                View emptyView = ((ActivityLayoutBinding) getBinding()).viewRefs.emptyView;
                mixed = flowSeed + 73;
                flowCounter = mixed % 128;
                parity = mixed % 2;
                // emptyView is shown only in this branch, where further items exist, alongside the
                // count text.
                emptyView.setVisibility(View.VISIBLE);
                ViewRefs viewRefs = ((ActivityLayoutBinding) getBinding()).viewRefs;
                base = flowCounter;
                low = base & 0x1d;
                mixed = ((base ^ 0x1d | low) << 1) - ((base | 0x1d) & ~low);
                flowSeed = mixed % 128;
                TextView valueText;
                String count;
                if (mixed % 2 == 0) {
                    valueText = viewRefs.valueText;
                    // valueText shows next.getCount() as a decimal string; the number comes from
                    // the source itself, not from the rows the loop below adds.
                    count = String.valueOf(next.getCount());
                    try {
                        int quotient = 75 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    valueText = viewRefs.valueText;
                    count = String.valueOf(next.getCount());
                }
                mixed = flowSeed + 119;
                flowCounter = mixed % 128;
                ViewRefs listRefs;
                if (mixed % 2 == 0) {
                    valueText.setText(count);
                    listRefs = ((ActivityLayoutBinding) getBinding()).viewRefs;
                } else {
                    valueText.setText(count);
                    listRefs = ((ActivityLayoutBinding) getBinding()).viewRefs;
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                base = flowCounter;
                low = base & 3;
                // Equals base + 3: low - ~x - 1 is low + x, and (base & 3) + (base | 3) is the
                // plain sum.
                mixed = low - ~(base ^ 3 | low) - 1;
                flowSeed = mixed % 128;
                if (mixed % 2 == 0) {
                    // Both arms make the container visible, so the rows added below are shown
                    // whatever the parity.
                    listRefs.container.setVisibility(View.VISIBLE);
                } else {
                    listRefs.container.setVisibility(View.VISIBLE);
                }
                // Walks next in its own order; each element is cast to OffsetItem, so an element
                // of any other type fails with ClassCastException.
                Iterator iterator = next.iterator();
                while (iterator.hasNext()) {
                    base = flowCounter;
                    left = (base ^ 0x67 | base & 0x67) << 1;
                    right = -(~base & 0x67 | base & ~0x67);
                    mixed = (left ^ right) + ((right & left) << 1);
                    flowSeed = mixed % 128;
                    parity = mixed % 2;
                    OffsetItem child = (OffsetItem) iterator.next();
                    ViewBinding childBinding = getBinding();
                    base = flowCounter;
                    mixed = ((base ^ 0x45 | base & 0x45) << 1) - (~base & 0x45 | base & ~0x45);
                    flowSeed = mixed % 128;
                    parity = mixed % 2;
                    // Each child row gets a new ChildView built from the root view's context, so
                    // no row shares a view with the head row.
                    Context context = ((ActivityLayoutBinding) childBinding).getRoot().getContext();
                    Checks.requireNotNullValue(context, "");
                    ChildView childView = new ChildView(context);
                    base = flowCounter;
                    low = base & 0x71;
                    mixed = ((base | 0x71) & ~low) + (low << 1);
                    flowSeed = mixed % 128;
                    ImageLoader loader;
                    if (mixed % 2 == 0) {
                        Checks.requireNotNull(child);
                        loader = this.imageLoader;
                        try {
                            int quotient = 17 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        Checks.requireNotNull(child);
                        loader = this.imageLoader;
                    }
                    mixed = flowCounter + 116 - 1;
                    flowSeed = mixed % 128;
                    ViewRefs rowRefs;
                    if (mixed % 2 != 0) {
                        // Binding happens before addView, so each row enters the container already
                        // filled with its child's data.
                        childView.bind(child, loader);
                        rowRefs = ((ActivityLayoutBinding) getBinding()).viewRefs;
                    } else {
                        childView.bind(child, loader);
                        rowRefs = ((ActivityLayoutBinding) getBinding()).viewRefs;
                        try {
                            int quotient = 73 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    rowRefs.container.addView(childView);
                    ItemHolder<ItemRow.State> childState = childView.getState();
                    base = flowCounter;
                    low = base & 0x41;
                    mixed = ((base ^ 0x41 | low) << 1) - ((base | 0x41) & ~low);
                    flowSeed = mixed % 128;
                    parity = mixed % 2;
                    // Child states are appended in iteration order, matching the order of rows in
                    // the container.
                    states.add(childState);
                    base = flowSeed;
                    mixed = ((base | 0x4f) << 1) - (base ^ 0x4f);
                    flowCounter = mixed % 128;
                    parity = mixed % 2;
                }
            }
            // observeStates receives the head state plus one state per child row; when next is
            // empty it gets only the head state.
            observeStates(states);
            base = flowCounter;
            low = (base ^ 0x62) + ((base & 0x62) << 1);
            mixed = ((low | 0xffffffff) << 1) - ~low;
            flowSeed = mixed % 128;
            parity = mixed % 2;
        }
        // This last step runs after either branch, so every call ends by setting flowSeed to
        // flowCounter plus 0x49 (73), mod 128.
        base = flowCounter;
        low = base & 0x49;
        high = base | 0x49;
        mixed = ((low | high) << 1) - (high ^ low);
        flowSeed = mixed % 128;
        parity = mixed % 2;
    }
}
