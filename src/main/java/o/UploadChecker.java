package o;

/**
 * What ResetFailedUploadsPreferenceFragment, TroubleshootingPreferenceFragment call on UploadChecker; implementations give the behaviour.
 */
public interface UploadChecker {
    void check();
}
