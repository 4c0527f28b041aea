package decor;

/**
 * An entry with a long value, as {@link LongMappingComparator} (its one user) orders them: by
 * {@code getValue()}, largest first. The first commit's {@code o.LongEntry} (an archive entry) is
 * another class under the name the comparator imported.
 */
public interface LongValueEntry {
    Long getValue();
}
