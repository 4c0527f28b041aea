package o;

/** An enum constant that the server knows by a fixed integer id. */
public interface EnumWithId extends ScrollEffect {
}
