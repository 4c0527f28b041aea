/*
 * Renders a ServiceState onto the views of a StatusViewBinding and turns taps on its action button
 * into StatusEvent.Action.BUTTON_CLICKED events. State changes arrive through onStateChanged,
 * which casts both values and calls render. render queues a RenderLog through Tasks.run for the
 * debug line. It then sets the root visibility and, depending on the state's subtype, the icon,
 * title, message, detail text, info view and button through setButtonEnabled. The constructor
 * subscribes to button clicks; the listener reads the current state with getState and pushes into
 * the private EventRelay, whose stream getEvents returns. The methods also advance the static
 * counters branchState and branchStep modulo 128, which are shared by all instances, and read
 * their parity to choose between branches.
 */
package app;
import o.ResultHolder;

import decor.BindingView;
import common.NullChecks;
import o.ConstructorMarker;
import o.StatusEvent;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import common.EventRelay;
import common.EventStream;
import decor.UnitValue;
import o.ValueConsumer;

/**
 * Instances share the static counters, so the branch a call takes depends on earlier calls on any
 * instance, not only on this view.
 */
@StabilityInferred(parameters = 0)
public final class ServiceStatusView extends BindingView implements StateRenderer {
    // Parity counters that pick between the branches below.
    private static int branchState;
    /**
     * Has no members and is created once, during class initialization, through the
     * ConstructorMarker constructor with a null marker.
     */
    public static final Companion Companion;
    public static final int $stable;
    private static int branchStep;
    /**
     * One logger for the whole class, created in the static initializer; RenderLog reaches it
     * through getLogger.
     */
    private static final Logger logger;
    /**
     * Receives one BUTTON_CLICKED for each handled click while the state is Shown. It stays
     * private, so subscribers use events instead.
     */
    private final EventRelay<StatusEvent> eventRelay;
    /**
     * Derived once from eventRelay in the constructor, so every getEvents call returns this same
     * stream object.
     */
    private final EventStream<StatusEvent> events;

    static {
        // branchStep is set to 1 before any arithmetic; branchState starts at the int default of
        // 0.
        branchStep = 1;
        Companion = new Companion(null);
        $stable = 8;
        int i = branchState;
        int i1 = i & 0x3d;
        // The AND plus the OR with 0x3d equals branchState + 61, so with branchState at 0
        // branchStep becomes 61.
        int i2 = i1 + (i ^ 0x3d | i1);
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        logger = LoggerFactory.getLogger(ServiceStatusView.class);
        int i4 = branchState;
        int i5 = i4 ^ 0x1d;
        // Reduces to branchState + 29, so a fresh class load leaves branchStep at 29. Because 29
        // is odd, the guarded block below is skipped.
        int i6 = ((i4 & 0x1d | i5) << 1) - ~-i5 - 1;
        branchStep = i6 % 128;
        if ((i6 % 2 == 0 ? 26 : 2) == 26) {
            int i7 = 78 / 0;
        }
    }

    /**
     * Static accessor that lets the click listener read the private relay of a given view.
     */
    public static final EventRelay getEventRelay(ServiceStatusView view) {
        int i = branchStep;
        // The OR-shift minus XOR identity gives branchStep + 1 for branchState; e.g. 29 gives 30.
        int i1 = ((i | 1) << 1) - (i ^ 1);
        branchState = i1 % 128;
        EventRelay<StatusEvent> relay = view.eventRelay;
        if ((i1 % 2 != 0 ? 0 : 1) == 1) {
            return relay;
        }
        int length = ((Object[]) null).length;
        return relay;
    }

    /**
     * Static accessor for the private logger, called from RenderLog.logState. Besides returning
     * logger, it moves both counters.
     */
    public static final Logger getLogger() {
        // Adds 16 and then subtracts 1, so branchStep becomes (branchState + 15) mod 128; e.g.
        // branchState 30 gives 45.
        int i3 = branchState + 17 - 1;
        int i1 = i3 - 0 - 1;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        Logger result = logger;
        int i5 = branchStep;
        // Reduces to branchStep + 31, stored modulo 128 in branchState; e.g. 45 gives 76.
        int i6 = ((i5 | 0x1f) << 1) - (~i5 & 0x1f | i5 & ~0x1f);
        branchState = i6 % 128;
        if ((i6 % 2 == 0 ? 1 : 0) != 1) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * Static accessor for the click listener. It returns the view's current state cast to
     * ServiceState, so any other stored type fails here with ClassCastException.
     */
    public static final ServiceState getState(ServiceStatusView view) {
        int i2 = branchState;
        int i3 = i2 & 0x21;
        // The AND plus the OR with 0x21 equals branchState + 33, which is written to branchStep.
        int i = i3 + (i2 ^ 0x21 | i3);
        branchStep = i % 128;
        int i1 = i % 2;
        ServiceState state = (ServiceState) view.getCurrentState();
        int i4 = branchStep;
        // The AND plus the OR with 0x71 equals branchStep + 113; e.g. 50 gives 163, stored as 35.
        int i5 = (i4 & 0x71) + (i4 | 0x71);
        branchState = i5 % 128;
        if ((i5 % 2 != 0 ? 0 : 1) != 1) {
            ((Object) null).hashCode();
        }
        return state;
    }

    /**
     * Casts both arguments before rendering, so a value that is not a ServiceState throws
     * ClassCastException and render is never reached. A null passes the cast and reaches render's
     * parameter check.
     */
    @Override
    public void onStateChanged(Object newState, Object oldState) {
        int i = branchState;
        int i1 = i & 0xb;
        int i2 = (i | 0xb) & ~i1;
        int i3 = -(-(i1 << 1));
        // XOR plus twice the AND, that is branchState + 11, goes to branchStep.
        int i4 = (i2 & i3) + (i2 | i3);
        branchStep = i4 % 128;
        int i5 = i4 % 2;
        ServiceState state = (ServiceState) newState;
        ServiceState previousState = (ServiceState) oldState;
        render(state, previousState);
        int i8 = branchStep;
        // The same identity with 3 sets branchState to (branchStep + 3) mod 128.
        int i6 = (i8 & ~3 | ~i8 & 3) + ((i8 & 3) << 1);
        branchState = i6 % 128;
        if ((i6 % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * The order matters here. The relay must exist before events is derived from it, and both are
     * stored before the click subscription, whose listener later reads the relay through
     * getEventRelay.
     */
    public ServiceStatusView(StatusViewBinding binding) {
        super(checkedBinding(binding));
        EventRelay<StatusEvent> relay = EventRelay.create();
        // Each value from a factory or from the binding is checked before it is stored, so a null
        // relay, stream or button fails during construction rather than on first use.
        NullChecks.checkNotNullValue(relay, "");
        eventRelay = relay;
        EventStream<StatusEvent> stream = eventRelay.asStream();
        NullChecks.checkNotNullValue(stream, "");
        events = stream;
        AppCompatButton button = ((StatusViewBinding) getBinding()).actionButton;
        NullChecks.checkNotNullValue(button, "");
        // Every click value from ViewClicks goes to accept on this listener; the subscription is
        // made once per view.
        ViewClicks.clicks(button).subscribe(new ValueConsumer() {
            // These counters belong to the listener class and are separate from the outer ones.
            // owner is the view whose state and relay a click uses.
            private static int branchStep = 1;
            private static int branchState;
            final ServiceStatusView owner = ServiceStatusView.this;

            // Click values arrive as ResultHolder. Any other type fails the cast before onClick runs.
            @Override
            public void accept(Object value) {
                int i = branchStep;
                int i1 = i & 0x1b;
                int i2 = i ^ 0x1b | i1;
                // Reduces to branchStep + 27. The initial 1 gives 28, which is even, so the first
                // click reaches the onClick call on the final line.
                int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
                branchState = i3 % 128;
                if ((i3 % 2 != 0 ? 1 : 0) == 1) {
                    onClick((ResultHolder) value);
                    ((Object) null).hashCode();
                    return;
                }
                onClick((ResultHolder) value);
            }

            // Handles one click: checks the click value for null, reads the owner's current state
            // through getState, and emits BUTTON_CLICKED only for a Shown state.
            public final void onClick(ResultHolder click) {
                int i = branchState;
                int i1 = i & 0x67;
                // Reduces to branchState + 103. With branchState at 28 after the first accept,
                // this gives 131, stored as 3; the sum is odd, so the else branch runs.
                int i2 = ((i ^ 0x67 | i1) << 1) - ((i | 0x67) & ~i1);
                branchStep = i2 % 128;
                ServiceState state;
                if ((i2 % 2 == 0 ? 0 : 1) != 1) {
                    NullChecks.checkNotNullParameter(click, "");
                    state = ServiceStatusView.getState(owner);
                    int i3 = 17 / 0;
                } else {
                    NullChecks.checkNotNullParameter(click, "");
                    state = ServiceStatusView.getState(owner);
                }
                // Only Shown states send an event. Any other state, Hidden included, sends nothing
                // and only moves the counters.
                if ((state instanceof ServiceState.Shown ? 55 : 67) != 55) {
                    NullChecks.areEqual(state, ServiceState.Hidden.INSTANCE);
                    int i3 = branchStep;
                    int i4 = i3 & 0x19;
                    int i5 = i4 - ~(i3 ^ 0x19 | i4) - 1;
                    branchState = i5 % 128;
                    int i7 = i5 % 2;
                } else {
                    int i5 = branchState;
                    // XOR plus twice the AND equals branchState + 25, which is stored in
                    // branchStep.
                    int i3 = (i5 ^ 0x19) + ((i5 & 0x19) << 1);
                    branchStep = i3 % 128;
                    if ((i3 % 2 == 0 ? 1 : 0) != 1) {
                        ServiceStatusView.getEventRelay(owner)
                                .accept(StatusEvent.Action.BUTTON_CLICKED);
                    } else {
                        ServiceStatusView.getEventRelay(owner)
                                .accept(StatusEvent.Action.BUTTON_CLICKED);
                        int length = ((Object[]) null).length;
                    }
                }
                int i3 = branchStep;
                // Adds 0x68 and subtracts 1, so branchState becomes (branchStep + 103) mod 128.
                int i4 = (i3 ^ 0x68) + ((i3 & 0x68) << 1) - 0 - 1;
                branchState = i4 % 128;
                int i5 = i4 % 2;
            }
        });
    }

    // Runs the parameter check before the super constructor, as Kotlin does.
    private static StatusViewBinding checkedBinding(StatusViewBinding binding) {
        NullChecks.checkNotNullParameter(binding, "");
        return binding;
    }

    /**
     * Returns the single stream stored in the constructor; the counters move on every call.
     */
    @Override
    public EventStream<StatusEvent> getEvents() {
        int i = branchStep;
        // branchState becomes (branchStep + 5) mod 128.
        int i1 = (i ^ 5) + ((i & 5) << 1);
        branchState = i1 % 128;
        EventStream<StatusEvent> stream;
        if ((i1 % 2 != 0 ? 42 : 62) == 62) {
            stream = events;
        } else {
            stream = events;
            int length = ((Object[]) null).length;
        }
        int i6 = branchState + 79 - 1;
        // OR with all bits set gives -1, so this subtracts 1 from branchState + 78, leaving
        // branchStep at (branchState + 77) mod 128.
        int i4 = (i6 & ~0) + (i6 | 0xffffffff);
        branchStep = i4 % 128;
        int i7 = i4 % 2;
        return stream;
    }

    /**
     * Checks state for null first, then queues a RenderLog for it through Tasks.run on either
     * branch before changing any view. The views that follow depend on the state's type.
     */
    protected void render(ServiceState state, ServiceState previousState) {
        NullChecks.checkNotNullParameter(state, "");
        ServiceStatusView$RenderLog renderLog = new ServiceStatusView$RenderLog(state);
        int i = branchState;
        int i1 = i & 0x6d;
        int i2 = -(-(i | 0x6d));
        // Reduces to branchState + 109; the parity of that sum sets i4 to 99 when even and 72 when
        // odd.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchStep = i3 % 128;
        int i4 = i3 % 2 == 0 ? 99 : 72;
        int i5 = 40;
        // 8 equals View.GONE; the PrimaryCount branch passes i6 to the detail text's
        // setVisibility.
        int i6 = 8;
        l1: {
            int i7;
            l2: {
                if (i4 != 72) {
                    Tasks.run(renderLog);
                    // Shown states leave through l2 to the shown rendering; all other states fall
                    // through to the Hidden check.
                    boolean shown = state instanceof ServiceState.Shown;
                    i7 = 120;
                    if ((shown ? 18 : 6) == 18) {
                        break l2;
                    }
                } else {
                    Tasks.run(renderLog);
                    if ((state instanceof ServiceState.Shown ? 30 : 17) == 30) {
                        // i7 is the info view visibility carried into the Shown branch. 8 is
                        // View.GONE, and it is replaced by 0 when a counted state reports its info
                        // visible.
                        i7 = 8;
                        break l2;
                    }
                }
                // A state that is neither Shown nor Hidden leaves every view untouched; Hidden
                // hides the whole root.
                if ((NullChecks.areEqual(state, ServiceState.Hidden.INSTANCE) ? 32 : 80) != 32) {
                    break l1;
                }
                int i8 = branchState;
                int i9 = i8 & 0x5b;
                int i10 = (i8 | 0x5b) & ~i9;
                int i11 = i9 << 1;
                // The identity reduces to branchState + 91, which is stored in branchStep.
                int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
                branchStep = i12 % 128;
                if ((i12 % 2 != 0 ? 97 : i5) != 97) {
                    ((StatusViewBinding) getBinding()).getRoot().setVisibility(32);
                    break l1;
                }
                ((StatusViewBinding) getBinding()).getRoot().setVisibility(View.GONE);
                break l1;
            }
            ((StatusViewBinding) getBinding()).getRoot().setVisibility(View.VISIBLE);
            int i8 = branchState;
            int i9 = ((i8 | 0x7c) << 1) - (i8 ^ 0x7c);
            // i9 is branchState + 124, and OR with -1 turns this step into a subtraction of 1, so
            // branchStep becomes (branchState + 123) mod 128.
            int i10 = ((i9 | 0xffffffff) << 1) - ~i9;
            branchStep = i10 % 128;
            int i11 = i10 % 2 == 0 ? 1 : 0;
            int i12 = 59;
            l3: {
                ServiceState.Shown shownState;
                if (i11 != 1) {
                    // The cast cannot fail, because l2 is left early only when state is a Shown.
                    shownState = (ServiceState.Shown) state;
                    // Counted states leave l3 early and go to the counted rendering below.
                    if ((shownState instanceof ServiceState.Counted ? 0 : 1) == 0) {
                        break l3;
                    }
                } else {
                    shownState = (ServiceState.Shown) state;
                    boolean counted = shownState instanceof ServiceState.Counted;
                    ((Object) null).hashCode();
                    int i13 = counted ? 7 : 0;
                    if (i13 == 7) {
                        break l3;
                    }
                }
                // A Shown state that is neither Counted nor Idle keeps what the views showed
                // before, apart from the root made visible above.
                if ((NullChecks.areEqual(shownState, ServiceState.Idle.INSTANCE) ? 1 : 0) != 1) {
                    break l1;
                }
                // For Idle, the icon, title and message come from fixed resources, the button is
                // enabled and the info view is set to View.GONE.
                int i13 = branchStep;
                // The AND plus the OR with 0x1b equals branchStep + 27, which is stored in
                // branchState.
                int i14 = (i13 & 0x1b) + (i13 | 0x1b);
                branchState = i14 % 128;
                if ((i14 % 2 != 0 ? 34 : 51) != 34) {
                    ((StatusViewBinding) getBinding()).detailText.setVisibility(View.GONE);
                } else {
                    ((StatusViewBinding) getBinding()).detailText.setVisibility(113);
                }
                int i15 = branchStep;
                int i16 = i15 ^ 0x6d;
                int i17 = (i15 & 0x6d | i16) << 1;
                int i18 = -i16;
                // The shifted OR plus the negated XOR equals branchStep + 109, which is stored in
                // branchState.
                int i19 = (i17 ^ i18) + ((i17 & i18) << 1);
                branchState = i19 % 128;
                if ((i19 % 2 != 0 ? 46 : 49) != 46) {
                    ((StatusViewBinding) getBinding()).statusIcon.setImageResource(2131231695);
                } else {
                    ((StatusViewBinding) getBinding()).statusIcon.setImageResource(2131231695);
                    int i20 = 64 / 0;
                }
                int i20 = branchStep;
                int i21 = i20 & 0x25;
                int i22 = (i20 | 0x25) & ~i21;
                int i23 = i21 << 1;
                int i24 = ((i22 | i23) << 1) - (i22 ^ i23);
                branchState = i24 % 128;
                int i25 = i24 % 2;
                TextView title = ((StatusViewBinding) getBinding()).titleText;
                Resources resources = getResources();
                // Adds 89 to branchState for branchStep; both branches below look up the same
                // title string.
                int i26 = branchState + 89;
                branchStep = i26 % 128;
                TextView message;
                if ((i26 % 2 == 0 ? 0 : 1) != 1) {
                    title.setText(resources.getString(2132018906));
                    message = ((StatusViewBinding) getBinding()).messageText;
                    ((Object) null).hashCode();
                } else {
                    title.setText(resources.getString(2132018906));
                    message = ((StatusViewBinding) getBinding()).messageText;
                }
                int i27 = branchStep;
                int i28 = ((i27 | 0x3b) << 1) - (i27 ^ 0x3b);
                branchState = i28 % 128;
                int i29 = i28 % 2;
                message.setText(getResources().getString(2132018907));
                int i30 = branchState;
                int i31 = (i30 ^ 0x47) + ((i30 & 0x47) << 1);
                branchStep = i31 % 128;
                int i32 = i31 % 2;
                // On the Idle path the button is always enabled, which also gives it the enabled
                // background.
                setButtonEnabled(true);
                View info = ((StatusViewBinding) getBinding()).infoView;
                // Adds 107 to branchState for branchStep.
                int i33 = branchState + 108 - 1;
                branchStep = i33 % 128;
                if ((i33 % 2 == 0 ? 1 : 0) != 0) {
                    info.setVisibility(View.GONE);
                    ((Object) null).hashCode();
                    break l1;
                }
                info.setVisibility(View.GONE);
                break l1;
            }
            int i13 = branchStep;
            // The AND plus the OR with 0x28, minus 1, gives branchStep + 39 for branchState.
            int i14 = (i13 & 0x28) + (i13 | 0x28) - 1;
            branchState = i14 % 128;
            int i15 = i14 % 2;
            // The cast cannot fail, because l3 is left early only for Counted states.
            ServiceState.Counted counted = (ServiceState.Counted) state;
            // The Counted subtypes are checked in order: PrimaryCount, SecondaryCount, then
            // DetailedCount. Any other Counted type skips to the info view step and leaves the
            // icon, title, message and button unchanged.
            if ((counted instanceof ServiceState.PrimaryCount ? 0 : 1) != 1) {
                int i16 = branchStep;
                int i17 = i16 & 0x29;
                int i18 = i16 ^ 0x29 | i17;
                int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                branchState = i19 % 128;
                int i20;
                View detail;
                if ((i19 % 2 != 0 ? 0 : 1) != 1) {
                    // The count is read once and later boxed as the only format argument.
                    i20 = counted.getCount();
                    detail = ((StatusViewBinding) getBinding()).detailText;
                    i6 = 81;
                } else {
                    i20 = counted.getCount();
                    detail = ((StatusViewBinding) getBinding()).detailText;
                }
                int i21 = branchState;
                int i22 = (i21 ^ 0x41) + ((i21 & 0x41) << 1);
                branchStep = i22 % 128;
                int i23 = i22 % 2;
                detail.setVisibility(i6);
                ((StatusViewBinding) getBinding()).statusIcon.setImageResource(2131231677);
                int i24 = branchState + 74 - 1;
                branchStep = i24 % 128;
                int i25 = i24 % 2;
                ((StatusViewBinding) getBinding()).titleText.setText(getResources().getString(2132018886));
                int i26 = branchStep + 102 - 1;
                branchState = i26 % 128;
                int i27 = i26 % 2;
                TextView message = ((StatusViewBinding) getBinding()).messageText;
                StringCompanion stringCompanion = StringCompanion.INSTANCE;
                Resources resources = getResources();
                int i28 = branchStep + 108 - 1;
                branchState = i28 % 128;
                String format;
                Object[] args;
                if ((i28 % 2 != 0 ? 43 : 12) != 12) {
                    // All three counted subtypes use the same format string resource, checked with
                    // NullChecks before formatting.
                    format = resources.getString(2132018889);
                    NullChecks.checkNotNullValue(format, "");
                    args = new Object[1];
                } else {
                    format = resources.getString(2132018889);
                    NullChecks.checkNotNullValue(format, "");
                    args = new Object[1];
                }
                int i29 = branchStep;
                int i30 = i29 & 0x3d;
                int i31 = i29 | 0x3d;
                int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
                branchState = i32 % 128;
                Object[] formatArgs;
                if ((i32 % 2 != 0 ? 1 : 57) != 57) {
                    args[0] = i20;
                    formatArgs = Arrays.copyOf(args, 0);
                } else {
                    args[0] = i20;
                    formatArgs = Arrays.copyOf(args, 1);
                }
                int i33 = branchStep;
                int i34 = i33 & 0x2d;
                int i35 = (i33 | 0x2d) & ~i34;
                int i36 = i34 << 1;
                int i37 = (i35 & i36) + (i35 | i36);
                branchState = i37 % 128;
                int i38 = i37 % 2;
                // String.format puts the count into the resource text using the default locale;
                // e.g. a count of 3 fills the text's argument slot with 3.
                String text = String.format(format, formatArgs);
                NullChecks.checkNotNullValue(text, "");
                message.setText(text);
                int i39 = branchState;
                int i40 = i39 & 0x6b;
                int i41 = -(-(i39 | 0x6b));
                int i42 = ((i40 | i41) << 1) - (i41 ^ i40);
                branchStep = i42 % 128;
                int i43 = i42 % 2;
                // The button's enabled state and background follow the state's isActionEnabled
                // flag.
                setButtonEnabled(counted.isActionEnabled());
                int i44 = branchStep;
                int i45 = i44 & 0x45;
                int i46 = i45 - ~-(-(i44 ^ 0x45 | i45)) - 1;
                branchState = i46 % 128;
                int i47 = i46 % 2;
            } else if ((counted instanceof ServiceState.SecondaryCount ? 40 : 28) != 28) {
                int i16 = branchStep;
                int i17 = i16 & 0x3d;
                int i18 = i17 + (i16 ^ 0x3d | i17);
                branchState = i18 % 128;
                int i19 = i18 % 2;
                int i20 = counted.getCount();
                View detail = ((StatusViewBinding) getBinding()).detailText;
                int i21 = branchStep;
                int i22 = i21 | 5;
                int i23 = (i22 << 1) - ~-(~(i21 & 5) & i22) - 1;
                branchState = i23 % 128;
                if ((i23 % 2 != 0 ? 42 : 4) != 4) {
                    detail.setVisibility(View.GONE);
                    ((StatusViewBinding) getBinding()).statusIcon.setImageResource(2131231690);
                    int length = ((Object[]) null).length;
                } else {
                    detail.setVisibility(View.GONE);
                    ((StatusViewBinding) getBinding()).statusIcon.setImageResource(2131231690);
                }
                int i24 = branchStep;
                int i25 = i24 & 0x4f;
                int i26 = -(-(i24 ^ 0x4f | i25));
                int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                branchState = i27 % 128;
                int i28 = i27 % 2;
                ((StatusViewBinding) getBinding()).titleText.setText(getResources().getString(2132018887));
                int i29 = branchStep + 10 - 1;
                branchState = i29 % 128;
                TextView message;
                Resources resources;
                if ((i29 % 2 != 0 ? 11 : 17) != 17) {
                    message = ((StatusViewBinding) getBinding()).messageText;
                    StringCompanion stringCompanion = StringCompanion.INSTANCE;
                    resources = getResources();
                    ((Object) null).hashCode();
                } else {
                    message = ((StatusViewBinding) getBinding()).messageText;
                    StringCompanion stringCompanion = StringCompanion.INSTANCE;
                    resources = getResources();
                }
                String format = resources.getString(2132018889);
                NullChecks.checkNotNullValue(format, "");
                Object[] args = new Object[1];
                int i30 = branchStep;
                int i31 = i30 & 7;
                int i32 = -(-(i30 | 7));
                int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
                branchState = i33 % 128;
                int i34 = i33 % 2;
                args[0] = i20;
                // A one-element copy of args that holds the count.
                Object[] formatArgs = Arrays.copyOf(args, 1);
                int i35 = branchStep;
                int i36 = i35 & 0x79;
                int i37 = ((i35 ^ 0x79 | i36) << 1) - ((i35 | 0x79) & ~i36);
                branchState = i37 % 128;
                int i38 = i37 % 2;
                String text = String.format(format, formatArgs);
                NullChecks.checkNotNullValue(text, "");
                message.setText(text);
                int i39 = branchState + 56 - 1;
                branchStep = i39 % 128;
                int i40 = i39 % 2;
                // As for PrimaryCount, isActionEnabled decides the button's enabled state and
                // background.
                setButtonEnabled(counted.isActionEnabled());
                int i41 = branchStep;
                int i42 = i41 ^ 0x23;
                int i43 = (i41 & 0x23 | i42) << 1;
                int i44 = -i42;
                int i45 = (i43 ^ i44) + ((i43 & i44) << 1);
                branchState = i45 % 128;
                int i46 = i45 % 2;
            } else if ((counted instanceof ServiceState.DetailedCount ? 88 : 68) == 88) {
                int i16 = branchState;
                int i17 = ((i16 | 0x6b) << 1) - (i16 ^ 0x6b);
                branchStep = i17 % 128;
                if (i17 % 2 == 0) {}
                int i18 = counted.getCount();
                ((StatusViewBinding) getBinding()).detailText.setVisibility(View.VISIBLE);
                int i19 = branchState;
                int i20 = i19 & 0x3b;
                int i21 = i20 - ~(i19 ^ 0x3b | i20) - 1;
                branchStep = i21 % 128;
                StatusViewBinding titleBinding;
                if ((i21 % 2 == 0 ? 46 : i12) != 46) {
                    ((StatusViewBinding) getBinding()).statusIcon.setImageResource(2131231694);
                    titleBinding = (StatusViewBinding) getBinding();
                } else {
                    ((StatusViewBinding) getBinding()).statusIcon.setImageResource(2131231694);
                    titleBinding = (StatusViewBinding) getBinding();
                    int length = ((Object[]) null).length;
                }
                int i22 = branchStep;
                int i23 = i22 & 0x49;
                int i24 = ((i22 | 0x49) & ~i23) + (i23 << 1);
                branchState = i24 % 128;
                StatusViewBinding messageBinding;
                if ((i24 % 2 != 0 ? 73 : 90) != 73) {
                    titleBinding.titleText.setText(getResources().getString(2132018888));
                    messageBinding = (StatusViewBinding) getBinding();
                } else {
                    titleBinding.titleText.setText(getResources().getString(2132018888));
                    messageBinding = (StatusViewBinding) getBinding();
                    int i25 = 69 / 0;
                }
                TextView message = messageBinding.messageText;
                StringCompanion stringCompanion = StringCompanion.INSTANCE;
                String format = getResources().getString(2132018889);
                int i25 = branchState;
                int i26 = (i25 ^ 0x57) + ((i25 & 0x57) << 1);
                branchStep = i26 % 128;
                int i27 = i26 % 2;
                NullChecks.checkNotNullValue(format, "");
                Object[] args = new Object[1];
                // Boxed here so the same Integer object goes into args on both paths.
                Integer count = i18;
                int i28 = branchStep;
                int i29 = (i28 & 0x34) + (i28 | 0x34) - 0 - 1;
                branchState = i29 % 128;
                String text;
                if ((i29 % 2 != 0 ? 1 : 0) != 1) {
                    args[0] = count;
                    text = String.format(format, Arrays.copyOf(args, 1));
                    NullChecks.checkNotNullValue(text, "");
                } else {
                    args[0] = count;
                    text = String.format(format, Arrays.copyOf(args, 1));
                    NullChecks.checkNotNullValue(text, "");
                }
                message.setText(text);
                // state is cast again to reach getDetail; counted and state refer to the same
                // object.
                ServiceState.DetailedCount detailed = (ServiceState.DetailedCount) state;
                CountDetail detail = detailed.getDetail();
                int i30 = branchStep + 61;
                branchState = i30 % 128;
                int i31 = i30 % 2;
                // Quantity is matched by type, Fixed by equality with its single instance.
                if ((detail instanceof CountDetail.Quantity ? 1 : 0) != 0) {
                    int i32 = branchState;
                    int i33 = i32 & ~0x7b | ~i32 & 0x7b;
                    int i34 = -(-((i32 & 0x7b) << 1));
                    int i35 = (i33 & i34) + (i34 | i33);
                    branchStep = i35 % 128;
                    TextView detailText;
                    if ((i35 % 2 == 0 ? 0 : 7) != 7) {
                        detailText = ((StatusViewBinding) getBinding()).detailText;
                        int i36 = 66 / 0;
                    } else {
                        detailText = ((StatusViewBinding) getBinding()).detailText;
                    }
                    int i36 = branchState;
                    int i37 = (i36 & 0x51) + (i36 | 0x51);
                    branchStep = i37 % 128;
                    int i38 = i37 % 2;
                    Resources resources = getResources();
                    CountDetail.Quantity quantity = (CountDetail.Quantity) detailed.getDetail();
                    int i39 = branchStep;
                    int i40 = i39 & 0x51;
                    int i41 = -(-(i39 | 0x51));
                    int i42 = ((i40 | i41) << 1) - (i41 ^ i40);
                    branchState = i42 % 128;
                    int i43;
                    CountDetail.Quantity argQuantity;
                    if ((i42 % 2 != 0 ? 0 : 1) != 1) {
                        i43 = quantity.getQuantity();
                        argQuantity = (CountDetail.Quantity) detailed.getDetail();
                        int i44 = 32 / 0;
                    } else {
                        i43 = quantity.getQuantity();
                        argQuantity = (CountDetail.Quantity) detailed.getDetail();
                    }
                    int i44 = argQuantity.getQuantity();
                    Object[] quantityArgs = new Object[1];
                    int i45 = branchState + 78;
                    int i46 = ~i45 + ((i45 & ~0) << 1);
                    branchStep = i46 % 128;
                    int i47 = i46 % 2;
                    quantityArgs[0] = i44;
                    int i48 = branchState;
                    int i49 = (i48 | 0x43) << 1;
                    int i50 = -(i48 ^ 0x43);
                    int i51 = ((i49 | i50) << 1) - (i50 ^ i49);
                    branchStep = i51 % 128;
                    int i52 = i51 % 2;
                    // getQuantityString chooses the plural form from i43 and formats it with
                    // quantityArgs, both read through getQuantity. In English, for example, 1
                    // selects the one form and prints 1.
                    detailText.setText(resources.getQuantityString(2131886092, i43, quantityArgs));
                    int i53 = branchStep;
                    int i54 = i53 & 0x57;
                    int i55 = i53 ^ 0x57 | i54;
                    int i56 = (i54 & i55) + (i55 | i54);
                    branchState = i56 % 128;
                    int i57 = i56 % 2;
                } else if ((NullChecks.areEqual(detail, CountDetail.Fixed.INSTANCE) ? 57 : 80) == 57) {
                    int i32 = branchStep;
                    int i33 = i32 & 0x6f;
                    int i34 = i33 + (i32 ^ 0x6f | i33);
                    branchState = i34 % 128;
                    TextView detailText;
                    Resources resources;
                    if ((i34 % 2 != 0 ? 0 : 1) != 1) {
                        detailText = ((StatusViewBinding) getBinding()).detailText;
                        resources = getResources();
                        ((Object) null).hashCode();
                    } else {
                        detailText = ((StatusViewBinding) getBinding()).detailText;
                        resources = getResources();
                    }
                    int i35 = branchStep + 54 - 0 - 1;
                    branchState = i35 % 128;
                    int i36 = i35 % 2;
                    // A Fixed detail shows one fixed string and no number.
                    detailText.setText(resources.getString(2132018890));
                    int i37 = branchStep;
                    int i38 = i37 & 0x3f;
                    int i39 = ((i37 ^ 0x3f | i38) << 1) - ~-((i37 | 0x3f) & ~i38) - 1;
                    branchState = i39 % 128;
                    int i40 = i39 % 2;
                }
                // The button follows isActionEnabled here too, after the detail text has been set.
                setButtonEnabled(counted.isActionEnabled());
                int i32 = branchState;
                int i33 = (i32 ^ 0x25) + ((i32 & 0x25) << 1);
                branchStep = i33 % 128;
                int i34 = i33 % 2;
            }
            // Every Counted state, matched or not, ends here. The info view gets 0, View.VISIBLE,
            // when isInfoVisible is true, and otherwise keeps the i7 value carried in from the
            // Shown branch.
            View info = ((StatusViewBinding) getBinding()).infoView;
            if ((counted.isInfoVisible() ? 60 : 86) != 86) {
                int i16 = branchState;
                int i17 = ((i16 | 2) << 1) - (i16 ^ 2);
                // (i17 & ~0) + (i17 | -1) equals i17 - 1, so these two steps give branchState + 1
                // for branchStep.
                int i18 = (i17 & ~0) + (i17 | 0xffffffff);
                branchStep = i18 % 128;
                int i19 = i18 % 2;
                int i20 = branchState;
                int i21 = (i20 | 0x59) << 1;
                int i22 = -(i20 ^ 0x59);
                // This second step overwrites branchStep with branchState + 89.
                int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                branchStep = i23 % 128;
                int i24 = i23 % 2;
                i7 = 0;
            }
            info.setVisibility(i7);
            int i16 = branchState;
            int i17 = (i16 & 0x63) + (i16 | 0x63);
            branchStep = i17 % 128;
            int i18 = i17 % 2;
        }
        int i7 = branchStep;
        int i8 = i7 & ~0xf | ~i7 & 0xf;
        int i9 = -(-((i7 & 0xf) << 1));
        // Each render ends by setting branchState to (branchStep + 15) mod 128; e.g. 21 gives 36.
        int i10 = (i8 & i9) + (i9 | i8);
        branchState = i10 % 128;
        if ((i10 % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        int i11 = 3 / 0;
    }

    /**
     * Enables or disables the action button and sets one of two background drawables, the first
     * when enabled and the second when disabled. Like the other methods here, it reads and writes
     * the shared counters.
     */
    private final void setButtonEnabled(boolean enabled) {
        int i = branchState;
        int i1 = 0;
        // Adds 74 and subtracts 1, so branchStep becomes (branchState + 73) mod 128.
        int i2 = (i ^ 0x4a) + ((i & 0x4a) << 1) - 0 - 1;
        branchStep = i2 % 128;
        if ((i2 % 2 == 0 ? 75 : 15) != 75) {
            ((StatusViewBinding) getBinding()).actionButton.setEnabled(enabled);
        } else {
            ((StatusViewBinding) getBinding()).actionButton.setEnabled(enabled);
            ((Object) null).hashCode();
        }
        // Each branch replaces the button's whole background with its own drawable identifier.
        if ((enabled ? 77 : 43) != 43) {
            // Adds 103 to branchStep for branchState.
            int i3 = branchStep + 103;
            branchState = i3 % 128;
            int i4 = i3 % 2 == 0 ? 1 : i1;
            View button = ((StatusViewBinding) getBinding()).actionButton;
            Resources resources;
            if (i4 != 1) {
                resources = getResources();
                int length = ((Object[]) null).length;
            } else {
                resources = getResources();
            }
            int i5 = branchState;
            // The identity adds 2 and then subtracts 1, so branchStep becomes branchState + 1.
            int i6 = ((i5 | 2) << 1) - (i5 ^ 2) - 1;
            branchStep = i6 % 128;
            if ((i6 % 2 == 0 ? 73 : 46) != 46) {
                button.setBackground(resources.getDrawable(2131230917));
                ((Object) null).hashCode();
            } else {
                button.setBackground(resources.getDrawable(2131230917));
            }
            int i7 = branchStep;
            int i8 = (i7 ^ 0x14) + ((i7 & 0x14) << 1);
            // ~x + 2x equals x - 1; since i8 is branchStep + 20, this stores branchStep + 19.
            int i9 = ~i8 + ((i8 & ~0) << 1);
            branchState = i9 % 128;
            int i10 = i9 % 2;
        } else {
            View button = ((StatusViewBinding) getBinding()).actionButton;
            Resources resources = getResources();
            int i3 = branchStep;
            int i4 = (i3 & 0x46) + (i3 | 0x46);
            // Adds 0x46 and then subtracts 1, so branchState becomes (branchStep + 69) mod 128.
            int i5 = (i4 & ~0) + (i4 | 0xffffffff);
            branchState = i5 % 128;
            int i6 = i5 % 2;
            button.setBackground(resources.getDrawable(2131230918));
            int i7 = branchStep;
            int i8 = i7 & 0xb;
            int i9 = -(-(i7 ^ 0xb | i8));
            // Reduces to branchStep + 11, which is stored in branchState.
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            branchState = i10 % 128;
            int i11 = i10 % 2;
        }
        // Adds 85 to branchState for branchStep.
        int i3 = branchState + 85;
        branchStep = i3 % 128;
        if ((i3 % 2 == 0 ? 42 : 33) != 33) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Companion with no members; the public constructor only takes a ConstructorMarker and
     * delegates to the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
