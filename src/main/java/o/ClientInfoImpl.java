/*
 * Immutable value object pairing a nullable client type with a nullable ViewConfig. Its
 * constructor is private, so instances come only from BuilderImpl.build, which copies whatever the
 * two setters last stored. Equality and hashing use those two values, with null treated as a value
 * of its own, so equal objects hash alike.
 */
package o;

import androidx.annotation.Nullable;

final class ClientInfoImpl extends ClientInfo {

    private final ClientInfo.ClientType clientType;
    private final ViewConfig androidClientInfo;

    private ClientInfoImpl(
        @Nullable ClientType clientType,
        @Nullable ViewConfig androidClientInfo) {
      this.clientType = clientType;
      this.androidClientInfo = androidClientInfo;
    }

    @Override
    @Nullable
    public ClientType clientType() {
      return clientType;
    }

    @Override
    @Nullable
    public ViewConfig androidClientInfo() {
      return androidClientInfo;
    }

    @Override
    public String toString() {
      return "ClientInfo{"
          + "clientType=" + clientType + ", "
          + "androidClientInfo=" + androidClientInfo
          + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Accepts any ClientInfo, not just this class, and reads the other side through its
      // accessors.
      if (o instanceof ClientInfo) {
        ClientInfo that = (ClientInfo) o;
        return ((this.clientType == null) ? (that.clientType() == null) : this.clientType.equals(that.clientType()))
             && ((this.androidClientInfo == null) ? (that.androidClientInfo() == null) : this.androidClientInfo.equals(that.androidClientInfo()));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field's hash is folded in after multiplying by 1000003, with null counting as 0; int
      // overflow simply wraps.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= (clientType == null) ? 0 : clientType.hashCode();
      h$ *= 1000003;
      h$ ^= (androidClientInfo == null) ? 0 : androidClientInfo.hashCode();
      return h$;
    }

    static final class BuilderImpl extends ClientInfo.Builder {
      private ClientInfo.ClientType clientType;
      private ViewConfig androidClientInfo;
      /**
       * Fields start null, so calling build() before any setter yields an object with both values
       * null.
       */
      BuilderImpl() {
      }

      @Override
      public ClientInfo.Builder clientType(@Nullable ClientType clientType) {
        this.clientType = clientType;
        return this;
      }
      @Override
      public ClientInfo.Builder androidClientInfo(@Nullable ViewConfig androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
        return this;
      }
      @Override
      public ClientInfo build() {
        return new ClientInfoImpl(
            clientType,
            androidClientInfo);
      }
    }
  }
