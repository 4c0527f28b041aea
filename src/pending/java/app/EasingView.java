/*
 * Presents a back-handler overlay binding as a TransitionListener view. It shows a label and an
 * icon, exposes its container as the root view, and turns clicks on the container into CLICKED
 * events on a relay. The constructor creates the relay and installs an EasingClickListener on the
 * container. onContainerClick routes to publishClick, which pushes the event to whoever obtained
 * the relay from getCallback. The static counters are shared by all instances and rewritten by
 * each method except the constructor.
 */
package app;
import o.Checks;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.internal.StabilityInferred;
import o.BaseView;
import o.AnimationState;
import o.BackHandlerOverlayBinding;
import common.EventRelay;
import o.EventSource;
import o.TransitionListener;

@StabilityInferred(parameters = 0)
public final class EasingView extends BaseView<BackHandlerOverlayBinding> implements TransitionListener {
    // Rolling counters; on one parity a branch deliberately faults.
    private static int sIndexA;
    private static int sIndexB = 1;
    /**
     * Created per instance; publishClick pushes CLICKED events into it, and getCallback hands it
     * out as an EventSource.
     */
    private final EventRelay<AnimationState.Event> callback;

    public EasingView(final BackHandlerOverlayBinding viewBinding) {
        super(viewBinding);
        Checks.checkNotNullParameter(viewBinding, "");
        final EventRelay<AnimationState.Event> relay = EventRelay.create();
        Checks.checkNotNullExpressionValue(relay, "");
        callback = relay;
        final LinearLayout linearLayout = viewBinding.getContainer();
        // The listener is registered only after callback is assigned, so the relay exists before
        // any click is routed to this view.
        ViewClicks.setOnClickListener(linearLayout, new EasingClickListener(this));
    }

    @Override
    public EventSource<AnimationState.Event> getCallback() {
        // Only the counters change here; the returned relay is always the instance created in the
        // constructor.
        sIndexA = (sIndexB + 119) % 128;
        final EventRelay<AnimationState.Event> callback = this.callback;
        sIndexA = (sIndexB + 53) % 128;
        return callback;
    }

    @Override
    public void setLabel(final CharSequence charSequence) {
        final int n = sIndexB + 121;
        sIndexA = n % 128;
        final TextView textView;
        if (n % 2 != 0) {
            Checks.checkNotNullParameter(charSequence, "");
            textView = viewBinding.textView;
            final int n2 = 96 / 0;
        }
        else {
            Checks.checkNotNullParameter(charSequence, "");
            textView = viewBinding.textView;
        }
        // The null check before this rejects a null label before any view is touched.
        textView.setText(charSequence);
        final int n3 = sIndexA + 11;
        sIndexB = n3 % 128;
        if (n3 % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
    }
    
    @Override
    public void setIconResource(final int n) {
        final int n2 = sIndexA + 85;
        sIndexB = n2 % 128;
        // n goes straight to setImageResource, so it must be a drawable resource id.
        viewBinding.iconView.setImageResource(n);
        final int n3 = sIndexB + 85;
        sIndexA = n3 % 128;
        if (n3 % 2 != 0) {
            final int n4 = 85 / 0;
        }
    }
    
    @Override
    public View getView() {
        final int n = sIndexA + 87;
        sIndexB = n % 128;
        final LinearLayout linearLayout;
        if (n % 2 != 0) {
            linearLayout = viewBinding.getContainer();
        }
        else {
            linearLayout = viewBinding.getContainer();
            final int length = ((Object[]) null).length;
        }
        // The container is returned as the root view, so a null binding container is rejected here
        // rather than later by the caller.
        Checks.checkNotNullExpressionValue(linearLayout, "");
        final int n2 = sIndexA + 65;
        sIndexB = n2 % 128;
        if (n2 % 2 == 0) {
            final int n3 = 92 / 0;
        }
        return linearLayout;
    }
    
    private static final void publishClick(final EasingView easingView) {
        final int n = sIndexB + 75;
        sIndexA = n % 128;
        if (n % 2 == 0) {
            Checks.checkNotNullParameter(easingView, "");
            // Each call emits exactly one CLICKED event to the relay's current subscribers.
            easingView.callback.accept(AnimationState.Event.CLICKED);
        }
        else {
            Checks.checkNotNullParameter(easingView, "");
            easingView.callback.accept(AnimationState.Event.CLICKED);
            final int n2 = 10 / 0;
        }
    }
    
    /**
     * Public static entry that forwards to publishClick with the given view, which must not be
     * null.
     */
    public static void onContainerClick(final EasingView easingView) {
        final int n = sIndexA + 123;
        sIndexB = n % 128;
        if (n % 2 != 0) {
            publishClick(easingView);
        }
        else {
            publishClick(easingView);
            final int length = ((Object[]) null).length;
        }
    }
}
