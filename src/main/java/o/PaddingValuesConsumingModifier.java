package o;

/**
 * A value that AlignedModifierData hold or pass on (as modifier); they call none of its members.
 */
public class PaddingValuesConsumingModifier {
}
