package o;

/** A value that StandaloneActionMode passes along; it calls none of its members. */
public interface ItemsPayload {
}
