package data;

/** A stored entity whose ids the DAO queries collect, like {@link EntityWithId}. */
public interface MaxSessionsReached extends EntityWithId {
}
