/*
 * Turns each incoming flow action into a stream of actions to emit, and for step-change actions
 * also moves the view's current step. apply casts its argument to an action and hands it to
 * streamOf, which sorts actions by type. Plain, Other and non-change step actions come back alone;
 * a change picks one of four held steps, stores it on the view, and may put the leading action
 * first. Both counters are static, so every instance and every call reads and rewrites the same
 * two values.
 */
package o;

import common.NullChecks;

import java.util.stream.Stream;

import kotlin.NoWhenBranchMatchedException;
import common.NullChecks;

final class StepActionMapper<T, R> implements ValueMapper {
    /**
     * Holds the current step; streamOf reads it before a change and writes the new step after.
     */
    final StepFlow view;
    /**
     * The four step fields are set once by the constructor and are what a matching change makes
     * current.
     */
    final StepFlow.ReaderStep reader;
    final StepFlow.BinderStep binder;
    final StepFlow.TransactStep transact;
    final StepFlow.ParcelizerStep parcelizer;
    // Rolling counters; their parity picks the branches below, the other branches throw.
    private static int counter = 1;
    private static int lastCounter;

    /**
     * The parameter order differs from the field order, transact before binder, so callers must
     * pass them in this order. Building an instance also rewrites the shared lastCounter, which
     * alters parity for later calls.
     */
    StepActionMapper(StepFlow viewParam,
                     StepFlow.ReaderStep readerParam,
                     StepFlow.TransactStep transactParam,
                     StepFlow.BinderStep binderParam,
                     StepFlow.ParcelizerStep parcelizerParam) {
        view = viewParam;
        reader = readerParam;
        lastCounter = (counter + 7) % 128;
        transact = transactParam;
        binder = binderParam;
        parcelizer = parcelizerParam;
    }

    @Override
    public Object apply(Object value) {
        // Example: with counter at 1, c is 122, which is even, so the first branch runs and
        // counter becomes (122 + 95) % 128 = 89.
        int c = counter + 121;
        lastCounter = c % 128;
        Stream<? extends StepFlow.Action> result;

        if (c % 2 == 0) {
            result = streamOf((StepFlow.Action) value);
        } else {
            result = streamOf((StepFlow.Action) value);
            Object[] arr = null;
            int len = arr.length;
        }
        counter = (lastCounter + 95) % 128;
        return result;
    }

    // Step changes move the flow to the matching step; unless the previous step was idle,
    // the leading action is emitted before the change.
    public final Stream<? extends StepFlow.Action> streamOf(StepFlow.Action event) {
        int c = counter + 31;
        lastCounter = c % 128;

        NullChecks.checkNotNull(event, "");
        Stream<? extends StepFlow.Action> result;
        // Plain actions come back unchanged as a one-element stream.
        if (event instanceof StepFlow.PlainAction) {
            c = lastCounter + 105;
            counter = c % 128;
            result = Stream.of(event);
            if (c % 2 == 0) {
                int x = 27 / 0;
            }
        } else if (event instanceof StepFlow.StepAction) {
            lastCounter = (counter + 35) % 128;

            // Step actions other than Change, such as Leading, pass through and leave the view's
            // step alone.
            if (!(event instanceof StepFlow.StepAction.Change)) {
                result = Stream.of(event);
                lastCounter = (counter + 113) % 128;
            } else {
                c = counter + 109;
                lastCounter = c % 128;
                // Read before setCurrentStep below, so the idle test sees the step being left, not
                // the one entered.
                StepFlow.Step previous = StepFlow.getCurrentStep(view);
                StepFlow.StepAction.Change change = (StepFlow.StepAction.Change) event;
                if (c % 2 != 0) {
                    Object x = null;
                    x.hashCode();
                }

                StepFlow.Step next;
                // Tests run reader Open, transact Open, binder Open or Resume, then parcelizer
                // Resume or Open; any other change throws.
                if (change instanceof StepFlow.ReaderStep.Actions.Open) {
                    c = counter + 17;
                    lastCounter = c % 128;
                    next = this.reader;
                    if (c % 2 != 0) {
                        int x = 12 / 0;
                    }
                    lastCounter = (counter + 111) % 128;
                } else if (change instanceof StepFlow.TransactStep.Actions.Open) {
                    c = counter + 11;
                    lastCounter = c % 128;
                    next = this.transact;
                    if (c % 2 != 0) {
                        Object x = null;
                        x.hashCode();
                    }
                } else {
                    boolean match;
                    if (change instanceof StepFlow.BinderStep.Actions.Open) {
                        c = counter + 17;
                        lastCounter = c % 128;
                        match = c % 2 == 0;
                        lastCounter = (counter + 5) % 128;
                    } else {
                        // A binder Resume also selects the binder step; anything else falls
                        // through to the parcelizer tests.
                        match = change instanceof StepFlow.BinderStep.Actions.Resume;
                        counter = (lastCounter + 121) % 128;
                    }

                    if (match) {
                        lastCounter = (counter + 63) % 128;
                        next = this.binder;
                        lastCounter = (counter + 3) % 128;
                    } else {
                        boolean matchParcelizer;
                        // Both parcelizer Resume and Open select the parcelizer step.
                        if (!(change instanceof StepFlow.ParcelizerStep.Actions.Resume)) {
                            matchParcelizer = change instanceof StepFlow.ParcelizerStep.Actions.Open;
                            lastCounter = (counter + 11) % 128;
                        } else {
                            lastCounter = (counter + 19) % 128;
                            lastCounter = (counter + 65) % 128;
                            matchParcelizer = true;
                        }
                        if (!matchParcelizer) {
                            throw new NoWhenBranchMatchedException();
                        }
                        c = lastCounter + 123;
                        counter = c % 128;
                        next = this.parcelizer;
                        if (c % 2 == 0) {
                            Object[] x = null;
                            int len = x.length;
                        }
                        counter = (lastCounter + 89) % 128;
                    }
                }

                // The view holds the new step before the stream is returned, so anything consuming
                // the stream already sees it.
                StepFlow.setCurrentStep(view, next);
                if (!(previous instanceof StepFlow.IdleStep)) {
                    counter = (lastCounter + 79) % 128;
                    // Leading goes first and the change second. Example: leaving the reader step
                    // on a transact Open sets the transact step and emits Leading, then the Open.
                    StepFlow.Action[] actions = new StepFlow.StepAction[2];
                    actions[0] = StepFlow.StepAction.Leading.INSTANCE;
                    lastCounter = (counter + 91) % 128;
                    actions[1] = event;
                    result = Stream.of(actions);
                    counter = (lastCounter + 29) % 128;
                } else {
                    // When leaving the idle step, only the change itself is emitted.
                    result = Stream.of(event);
                    lastCounter = (counter + 17) % 128;
                }
            }
        } else {
            // Other actions pass through alone; any other Action subtype throws.
            if (!(event instanceof StepFlow.Action.Other)) {
                throw new NoWhenBranchMatchedException();
            }
            c = lastCounter + 109;
            counter = c % 128;
            result = Stream.of(event);
            if (c % 2 == 0) {
                Object x = null;
                x.hashCode();
            }
        }

        // Every path that returns rewrites lastCounter here before leaving.
        lastCounter = (counter + 9) % 128;
        return result;
    }
}
