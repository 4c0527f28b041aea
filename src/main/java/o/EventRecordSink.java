/*
 * Receives event records, either one built from two strings and its params or whole sets, each
 * paired with a set of Long values.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Set;

public interface EventRecordSink {
    void record(String str, String str2, LinkedHashSet<EventParam> linkedHashSet, Set<Long> set);

    void recordAll(LinkedHashSet<EventRecord> linkedHashSet, Set<Long> set);

    void sendRecords(LinkedHashSet<EventRecord> linkedHashSet, Set<Long> set);

    void setRecords(LinkedHashSet<EventKey> linkedHashSet);
}
