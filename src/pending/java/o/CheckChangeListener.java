/*
 * Forwards checkbox toggles to the ShareContentToPublicActivity option holder it was built with,
 * passing the button and its new checked state to the holder's static handler.
 */
package o;

import android.widget.CompoundButton;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicActivity;

public final class CheckChangeListener
implements CompoundButton.OnCheckedChangeListener {
    private static int flag;
    private static int state = 1;
    /**
     * Set once in the constructor; each callback passes it as the handler's first argument.
     */
    public final ShareContentToPublicActivity.OptionHolder target;

    public CheckChangeListener(ShareContentToPublicActivity.OptionHolder optionHolder) {
        this.target = optionHolder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean bl) {
        int n = flag;
        int n2 = (n ^ 0x25) + ((n & 0x25) << 1);
        state = n2 % 128;
        int n3 = n2 % 2;
        ShareContentToPublicActivity.OptionHolder.handleCheckedChange(this.target, compoundButton, bl);
        int n4 = flag;
        // With flag at its default 0, this gives 18 - 1 = 17, which is stored in state.
        int n5 = (n4 ^ 0x12) + ((n4 & 0x12) << 1) - 1;
        state = n5 % 128;
        int n6 = n5 % 2;
    }
}
