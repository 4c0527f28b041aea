package app;

/**
 * A container's contents, as ContentsSelector hands them on (no member of it is read; the
 * content list's {@code o.Contents} is another class).
 */
public interface Contents {
}
