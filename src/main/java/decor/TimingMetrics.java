/*
 * Converts a map of network timing phases into a ResourceTiming. parse looks up the five phase
 * names, readSpan turns each nested map with numeric startTime and duration into a TimingSpan,
 * phases that fail are dropped, and toBreakdown fills ResourceTiming, writing 0 for any phase that
 * is absent. A null map, or one with no usable phase, yields null.
 */
package decor;
import o.CapacityUtils;
import o.ResourceTiming;

import o.EmptyMapFactory;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TimingMetrics {
    /**
     * Lookup order of the phases; it also sets the iteration order of the intermediate maps,
     * though ResourceTiming takes its arguments in a different order.
     */
    private static final List<String> TIMING_KEYS = CollectionUtils.listOf(new String[]{"firstByte", "download", "ssl", "connect", "dns"});

    public static final ResourceTiming parse(Map<String, ? extends Object> map) {
        if (map == null) {
            return null;
        }
        Iterable<String> keys = TIMING_KEYS;
        Map linkedHashMap = new LinkedHashMap(CapacityUtils.atLeast(EmptyMapFactory.mapCapacity(CollectionUtils.collectionSizeOrDefault(keys, 10)), 16));
        for (String next : keys) {
            // readSpan returns null for missing or malformed phases, so this map can hold null
            // values; the next loop copies only the non-null ones.
            linkedHashMap.put(next, readSpan(next, map));
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
            if (entry.getValue() != null) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        // Returns null rather than an all-zero ResourceTiming when no phase parsed.
        if (!linkedHashMap2.isEmpty()) {
            return toBreakdown(linkedHashMap2);
        }
        return null;
    }

    private static final ResourceTiming toBreakdown(Map<String, TimingSpan> map) {
        long j = 0;
        TimingSpan span = map.get("firstByte");
        long firstByteStart = span != null ? span.getStart() : 0;
        TimingSpan span2 = map.get("firstByte");
        long firstByteDuration = span2 != null ? span2.getDuration() : 0;
        TimingSpan span3 = map.get("download");
        long downloadStart = span3 != null ? span3.getStart() : 0;
        TimingSpan span4 = map.get("download");
        long downloadDuration = span4 != null ? span4.getDuration() : 0;
        TimingSpan span5 = map.get("dns");
        long dnsStart = span5 != null ? span5.getStart() : 0;
        TimingSpan span6 = map.get("dns");
        long dnsDuration = span6 != null ? span6.getDuration() : 0;
        TimingSpan span7 = map.get("connect");
        long connectStart = span7 != null ? span7.getStart() : 0;
        TimingSpan span8 = map.get("connect");
        long connectDuration = span8 != null ? span8.getDuration() : 0;
        TimingSpan span9 = map.get("ssl");
        long sslStart = span9 != null ? span9.getStart() : 0;
        TimingSpan span10 = map.get("ssl");
        long sslDuration = span10 != null ? span10.getDuration() : j;
        // Constructor order is dns, connect, ssl, firstByte, download, each as start then
        // duration; e.g. a map holding only {dns: {startTime: 5, duration: 3}} gives (5, 3, 0, 0,
        // 0, 0, 0, 0, 0, 0).
        return new ResourceTiming(dnsStart, dnsDuration, connectStart, connectDuration, sslStart, sslDuration, firstByteStart, firstByteDuration, downloadStart, downloadDuration);
    }

    /**
     * A phase counts only if its value is a Map whose startTime and duration are both Numbers; any
     * other type counts as absent, and longValue truncates fractions, so 12.7 becomes 12.
     */
    private static final TimingSpan readSpan(String str, Map<String, ? extends Object> map) {
        Object obj = map.get(str);
        TimingSpan span = null;
        if (obj != null && obj instanceof Map) {
            Map map2 = (Map) obj;
            Object obj2 = map2.get("startTime");
            if (!(obj2 instanceof Number)) {
                obj2 = null;
            }
            Number number = (Number) obj2;
            Long valueOf = number != null ? Long.valueOf(number.longValue()) : null;
            Object obj3 = map2.get("duration");
            if (!(obj3 instanceof Number)) {
                obj3 = null;
            }
            Number number2 = (Number) obj3;
            Long valueOf2 = number2 != null ? Long.valueOf(number2.longValue()) : null;
            if (valueOf != null && valueOf2 != null) {
                span = new TimingSpan(valueOf.longValue(), valueOf2.longValue());
            }
        }
        return span;
    }
}
