/*
 * One method: given a key and a scheduler, it returns an item.
 */
package o;

public interface KeyedItemProvider {
    Item provide(Key key, Scheduler scheduler);
}
