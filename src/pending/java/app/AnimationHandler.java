/*
 * Listens to a view animation on behalf of a ListPanel and one item. The end callback returns the
 * panel to IDLE. Each repeat clears the list controller, hides the panel's RecyclerView, marks the
 * panel OUT, rebinds the item into the panel's current group when one exists, and then fades the
 * RecyclerView back in. Shared static counters in 0..127 are stepped between those steps, and each
 * step's parity picks between branches doing the same work.
 */
package app;
import common.NullChecks;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.util.Property;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class AnimationHandler implements android.view.animation.Animation.AnimationListener {
    // Rolling counters; their parity picks between otherwise equal paths.
    private static int slotA = 1;
    private static int slotB = 0;
    /**
     * Owning panel, set by the constructor; the callbacks pass it to ListPanel's static accessors
     * to reach its state, binding, controller and group.
     */
    final ListPanel this$0;
    final ItemGroup.Item item;

    @Override
    public void onAnimationStart(android.view.animation.Animation animation) {
        int counter = slotA;
        int and = counter & 0x1B;
        int next = and + (counter ^ 0x1B | and);
        slotB = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkParameter(animation, "");
        } else {
            NullChecks.checkParameter(animation, "");
            int length = ((Object[]) null).length;
        }
        counter = slotB;
        next = (counter & 0x69) + (counter | 0x69);
        slotA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onAnimationEnd(android.view.animation.Animation animation) {
        // Equals slotA + 61; slotA 1 gives 62, which is even, so the second call sets IDLE.
        int next = slotA + 62 - 1;
        slotB = next % 128;
        if (next % 2 != 0) {
            ListPanel.setAnimationState(this.this$0, ListPanel.AnimationState.IDLE);
            int length = ((Object[]) null).length;
            return;
        }
        ListPanel.setAnimationState(this.this$0, ListPanel.AnimationState.IDLE);
    }

    @Override
    public void onAnimationRepeat(android.view.animation.Animation animation) {
        int counter = slotB;
        int xor = counter & ~0x7D | ~counter & 0x7D;
        int carry = (counter & 0x7D) << 1;
        // Equals slotB + 125 because 2(a | b) - (a ^ b) = a + b; slotB 0 gives slotA 125.
        int next = ((xor | carry) << 1) - (carry ^ xor);
        slotA = next % 128;
        ListController controller;
        if (next % 2 == 0) {
            NullChecks.checkParameter(animation, "");
            controller = ListPanel.getListController(this.this$0);
            ((Object) null).hashCode();
        } else {
            NullChecks.checkParameter(animation, "");
            controller = ListPanel.getListController(this.this$0);
        }

        counter = slotA;
        int and = counter & 0x65;
        int or = counter ^ 0x65 | and;
        next = (and ^ or) + ((or & and) << 1);
        slotB = next % 128;
        boolean odd = next % 2 != 0;
        // The controller is cleared before the item is rebound below, so binding starts from a
        // reset controller.
        controller.reset();
        View view;
        if (odd) {
            view = ListPanel.getBinding(this.this$0).recyclerView;
            int zero = 86 / 0;
        } else {
            view = ListPanel.getBinding(this.this$0).recyclerView;
        }

        counter = slotB;
        next = (counter ^ 0xF) + ((counter & 0xF) << 1);
        slotA = next % 128;
        if (next % 2 == 0) {
            // Hides the list at once so the rebinding below is not visible; the fade-in later
            // starts from this same 0.
            view.setAlpha(0.0F);
        } else {
            view.setAlpha(0.0F);
        }
        ListPanel.setAnimationState(this.this$0, ListPanel.AnimationState.OUT);

        counter = slotB;
        and = counter & 0x27;
        // Reduces to slotB + 39: the left term is twice (slotB | 39) and the right term is slotB ^
        // 39.
        next = ((counter ^ 0x27 | and) << 1) - ((counter | 0x27) & ~and);
        slotA = next % 128;
        ItemGroup group;
        if (next % 2 == 0) {
            group = ListPanel.getItemGroup(this.this$0);
            ((Object) null).hashCode();
        } else {
            group = ListPanel.getItemGroup(this.this$0);
        }
        // With no current group the item is not bound, but the list still fades back in below.
        if (group != null) {
            this.this$0.bindItem(group, this.item);
            counter = slotB;
            and = counter & 0x5B;
            // The double negation leaves the value unchanged; the sum works out to slotB + 91.
            or = -(-(counter ^ 0x5B | and));
            next = ((and | or) << 1) - (or ^ and);
            slotA = next % 128;
        }

        RecyclerView recyclerView = ListPanel.getBinding(this.this$0).recyclerView;
        counter = slotA;
        next = (counter & 0x71) + (counter | 0x71);
        slotB = next % 128;
        Property<View, Float> property;
        float[] values;
        if (next % 2 == 0) {
            property = View.ALPHA;
            values = new float[]{0.0F, 1.0F};
        } else {
            property = View.ALPHA;
            values = new float[]{0.0F, 1.0F};
            int length = ((Object[]) null).length;
        }
        Animator animator = ObjectAnimator.ofFloat(recyclerView, property, values);
        NullChecks.checkValue(animator, "");

        counter = slotA;
        and = counter & 1;
        next = and + (counter ^ 1 | and);
        slotB = next % 128;
        if (next % 2 != 0) {
            animator.setDuration(100L);
            int length = ((Object[]) null).length;
        } else {
            animator.setDuration(100L);
        }
        // Delay and duration are both 100 ms, so the list is back to full alpha about 200 ms after
        // start() returns.
        animator.setStartDelay(100L);
        animator.start();

        counter = slotA;
        and = counter & 0x23;
        // Final counter step, slotA + 35, made after the fade has started; nothing later in this
        // callback reads it.
        or = -(-(counter ^ 0x23 | and));
        next = (and ^ or) + ((or & and) << 1);
        slotB = next % 128;
    }

    AnimationHandler(ListPanel panel, ItemGroup.Item item) {
        this.this$0 = panel;
        this.item = item;
    }
}
