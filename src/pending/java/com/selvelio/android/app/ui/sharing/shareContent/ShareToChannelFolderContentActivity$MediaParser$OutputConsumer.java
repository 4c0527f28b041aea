/*
 * A one-argument Kotlin function object that accepts a heading only when its parent collection ID
 * and the captured owner's ID pass Checks.sameId. invoke casts the generic argument and delegates
 * to the typed check.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import com.selvelio.android.app.model.CollectionHeading;

import o.ArityFunction;
import o.Checks;
import o.CollectionId;
import kotlin.jvm.functions.Function1;
import o.Owner;

final class ShareToChannelFolderContentActivity$MediaParser$OutputConsumer extends ArityFunction implements Function1
{
    final Owner owner;
    
    ShareToChannelFolderContentActivity$MediaParser$OutputConsumer(final Owner owner) {
        super(1);
        this.owner = owner;
    }
    
    public final Boolean isVisible(final CollectionHeading collectionHeading) {
        Checks.requireNotNull(collectionHeading, "");
        final CollectionId parentCollectionID = collectionHeading.getParentCollectionID();
        // The owner's ID is read at each call rather than at construction, so later changes to the
        // owner are seen.
        final boolean sameId = Checks.sameId(parentCollectionID, this.owner.getId());
        return sameId;
    }
    
    @Override
    public Object invoke(final Object value) {
        return isVisible((CollectionHeading) value);
    }
}
