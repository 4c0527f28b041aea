package shared;

import androidx.annotation.Nullable;
import common.EventStream;
import shared.LoginFormView;

/** The login form: its events, progress and field errors. */
public interface LoginFormView {
    EventStream<LoginFormView.Event> getEvents();

    void setProgressVisible(boolean visible);

    void showUsernameError(@Nullable String error);

    void showPasswordError(@Nullable String error);

    /** What the form reports through {@link #getEvents()}; no file names a kind of it. */
    interface Event {
    }
}
