/*
 * Fills an EditContentMetaDataActivity with metadata options once they arrive. accept casts its
 * argument to MetaDataOptions and hands it to process, which marks the activity's data as loaded
 * and stores the mentors. It then copies the sub-category accessors, categories, series and
 * levels, each into the activity's option collection, and passes the same list, together with the
 * matching LinkedHashSet, to CollectionExtensions.replaceContents. The last step calls
 * onMetaDataLoaded. Both methods also update the two static counters, which the class shares
 * across all instances.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import model.Mentor;
import model.SubCategoryAccessor;
import o.DropdownMenuContent;
import o.CollectionExtensions;
import o.IntrinsicChecks;

/**
 * Receives the loaded options through DropdownMenuContent.accept and writes them into the one
 * activity it was constructed with.
 */
final class ActivityContentConsumer<T> implements DropdownMenuContent {
    /**
     * Set once in the constructor and never reassigned, so every write in process goes to this
     * activity.
     */
    final EditContentMetaDataActivity activity;
    // Counters that select the branches taken below.
    private static int branchSeed = 1;
    private static int branchState = 0;

    @Override // o.DropdownMenuContent
    public void accept(Object options) {
        int i = branchSeed;
        int i1 = i ^ 0x75;
        int i2 = -(-((i & 0x75) << 1));
        // Since (a & b) + (a | b) equals a + b, i3 is branchSeed + 0x75; from the initial 1 this
        // gives 118, so branchState becomes 118.
        int i3 = (i1 & i2) + (i2 | i1);
        branchState = i3 % 128;
        if ((i3 % 2 != 0 ? 1 : 0) != 0) {
            // The cast throws ClassCastException if accept receives anything other than a
            // MetaDataOptions.
            process((EditContentMetaDataActivity.MetaDataOptions) options);
            int length = ((Object[]) null).length;
        } else {
            process((EditContentMetaDataActivity.MetaDataOptions) options);
        }
        int i4 = branchSeed;
        int i5 = i4 & 0x15;
        int i6 = i5 - ~(i4 ^ 0x15 | i5) - 1;
        branchState = i6 % 128;
        int i7 = i6 % 2;
    }

    public final void process(EditContentMetaDataActivity.MetaDataOptions metaDataOptions) {
        int i = branchState;
        int i1 = (i ^ 0x18) + ((i & 0x18) << 1);
        // i1 is branchState + 0x18, and ((i1 | -1) << 1) - ~i1 reduces to i1 - 1, so branchSeed
        // becomes (branchState + 23) % 128; for example, 118 gives 13.
        int i2 = ((i1 | 0xffffffff) << 1) - ~i1;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // This is the same IntrinsicChecks call the factory makes on each list, here applied
        // to the whole options object before any activity state changes.
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(metaDataOptions, "");
        // The activity is flagged as loaded before any collection changes, and onMetaDataLoaded
        // runs only after all of them are filled.
        EditContentMetaDataActivity.setDataLoaded(this.activity, true);
        EditContentMetaDataActivity editContentMetaDataActivity = this.activity;
        List<Mentor> mentors = metaDataOptions.getMentors();
        int i4 = branchSeed + 97 - 1;
        // (i4 & ~0) is i4 and (i4 | 0xffffffff) is -1, so i5 is branchSeed + 95.
        int i5 = (i4 & ~0) + (i4 | 0xffffffff);
        branchState = i5 % 128;
        if ((i5 % 2 != 0 ? 20 : 81) == 20) {
            EditContentMetaDataActivity.setMentors(editContentMetaDataActivity, mentors);
            AbstractCollection subCategoryAccessorOptions = EditContentMetaDataActivity.getSubCategoryAccessorOptions(this.activity);
            List<SubCategoryAccessor> subCategoryAccessors = metaDataOptions.getSubCategoryAccessorList();
            // The sub-category accessor list goes into two places: it is added to the option
            // collection here, and it is passed to replaceContents with the set just below.
            subCategoryAccessorOptions.addAll((Collection) subCategoryAccessors);
            int length = ((Object[]) null).length;
        } else {
            EditContentMetaDataActivity.setMentors(editContentMetaDataActivity, mentors);
            EditContentMetaDataActivity.getSubCategoryAccessorOptions(this.activity).addAll((Collection) metaDataOptions.getSubCategoryAccessorList());
        }
        CollectionExtensions.replaceContents(EditContentMetaDataActivity.getSubCategoryAccessorSet(this.activity), metaDataOptions.getSubCategoryAccessorList());
        AbstractCollection categoryOptions = EditContentMetaDataActivity.getCategoryOptions(this.activity);
        int i6 = branchState + 8;
        int i7 = (i6 & ~0) + (i6 | 0xffffffff);
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
        // Categories follow the same pattern as sub-category accessors: they are added to the
        // option collection, then the same list goes to replaceContents with the category set.
        categoryOptions.addAll((Collection) metaDataOptions.getCategories());
        LinkedHashSet categorySet = EditContentMetaDataActivity.getCategorySet(this.activity);
        List categories = metaDataOptions.getCategories();
        int i9 = branchState + 92 - 0 - 1;
        branchSeed = i9 % 128;
        int i10 = i9 % 2;
        CollectionExtensions.replaceContents(categorySet, categories);
        // Series are handled like categories, with the options first and the set next.
        EditContentMetaDataActivity.getSeriesOptions(this.activity).addAll((Collection) metaDataOptions.getSeries());
        int i11 = branchState;
        int i12 = (i11 ^ 0x3d | i11 & 0x3d) << 1;
        int i13 = -(~i11 & 0x3d | i11 & ~0x3d);
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        branchSeed = i14 % 128;
        AbstractCollection levelOptions;
        if ((i14 % 2 == 0 ? 1 : 0) != 1) {
            CollectionExtensions.replaceContents(EditContentMetaDataActivity.getSeriesSet(this.activity), metaDataOptions.getSeries());
            levelOptions = EditContentMetaDataActivity.getLevelOptions(this.activity);
        } else {
            CollectionExtensions.replaceContents(EditContentMetaDataActivity.getSeriesSet(this.activity), metaDataOptions.getSeries());
            levelOptions = EditContentMetaDataActivity.getLevelOptions(this.activity);
            ((Object) null).hashCode();
        }
        int i15 = branchSeed;
        int i16 = i15 & 0x67;
        int i17 = (i15 | 0x67) & ~i16;
        int i18 = -(-(i16 << 1));
        int i19 = (i17 ^ i18) + ((i17 & i18) << 1);
        branchState = i19 % 128;
        int i20 = i19 % 2;
        // Levels are the last list copied, again with the option collection first and the level
        // set after it.
        levelOptions.addAll((Collection) metaDataOptions.getLevels());
        LinkedHashSet levelSet = EditContentMetaDataActivity.getLevelSet(this.activity);
        List levels = metaDataOptions.getLevels();
        int i21 = branchState;
        int i22 = i21 & 0x2f;
        int i23 = ((i21 | 0x2f) & ~i22) + (i22 << 1);
        branchSeed = i23 % 128;
        int i24 = i23 % 2;
        CollectionExtensions.replaceContents(levelSet, levels);
        // Runs after every option collection and set has been updated, so the callback sees the
        // complete metadata.
        EditContentMetaDataActivity.onMetaDataLoaded(this.activity);
        int i25 = branchSeed;
        int i26 = i25 & 0x7d;
        int i27 = (i25 ^ 0x7d | i26) << 1;
        int i28 = -((i25 | 0x7d) & ~i26);
        int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
        branchState = i29 % 128;
        int i30 = i29 % 2;
    }

    ActivityContentConsumer(EditContentMetaDataActivity editContentMetaDataActivity) {
        this.activity = editContentMetaDataActivity;
    }
}
