package o;

/**
 * What ReadinessChecker, SubmissionController$modeLogger call on Submission; implementations give the behaviour.
 */
public interface Submission {
    int number();
}
