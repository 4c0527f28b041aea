/*
 * Holds one element's qualified name, with its namespace URI and local name derived at
 * construction, plus a depth, flags, an attribute list and an optional parent. Prefixes map to
 * URIs locally: xml gets the XML namespace and any other prefix a synthetic urn:x-prefix: URI.
 * Unprefixed element names ask the PrefixResolver for its default. addAttribute skips xmlns
 * declarations and space-normalizes values whose type is not CDATA.
 */
package o;

/**
 * Describes an XML element type: its qualified name, namespace URI,
 * local name, attributes and parent.
 */

public class NamespaceContext {
	
	/**
	 * prefixResolver must be assigned before prefixToUri runs, since an unprefixed qName consults
	 * it; parent stays null until setParent is called.
	 */
	public NamespaceContext(String qName, int depth, int flags, int index, PrefixResolver prefixResolver) {
		this.qName = qName;
		this.depth = depth;
		this.flags = flags;
		this.index = index;
		this.attributes = new AttributeList();
		this.prefixResolver = prefixResolver;
		this.uri = prefixToUri(qName, false);
		this.localName = stripPrefix(qName);
	}

    /**
     * For example svg:rect yields urn:x-prefix:svg. An unprefixed attribute name (defaultXmlns
     * true) yields the empty string rather than the resolver's default.
     */
    public String prefixToUri(String qName, boolean defaultXmlns) {
        int ix = qName.indexOf(':');
        if (ix == -1) {
            if (defaultXmlns)
                return "";
            else
                return prefixResolver.getDefaultNamespace();
        }
        String prefix = qName.substring(0, ix);
        if (prefix.equals("xml"))
            return "http://www.w3.org/XML/1998/namespace";
        return ("urn:x-prefix:" + prefix).intern();
    }

    public String stripPrefix(String qName) {
        int ix = qName.indexOf(':');
        if (ix == -1)
            return qName;
        // Only the first colon splits, so a:b:c gives the local name b:c.
        return qName.substring(ix+1).intern();
    }

    public String getQName() {
        return qName;
    }

    public String getUri() {
        return uri;
    }

    public String getLocalName() {
        return localName;
    }

    public int getDepth() {
        return depth;
    }

    public int getFlags() {
        return flags;
    }

    public AttributeList getAttributes() {
        return attributes;
    }

    public NamespaceContext getParent() {
        return parent;
    }

	public boolean intersects(NamespaceContext ns) {
		// true if the other context's flags share a bit with this one's depth mask
		int andMask = depth;
		return (ns.flags & andMask) != 0;
	}

    public void addAttribute(AttributeList attributes, String qName, String type, String value) {
        if (qName.equals("xmlns") || qName.startsWith("xmlns:"))
            return;
        String attUri = prefixToUri(qName, true);
        String attName = stripPrefix(qName);
        // Lookup is by qualified name, so adding the same qName again replaces the earlier entry
        // instead of duplicating it.
        int i = attributes.getIndex(qName);
        if (i == -1) {
            qName = qName.intern();
            attributes.add(attUri, attName, qName, type != null ? type : "CDATA",
                    type != null && !type.equals("CDATA") ? normalize(value) : value);
        } else {
            // A null type on an update keeps the type already stored, which then decides whether
            // the value is normalized.
            if (type == null)
                type = attributes.getType(i);
            attributes.set(i, attUri, attName, qName, type,
                    !type.equals("CDATA") ? normalize(value) : value);
        }
    }

    public void addAttribute(String qName, String type, String value) {
        addAttribute(attributes, qName, type, value);
    }

    public void setParent(NamespaceContext ns) {
        parent = ns;
    }

    // Trims the value and collapses runs of spaces into a single space.
    public static String normalize(String value) {
        if (value == null)
            return value;
        value = value.trim();
        // Example: "  a   b " trims to "a   b" and becomes "a b". Only the space character is
        // collapsed; tabs and newlines stay as they are.
        if (value.indexOf("  ") == -1)
            return value;
        int n = value.length();
        StringBuffer buffer = new StringBuffer(n);
        boolean skip = false;
        for (int ix=0; ix<n; ix++) {
            char chr = value.charAt(ix);
            if (chr == ' ') {
                if (!skip)
                    buffer.append(chr);
                skip = true;
            } else {
                buffer.append(chr);
                skip = false;
            }
        }
        return buffer.toString();
    }

	private String qName;
	private String uri;
    private String localName;
	private int depth;
	private int flags;
    private int index;
	private AttributeList attributes;
	private NamespaceContext parent;
    private PrefixResolver prefixResolver;
}
