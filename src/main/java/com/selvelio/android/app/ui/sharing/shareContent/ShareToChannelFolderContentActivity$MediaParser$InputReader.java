/*
 * A one-argument Kotlin function object that tests whether a collection heading appears in the
 * captured source's heading list. invoke casts its generic argument to a heading and delegates to
 * the typed check, so passing any other type fails with ClassCastException.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import com.selvelio.android.app.model.CollectionHeading;

import java.util.List;

import o.ArityFunction;
import o.Checks;
import o.HeadingSource;
import kotlin.jvm.functions.Function1;

final class ShareToChannelFolderContentActivity$MediaParser$InputReader extends ArityFunction implements Function1
{
    final HeadingSource source;
    
    ShareToChannelFolderContentActivity$MediaParser$InputReader(final HeadingSource source) {
        super(1);
        this.source = source;
    }
    
    public final Boolean isHeadingListed(final CollectionHeading collectionHeading) {
        Checks.requireNotNull(collectionHeading, "");
        // The list is fetched from the source on every call, so the answer follows its current
        // contents; List.contains matches by equals.
        final List<CollectionHeading> headings = this.source.getHeadings();
        final boolean contains = headings.contains(collectionHeading);
        return contains;
    }
    
    @Override
    public Object invoke(final Object value) {
        return isHeadingListed((CollectionHeading) value);
    }
}
