package o;

/**
 * The signed-in account, known by its identifier.
 */
public class AccountInfo {
    private final String identifier;

    public AccountInfo(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }
}
