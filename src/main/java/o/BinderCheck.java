/*
 * Decides, as a one-argument function, whether a Candidate may be submitted. invoke casts its
 * argument and delegates to isBinder. For an Eligible candidate, isBinder hands a CandidateAction
 * to ActionRunner and returns that candidate's canSubmit answer. For any other candidate it hands
 * the shared InstanceSupplier to ActionRunner and returns false. Two static counters, shared by
 * every call on the single INSTANCE, are rewritten around each call.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class BinderCheck extends SaverBase implements Function1 {
    private static int stateA;
    private static int stateB = 1;

    public static final BinderCheck INSTANCE;

    static {
        INSTANCE = new BinderCheck();
        int i = stateA;
        // This equals stateA + 0x1d, by the identity (a|b)*2 - (a^b) = a + b; from the initial
        // stateA of 0 it gives 29, so stateB becomes 29.
        int i1 = ((i | 0x1d) << 1) - (i ^ 0x1d);
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    BinderCheck() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int i = stateA;
        int i1 = (i | 0x31) << 1;
        int i2 = -(~i & 0x31 | i & ~0x31);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // A non-null argument that is not a Candidate throws ClassCastException here. A null
        // argument passes through, fails the instanceof test and so is treated as not submittable.
        Boolean result = isBinder((Candidate) obj);
        int i5 = stateB + 9;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    // Eligible candidates report whether they can be submitted; any other candidate is logged as not submittable.
    public final Boolean isBinder(Candidate candidate) {
        int i = stateA;
        int i1 = i & 0x33;
        int i2 = i ^ 0x33 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        boolean z = candidate instanceof Candidate.Eligible;
        boolean z1 = false;
        if (!z) {
            // z1 keeps its false default, so every non-Eligible candidate yields false.
            ActionRunner.run(InstanceSupplier.INSTANCE);
            int i5 = stateB;
            int i6 = i5 & 0x57;
            int i7 = i6 + (i5 ^ 0x57 | i6);
            stateA = i7 % 128;
            int i8 = i7 % 2;
        } else {
            // The action is built and run before canSubmit is read, so it runs whatever the answer
            // turns out to be.
            CandidateAction action = new CandidateAction(candidate);
            ActionRunner.run(action);
            Candidate.Eligible eligible = (Candidate.Eligible) candidate;
            int i5 = stateA;
            int i6 = ((i5 | 0x3f) << 1) - (i5 ^ 0x3f);
            stateB = i6 % 128;
            if (i6 % 2 == 0) {
                z1 = eligible.canSubmit();
                int i7 = 16 / 0;
            } else {
                z1 = eligible.canSubmit();
            }
        }
        // Autoboxing yields the cached Boolean.TRUE or Boolean.FALSE.
        Boolean b = z1;
        int i5 = stateB;
        int i6 = ((i5 | 0x61) << 1) - (i5 ^ 0x61);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return b;
    }
}
