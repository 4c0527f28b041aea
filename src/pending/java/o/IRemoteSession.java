/*
 * Declares the calls of a remote session service as an android.os.IInterface, so any
 * implementation exposes an IBinder through asBinder. Most calls take a ClientInfo to identify the
 * caller; the rest take a String key with optional scope and name filters. Results come back as
 * lists, a byte array, a token string or a SessionHandle.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import androidx.annotation.Nullable;

import java.util.List;

public interface IRemoteSession extends IInterface {
    void attachRecord(RecordItem record, ClientInfo clientInfo);

    void bind(RequestParcel request, ClientInfo clientInfo);

    /**
     * scope may be null; key is not marked nullable.
     */
    void bindRequest(RequestParcel request, String key, @Nullable String scope);

    void detachRecord(RecordItem record);

    void disconnect(ClientInfo clientInfo);

    void dropRecord(UserAttributeParcel attribute, ClientInfo clientInfo);

    List<RecordItem> findRecords(String key, @Nullable String scope, @Nullable String name);

    /**
     * Callers must allow a null result.
     */
    @Nullable
    byte[] fetchPayload(RequestParcel request, String key);

    SessionHandle getSession(ClientInfo clientInfo);

    List<UserAttributeParcel> listAttributes(String key, @Nullable String scope, @Nullable String name, boolean flag);

    /**
     * May return null, unlike listAttributes and searchAttributes, which are not marked nullable.
     */
    @Nullable
    List<UserAttributeParcel> loadAttributes(ClientInfo clientInfo, boolean flag);

    List<StateSnapshot> openSession(ClientInfo clientInfo, Bundle bundle);

    List<RecordItem> queryRecords(@Nullable String scope, @Nullable String name, ClientInfo clientInfo);

    /**
     * Callers must allow a null token.
     */
    @Nullable
    String readToken(ClientInfo clientInfo);

    void register(ClientInfo clientInfo);

    void release(ClientInfo clientInfo);

    void releaseKey(ClientInfo clientInfo);

    void removeKey(ClientInfo clientInfo);

    List<UserAttributeParcel> searchAttributes(@Nullable String scope, @Nullable String name, boolean flag, ClientInfo clientInfo);

    void sendEvent(Bundle bundle, ClientInfo clientInfo);

    void unregister(ClientInfo clientInfo);

    /**
     * Both scope and name may be null, while key is not marked nullable.
     */
    void writeEvent(long value, @Nullable String scope, @Nullable String name, String key);
}
