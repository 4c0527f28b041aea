package o;

/**
 * The list source that the app's Dagger graph hands to its domain models and factories
 * (FolderSeeAllDomainModel's ChannelFactory, the exercise responses' AnimationTask, WorkerFactory,
 * ...). Only its archive filter is written: the content list presenter's ItemFilter and
 * FilterConsumer name ARCHIVED_ONLY; the members its other users call (submitAnswer, Holder,
 * StreamCallback, ...) are in no file.
 */
public class ListMenuView {

    /** Which contents a list shows by their archived state. */
    public enum Filter {
        ARCHIVED_ONLY
    }
}
