package o;

/**
 * The worker thread that a request is bound to (RequestWorker.bind, RetryingRequest's
 * setWorkerThread). Its users hold it and pass it on; they call none of its members.
 */
public class WorkerThread {
}
