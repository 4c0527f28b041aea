/*
 * Orders two positioned items, first by category position and then, within one category, by item
 * position, returning the difference as a boxed Integer whose sign gives the order.
 */
package com.selvelio.android.app.ui.select;

import o.BinaryFunction;
import o.ArityFunction;
import common.NullChecks;
import decor.PositionedItem;

final class SelectItemsDomainModel$RatingCompat extends ArityFunction
implements BinaryFunction {

  public static final SelectItemsDomainModel$RatingCompat INSTANCE =
      new SelectItemsDomainModel$RatingCompat();

  @Override
  public Object invoke(Object first, Object second) {
    return this.compare((PositionedItem)first, (PositionedItem)second);
  }

  public final Integer compare(PositionedItem a, PositionedItem b) {
    NullChecks.checkNotNull(a, "");
    NullChecks.checkNotNull(b, "");
    int positionA = a.getPosition();
    int positionB = b.getPosition();
    int categoryA = a.getCategoryPosition();
    int categoryB = b.getCategoryPosition();
    // Order by category first, then by position within the same category
    Integer num =
        categoryA != categoryB
            ? Integer.valueOf(categoryA - categoryB)
            : Integer.valueOf(positionA - positionB);
    // For categories 1 and 3 the result is -2 whatever the positions; for two items in category 2
    // at positions 5 and 2 it is 3.
    return num;
  }

  SelectItemsDomainModel$RatingCompat() {
    super(2);
  }
}
