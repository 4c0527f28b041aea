package o;

/**
 * What CompletionDispatchRunnable, CompletionDispatcher, ContinuationListenerRunnable and others call on PlayServicesTask; implementations give the behaviour.
 */
public interface PlayServicesTask {
    Object AppComponentFactory();

    boolean ForegroundServiceStartNotAllowedException();

    boolean ServiceStartNotAllowedException();
}
