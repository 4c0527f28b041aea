/*
 * Builds EditContentMetaDataActivity.MetaDataOptions from five lists through a single shared
 * INSTANCE, which the static initializer creates. The interface method
 * AudioTrack$StreamEventCallback casts its five Object arguments to List and passes them to
 * create. create runs each list through the same IntrinsicChecks call and then constructs the
 * options object. Each step also updates the two static counters.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import java.util.List;

import model.Category;
import model.Level;
import model.Mentor;
import model.Series;
import model.SubCategoryAccessor;
import o.DropdownMenuItemContent;
import o.IntrinsicChecks;

final class MetaDataOptionsFactory implements DropdownMenuItemContent {
    // Counters that select the branches taken below.
    private static int branchSeed;
    /**
     * The static initializer creates this instance after it sets branchSeed to 1.
     */
    public static final MetaDataOptionsFactory INSTANCE;
    private static int branchState;

    /**
     * Each list goes through the same IntrinsicChecks call in argument order, and then all
     * five are passed to MetaDataOptions unchanged.
     */
    public final EditContentMetaDataActivity.MetaDataOptions create(List<Mentor> mentors, List<? extends Series> series, List<? extends SubCategoryAccessor> subCategoryAccessorList, List<? extends Level> levels, List<? extends Category> categories) {
        int i = branchSeed;
        int i1 = i & 0x27;
        int i2 = i ^ 0x27 | i1;
        // i1 + i2 works out to (i & 0x27) + (i | 0x27), which equals i + 0x27, so branchState is
        // (branchSeed + 39) % 128; from the initial 1 this gives 40.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchState = i3 % 128;
        if ((i3 % 2 != 0 ? 0 : 1) != 1) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mentors, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(series, "");
            int quotient = 43 / 0;
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mentors, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(series, "");
        }
        // This adds 125 to branchState; for example, 40 gives 165, and 165 % 128 stores 37 in
        // branchSeed.
        int i4 = branchState + 125;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(subCategoryAccessorList, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(levels, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(categories, "");
        // The constructor receives the lists in the same order in which create and the interface
        // callback take them, so a change to that order must be made in all three places.
        EditContentMetaDataActivity.MetaDataOptions metaDataOptions = new EditContentMetaDataActivity.MetaDataOptions(mentors, series, subCategoryAccessorList, levels, categories);
        int i6 = branchSeed;
        int i7 = ((i6 | 0x39) << 1) - (i6 ^ 0x39);
        branchState = i7 % 128;
        int i8 = i7 % 2;
        return metaDataOptions;
    }

    static {
        // Assigned before INSTANCE exists, so the counter already holds 1 when the first create
        // call reads it.
        branchSeed = 1;
        MetaDataOptionsFactory factory = new MetaDataOptionsFactory();
        INSTANCE = factory;
        int i = branchState;
        int i1 = i & 0x21;
        // 2(a | b) - (a ^ b) equals a + b, so branchSeed becomes branchState + 0x21; from the
        // initial 0 this gives 33.
        int i2 = ((i ^ 0x21 | i1) << 1) - ((i | 0x21) & ~i1);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    MetaDataOptionsFactory() {
    }

    @Override // o.DropdownMenuItemContent
    public Object AudioTrack$StreamEventCallback(Object mentors, Object series, Object subCategoryAccessors, Object levels, Object categories) {
        int i = branchSeed + 23;
        int i2 = i - 1;
        // ((i2 | -1) << 1) - ~i2 reduces to i2 - 1, so i3 is branchSeed + 21.
        int i3 = ((i2 | 0xffffffff) << 1) - ~i2;
        branchState = i3 % 128;
        List mentorList;
        List seriesList;
        List subCategoryAccessorList;
        if ((i3 % 2 != 0 ? 0 : 1) != 0) {
            mentorList = (List) mentors;
            seriesList = (List) series;
            subCategoryAccessorList = (List) subCategoryAccessors;
        } else {
            mentorList = (List) mentors;
            seriesList = (List) series;
            subCategoryAccessorList = (List) subCategoryAccessors;
            ((Object) null).hashCode();
        }
        List levelList = (List) levels;
        List categoryList = (List) categories;
        // All building of the options object happens in create; this method only adapts the
        // untyped arguments.
        EditContentMetaDataActivity.MetaDataOptions options = create(mentorList, seriesList, subCategoryAccessorList, levelList, categoryList);
        int i4 = branchState + 54 - 1;
        branchSeed = i4 % 128;
        if ((i4 % 2 != 0 ? 0 : 1) != 0) {
            ((Object) null).hashCode();
            return options;
        }
        return options;
    }
}
