package o;

/** A value that PositionedItemsCalculator pass along; they call none of its members. */
public interface HandlerInput {
}
