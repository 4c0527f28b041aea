package o;

/**
 * A suspended call waiting on a job's completion: ResumableCompletionListener holds it and resumes
 * it, as a {@link Resumable}, with the job's outcome.
 */
public interface PendingResumable<T> extends Resumable<T> {
}
