package o;

/**
 * A value that ForwardingListener hold or pass on (as updater); they call none of its members.
 */
public class RepoUpdater {
}
