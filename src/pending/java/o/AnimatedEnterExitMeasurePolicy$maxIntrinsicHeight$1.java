/*
 * Turns a presenter and a visibility-state object into a DropdownMenuContent callback: accept
 * casts each value to Character and passes it, with both stored fields, to the static
 * ShareContentToPublicPresenter.applyCharacter.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

public final class AnimatedEnterExitMeasurePolicy$maxIntrinsicHeight$1 implements DropdownMenuContent {
    public final ShareContentToPublicPresenter presenter;
    public final AnimatedVisibilityKt$AnimatedVisibility$13 visibilityState;

    // Control-flow obfuscation counters; the null dereference below is never reached.
    private static int exitSeed = 0;
    private static int entrySeed = 1;

    public AnimatedEnterExitMeasurePolicy$maxIntrinsicHeight$1(ShareContentToPublicPresenter shareContentToPublicPresenter, AnimatedVisibilityKt$AnimatedVisibility$13 visibilityState) {
        this.presenter = shareContentToPublicPresenter;
        this.visibilityState = visibilityState;
    }

    @Override // o.DropdownMenuContent
    public final void accept(Object obj) {
        // The static counters are shared by all instances, and their updates around the call never
        // change the arguments that are forwarded.
        int i = entrySeed;
        int i2 = (((i ^ 45) | (i & 45)) << 1) - (i ^ 45);
        exitSeed = i2 % 128;
        int i3 = i2 % 2;
        // A non-Character argument throws ClassCastException here, before applyCharacter runs,
        // while null passes the cast unchanged.
        ShareContentToPublicPresenter.applyCharacter(this.presenter, this.visibilityState, (Character) obj);
        int i4 = entrySeed;
        int i5 = (i4 & 77) + (i4 | 77);
        exitSeed = i5 % 128;
        int i6 = 39;
        if (i5 % 2 != 0) {
            i6 = 9;
        }
        if (i6 != 39) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }
}
