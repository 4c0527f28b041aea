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
}
