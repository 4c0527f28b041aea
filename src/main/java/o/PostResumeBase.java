package o;

/**
 * Base of the post-resume record values; it adds no members of its own.
 */
public class PostResumeBase {
}
