package o;

/**
 * The SQLite database that the generated DAOs create their tables in and write through: greenDAO's
 * Database under the name the code uses (through the DAOs' other name for it, whose
 * ForegroundServiceStartNotAllowedException is execSQL); execute and execSql are execSQL too.
 */
public interface Database extends TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 {

    default void execute(String sql) {
        execSQL(sql);
    }

    default void execSql(String sql) {
        execSQL(sql);
    }
}
