/*
 * Maps one string to another; a single-method interface usable as a lambda.
 */
package o;

public interface GridItemSpan {
    public String map(String value);
}
