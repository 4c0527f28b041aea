package support;

/**
 * Something that gives a long value; zero or less means it has none.
 */
public interface LongValueSource {
    long getLongValue();
}
