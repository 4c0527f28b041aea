package com.selvelio.android.app.db;

import android.database.Cursor;

import o.AbstractDao;
import shared.ReadOptions;
import shared.ResultMapper;

public class CollectionDao extends AbstractDao {

  // Control-flow counters; an odd state at the end of a method ends in a deliberate exception.
  private static int stepCounter = 1;
  private static int checkCounter;
  private ReadOptions readOptions;

  protected final void attachWithOptions(ResultMapper mapper) {
    int state = stepCounter + 95;
    // Counters stay within 0–127: from stepCounter 1, state is 96 and checkCounter becomes 96.
    checkCounter = state % 128;
    super.attach(mapper);
    mapper.setReadOptions(readOptions);
    if (state % 2 != 0) {
      int trap = ((Object[]) null).length;
    }
  }

  /**
   * Yields null for an SQL NULL column, otherwise the boxed long; any throwable leaves through
   * rethrow.
   */
  public Long readLong(Cursor cursor, int offset) {
    try {
      int state = checkCounter + 97;
      stepCounter = state % 128;
      // An even state reads from a shifted column.
      int column = state % 2 == 0 ? offset + 91 : offset;
      Long value;
      // Checked before getLong so an SQL NULL gives null instead of a number.
      if (cursor.isNull(column)) {
        checkCounter = (stepCounter + 117) % 128;
        value = null;
        stepCounter = (checkCounter + 115) % 128;
      } else {
        value = cursor.getLong(column);
        stepCounter = (checkCounter + 45) % 128;
      }
      int next = stepCounter + 55;
      checkCounter = next % 128;
      if (next % 2 != 0) {
        int trap = 55 / 0;
      }
      return value;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
