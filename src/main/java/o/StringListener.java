/*
 * Callback contract extending ViewSupplier that receives one String through onMessage.
 */
package o;

public interface StringListener extends ViewSupplier {
    void onMessage(String str);
}
