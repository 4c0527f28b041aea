package o;

/**
 * A value that OffsetNodeBase hold or pass on (as modifierConfig); they call none of its members.
 */
public class ModifierConfig {
}
