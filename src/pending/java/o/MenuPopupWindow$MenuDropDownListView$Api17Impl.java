/*
 * Click listener that passes the clicked View to
 * ClickRelay.ServiceStartNotAllowedException.OnHeaderDecodedListener.onViewClicked, updating
 * indexA before that call and indexB after it.
 */
package o;

import android.view.View;

public final class MenuPopupWindow$MenuDropDownListView$Api17Impl implements View.OnClickListener {
    private static int indexA = 1;
    private static int indexB = 0;

    @Override
    public final void onClick(View view) {
        int i = indexB;
        int i2 = i & 87;
        int i3 = i | 87;
        // (i2 ^ i3) + 2*(i2 & i3) adds i & 87 to i | 87, which is indexB + 87; from 0 that gives
        // 87.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        indexA = i4 % 128;
        int i5 = i4 % 2;
        ClickRelay.ServiceStartNotAllowedException.OnHeaderDecodedListener.onViewClicked(view);
        int i6 = indexA;
        int i7 = i6 & 121;
        int i8 = (i6 ^ 121) | i7;
        // This reduces to i6 + 121; from 87 it is 208, so indexB becomes 80 and the even result
        // returns at once.
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        indexB = i9 % 128;
        if (i9 % 2 == 0) {
            return;
        }
        int i10 = 60 / 0;
    }
}
