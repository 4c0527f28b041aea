/*
 * Defines a read-only map from string names to lists of string values, which can be read by name,
 * as entries or as a name set, and which reports whether names are case-insensitive. DefaultImpls
 * builds get on getAll and forEach on entries, so an implementer can have both follow from those
 * two.
 */
package o;

import common.NullChecks;

import java.util.List;
import java.util.Map;
import java.util.Set;
import common.NullChecks;

public interface StringValueMap {
    Companion COMPANION = Companion.INSTANCE;

    public static final class Companion {
        static final Companion INSTANCE = new Companion();
        /**
         * Shared empty instance, held privately inside Companion.
         */
        private static final StringValueMap EMPTY = new DefaultStringValueMap(false, null, 3, null);

        private Companion() {
        }
    }

    List<String> getAll(String name);

    boolean isCaseInsensitive();

    String get(String name);

    boolean isEmpty();

    Set<Map.Entry<String, List<String>>> entries();

    void forEach(BinaryFunction<? super String, ? super List<String>, VoidResult> body);

    Set<String> names();

    public static final class DefaultImpls {
        public static String get(StringValueMap stringValueMap, String name) {
            NullChecks.checkParameter(name, "");
            List<String> values = stringValueMap.getAll(name);
            // A name with no value list yields null directly, without reaching firstOrNull.
            if (values != null) {
                return ListExtensions.firstOrNull(values);
            }
            return null;
        }

        public static void forEach(StringValueMap stringValueMap, BinaryFunction<? super String, ? super List<String>, VoidResult> body) {
            NullChecks.checkParameter(body, "");
            // Each key is passed with its whole value list, in whatever order entries() iterates.
            for (Map.Entry<String, List<String>> entry : stringValueMap.entries()) {
                body.invoke(entry.getKey(), entry.getValue());
            }
        }
    }
}
