package o;

/** An entry that a calendar or list shows. */
public interface EntryModel {
}
