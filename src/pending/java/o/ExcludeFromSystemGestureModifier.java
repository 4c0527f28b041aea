/*
 * Implements DropdownMenuContent$lambda$1: apply casts its argument to List and returns what
 * SearchBarKt$DockedSearchBar$2$1$1.ServiceStartNotAllowedException builds from it. The counter
 * picks one of two branches that both make that call.
 */
package o;

import java.util.List;

public final class ExcludeFromSystemGestureModifier implements DropdownMenuContent$lambda$1 {
    private static int ImageDecoder$OnHeaderDecodedListener = 1;
    private static int ServiceStartNotAllowedException = 0;

    @Override
    public final Object apply(Object obj) {
        // ServiceStartNotAllowedException is never assigned here and stays 0, so i is 65.
        int i = (ServiceStartNotAllowedException + 66) - 1;
        ImageDecoder$OnHeaderDecodedListener = i % 128;
        // 65 is odd, so this branch is taken.
        if (i % 2 != 0) {
            try {
                return SearchBarKt$DockedSearchBar$2$1$1.ServiceStartNotAllowedException((List) obj);
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        }
        try {
            SearchBarKt$DockedSearchBar$2$1$1 result = SearchBarKt$DockedSearchBar$2$1$1.ServiceStartNotAllowedException((List) obj);
            // Throws NullPointerException on this path.
            int i2 = ((Object[]) null).length;
            return result;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }
}
