/*
 * Supplies the long bit value that BitSet ORs into a set and tests with AND.
 */
package com.selvelio.api.client.support.bitset;

public interface Flag {
    long getFlag();
}
