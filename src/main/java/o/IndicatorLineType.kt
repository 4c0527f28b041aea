/*
 * Defines a closed set of four singleton indicator line styles, each extending BaseLineType.
 */
package o

public sealed class IndicatorLineType : BaseLineType() {
    public object Dotted : IndicatorLineType()
    public object Plain : IndicatorLineType()
    public object Filled : IndicatorLineType()
    public object Outlined : IndicatorLineType()

}
