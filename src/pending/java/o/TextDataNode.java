/*
 * Leaf node named "#data" whose text is written unchanged as its opening output, with nothing
 * after it. Both clone methods funnel into one typed copy.
 */
package o;

import java.io.IOException;

public class TextDataNode extends LeafNode {

    public TextDataNode(String str) {
        value = str;
    }

    @Override
    public String nodeName() {
        return "#data";
    }

    public String getData() {
        return coreValue();
    }

    @Override
    void appendTail(Appendable appendable, int i, Document.OutputSettings outputSettings) {
    }

    @Override
    void appendHead(Appendable appendable, int i, Document.OutputSettings outputSettings) throws IOException {
        // Indent depth and output settings are ignored here.
        appendable.append(getData());
    }

    @Override
    public Node cloneNode() {
        return copyNode();
    }

    @Override
    public String toString() {
        return renderHtml();
    }

    /**
     * The cast holds only if the inherited cloneNode returns this runtime class.
     */
    public TextDataNode copyNode() {
        return (TextDataNode) super.cloneNode();
    }

    @Override
    public Object clone() {
        return copyNode();
    }
}
