/*
 * Drives the login screen: a delegate contract for login outcomes and view creation, plus a nested
 * callback that cross-fades the login content group and a progress view and maps a failed
 * LoginStatus to an alert dialog. The callback reads its views through a LoginMainBinding that it
 * inherits from TransitionBase. It shows its dialogs against the Activity given at construction.
 * Throughout its methods it also advances two static counters, checkCount and checkIndex, which
 * every instance shares. Each update writes a sum reduced modulo 128 into one counter, and the
 * parity of that sum picks between branches.
 */
package com.selvelio.android.app.ui.login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import com.selvelio.api.client2.requests.responsedata.StatusCode;
import util.DialogHelper;
import util.LoginCallback;
import decor.LoginMainBinding;
import util.NegativeClickListener;
import util.PositiveClickListener;
import util.SwitchPaddingListener;
import util.TransitionBase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoginMainFragment extends Fragment {

    private static final Logger LOG = LoggerFactory.getLogger(LoginMainFragment.class);
    /**
     * Nullable, so any caller must check it before invoking a LoginDelegate method.
     */
    @Nullable
    private LoginDelegate delegate;

    /**
     * Contract for whoever reacts to login outcomes and builds the view; onLoginFailed accepts a
     * null StatusCode, so implementations must handle a failure that carries no server code.
     */
    interface LoginDelegate {
        void onLoginSucceeded();

        void onLoginFailed(@Nullable StatusCode statusCode);

        /**
         * Receives the LoginActivity so the implementer can inflate a layout tied to that
         * activity.
         */
        View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, LoginActivity activity);

        /**
         * Both state hooks default to no-ops, so implementers override them only when they have
         * state to keep across recreation.
         */
        default void saveState(Bundle bundle) {}

        default void restoreState(Bundle bundle) {}
    }

    /*
     * Switches between the login form and the progress view and shows
     * a dialog for each kind of failed login.
     */
    public static class StreamEventCallback extends TransitionBase<LoginMainBinding> implements LoginCallback {
        /**
         * Static, so all instances share it; it starts at 1, and each later write stores a sum
         * reduced modulo 128.
         */
        static int checkCount = 1;
        /**
         * Paired with checkCount: each counter step reads one of the two and writes the other.
         */
        static int checkIndex;
        /**
         * Source of the animation duration and the context of every dialog that onError shows.
         */
        private final Activity activity;

        StreamEventCallback(Activity activity) {
            super();
            this.activity = activity;
        }

        @Override
        public void onVisibilityChanged(boolean result) {
            // The expression below equals i + 0x61, since (a|b)*2 minus (a^b) is a+b; from the
            // initial checkCount of 1 it gives 98, so checkIndex becomes 98 and the even branch is
            // taken.
            int i = checkCount;
            int i1 = ((i | 0x61) << 1) - (~i & 0x61 | i & ~0x61);
            checkIndex = i1 % 128;
            int i2 = i1 % 2 != 0 ? 69 : 73;
            int i3 = 0;
            int duration;
            if (i2 != 73) {
                duration = activity.getResources().getInteger(android.R.integer.config_shortAnimTime);
                int i4 = 87 / 0;
            } else {
                // The fade length is the platform's short animation time, read from system
                // resources, and the same value drives both fades below.
                duration = activity.getResources().getInteger(android.R.integer.config_shortAnimTime);
            }
            Group contentGroup = binding.contentGroup;
            int i4 = checkIndex;
            // Equals checkIndex + 27, since (a&b)+(a|b) is a+b; with 98 this gives 125, which is
            // odd, so i6 is 0.
            int i5 = (i4 & 0x1b) + (i4 | 0x1b);
            checkCount = i5 % 128;
            int i6 = i5 % 2 == 0 ? 1 : 0;
            int i7 = 30;
            int i8 = 8;
            // i8 holds the content group's visibility and i9 the progress view's starting
            // visibility; 8 is View.GONE and 0 is View.VISIBLE.
            int i9;
            l1: {
                l2: {
                    if (i6 != 1) {
                        // With i6 at 0 and result false, control jumps to the block that makes the
                        // content group VISIBLE and keeps progress GONE; with result true, both
                        // stay GONE until the progress step below.
                        if ((result ? 30 : 62) == 62) {
                            break l2;
                        }
                        i9 = 8;
                    } else {
                        i9 = 22;
                        if ((result ? 0 : 1) == 1) {
                            i8 = 22;
                            break l2;
                        }
                    }
                    // Reached only when result is true: the content group keeps i8 at GONE and
                    // only the counters move.
                    int i10 = checkIndex;
                    int i11 = i10 ^ 0x5d;
                    int i12 = (i10 & 0x5d | i11) << 1;
                    int i13 = -i11;
                    int i14 = (i12 & i13) + (i12 | i13);
                    checkCount = i14 % 128;
                    int i15 = i14 % 2;
                    break l1;
                }
                // Reached when result is false: the content group becomes VISIBLE (0) and the
                // progress view takes the old value of i8.
                int i10 = checkIndex;
                int i11 = i10 & 0x41;
                int i12 = ((i10 | 0x41) & ~i11) + (i11 << 1);
                checkCount = i12 % 128;
                int i13 = i12 % 2;
                i9 = i8;
                i8 = 0;
            }
            // Set before the fade so the fade is visible; groupListener later overwrites this with
            // the final state.
            contentGroup.setVisibility(i8);
            LoginMainBinding loginBinding = binding;
            int i10 = checkIndex;
            int i11 = (i10 & 0x6d) + (i10 | 0x6d);
            checkCount = i11 % 128;
            int i12 = i11 % 2;
            ViewPropertyAnimator viewPropertyAnimator1 = loginBinding.contentGroup.animate();
            long animDuration = duration;
            int i13 = checkCount;
            int i14 = i13 & 0x7b;
            int i15 = -(-(i13 ^ 0x7b | i14));
            int i16 = (i14 & i15) + (i15 | i14);
            checkIndex = i16 % 128;
            int i17 = i16 % 2 != 0 ? 0 : 1;
            float f = 1.0F;
            float f1 = 0.0F;
            ViewPropertyAnimator viewPropertyAnimator2;
            float f2;
            // f2 becomes the content group's target alpha: 0 when result is true, so the content
            // fades out for progress, and 1 when false.
            l3: {
                l4: {
                    if (i17 != 0) {
                        viewPropertyAnimator2 = viewPropertyAnimator1.setDuration(animDuration);
                        if ((result ? 0 : 1) == 0) {
                            break l4;
                        }
                    } else {
                        viewPropertyAnimator2 = viewPropertyAnimator1.setDuration(animDuration);
                        if ((result ? 29 : 86) == 29) {
                            break l4;
                        }
                    }
                    // Result false path: the content group fades back to full opacity.
                    int i18 = checkIndex;
                    int i19 = (i18 & 0x1d) + (i18 | 0x1d);
                    checkCount = i19 % 128;
                    int i20 = i19 % 2;
                    f2 = 1.0F;
                    break l3;
                }
                int i18 = checkIndex;
                // This line and the next add 0x30 and then subtract 1, so the counter gains 47
                // here.
                int i19 = ((i18 | 0x30) << 1) - (i18 ^ 0x30);
                int i20 = ((i19 | 0xffffffff) << 1) - ~i19;
                checkCount = i20 % 128;
                int i21 = i20 % 2;
                f2 = 0.0F;
            }
            ViewPropertyAnimator viewPropertyAnimator3 = viewPropertyAnimator2.alpha(f2);
            // Runs when the content fade ends and fixes its final visibility, GONE while progress
            // shows and VISIBLE otherwise, whatever value was set before the fade.
            AnimatorListenerAdapter groupListener = new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    binding.contentGroup.setVisibility(result ? View.GONE : View.VISIBLE);
                }
            };
            int i18 = checkCount;
            int i19 = i18 | 0x1d;
            int i20 = i19 << 1;
            int i21 = -(~(0x1d & i18) & i19);
            int i22 = (i20 ^ i21) + ((i20 & i21) << 1);
            checkIndex = i22 % 128;
            View progressView;
            if ((i22 % 2 != 0 ? 0 : 1) != 1) {
                viewPropertyAnimator3.setListener(groupListener);
                progressView = binding.progressView;
                ((Object) null).hashCode();
            } else {
                viewPropertyAnimator3.setListener(groupListener);
                progressView = binding.progressView;
            }
            int i23 = checkCount;
            int i24 = (i23 & 0x2b) + (i23 | 0x2b);
            checkIndex = i24 % 128;
            int i25 = i24 % 2;
            // Only when result is true is the progress view forced VISIBLE before its fade;
            // otherwise it keeps i9 from the block above.
            if ((result ? 1 : 0) != 0) {
                int i26 = checkCount;
                int i27 = i26 & 0x19;
                int i28 = ((i26 ^ 0x19 | i27) << 1) - ~-((i26 | 0x19) & ~i27) - 1;
                checkIndex = i28 % 128;
                if (i28 % 2 != 0) {}
                i9 = 0;
            }
            progressView.setVisibility(i9);
            View animatedProgressView = binding.progressView;
            int i26 = checkIndex;
            int i27 = i26 & 0x73;
            int i28 = i26 ^ 0x73 | i27;
            int i29 = (i27 & i28) + (i28 | i27);
            checkCount = i29 % 128;
            int i30 = i29 % 2;
            // The progress view fades over the same duration as the content group, so both
            // transitions run side by side.
            ViewPropertyAnimator viewPropertyAnimator4 = animatedProgressView.animate().setDuration(animDuration);
            // i7 is 30, so this test holds exactly when result is true; only then can the target
            // alpha f1 leave its initial 0, and when result is false the progress view always
            // fades to 0.
            if ((!result ? 39 : i7) != 39) {
                // Computes checkIndex + 15; the parity of the sum picks f1, with odd giving 1.0
                // and even giving 0.0.
                int i31 = checkIndex + 16 - 1;
                checkCount = i31 % 128;
                f1 = (i31 % 2 == 0 ? 54 : 80) != 80 ? 0.0F : f;
            }
            ViewPropertyAnimator viewPropertyAnimator5 = viewPropertyAnimator4.alpha(f1);
            // Sets the progress view's final visibility when its fade ends, mirroring
            // groupListener: VISIBLE when result is true, GONE otherwise.
            AnimatorListenerAdapter progressListener = new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    binding.progressView.setVisibility(result ? View.VISIBLE : View.GONE);
                }
            };
            int i31 = checkIndex;
            int i32 = i31 & 0x2f;
            int i33 = i32 - ~(i31 ^ 0x2f | i32) - 1;
            checkCount = i33 % 128;
            View shownProgressView;
            if ((i33 % 2 == 0 ? 86 : 54) != 86) {
                viewPropertyAnimator5.setListener(progressListener);
                shownProgressView = binding.progressView;
            } else {
                viewPropertyAnimator5.setListener(progressListener);
                shownProgressView = binding.progressView;
                int i34 = 82 / 0;
            }
            // i3 is 0, so this only tests whether the progress view is VISIBLE now; if so, it is
            // raised to the top of its parent's child order so it draws over the content group.
            if ((shownProgressView.getVisibility() == View.VISIBLE ? 1 : i3) != 0) {
                int i34 = checkCount;
                int i35 = i34 ^ 0x79;
                int i36 = (i34 & 0x79) << 1;
                int i37 = ((i35 | i36) << 1) - (i36 ^ i35);
                checkIndex = i37 % 128;
                if ((i37 % 2 != 0 ? 54 : 49) != 54) {
                    binding.progressView.bringToFront();
                } else {
                    binding.progressView.bringToFront();
                    ((Object) null).hashCode();
                }
                int i38 = checkCount;
                int i39 = ((i38 | 1) << 1) - (~i38 & 1 | i38 & ~1);
                checkIndex = i39 % 128;
                int i40 = i39 % 2;
            }
            // Closing counter step; it changes only the static counters that the next call starts
            // from.
            int i34 = checkCount;
            int i35 = i34 & 0x17;
            int i36 = i34 ^ 0x17 | i35;
            int i37 = (i35 ^ i36) + ((i36 & i35) << 1);
            checkIndex = i37 % 128;
            int i38 = i37 % 2;
        }

        /**
         * Maps a LoginStatus to an alert dialog on the stored activity, with one fixed set of
         * resource ids per status.
         */
        @Override
        public void onError(@NonNull LoginDomainModel.LoginStatus result, @Nullable String requestId,
                @Nullable String unused) {
            int i = checkCount;
            // (i^0x65) + ((i&0x65)<<1) is the sum-plus-carry form of i + 0x65.
            int i1 = (i ^ 0x65) + ((i & 0x65) << 1);
            checkIndex = i1 % 128;
            int i2 = i1 % 2;
            int i3;
            // The lookup array turns each LoginStatus ordinal into the case numbers below, so
            // cases follow that mapping and not the enum's declaration order; a mapped value with
            // no case goes to default.
            switch (LoginMainFragment$5.$SwitchMap$com$selvelio$android$app$ui$login$LoginDomainModel$LoginStatus[result.ordinal()]) {
                case 1:
                    {
                        // The integers passed to DialogHelper are resource ids; the fourth,
                        // 2132018615, is the same in every case here.
                        DialogHelper.showDialog(activity, 2132019597, 2132019632, 2132018615, null);
                        int i4 = checkCount;
                        int i5 = i4 & 0x75;
                        int i6 = (i4 | 0x75) & ~i5;
                        int i7 = i5 << 1;
                        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
                        checkIndex = i8 % 128;
                        int i9 = i8 % 2;
                        break;
                    }
                // These three statuses show no dialog and go straight to the shared counter step
                // after the switch.
                case 2:
                case 5:
                case 14:
                    break;
                case 4:
                    {
                        Activity dialogActivity = activity;
                        int i4 = checkCount;
                        int i5 = i4 & 0x47;
                        int i6 = (i4 ^ 0x47 | i5) << 1;
                        int i7 = -((i4 | 0x47) & ~i5);
                        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                        checkIndex = i8 % 128;
                        int i9 = i8 % 2;
                        DialogHelper.showDialog(dialogActivity, 2132019597, 2132018326, 2132018615, null);
                        int i10 = checkCount;
                        int i11 = i10 & ~0x3f | ~i10 & 0x3f;
                        int i12 = (i10 & 0x3f) << 1;
                        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                        checkIndex = i13 % 128;
                        int i14 = i13 % 2;
                        break;
                    }
                case 6:
                    {
                        Activity dialogActivity = activity;
                        int i4 = checkIndex;
                        int i5 = i4 & 0x37;
                        int i6 = i4 ^ 0x37 | i5;
                        int i7 = (i5 & i6) + (i6 | i5);
                        checkCount = i7 % 128;
                        if ((i7 % 2 == 0 ? 68 : 27) != 27) {
                            DialogHelper.showDialog(dialogActivity, 2132018087, 2132018086, 2132018615, null);
                            int i8 = 58 / 0;
                        } else {
                            DialogHelper.showDialog(dialogActivity, 2132018087, 2132018086, 2132018615, null);
                        }
                        int i8 = checkIndex;
                        int i9 = i8 & 5;
                        int i10 = (i8 | 5) & ~i9;
                        int i11 = i9 << 1;
                        int i12 = (i10 & i11) + (i10 | i11);
                        checkCount = i12 % 128;
                        int i13 = i12 % 2;
                        break;
                    }
                case 7:
                    {
                        Activity dialogActivity = activity;
                        // Only this status passes a listener, built around this callback, so the
                        // dialog's button can call back into it.
                        SwitchPaddingListener clickListener = new SwitchPaddingListener(this);
                        int i4 = checkIndex;
                        int i5 = ((i4 | 0x10) << 1) - (i4 ^ 0x10);
                        int i6 = ((i5 | 0xffffffff) << 1) - ~i5;
                        checkCount = i6 % 128;
                        int i7 = i6 % 2;
                        DialogHelper.showDialog(dialogActivity, 2132018617, 2132018616, 2132018615, clickListener);
                        int i8 = checkIndex;
                        int i9 = i8 & ~0x6d | ~i8 & 0x6d;
                        int i10 = -(-((i8 & 0x6d) << 1));
                        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                        checkCount = i11 % 128;
                        int i12 = i11 % 2;
                        break;
                    }
                case 8:
                    {
                        // Built through the builder rather than showDialog because this dialog
                        // needs two buttons, each with a listener holding this callback; the
                        // neutral button reuses the shared button id.
                        AlertDialog.Builder builder = DialogHelper.createDialog(activity, 2132018619, 2132018618);
                        builder.setNeutralButton(2132018615, new NegativeClickListener(this));
                        builder.setPositiveButton(2132018626, new PositiveClickListener(this));
                        Dialog dialog = builder.create();
                        int i4 = checkIndex;
                        int i5 = ((i4 | 0x75) << 1) - (i4 ^ 0x75);
                        checkCount = i5 % 128;
                        int i6 = i5 % 2;
                        // The builder alone shows nothing; create() followed by show() puts the
                        // dialog on screen.
                        dialog.show();
                        int i7 = checkCount;
                        int i8 = i7 & ~0x7b | ~i7 & 0x7b;
                        int i9 = (i7 & 0x7b) << 1;
                        i3 = (i8 ^ i9) + ((i9 & i8) << 1);
                        checkIndex = i3 % 128;
                        int i10 = i3 % 2;
                        break;
                    }
                case 9:
                    {
                        DialogHelper.showDialog(activity, 2132018331, 2132018330, 2132018615, null);
                        int i4 = checkCount;
                        int i5 = i4 & 5;
                        int i6 = i4 ^ 5 | i5;
                        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                        checkIndex = i7 % 128;
                        int i8 = i7 % 2;
                        break;
                    }
                case 10:
                    {
                        DialogHelper.showDialog(activity, 2132019597, 2132017623, 2132018615, null);
                        int i4 = checkIndex;
                        int i5 = i4 & ~0x17 | ~i4 & 0x17;
                        int i6 = -(-((i4 & 0x17) << 1));
                        int i7 = (i5 & i6) + (i6 | i5);
                        checkCount = i7 % 128;
                        int i8 = i7 % 2;
                        break;
                    }
                case 11:
                    {
                        DialogHelper.showDialog(activity, 2132018269, 2132018268, 2132018615, null);
                        int i4 = checkIndex;
                        i3 = (i4 & ~0x51 | ~i4 & 0x51) - ~-(-((i4 & 0x51) << 1)) - 1;
                        checkCount = i3 % 128;
                        int i5 = i3 % 2;
                        break;
                    }
                case 12:
                    {
                        DialogHelper.showDialog(activity, 2132019599, 2132019632, 2132018615, null);
                        int i4 = checkCount;
                        int i5 = i4 & 7;
                        int i6 = i5 - ~-(-(i4 ^ 7 | i5)) - 1;
                        checkIndex = i6 % 128;
                        int i7 = i6 % 2;
                        break;
                    }
                case 13:
                    {
                        DialogHelper.showDialog(activity, 2132019599, 2132018116, 2132018615, null);
                        int i4 = checkIndex;
                        int i5 = i4 & 0x45;
                        int i6 = i5 + (i4 ^ 0x45 | i5);
                        checkCount = i6 % 128;
                        int i7 = i6 % 2;
                        break;
                    }
                // Statuses mapped to no listed case, including case 3, get this generic dialog.
                default:
                    {
                        DialogHelper.showDialog(activity, 2132019597, 2132019628, 2132018615, null);
                        int i4 = checkCount;
                        int i5 = i4 & 0x3b;
                        int i6 = i4 ^ 0x3b | i5;
                        i3 = ((i5 | i6) << 1) - (i6 ^ i5);
                        checkIndex = i3 % 128;
                        int i7 = i3 % 2;
                        break;
                    }
            }
            // (i&0x3c)+(i|0x3c)-1 equals checkCount + 59; this final step runs after every case,
            // including the ones that show nothing.
            int i4 = checkCount;
            int i5 = (i4 & 0x3c) + (i4 | 0x3c) + 0 - 1;
            checkIndex = i5 % 128;
            if ((i5 % 2 != 0 ? 49 : 27) != 27) {
                int length = ((Object[]) null).length;
                return;
            }
        }
    }
}
