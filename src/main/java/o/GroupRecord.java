package o;

import java.util.List;

/** A stored group, with the ids of its members. */
public interface GroupRecord {
    List<Long> memberIds();
}
