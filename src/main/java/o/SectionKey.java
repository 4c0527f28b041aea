package o;

/** The kind of section a navigation key points at. */
public enum SectionKey {
    CHANNEL
}
