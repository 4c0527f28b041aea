package o;

/**
 * What a document's digital signature check found, as the signature properties dialog shows it:
 * an overall status and one text per section (a null signer summary hides that line).
 */
public final class DigitalSignatureInfo {

    /** The overall result, which picks the badge. */
    public enum Status {
        VALID,
        WARNING,
        ERROR
    }

    public final Status status;
    public final String validitySummary;
    public final String signerSummary;
    public final String permissionStatus;
    public final String permissionDetails;
    public final String trustStatus;
    public final String trustVerificationTime;
    public final String errorReport;
    public final String digestStatus;
    public final String digestAlgorithm;

    public DigitalSignatureInfo(Status status, String validitySummary, String signerSummary,
            String permissionStatus, String permissionDetails, String trustStatus,
            String trustVerificationTime, String errorReport, String digestStatus,
            String digestAlgorithm) {
        this.status = status;
        this.validitySummary = validitySummary;
        this.signerSummary = signerSummary;
        this.permissionStatus = permissionStatus;
        this.permissionDetails = permissionDetails;
        this.trustStatus = trustStatus;
        this.trustVerificationTime = trustVerificationTime;
        this.errorReport = errorReport;
        this.digestStatus = digestStatus;
        this.digestAlgorithm = digestAlgorithm;
    }
}
