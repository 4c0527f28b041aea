package o;

/**
 * A value that QuotaDialog$4 hold or pass on (as result); they call none of its members.
 */
public class NextContentResult {
}
