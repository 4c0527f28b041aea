/*
 * Binds a layout whose root is a CoordinatorLayout holding a ProgressBar, a Toolbar and a WebView.
 * The one-argument inflate calls the three-argument inflate with no parent. That method inflates
 * the layout resource, adds the root to the parent only when asked, and passes the root to bind.
 * bind looks up each child by ID and either builds the binding or throws a NullPointerException
 * naming the missing view. getRoot and getRootLayout both hand back the stored root, and the
 * static ints guardA and guardB are rewritten from one another modulo 128 on each call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressLayoutBinding implements ViewBinding {
    private static int guardA = 0;
    private static int guardB = 1;
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final WebView webView;

    /**
     * Private, so instances come only from bind, which passes all three children after checking
     * each one for null.
     */
    private ProgressLayoutBinding(@NonNull CoordinatorLayout rootView,
                                  @NonNull ProgressBar progressBar,
                                  @NonNull Toolbar toolbar,
                                  @NonNull WebView webView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The bit steps reduce to guardA + 63 before the modulo.
        int stateA = guardA;
        int stateB = stateA & 0x3F;
        int stateC = (stateA ^ 0x3F) | stateB;
        int stateD = (stateB & stateC) + (stateC | stateB);
        guardB = stateD % 128;
        CoordinatorLayout layout = getRootLayout();
        int stateE = guardA;
        int stateF = ((stateE | 0x2E) << 1) - (stateE ^ 0x2E) - 1;
        guardB = stateF % 128;
        if (stateF % 2 == 0) {
            @SuppressWarnings("unused")
            int length = ((Object[]) null).length;
        }
        return layout;
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        int stateA = guardA;
        // stateB is guardA + 45 and stateG is guardB + 71, so from guardA 0, guardB becomes 45 and
        // guardA becomes 116.
        int stateB = (((stateA ^ 0x2D) | (stateA & 0x2D)) << 1) - ((~stateA & 0x2D) | (stateA & ~0x2D));
        guardB = stateB % 128;
        int stateD = guardB;
        int stateE = (stateD | 0x47) << 1;
        int stateF = -(stateD ^ 0x47);
        int stateG = ((stateE | stateF) << 1) - (stateF ^ stateE);
        guardA = stateG % 128;
        return rootView;
    }

    @NonNull
    public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        int stateA = guardB;
        int stateB = stateA + 72 - 1;
        guardA = stateB % 128;
        // A null parent with attachToParent false leaves the inflated root detached.
        ProgressLayoutBinding binding = inflate(inflater, null, false);
        int stateC = guardA;
        int stateD = stateC & 0x3;
        int stateE = stateD + ((stateC ^ 0x3) | stateD);
        guardB = stateE % 128;
        if (stateE % 2 == 0) {
            @SuppressWarnings("unused")
            int length = ((Object[]) null).length;
        }
        return binding;
    }

    @NonNull
    public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        int stateA = guardB;
        int stateB = stateA & 0x11;
        int stateC = ((stateA ^ 0x11) | stateB) << 1;
        int stateD = -((stateA | 0x11) & ~stateB);
        int stateE = (stateC ^ stateD) + ((stateD & stateC) << 1);
        guardA = stateE % 128;
        // false is always passed to the inflater, and attaching happens only through addView
        // below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(2131558440, parent, false);
        if (attachToParent) {
            parent.addView(root);
            stateA = guardB;
            stateB = stateA & 0x51;
            stateC = (stateA ^ 0x51) | stateB;
            stateD = (stateB ^ stateC) + ((stateC & stateB) << 1);
            guardA = stateD % 128;
        }
        // bind runs after any addView, so the root is already attached when its children are
        // looked up.
        ProgressLayoutBinding binding = bind(root);
        stateA = guardB;
        stateB = (stateA & 0x1B) + (stateA | 0x1B);
        guardA = stateB % 128;
        return binding;
    }

    @NonNull
    public static ProgressLayoutBinding bind(@NonNull View root) {
        int stateA = guardA;
        int stateB = (stateA & 0x2B) + (stateA | 0x2B);
        guardB = stateB % 128;
        // aView holds the ID reported on failure. It stays the ProgressBar ID if that lookup
        // fails, and it is reassigned to the Toolbar or WebView ID further down when one of those
        // lookups comes back null.
        int aView = 2131363392;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(root, aView);
        if (progressBar != null) {
            stateA = guardB;
            int andBits = stateA & 0x69;
            // xorBits plus carry is the XOR part plus the doubled AND part, so stateB works out to
            // stateA + 105.
            int xorBits = (stateA | 0x69) & ~andBits;
            int carry = andBits << 1;
            stateB = ((xorBits | carry) << 1) - (xorBits ^ carry);
            guardA = stateB % 128;
            int bView = 2131364127;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(root, bView);
            if (toolbar != null) {
                int stateC = guardA;
                // (c & 9) - ~(c | 9) - 1 equals c + 9, because -~x is x + 1.
                int stateD = (stateC & 0x9) - ~(stateC | 0x9) - 1;
                guardB = stateD % 128;
                int cView = 2131364300;
                WebView webView;
                if (stateD % 2 != 0) {
                    webView = (WebView) ViewBindings.findChildViewById(root, cView);
                } else {
                    webView = (WebView) ViewBindings.findChildViewById(root, cView);
                    @SuppressWarnings({"RedundantCast", "divzero"})
                    int divresult = 78 / 0;
                }
                int stateF = ((guardA & 0x40) + (guardA | 0x40)) - 1;
                guardB = stateF % 128;
                if (((stateF % 2 == 0) ? 31 : 17) == 31) {
                    @SuppressWarnings({"RedundantCast", "divzero"})
                    int divresult = 78 / 0;
                    if (webView != null) {
                        // The cast requires the inflated root itself to be a CoordinatorLayout.
                        ProgressLayoutBinding result = new ProgressLayoutBinding((CoordinatorLayout) root, progressBar, toolbar, webView);
                        stateF = guardA;
                        int stateG = (stateF & ~0x75) | (~stateF & 0x75);
                        int stateH = (stateF & 0x75) << 1;
                        // stateI is stateF + 117, the XOR part plus the doubled AND part.
                        int stateI = (stateG & stateH) + (stateH | stateG);
                        guardB = stateI % 128;
                        return result;
                    }
                } else if (webView != null) {
                    ProgressLayoutBinding result = new ProgressLayoutBinding((CoordinatorLayout) root, progressBar, toolbar, webView);
                    stateF = guardA;
                    int stateG = (stateF & ~0x75) | (~stateF & 0x75);
                    int stateH = (stateF & 0x75) << 1;
                    int stateI = (stateG & stateH) + (stateH | stateG);
                    guardB = stateI % 128;
                    return result;
                }
                // Reached only when the WebView lookup returned null, so the message names its ID.
                aView = cView;
            } else {
                aView = bView;
            }
        }
        // getResourceName turns the numeric ID into its resource name, which concat appends to the
        // message.
        String missingId = root.getResources().getResourceName(aView);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
