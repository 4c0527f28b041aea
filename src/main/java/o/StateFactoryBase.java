/*
 * Empty layer that lets subclasses reach StateFactoryHelper's static lazyOf methods.
 */
package o;

class StateFactoryBase extends StateFactoryHelper {
    public StateFactoryBase() {
    }
}
