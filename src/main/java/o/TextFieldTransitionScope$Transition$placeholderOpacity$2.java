package o;

import kotlinx.serialization.json.JsonElement;

/**
 * A parsed JSON value: kotlinx.serialization's JsonElement under the name the code uses; a
 * ResponseBody, so the decoding functions take it.
 */
public final class TextFieldTransitionScope$Transition$placeholderOpacity$2 extends ResponseBody {
    private final JsonElement element;

    public TextFieldTransitionScope$Transition$placeholderOpacity$2(JsonElement element) {
        super(element);
        this.element = element;
    }

    public JsonElement getElement() {
        return element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldTransitionScope$Transition$placeholderOpacity$2
                && element.equals(((TextFieldTransitionScope$Transition$placeholderOpacity$2) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
