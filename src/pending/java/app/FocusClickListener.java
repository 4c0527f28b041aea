/*
 * Click listener that passes each click's view, together with the stored focus holder and
 * orientation consumer, to FocusHandler.handleClick.
 */
package app;

import android.view.View;

public final class FocusClickListener implements View.OnClickListener {
    private static int counterCopy = 1;
    private static int counter = 0;
    public final FocusHandler focusHolder;
    public final OrientationConsumer consumer;

    public FocusClickListener(FocusHandler focusHolder, OrientationConsumer consumer) {
        this.focusHolder = focusHolder;
        this.consumer = consumer;
    }

    @Override
    public final void onClick(View view) {
        int i = ((counter ^ 121) + ((counter & 121) << 1)) % 128;
        counterCopy = i;
        int i2 = i % 2;
        FocusHandler.handleClick(this.focusHolder, this.consumer, view);
        // Reduces to counterCopy + 99. On the first click counterCopy is 121, so i3 is 220 and
        // counter becomes 92; none of this affects the handler call.
        int i3 = ((counterCopy | 99) << 1) - (~((-1) ^ (((~counterCopy) & 99) | (counterCopy & (~99)))));
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
