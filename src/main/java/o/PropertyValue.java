package o;

/**
 * A value that PageBlockInstanceFieldDao holds or passes on; it calls none of its members.
 */
public class PropertyValue {
}
