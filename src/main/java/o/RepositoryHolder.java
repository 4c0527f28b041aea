package o;

/**
 * Holds the repository that its subclass works on.
 */
public abstract class RepositoryHolder<R> {
    protected final R repository;

    protected RepositoryHolder(R repository) {
        this.repository = repository;
    }
}
