package o;

import android.graphics.Typeface;
import android.os.Parcel;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * A character style that ParcelableSpannable can write to a parcel and read back: bold and italic
 * (as Typeface style bits) and underline.
 */
public class ParcelableCharacterStyle extends CharacterStyle {
    private final int typefaceStyle;
    private final boolean underline;

    private ParcelableCharacterStyle(int typefaceStyle, boolean underline) {
        this.typefaceStyle = typefaceStyle;
        this.underline = underline;
    }

    public ParcelableCharacterStyle(Parcel in) {
        this(in.readInt(), in.readInt() != 0);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(typefaceStyle);
        dest.writeInt(underline ? 1 : 0);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        if ((typefaceStyle & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((typefaceStyle & Typeface.ITALIC) != 0) {
            paint.setTextSkewX(-0.25f);
        }
        if (underline) {
            paint.setUnderlineText(true);
        }
    }
}
