/*
 * Reacts to the outcome of a copy request made for a ControlButton. A successful result is cast to
 * ContentItem and handed to copyContent, which fetches a navigation-controller function from
 * ServiceLocator, applies it to the Activity behind the view and refreshes it. On failure, onError
 * logs the throwable through the button's logger and then shows exactly one of three toasts,
 * chosen by the exception type and message. The two static counters are read and rewritten by all
 * three methods, so each call changes the values the next call starts from.
 */
package app;
import o.ContentItem;
import o.Checks;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.api.rest.client.ApiException;

import org.slf4j.Logger;

import java.util.function.Function;
import common.ToastUtils;

public final class CopyContentListener extends ResultListener {
    // Opaque branch state shared by the methods below.
    private static int routeState = 1;
    private static int routeCounter;
    final View view;
    final ControlButton controlButton;

    CopyContentListener(View view, ControlButton controlButton) {
        this.view = view;
        this.controlButton = controlButton;
    }

    @Override // app.ResultListener
    public void onError(Throwable throwable) {
        Logger logger;
        int i = routeCounter;
        int i2 = i & 9;
        // The double negation cancels, leaving i | 9; adding i & 9 to it gives routeCounter + 9.
        int i3 = -(-((i ^ 9) | i2));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        routeState = i4 % 128;
        if ((i4 % 2 == 0 ? 'F' : 'H') != 'H') {
            Checks.checkNotNullParameter((Object) throwable, "");
            logger = ControlButton.getLogger(this.controlButton);
            int error = 83 / 0;
        } else {
            Checks.checkNotNullParameter((Object) throwable, "");
            logger = ControlButton.getLogger(this.controlButton);
        }
        logger.error("Error copying content.", throwable);
        handled:
        {
            // Only an IllegalArgumentException whose message exactly matches the text below gets
            // the dedicated toast. Any other IllegalArgumentException falls through to the checks
            // that follow and, not being an ApiException, gets the generic toast.
            if ((throwable instanceof IllegalArgumentException ? '$' : 11) == '$') {
                int i5 = routeState;
                int i6 = (i5 ^ 121) + ((i5 & 121) << 1);
                routeCounter = i6 % 128;
                int i7 = i6 % 2;
                if (Checks.areEqual((Object) throwable.getMessage(), (Object) "Content must be in the cloud to be copied")) {
                    int i8 = routeCounter;
                    int i9 = i8 & 3;
                    int i10 = (i8 ^ 3) | i9;
                    // With i9 = i & 3 and i10 = i | 3, the two terms add back to routeCounter + 3.
                    int i11 = (i9 & i10) + (i10 | i9);
                    routeState = i11 % 128;
                    int i12 = i11 % 2;
                    Context context = this.controlButton.getContext();
                    Checks.checkNotNullExpressionValue(context, "");
                    int i13 = routeCounter;
                    int i14 = (i13 & 36) + (i13 | 36) - 1;
                    routeState = i14 % 128;
                    // An even sum, such as routeCounter 1 giving 36, passes 0 as the last
                    // argument, and an odd one passes 1.
                    if ((i14 % 2 == 0 ? 'X' : '\'') != '\'') {
                        ToastUtils.showToast(context, 2132018091, 0);
                    } else {
                        ToastUtils.showToast(context, 2132018091, 1);
                    }
                    int i15 = routeState;
                    int i16 = (i15 ^ 67) + ((i15 & 67) << 1);
                    routeCounter = i16 % 128;
                    int i17 = i16 % 2;
                    // Leaving the labelled block here skips both later toasts, so the
                    // cloud-content case shows only one message.
                    break handled;
                }
            }
            // ApiException failures get their own toast. Every other throwable, including
            // unmatched IllegalArgumentExceptions, reaches the else branch.
            if ((throwable instanceof ApiException ? 'U' : ' ') != ' ') {
                Context context2;
                int i18 = routeState;
                int i19 = (i18 ^ 73) + ((i18 & 73) << 1);
                routeCounter = i19 % 128;
                if ((i19 % 2 != 0 ? 'N' : ']') != 'N') {
                    context2 = this.controlButton.getContext();
                    Checks.checkNotNullExpressionValue(context2, "");
                } else {
                    context2 = this.controlButton.getContext();
                    Checks.checkNotNullExpressionValue(context2, "");
                    int length = ((Object[]) null).length;
                }
                int i20 = routeCounter;
                int i21 = i20 & 53;
                // This works out to 2(i | 53) - (i ^ 53), which is routeCounter + 53; for 0 that
                // gives 53, which is odd, so the toast below receives 1.
                int i22 = (((i20 ^ 53) | i21) << 1) - ((i20 | 53) & (~i21));
                routeState = i22 % 128;
                if ((i22 % 2 != 0 ? (char) 3 : 'Y') == 3) {
                    ToastUtils.showToast(context2, 2132018610, 1);
                } else {
                    ToastUtils.showToast(context2, 2132018610, 0);
                }
            } else {
                Context context3 = this.controlButton.getContext();
                Checks.checkNotNullExpressionValue(context3, "");
                int i23 = routeState;
                // Here routeCounter becomes routeState + 101. An odd result selects 0 as the final
                // toast argument, and an even one selects 1.
                int i24 = ((i23 & 102) + (i23 | 102)) - 1;
                routeCounter = i24 % 128;
                if ((i24 % 2 != 0 ? '\"' : ']') != ']') {
                    ToastUtils.showToast(context3, 2132018116, 0);
                } else {
                    ToastUtils.showToast(context3, 2132018116, 1);
                }
            }
        }
        int i25 = routeState;
        // The XOR-based sum is routeState + 125, and it is evaluated after whichever toast was
        // shown.
        int i26 = ((i25 | 125) & (~(i25 & 125))) + ((i25 & 125) << 1);
        routeCounter = i26 % 128;
        if ((i26 % 2 != 0 ? 'Y' : 'F') != 'F') {
            int i27 = 10 / 0;
        }
    }

    @Override // app.ResultListener
    public void onSuccess(Object obj) {
        int i = routeCounter;
        int i2 = (i & 109) + (i | 109);
        routeState = i2 % 128;
        if ((i2 % 2 == 0 ? 'G' : 'R') != 'R') {
            copyContent((ContentItem) obj);
            int i3 = 6 / 0;
        } else {
            // The result is cast without a type check, so a success value that is not a
            // ContentItem throws ClassCastException.
            copyContent((ContentItem) obj);
        }
        int i4 = routeState;
        int i5 = i4 & 123;
        // The expression reduces to 2(i | 123) - (i ^ 123), which is routeState + 123.
        int i6 = ((i5 | (i4 ^ 123)) << 1) - ((i4 | 123) & (~i5));
        routeCounter = i6 % 128;
        if ((i6 % 2 != 0 ? ',' : '3') != '3') {
            int length2 = ((Object[]) null).length;
        }
    }

    public void copyContent(ContentItem content) {
        Function<Activity, GlobalNavigationController> function;
        Activity activity;
        int i = routeCounter;
        int i2 = (i & 45) + (i | 45);
        routeState = i2 % 128;
        if ((i2 % 2 == 0 ? '\\' : 'U') != 'U') {
            Checks.checkNotNullParameter(content, "");
            // The provider's stored function maps an Activity to its GlobalNavigationController
            // and is applied further down.
            function = ServiceLocator.getNavigationProvider().read();
            int i3 = 83 / 0;
        } else {
            Checks.checkNotNullParameter(content, "");
            function = ServiceLocator.getNavigationProvider().read();
        }
        int i4 = routeState + 83;
        routeCounter = i4 % 128;
        // routeState + 83 that is even, such as 45 + 83 = 128, selects the first branch.
        if ((i4 % 2 == 0 ? '3' : '&') == '3') {
            Context context = this.view.getContext();
            Checks.checkNotNull(context);
            // The view's context must itself be an Activity; a context that merely wraps one makes
            // this cast throw.
            activity = (Activity) context;
        } else {
            Context context = this.view.getContext();
            Checks.checkNotNull(context);
            activity = (Activity) context;
            int i5 = 36 / 0;
        }
        int i7 = routeState;
        int i8 = (i7 ^ 1) + ((i7 & 1) << 1);
        routeCounter = i8 % 128;
        int i9 = i8 % 2;
        // The refresh runs only after the content has passed its null check and the Activity cast
        // has succeeded.
        function.apply(activity).refresh();
        int i10 = routeState;
        int i11 = ((i10 | 61) & (~(i10 & 61))) + ((i10 & 61) << 1);
        routeCounter = i11 % 128;
        if ((i11 % 2 != 0 ? '\r' : ')') != ')') {
            int length2 = ((Object[]) null).length;
        }
    }
}
