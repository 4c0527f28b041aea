package o;

import androidx.annotation.Nullable;

/**
 * Which client sends a log event, as the event transport records it (Google datatransport's
 * ClientInfo). ClientInfoImpl is the value class, built through builder().
 */
public abstract class ClientInfo {
    /** The kind of client; the code is what goes on the wire. */
    public enum ClientType {
        UNKNOWN(0),
        ANDROID_FIREBASE(23);

        private final int value;

        ClientType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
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
