package o;

/**
 * A value that MenuAdapterEntryResolver holds or passes on; it calls none of its members.
 */
public class PayloadDetails {
}
