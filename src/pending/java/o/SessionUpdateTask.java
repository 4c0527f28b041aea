/*
 * Runs one session update for a handle. It first prepares the handle's session, then attaches or
 * detaches the companion listener depending on the source parcel.
 */
package o;

final class SessionUpdateTask implements Runnable {
    private final UserAttributeParcel source;
    private final SessionListener companion;
    private final SessionHandle handle;

    SessionUpdateTask(SessionHandle handle, UserAttributeParcel userAttributeParcel, SessionListener companion) {
        this.source = userAttributeParcel;
        this.companion = companion;
        this.handle = handle;
    }

    @Override
    public final void run() {
        // prepare is called before attach or detach, so both of those calls see a prepared
        // session.
        SessionHandle.session(this.handle).prepare();
        // When getValue() is null, the raw value field is attached; otherwise the whole parcel is
        // detached.
        if (this.source.getValue() == null) {
            SessionHandle.session(this.handle).attach(this.source.value, this.companion);
        } else {
            SessionHandle.session(this.handle).detach(this.source, this.companion);
        }
    }
}
