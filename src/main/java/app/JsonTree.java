package app;

import com.google.gson.JsonElement;

/**
 * A JSON value read or written whole: Gson's JsonElement, which it holds (Gson's element classes are final, so it
 * hands on to them). {@code app.JsonStreamUtils} reads and writes it; {@code o.TreeNode} is the tree view's node,
 * another class.
 */
public class JsonTree {
    private final JsonElement element;

    public JsonTree(JsonElement element) {
        this.element = element;
    }

    public JsonElement getElement() {
        return element;
    }
}
