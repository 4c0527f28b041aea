/*
 * Condition that holds only while its StateScope is active and the scope's current read has flag 3
 * set.
 */
package o;

final class RememberedBoundsModifier implements StateCondition {
    private final StateScope scope;

    @Override
    public final boolean isSatisfied() {
        StateScope stateScope = this.scope;
        return stateScope.isActive() && stateScope.read().hasFlag(3);
    }

    RememberedBoundsModifier(TimingInfo time, StateScope stateScope) {
        this.scope = stateScope;
    }
}
