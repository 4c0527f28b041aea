/*
 * Wraps a single char as a comparable NumberValue. All four numeric conversions return the
 * character's code, equality and hashing use only that char, and ordering is handed to
 * Comparisons.compareChars.
 */
package app;

import decor.Comparisons;
import o.FieldStringBuilder;

public class CharacterValue extends NumberValue<CharacterValue> {

    private char value;

    @Override
    public int compareTo(Object o) {
        // Because of the cast, any argument that is not a CharacterValue throws
        // ClassCastException.
        return compareValue((CharacterValue) o);
    }

    public CharacterValue(char value) {
        super();
        this.value = value;
    }

    public CharacterValue(Character value) {
        // Unboxing the Character throws NullPointerException when the argument is null.
        this(value.charValue());
    }

    @Override
    public float floatValue() {
        // The char is boxed and then unboxed and widened, so 'A' yields 65.0f here; the other
        // conversions give 65 in their own types.
        return Character.valueOf(value);
    }

    @Override
    public double doubleValue() {
        return Character.valueOf(value);
    }

    @Override
    public int intValue() {
        return Character.valueOf(value);
    }

    @Override
    public long longValue() {
        return Character.valueOf(value);
    }

    public int compareValue(CharacterValue that) {
        return Comparisons.compareChars(this.value, that.value);
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }

        // Comparing exact classes means an instance of a subclass never equals a CharacterValue.
        if(o == null || getClass() != o.getClass()) {
            return false;
        }

        CharacterValue that = (CharacterValue)o;

        return this.value == that.value;
    }

    @Override
    public int hashCode() {
        // Hashing only the char matches equals, so equal values hash alike.
        return new HashCodeAccumulator(this)
                .include(value)
                .compute();
    }

    @Override
    public String toString() {
        return new FieldStringBuilder(this)
                .field("value", value)
                .render();
    }
}
