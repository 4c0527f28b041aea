/*
 * Drives a "more" menu screen: click handlers on four binding items route through static open
 * methods to private send methods, each pushing one Destination value into an event channel that
 * getEvents exposes to observers. The constructor creates that channel and caches the binding's
 * content, while setUpClickListeners attaches the handlers separately and is not called by the
 * constructor. The static sequence and counter fields are shared by every instance, and the
 * methods update them with modulo-128 arithmetic. setOptionalItemVisible shows or hides one item,
 * and getListener and getContent return references captured at construction.
 */
package core;

import app.EventChannel;

import android.view.View;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.selvelio.android.app.ui.v6.main.more.MoreScreenFragment;
import shared.BindingController;
import common.EventStream;
import common.NullChecks;

@StabilityInferred(parameters = 0)
public final class AnimationController extends BindingController<MoreScreenBinding> implements MoreMenuController {
    /**
     * Kept for the controller's lifetime but not read by any method here.
     */
    private final FragmentActivity activity;
    private final ScreenContent content;
    /**
     * Returned by getListener; MoreScreenFragment.Listener must be assignable to MoreMenuListener
     * for that return to compile.
     */
    private final MoreScreenFragment.Listener listener;
    /**
     * Single channel that all the send methods write to and getEvents returns.
     */
    private EventChannel<MoreMenuController.Destination> state;
    // Running counters whose parity selects between equivalent code paths
    private static int sequence = 1;
    private static int counter = 0;

    /**
     * Checks activity, reference and listener before storing anything, so a null argument fails
     * here instead of at a later click.
     */
    public AnimationController(FragmentActivity activity, MoreScreenBinding reference, MoreScreenFragment.Listener listener) {
        super(reference);
        NullChecks.checkParameter(activity, "");
        NullChecks.checkParameter(reference, "");
        NullChecks.checkParameter(listener, "");
        this.activity = activity;
        this.listener = listener;
        // One channel per controller, so events from one screen never reach another instance's
        // observers.
        EventChannel<MoreMenuController.Destination> ourObservableProperty = EventChannel.create();
        NullChecks.checkValue(ourObservableProperty, "");
        this.state = ourObservableProperty;
        // Reads content through the binding field inherited from BindingController, which the
        // super call receives as reference.
        ScreenContent screenContent = this.binding.content;
        NullChecks.checkValue(screenContent, "");
        this.content = screenContent;
    }

    /**
     * Attaches one click Runnable to the root view of the account-settings, optional, middle and
     * last items, each built with this controller so it can reach the event channel.
     */
    public final void setUpClickListeners() {
        int i = counter;
        int i2 = i + 85;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        View root = this.binding.accountSettingsItem.getRoot();
        // Running this action calls openAccountSettings(this), sending ACCOUNT_SETTINGS.
        AccountSettingsAction accountSettingsAction = new AccountSettingsAction(this);
        ViewClicks.setOnClick(root, accountSettingsAction);
        View root2 = this.binding.optionalItem.getRoot();
        OptionalItemClick optionalItemClick = new OptionalItemClick(this);
        int i4 = counter;
        int i5 = i4 + 25;
        sequence = i5 % 128;
        ViewDataBinding middleItem;
        if (i5 % 2 == 0) {
            ViewClicks.setOnClick(root2, optionalItemClick);
            middleItem = this.binding.middleItem;
            int length = ((Object[]) null).length;
        } else {
            ViewClicks.setOnClick(root2, optionalItemClick);
            middleItem = this.binding.middleItem;
        }
        ViewClicks.setOnClick(middleItem.getRoot(), new MiddleItemClick(this));
        int i9 = counter;
        int i10 = i9 + 33;
        sequence = i10 % 128;
        View root3;
        if (i10 % 2 == 0) {
            root3 = this.binding.lastItem.getRoot();
            int length2 = ((Object[]) null).length;
        } else {
            root3 = this.binding.lastItem.getRoot();
        }
        ViewClicks.setOnClick(root3, new LastItemClick(this));
        int i18 = counter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is counter + 27; for counter = 0 it gives
        // 27.
        int i19 = ((i18 | 27) << 1) - (i18 ^ 27);
        sequence = i19 % 128;
        if (i19 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns the channel typed as a read-only EventStream, so callers see the events without the
     * send method.
     */
    public EventStream<MoreMenuController.Destination> getEvents() {
        int i = sequence;
        int i4 = i + 115;
        counter = i4 % 128;
        int i5 = i4 % 2;
        EventChannel<MoreMenuController.Destination> channel = this.state;
        int i6 = counter + 105;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return channel;
    }

    /**
     * Null-checks the controller, then emits ACCOUNT_SETTINGS on its channel.
     */
    private static void sendAccountSettings(AnimationController animationController) {
        int i = counter + 67;
        sequence = i % 128;
        int i2 = i % 2;
        NullChecks.checkParameter(animationController, "");
        EventChannel<MoreMenuController.Destination> channel = animationController.state;
        channel.send(MoreMenuController.Destination.ACCOUNT_SETTINGS);
        int i5 = sequence + 119;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns the fragment listener passed to the constructor.
     */
    public MoreMenuListener getListener() {
        int i = counter + 45;
        sequence = i % 128;
        int i5 = i % 2;
        MoreScreenFragment.Listener screenListener = this.listener;
        int i6 = counter + 109;
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
            return screenListener;
        }
        return screenListener;
    }

    /**
     * Null-checks the controller and picks TASKS before sending it on the controller's channel.
     */
    private static void sendTasks(AnimationController animationController) {
        EventChannel<MoreMenuController.Destination> channel;
        MoreMenuController.Destination destination;
        int i = sequence + 57;
        counter = i % 128;
        if (i % 2 != 0) {
            NullChecks.checkParameter(animationController, "");
            channel = animationController.state;
            destination = MoreMenuController.Destination.TASKS;
            ((Object) null).hashCode();
        } else {
            NullChecks.checkParameter(animationController, "");
            channel = animationController.state;
            destination = MoreMenuController.Destination.TASKS;
        }
        int i3 = counter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is counter + 91; for counter = 5 it gives
        // 96.
        int i4 = (i3 ^ 91) + ((i3 & 91) << 1);
        sequence = i4 % 128;
        int i2 = i4 % 2;
        channel.send(destination);
        int i6 = sequence + 89;
        counter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Only the optional item's root view changes.
     */
    public void setOptionalItemVisible(boolean visible) {
        int i = counter + 15;
        sequence = i % 128;
        int i2 = i % 2;
        View root = this.binding.optionalItem.getRoot();
        int visibility;
        // GONE drops the view from layout entirely rather than leaving blank space as INVISIBLE
        // would.
        if (!visible) {
            visibility = View.GONE;
            int i7 = counter + 55;
            sequence = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int i10 = counter + 103;
            sequence = i10 % 128;
            visibility = View.VISIBLE;
        }
        root.setVisibility(visibility);
        int i13 = counter;
        int i14 = (i13 ^ 17) + ((i13 & 17) << 1);
        sequence = i14 % 128;
        if (i14 % 2 == 0) {
            int length2 = ((Object[]) null).length;
        }
    }

    /**
     * Returns the content captured from the binding at construction.
     */
    @Override
    public ScreenContent getContent() {
        int i = sequence + 37;
        counter = i % 128;
        int i2 = i % 2;
        ScreenContent screenContent = this.content;
        int i3 = counter + 59;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return screenContent;
    }

    /**
     * Public entry that emits OTHER through sendOther.
     */
    public static void openOther(AnimationController animationController) {
        int i = counter;
        // Equals counter + 21, by the same OR/XOR identity as in setUpClickListeners.
        int i2 = ((i | 21) << 1) - (i ^ 21);
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            sendOther(animationController);
            int length = ((Object[]) null).length;
            return;
        }
        sendOther(animationController);
    }

    /**
     * Called by AccountSettingsAction; delegates to sendAccountSettings.
     */
    public static void openAccountSettings(AnimationController animationController) {
        int i = counter + 93;
        sequence = i % 128;
        if (i % 2 != 0) {
            sendAccountSettings(animationController);
        } else {
            sendAccountSettings(animationController);
            ((Object) null).hashCode();
        }
        int i3 = sequence;
        // Equals sequence + 115; for sequence = 13 the sum is 128 and counter becomes 0.
        int i4 = ((i3 | 115) << 1) - (i3 ^ 115);
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Public entry that emits ABOUT through sendAbout.
     */
    public static void openAbout(AnimationController animationController) {
        int i = counter + 55;
        sequence = i % 128;
        if (i % 2 != 0) {
            sendAbout(animationController);
        } else {
            sendAbout(animationController);
            int i6 = 29 / 0;
        }
        int i7 = sequence + 49;
        counter = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Null-checks the controller and sends ABOUT on its channel.
     */
    private static void sendAbout(AnimationController animationController) {
        EventChannel<MoreMenuController.Destination> channel;
        MoreMenuController.Destination destination;
        int i = counter + 59;
        sequence = i % 128;
        if (i % 2 != 0) {
            NullChecks.checkParameter(animationController, "");
            channel = animationController.state;
            destination = MoreMenuController.Destination.ABOUT;
        } else {
            NullChecks.checkParameter(animationController, "");
            channel = animationController.state;
            destination = MoreMenuController.Destination.ABOUT;
            int i3 = 26 / 0;
        }
        int i4 = sequence;
        // Equals sequence + 21, by the same identity.
        int i5 = ((i4 | 21) << 1) - (i4 ^ 21);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            channel.send(destination);
        } else {
            channel.send(destination);
            int length = ((Object[]) null).length;
        }
        int i7 = sequence + 77;
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Null-checks the controller and sends OTHER directly on its channel.
     */
    private static void sendOther(AnimationController animationController) {
        int i = sequence + 101;
        counter = i % 128;
        if (i % 2 != 0) {
            NullChecks.checkParameter(animationController, "");
            animationController.state.send(MoreMenuController.Destination.OTHER);
            ((Object) null).hashCode();
            return;
        }
        NullChecks.checkParameter(animationController, "");
        animationController.state.send(MoreMenuController.Destination.OTHER);
    }

    /**
     * Public entry that emits TASKS through sendTasks.
     */
    public static void openTasks(AnimationController animationController) {
        int i = sequence + 69;
        counter = i % 128;
        int i2 = i % 2;
        sendTasks(animationController);
        int i3 = counter + 99;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
