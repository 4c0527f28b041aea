package o;

import androidx.annotation.Nullable;

/**
 * Which client sends a log event, as the event transport records it (Google datatransport's
 * ClientInfo). ClientInfoImpl is the value class, built through builder().
 */
public abstract class ClientInfo {
    /** The kind of client. */
    public enum ClientType {
        UNKNOWN
    }

    @Nullable
    public abstract ClientType clientType();

    @Nullable
    public abstract ViewConfig androidClientInfo();

    public static Builder builder() {
        return new ClientInfoImpl.BuilderImpl();
    }

    public abstract static class Builder {
        public abstract Builder clientType(@Nullable ClientType clientType);

        public abstract Builder androidClientInfo(@Nullable ViewConfig androidClientInfo);

        public abstract ClientInfo build();
    }
}
