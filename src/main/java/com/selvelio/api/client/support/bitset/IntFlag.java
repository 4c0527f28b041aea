/*
 * Supplies the int bit value that IntBitSet ORs into a set and tests with AND.
 */
package com.selvelio.api.client.support.bitset;

public interface IntFlag {
    int getFlag();
}
