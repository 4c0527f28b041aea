package o;

/**
 * A value that MetadataSetter hold or pass on (as recordValue); they call none of its members.
 */
public class RecordValue {
}
