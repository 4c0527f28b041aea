/*
 * A one-argument Kotlin function object that loads a source's children and returns true only when
 * the loaded result is the very object the captured owner holds. invoke casts the generic argument
 * and delegates to the typed check.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import o.ArityFunction;
import o.Checks;
import o.ChildrenResult;
import o.HeadingSource;
import kotlin.jvm.functions.Function1;
import o.Owner;

final class ShareToChannelFolderContentActivity$MediaParser$SeekableInputReader extends ArityFunction implements Function1
{
    final Owner owner;
    
    ShareToChannelFolderContentActivity$MediaParser$SeekableInputReader(final Owner owner) {
        super(1);
        this.owner = owner;
    }
    
    public final Boolean checkChildren(final HeadingSource headingSource) {
        // Starting at false means any other result, even a distinct object with equal contents,
        // yields false.
        boolean b = false;
        Checks.requireNotNull(headingSource, "");
        // Children are loaded anew on every call before being compared.
        ChildrenResult childrenResult = headingSource.loadChildren();
        // Identity comparison against the owner's children
        if (childrenResult == this.owner.getChildren()) {
            b = true;
        }
        return b;
    }
    
    @Override
    public Object invoke(final Object value) {
        return checkChildren((HeadingSource) value);
    }
}
