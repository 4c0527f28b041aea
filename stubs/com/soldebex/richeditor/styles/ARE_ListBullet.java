package com.soldebex.richeditor.styles;

import android.text.style.BulletSpan;

import decor.RichEditText;

/** Stand-in for the rich-text editor library's list bullet style: apply() switches it on or off for the selection. */
public class ARE_ListBullet extends ParagraphStyle<BulletSpan> {

    public ARE_ListBullet(RichEditText editText) {
        super(editText, RichEditText.StyleType.LIST_BULLET);
    }

    @Override
    public BulletSpan newSpan() {
        return new BulletSpan();
    }
}
