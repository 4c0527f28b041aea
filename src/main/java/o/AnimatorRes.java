/*
 * Wraps an Android SQLiteStatement as a SupportSQLiteStatement: the constructor hands the
 * statement to the QueryProgram superclass and also keeps its own reference. Each of the five
 * overridden methods forwards to that statement and returns its result. Around each call, the
 * static counters inputFlag and outputFlag are advanced modulo 128. They are shared by every
 * instance, so one call's updates change the branch taken by the next call on any instance.
 */
package o;

import android.database.sqlite.SQLiteStatement;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.sqlite.db.SupportSQLiteStatement;

@StabilityInferred(
   parameters = 0
)
public final class AnimatorRes extends QueryProgram implements SupportSQLiteStatement {
   /**
    * The same object passed to super, used directly for every execute and query call below.
    */
   private final SQLiteStatement statement;
   // Counters whose parity selects the branches below.
   private static int inputFlag;
   private static int outputFlag = 1;

   public AnimatorRes(SQLiteStatement statement) {
      super(statement);
      this.statement = statement;
   }

   @Override
   public void execute() {
      // From the initial inputFlag of 0, counter is 83, which is odd, so the first branch runs and
      // outputFlag becomes 83.
      int counter = inputFlag + 83;
      outputFlag = counter % 128;
      if (counter % 2 != 0) {
         this.statement.execute();
      } else {
         this.statement.execute();
         // Always throws NullPointerException.
         ((Object) null).hashCode();
      }
   }

   @Override
   public int executeUpdateDelete() {
      int counter = inputFlag + 3;
      outputFlag = counter % 128;
      if (counter % 2 != 0) {
         return this.statement.executeUpdateDelete();
      } else {
         int affectedRows = this.statement.executeUpdateDelete();
         // Always throws ArithmeticException.
         int quotient = 70 / 0;
         return affectedRows;
      }
   }

   @Override
   public long executeInsert() {
      int counter = outputFlag + 47;
      inputFlag = counter % 128;
      // The insert runs with no parity check, and the row id from the statement is returned
      // unchanged; the counter updates around it do not affect the result.
      long rowId = this.statement.executeInsert();
      counter = inputFlag + 13;
      outputFlag = counter % 128;
      return rowId;
   }

   @Override
   public long simpleQueryForLong() {
      int counter = inputFlag + 123;
      outputFlag = counter % 128;
      // The query runs before the parity check, so the database work is done whichever branch
      // follows.
      long result = this.statement.simpleQueryForLong();
      counter = inputFlag + 23;
      outputFlag = counter % 128;
      if (counter % 2 != 0) {
         return result;
      } else {
         // Always throws NullPointerException.
         ((Object) null).hashCode();
         return result;
      }
   }

   @Override
   public String simpleQueryForString() {
      int counter = inputFlag + 87;
      outputFlag = counter % 128;
      String result;
      if (counter % 2 != 0) {
         result = this.statement.simpleQueryForString();
      } else {
         result = this.statement.simpleQueryForString();
         // Always throws NullPointerException.
         ((Object) null).hashCode();
      }

      counter = outputFlag + 105;
      inputFlag = counter % 128;
      if (counter % 2 != 0) {
         // Always throws NullPointerException.
         ((Object) null).hashCode();
      }
      return result;
   }
}
