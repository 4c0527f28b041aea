package o;

/** A value that PositionedItemsCalculator passes along; it calls none of its members. */
public interface HandlerInput {
}
