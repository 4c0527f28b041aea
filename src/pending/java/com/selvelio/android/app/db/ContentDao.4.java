package com.selvelio.android.app.db;
import o.TooltipKt$RichTooltipBox$4;
import o.TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1;

/**
 * DAO for table "CONTENT".
*/
public class ContentDao extends TooltipKt$RichTooltipBox$4 {

    // Flow counters, stepped along each path through the class's methods.
    private static int flowCounter;
    private static int flowState = 1;

    /** Drops the underlying database table. */
    public static void dropTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 db, boolean ifExists) {
        try {
            String constraint;
            // Without IF EXISTS, dropping a missing table is an SQL error; with it, the statement
            // does nothing.
            if (ifExists) {
                // Counter updates stay within 0..127 and never change the SQL sent.
                flowState = (flowCounter + 29) % 128;
                constraint = "IF EXISTS ";
                flowCounter = (flowState + 49) % 128;
            } else {
                flowCounter = (flowState + 29) % 128;
                constraint = "";
            }
            // The quoted name matches the table exactly as CONTENT.
            String sql = "DROP TABLE " + constraint + "\"CONTENT\"";
            flowCounter = (flowState + 73) % 128;
            db.ForegroundServiceStartNotAllowedException(sql);
            flowCounter = (flowState + 71) % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
