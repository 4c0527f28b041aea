package o;

/** Something that can write itself out as JSON. */
public interface JsonEvent {
    Object toJson();
}
