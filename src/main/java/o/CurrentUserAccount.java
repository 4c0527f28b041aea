package o;

/**
 * The account of the user who is signed in, known by its id.
 */
public class CurrentUserAccount implements UserToken {
    private final long id;
    private final String name;
    private final String login;

    public CurrentUserAccount(long id) {
        this(id, null, null);
    }

    /** The account of a login's user: its id, full name and login (the user's e-mail). */
    public CurrentUserAccount(long id, String name, String login) {
        this.id = id;
        this.name = name;
        this.login = login;
    }

    public long getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getLogin() {
        return login;
    }

    /** An account is made only when a login completes, so it is always an authenticated one. */
    public boolean isAuthenticated() {
        return true;
    }
}
