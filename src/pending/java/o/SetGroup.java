/*
 * An items operation holding six sets and a group value, which apply passes in a fixed order,
 * together with the target, to ItemsOperations.applySets. Both branches of apply make that same
 * call, and the static counters only choose which branch runs after it.
 */
package o;

import java.util.Set;

public final class SetGroup implements ItemsOperation {
    private static int controlFlowState = 0;
    private static int controlFlowNext = 1;
    public final Set firstSet;
    public final Set secondSet;
    public final GroupValue value;
    public final Set thirdSet;
    public final Set fourthSet;
    public final Set fifthSet;
    public final Set sixthSet;

    public SetGroup(Set set, Set set2, GroupValue groupValue, Set set3, Set set4, Set set5, Set set6) {
        this.firstSet = set;
        this.secondSet = set2;
        this.value = groupValue;
        this.thirdSet = set3;
        this.fourthSet = set4;
        this.fifthSet = set5;
        this.sixthSet = set6;
    }

    @Override
    public final void apply(ItemsTarget items) {
        // Opaque counter updates; the odd branch always ends in an ArithmeticException.
        int state = controlFlowState;
        int shifted = (state ^ 0x2b | state & 0x2b) << 1;
        int negated = -(~state & 0x2b | state & ~0x2b);
        // This is the sum of shifted and negated, which works out to state + 0x2b; from the
        // starting state of 0 it is 43.
        int sum = (shifted ^ negated) + ((negated & shifted) << 1);
        controlFlowNext = sum % 128;
        int parity = sum % 2;
        int next = controlFlowNext;
        int masked = next & 0x71;
        // Reduces to next + 0x71, so from 43 the result is 156 and the new state is 28; an even
        // result takes the plain-return branch.
        int result = ((next ^ 0x71 | masked) << 1) - ~-((next | 0x71) & ~masked) - 1;
        controlFlowState = result % 128;
        if (result % 2 == 0) {
            ItemsOperations.applySets(this.firstSet, this.secondSet, this.value, this.thirdSet, this.fourthSet,
                    this.fifthSet, this.sixthSet, items);
            return;
        }
        ItemsOperations.applySets(this.firstSet, this.secondSet, this.value, this.thirdSet, this.fourthSet,
                this.fifthSet, this.sixthSet, items);
        int quotient = 5 / 0;
    }
}
