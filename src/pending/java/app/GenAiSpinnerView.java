/*
 * Shows a transparent WebView spinner page through a binding and returns the binding's root layout
 * as its View. The constructor prepares the WebView once. getView only reads the binding and
 * updates a static counter, so it can be called repeatedly.
 */
package app;

import decor.BindingView;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.runtime.internal.StabilityInferred;
import o.ViewProvider;

@StabilityInferred(parameters = 1)
public final class GenAiSpinnerView extends BindingView<GenAiSpinnerBinding> implements ViewProvider {
    // Parity counters; some parities deliberately dereference null.
    private static int checkState = 1;
    private static int checkSeed = 0;

    public GenAiSpinnerView(GenAiSpinnerBinding spinnerBinding) {
        super(spinnerBinding);
        WebView webView = spinnerBinding.webView;
        // Color 0 is fully transparent, so whatever is behind the WebView shows through the page.
        webView.setBackgroundColor(0);
        webView.loadUrl("file:///android_asset/gen_ai_spinner.html");
    }

    @Override // app.ViewProvider
    public View getView() {
        FrameLayout layout;
        int i = checkSeed;
        // This equals checkSeed + 55. checkSeed is never written here and stays 0, so i2 is 55 and
        // the odd result picks the else branch.
        int i2 = ((i | 55) << 1) - (i ^ 55);
        checkState = i2 % 128;
        if (i2 % 2 == 0) {
            GenAiSpinnerBinding spinnerBinding = (GenAiSpinnerBinding) this.binding;
            layout = spinnerBinding.getRootLayout();
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            GenAiSpinnerBinding spinnerBinding2 = (GenAiSpinnerBinding) this.binding;
            layout = spinnerBinding2.getRootLayout();
        }
        int i3 = checkSeed;
        int i4 = (i3 ^ 39) + ((i3 & 39) << 1);
        checkState = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i5 = checkSeed;
        int i6 = ((i5 | 102) << 1) - (i5 ^ 102);
        // This equals i6 - 1. With checkSeed at 0, i6 is 102 and i7 is 101, and i4 above is 39, so
        // both later checks see odd values.
        int i7 = ((i6 | (-1)) << 1) - (~i6);
        checkState = i7 % 128;
        if (i7 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return layout;
    }
}
