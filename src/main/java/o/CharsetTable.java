/*
 * Holds shared Charset constants behind a single INSTANCE with a private constructor. The static
 * initializer looks up six charsets by name and passes each one to
 * IntrinsicChecks.ServiceStartNotAllowedException before publishing it. The two UTF-32 charsets
 * are created only when their accessor is first called.
 */
package o;

import java.nio.charset.Charset;

public final class CharsetTable {
	public static final CharsetTable INSTANCE = new CharsetTable();
	public static final Charset UTF_8;
	public static final Charset UTF_16;
	public static final Charset UTF_16BE;
	public static final Charset UTF_16LE;
	/**
	 * These are volatile so that a charset written by one thread is seen by the others. They stay
	 * null until the matching accessor is first called.
	 */
	private static volatile Charset utf32be;
	private static volatile Charset utf32le;
	public static final Charset US_ASCII;
	public static final Charset ISO_8859_1;

	static {
		// Every Java platform must support these six names, so Charset.forName does not throw
		// UnsupportedCharsetException during class initialization.
		Charset utf8 = java.nio.charset.Charset.forName("UTF-8");
		IntrinsicChecks.ServiceStartNotAllowedException(utf8, "");
		UTF_8 = utf8;
		Charset utf16 = java.nio.charset.Charset.forName("UTF-16");
		IntrinsicChecks.ServiceStartNotAllowedException(utf16, "");
		UTF_16 = utf16;
		Charset utf16be = java.nio.charset.Charset.forName("UTF-16BE");
		IntrinsicChecks.ServiceStartNotAllowedException(utf16be, "");
		UTF_16BE = utf16be;
		Charset utf16le = java.nio.charset.Charset.forName("UTF-16LE");
		IntrinsicChecks.ServiceStartNotAllowedException(utf16le, "");
		UTF_16LE = utf16le;
		Charset usAscii = java.nio.charset.Charset.forName("US-ASCII");
		IntrinsicChecks.ServiceStartNotAllowedException(usAscii, "");
		US_ASCII = usAscii;
		Charset iso88591 = java.nio.charset.Charset.forName("ISO-8859-1");
		IntrinsicChecks.ServiceStartNotAllowedException(iso88591, "");
		ISO_8859_1 = iso88591;
	}

	private CharsetTable() {
	}

	/**
	 * UTF-32LE is not one of the charsets every platform must support, so an unsupported name
	 * throws here on the first call rather than while the class loads. Two threads may both do the
	 * lookup, and the later write replaces the earlier one with a charset of the same name.
	 */
	public final Charset utf32le() {
		Charset charset = utf32le;
		if (charset == null) {
			Charset created = java.nio.charset.Charset.forName("UTF-32LE");
			IntrinsicChecks.ServiceStartNotAllowedException(created, "");
			charset = created;
			utf32le = created;
		}

		return charset;
	}

	public final Charset utf32be() {
		Charset charset = utf32be;
		if (charset == null) {
			Charset created = java.nio.charset.Charset.forName("UTF-32BE");
			IntrinsicChecks.ServiceStartNotAllowedException(created, "");
			charset = created;
			utf32be = created;
		}

		return charset;
	}
}
