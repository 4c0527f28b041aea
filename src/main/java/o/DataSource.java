/*
 * Supplies a digest string, read once or observed as a stream, plus a listener.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface DataSource {
    @Nullable
    String getDigest();

    @NonNull
    ValueStream<String> observeDigest();

    void setListener( Listener listener);

    public interface Listener {
    }
}
