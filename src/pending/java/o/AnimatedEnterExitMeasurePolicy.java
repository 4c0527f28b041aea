/*
 * Adapts a presenter and a visibility-state object into a DropdownMenuContent callback: each
 * accept call casts its value to Character and forwards it, with both stored fields, to the static
 * ShareContentToPublicPresenter.handleCharacter.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

public final class AnimatedEnterExitMeasurePolicy implements DropdownMenuContent {
    public final ShareContentToPublicPresenter presenter;
    public final AnimatedVisibilityKt$AnimatedVisibility$13 visibilityState;

    // Control-flow obfuscation counters; the null dereference below is never reached.
    private static int entrySeed = 0;
    private static int exitSeed = 1;

    public AnimatedEnterExitMeasurePolicy(ShareContentToPublicPresenter shareContentToPublicPresenter, AnimatedVisibilityKt$AnimatedVisibility$13 visibilityState) {
        this.presenter = shareContentToPublicPresenter;
        this.visibilityState = visibilityState;
    }

    @Override // o.DropdownMenuContent
    public final void accept(Object obj) {
        int i = entrySeed + 86 - 1;
        exitSeed = i % 128;
        // Both branches make the same handleCharacter call, so on either path the character is
        // forwarded exactly once, whichever way the counter parity falls.
        if ((i % 2 == 0 ? 15 : 48) != 15) {
            ShareContentToPublicPresenter.handleCharacter(this.presenter, this.visibilityState, (Character) obj);
        } else {
            ShareContentToPublicPresenter.handleCharacter(this.presenter, this.visibilityState, (Character) obj);
            Object[] objArr = null;
            int length = objArr.length;
        }
        // This final counter update only sets the parity seen by the next call; the method returns
        // nothing either way.
        int i2 = exitSeed + 67;
        entrySeed = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return;
        }
    }
}
