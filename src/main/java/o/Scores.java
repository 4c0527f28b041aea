package o;

/**
 * Groups the types that AdHocEvaluationActivity$StreamEventCallback$MediaParser$OutputConsumer, AdHocEvaluationActivity$StreamEventCallback$Spatializer$OnSpatializerStateChangedListener name under Scores.
 */
public interface Scores {
    /** A value of Scores that AdHocEvaluationActivity$StreamEventCallback$MediaParser$OutputConsumer, AdHocEvaluationActivity$StreamEventCallback$Spatializer$OnSpatializerStateChangedListener hand about. */
    interface Source {
        ScoreEntry getEntry();

        Payload<?> getPayload();
    }
}
