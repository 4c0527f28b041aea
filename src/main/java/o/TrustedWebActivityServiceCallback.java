/*
 * Declares a contract for non-null boxed payload, matrix and settings outcome values, lifecycle
 * calls start, reset and stop, geometry and state setters, and session access, including opening a
 * session from a string.
 */
package o;

import android.graphics.Matrix;

import androidx.annotation.NonNull;

public interface TrustedWebActivityServiceCallback {
    @NonNull Box<Payload> payload();

    @NonNull Box<Matrix> matrix();

    @NonNull Box<Settings> outcome();

    void start();

    void reset();

    void apply(AspectRatioView aspectRatioView, int n, int n2);

    void setBounds(int n, int n2);

    void setEnabled(boolean bl);

    void setCursor(int n);

    void setIndex(int n);

    @NonNull Settings settings();

    void stop();

    MappedSource<Session> openSession(String string);

    @NonNull Session session();
}
