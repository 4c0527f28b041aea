package o;

/**
 * A value that ContentCallback hold or pass on (as extras); they call none of its members.
 */
public class ResultExtras {
}
