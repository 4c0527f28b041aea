/*
 * Wraps map entries in LazyFieldEntry and checks that getValue gives the message from the lazy
 * field's getValue, or null when the entry holds no field. The stub field returns that same
 * message from both of its methods.
 */
package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.AbstractMap;

import org.junit.Test;

/** A lazy field's entry reads as the message that the field holds. */
public class LazyFieldEntryTest {
    @Test
    public void aPresentFieldReadsAsItsMessageAndAnAbsentOneAsNull() {
        SerializableMessage message = new SerializableMessage() { };
        LazyMessageField field = new LazyMessageField() {
            @Override
            public SerializableMessage getValue() {
                return message;
            }

            @Override
            public SerializableMessage setValue(SerializableMessage value) {
                return message;
            }
        };

        assertSame(message, new LazyFieldEntry<>(new AbstractMap.SimpleEntry<String, LazyMessageField>("k", field)).getValue());
        // A null field value must come back as null, not as an exception from reading through the
        // field.
        assertNull(new LazyFieldEntry<>(new AbstractMap.SimpleEntry<String, LazyMessageField>("k", null)).getValue());
    }
}
