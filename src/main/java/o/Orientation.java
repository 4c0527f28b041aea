package o;

/**
 * A value that Content, ContentDao, ContentOrientationSerializer and others hold or pass on (as
 * orientation); they call none of its members.
 */
public class Orientation {
}
