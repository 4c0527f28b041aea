package o;

/** A value that StandaloneActionMode pass along; they call none of its members. */
public interface ItemsPayload {
}
