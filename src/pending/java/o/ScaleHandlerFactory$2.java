/*
 * Consumes ResultHolder values for ScaleHandlerFactory and reports each one as
 * UiEvent.ResultReceived on the factory's event sink. accept casts the value and calls handle.
 * handle passes the holder to IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener with an empty
 * string before fetching the sink and sending the event. Exceptions from accept leave unchanged
 * through rethrow, while handle lets them propagate directly. The static counters, shared by every
 * instance, only decide how each method reaches its end.
 */
package o;

import o.IntrinsicChecks;

final class ScaleHandlerFactory$2<T> implements ValueConsumer {
    // Counters that drive the flattened control flow.
    private static int flowSeed = 1;
    /**
     * Written only in accept, as flowSeed + 49 modulo 128, which is even because flowSeed is odd;
     * so it starts at 0 and stays even.
     */
    private static int flowState;
    /**
     * The enclosing factory, from which handle fetches the event sink.
     */
    final ScaleHandlerFactory outer;

    public final void handle(ResultHolder result) {
        int i;
        RuntimeException e;
        try {
            i = flowState;
        } catch (IndexOutOfBoundsException caught) {
            e = caught;
            throw e;
        }
        // ~-x equals x - 1, so sum is 2*(i|63) - (i^63), which is i + 63. From flowState 0 it is
        // 63.
        int sum = ((i | 63) << 1) - ~-(i ^ 63) - 1;
        flowSeed = sum % 128;
        boolean odd = sum % 2 != 0;
        RuntimeException failure;
        failed: {
            try {
                try {
                    // The check runs before the sink is fetched, so if it throws, no
                    // ResultReceived event is sent.
                    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(result, "");
                } catch (IndexOutOfBoundsException caught) {
                    failure = caught;
                    break failed;
                }
            } catch (UnsupportedOperationException caught) {
                failure = caught;
                break failed;
            }
            ScaleHandlerFactory owner;
            try {
                try {
                    owner = outer;
                } catch (IndexOutOfBoundsException caught) {
                    failure = caught;
                    break failed;
                }
            } catch (NullPointerException caught) {
                e = caught;
                throw e;
            }
            EventSink bar;
            UiEvent.ResultReceived listener;
            try {
                try {
                    bar = ScaleHandlerFactory.getEventSink(owner);
                    listener = UiEvent.ResultReceived.INSTANCE;
                } catch (IndexOutOfBoundsException caught) {
                    failure = caught;
                    break failed;
                }
            } catch (ClassCastException caught) {
                failure = caught;
                break failed;
            }
            int current;
            try {
                current = flowState;
            } catch (RuntimeException caught) {
                failure = caught;
                throw failure;
            }
            int common = current & 107;
            // common - ~x - 1 equals common + x, which is current + 107. For example, 0 gives 107.
            int total = common - ~(current ^ 107 | common) - 1;
            flowSeed = total % 128;
            boolean oddTotal = total % 2 != 0;
            // Sends the single ResultReceived instance for every holder that passes the check; the
            // holder itself is not sent to the sink.
            bar.accept(listener);
            int after;
            try {
                after = flowState;
            } catch (ArrayStoreException caught) {
                e = caught;
                throw e;
            }
            int commonAfter = after & 109;
            int unionAfter = after ^ 109 | commonAfter;
            // Adding the and and the or of common and union gives after + 109, which is odd
            // because flowState is even. So the ternary yields 29 and the method returns; from 0,
            // flowSeed becomes 109.
            int totalAfter = (commonAfter & unionAfter) + (unionAfter | commonAfter);
            flowSeed = totalAfter % 128;
            if ((totalAfter % 2 == 0 ? 35 : 29) != 35) {
                return;
            }
            try {
                int quotient = 60 / 0;
                return;
            } catch (Throwable caught) {
                throw caught;
            }
        }
        throw failure;
    }

    @Override
    public void accept(Object value) {
        try {
            Exception e;
            failed: {
                stepFailed: {
                    int sum;
                    int reduced;
                    try {
                        int current = flowState;
                        int common = current & 95;
                        int union = -(-(current ^ 95 | common));
                        // The carry form sums to flowState + 95, which is odd and becomes
                        // flowSeed.
                        sum = (common ^ union) + ((union & common) << 1);
                        reduced = sum % 128;
                    } catch (IllegalStateException caught) {
                        e = caught;
                        break stepFailed;
                    }
                    Exception failure;
                    try {
                        try {
                            flowSeed = reduced;
                        } catch (IllegalStateException caught) {
                            e = caught;
                            break stepFailed;
                        }
                    } catch (ArrayStoreException caught) {
                        failure = caught;
                        throw failure;
                    }
                    try {
                        boolean odd = sum % 2 != 0;
                    } catch (IllegalStateException caught) {
                        e = caught;
                        break stepFailed;
                    }
                    handleFailed: {
                        ResultHolder result;
                        try {
                            // A ClassCastException here is caught, held in failure and thrown
                            // after the labelled block, so it leaves through rethrow unchanged.
                            result = (ResultHolder) value;
                        } catch (Exception caught) {
                            failure = caught;
                            break handleFailed;
                        }
                        try {
                            try {
                                handle(result);
                            } catch (Exception caught) {
                                failure = caught;
                                break handleFailed;
                            }
                        } catch (RuntimeException caught) {
                            failure = caught;
                            throw failure;
                        }
                        int sumAfter;
                        int reducedAfter;
                        try {
                            int seed = flowSeed;
                            int doubled = (seed ^ 49 | seed & 49) << 1;
                            int negated = -(~seed & 49 | seed & ~49);
                            // doubled + negated equals seed + 49, which is even for an odd
                            // flowSeed, so the method returns at the end. For example, on a first
                            // call flowSeed 109 gives 158, so flowState becomes 30.
                            sumAfter = ((doubled | negated) << 1) - (negated ^ doubled);
                            reducedAfter = sumAfter % 128;
                        } catch (UnsupportedOperationException caught) {
                            e = caught;
                            break failed;
                        }
                        boolean even;
                        try {
                            try {
                                flowState = reducedAfter;
                                even = sumAfter % 2 == 0;
                            } catch (UnsupportedOperationException caught) {
                                e = caught;
                                break failed;
                            }
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                        if (!even) {
                            try {
                                Object[] absent = null;
                                int length = absent.length;
                                return;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                        return;
                    }
                    throw failure;
                }
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    ScaleHandlerFactory$2(ScaleHandlerFactory outer) {
        try {
            // Stores the enclosing factory that handle uses to reach the event sink.
            this.outer = outer;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    /**
     * Throws the exception, even if it is undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked, erased cast lets accept throw any throwable as it is, though it declares
        // none.
        throw (T) thrown;
    }
}
