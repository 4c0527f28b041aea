/*
 * Abstract contract for extracting typed result-holder entries from an F.
 */
package common;

import o.ResultHolder;

public abstract class EntryExtractor<F> {

    public abstract TypedEntry<ResultHolder>[] extractEntries(F f);

    public abstract boolean canExtract(F f);
}
