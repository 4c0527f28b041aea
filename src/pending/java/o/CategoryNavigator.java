/*
 * Handles one content item for the main activity: invoke casts its argument to ContentItem, runs
 * invokeSuspend and returns ResultHolder.INSTANCE. invokeSuspend reads the file type from
 * fileTypeRef at call time. A non-video type navigates the activity's category controller to the
 * target ID from CategoryNavigationIds. A video type loads the item with uriString and subscribes
 * to the result. The static counters change on every call, so later branch choices depend on
 * earlier calls.
 */
package o;
import common.NullChecks;

import android.net.Uri;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.api.client2.data.FileType;
import common.CategoryNavigationIds;
import kotlin.jvm.functions.Function1;

final class CategoryNavigator extends ArityFunction implements Function1 {
    // Counters that the branch checks below are computed from.
    private static int branchState = 0;
    private static int branchCounter = 1;
    final ValueRefs.Holder<FileType> fileTypeRef;
    final MainActivity activity;
    final String uriString;

    @Override
    public final Object invoke(Object obj) {
        int i = branchCounter;
        // Equals branchCounter + 29, since (a|b)*2 - (a^b) is a+b; the initial 1 gives 30.
        int i2 = (((i | 30) << 1) - (i ^ 30)) - 1;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        invokeSuspend((ContentItem) obj);
        ResultHolder result = ResultHolder.INSTANCE;
        int i4 = branchCounter;
        int i5 = i4 ^ 103;
        int i6 = (((i4 & 103) | i5) << 1) - i5;
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    public final void invokeSuspend(ContentItem contentItem) {
        int i = branchCounter;
        int i2 = ((i ^ 21) | (i & 21)) << 1;
        int i3 = -((~i & 21) | (i & ~21));
        // i4 is 2*(i|21) - (i^21), which is branchCounter + 21.
        int i4 = (i2 & i3) + (i3 | i2);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        NullChecks.checkParameter(contentItem, "");
        FileType fileType = this.fileTypeRef.value;
        int i6 = branchCounter;
        // i7 is branchCounter + 57; the initial 1 gives 58, which is even, so the else branch
        // reads the type.
        int i7 = (((i6 | 58) << 1) - (i6 ^ 58)) - 1;
        branchState = i7 % 128;
        boolean isVideoType;
        if (i7 % 2 != 0) {
            isVideoType = fileType.isVideoType();
            Object obj = null;
            obj.hashCode();
        } else {
            isVideoType = fileType.isVideoType();
        }
        if (!isVideoType) {
            int i8 = branchState;
            int i9 = (i8 & ~43) | (~i8 & 43);
            int i10 = (i8 & 43) << 1;
            // branchCounter becomes (branchState + 43) % 128, because xor plus the shifted carry
            // is an addition; branchState 58 gives 101, which is odd, so the else branch runs.
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            branchCounter = i11 % 128;
            CategoryNavigationController controller;
            CategoryNavigationItemID id;
            if (i11 % 2 == 0) {
                controller = this.activity.getCategoryNavigationController();
                id = CategoryNavigationIds.INSTANCE.getTargetId();
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                controller = this.activity.getCategoryNavigationController();
                id = CategoryNavigationIds.INSTANCE.getTargetId();
            }
            int i12 = branchState;
            int i13 = i12 & 7;
            int i14 = (i12 ^ 7) | i13;
            // i15 is (i12 & 7) + (i12 | 7), which is branchState + 7; 58 gives 65, which is odd.
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            branchCounter = i15 % 128;
            if (i15 % 2 == 0) {
                controller.navigate(id);
                int i16 = 6 / 0;
            } else {
                controller.navigate(id);
            }
        } else {
            ContentLoader contentLoader = this.activity.getContentLoader();
            Uri uri = Uri.parse(this.uriString);
            int i17 = branchCounter;
            // Subtracting ~x adds x + 1, so i18 is branchCounter + 7; 1 gives 8, which is even.
            int i18 = ((i17 & 7) - (~(i17 | 7))) - 1;
            branchState = i18 % 128;
            MappedSource source;
            if (i18 % 2 != 0) {
                source = contentLoader.load(contentItem, uri).withScheduler(SchedulerProvider.scheduler());
                int i19 = 16 / 0;
            } else {
                source = contentLoader.load(contentItem, uri).withScheduler(SchedulerProvider.scheduler());
            }
            NullChecks.checkValue(source, "");
            // The checked source is subscribed with a ThumbnailErrorLogger and a CategoryOpener,
            // each bound to this activity.
            ThumbnailErrorLogger errorLogger = new ThumbnailErrorLogger(this.activity);
            Subscriptions.subscribe(source, errorLogger, new CategoryOpener(this.activity));
            int i20 = branchCounter;
            // branchState becomes branchCounter + 75 and branchCounter becomes that plus 45, both
            // mod 128; from 1 they are 76 and 121.
            int i21 = ((i20 | 75) << 1) - (i20 ^ 75);
            branchState = i21 % 128;
            int i22 = i21 % 2;
            int i23 = branchState;
            int i24 = i23 ^ 45;
            int i25 = (i23 & 45) << 1;
            int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
            branchCounter = i26 % 128;
            int i27 = i26 % 2;
        }
        int i28 = branchCounter;
        int i29 = i28 & 99;
        // i30 is branchCounter + 99; after a first non-video call, 101 + 99 = 200, which is 72 mod
        // 128 and even, so the method returns.
        int i30 = i29 + ((i28 ^ 99) | i29);
        branchState = i30 % 128;
        if (!(i30 % 2 != 0)) {
            return;
        }
        Object[] objArr2 = null;
        int length2 = objArr2.length;
    }

    CategoryNavigator(ValueRefs.Holder<FileType> fileTypeRef, MainActivity activity, String uriString) {
        super(1);
        this.fileTypeRef = fileTypeRef;
        this.activity = activity;
        this.uriString = uriString;
    }
}
