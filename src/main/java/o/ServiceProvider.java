/*
 * Declares one generic lookup that returns an InstanceProvider typed to the requested class.
 */
package o;

interface ServiceProvider {
    <T> InstanceProvider<T> provide(Class<T> cls);
}
