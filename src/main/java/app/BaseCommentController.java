package app;

/**
 * The base of the player's comment controllers (CommentDialogController): what they catch, they
 * rethrow unchecked, unchanged.
 */
public abstract class BaseCommentController {
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
