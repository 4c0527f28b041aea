package o;

/**
 * A value that UserSyncTask hold or pass on (as next2); they call none of its members.
 */
public class RevisionRecord {
}
