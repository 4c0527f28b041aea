/*
 * Contract to add names, report throwables, stream names and replace registry entries.
 */
package o;

import java.util.LinkedHashSet;

public interface NameRegistry {
    void addName(String str);

    void report(Throwable th);

    ValueStream<String> getNames();

    void setNames(LinkedHashSet<RegistryEntry> linkedHashSet);
}
