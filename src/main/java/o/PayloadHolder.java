package o;

/**
 * A value that ExerciseResponsesDomainModel$OffsetsConsumer hold or pass on; they call none of its
 * members.
 */
public class PayloadHolder {
}
