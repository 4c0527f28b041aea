package o;

/**
 * Implemented by Member, which give its methods.
 */
public interface VersionedElement {
    FormatVersion getFormat();

    String write(WriterSettings writerSettings, int value);
}
