/*
 * Handler that returns a newly built TransformParams on each defaultTransform call and ignores
 * context attach and detach.
 */
package decor

import android.content.Context

class DefaultTransformableState : TransformStateHandler {

    override fun defaultTransform(): TransformParams {
        return TransformParams()
    }

    override fun attachContext(context: Context) {
        // Nothing to do.
    }

    override fun detachContext(context: Context) {
        // Nothing to do.
    }
}
