/*
 * Binds a FrameLayout root holding one WebView, following the same inflate-then-bind path as
 * ConstraintBinding with its own pair of mod-128 counters. bind throws NullPointerException naming
 * the WebView ID when the lookup fails, and getRoot returns the root through getRootLayout.
 */
package o;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

public final class WebViewBinding implements androidx.viewbinding.ViewBinding {
    // Rotating counters; some of their parities deliberately end in a thrown exception.
    private static int branchCounter = 1;
    private static int stepCounter;
    @androidx.annotation.NonNull
    private final FrameLayout rootLayout;

    @androidx.annotation.NonNull
    public final WebView webView;

    private WebViewBinding(@androidx.annotation.NonNull FrameLayout rootLayout2, @androidx.annotation.NonNull WebView webView2) {
        this.rootLayout = rootLayout2;
        this.webView = webView2;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        int i = branchCounter;
        // Equals i + 53; getRoot tests no parity itself, so only getRootLayout can take a guarded
        // branch on this path.
        int i2 = ((i | 0x35) << 1) - (i ^ 0x35);
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout rootLayout1 = getRootLayout();
        int i4 = branchCounter;
        int i5 = (i4 & 0x25) + (i4 | 0x25);
        stepCounter = i5 % 128;
        int i6 = i5 % 2;
        return rootLayout1;
    }

    @androidx.annotation.NonNull
    public FrameLayout getRootLayout() {
        int i = branchCounter;
        int i2 = ((i | 0x36) << 1) - (i ^ 0x36);
        // ~i2 + 2*i2 is i2 - 1, so stepCounter becomes (branchCounter + 53) % 128; from the
        // initial branchCounter of 1 that is 54.
        int i3 = ~i2 + ((i2 & ~0) << 1);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        FrameLayout frameLayout = this.rootLayout;
        int i5 = stepCounter;
        int i6 = i5 & 0x73;
        int i7 = (i5 ^ 0x73 | i6) << 1;
        int i8 = -((i5 | 0x73) & ~i6);
        // i7 + i8 is 2*(i5|0x73) - (i5^0x73), i.e. i5 + 115; 54 + 115 = 169 is odd, so the first
        // return is taken and branchCounter becomes 41.
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        branchCounter = i9 % 128;
        if (i9 % 2 != 0) {
            return frameLayout;
        }
        int length = ((Object[]) null).length;
        return frameLayout;
    }

    @androidx.annotation.NonNull
    public static WebViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        int i = branchCounter;
        int i2 = (i ^ 0x47) + ((i & 0x47) << 1);
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        // Inflated unattached and added only when attachToParent is true, which then requires a
        // non-null parent.
        android.view.View inflate = inflater.inflate(2131558643, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
            int i4 = branchCounter;
            int i5 = (i4 & 0x57) + (i4 | 0x57);
            stepCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        WebViewBinding bind = bind(inflate);
        int i7 = stepCounter;
        int i8 = i7 & 0x11;
        int i9 = -(-(i7 ^ 0x11 | i8));
        // i8 + i9 is (i7&0x11) + (i7|0x11) = i7 + 17; from the initial state inflate sets
        // stepCounter to 72, giving 89, which is odd, so the division is skipped.
        int i10 = (i8 & i9) + (i9 | i8);
        branchCounter = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 94 / 0;
        }
        return bind;
    }

    @androidx.annotation.NonNull
    public static WebViewBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int i = stepCounter;
        // Works out to i + 57; from stepCounter 72 this wraps 129 to a branchCounter of 1.
        int i1 = (i & ~0x39 | ~i & 0x39) - ~((i & 0x39) << 1) - 1;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        WebView webView1 = (WebView) ViewBindings.findChildViewById(rootView, 2131364300);
        if (webView1 != null) {
            // rootView must itself be the FrameLayout; it is cast and kept as the root that
            // getRootLayout returns.
            WebViewBinding webViewBinding = new WebViewBinding((FrameLayout) rootView, webView1);
            int i3 = stepCounter + 28 - 1;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return webViewBinding;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364300)));
    }
}
