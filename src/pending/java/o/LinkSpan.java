/*
 * Turns a URL in text into a tappable span. On each tap it maps the current URL to a LinkAction
 * and either keeps URLSpan's default handling or hands the URL to LinkHelpersKt.openInAppLink.
 * CREATOR rebuilds spans from a Parcel through the private Parcel constructor. Static counters in
 * the class and in CREATOR are advanced with add-style bitwise arithmetic on most calls, and their
 * parity selects which branch runs.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.style.URLSpan;
import android.view.View;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.launch.LinkAction;

import o.getDisplayedMonth;

@StabilityInferred(parameters = 1)
public final class LinkSpan extends URLSpan {
    // Rolling counters that decide the guard branches in this class.
    private static int stateMirror;
    private static int stateCounter = 1;
    public static final Companion factory = new Companion(null);
    /**
     * Parcel factory; its two counters are separate from the class-level pair but follow the same
     * update pattern.
     */
    public static Parcelable.Creator<LinkSpan> CREATOR = new Parcelable.Creator<LinkSpan>() {
        private static int creatorMirror = 1;
        private static int creatorCounter;

        @Override
        public LinkSpan createFromParcel(Parcel parcel) {
            // next works out to creatorCounter + 11, so a counter of 0 gives 11, which is odd, and
            // the span is built by readLink alone.
            int counter = creatorCounter;
            int step = counter + 13 - 1;
            int next = ((step | -1) << 1) - ~step;
            creatorMirror = next % 128;
            if (next % 2 == 0) {
                LinkSpan span = readLink(parcel);
                int i2 = 81 / 0;
                return span;
            }
            return readLink(parcel);
        }

        @Override
        public LinkSpan[] newArray(int i) {
            int counter = creatorCounter;
            // The OR/XOR form adds 28, and the next line subtracts 1, so next is creatorCounter +
            // 27; with 0 that is 27 and the odd branch runs.
            int sum = ((counter | 28) << 1) - (counter ^ 28);
            int next = (sum & -1) + (sum | -1);
            creatorMirror = next % 128;
            LinkSpan[] newLinkArray;
            if (next % 2 == 0) {
                newLinkArray = newLinkArray(i);
                int length = ((Object[]) null).length;
            } else {
                newLinkArray = newLinkArray(i);
            }
            int mirror = creatorMirror;
            // XOR plus doubled AND equals mirror + 77, reduced mod 128.
            int after = (mirror ^ 77) + ((mirror & 77) << 1);
            creatorCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
            }
            return newLinkArray;
        }

        // Builds the span through the marker constructor, which forwards to URLSpan's Parcel
        // constructor, then stores creatorCounter + 109 mod 128 in creatorMirror.
        public LinkSpan readLink(Parcel parcel) {
            LinkSpan obj = new LinkSpan(parcel, null);
            int counter = creatorCounter;
            creatorMirror = ((((counter | 110) << 1) - (counter ^ 110)) + 0 - 1) % 128;
            return obj;
        }

        // next equals creatorCounter + 89, and its parity picks the branch.
        public LinkSpan[] newLinkArray(int i) {
            int counter = creatorCounter;
            int next = (((counter | 90) << 1) - (counter ^ 90)) + 0 - 1;
            creatorMirror = next % 128;
            if (next % 2 == 0) {
                LinkSpan[] linkSpanArr = new LinkSpan[i];
                int length = ((Object[]) null).length;
                return linkSpanArr;
            }
            return new LinkSpan[i];
        }
    };

    static {
        // With stateMirror still 0 at class load, the first assignment gives 107 and the second
        // gives 0 + 103 = 103, which replaces the initial value 1.
        int mirror = stateMirror;
        int masked = mirror & 107;
        stateCounter = (masked - ~((mirror ^ 107) | masked) - 1) % 128;
        int current = stateMirror;
        int shared = current & 103;
        int doubled = ((current ^ 103) | shared) << 1;
        int negated = -((current | 103) & ~shared);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        stateCounter = next % 128;
        if (next % 2 == 0) {
            int i11 = 63 / 0;
        }
    }

    /**
     * The URL passed here is what getURL returns at tap time.
     */
    public LinkSpan(String str) {
        super(str);
    }

    private LinkSpan(Parcel parcel) {
        super(parcel);
    }

    /**
     * Resolves the URL on every tap, so the route always follows the current URL text. An action
     * that is neither Selvelio nor non-Selvelio is ignored.
     */
    @Override // android.text.style.URLSpan, android.text.style.ClickableSpan
    public void onClick(View view) {
        int i = stateCounter;
        int i1 = i & 43;
        // The expression reduces to stateCounter + 43, kept under 128.
        stateMirror = ((((i | 43) & ~i1) - ~(i1 << 1)) - 1) % 128;
        LinkAction.Companion companion = LinkAction.Companion;
        String url = getURL();
        int i3 = stateCounter;
        int i4 = i3 & 9;
        int i5 = -(-((i3 ^ 9) | i4));
        // Sums i3 AND 9 with i3 OR 9, which is i3 + 9; its parity is kept in fail.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateMirror = i6 % 128;
        boolean fail = i6 % 2 != 0;
        // The action is looked up anew on each tap, so it always matches the URL the span holds
        // now.
        LinkAction action = companion.fromUrl(url);
        if (fail) {
            int i7 = 88 / 0;
        }
        if (action instanceof LinkAction.NonSelvelioLinkAction) {
            int i8 = stateMirror;
            int i9 = i8 ^ 39;
            int i10 = ((i8 & 39) | i9) << 1;
            int i11 = -i9;
            // i12 is stateMirror + 39.
            int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
            stateCounter = i12 % 128;
            if (i12 % 2 == 0) {
                // Non-Selvelio links keep URLSpan's default behaviour of opening the URL outside the
                // app.
                super.onClick(view);
                int length = ((Object[]) null).length;
            } else {
                super.onClick(view);
            }
            int i13 = stateMirror;
            int i14 = i13 & 59;
            // Adds 59 to stateMirror for the next call.
            stateCounter = (((i13 | 59) & ~i14) + (i14 << 1)) % 128;
        } else if (action instanceof LinkAction.SelvelioLinkAction) {
            int i15 = stateMirror;
            // i16 is stateMirror + 109.
            int i16 = (i15 ^ 109) + ((i15 & 109) << 1);
            stateCounter = i16 % 128;
            if (i16 % 2 == 0) {
                LinkHelpersKt.openInAppLink(view.getContext(), getURL());
                int i17 = 93 / 0;
            } else {
                // The view's context is what openInAppLink receives, so the span needs a view
                // attached to a context.
                Context context = view.getContext();
                String url2 = getURL();
                LinkHelpersKt.openInAppLink(context, url2);
            }
        }
        // Runs after either branch, and also when the action matched neither type.
        int i18 = stateMirror;
        int i19 = ((((i18 ^ 61) | (i18 & 61)) << 1) - ~(-((~i18 & 61) | (i18 & ~61)))) - 1;
        stateCounter = i19 % 128;
        if (i19 % 2 == 0) {
            int i20 = 14 / 0;
        }
    }

    /**
     * Extra parameter only tells this constructor apart from the private one; it is never read.
     */
    public LinkSpan(Parcel parcel, getDisplayedMonth marker) {
        this(parcel);
    }

    /**
     * Holds no state; its constructor taking a marker forwards to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(getDisplayedMonth marker) {
            this();
        }
    }
}
