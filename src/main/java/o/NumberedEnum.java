package o;

/**
 * An enum constant that carries a fixed number.
 */
public interface NumberedEnum {
    int getValue();
}
