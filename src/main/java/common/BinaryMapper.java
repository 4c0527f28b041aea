package common;

/** Maps two values to one. */
public interface BinaryMapper {
    Object apply(Object obj, Object obj2);
}
