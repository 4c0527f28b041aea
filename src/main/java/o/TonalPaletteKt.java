/*
 * Turns parse events into line-oriented text from two sources: SAX callbacks that pass element and
 * attribute names as Strings, and TooltipBoxScope callbacks that pass char-array slices. Both
 * paths print the same markers to one shared PrintWriter, so either can feed the same output
 * format. Attribute output is split over calls: attributeName starts the line and remembers the
 * name in pending, and attributeValue or attributeWithoutValue finishes it. endDocument and
 * endOfInput both close the writer, so they must be the last event.
 */
package o;

import java.io.PrintWriter;
import java.io.Writer;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.ext.LexicalHandler;

/**
 * Writes parser events as line-oriented text: '(' start tag, ')' end tag,
 * 'A' attribute, '-' text and '?' processing instruction.
 */
public class TonalPaletteKt implements TooltipBoxScope, ContentHandler, LexicalHandler {
    private PrintWriter out;
    /**
     * Name from the latest attributeName call, kept until the matching value call finishes that
     * attribute's line.
     */
    private String pending;
    private static char[] buffer = new char[1];

    @Override // org.xml.sax.ext.LexicalHandler
    public void comment(char[] chars, int start, int length) {
        // Comments reach the output only through commentText, which writes nothing, so they are
        // dropped.
        commentText(chars, start, length);
    }

    @Override // org.xml.sax.ext.LexicalHandler
    public void endCDATA() {
    }

    @Override // org.xml.sax.ext.LexicalHandler
    public void endDTD() {
    }

    @Override // org.xml.sax.ext.LexicalHandler
    public void endEntity(String name) {
    }

    @Override // org.xml.sax.ContentHandler
    public void skippedEntity(String name) {
    }

    @Override // org.xml.sax.ext.LexicalHandler
    public void startCDATA() {
    }

    @Override // org.xml.sax.ext.LexicalHandler
    public void startDTD(String name, String publicId, String systemId) {
    }

    @Override // org.xml.sax.ext.LexicalHandler
    public void startEntity(String name) {
    }

    @Override // o.TooltipBoxScope
    public void entityChars(char[] chars, int start, int length) {
    }

    @Override // o.TooltipBoxScope
    public int entityValue() {
        return 0;
    }

    @Override // o.TooltipBoxScope
    public void commentText(char[] chars, int start, int length) {
    }

    @Override // o.TooltipBoxScope
    public void tagClose(char[] chars, int start, int length) {
    }

    @Override // o.TooltipBoxScope
    public void emptyTagClose(char[] chars, int start, int length) {
    }

    @Override // org.xml.sax.ContentHandler
    public void endPrefixMapping(String prefix) {
    }

    @Override // org.xml.sax.ContentHandler
    public void startPrefixMapping(String prefix, String uri) {
    }

    // An attribute without a value repeats its name as the value.
    @Override // o.TooltipBoxScope
    public void attributeWithoutValue(char[] chars, int start, int length) {
        // Relies on a preceding attributeName call having set pending and written the "A<name> "
        // prefix, so the line reads "Aid id".
        this.out.println(this.pending);
        this.pending = null;
    }

    @Override // o.TooltipBoxScope
    public void attributeName(char[] chars, int start, int length) {
        this.out.print('A');
        this.out.write(chars, start, length);
        this.out.print(' ');
        // Kept as a String because the caller's char buffer may be reused before
        // attributeWithoutValue needs the name.
        this.pending = new String(chars, start, length);
    }

    @Override // o.TooltipBoxScope
    public void attributeValue(char[] chars, int start, int length) {
        this.out.write(chars, start, length);
        this.out.println();
        // Clears the name so a stale value cannot leak into a later valueless attribute.
        this.pending = null;
    }

    @Override // o.TooltipBoxScope
    public void endOfInput(char[] chars, int start, int length) {
        // Closing here makes any later write a no-op on the closed PrintWriter.
        this.out.close();
    }

    @Override // o.TooltipBoxScope
    public void endTag(char[] chars, int start, int length) {
        this.out.print(')');
        this.out.write(chars, start, length);
        this.out.println();
    }

    @Override // o.TooltipBoxScope
    public void startTag(char[] chars, int start, int length) {
        this.out.print('(');
        this.out.write(chars, start, length);
        this.out.println();
    }

    @Override // o.TooltipBoxScope
    public void text(char[] chars, int start, int length) {
        if (length == 0) {
            return;
        }
        // z is true while a '-' line is open and has not yet been ended.
        boolean z = false;
        for (int i = start; i < length + start; i++) {
            // Each newline becomes its own "-\n" line, so "a\tb\nc" prints "-a\tb", "-\n" and "-c"
            // with the backslashes written literally.
            if (chars[i] == '\n') {
                // Ends the open text line first so the newline marker starts on a fresh line.
                if (z) {
                    this.out.println();
                }
                this.out.println("-\\n");
                z = false;
            } else {
                if (!z) {
                    this.out.print('-');
                }
                char c = chars[i];
                if (c == '\t') {
                    this.out.print("\\t");
                } else if (c != '\\') {
                    this.out.print(c);
                } else {
                    this.out.print("\\\\");
                }
                z = true;
            }
        }
        // Ends the last text line when the text does not finish with a newline.
        if (z) {
            this.out.println();
        }
    }

    @Override // o.TooltipBoxScope
    public void processingInstructionTarget(char[] chars, int start, int length) {
        this.out.print('?');
        this.out.write(chars, start, length);
        // Writes char 32, a space, and leaves the line open for processingInstructionData to
        // finish.
        this.out.write(32);
    }

    @Override // o.TooltipBoxScope
    public void processingInstructionData(char[] chars, int start, int length) {
        this.out.write(chars, start, length);
        this.out.println();
    }

    @Override // o.TooltipBoxScope
    public void declaration(char[] chars, int start, int length) {
        // Only the marker is written; the declaration's characters are ignored.
        this.out.println("!");
    }

    @Override // org.xml.sax.ContentHandler
    public void characters(char[] chars, int start, int length) {
        text(chars, start, length);
    }

    public TonalPaletteKt(Writer writer) {
        // A Writer that is already a PrintWriter is used as is; any other Writer is wrapped, and
        // PrintWriter reports write failures through checkError rather than by throwing.
        if (writer instanceof PrintWriter) {
            this.out = (PrintWriter) writer;
        } else {
            this.out = new PrintWriter(writer);
        }
    }

    @Override // org.xml.sax.ContentHandler
    public void endDocument() {
        this.out.close();
    }

    @Override // org.xml.sax.ContentHandler
    public void endElement(String str, String localName, String qName) {
        // An empty qName, as some namespace-aware parsers report, falls back to the local name.
        if (qName.length() == 0) {
            qName = localName;
        }
        this.out.print(')');
        this.out.println(qName);
    }

    @Override // org.xml.sax.ContentHandler
    public void ignorableWhitespace(char[] chars, int start, int length) {
        // Whitespace is printed as ordinary '-' text lines rather than being dropped.
        characters(chars, start, length);
    }

    @Override // org.xml.sax.ContentHandler
    public void processingInstruction(String target, String data) {
        this.out.print('?');
        this.out.print(target);
        this.out.print(' ');
        this.out.println(data);
    }

    @Override // org.xml.sax.ContentHandler
    public void setDocumentLocator(Locator locator) {
    }

    @Override // org.xml.sax.ContentHandler
    public void startDocument() {
    }

    @Override // org.xml.sax.ContentHandler
    public void startElement(String str, String localName, String qName, Attributes atts) {
        if (qName.length() == 0) {
            qName = localName;
        }
        this.out.print('(');
        this.out.println(qName);
        int length = atts.getLength();
        // Attributes follow their start tag in the same "A<name> <value>" form that attributeName
        // and attributeValue produce.
        for (int i = 0; i < length; i++) {
            String name = atts.getQName(i);
            if (name.length() == 0) {
                name = atts.getLocalName(i);
            }
            this.out.print('A');
            this.out.print(name);
            this.out.print(' ');
            this.out.println(atts.getValue(i));
        }
    }
}
