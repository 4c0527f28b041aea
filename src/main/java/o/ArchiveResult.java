package o;

/**
 * RxJava's Completable under the name that CompletionSubject (a cached Completable) and the
 * background ping name it: the same type as ContentActionMenu, whose operators it keeps.
 */
public abstract class ArchiveResult extends ContentActionMenu {
}
