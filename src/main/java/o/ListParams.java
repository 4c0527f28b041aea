package o;

/** The list parameters that CallbackListCallable hands to the loader; it calls none of its members. */
public interface ListParams {
}
