package o;

/**
 * A value that ValueTooltipMapper hold or pass on (as result); they call none of its members.
 */
public class ProcessedValue {
}
