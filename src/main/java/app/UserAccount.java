package app;

/** A signed-in user's account, known by its id. */
public interface UserAccount {
    long getId();
}
