/*
 * Caps comment input through InputFilter.LengthFilter and shows a short toast whenever an edit is
 * cut short or dropped because it would pass the limit.
 */
package o;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.Toast;

class LengthLimitFilter extends InputFilter.LengthFilter {
    final CommentInputView commentInputView;
    final Context appContext;

    LengthLimitFilter(CommentInputView commentInputView, int maxLength, Context appContext) {
        super(maxLength);
        this.commentInputView = commentInputView;
        this.appContext = appContext;
    }

    @Override  // android.text.InputFilter$LengthFilter
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The parent returns null when the edit fits, an empty string when no room is left, or a
        // cut part of source.
        CharSequence filtered = super.filter(source, start, end, dest, dstart, dend);
        // The input was cut to the length limit, so tell the user
        if(filtered != null && !filtered.equals(source)) {
            Toast.makeText(this.appContext, this.appContext.getString(2132018579, 4000), Toast.LENGTH_SHORT).show();
        }

        return filtered;
    }
}
