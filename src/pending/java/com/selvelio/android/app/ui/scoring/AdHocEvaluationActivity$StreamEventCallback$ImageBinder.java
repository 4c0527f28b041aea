/*
 * Loads an image into a target for the item that the owning stream callback holds. invoke casts
 * its argument to ImageTarget, runs applyDrawable and returns the shared ResultHolder value.
 * applyDrawable works in a fixed order: it takes the activity's image loader, builds a request for
 * the target with that loader, sets the placeholder and fallback, and only then calls load with
 * the item's image source. The activity and the callback are captured at construction. The two
 * static counters are read and rewritten by both methods.
 */
package com.selvelio.android.app.ui.scoring;

import o.ArityFunction;
import decor.ImageLoader;
import o.ImageRequest;
import decor.ImageRequestFactory;
import decor.ImageTarget;
import common.NullChecks;
import o.ResultHolder;
import kotlin.jvm.functions.Function1;
final class AdHocEvaluationActivity$StreamEventCallback$ImageBinder
    extends ArityFunction implements Function1
{

    private static int counterB = 1;
    /**
     * Supplies the image loader, which is fetched through a static accessor on each applyDrawable
     * call rather than stored here.
     */
    final AdHocEvaluationActivity outerActivity;

    /**
     * Supplies the item whose imageSource gets loaded. The item is read at load time, so each call
     * uses whatever item the callback holds at that moment.
     */
    final AdHocEvaluationActivity.StreamEventCallback callback;
    private static int counterA;

    AdHocEvaluationActivity$StreamEventCallback$ImageBinder(final AdHocEvaluationActivity outer, final AdHocEvaluationActivity.StreamEventCallback callback) {
        super(1);
        this.outerActivity = outer;
        this.callback = callback;
    }

    @Override
    public Object invoke(final Object input) {
        // Advances the branch counter; on an even result the path below throws.
        int current = counterA;
        int low = current & 7;
        int doubled = (current ^ 7 | low) << 1;
        int negated = -((current | 7) & ~low);
        int i = (doubled ^ negated) + ((negated & doubled) << 1);
        counterB = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            applyDrawable((ImageTarget) input);
            ResultHolder result = ResultHolder.INSTANCE;
            Object obj = null;
            obj.hashCode();
            return result;
        } else {
            applyDrawable((ImageTarget) input);
            return ResultHolder.INSTANCE;
        }
    }

    public final void applyDrawable(ImageTarget target) {
        int i = counterB;
        int j = (i & 77) + (i | 77);
        counterA = j % 128;
        int firstParity = j % 2;
        // Rejects a null target before any loader or request work begins.
        NullChecks.requireParameter(target, "");
        ImageLoader imageLoader = AdHocEvaluationActivity.getImageLoader(this.outerActivity);
        int current = counterB;
        int sum = (current & 52) + (current | 52);
        int k = (sum & ~0) + (sum | 0xffffffff);
        counterA = k % 128;
        ImageRequest request;
        if ((k % 2 != 0 ? 0 : 1) != 0) {
            // The loader returned by the accessor must be non-null before it is passed to the
            // request factory.
            NullChecks.requireValue(imageLoader, "");
            request = ImageRequestFactory.create(target, imageLoader);
        } else {
            NullChecks.requireValue(imageLoader, "");
            request = ImageRequestFactory.create(target, imageLoader);
            int fault = 32 / 0;
        }
        int o = counterA + 43 - 1;
        int p = ~o + ((o & ~0) << 1);
        counterB = p % 128;
        ImageRequest configured;
        if ((p % 2 != 0 ? 1 : 0) != 0) {
            // Sets the same resource id as both placeholder and fallback. Each method returns the
            // request that the next call in the chain acts on.
            configured = request.placeholder(2131231041).fallback(2131231041);
        } else {
            configured = request.placeholder(2131231041).fallback(2131231041);
            Object obj = null;
            obj.hashCode();
        }
        // load comes last, so the placeholder and fallback are already set on the request when
        // loading starts.
        configured.load(AdHocEvaluationActivity.StreamEventCallback.getItem(this.callback).imageSource);
        int counter = counterB;
        int masked = counter & 99;
        int merged = -(-(counter ^ 99 | masked));
        int l = ((masked | merged) << 1) - (merged ^ masked);
        counterA = l % 128;
        int parity = l % 2;
    }
}
