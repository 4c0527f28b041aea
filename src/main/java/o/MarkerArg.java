package o;

/**
 * A value that ContentSchemaUpgrade hold or pass on (as arg); they call none of its members.
 */
public class MarkerArg {
}
