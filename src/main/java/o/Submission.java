package o;

/**
 * What ReadinessChecker calls on Submission; implementations give the behaviour.
 */
public interface Submission {
    int number();
}
