/*
 * Supplies three indication objects: one for clicks, one for taps, and a default one.
 */
package o;

public interface IndicationProvider {
    public ClickIndication clickIndication();

    public TapIndication tapIndication();

    public DefaultDebugIndication defaultIndication();
}
