package o;

/**
 * A value that MediaSessionServiceHelper hold or pass on (as mediaSessionServiceLinker); they call
 * none of its members.
 */
public class MediaSessionServiceLinker {
}
