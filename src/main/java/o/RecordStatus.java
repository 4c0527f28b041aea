package o;

/**
 * A value that OutputLambda hold or pass on; they call none of its members.
 */
public class RecordStatus {
}
