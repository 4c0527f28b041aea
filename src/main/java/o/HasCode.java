package o;

/** A value that goes over the wire as a fixed int code. */
public interface HasCode {
    int getCode();
}
