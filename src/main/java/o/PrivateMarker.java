package o;

/**
 * A value that FlagIntArray hold or pass on (as privateMarker); they call none of its members.
 */
public class PrivateMarker {
}
