/*
 * Callback that receives a string value together with an enabled flag.
 */
package o;

public interface UpdateListener {
    void update(String value, boolean enabled);
}
