package decor;

/** Which camera records: the one on the back or the one on the front. */
public enum Facing {
    BACK,
    FRONT
}
