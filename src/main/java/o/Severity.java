/*
 * Ranks outcome severities by codes rising in steps of 100 from SUCCESS (0) to FATAL_ERROR (400);
 * DEFAULT and FALLBACK alias the two ends.
 */
package o;

public enum Severity implements HasCode {
  SUCCESS("success", 0),
  INFO("info", 100),
  WARN("warn", 200),
  ERROR("error", 300),
  FATAL_ERROR("fatal_error", 400);

  public static final Severity DEFAULT = SUCCESS;
  public static final Severity FALLBACK = FATAL_ERROR;

  private final String label;
  private final int code;

  Severity(String label, int code) {
    this.label = label;
    this.code = code;
  }

  @Override
  public int getCode() {
    return code;
  }
}
