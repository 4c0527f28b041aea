/*
 * Stores a session's entries, events and markers through varargs adders, with an entries reader,
 * two resets and an entries flag.
 */
package o;

import java.util.List;

/**
 * Implemented by SessionFinder, which give its methods.
 */
public interface SessionDataSource {
    void addEntries(SessionEntry... value);

    void addEvents(SessionEvent... value);

    void addMarkers(SessionMarker... value);

    List<SessionEntry> getEntries();

    void resetEntries();

    void resetEvents();

    void setEntriesFlag(boolean value);
}
