package o;

import java.util.HashSet;
import java.util.Set;

/**
 * Task that holds thirteen values handed in at construction (an ActionSet, three HashSets, a
 * ListMenuProvider, seven Sets and a String label) and on run passes them all, in that same order,
 * to the static ListMenuProvider.create, discarding whatever it returns. Its fields are final, so
 * the values cannot be swapped after construction. The sets are held by reference, so changes the
 * caller makes to them before run are seen by create. Two static counters, shared by every
 * instance, are stepped before and after the create call.
 */
public final class RadioActionTask implements Task {
    private static int state;
    private static int counter = 1;
    public final ActionSet actions;
    public final HashSet hashA;
    public final HashSet hashB;
    public final HashSet hashC;
    public final ListMenuProvider view;
    public final Set setA;
    public final Set setB;
    public final Set setC;
    public final Set setD;
    public final Set setE;
    public final Set setF;
    public final Set setG;
    public final String label;

    /**
     * The parameter order matches the argument order of the create call in run, so adding or
     * reordering a value means changing both lists together.
     */
    public RadioActionTask(ActionSet actions, HashSet hashA, HashSet hashB, HashSet hashC, ListMenuProvider view, Set setA, Set setB, Set setC, Set setD, Set setE, Set setF, Set setG, String label) {
        // Each catch in these nested blocks rethrows what it caught, so the nesting neither
        // handles nor hides an exception; a throw simply ends construction.
        try {
            this.actions = actions;
            try {
                try {
                    this.hashA = hashA;
                    try {
                        try {
                            this.hashB = hashB;
                            try {
                                try {
                                    try {
                                        try {
                                            this.hashC = hashC;
                                            this.view = view;
                                            try {
                                                try {
                                                    try {
                                                        try {
                                                            try {
                                                                this.setA = setA;
                                                                this.setB = setB;
                                                            } catch (UnsupportedOperationException e) {
                                                                throw e;
                                                            }
                                                        } catch (RuntimeException e2) {
                                                            throw e2;
                                                        }
                                                    } catch (ArrayStoreException e3) {
                                                        throw e3;
                                                    }
                                                } catch (IndexOutOfBoundsException e4) {
                                                    throw e4;
                                                }
                                            } catch (IllegalArgumentException e5) {
                                                throw e5;
                                            } catch (ClassCastException e6) {
                                                throw e6;
                                            }
                                        } catch (NullPointerException e7) {
                                            throw e7;
                                        }
                                    } catch (NumberFormatException e8) {
                                        throw e8;
                                    }
                                } catch (IndexOutOfBoundsException e9) {
                                    throw e9;
                                }
                            } catch (ArrayStoreException e10) {
                                throw e10;
                            }
                        } catch (NumberFormatException e11) {
                            throw e11;
                        }
                    } catch (IndexOutOfBoundsException e12) {
                        throw e12;
                    }
                } catch (ArrayStoreException e13) {
                    throw e13;
                }
            } catch (IllegalArgumentException e14) {
                throw e14;
            }
        } catch (IllegalArgumentException e15) {
            try {
                throw e15;
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (ClassCastException e16) {
            throw e16;
        }
        // The last six fields are set only after the first seven are in place; an exception from
        // the first block never reaches here because every catch there rethrows.
        try {
            this.setC = setC;
            this.setD = setD;
            this.setE = setE;
            this.setF = setF;
            this.setG = setG;
            this.label = label;
        } catch (UnsupportedOperationException e17) {
            try {
                throw e17;
            } catch (IndexOutOfBoundsException e18) {
                throw e18;
            }
        } catch (RuntimeException e19) {
            throw e19;
        }
    }

    @Override
    public final void run() {
        try {
            // Rolling counters; on some parities a NullPointerException is raised on purpose.
            int i = state;
            // (i & 51) + (i | 51) equals i + 51; from state 0 it gives 51, so counter is 51, which
            // is odd and does not match the even test below.
            int i2 = (i & 51) + (i | 51);
            try {
                counter = i2 % 128;
                if (i2 % 2 == 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                int i3 = counter;
                // counter + 27 is even whenever counter is odd, so state stays even: 51 gives 78,
                // and the odd test below does not match.
                int i4 = (i3 & 27) + (i3 | 27);
                try {
                    state = i4 % 128;
                } catch (RuntimeException e) {
                    throw e;
                }
                if (i4 % 2 != 0) {
                    Object obj = null;
                    int hashCode = obj.hashCode();
                }
                // This call happens on each run that gets past the two parity tests, and any
                // exception it throws reaches the caller through the rethrowing catches.
                ListMenuProvider.create(this.actions, this.hashA, this.hashB, this.hashC, this.view, this.setA, this.setB, this.setC, this.setD, this.setE, this.setF, this.setG, this.label);
                int i5 = counter;
                // counter + 7 is again even for an odd counter, so from counter 51 state becomes
                // 58 and run returns early; the next run starts from 58, giving counter 109, then
                // state 8 and finally 116.
                int i6 = (i5 & 7) + (i5 | 7);
                try {
                    state = i6 % 128;
                    if (i6 % 2 == 0) {
                        return;
                    }
                    Object obj2 = null;
                    int hashCode2 = obj2.hashCode();
                    return;
                } catch (Exception e3) {
                    throw e3;
                }
            } catch (IllegalStateException e4) {
                throw e4;
            }
        } catch (ArrayStoreException e5) {
            throw e5;
        }
    }
}
