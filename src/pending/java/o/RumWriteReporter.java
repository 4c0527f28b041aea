/*
 * Runs one write in the context's "rum" scope and reports how it went. report() launches a
 * SendAction that passes the motion state through action and gives the result, with the event, to
 * scrollState.test. A true result calls onSuccess with the hover logger. A false result or any
 * exception goes to reportError, which logs to telemetry and then calls onError. The setters
 * return this, so they can be chained before report().
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RumWriteReporter {

    private final ScrollableTrackingContext context;
    private final HoverLogger hoverLogger;
    private final EventWriter<Object> scrollState;
    private final Function1<ScrollMotionState, Object> action;
    private Function1<? super HoverLogger, ResultHolder> onSuccess;
    private Function1<? super HoverLogger, ResultHolder> onError;
    /**
     * reportError compares onError with this instance to tell whether a caller ever set an error
     * callback.
     */
    private static final Function1<HoverLogger, ResultHolder> defaultCallback = ParamCheckAction.INSTANCE;

    public static final Placeholder PLACEHOLDER = new Placeholder(null);

    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(DisplayedMonth displayedMonth) {
            this();
        }
    }

    /**
     * All three arguments must pass Checks.checkParam. hoverLogger stays null unless the context's
     * source is a HoverLogger, and with a null logger neither onSuccess nor onError is ever
     * invoked.
     */
    public RumWriteReporter(ScrollableTrackingContext scrollableTrackingContext, EventWriter<Object> scrollableState, Function1<? super ScrollMotionState, ? extends Object> callback) {
        Checks.checkParam(scrollableTrackingContext, "");
        Checks.checkParam(scrollableState, "");
        Checks.checkParam(callback, "");
        this.context = scrollableTrackingContext;
        this.scrollState = scrollableState;
        this.action = (Function1<ScrollMotionState, Object>) callback;
        Source source = LoggerHolder.getSource(scrollableTrackingContext);
        this.hoverLogger = source instanceof HoverLogger ? (HoverLogger) source : null;
        this.onSuccess = defaultCallback;
        this.onError = defaultCallback;
    }

    /**
     * These static accessors let the local SendAction class reach the private state and
     * reportError.
     */
    public static final void reportErrorFor(RumWriteReporter errorReporter, Exception exc) {
        errorReporter.reportError(exc);
    }

    public static final HoverLogger getHoverLogger(RumWriteReporter errorReporter) {
        return errorReporter.hoverLogger;
    }

    public static final EventWriter getScrollState(RumWriteReporter errorReporter) {
        return errorReporter.scrollState;
    }

    public static final Function1 getAction(RumWriteReporter errorReporter) {
        return errorReporter.action;
    }

    public static final Function1 getOnSuccess(RumWriteReporter errorReporter) {
        return errorReporter.onSuccess;
    }

    public final RumWriteReporter setOnError(Function1<? super HoverLogger, ResultHolder> callback) {
        Checks.checkParam(callback, "");
        this.onError = callback;
        return this;
    }

    public final RumWriteReporter setOnSuccess(Function1<? super HoverLogger, ResultHolder> callback) {
        Checks.checkParam(callback, "");
        this.onSuccess = callback;
        return this;
    }

    public final void report() {
        // When the context has no "rum" scope, nothing is launched, and neither callback runs nor
        // telemetry is logged.
        final ScrollableScope scope = this.context.getScope("rum");
        if (scope != null) {
            final class SendAction extends SaverBase implements BinaryFunction {

                SendAction() {
                    super(2);
                }

                @Override public Object invoke(Object obj, Object obj2) {
                    handle((ScrollMotionState) obj, (ScrollEvent) obj2);
                    return ResultHolder.UNIT;
                }

                /**
                 * Any exception from action, from test or from onSuccess lands in the catch. So an
                 * onSuccess that throws still leads to reportError and to onError.
                 */
                public final void handle(ScrollMotionState scrollMotionState, ScrollEvent scrollEvent) {
                    Checks.checkParam(scrollMotionState, "");
                    Checks.checkParam(scrollEvent, "");
                    try {
                        // action maps the motion state to the value that the event is tested
                        // against.
                        if (RumWriteReporter.getScrollState(RumWriteReporter.this).test(scrollEvent, RumWriteReporter.getAction(RumWriteReporter.this).invoke(scrollMotionState))) {
                            HoverLogger hoverLogger = RumWriteReporter.getHoverLogger(RumWriteReporter.this);
                            if (hoverLogger != null) {
                                RumWriteReporter.getOnSuccess(RumWriteReporter.this).invoke(hoverLogger);
                            }
                        } else {
                            // A false test is reported with no exception, so its telemetry entry
                            // carries only the USER category.
                            RumWriteReporter.this.reportError(null);
                        }
                    } catch (Exception e) {
                        RumWriteReporter.reportErrorFor(RumWriteReporter.this, e);
                    }
                }
            }
            // The write runs when the launcher runs SendAction within the scope, not during
            // report() itself.
            ScrollableScope.LAUNCHER.launch(scope, false, new SendAction(), 1, null);
        }
    }

    private final void reportError(Exception exc) {
        // The list must be mutable because TELEMETRY is appended to it. A thrown error is logged
        // under USER and TELEMETRY, a false test under USER alone.
        List listAsMutableList = CollectionUtils.asMutableList(new Telemetry.Category[]{Telemetry.Category.USER});
        if (exc != null) {
            listAsMutableList.add(Telemetry.Category.TELEMETRY);
        }
        Telemetry.Logger.log(this.context.getRumContext(), Telemetry.Level.ERROR,
                listAsMutableList, WriteFailedMessage.INSTANCE, exc, false, null, 48, null);
        HoverLogger hoverLogger = this.hoverLogger;
        if (hoverLogger != null) {
            // The maintainer warning is logged only when a hover logger exists and onError is
            // still the default, and it comes just before that default runs.
            if (Checks.areEqual(this.onError, defaultCallback)) {
                Telemetry.Logger.warn(this.context.getRumContext(), Telemetry.Level.WARN,
                        Telemetry.Category.MAINTAINER, NoCallbackMessage.INSTANCE, null,
                        false, null, 56, null);
            }
            this.onError.invoke(hoverLogger);
        }
    }
}
