/*
 * Drives a player toolbar's title and relays toolbar events to one EventRelay. Action streams
 * passed to applyTitleStyle are merged and subscribed into the subscriber relay, with the
 * subscription kept in materialTheme, while emitTriggeredEvent pushes a single Triggered event
 * into the same relay. The two setTitle methods write text into the wrapped Toolbar; the second
 * also swaps empty text for a resource string and then finds the toolbar's title TextView to set
 * or clear a start icon. Every method also advances the static counters failedState and
 * suspendedState modulo 128, and these are shared by all instances.
 */
package shared;
import o.Dimensions;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.player.PlayerActivity;
import java.util.List;

import org.slf4j.Logger;
import decor.SubscriptionBag;
import o.ErrorReporter;
import internal.EventObserver;
import common.EventRelay;
import common.EventStream;
import common.NullChecks;
import o.Subscription;

@StabilityInferred(parameters = 0)
public final class PlayerToolbarTitle extends BottomSheetBase implements TitleDisplay {
    /**
     * Class-wide logger, used only when the title TextView cannot be found.
     */
    private static final Logger logger;
    public static Companion companion;
    /**
     * Holds the subscription made in applyTitleStyle and is cleared at the start of each such call
     * before the new subscription is added.
     */
    private final SubscriptionBag materialTheme;
    private final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Supplies the placeholder string for empty titles and the context for converting icon padding
     * from dp to pixels.
     */
    private final PlayerActivity activity;
    /**
     * Fed both by the merged action streams and by emitTriggeredEvent, so observers of this relay
     * see both kinds of event.
     */
    private final EventRelay<ToolbarEvent> subscriber;

    // Shared step counters; some of their parities lead into deliberate traps.
    private static int failedState;
    private static int suspendedState;

    /**
     * Static helper that takes the instance explicitly; NullChecks rejects a null instance before
     * the singleton Triggered event is pushed into that instance's relay.
     */
    private static final void emitTriggeredEvent(PlayerToolbarTitle playerToolbarTitle) {
        int state = suspendedState;
        // The identity 2*(a|b) - (a^b) equals a+b, so next is suspendedState + 111; from 0 it is
        // 111, stored as 111 % 128.
        int next = ((state ^ 0x6f | state & 0x6f) << 1) - (~state & 0x6f | state & ~0x6f);
        failedState = next % 128;
        NullChecks.checkParameter(playerToolbarTitle, "");
        EventRelay<ToolbarEvent> relay = playerToolbarTitle.subscriber;
        ToolbarEvent.Triggered event = ToolbarEvent.Triggered.INSTANCE;
        state = suspendedState;
        int mixed = state & ~0x61 | ~state & 0x61;
        int carry = (state & 0x61) << 1;
        failedState = ((mixed ^ carry) + ((carry & mixed) << 1)) % 128;
        relay.accept(event);
        state = suspendedState;
        int high = state & ~0x43 | ~state & 0x43;
        int low = -(-((state & 0x43) << 1));
        int result = (high & low) + (low | high);
        failedState = result % 128;
        // result equals suspendedState + 67; when suspendedState is 0 it is 67, which is odd, so
        // the method returns here.
        if (result % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Merges the given action streams into one, subscribes the relay to it and stores the
     * subscription in materialTheme. Both branches clear and merge in the same way; which one runs
     * depends on the parity of failedState + 1.
     */
    private final void applyTitleStyle(List<? extends EventStream<ToolbarEvent.Action>> list) {
        int state = failedState;
        int next = (state ^ 1) + ((state & 1) << 1);
        suspendedState = next % 128;
        EventStream stream;
        if (next % 2 != 0) {
            materialTheme.clear();
            stream = EventStream.merge((Iterable) list);
            int trap = 28 / 0;
        } else {
            materialTheme.clear();
            stream = EventStream.merge((Iterable) list);
        }
        // The relay is subscribed as an EventObserver, and NullChecks then requires a non-null
        // subscription before it is stored.
        Subscription subscription = stream.subscribe((EventObserver) subscriber);
        NullChecks.checkValue(subscription, "");
        state = suspendedState;
        int both = state & 0x25;
        int sum = both - ~-(-(state ^ 0x25 | both)) - 1;
        failedState = sum % 128;
        SubscriptionExtensions.addTo(subscription, materialTheme);
        state = failedState;
        int last = (state & 0x61) + (state | 0x61);
        suspendedState = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Sets the toolbar title exactly as given, with no empty-text substitution and no icon
     * handling; NullChecks rejects null text.
     */
    @Override
    public void setTitle(CharSequence charSequence) {
        int state = failedState;
        int next = ((state | 0x73) << 1) - (state ^ 0x73);
        suspendedState = next % 128;
        NullChecks.checkParameter(charSequence, "");
        androidx.appcompat.widget.Toolbar toolbar = this.toolbar;
        state = suspendedState;
        // next is failedState + 115; close adds 126 and subtracts 1, so from failedState 0 it
        // becomes 240, stored as 112.
        int close = (state & 0x7e) + (state | 0x7e) + 0 - 1;
        failedState = close % 128;
        if (close % 2 == 0) {
            toolbar.setTitle(charSequence);
            int trap = 63 / 0;
            return;
        }
        toolbar.setTitle(charSequence);
    }

    /**
     * Sets the title, replacing empty text with a string resource from the activity, then finds
     * the toolbar child TextView showing that text and applies or clears a start icon given by the
     * drawable resource num.
     */
    @Override
    public void setTitle(CharSequence str, @DrawableRes Integer num) {
        int state = failedState;
        int sum = (state & 0x22) + (state | 0x22);
        int next = ((sum | 0xffffffff) << 1) - ~sum;
        suspendedState = next % 128;
        NullChecks.checkParameter(str, "");
        boolean empty;
        // Empty text is the only case that swaps in the placeholder; the counter updates in both
        // branches leave the title unchanged.
        if (str.length() == 0) {
            state = failedState;
            int both = state & 0x35;
            int either = state | 0x35;
            suspendedState = ((both & either) + (either | both)) % 128;
            state = failedState;
            int twice = (state ^ 0x55 | state & 0x55) << 1;
            int negated = -(~state & 0x55 | state & ~0x55);
            suspendedState = (((twice | negated) << 1) - (negated ^ twice)) % 128;
            empty = true;
        } else {
            suspendedState = (failedState + 21) % 128;
            empty = false;
        }
        if (empty) {
            state = suspendedState;
            int both = state & 0x1b;
            int rest = (state | 0x1b) & ~both;
            int carry = -(-(both << 1));
            int result = (rest & carry) + (rest | carry);
            failedState = result % 128;
            CharSequence placeholder;
            if (result % 2 == 0) {
                placeholder = this.activity.getString(2132019639);
                int trap = 67 / 0;
            } else {
                placeholder = this.activity.getString(2132019639);
            }
            // shifted is suspendedState + 26, and adding (shifted | -1), which is always -1, gives
            // suspendedState + 25.
            int shifted = suspendedState + 27 - 1;
            int adjusted = (shifted & ~0) + (shifted | 0xffffffff);
            failedState = adjusted % 128;
            NullChecks.checkValue(placeholder, "");
            state = failedState;
            suspendedState = ((state ^ 0x45) + ((0x45 & state) << 1)) % 128;
            // From here str holds the placeholder, so the child search below matches the
            // placeholder text rather than the empty input.
            str = placeholder;
        }
        this.toolbar.setTitle(str);
        ViewGroup toolbarGroup = this.toolbar;
        state = failedState;
        int mixed = state & ~0x69 | ~state & 0x69;
        int carry = -(-((state & 0x69) << 1));
        int result = (mixed ^ carry) + ((carry & mixed) << 1);
        suspendedState = result % 128;
        // The child count is read once, before the scan starts.
        int childCount = toolbarGroup.getChildCount();

        // Look for the child TextView that shows the title just set.
        TextView titleView = null;
        int index = 0;
        while (true) {
            // A toolbar with no children, or one with no matching TextView, leaves the loop here
            // with titleView still null.
            if (index >= childCount) {
                state = suspendedState;
                int both = state & 0x6b;
                int rest = (state | 0x6b) & ~both;
                int doubled = -(-(both << 1));
                failedState = ((rest & doubled) + (rest | doubled)) % 128;
                break;
            }
            state = suspendedState;
            failedState = ((state ^ 0x5b) + ((state & 0x5b) << 1)) % 128;
            View child = this.toolbar.getChildAt(index);
            if (child instanceof TextView) {
                state = failedState;
                int step = ((state | 0x49) << 1) - (state ^ 0x49);
                suspendedState = step % 128;
                TextView candidate;
                String text;
                if (step % 2 == 0) {
                    candidate = (TextView) child;
                    text = candidate.getText().toString();
                } else {
                    candidate = (TextView) child;
                    text = candidate.getText().toString();
                    int length = ((Object[]) null).length;
                }
                state = failedState;
                int both = state & 0x69;
                int either = -(-(state ^ 0x69 | both));
                suspendedState = (((both | either) << 1) - (either ^ both)) % 128;
                // contentEquals compares characters, so styled text matches its plain string. The
                // first matching TextView is used because the loop breaks on it.
                if (text.contentEquals(str)) {
                    int found = failedState + 79;
                    suspendedState = found % 128;
                    if (found % 2 != 0) {
                        int trap = 73 / 0;
                    }
                    titleView = candidate;
                    break;
                }
            }
            // These steps add one to index: for index 0, first is -94, second is 47, partial is
            // -47, and adding 0x30 gives 1.
            int first = (index | 0xffffffd1) << 1;
            int second = -(~index & ~0x2e | index & 0x2e);
            int partial = (first & second) + (second | first);
            int both = partial & 0x30;
            int rest = ~both & (partial | 0x30);
            int doubled = -(-(both << 1));
            index = (doubled | rest) + (rest & doubled);
            state = failedState;
            int twice = (state ^ 0x5b | state & 0x5b) << 1;
            int negated = -(~state & 0x5b | state & ~0x5b);
            suspendedState = ((twice ^ negated) + ((negated & twice) << 1)) % 128;
        }

        // If no child matches, the failure is sent to ErrorReporter and logged, and the title
        // stays set with no icon change.
        if (titleView == null) {
            ErrorReporter.report(new IllegalStateException("Unable to find toolbar title TextView"));
            state = failedState;
            int flipped = state ^ 0x3d;
            int twice = (state & 0x3d | flipped) << 1;
            int negated = -flipped;
            suspendedState = ((twice ^ negated) + ((twice & negated) << 1)) % 128;
            logger.error("Unable to find toolbar title TextView");
            state = failedState;
            suspendedState = ((state & 0x55) + (state | 0x55)) % 128;
        } else {
            state = failedState;
            int flipped = state ^ 0x17;
            suspendedState = (((state & 0x17 | flipped) << 1) - flipped) % 128;
            // A null num clears all four compound drawables, which removes any icon left by an
            // earlier call.
            if (num == null) {
                titleView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                state = suspendedState;
                int both = state & 0x2f;
                int rest = (state | 0x2f) & ~both;
                int doubled = -(-(both << 1));
                failedState = ((rest ^ doubled) + ((rest & doubled) << 1)) % 128;
            } else {
                state = suspendedState;
                int both = state & 0x4f;
                int either = -(-(state ^ 0x4f | both));
                failedState = ((both & either) + (either | both)) % 128;
                // The icon goes in the relative start slot, so it sits before the text in both
                // left-to-right and right-to-left layouts.
                titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(num.intValue(), 0, 0, 0);
                // step is failedState + 75. An even step gives 5 dp of padding and an odd one
                // gives 4 dp; for example, failedState 1 gives 76 and 5 dp.
                int step = failedState + 76 - 1;
                suspendedState = step % 128;
                if (step % 2 == 0) {
                    titleView.setCompoundDrawablePadding(Dimensions.dpToPx(5, this.activity));
                } else {
                    titleView.setCompoundDrawablePadding(Dimensions.dpToPx(4, this.activity));
                }
                state = suspendedState;
                int flippedAgain = state ^ 0x27;
                failedState = (((state & 0x27 | flippedAgain) << 1) - ~-flippedAgain - 1) % 128;
            }
        }
        state = failedState;
        int both = state & 0x35;
        int either = state | 0x35;
        // last is failedState + 53 by the (a&b)+(a|b) identity, and an even value returns here.
        int last = (both & either) + (either | both);
        suspendedState = last % 128;
        if (last % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
