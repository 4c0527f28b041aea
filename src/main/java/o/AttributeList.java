package o;

import org.xml.sax.helpers.AttributesImpl;

/**
 * An element's attribute list: SAX's AttributesImpl, with add and set for its addAttribute and
 * setAttribute.
 */
public class AttributeList extends AttributesImpl {

    public void add(String uri, String localName, String qName, String type, String value) {
        addAttribute(uri, localName, qName, type, value);
    }

    public void set(int index, String uri, String localName, String qName, String type, String value) {
        setAttribute(index, uri, localName, qName, type, value);
    }
}
