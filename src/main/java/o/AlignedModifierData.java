/*
 * Pairs an AlignmentKey with a PaddingValuesConsumingModifier as a value object whose equality,
 * hash and string form all come from just those two fields. Static getters give package code the
 * fields without instance accessors.
 */
package o;

import androidx.annotation.Nullable;

final class AlignedModifierData {
    private final AlignmentKey alignment;
    private final PaddingValuesConsumingModifier modifier;

    @Override // java.lang.Object
    public final boolean equals(@Nullable Object obj) {
        // The class is final, so this instanceof matches only AlignedModifierData itself.
        if (obj != null && (obj instanceof AlignedModifierData)) {
            AlignedModifierData alignedModifierData = (AlignedModifierData) obj;
            // Equality uses the same two fields that hashCode combines, so equal objects get equal
            // hashes.
            if (ObjectsHelper.equal(this.alignment, alignedModifierData.alignment) && ObjectsHelper.equal(this.modifier, alignedModifierData.modifier)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return ObjectsHelper.hashCodeOf(this.alignment, this.modifier);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed labels are key for the alignment and feature for the modifier.
        return ObjectsHelper.toStringHelper(this)
                .add("key", this.alignment)
                .add("feature", this.modifier).toString();
    }

    /**
     * The RowColumnParentData argument is not stored, so it plays no part in equality or hashing.
     */
    AlignedModifierData(AlignmentKey alignment, PaddingValuesConsumingModifier paddingValuesConsumingModifier, RowColumnParentData rowColumnParentData) {
        this.alignment = alignment;
        this.modifier = paddingValuesConsumingModifier;
    }

    static AlignmentKey getAlignment(AlignedModifierData alignedModifierData) {
        return alignedModifierData.alignment;
    }

    static PaddingValuesConsumingModifier getModifier(AlignedModifierData alignedModifierData) {
        return alignedModifierData.modifier;
    }
}
