/*
 * A text leaf written out as a CDATA section, with copy methods that keep the CdataNode type.
 */
package decor;

import java.io.IOException;

public class CdataNode extends TextLeaf {
    public CdataNode(String data) {
        super(data);
    }

    @Override
    public String nodeName() {
        return "#cdata";
    }

    @Override
    void writeHead(Appendable accum, int depth, MarkupDocument.OutputOptions out) throws IOException {
        // The text is appended verbatim with no escaping, and writeTail closes the section
        // afterwards.
        accum.append("<![CDATA[").append(getText());
    }

    @Override
    void writeTail(Appendable accum, int depth, MarkupDocument.OutputOptions out) throws IOException {
        accum.append("]]>");
    }

    /**
     * copyText, copyNode and clone all route here, casting the parent's text copy back to
     * CdataNode.
     */
    public CdataNode self() {
        return (CdataNode) super.copyText();
    }

    @Override
    public TextLeaf copyText() {
        return self();
    }

    @Override
    public MarkupNode copyNode() {
        return self();
    }

    @Override
    public Object clone() {
        return self();
    }
}
