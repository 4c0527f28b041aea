package o;

/**
 * A value that RequestDescriptions hold or pass on (as url); they call none of its members.
 */
public class RequestUrl {
}
