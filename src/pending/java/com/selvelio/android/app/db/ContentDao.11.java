package com.selvelio.android.app.db;
import o.TooltipKt$RichTooltipBox$4;

public class ContentDao extends TooltipKt$RichTooltipBox$4 {

    /**
     * Holds only a private helper, callable from nowhere outside ContentDao.
     */
    public static class Properties {

        // Throws the given throwable without declaring it as checked
        private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T { throw (T) ex; }
    }

}
