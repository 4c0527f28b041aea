package o;

/**
 * What UserSyncTask call on UserProxy; implementations give the behaviour.
 */
public interface UserProxy {
    BinderHandle groups();

    BinderHandle mappings();

    BinderHandle revisions();

    BinderHandle users();
}
