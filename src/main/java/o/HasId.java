package o;

/** A value, most often an enum constant, that goes over the wire as its fixed int id. */
public interface HasId extends ScrollEffect {
}
