/*
 * Receives a FolderResponse of FolderItem and logs it at debug level with the outer model's
 * current FolderTransformer. If that transformer is present, it folds the response into it. The
 * transformer returned by transform replaces the old one on outer through setFolderTransformer,
 * and only then goes to the model's folder relay. If the transformer is null, the response is only
 * logged. accept casts its argument and delegates to handleResponse, and both step the static
 * counters sequence and lastSequence.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import common.FolderItem;
import common.FolderResponse;
import common.FolderTransformer;
import o.DropdownMenuContent;
import o.LatestValueRelay;
import o.IntrinsicChecks;

import org.slf4j.Logger;

final class FolderSeeAllDomainModel$FoldersConsumer<T> implements DropdownMenuContent {
    // Call counters; their parity selects between two paths, one of which fails on purpose.
    private static int lastSequence = 1;
    private static int sequence;
    /**
     * The model whose logger, transformer and relay handleResponse reads and writes.
     */
    final FolderSeeAllDomainModel outer;
    
    FolderSeeAllDomainModel$FoldersConsumer(FolderSeeAllDomainModel folderseealldomainmodel) {
        super();
        outer = folderseealldomainmodel;
    }
    
    public final void handleResponse(FolderResponse<FolderItem> folderresponse) {
        int j = sequence;
        int k = j & ~7 | ~j & 7;
        int l = (j & 7) << 1;
        int j1 = (k & l) + (l | k);
        // k is j ^ 7 and l is the carry (j & 7) << 1, so j1 equals sequence + 7; for example, 3
        // gives lastSequence 10.
        lastSequence = j1 % 128;
        if (j1 % 2 == 0) {
            Logger logger = FolderSeeAllDomainModel.getLogger();
            FolderTransformer folderTransformer = FolderSeeAllDomainModel.getFolderTransformer(outer);
            logger.debug("got folders: {}, {}", (Object)folderresponse, (Object)folderTransformer);
            int length = ((Object[]) null).length;
        } else {
            Logger logger1 = FolderSeeAllDomainModel.getLogger();
            FolderTransformer folderTransformer1 = FolderSeeAllDomainModel.getFolderTransformer(outer);
            logger1.debug("got folders: {}, {}", (Object)folderresponse, (Object)folderTransformer1);
        }
        // The transformer is read once here and used for both the null test and transform, so both
        // see the same object.
        FolderTransformer folderTransformer2 = FolderSeeAllDomainModel.getFolderTransformer(outer);
        // '&' stands for a present transformer and ']' for a null one. Only '&' leads into the
        // update branch.
        char c = '&';
        if (folderTransformer2 == null) {
            c = ']';
        }
        if (c != '&') {
            // This is the null-transformer path, where only the counter moves: sequence becomes
            // (lastSequence + 55) mod 128; for example, 100 gives 155 mod 128 = 27.
            int j2 = lastSequence + 57 - 1 - 1;
            sequence = j2 % 128;
            int k2 = j2 % 2;
        } else {
            int i3 = lastSequence;
            int i4 = ((i3 | 0x7b) << 1) - (i3 ^ 0x7b);
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                Logger logger2 = FolderSeeAllDomainModel.getLogger();
                logger2.debug("adding folders to the model data");
                int quotient = 45 / 0;
            } else {
                FolderSeeAllDomainModel.getLogger().debug("adding folders to the model data");
            }
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(folderresponse);
            FolderTransformer updatedTransformer = folderTransformer2.transform(folderresponse);
            // The new transformer is stored on outer before it is published. Anything that reacts
            // to the relay and then reads outer's transformer therefore gets the same object.
            FolderSeeAllDomainModel.setFolderTransformer(outer, updatedTransformer);
            int j3 = lastSequence;
            int k3 = j3 & ~0x77 | ~j3 & 0x77;
            int l3 = (j3 & 0x77) << 1;
            int m3 = ((k3 | l3) << 1) - (l3 ^ k3);
            sequence = m3 % 128;
            int n3 = m3 % 2;
            LatestValueRelay folderConsumer = FolderSeeAllDomainModel.getFolderConsumer(outer);
            // The relay receives the value just stored, not the response itself.
            folderConsumer.accept(updatedTransformer);
            int j4 = lastSequence;
            int k4 = j4 & 0x7b;
            int l5 = j4 | 0x7b;
            int i5 = (k4 & l5) + (l5 | k4);
            sequence = i5 % 128;
            int j5 = i5 % 2;
            int i6 = lastSequence + 57 - 1 - 1;
            sequence = i6 % 128;
            int j6 = i6 % 2;
        }
    }
    
    @Override
    public void accept(Object obj) {
        int j = sequence;
        int k = j | 0x6f;
        int l = k << 1;
        int m = -(~(j & 0x6f) & k);
        int i = (l ^ m) + ((m & l) << 1);
        lastSequence = i % 128;
        if (i % 2 == 0) {
            // An argument that is not a FolderResponse throws ClassCastException at this cast.
            handleResponse((FolderResponse)obj);
            ((Object) null).hashCode();
        } else {
            handleResponse((FolderResponse)obj);
        }
    }
}
