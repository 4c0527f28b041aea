/*
 * Callback contract reporting an integer status and an optional Bundle result.
 */
package decor;

import android.os.Bundle;

import androidx.annotation.Nullable;

public interface CallbackListener {
    void onStatus(int status);

    void onResult(@Nullable Bundle result);
}
