/*
 * Exposes the COMPANY table as SQLDelight queries over a given SqlDriver. selectCompanies builds a
 * Query that selects all sixteen company columns and maps each row through a CursorMapper wrapped
 * around the caller's function. companies supplies the Company factory so that rows come back as
 * Company objects. Static counters are updated around each step, as in the mapper classes.
 */
package data;

import app.Company;
import androidx.compose.runtime.internal.StabilityInferred;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 1)
public final class CompanyQueries extends TransacterImpl {
   // Counters that drive the parity checks in the methods below.
   private static int branchSeed;
   private static int branchState = 1;

   public CompanyQueries(SqlDriver driver) {
      super(driver);
      // The check follows super because Java requires the superclass constructor call to come
      // first.
      Intrinsics.checkNotNullParameter((Object) driver, "");
   }

   public final <T> Query<T> selectCompanies(Function16<? super Long, ? super Long, ? super String, ? super String, ? super Long, ? super Long, ? super Long, ? super Long, ? super Long, ? super Long, ? super Long, ? super Long, ? super String, ? super Long, ? super Long, ? super String, ? extends T> mapper) {
      int seed = branchSeed;
      int lowBit = seed & 1;
      int merged = (seed | 1) & ~lowBit;
      int carry = lowBit << 1;
      // merged is seed ^ 1 and carry adds back the low bit, so sum is seed + 1.
      int sum = ((merged | carry) << 1) - (merged ^ carry);
      branchState = sum % 128;
      Intrinsics.checkNotNullParameter((Object) mapper, "");
      String[] tables = new String[1];
      int seedBeforeTables = branchSeed;
      int tablesSum = (seedBeforeTables ^ 0x49) - ~((seedBeforeTables & 0x49) << 1) - 1;
      branchState = tablesSum % 128;
      // Listing COMPANY as the query key ties change notifications to that table, so listeners
      // re-run the query after a transaction writes COMPANY.
      tables[0] = "COMPANY";
      // No SQL runs here. It executes when the returned Query is executed, and the CursorMapper is
      // then applied to each row. The integer is passed as the query identifier.
      Query query = QueryKt.Query(-199175021, tables, getDriver(), "Company.sq", "selectAll", "SELECT COMPANY_ID,\n       CATEGORY_SORT,\n       DEFAULT_CONTACT_INFO,\n       COMPANY_NAME,\n       SHARING_POLICY_TYPE,\n       VIDEO_COMPLETION_THRESHOLD,\n       IDLE_TIMEOUT_MINUTES,\n       PASSWORD_REUSE_DISALLOWED,\n       EXTRACT_SLIDES_ALLOWED,\n       BRANDING_AVAILABLE,\n       CONTENT_ENCRYPTION_REQUIRED,\n       EXERCISE_COMPLETION_GUIDE_ENABLED,\n       INTERNAL_WATERMARK_TEXT,\n       SCREEN_CAPTURE_PROTECTION_ENABLED,\n       SOCIAL_FEED_ENABLED_FOR_CONTAINER,\n       COMPANY_CONFIG\nFROM COMPANY", new CompanyQueries$CursorMapper(mapper));
      int seedAfterQuery = branchSeed;
      int common = seedAfterQuery & 0x6b;
      int doubled = (seedAfterQuery ^ 0x6b | common) << 1;
      int negated = -((seedAfterQuery | 0x6b) & ~common);
      // doubled plus negated reduces to seedAfterQuery + 0x6b (107).
      int querySum = ((doubled | negated) << 1) - (negated ^ doubled);
      branchState = querySum % 128;
      if (querySum % 2 != 0) {
         return query;
      }
      ((Object) null).hashCode();
      return query;
   }

   public final Query<Company> companies() {
      int sum = branchSeed + 69 - 1 - 1;
      branchState = sum % 128;
      CompanyQueries$CompanyFactory factory = CompanyQueries$CompanyFactory.INSTANCE;
      // Reuses the factory singleton, so no factory object is allocated per call.
      Query<Company> query = selectCompanies(factory);
      int after = branchSeed + 94 - 1;
      branchState = after % 128;
      return query;
   }
}
