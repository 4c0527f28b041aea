package o;

/**
 * The account of the user who is signed in, known by its id.
 */
public class CurrentUserAccount {
    private final long id;

    public CurrentUserAccount(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    /** An account is made only when a login completes, so it is always an authenticated one. */
    public boolean isAuthenticated() {
        return true;
    }
}
