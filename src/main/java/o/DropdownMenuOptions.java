package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Holds parse options. Fields without a setter here keep their initial values, so both handlers
 * and the interpret source start as null.
 */
public class DropdownMenuOptions {
  /** The default version of CSS to use if no version is explicitly provided. */
  public static final CssVersion DEFAULT_VERSION = CssVersion.CSS30;

  /** The default fallback charset. */
  public static final Charset DEFAULT_CHARSET = StandardCharsets.ISO_8859_1;

  /** The user configured version of CSS to parse. */
  private CssVersion cssVersion = DropdownMenuOptions.DEFAULT_VERSION;

  /** The custom exception handler. */
  private ParseExceptionHandler errorPolicy;

  /** The custom error handler. */
  private ParseErrorHandler itemHandler;

  /** Whether browser compliant mode is enabled. */
  private boolean browserCompliant = false;

  /** The interpret error handler. */
  private DropdownMenuSource source;

  /** The user configured fallback charset. */
  private Charset charset = DropdownMenuOptions.DEFAULT_CHARSET;

  /** The user configured (fallback) expected tab size */
  private int tabSize = 8;

  /**
   * @return The configured CSS version. If no explicit version has been provided, the
   *         {@link #DEFAULT_VERSION} is returned.
   */
  public CssVersion cssVersion() {
    // Never null: the field starts as DEFAULT_VERSION and withCssVersion rejects a null argument
    // before assigning.
    return cssVersion;
  }

  /**
   * Sets the CSS version to be parsed.
   *
   * @param cVersion
   *        The CSS version to be parsed. May not be <code>null</code>.
   * @return This for chaining.
   */
  public DropdownMenuOptions withCssVersion(final CssVersion cVersion) {
    // A null version is rejected before the field is overwritten, so a failed call leaves the
    // previous version in place.
    Checks.notNull(cVersion, "CSSVersion");
    this.cssVersion = cVersion;
    return this;
  }

  /**
   * @return The custom error handler.
   */
  public ParseErrorHandler itemHandler() {
    // May be null, since no default handler is assigned.
    return itemHandler;
  }

  /**
   * @return The custom exception handler.
   */
  public ParseExceptionHandler errorPolicy() {
    return errorPolicy;
  }

  /**
   * @return The interpret error handler.
   */
  public DropdownMenuSource source() {
    return source;
  }

  @Override
  public String toString() {
    // Lists every option field, including those without an accessor here; keep it in step when
    // adding an option.
    return new ToStringFormatter(this).appendEnum("CSSVersion", cssVersion)
                                     .append("FallbackCharset", charset)
                                     .append("CustomErrorHandler", itemHandler)
                                     .append("CustomExceptionHandler", errorPolicy)
                                     .append("BrowserCompliantMode", browserCompliant)
                                     .appendInt("TabSize", tabSize)
                                     .append("InterpretErrorHandler", source)
                                     .build();
  }
}
