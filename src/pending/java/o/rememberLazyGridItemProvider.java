/*
 * Implements a two-String method that ignores both arguments and always returns null.
 */
package o;

public final class rememberLazyGridItemProvider implements LazyGridItemProviderKt$rememberLazyGridItemProvider$nearestItemsRangeState$3 {
    @Override
    public final String ImageDecoder$OnHeaderDecodedListener(String first, String second) {
        return null;
    }
}
