/*
 * Turns an optional piece of content into a ContentMetaData. It extracts a string from the content
 * through a ValueExtractor and combines it with four selection sets read from the activity,
 * passing everything to SessionFactory.create. apply is the untyped ValueMapper entry point and
 * hands off to buildResult.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import java.util.LinkedHashSet;
import java.util.Optional;

import o.Content;
import o.ContentMetaData;
import kotlin.jvm.functions.Function1;
import o.Preconditions;
import o.SessionFactory;
import o.ValueExtractor;
import o.ValueMapper;

public final class MetaDataMapper<T, R> implements ValueMapper {
    final EditContentMetaDataActivity activity;

    MetaDataMapper(EditContentMetaDataActivity editContentMetaDataActivity) {
        this.activity = editContentMetaDataActivity;
    }

    @Override
    public Object apply(Object obj) {
        // A non-Optional argument fails here with a ClassCastException.
        return buildResult((Optional) obj);
    }

    public final ContentMetaData buildResult(Optional<Content> optional) {
        Preconditions.requireNonNull(optional, "");
        ValueExtractor extractor = new ValueExtractor(MetaDataMapperValueSelector.INSTANCE);
        // An empty Optional gives a null string, which is passed on to SessionFactory.create
        // unchanged.
        String str = (String) optional.map(extractor).orElse(null);
        // The four sets are fetched from the activity on every call, so each result follows the
        // activity's selection state at that moment.
        LinkedHashSet currentSelection = EditContentMetaDataActivity.getCurrentSelection(activity);
        LinkedHashSet initialSelection = EditContentMetaDataActivity.getInitialSelection(activity);
        LinkedHashSet addedSelection = EditContentMetaDataActivity.getAddedSelection(activity);
        LinkedHashSet removedSelection = EditContentMetaDataActivity.getRemovedSelection(activity);
        return SessionFactory.create(activity, currentSelection, initialSelection, addedSelection, removedSelection, str, false, 64, null);
    }

    private static final String invokeForString(Function1 invokable, Object obj) {
        Preconditions.requireNonNull(invokable, "");
        // A result that is not a String throws a ClassCastException.
        return (String) invokable.invoke(obj);
    }

    // Accessor for the private helper above.
    public static String invokeAsString(Function1 invokable, Object obj) {
        return invokeForString(invokable, obj);
    }
}
