package shared;

/** Who a login is for, as the login progress screen switches on it ({@code LoginProgressFragment$2}). */
public final class LoginTarget {

    private LoginTarget() {
    }

    /** A login of a single user or of a group. */
    public enum Type {
        USER,
        GROUP
    }
}
