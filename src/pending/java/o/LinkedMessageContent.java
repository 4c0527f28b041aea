/*
 * Fills a DialogHost's message view with a formatted message whose last characters, as many as the
 * inserted phrase has, form a link that opens the LinkSpan dialog. The constructor does all of
 * this setup once. It formats one string resource into another, wraps the result in a Spannable,
 * marks the tail with a LinkedMessageContent$LinkSpan and installs the text with link movement.
 * After that, setText writes only the title view and leaves the linked message untouched. getView
 * returns the host's root layout for the caller to attach.
 */
package o;

import common.NullChecks;

import android.content.res.Resources;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.constraintlayout.widget.ConstraintLayout;
import common.NullChecks;

@StabilityInferred(parameters = 1)
public final class LinkedMessageContent extends BindingHolder<DialogHost> implements TextContent {
    private static int counter = 1;
    private static int lastIndex;

    public LinkedMessageContent(DialogHost dialogHost) {
        super(dialogHost);
        NullChecks.checkNotNullParameter(dialogHost, "");
        Resources resources = dialogHost.getLayout().getResources();
        // The phrase is fetched on its own first, so its length is known when the span is placed,
        // and it is then passed as the format argument to the message resource.
        String string = resources.getString(2132019093);
        NullChecks.checkNotNullValue(string, "");
        String string2 = resources.getString(2132019092, string);
        NullChecks.checkNotNullValue(string2, "");
        Spannable newSpannable = Spannable.Factory.getInstance().newSpannable(string2);
        LinkedMessageContent$LinkSpan linkSpan = new LinkedMessageContent$LinkSpan(dialogHost);
        // The span starts at the message length minus the phrase length, because the XOR plus
        // shifted-AND sum equals plain addition. For a 40-character message with a 10-character
        // phrase, the span runs from 30 to 40. It matches the phrase only when the format resource
        // puts it at the very end; otherwise the last characters are linked anyway.
        int i = -string.length();
        int length = string2.length();
        // The link covers the inserted text at the end of the message.
        newSpannable.setSpan(linkSpan, (i ^ length) + ((i & length) << 1), string2.length(), 33);
        TextView textView = dialogHost.messageView;
        // LinkMovementMethod routes taps on the text to the span's onClick; without it the
        // ClickableSpan would be drawn but never fire.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(newSpannable);
    }

    @Override
    public void setText(String str) {
        int i = lastIndex;
        int i2 = (i & 57) + (i | 57);
        counter = i2 % 128;
        TextView textView = null;
        if (i2 % 2 == 0) {
            NullChecks.checkNotNullParameter(str, "");
            textView = ((DialogHost) this.viewBinding).titleView;
            int i5 = 68 / 0;
        } else {
            NullChecks.checkNotNullParameter(str, "");
            textView = ((DialogHost) this.viewBinding).titleView;
        }
        // The title goes into titleView, which is separate from the message view set up in the
        // constructor, so calling setText never removes the link.
        textView.setText(str);
        int i3 = lastIndex;
        int i4 = (i3 ^ 89) + ((i3 & 89) << 1);
        counter = i4 % 128;
        boolean z = i4 % 2 != 0;
    }

    @Override
    public View getView() {
        int i = counter;
        int i2 = (i ^ 119) + ((i & 119) << 1);
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        DialogHost dialogHost = (DialogHost) this.viewBinding;
        // The host's root ConstraintLayout is returned as the content view; it is the same layout
        // whose resources the constructor used and whose context the span uses.
        ConstraintLayout layout = dialogHost.getLayout();
        int i4 = counter;
        int i5 = (i4 & 41) + (i4 | 41);
        lastIndex = i5 % 128;
        if (i5 % 2 == 0) {
            NullChecks.checkNotNullValue(layout, "");
        } else {
            NullChecks.checkNotNullValue(layout, "");
            int i6 = 92 / 0;
        }
        return layout;
    }
}
