package o;

/**
 * A value that CollectionSyncTask hold or pass on (as member); they call none of its members.
 */
public class MemberRecord {
}
