/*
 * Contract that collects from a property resolver into an indexer of result holders.
 */
package app;

import o.ResultHolder;

public interface Collectable<T>
{
    Object collect
        (PropertySetResolver<? super T> props, Indexer<? super ResultHolder> consumer);
}
