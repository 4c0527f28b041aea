/*
 * Specializes a generic base for access$getReverseLayout$jd.ServiceStartNotAllowedException.
 * Targets are always handled as access$getReverseLayout$jd.OnHeaderDecodedListener, and the
 * ServiceStartNotAllowedException(LazyListScope) check admits only that type. Two accessors return
 * a target's field collection, one by reading zzc directly and one by calling the target's own
 * method. The other entry points use a cast on their arguments and a LazyList for reading values.
 */
package o;

import java.util.Map;

final class rememberLazyListMeasurePolicy extends LazyListItemProviderKt$rememberLazyListItemProvider$nearestItemsRangeState$1$1<access$getReverseLayout$jd.ServiceStartNotAllowedException> {
    @Override // o.LazyListItemProviderKt$rememberLazyListItemProvider$nearestItemsRangeState$1$1
    final int AudioTrack$StreamEventCallback(Map.Entry<?, ?> entry) {
        access$getReverseLayout$jd.ServiceStartNotAllowedException key = (access$getReverseLayout$jd.ServiceStartNotAllowedException) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override // o.LazyListItemProviderKt$rememberLazyListItemProvider$nearestItemsRangeState$1$1
    final LazyListKt$ScrollPositionUpdater$1<access$getReverseLayout$jd.ServiceStartNotAllowedException> ForegroundServiceStartNotAllowedException(Object target) {
        // Reads zzc straight off the target. A target of any other type fails the cast with
        // ClassCastException.
        return ((access$getReverseLayout$jd.OnHeaderDecodedListener) target).zzc;
    }

    @Override // o.LazyListItemProviderKt$rememberLazyListItemProvider$nearestItemsRangeState$1$1
    final LazyListKt$ScrollPositionUpdater$1<access$getReverseLayout$jd.ServiceStartNotAllowedException> AudioTrack$StreamEventCallback(Object target) {
        // Unlike the direct field read above, this goes through the target's
        // AudioTrack$StreamEventCallback method.
        return ((access$getReverseLayout$jd.OnHeaderDecodedListener) target).AudioTrack$StreamEventCallback();
    }

    @Override // o.LazyListItemProviderKt$rememberLazyListItemProvider$nearestItemsRangeState$1$1
    final Object ImageDecoder$OnHeaderDecodedListener(LazyList lazyList, LazyListScope lazyListScope, int i) {
        // Passes the scope and int argument unchanged to the LazyList and returns its result as
        // is.
        return lazyList.ImageDecoder$OnHeaderDecodedListener(lazyListScope, i);
    }

    @Override // o.LazyListItemProviderKt$rememberLazyListItemProvider$nearestItemsRangeState$1$1
    final <UT, UB> UB ServiceStartNotAllowedException(Object target, requestPosition_AhXoVpI source, Object value, LazyList lazyList, LazyListKt$ScrollPositionUpdater$1<access$getReverseLayout$jd.ServiceStartNotAllowedException> fields, UB builder, getNumMeasurePasses$foundation_release<UT, UB> schema) {
        access$getReverseLayout$jd.OutputConsumer outputConsumer = (access$getReverseLayout$jd.OutputConsumer) value;
        throw new NoSuchMethodError();
    }

    @Override // o.LazyListItemProviderKt$rememberLazyListItemProvider$nearestItemsRangeState$1$1
    final void ImageDecoder$OnHeaderDecodedListener(Object target) {
        // Uses the direct zzc accessor, not the method-based one, then calls AppComponentFactory
        // on that collection.
        ForegroundServiceStartNotAllowedException(target).AppComponentFactory();
    }

    @Override // o.LazyListItemProviderKt$rememberLazyListItemProvider$nearestItemsRangeState$1$1
    final void ServiceStartNotAllowedException(requestPosition_AhXoVpI source, Object value, LazyList lazyList, LazyListKt$ScrollPositionUpdater$1<access$getReverseLayout$jd.ServiceStartNotAllowedException> fields) {
        access$getReverseLayout$jd.OutputConsumer outputConsumer = (access$getReverseLayout$jd.OutputConsumer) value;
        throw new NoSuchMethodError();
    }

    @Override // o.LazyListItemProviderKt$rememberLazyListItemProvider$nearestItemsRangeState$1$1
    final void AppComponentFactory(toOffset_Bjo55l4 bytes, Object value, LazyList lazyList, LazyListKt$ScrollPositionUpdater$1<access$getReverseLayout$jd.ServiceStartNotAllowedException> fields) {
        access$getReverseLayout$jd.OutputConsumer outputConsumer = (access$getReverseLayout$jd.OutputConsumer) value;
        throw new NoSuchMethodError();
    }

    @Override // o.LazyListItemProviderKt$rememberLazyListItemProvider$nearestItemsRangeState$1$1
    final void AppComponentFactory(LazyListState$scrollToItem$2 sink, Map.Entry<?, ?> entry) {
        access$getReverseLayout$jd.ServiceStartNotAllowedException key = (access$getReverseLayout$jd.ServiceStartNotAllowedException) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override // o.LazyListItemProviderKt$rememberLazyListItemProvider$nearestItemsRangeState$1$1
    final boolean ServiceStartNotAllowedException(LazyListScope lazyListScope) {
        // Support is decided by runtime type alone. A null scope gives false, because instanceof
        // is false for null.
        return lazyListScope instanceof access$getReverseLayout$jd.OnHeaderDecodedListener;
    }
}
