package o;

/** An entry's data that RemoteActionChecker inspects and passes along; it calls none of its members. */
public interface EntryData {
}
