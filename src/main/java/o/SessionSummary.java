package o;

/**
 * What AccoladeBuilder call on SessionSummary; implementations give the behaviour.
 */
public interface SessionSummary {
    boolean getCourseConfig();

    boolean getCurrentProgress();

    boolean getGoodJobCount();

    ProgressSnapshot getPreviousProgress();

    boolean getVisitCount();

    void resetGoodJobCount();

    void resetVisitCount();
}
