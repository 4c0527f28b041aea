package o;

/**
 * A value that IndexReadFunction hold or pass on (as impl); they call none of its members.
 */
public class ReadHost {
}
