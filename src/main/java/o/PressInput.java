package o;

/**
 * A value that ArrayMapKt$Invoker hold or pass on (as input); they call none of its members.
 */
public class PressInput {
}
