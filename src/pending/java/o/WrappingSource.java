/*
 * Source that takes an input of type T, emits the same type T, and passes its source to the
 * superclass.
 */
package o;

import o.FloatingActionButtonKt$FloatingActionButton$4;
import o.FloatingActionButtonKt$LargeFloatingActionButton$2;
import o.ListItemKt$ListItem$4;
import o.getAvatarSize_D9Ej5fM;

public final class WrappingSource<T> extends getAvatarSize_D9Ej5fM<T, T> {
    public WrappingSource(FloatingActionButtonKt$LargeFloatingActionButton$2<T> source) {
        super(source);
    }

    @Override
    public void AppComponentFactory(FloatingActionButtonKt$FloatingActionButton$4<? super T> observer) {
        // Each subscribing observer is wrapped in a ListItemKt$ListItem$4 and handed to the static
        // ForegroundServiceStartNotAllowedException method.
        ForegroundServiceStartNotAllowedException.ForegroundServiceStartNotAllowedException(new ListItemKt$ListItem$4<>(observer));
    }
}
