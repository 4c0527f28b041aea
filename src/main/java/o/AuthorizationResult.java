package o;

/**
 * The outcome of a CRM authorization check, as o.AuthorizationMapper builds it from the first
 * entry of the server's list: whether it succeeded and the integration it names. The mapper gives
 * the no-argument form, which holds none of them, for a list without entries.
 */
public class AuthorizationResult {
    private boolean successful;
    private Long integrationId;
    private Integer integrationType;

    public AuthorizationResult() {
    }

    public AuthorizationResult(boolean successful, Long integrationId, Integer integrationType) {
        this.successful = successful;
        this.integrationId = integrationId;
        this.integrationType = integrationType;
    }
}
