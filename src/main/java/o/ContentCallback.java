/*
 * Declares a callback interface that receives a non-null result payload together with optional
 * extras.
 */
package o;

import android.os.IInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ContentCallback extends IInterface {
    void onResult(@NonNull ResultPayload payload, @Nullable ResultExtras extras);
}
