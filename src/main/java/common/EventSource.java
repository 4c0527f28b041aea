package common;

/**
 * The events of the course index's header (CourseIndexRepresentation.headerEvents); no file names
 * a member of it or subscribes to it.
 */
public interface EventSource<T> {
}
