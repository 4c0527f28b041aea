/*
 * Contract for objects that report a name through getName.
 */
package o;

public interface NamedItem {
    String getName();
}
