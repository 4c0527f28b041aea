/*
 * Lets callers decide, per class and per field, what to skip.
 */
package o;

public interface ClassFieldFilter {
    boolean shouldSkipClass(Class<?> aClass);

    boolean shouldSkipField(FieldInfo aField);
}
