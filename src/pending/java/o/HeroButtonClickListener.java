/*
 * Forwards a view click to ContentPreviewView.LeadingIconState.onHeroButtonClick with the
 * HeroButton and LeadingIconState captured at construction, while two static counters are stepped
 * and their parity picks a branch.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewView;

public final class HeroButtonClickListener implements View.OnClickListener {
    private static int clickStep = 0;
    private static int clickSeed = 1;
    public final HeroButton heroButton;
    public final ContentPreviewView.LeadingIconState leadingIconState;

    public HeroButtonClickListener(HeroButton heroButton, ContentPreviewView.LeadingIconState leadingIconState) {
        this.heroButton = heroButton;
        this.leadingIconState = leadingIconState;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Counter updates; the branches taken on the other parity end in a NullPointerException.
        int i = ((clickSeed | 113) << 1) - (clickSeed ^ 113);
        // The expression above equals clickSeed + 113, so the starting clickSeed of 1 gives 114,
        // which is stored as clickStep and is even.
        clickStep = i % 128;
        if (i % 2 == 0) {
            // Both branches make the same forwarding call.
            ContentPreviewView.LeadingIconState.onHeroButtonClick(this.heroButton, this.leadingIconState, view);
        } else {
            ContentPreviewView.LeadingIconState.onHeroButtonClick(this.heroButton, this.leadingIconState, view);
            ((Object) null).hashCode();
        }
        // (x & 57) + (x | 57) equals x + 57; from clickStep 114 this gives 171, so clickSeed
        // becomes 43.
        int i2 = (clickStep & 57) + (clickStep | 57);
        clickSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
