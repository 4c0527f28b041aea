/*
 * Exposes a set of string names for callers to query.
 */
package o;

import java.util.Set;

public interface NameProvider {
    Set<String> names();
}
