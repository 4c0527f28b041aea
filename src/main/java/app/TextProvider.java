/*
 * Supplies a string on demand, usable as a lambda.
 */
package app;

@FunctionalInterface
public interface TextProvider {
    String provideText();
}
