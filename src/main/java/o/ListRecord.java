package o;

/** A value that ListSource pass along; they call none of its members. */
public interface ListRecord {
}
