package com.soldebex.richeditor.styles;

import android.text.style.QuoteSpan;

import decor.RichEditText;

/** Stand-in for the rich-text editor library's quote style: apply() switches it on or off for the selection. */
public class ARE_Quote extends ParagraphStyle<QuoteSpan> {

    public ARE_Quote(RichEditText editText) {
        super(editText, RichEditText.StyleType.QUOTE);
    }

    @Override
    public QuoteSpan newSpan() {
        return new QuoteSpan();
    }
}
