package o;

/** A value that ListSource passes along; it calls none of its members. */
public interface ListRecord {
}
