/*
 * Pairs a list with an optional token as a Play services Result and writes both into a Parcel as
 * fields 1 and 2. getStatus returns one of two Status constants, chosen only by whether the token
 * is non-null. Instances are recreated from parcels through CREATOR.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zah;

import java.util.List;
import o.ParcelableBase;
import common.ParcelWriter;
import com.google.android.gms.common.api.Result;

public final class TokenResult extends ParcelableBase implements Result {
    public static final Parcelable.Creator<TokenResult> CREATOR = new zah();
    private final List items;
    @Nullable
    private final String token;

    /**
     * The list is kept as the given reference, and the token may be null.
     */
    public TokenResult(List items, @Nullable String token) {
        this.items = items;
        this.token = token;
    }

    @Override
    public final Status getStatus() {
        if (this.token != null) {
            return Status.ForegroundServiceStartNotAllowedException;
        }
        return Status.ImageDecoder$OnHeaderDecodedListener;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        List list = this.items;
        // The position returned by beginHeader must be passed to finishHeader, so both field
        // writes have to come between these two calls.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeList(parcel, 1, list, false);
        ParcelWriter.writeString(parcel, 2, this.token, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
