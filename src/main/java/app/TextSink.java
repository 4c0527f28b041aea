/*
 * Declares a sink that takes XML-style content as character-array slices, with one method for each
 * kind of item, such as comment, text, CDATA, entity, namespace or markup, plus an int depth
 * query.
 */
package app;

import org.xml.sax.SAXException;

public interface TextSink {
    /**
     * Each write method receives the range chars[start, start + length); only the methods
     * declaring SAXException can raise that checked error to their callers.
     */
    void writeComment(char[] chars, int start, int length) throws SAXException;
    void writeRaw(char[] chars, int start, int length);
    void writeDeclaration(char[] chars, int start, int length);
    int depth();
    void writeElement(char[] chars, int start, int length) throws SAXException;
    void writeStart(char[] chars, int start, int length);
    void writeText(char[] chars, int start, int length) throws SAXException;
    void writeProcessing(char[] chars, int start, int length) throws SAXException;
    void writeCdata(char[] chars, int start, int length) throws SAXException;
    void writeSpace(char[] chars, int start, int length);
    void writeAttribute(char[] chars, int start, int length);
    void writeNamespace(char[] chars, int start, int length) throws SAXException;
    void writeEntity(char[] chars, int start, int length) throws SAXException;
    void writeEnd(char[] chars, int start, int length) throws SAXException;
    void writeMarkup(char[] chars, int start, int length);
}
