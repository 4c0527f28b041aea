/*
 * Holds six shared Charset constants, each looked up once by its standard name, so callers can
 * reuse these instances rather than resolving names repeatedly.
 */
package o;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset ASCII = Charset.forName("US-ASCII");
    public static final Charset LATIN1 = Charset.forName("ISO-8859-1");
    public static final Charset UTF16 = Charset.forName("UTF-16");
    public static final Charset UTF16BE = Charset.forName("UTF-16BE");
    public static final Charset UTF16LE = Charset.forName("UTF-16LE");
    public static final Charset UTF8 = Charset.forName("UTF-8");
}
