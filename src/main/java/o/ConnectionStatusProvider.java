package o;

/**
 * The connection and timestamp queries that {@code core.StatusFacade} hands on to the provider
 * installed through its {@code setInstance} (its only user). The first commit's
 * {@link StatusProvider} (pending and active flags) is another type under the name the facade
 * imported.
 */
public interface ConnectionStatusProvider {
    boolean isInternalConnected();

    boolean isConnectionFailed();

    boolean checkAudioAttributes();

    long readServiceTimestamp();

    long readBinderTimestamp();

    long readImageTimestamp();

    long readAppComponentTimestamp();

    long readAudioTrackTimestamp();
}
