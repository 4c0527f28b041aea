/*
 * Dispatches update lifecycle callbacks to one handler per method id. The constructor passes each
 * of its twelve handlers to IntrinsicChecks and then stores each in a map under its getKey value.
 * preUpdate, postUpdate and onError each look up the handler for the invocation's getMethodID and
 * forward the call to it. An invocation whose id has no handler passes through untouched. An
 * exception from a handler is logged through the shared class logger and rethrown, so the caller
 * still receives it.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ConstructorMarker;
import kotlin.jvm.functions.Function1;

@StabilityInferred(parameters = 0)
@Internal
public final class CallbackGuard implements UpdateListener {
    /**
     * Filled only by the constructor and afterwards only read by the three callback methods.
     */
    private final HashMap<Integer, UpdateTarget> handlers;

    /**
     * Built once with a null marker argument, which the public Sentinel constructor ignores.
     */
    public static final CallbackGuard.Sentinel Companion = new CallbackGuard.Sentinel((Placeholder) null);
    private static final Logger logger = LoggerFactory.getLogger(CallbackGuard.class);

    @ConstructorInjection
    public CallbackGuard(Info accountCallbacks, Function1 assetCallbacks, Item categoryCallbacks, Function1 directiveCallbacks, ExpandListener filterGroupCallbacks, CollapsibleListener customTabCallbacks, Checkable infoWrapperFactory, ActionButton layerGroupValueAnimator, ActionView linearInterpolator, Submenu menuItemAnimator, Tint scaleAnimator, FormatChanged snackbarManager) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(accountCallbacks, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(assetCallbacks, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(categoryCallbacks, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(directiveCallbacks, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(filterGroupCallbacks, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(customTabCallbacks, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(infoWrapperFactory, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(layerGroupValueAnimator, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(linearInterpolator, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(menuItemAnimator, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(scaleAnimator, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(snackbarManager, "");
        this.handlers = new HashMap<>();
        this.register(accountCallbacks);
        this.register(assetCallbacks);
        this.register(categoryCallbacks);
        this.register(directiveCallbacks);
        this.register(filterGroupCallbacks);
        this.register(customTabCallbacks);
        // Registration order here differs from parameter order: linearInterpolator goes in before
        // infoWrapperFactory and layerGroupValueAnimator. This matters only when keys collide. If
        // linearInterpolator and infoWrapperFactory both return key 3, infoWrapperFactory is the
        // one kept.
        this.register(linearInterpolator);
        this.register(infoWrapperFactory);
        this.register(layerGroupValueAnimator);
        this.register(menuItemAnimator);
        this.register(scaleAnimator);
        this.register(snackbarManager);
    }

    // Handlers are looked up later by the invocation's method id.
    private final void register(UpdateTarget callback) {
        // HashMap.put replaces an existing entry, so of two handlers with the same key only the
        // later-registered one is ever called.
        this.handlers.put(callback.getKey(), callback);
    }

    @Override
    public <I, O> Invocation<I, O> preUpdate(Invocation<I, O> invocation, Long updateId, String payload) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(invocation, "");
        try {
            // A method id with no registered handler yields null and skips the forwarding step.
            UpdateTarget target = this.handlers.get(invocation.getMethodID());
            if (target != null) {
                // The handler's return value replaces the invocation handed back to the caller, so
                // a handler can substitute a different invocation object.
                invocation = target.preUpdate(invocation, updateId, payload);
            }
            return invocation;
        } catch (Exception e) {
            Logger log = logger;
            IntrinsicChecks.ServiceStartNotAllowedException(log, "");
            LogUtils.logError("Exception thrown in preUpdate, this will cause terrible app behavior!", e, log);
            // Logging does not swallow the exception; it reaches the caller unchanged after the
            // error is recorded.
            throw e;
        }
    }

    @Override
    public <I, O> void postUpdate(Invocation<I, O> invocation, Object result, Long updateId, String payload) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(invocation, "");
        try {
            UpdateTarget target = this.handlers.get(invocation.getMethodID());
            if (target != null) {
                // The result is forwarded as given and nothing is returned, so a handler here can
                // only observe the outcome, not alter it.
                target.postUpdate(invocation, result, updateId, payload);
            }
        } catch (Exception e) {
            Logger log = logger;
            IntrinsicChecks.ServiceStartNotAllowedException(log, "");
            LogUtils.logError("Exception thrown in postUpdate, this will cause terrible app behavior!", e, log);
            throw e;
        }
    }

    @Override
    public <I, O> void onError(Invocation<I, O> invocation, Long updateId, String payload) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(invocation, "");
        try {
            UpdateTarget target = this.handlers.get(invocation.getMethodID());
            if (target != null) {
                // Same lookup-and-forward path as postUpdate, but without a result value.
                target.onError(invocation, updateId, payload);
            }
        } catch (Exception e) {
            Logger log = logger;
            IntrinsicChecks.ServiceStartNotAllowedException(log, "");
            LogUtils.logError("Exception thrown in onError, this will cause terrible app behavior!", e, log);
            throw e;
        }
    }

    /**
     * Holds no state; its public constructor only delegates to the private one.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(Placeholder marker) {
            this();
        }
    }
}
