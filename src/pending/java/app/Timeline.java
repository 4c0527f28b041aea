/*
 * Picks the targets whose time falls in a window and runs them one after another, moving a
 * dispatch position forward between them. Sender.send logs its arguments and keeps targets whose
 * time() satisfies from <= time < until. It passes that collection through CollectionUtils.filter
 * with a new SendCallback, and for each resulting target dispatches from the current position up
 * to about its time, invokes its callback, then moves the position past it. A last dispatch covers
 * what is left before until. Many steps also rewrite the static counters sequence and generation,
 * whose parity chooses between branches, so all calls share that state.
 */
package app;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import o.Anchor;
import o.Label;
import o.Parameters;

/**
 * Keeps a resolver, anchor, parameters and label as final fields; the scheduling work sits in the
 * nested Sender singleton.
 */
final class Timeline extends TimelineBase implements TimelineSource {
    private final Resolver resolver;
    private final Anchor anchor;
    private final Parameters parameters;
    private final Label label;

    /**
     * Sender holds no per-instance state; everything it remembers between calls is in its two
     * static counters.
     */
    @StabilityInferred(parameters = 1)
    public static final class Sender implements Transmitter {
        /**
         * Rewritten at many steps of send and timeout, each time to a value reduced modulo 128;
         * the parity of the value just computed picks which branch runs next. Being static, it is
         * shared by every call on every Sender.
         */
        private static int sequence;
        /**
         * Single shared instance; send routes each per-target dispatch through it.
         */
        public static final Sender INSTANCE = new Sender();
        /**
         * Second counter, updated in alternation with sequence; the same modulo 128 and parity
         * rules apply.
         */
        private static int generation;

        /**
         * Collects the targets whose time lies in [from, until), runs them in the order given by
         * {@link SendCallback}, dispatching up to each one first, and finally dispatches up to {@code until}.
         */
        public Object send(ContextHolder contextHolder, long from, long until, Target... targets) {
            // Wrapping the whole body means any throwable, checked or not, reaches the catch at
            // the end and leaves through rethrow.
            try {
                int state = generation;
                int low = state & 0x3f;
                int high = state ^ 0x3f | low;
                int one = 1;
                // Only sequence and its parity depend on this value; both branches below log the
                // same two arguments.
                int step = ((low | high) << 1) - (high ^ low);
                sequence = step % 128;
                if ((step % 2 != 0 ? 1 : 0) != 0) {
                    Trace.log(contextHolder, "");
                    Trace.log(targets, "");
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                } else {
                    Trace.log(contextHolder, "");
                    Trace.log(targets, "");
                }
                // Raw list of candidate targets, filled in array order by the loop below.
                Collection collection = new ArrayList<>();
                int length = targets.length;
                int current = sequence;
                int masked = current & 0x4f;
                int mixed = masked + (current ^ 0x4f | masked);
                generation = mixed % 128;
                // Start index comes from the parity of mixed: an even value gives 0 ^ 1 = 1, an
                // odd one gives 1 ^ 1 = 0. For example, mixed 4 starts the scan at index 1.
                int index = (mixed % 2 == 0 ? 0 : 1) ^ 1;
                Exception e;
                RuntimeException error;
                while ((index < length ? 1 : 0) == 1) {
                    int loopStep = sequence + 31;
                    generation = loopStep % 128;
                    int loopParity = loopStep % 2;
                    Target target = targets[index];
                    long time;
                    try {
                        // The time is read once here for the range test; the dispatch loop later
                        // calls target.time() again.
                        time = target.time();
                    } catch (UnsupportedOperationException caught) {
                        error = caught;
                        throw error;
                    }
                    int value;
                    try {
                        value = generation;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    int sum = (value & 0x7c) + (value | 0x7c) - 0 - 1;
                    int remainder = sum % 128;
                    try {
                        sequence = remainder;
                    } catch (IndexOutOfBoundsException caught) {
                        e = caught;
                        throw e;
                    }
                    int parity = sum % 2;
                    int inRange;
                    decided: {
                        outOfRange: {
                            // Lower bound is inclusive; a time below from goes straight to the
                            // rejection block and leaves inRange at 0.
                            if ((from <= time ? 55 : 47) != 47) {
                                int checkStep = sequence + 100 - 1;
                                generation = checkStep % 128;
                                int checkParity = checkStep % 2;
                                // Upper bound is exclusive, so the window is half-open. With from
                                // 10 and until 20, time 10 passes and time 20 fails.
                                if ((time < until ? 0 : 1) != 1) {
                                    int bound = sequence;
                                    int boundLow = bound & 0x6f;
                                    int boundHigh = bound | 0x6f;
                                    int boundSum = (boundLow ^ boundHigh) + ((boundHigh & boundLow) << 1);
                                    generation = boundSum % 128;
                                    // An even boundSum breaks to outOfRange and sets inRange to 0
                                    // even though both bounds passed; only an odd boundSum reaches
                                    // inRange = 1.
                                    if ((boundSum % 2 == 0 ? 91 : 15) != 15) {
                                        break outOfRange;
                                    }
                                    inRange = 1;
                                    break decided;
                                }
                            }
                            // Rejection path just advances sequence; nothing is added to the
                            // collection.
                            int rejectState = generation;
                            int rejectDoubled = (rejectState ^ 0x5d | rejectState & 0x5d) << 1;
                            int rejectNegated = -(~rejectState & 0x5d | rejectState & ~0x5d);
                            int rejectSum = (rejectDoubled & rejectNegated) + (rejectNegated | rejectDoubled);
                            sequence = rejectSum % 128;
                            int rejectParity = rejectSum % 2;
                        }
                        inRange = 0;
                    }
                    // Both branches inside add the same target; the parity only decides which
                    // counter path follows.
                    if ((inRange != 0 ? 99 : 57) != 57) {
                        int includeState = generation;
                        int includeLow = includeState & 0x29;
                        int includeHigh = -(-(includeState | 0x29));
                        int includeSum = ((includeLow | includeHigh) << 1) - (includeHigh ^ includeLow);
                        sequence = includeSum % 128;
                        if ((includeSum % 2 != 0 ? 46 : 39) != 39) {
                            collection.add(target);
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        } else {
                            collection.add(target);
                        }
                    }
                    // Together with the next line this moves index forward by exactly one. For
                    // index 4: ~(4 ^ 0x23) is -40, plus 8 plus 38 gives advance 6. OR with all
                    // ones yields -1, so index becomes 5.
                    int advance = (index & 0x23 | ~index & ~0x23) + ((index & ~0x23) << 1) + 38;
                    index = (advance & ~0) + (advance | 0xffffffff);
                    int advState = sequence;
                    int advDoubled = (advState | 0x25) << 1;
                    int advNegated = -(~advState & 0x25 | advState & ~0x25);
                    int advSum = (advDoubled & advNegated) + (advNegated | advDoubled);
                    generation = advSum % 128;
                    int advParity = advSum % 2;
                }
                // A fresh callback per call, so no filtering state carries over between sends.
                SendCallback callback = new SendCallback<>();
                List list;
                try {
                    // The list that comes back decides which targets run and in what order; the
                    // collection built above is not used after this.
                    list = CollectionUtils.filter(collection, callback);
                } catch (IllegalArgumentException caught) {
                    e = caught;
                    throw e;
                }
                Iterable iterable;
                try {
                    iterable = (Iterable) list;
                } catch (ClassCastException caught) {
                    error = caught;
                    throw error;
                }
                int sortState = sequence;
                int doubled = (sortState ^ 0x51 | sortState & 0x51) << 1;
                int negated = -(~sortState & 0x51 | sortState & ~0x51);
                int sortStep = (doubled & negated) + (negated | doubled);
                generation = sortStep % 128;
                Iterator iterator;
                if ((sortStep % 2 == 0 ? 66 : 77) != 77) {
                    iterator = iterable.iterator();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable caught) {
                        throw caught;
                    }
                } else {
                    iterator = iterable.iterator();
                }
                int iterState = generation;
                int iterStep = (iterState & 0x17) + (iterState | 0x17);
                sequence = iterStep % 128;
                int iterParity = iterStep % 2;
                // This loop ends either by returning once the iterator is exhausted, or by break
                // when hasNext or a counter read throws one of the caught types.
                while (true) {
                    int hasNext;
                    try {
                        // An ArrayStoreException here is kept in error and the loop is left, so it
                        // is thrown after the loop.
                        hasNext = iterator.hasNext() ? 1 : 0;
                    } catch (ArrayStoreException caught) {
                        error = caught;
                        break;
                    }
                    if (hasNext != 1) {
                        // Tail dispatch runs only while part of the window is still left. If the
                        // last target's time + 1 already reaches until, nothing more is
                        // dispatched.
                        if ((from < until ? 1 : 0) == 1) {
                            int tailStep = sequence + 11;
                            generation = tailStep % 128;
                            if ((tailStep % 2 == 0 ? 0 : 1) != 0) {
                                dispatch(contextHolder, from, until);
                            } else {
                                dispatch(contextHolder, from, until);
                                try {
                                    int nullLength = ((Object[]) null).length;
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            int tailState;
                            try {
                                tailState = generation;
                            } catch (IndexOutOfBoundsException caught) {
                                e = caught;
                                throw e;
                            }
                            int tailLow = tailState & 0x5d;
                            int tailHigh = tailState | 0x5d;
                            int tailSum = ((tailLow | tailHigh) << 1) - (tailHigh ^ tailLow);
                            int tailRemainder = tailSum % 128;
                            try {
                                sequence = tailRemainder;
                                int tailParity = tailSum % 2;
                            } catch (ArrayStoreException caught) {
                                e = caught;
                                throw e;
                            }
                        }
                        // Whatever send returns comes from Completion.resolver.anchor(), not from
                        // the targets or their callbacks.
                        Object outcome = Completion.resolver.anchor();
                        int endState = generation;
                        int endStep = (endState & ~0x6f | ~endState & 0x6f) - ~-(-((endState & 0x6f) << 1)) - 1;
                        sequence = endStep % 128;
                        if ((endStep % 2 == 0 ? 0 : one) != 0) {
                            try {
                                ((Object) null).hashCode();
                                return outcome;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                        return outcome;
                    }
                    int nextState = sequence;
                    int nextStep = ((nextState | 0x39) << 1) - (~nextState & 0x39 | nextState & ~0x39);
                    generation = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // Raw iterator, so each element is cast to Target here; an element of another
                    // type fails with ClassCastException and leaves through rethrow.
                    Target target = (Target) iterator.next();
                    Sender sender = INSTANCE;
                    int dispatchState;
                    try {
                        dispatchState = sequence;
                    } catch (RuntimeException caught) {
                        error = caught;
                        // Exiting with break instead of throw hands the exception to the throw
                        // after the loop.
                        break;
                    }
                    int dispatchSum = dispatchState + 13 - 1;
                    int dispatchStep = ((dispatchSum | 0xffffffff) << 1) - ~dispatchSum;
                    int dispatchRemainder = dispatchStep % 128;
                    int odd;
                    try {
                        generation = dispatchRemainder;
                        odd = dispatchStep % 2 == 0 ? 0 : 1;
                    } catch (IllegalStateException caught) {
                        e = caught;
                        throw e;
                    }
                    // Upper bound of the dispatch is one past the target time when dispatchStep is
                    // odd and one before it when even. A target at 50 is dispatched up to 51 or
                    // 49.
                    if (odd != 0) {
                        sender.dispatch(contextHolder, from, target.time() + 1L);
                    } else {
                        sender.dispatch(contextHolder, from, target.time() - 1L);
                    }
                    // The callback is fetched only after the dispatch, so it runs against a
                    // context already moved up to the target.
                    Action<ContextHolder, Reply> action = target.callback();
                    int invokeState = generation;
                    int invokeStep = (invokeState ^ 0x46) + ((invokeState & 0x46) << 1) - 1;
                    sequence = invokeStep % 128;
                    int invokeParity = invokeStep % 2;
                    // Callbacks run in list order; an exception from one stops the rest and
                    // escapes through rethrow.
                    action.invoke(contextHolder);
                    // Moving from past this target keeps the next dispatch from covering it again.
                    // A target at 50 makes the next dispatch start at 51.
                    from = target.time() + 1L;
                    int afterState = sequence;
                    int afterStep = ((afterState ^ 0x39 | afterState & 0x39) << 1) - (~afterState & 0x39 | afterState & ~0x39);
                    generation = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
                // Reached only through one of the breaks above; error then holds the exception
                // caught there.
                throw error;
            } catch (Throwable undeclared) {
                // rethrow never returns normally; writing throw in front lets the compiler treat
                // this line as ending the method.
                throw rethrow(undeclared);
            }
        }

        /**
         * Updates both counters, then returns a fixed 163 whenever no exception occurs; the
         * counters do not change the returned value.
         */
        @Override
        public long timeout() {
            ClassCastException e;
            // A ClassCastException caught in any counter step is stored in e and thrown after the
            // labelled block, not at the point of failure.
            done: {
                int step;
                int remainder;
                try {
                    int current = sequence;
                    int flipped = current ^ 0x2f;
                    int carry = (current & 0x2f) << 1;
                    step = ((flipped | carry) << 1) - (carry ^ flipped);
                    remainder = step % 128;
                } catch (ClassCastException caught) {
                    e = caught;
                    break done;
                }
                try {
                    try {
                        generation = remainder;
                    } catch (ClassCastException caught) {
                        e = caught;
                        break done;
                    }
                } catch (IllegalArgumentException caught) {
                    throw caught;
                }
                int marker;
                try {
                    marker = step % 2 == 0 ? 53 : 6;
                } catch (ClassCastException caught) {
                    e = caught;
                    break done;
                }
                if (marker == 53) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                // Same constant on every normal return, whatever the counters hold.
                return 163L;
            }
            throw e;
        }

        // Rethrows any throwable without having to declare it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the throwable is thrown as it is, and
            // callers never have to declare checked exceptions that pass through here.
            throw (T) thrown;
        }
    }
}
