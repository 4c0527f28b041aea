package o;

/**
 * A value that HelperPostAction holds or passes on; it calls none of its members.
 */
public class PlacementHelper {
}
