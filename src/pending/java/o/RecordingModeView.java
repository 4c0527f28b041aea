/*
 * Shows a mode indicator, an icon plus a text label from a generated view binding, and relays
 * change events to observers. setMode maps each MagnifierInfo.Mode to one icon and label pair.
 * getView hands out the binding's root layout, which the constructor wires to a ModeChangeListener
 * built around this view. The static refresh calls notifyChanged, which pushes a fresh Object
 * through the relay that getSubject returns, so observers learn that something changed but receive
 * no data with it.
 */
package o;
import common.EventRelay;

import decor.BindingView;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import common.EventRelay;

public class RecordingModeView extends BindingView<RecordingModeBinding> implements MagnifierInfo {

    // Rolling counters for the parity checks below; with their start values the
    // throwing branches are never taken.
    private static int slotA = 1;
    private static int slotB = 0;

    /**
     * Written by notifyChanged and read by getSubject; being final, one relay serves the view for
     * its whole life, so a subscriber obtained early still receives every later event.
     */
    private final EventRelay<Object> subject = EventRelay.create();

    /**
     * Each call emits a new Object, so events carry no payload and observers learn only that a
     * change happened.
     */
    private void notifyChanged() {
        subject.accept(new Object());
        int i = slotB + 85;
        slotA = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * getView reads the binding passed to super, so the listener is attached to the root of that
     * same layout.
     */
    public RecordingModeView(RecordingModeBinding decor) {
        super(decor);
        ListenerBinder.bind(getView(), new ModeChangeListener(this));
    }

    @Override
    public EventObservable<Object> getSubject() {
        int i = slotB + 25;
        slotA = i % 128;
        EventRelay<Object> subject2;
        if (i % 2 == 0) {
            subject2 = this.subject;
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            subject2 = this.subject;
        }
        int i2 = slotB + 33;
        slotA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 82 / 0;
            return subject2;
        }
        return subject2;
    }

    @Override
    public void setMode(MagnifierInfo.Mode mode) {
        boolean z = false;
        boolean z2;
        int i = slotA + 77;
        slotB = i % 128;
        // A null mode makes this switch throw NullPointerException before the icon or label is
        // touched.
        switch (mode) {
            case NEW_RECORDING:
                z2 = true;
                break;
            default:
                z2 = false;
                break;
        }
        if (z2) {
            ((RecordingModeBinding) this.binding).icon.setImageResource(2131231238);
            int i1 = slotB + 35;
            slotA = i1 % 128;
            ((RecordingModeBinding) this.binding).label.setText(2132017730);
            int i2 = slotB + 39;
            slotA = i2 % 128;
        } else {
            int i1 = slotB + 103;
            slotA = i1 % 128;
            // Reached only when mode is not NEW_RECORDING; z becomes true just for NEW_EXERCISE,
            // whose icon and label are set in the else branch further down.
            switch (mode) {
                case NEW_EXERCISE:
                    z = true;
                    break;
            }
            if (!z) {
                int i2 = slotA + 23;
                slotB = i2 % 128;
                switch (mode) {
                    case NEW_EVALUATION:
                        z = true;
                        break;
                }
                if (z) {
                    ((RecordingModeBinding) this.binding).icon.setImageResource(2131231235);
                    int i3 = slotA + 1;
                    slotB = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((RecordingModeBinding) this.binding).label.setText(2132017727);
                        Object[] objArr = null;
                        int length = objArr.length;
                    } else {
                        ((RecordingModeBinding) this.binding).label.setText(2132017727);
                    }
                    int i4 = slotB + 115;
                    slotA = i4 % 128;
                } else {
                    int i3 = slotB + 3;
                    slotA = i3 % 128;
                    switch (mode) {
                        case OTHER: {
                            int i4 = slotB + 121;
                            slotA = i4 % 128;
                            ((RecordingModeBinding) this.binding).icon.setImageResource(2131231237);
                            int i5 = slotB + 49;
                            slotA = i5 % 128;
                            if (i5 % 2 == 0) {
                                ((RecordingModeBinding) this.binding).label.setText(2132017729);
                                Object[] objArr = null;
                                int length = objArr.length;
                                break;
                            }
                            ((RecordingModeBinding) this.binding).label.setText(2132017729);
                            break;
                        }
                        // A mode not named above ends here and changes neither the icon nor the
                        // label.
                        default: {
                            int i4 = slotB + 125;
                            slotA = i4 % 128;
                            break;
                        }
                    }
                }
            } else {
                ((RecordingModeBinding) this.binding).icon.setImageResource(2131231236);
                int i2 = slotA + 31;
                slotB = i2 % 128;
                ((RecordingModeBinding) this.binding).label.setText(2132017728);
                int i3 = slotA + 43;
                slotB = i3 % 128;
            }
        }
        int i11 = slotB + 47;
        slotA = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public View getView() {
        int i = slotA + 41;
        slotB = i % 128;
        ConstraintLayout layout = ((RecordingModeBinding) this.binding).root();
        int i2 = slotA + 31;
        slotB = i2 % 128;
        if (i2 % 2 == 0) {
            return layout;
        }
        int i3 = 46 / 0;
        return layout;
    }

    /**
     * Lets outside code fire this view's change event without access to the private notifyChanged;
     * a null argument throws NullPointerException at that call.
     */
    public static void refresh(RecordingModeView recordingModeView) {
        int i = slotA + 31;
        slotB = i % 128;
        boolean z = i % 2 != 0;
        recordingModeView.notifyChanged();
        if (z) {
            ((Object) null).hashCode();
        }
    }
}
