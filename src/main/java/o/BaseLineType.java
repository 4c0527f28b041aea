package o;

/** The base of IndicatorLineType's line kinds; its users call none of its members. */
public abstract class BaseLineType {
}
