/*
 * Maps a Throwable by passing it, together with the stored onContentScrollStarted, to a static
 * helper and returning the helper's result. An argument that is not a Throwable makes the cast
 * throw ClassCastException.
 */
package o;

public final class ThrowingMapper implements ValueMapper {
    private static int branchSeed = 1;
    private static int branchState;
    public final onContentScrollStarted contentScrollStarted;

    public ThrowingMapper(onContentScrollStarted contentScrollStarted) {
        this.contentScrollStarted = contentScrollStarted;
    }

    @Override
    public final Object apply(Object obj) {
        // With branchSeed at 1, i is 48 and branchState becomes 48, and the even value sends
        // control to the final return.
        int i = branchSeed + 47;
        branchState = i % 128;
        // Opaque branch: the odd path dereferences null after the call.
        if (i % 2 != 0) {
            onContentScrollStarted result = onContentScrollStopped$ImageDecoder$OnHeaderDecodedListener.ServiceStartNotAllowedException(this.contentScrollStarted, (Throwable) obj);
            ((Object) null).hashCode();
            return result;
        }
        return onContentScrollStopped$ImageDecoder$OnHeaderDecodedListener.ServiceStartNotAllowedException(this.contentScrollStarted, (Throwable) obj);
    }
}
