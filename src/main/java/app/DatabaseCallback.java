/*
 * Base class for database lifecycle callbacks that carries an integer code given at construction.
 * Subclasses must implement onUpgrade, while onCreate and onDowngrade have defaults that
 * subclasses may override. The static slot and lastSlot fields are rewritten on each call and are
 * never part of any returned value.
 */
package app;
import o.Database;
import common.NullChecks;

import android.database.sqlite.SQLiteException;

import androidx.compose.runtime.internal.StabilityInferred;

// slot starts odd and every update keeps it odd, so the branches that divide by zero
// or dereference null are never taken.
@StabilityInferred(parameters=1)
public abstract class DatabaseCallback
{
  private static int lastSlot;
  private static int slot = 1;
  /**
   * Set once by the constructor and only read back through getCode; the class gives it no further
   * meaning.
   */
  private final int code;
  
  public DatabaseCallback(int code)
  {
    try
    {
      this.code = code;
      return;
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }
  
  /**
   * Returns the constructor's value unchanged, since the arithmetic around it only rewrites the
   * static slot fields.
   */
  public final int getCode()
  {
    try
    {
      int i = slot + 7;
      lastSlot = i % 128;
      int j = i % 2;
      int result = code;
      int k = lastSlot;
      int m = k & 0x53;
      int n = (k | 0x53) & ~m;
      int p = m << 1;
      int q = (n & p) + (n | p);
      slot = q % 128;
      int r = q % 2;
      return result;
    }
    catch (NumberFormatException e)
    {
      throw e;
    }
  }
  
  /**
   * The default only rejects a null database and does no setup, so a subclass needing creation
   * work must override this.
   */
  public void onCreate(Database database)
  {
    int i = slot;
    int j = (i ^ 0x15) + ((i & 0x15) << 1);
    lastSlot = j % 128;
    int k = j % 2;
    NullChecks.checkParameter(database, "");
    int m = slot;
    int n = (m & 2) + (m | 2) - 1;
    lastSlot = n % 128;
    if (n % 2 != 0)
    {
      int p = 47 / 0;
    }
  }
  
  public abstract void onUpgrade(Database database, int oldVersion, int newVersion);
  
  /**
   * The default refuses any downgrade: for example, oldVersion 3 and newVersion 2 produce the
   * message "Can't downgrade database from version 3 to 2".
   */
  public void onDowngrade(Database database, int oldVersion, int newVersion)
  {
    NullChecks.checkParameter(database, "");
    StringBuilder builder = new StringBuilder();
    int i = slot;
    int j = i & 0x15;
    int k = ((i ^ 0x15 | j) << 1) - ((i | 0x15) & ~j);
    lastSlot = k % 128;
    int m = k % 2;
    builder.append("Can't downgrade database from version ");
    builder.append(oldVersion);
    int n = lastSlot;
    int p = n & 0xD;
    int q = (n | 0xD) & ~p;
    int r = p << 1;
    int s = ((q | r) << 1) - (q ^ r);
    slot = s % 128;
    if (s % 2 != 0)
    {
      builder.append(" to ");
      builder.append(newVersion);
    }
    else
    {
      builder.append(" to ");
      builder.append(newVersion);
      ((Object) null).hashCode();
    }
    // A subclass that should accept downgrades must override this method.
    throw new SQLiteException(builder.toString());
  }
}
