/*
 * Wraps an ErrorMessageBinding: showMessage writes a string into its messageText, and getView
 * returns its root ConstraintLayout. Both methods also rewrite the static ints counter and
 * lastIndex, which every instance shares and which are kept modulo 128. Each catch rethrows what
 * it caught.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.constraintlayout.widget.ConstraintLayout;

@StabilityInferred(parameters = 1)
public final class ErrorMessageHolder extends BindingHolder<ErrorMessageBinding> implements ErrorMessageListener {
    /**
     * Only forwards the binding to BindingHolder, whose binding field both methods cast and read.
     */
    public ErrorMessageHolder(ErrorMessageBinding viewbinding) {
        super(viewbinding);
    }

    // Parity state for the guard checks in the methods below.
    private static int lastIndex = 0;
    private static int counter = 1;

    @Override
    public void showMessage(String str) {
        try {
            int i = counter;
            // The xor plus the shifted and is a carry-free sum, so this is counter + 15; counter 1
            // gives 16.
            int i2 = (i ^ 15) + ((i & 15) << 1);
            lastIndex = i2 % 128;
            TextView textView;
            if (i2 % 2 == 0) {
                textView = ((ErrorMessageBinding) binding).messageText;
            } else {
                textView = ((ErrorMessageBinding) binding).messageText;
                int length = ((Object[]) null).length;
            }
            textView.setText(str);
            // This works out to counter + 97, e.g. 98 for counter 1.
            int i3 = (counter + 98) - 1;
            lastIndex = i3 % 128;
            if (i3 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        } catch (RuntimeException e3) {
            throw e3;
        }
    }

    @Override
    public View getView() {
        try {
            int i = counter;
            int i2 = i & 95;
            int i3 = (i ^ 95) | i2;
            // i2 is i & 95 and i3 is i | 95, so i4 is their sum, i + 95; counter 1 gives 96.
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            lastIndex = i4 % 128;
            int i5 = i4 % 2;
            ConstraintLayout rootLayout = ((ErrorMessageBinding) binding).getRootLayout();
            int i6 = lastIndex;
            int i7 = ((i6 ^ 61) | (i6 & 61)) << 1;
            int i8 = -((~i6 & 61) | (i6 & ~61));
            // By the same identity this is lastIndex + 61, so 96 yields 157 and counter becomes
            // 29.
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            counter = i9 % 128;
            int i10 = i9 % 2;
            int i11 = counter + 64;
            // i11 & ~0 is i11 and i11 | -1 is -1, so this is counter + 63; 29 gives 92.
            int i12 = (i11 & ~0) + (i11 | -1);
            lastIndex = i12 % 128;
            if (i12 % 2 != 0) {
                ((Object) null).hashCode();
            }
            return rootLayout;
        } catch (NumberFormatException e) {
            throw e;
        } catch (NegativeArraySizeException e2) {
            throw e2;
        } catch (UnsupportedOperationException e3) {
            throw e3;
        }
    }
}
