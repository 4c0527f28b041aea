package shared;

/** Where a scored content stands: not scored, incomplete, passing or failing, by rule or by hand. */
public enum ScoreStatus {
    NONE,
    INCOMPLETE,
    AUTO_PASSING,
    AUTO_FAILING,
    PASSING,
    FAILING
}
