package app;
import o.Checks;

import kotlin.NoWhenBranchMatchedException;

final class ValueMapperImpl<T, R> implements Mapper {
    public static final ValueMapperImpl<Object, Object> INSTANCE;
    // Counters updated on every call; their parity picks the guarded branches.
    private static int sStateA = 0;
    private static int sStateB = 1;

    static {
        try {
            INSTANCE = new ValueMapperImpl<>();
        } catch (Exception e) {
            throw e;
        }
        try {
            int seed = sStateA;
            int value = (seed & 117) + (seed | 117);
            try {
                sStateB = value % 128;
                int parity = value % 2;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public Object apply(Object input) {
        try {
            int seed = sStateA;
            int masked = seed & 111;
            int next = (masked - (~(-(-((seed ^ 111) | masked))))) - 1;
            sStateB = next % 128;
            int parity = next % 2;
            try {
                Feature.Contract.Event event = (Feature.Contract.Event) input;
                Feature.Contract.Outcome outcome = resolve(event);
                int doneSeed = (sStateB + 127) - 1;
                int doneNext = ((doneSeed | (-1)) << 1) - (~doneSeed);
                sStateA = doneNext % 128;
                int doneParity = doneNext % 2;
                try {
                    try {
                        return outcome;
                    } catch (IndexOutOfBoundsException e) {
                        throw e;
                    }
                } catch (IllegalStateException e) {
                    throw e;
                }
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    // Maps each event to its outcome; a request state is mapped to a status.
    public final Feature.Contract.Outcome resolve(Feature.Contract.Event event) {
        int beginSeed = sStateB;
        int beginNext = (beginSeed ^ 115) + ((beginSeed & 115) << 1);
        sStateA = beginNext % 128;
        if ((beginNext % 2 != 0 ? '^' : '\"') != '\"') {
            Checks.checkNotNull(event, "");
            Checks.areEqual(event, Feature.Contract.Event.Empty.INSTANCE);
            Object obj = null;
            obj.hashCode();
        } else {
            Checks.checkNotNull(event, "");
        }
        Feature.Contract.Outcome outcome;
        if (false == Checks.areEqual(event, Feature.Contract.Event.Empty.INSTANCE)) {
            if ((event instanceof Feature.Contract.Event.Signal ? 'J' : '\u0003') != '\u0003') {
                int signalSeed = sStateB;
                int signalNext = ((signalSeed & 16) + (signalSeed | 16)) - 1;
                sStateA = signalNext % 128;
                int signalParity = signalNext % 2;
                outcome = Feature.Contract.Outcome.Signal.INSTANCE;
                int signalDoneSeed = sStateB;
                int signalDoneNext = (signalDoneSeed & 57) + (signalDoneSeed | 57);
                sStateA = signalDoneNext % 128;
                int signalDoneParity = signalDoneNext % 2;
            } else {
                if (event instanceof Feature.Contract.Event.Value) {
                    outcome = new Feature.Contract.Outcome.Value(((Feature.Contract.Event.Value) event).getValue());
                    int valueSeed = sStateB;
                    int valueNext = ((valueSeed & 5) << 1) + (valueSeed ^ 5);
                    sStateA = valueNext % 128;
                    if ((valueNext % 2 != 0 ? '+' : 'c') != 'c') {
                        int trap = 87 / 0;
                    }
                    int valueDoneSeed = sStateB;
                    int valueDoneNext = ((valueDoneSeed | 117) << 1) - (valueDoneSeed ^ 117);
                    sStateA = valueDoneNext % 128;
                    int valueDoneParity = valueDoneNext % 2;
                } else if ((event instanceof Feature.Contract.Event.Content ? '8' : 'N') != 'N') {
                    int contentSeed = sStateA;
                    int contentNext = ((contentSeed | 75) << 1) - (contentSeed ^ 75);
                    sStateB = contentNext % 128;
                    Feature.Contract.Event.Content content = (Feature.Contract.Event.Content) event;
                    Registry.Section.Entry entry = content.getEntry();
                    if (contentNext % 2 == 0) {
                        int trap = 81 / 0;
                    }
                    Feature.Options options = content.getOptions();
                    Feature.Policy policy = content.getPolicy();
                    int readSeed = sStateB;
                    int readNext = ((readSeed ^ 108) + ((readSeed & 108) << 1)) - 1;
                    sStateA = readNext % 128;
                    int readParity = readNext % 2;
                    int id = content.getSource().getDetails().getId();
                    int idSeed = sStateA;
                    int idNext = (idSeed & 41) + (idSeed | 41);
                    sStateB = idNext % 128;
                    boolean allowed;
                    if (idNext % 2 == 0) {
                        allowed = policy.allows(id * 1);
                    } else {
                        int masked = id & (~0);
                        allowed = policy.allows(masked);
                    }
                    Feature.Policy statePolicy = content.getPolicy();
                    int policySeed = sStateB;
                    int policyNext = (((policySeed | 106) << 1) - (policySeed ^ 106)) - 1;
                    sStateA = policyNext % 128;
                    boolean enabled = statePolicy.isEnabled();
                    Feature.Request.State<Item> state = content.getState();
                    if (policyNext % 2 != 0) {
                        Object[] missing = null;
                        int length = missing.length;
                    }
                    int stateSeed = sStateA;
                    int stateNext = ((stateSeed & 30) + (stateSeed | 30)) - 1;
                    sStateB = stateNext % 128;
                    int stateParity = stateNext % 2;
                    Feature.Contract.Status status;
                    resolveStatus:
                    {
                        if ((state instanceof Feature.Request.State.Initial ? '_' : 'G') != 'G') {
                            int initialSeed = sStateB;
                            int initialNext = ((initialSeed | 59) << 1) - (initialSeed ^ 59);
                            sStateA = initialNext % 128;
                            status = Feature.Contract.Status.Idle.INSTANCE;
                            if (initialNext % 2 != 0) {
                                Object[] missing = null;
                                int length = missing.length;
                            }
                            int initialDoneSeed = sStateA;
                            int initialDoneNext = (initialDoneSeed ^ 89) + ((initialDoneSeed & 89) << 1);
                            sStateB = initialDoneNext % 128;
                            int initialDoneParity = initialDoneNext % 2;
                        } else if ((state instanceof Feature.Request.State.Loading ? '0' : 'F') != 'F') {
                            int loadingSeed = sStateA;
                            int loadingNext = ((loadingSeed | 39) << 1) - (loadingSeed ^ 39);
                            sStateB = loadingNext % 128;
                            status = Feature.Contract.Status.Busy.INSTANCE;
                            if (loadingNext % 2 == 0) {
                                int trap = 90 / 0;
                            }
                        } else if (state instanceof Feature.Request.State.Success) {
                            status = new Feature.Contract.Status.Ready(((Feature.Request.State.Success) state).getData());
                            int successSeed = sStateB;
                            int successNext = (successSeed & 79) + (successSeed | 79);
                            sStateA = successNext % 128;
                            int successParity = successNext % 2;
                            int successDoneSeed = sStateA;
                            int successDoneNext = (successDoneSeed & 25) + (successDoneSeed | 25);
                            sStateB = successDoneNext % 128;
                            int successDoneParity = successDoneNext % 2;
                            break resolveStatus;
                        } else if (state instanceof Feature.Request.State.Idle) {
                            int idleSeed = sStateB;
                            int idleNext = ((idleSeed | 29) & (~(idleSeed & 29))) + ((idleSeed & 29) << 1);
                            sStateA = idleNext % 128;
                            int idleParity = idleNext % 2;
                            status = Feature.Contract.Status.Idle.INSTANCE;
                            int idleDoneSeed = sStateB;
                            int idleDoneNext = (idleDoneSeed ^ 71) + ((idleDoneSeed & 71) << 1);
                            sStateA = idleDoneNext % 128;
                            int idleDoneParity = idleDoneNext % 2;
                        } else if (state instanceof Feature.Request.State.Error) {
                            int errorSeed = sStateA;
                            int errorNext = (errorSeed ^ 35) + ((errorSeed & 35) << 1);
                            sStateB = errorNext % 128;
                            status = Feature.Contract.Status.Failed.INSTANCE;
                            if (errorNext % 2 == 0) {
                                int trap = 77 / 0;
                            }
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        int statusSeed = sStateB;
                        int statusNext = ((statusSeed | 7) & (~(statusSeed & 7))) + ((statusSeed & 7) << 1);
                        sStateA = statusNext % 128;
                        int statusParity = statusNext % 2;
                    }
                    outcome = new Feature.Contract.Outcome.Content(entry, options, allowed, enabled, status);
                    int builtSeed = sStateA;
                    int builtNext = (builtSeed ^ 115) + ((builtSeed & 115) << 1);
                    sStateB = builtNext % 128;
                    if (builtNext % 2 == 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                    int builtDoneNext = (sStateA + 20) - 1;
                    sStateB = builtDoneNext % 128;
                    int builtDoneParity = builtDoneNext % 2;
                } else if (event instanceof Feature.Contract.Event.Detail) {
                    outcome = new Feature.Contract.Outcome.Detail(((Feature.Contract.Event.Detail) event).getDetail());
                    int detailSeed = sStateB;
                    int detailNext = ((detailSeed ^ 42) + ((detailSeed & 42) << 1)) - 1;
                    sStateA = detailNext % 128;
                    int detailParity = detailNext % 2;
                    int detailDoneSeed = sStateB;
                    int detailDoneNext = (detailDoneSeed ^ 93) + ((detailDoneSeed & 93) << 1);
                    sStateA = detailDoneNext % 128;
                    int detailDoneParity = detailDoneNext % 2;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                int mergedSeed = sStateB;
                int mergedNext = (mergedSeed & 3) + (mergedSeed | 3);
                sStateA = mergedNext % 128;
                int mergedParity = mergedNext % 2;
            }
        } else {
            int emptySeed = sStateA;
            int emptyNext = (emptySeed ^ 15) + ((emptySeed & 15) << 1);
            sStateB = emptyNext % 128;
            int emptyParity = emptyNext % 2;
            outcome = Feature.Contract.Outcome.Empty.INSTANCE;
            int emptyDoneSeed = sStateA;
            int emptyDoneNext = (emptyDoneSeed ^ 3) + ((emptyDoneSeed & 3) << 1);
            sStateB = emptyDoneNext % 128;
            int emptyDoneParity = emptyDoneNext % 2;
        }
        int finishSeed = sStateB;
        int finishNext = (finishSeed ^ 97) + ((finishSeed & 97) << 1);
        sStateA = finishNext % 128;
        if ((finishNext % 2 != 0 ? '(' : 'W') != 'W') {
            Object[] missing = null;
            int length = missing.length;
        }
        return outcome;
    }
}
