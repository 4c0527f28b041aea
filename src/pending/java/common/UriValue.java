/*
 * Holds one URI string and writes it in CSS url form through CssUrlHelper. setUri, also used by
 * the constructor, demands a non-null value that isUrlValue rejects and returns this for chaining.
 * Equality and hashing use only the URI; sourceLocation shows up only in toString.
 */
package common;

import app.ColorValue;

import o.CssWritable;
import decor.ArgumentChecks;
import o.HashBuilder;
import o.ToStringHelper;

public class UriValue implements CssWritable {
    private String uri;
    private ColorValue sourceLocation;

    public UriValue(String uri) {
        setUri(uri);
    }

    public UriValue setUri(String uri) {
        ArgumentChecks.notNull(uri, "URI");
        // Throws before the field changes, so a failed call keeps the previous URI.
        if (CssUrlHelper.isUrlValue(uri)) {
            throw new IllegalArgumentException("Only the URI and not the CSS-URI value must be passed!");
        }
        this.uri = uri;
        return this;
    }

    @Override
    public String toCssString(WriterSettings context, int pass) {
        // pass is ignored; quoting depends only on context.isQuoteUrls().
        return CssUrlHelper.toCssUrl(this.uri, context.isQuoteUrls());
    }

    public void setSourceLocation(ColorValue sourceLocation) {
        this.sourceLocation = sourceLocation;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Requires the exact same class, so a subclass instance never equals a plain UriValue.
        if ((other == null || !getClass().equals(other.getClass()))) {
            return false;
        }
        UriValue that = (UriValue) other;
        return this.uri.equals(that.uri);
    }

    @Override
    public int hashCode() {
        return new HashBuilder(this).append(this.uri).getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringHelper(this).append("URI", this.uri).appendOptional("sourceLocation", this.sourceLocation).build();
    }
}
