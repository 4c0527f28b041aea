/*
 * Forwards checked-state changes from a CompoundButton to the static
 * CheckedChangeHost.handleCheckedChanged. It passes along the host and callback captured at
 * construction, together with the button and its new state. The shared static counters are
 * rewritten before and after that call.
 */
package o;

import android.widget.CompoundButton;

public final class CheckedChangeHostListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Holds the host given to the constructor, under the name mutator; both fields are public and
     * final.
     */
    public final CheckedChangeHost mutator;
    public final CheckedChangeCallback callback;
    private static int counterA = 1;
    private static int counterB = 0;

    public CheckedChangeHostListener(CheckedChangeHost host, CheckedChangeCallback callback) {
        this.mutator = host;
        this.callback = callback;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Counter updates are obfuscator noise kept for identical behaviour.
        int _rem = counterB;
        int _and = _rem & 69;
        int _t = _and + (_rem ^ 69 | _and);
        counterA = _t % 128;
        CheckedChangeHost.handleCheckedChanged(this.mutator, this.callback, compoundButton, isChecked);
        int _outer = counterB;
        int _bit1 = (_outer ^ 47 | _outer & 47) << 1;
        int _bit2 = -(_outer & ~47 | ~_outer & 47);
        counterA = (((_bit1 | _bit2) << 1) - (_bit2 ^ _bit1)) % 128;
    }
}
