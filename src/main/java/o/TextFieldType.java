package o;

import kotlinx.serialization.json.JsonElementKt;

/**
 * Builds JSON values: kotlinx.serialization's JsonElementKt under the name the code uses.
 */
public final class TextFieldType {
    private TextFieldType() {
    }

    /** The JSON string of the text, or JSON null for null. */
    public static TextKt$Text$5 ForegroundServiceStartNotAllowedException(String value) {
        return new TextKt$Text$5(JsonElementKt.JsonPrimitive(value));
    }
}
