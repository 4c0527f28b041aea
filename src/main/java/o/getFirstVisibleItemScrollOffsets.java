package o;

/**
 * What CompletionDispatchRunnable, CompletionDispatcher, ContinuationListenerRunnable and others call on getFirstVisibleItemScrollOffsets; implementations give the behaviour.
 */
public interface getFirstVisibleItemScrollOffsets {
    Object AppComponentFactory();

    boolean ForegroundServiceStartNotAllowedException();

    boolean ServiceStartNotAllowedException();
}
