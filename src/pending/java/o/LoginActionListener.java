/*
 * Forwards a prompt action to LoginMainFragment.ActionHandler.handle, passing a handler and two
 * strings captured at construction. Every onAction call makes exactly one handle call. Around it,
 * the method updates a pair of static counters shared by all instances.
 */
package o;

import com.selvelio.android.app.ui.login.LoginMainFragment;

public final class LoginActionListener implements ActionPrompt.Listener {
    private static int primaryState = 1;
    private static int secondaryState = 0;
    public final LoginMainFragment.ActionHandler handler;
    public final String first;
    public final String second;

    public LoginActionListener(final LoginMainFragment.ActionHandler handler, final String first, final String second) {
        this.handler = handler;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onAction() {
        LoginMainFragment.ActionHandler actionHandler;
        String firstValue;
        String secondValue;
        int current = secondaryState;
        // low is current AND 27 and mixed is current OR 27, so (low&mixed)+(mixed|low) gives
        // current plus 27. secondaryState starts at 0 and is never written here, so next is always
        // 27, which is odd.
        int low = current & 27;
        int mixed = -(-(current ^ 27 | low));
        int next = (low & mixed) + (mixed | low);
        primaryState = next % 128;
        // Obfuscation counter: only the odd branch completes normally.
        if (!(next % 2 == 0)) {
            actionHandler = this.handler;
            firstValue = this.first;
            secondValue = this.second;
            LoginMainFragment.ActionHandler.handle(actionHandler, firstValue, secondValue);
        }
        else {
            actionHandler = this.handler;
            firstValue = this.first;
            secondValue = this.second;
            LoginMainFragment.ActionHandler.handle(actionHandler, firstValue, secondValue);
            int failure = 7 / 0;
        }
        int base = secondaryState;
        // sum is base plus 117, computed as XOR plus the shifted AND. A base of 0 gives 117.
        int sum = (base ^ 117) + ((base & 117) << 1);
        primaryState = sum % 128;
    }
}
