/*
 * Builds the Intent for a ControlButton from three inputs: the button's context, the content held
 * by its helper, and its key. These are passed to SizeMeasurer.Companion.create, and the result is
 * wrapped by ControlButton.buildIntent. The context, helper and content are each null-checked in
 * that order, so a missing holder or missing content throws before any intent is built. Every call
 * also steps two private static counters through fixed additions modulo 128.
 */
package app;
import o.ContentItem;
import o.Checks;

import android.content.Context;
import android.content.Intent;

public final class CopyContentIntentFactory extends ControlButton.IntentFactory {
    // Opaque branch state updated on every call.
    private static int routeState;
    private static int routeCounter = 1;
    final ControlButton controlButton;

    CopyContentIntentFactory(ControlButton controlButton2) {
        controlButton2.super();
        this.controlButton = controlButton2;
    }

    @Override // o.ControlButton.IntentFactory
    public Intent createIntent() {
        int i = routeState;
        // XOR plus the shifted AND is binary addition, so this is routeState + 91; a routeState of
        // 0 sets routeCounter to 91.
        int i2 = (i ^ 91) + ((i & 91) << 1);
        routeCounter = i2 % 128;
        int i3 = i2 % 2;
        ControlButton controlButton2 = this.controlButton;
        SizeMeasurer.Companion companion = SizeMeasurer.Companion;
        Context context = controlButton2.getContext();
        int i4 = routeState;
        // (a & b) + (a | b) equals a + b, so this yields routeState + 107.
        int i5 = (i4 & 108) + (i4 | 108) - 1;
        routeCounter = i5 % 128;
        int i6 = i5 % 2;
        Checks.checkNotNullExpressionValue(context, "");
        ControlButton.ContentHolder helper = ControlButton.getHelper(this.controlButton);
        int i7 = routeState;
        int i8 = (i7 ^ 9) + ((i7 & 9) << 1);
        routeCounter = i8 % 128;
        int i9 = i8 % 2;
        // The helper is dereferenced next, so a button with no content holder fails here.
        Checks.checkNotNull(helper);
        ContentItem content = helper.getContent();
        int i10 = routeCounter;
        int i11 = ((i10 | 18) & (~(i10 & 18))) + ((i10 & 18) << 1);
        // (x & -1) + (x | -1) is x - 1, so routeState becomes routeCounter + 17 modulo 128; a
        // routeCounter of 100 gives 117.
        routeState = ((i11 & (-1)) + (i11 | (-1))) % 128;
        Checks.checkNotNull(content);
        String key = this.controlButton.getKey();
        int i12 = routeCounter;
        int i13 = ((i12 | 27) << 1) - (i12 ^ 27);
        routeState = i13 % 128;
        // An even sum, such as routeCounter 1 giving 28, takes the final return; both returns pass
        // the same context, content and key.
        if ((i13 % 2 == 0 ? ',' : '/') != ',') {
            Intent buildIntent = ControlButton.buildIntent(controlButton2, companion.create(context, content, key));
            int length = ((Object[]) null).length;
            return buildIntent;
        }
        return ControlButton.buildIntent(controlButton2, companion.create(context, content, key));
    }
}
