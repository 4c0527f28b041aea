package o;

/**
 * A value that AlignedModifierData hold or pass on (as rowColumnParentData); they call none of its
 * members.
 */
public class RowColumnParentData {
}
