package o;

/**
 * What UserSyncTask call on UserCache; implementations give the behaviour.
 */
public interface UserCache {
    LongMap<Mapping> getMappings();
}
