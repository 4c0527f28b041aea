/*
 * Turns a drawable source into starting or stopping an animation handle owned by a media item
 * holder, and returns ResultHolder.result when a handle was started or stopped. invoke casts its
 * argument and delegates to getResult. Both methods read and update the static seed and tempIndex
 * by adding constants modulo 128.
 */
package o;

final class DrawableStateResolver extends ArityFunction implements ValueFunction {
    /**
     * The holder whose animation handle is looked up or created; the constructor sets it once.
     */
    final MediaItemHolder holder;

    DrawableStateResolver(MediaItemHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object invoke(Object obj) {
        int r1 = seed + 55;
        tempIndex = r1 % 128;
        int r12 = r1 % 2;
        // The cast is unchecked, so an argument that is not a DrawableSource throws
        // ClassCastException.
        ResultHolder result = getResult((DrawableSource) obj);
        int r13 = seed + 117;
        tempIndex = r13 % 128;
        if (r13 % 2 != 0) {
            int r14 = 15 / 0;
        }
        return result;
    }

    // A null source stops the existing handle, if there is one; otherwise a handle is obtained and started.
    public final ResultHolder getResult(DrawableSource drawableSource) {
        int r1 = seed + 113;
        tempIndex = r1 % 128;
        int r12 = r1 % 2;
        ResultHolder resultHolder;
        if (drawableSource == null) {
            int r13 = tempIndex + 53;
            seed = r13 % 128;
            BinderHandle handle;
            if (r13 % 2 == 0) {
                handle = MediaItemHolder.getAnimationSpec(this.holder);
                int r14 = 16 / 0;
            } else {
                handle = MediaItemHolder.getAnimationSpec(this.holder);
            }
            if (handle != null) {
                handle.stop();
                resultHolder = ResultHolder.result;
                int r15 = tempIndex + 11;
                seed = r15 % 128;
                int r16 = r15 % 2;
            } else {
                // With no existing handle nothing is stopped, and null is returned instead of
                // ResultHolder.result.
                resultHolder = null;
                int r15 = seed + 107;
                tempIndex = r15 % 128;
                int r16 = r15 % 2;
            }
        } else {
            // Any non-null source creates a handle through createAnimationSpec and starts it; the
            // source itself is used only for the null test.
            BinderHandle createAnimationSpec = MediaItemHolder.createAnimationSpec(this.holder);
            createAnimationSpec.start();
            resultHolder = ResultHolder.result;
            int r13 = tempIndex + 79;
            seed = r13 % 128;
            int r14 = r13 % 2;
        }
        int r18 = seed + 113;
        tempIndex = r18 % 128;
        if (r18 % 2 != 0) {
            int r19 = 17 / 0;
        }
        return resultHolder;
    }

    private static int seed = 1;
    private static int tempIndex;
}
