/*
 * A clickable URL span, built from a target string and a callback or read back from a Parcel, that
 * keeps its superclass's drawing but turns underlining off. The static CREATOR rebuilds instances
 * through the Parcel constructor, so the parcel layout is whatever CallbackUrlSpan writes and
 * reads.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextPaint;

import androidx.compose.runtime.internal.StabilityInferred;

import o.IntrinsicChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * {@link CallbackUrlSpan} which is drawn without underline.
 */
@StabilityInferred(parameters = 1)
public final class NoUnderlineSpan extends CallbackUrlSpan {
    public static final Placeholder PLACEHOLDER;
    public static final Parcelable.Creator<NoUnderlineSpan> CREATOR;

    /**
     * All reading is left to the superclass constructor, because this class keeps no instance
     * fields of its own to restore.
     */
    public NoUnderlineSpan(Parcel parcel) {
        super(parcel);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(parcel, "");
    }

    public NoUnderlineSpan(String to, Function1<String, Unit> action) {
        super(to, action);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(action, "");
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(ds, "");
        super.updateDrawState(ds);
        // This runs after super.updateDrawState so that any underline the superclass turns on is
        // switched off again; with the two calls the other way round, the text could stay
        // underlined.
        ds.setUnderlineText(false);
    }

    static {
        Placeholder placeholder = new Placeholder((ConstructorMarker) null);
        PLACEHOLDER = placeholder;
        // The Android framework uses this to unparcel spans; the overridden methods only forward
        // to fromParcel and idxNotHidden, which do the work.
        CREATOR = new Parcelable.Creator<NoUnderlineSpan>() {
            @Override
            public NoUnderlineSpan createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            @Override
            public NoUnderlineSpan[] newArray(int size) {
                return idxNotHidden(size);
            }

            public NoUnderlineSpan fromParcel(Parcel parcel) {
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(parcel, "");
                return new NoUnderlineSpan(parcel);
            }

            public NoUnderlineSpan[] idxNotHidden(int size) {
                // The array holds nulls at the requested length, as Parcelable.Creator expects for
                // newArray.
                return new NoUnderlineSpan[size];
            }
        };
    }

    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(ConstructorMarker cons) {
            this();
        }

    }
}
