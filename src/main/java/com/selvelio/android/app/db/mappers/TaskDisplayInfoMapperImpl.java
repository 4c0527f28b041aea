/*
 * Copies the task's display fields onto a DisplayInfoModel, either one built fresh by
 * dtoToDisplayInfoModel or one the caller supplies to updateDisplayInfoModel. Between groups of
 * setter calls, both methods advance two static counters by fixed offsets modulo 128. The parity
 * of each new value chooses between branches that make the same copies. Because the counters are
 * static, every instance and both methods share them, so which branch runs depends on all earlier
 * calls.
 */
package com.selvelio.android.app.db.mappers;

import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.VirtualContentTypeName;
import com.selvelio.api.client2.data.assignments.TaskDisplayInfo;

import o.EnumValueHolder;
import o.FutureProofEnumField;
import shared.DisplayInfoModel;

/**
 * Copies the fields of a {@link TaskDisplayInfo} onto a {@link DisplayInfoModel}.
 */
public class TaskDisplayInfoMapperImpl implements TaskDisplayInfoMapper {
    // Step counters whose parity decides which branch runs.
    private static int lastStep = 0;
    /**
     * Both counters stay within 0 to 127, because each update adds a positive offset to a value
     * already in that range and keeps the remainder modulo 128.
     */
    private static int nextStep = 1;

    /**
     * Returns null for a null source without building a model; the counters are advanced on both
     * paths.
     */
    @Override
    public DisplayInfoModel dtoToDisplayInfoModel(TaskDisplayInfo taskDisplayInfo) {
        // The bit expressions reduce to nextStep + 47, since (a & b) + (a | b) equals a + b. From
        // the initial nextStep of 1 this gives 48, which is even, so the guarded block is skipped.
        int step1 = nextStep;
        int and1 = step1 & 0x2f;
        int or1 = -(-(step1 ^ 0x2f | and1));
        int sum1 = (and1 & or1) + (or1 | and1);
        lastStep = sum1 % 128;
        if (sum1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (taskDisplayInfo != null) {
            DisplayInfoModel displayInfoModel = new DisplayInfoModel();
            displayInfoModel.setChannelId(taskDisplayInfo.getChannelId());
            displayInfoModel.setContentId(taskDisplayInfo.getContentId());
            // xor2 holds the sum bits and carry2 the carry bits of step2 + 0x15, so the result is
            // lastStep + 21. In the first-call trace, 48 + 21 = 69 is odd, so the first branch
            // runs.
            int step2 = lastStep;
            int and2 = step2 & 0x15;
            int xor2 = (step2 | 0x15) & ~and2;
            int carry2 = -(-(and2 << 1));
            int sum2 = (xor2 & carry2) + (xor2 | carry2);
            nextStep = sum2 % 128;
            // Both branches copy the same main file id, virtual content type and thumbnail
            // selection; only the parity of sum2 chooses between them.
            if ((sum2 % 2 == 0 ? '[' : '\f') != '[') {
                displayInfoModel.setMainFileId(taskDisplayInfo.getMainFileId());
                displayInfoModel.setFutureProofVirtualContentType(taskDisplayInfo.getFutureProofVirtualContentType());
                displayInfoModel.setThumbnailSelection(taskDisplayInfo.getThumbnailSelection());
            } else {
                displayInfoModel.setMainFileId(taskDisplayInfo.getMainFileId());
                displayInfoModel.setFutureProofVirtualContentType(taskDisplayInfo.getFutureProofVirtualContentType());
                displayInfoModel.setThumbnailSelection(taskDisplayInfo.getThumbnailSelection());
                ((Object) null).hashCode();
            }
            displayInfoModel.setRecordingMode(taskDisplayInfo.getRecordingMode());
            displayInfoModel.setDuration(taskDisplayInfo.getDuration());
            // fileId is filled from the main file id, so both ids on the model carry the same
            // value.
            displayInfoModel.setFileId(taskDisplayInfo.getMainFileId());
            FileType mainFileType = taskDisplayInfo.getMainFileType();
            // Simplifies to nextStep + 39, which gives 108 in the trace; parity3 drives no branch.
            int step3 = nextStep;
            int xor3 = step3 ^ 0x27;
            int sum3 = ((step3 & 0x27 | xor3) << 1) - ~-xor3 - 1;
            lastStep = sum3 % 128;
            int parity3 = sum3 % 2;
            displayInfoModel.setMainFileType(mainFileType);
            displayInfoModel.setMainFileTypeContainer(taskDisplayInfo.getMainFileTypeContainer());
            displayInfoModel.setSubscribed(taskDisplayInfo.getIsSubscribed());
            displayInfoModel.setUserIsEditor(taskDisplayInfo.getUserIsEditor());
            // Equals lastStep + 55. From 108 that is 163, which is odd, so the else branch runs
            // and nextStep becomes 35.
            int step4 = lastStep;
            int sum4 = ((step4 | 0x37) << 1) - (0x37 ^ step4);
            nextStep = sum4 % 128;
            if ((sum4 % 2 == 0 ? (char) 1 : 'L') != 'L') {
                displayInfoModel.setSharedWithUser(taskDisplayInfo.getIsSharedWithUser());
                displayInfoModel.setContentStatus(taskDisplayInfo.getContentStatus());
                displayInfoModel.setSourceType(taskDisplayInfo.getSourceType());
                int quotient = 58 / 0;
            } else {
                displayInfoModel.setSharedWithUser(taskDisplayInfo.getIsSharedWithUser());
                displayInfoModel.setContentStatus(taskDisplayInfo.getContentStatus());
                displayInfoModel.setSourceType(taskDisplayInfo.getSourceType());
            }
            displayInfoModel.setPresentationFileId(taskDisplayInfo.getPresentationFileId());
            displayInfoModel.setPresentationPageCount(taskDisplayInfo.getPresentationPageCount());
            displayInfoModel.setPresentationMetadata(taskDisplayInfo.getPresentationMetadata());
            // shifted5 is twice (step5 | 0x23) and negated5 is minus (step5 ^ 0x23), so their sum
            // is step5 + 35. In the trace, 35 + 35 = 70 is even, so the first branch runs.
            int step5 = nextStep;
            int shifted5 = (step5 | 0x23) << 1;
            int negated5 = -(~step5 & 0x23 | step5 & ~0x23);
            int sum5 = (shifted5 & negated5) + (negated5 | shifted5);
            lastStep = sum5 % 128;
            // Both branches assign this flag, and it is applied only after the next counter
            // update.
            boolean overrideEditFlag;
            if ((sum5 % 2 != 0 ? 'Y' : 'M') != 'Y') {
                displayInfoModel.setNumContentItems(taskDisplayInfo.getNumContentItems());
                displayInfoModel.setAllowUnsubscribe(taskDisplayInfo.getAllowUnsubscribe());
                displayInfoModel.setArchived(taskDisplayInfo.getIsArchived());
                overrideEditFlag = taskDisplayInfo.getOverrideEditFlag();
            } else {
                displayInfoModel.setNumContentItems(taskDisplayInfo.getNumContentItems());
                displayInfoModel.setAllowUnsubscribe(taskDisplayInfo.getAllowUnsubscribe());
                displayInfoModel.setArchived(taskDisplayInfo.getIsArchived());
                overrideEditFlag = taskDisplayInfo.getOverrideEditFlag();
                int length = ((Object[]) null).length;
            }
            // Equals lastStep + 11, giving 81 in the trace.
            int step6 = lastStep;
            int sum6 = (step6 & 0xb) + (step6 | 0xb);
            nextStep = sum6 % 128;
            int parity6 = sum6 % 2;
            displayInfoModel.setOverrideEditFlag(overrideEditFlag);
            displayInfoModel.setScorm(taskDisplayInfo.getIsSCORM());
            // negated7 is minus (step7 ^ 0x1b), and the xor-plus-shifted-and form is plain
            // addition, so the sum is nextStep + 27. The first call therefore ends with lastStep
            // at 108 and nextStep at 81.
            int step7 = nextStep;
            int or7 = step7 | 0x1b;
            int shifted7 = or7 << 1;
            int negated7 = -(~(step7 & 0x1b) & or7);
            int sum7 = (shifted7 ^ negated7) + ((negated7 & shifted7) << 1);
            lastStep = sum7 % 128;
            int parity7 = sum7 % 2;
            return displayInfoModel;
        }
        // On the null-source path, lastStep is first set from nextStep + 107 and then replaced by
        // nextStep + 81, so only the second value remains.
        int step8 = nextStep;
        int shifted8 = (step8 ^ 0x6b | step8 & 0x6b) << 1;
        int negated8 = -(~step8 & 0x6b | step8 & ~0x6b);
        int sum8 = (shifted8 & negated8) + (negated8 | shifted8);
        lastStep = sum8 % 128;
        int parity8 = sum8 % 2;
        int step9 = nextStep;
        int sum9 = (step9 & 0x51) + (step9 | 0x51);
        lastStep = sum9 % 128;
        int parity9 = sum9 % 2;
        return null;
    }

    /**
     * Overwrites the model's fields in place, in the same order as dtoToDisplayInfoModel.
     * displayInfoModel must be non-null whenever taskDisplayInfo is, because its setters are
     * called directly.
     */
    @Override
    public void updateDisplayInfoModel(TaskDisplayInfo taskDisplayInfo, DisplayInfoModel displayInfoModel) {
        // Equals lastStep + 45. With lastStep at its initial 0 this is 45, which is odd, so the
        // guarded block is skipped.
        int step1 = lastStep;
        int and1 = step1 & 0x2d;
        int or1 = -(-(step1 | 0x2d));
        int sum1 = (and1 & or1) + (or1 | and1);
        nextStep = sum1 % 128;
        if (sum1 % 2 == 0) {
            int quotient = 16 / 0;
        }
        // A null source copies nothing. nextStep becomes (lastStep + 115) % 128, and an odd result
        // returns at once.
        if (taskDisplayInfo == null) {
            int step2 = lastStep + 115;
            nextStep = step2 % 128;
            if (step2 % 2 != 0) {
                return;
            }
            try {
                int quotient = 68 / 0;
                return;
            } catch (Throwable error) {
                throw error;
            }
        }
        displayInfoModel.setChannelId(taskDisplayInfo.getChannelId());
        displayInfoModel.setContentId(taskDisplayInfo.getContentId());
        displayInfoModel.setMainFileId(taskDisplayInfo.getMainFileId());
        // Equals lastStep + 77 and replaces the nextStep set above; parity3 drives no branch.
        int step3 = lastStep;
        int sum3 = (step3 ^ 0x4d) + ((step3 & 0x4d) << 1);
        nextStep = sum3 % 128;
        int parity3 = sum3 % 2;
        FutureProofEnumField<String, VirtualContentTypeName> futureProofVirtualContentType = taskDisplayInfo.getFutureProofVirtualContentType();
        displayInfoModel.setFutureProofVirtualContentType(futureProofVirtualContentType);
        displayInfoModel.setThumbnailSelection(taskDisplayInfo.getThumbnailSelection());
        displayInfoModel.setRecordingMode(taskDisplayInfo.getRecordingMode());
        // Equals lastStep + 89, which is 89 from the initial 0 and odd, so the else branch runs.
        // Both branches copy the duration, the file id (taken from the main file id) and the main
        // file type.
        int step4 = lastStep;
        int sum4 = ((step4 ^ 0x59 | step4 & 0x59) << 1) - (~step4 & 0x59 | step4 & ~0x59);
        nextStep = sum4 % 128;
        if (sum4 % 2 == 0) {
            displayInfoModel.setDuration(taskDisplayInfo.getDuration());
            displayInfoModel.setFileId(taskDisplayInfo.getMainFileId());
            displayInfoModel.setMainFileType(taskDisplayInfo.getMainFileType());
            int length = ((Object[]) null).length;
        } else {
            displayInfoModel.setDuration(taskDisplayInfo.getDuration());
            displayInfoModel.setFileId(taskDisplayInfo.getMainFileId());
            displayInfoModel.setMainFileType(taskDisplayInfo.getMainFileType());
        }
        // sum5 is nextStep + 88, and adding (sum5 | 0xffffffff), which is -1, gives nextStep + 87.
        // With nextStep at 89 that is 176, stored as 48.
        int step5 = nextStep;
        int sum5 = (step5 & 0x58) + (step5 | 0x58);
        int adjusted5 = (sum5 & ~0) + (sum5 | 0xffffffff);
        lastStep = adjusted5 % 128;
        int parity5 = adjusted5 % 2;
        EnumValueHolder<FileType> mainFileTypeContainer = taskDisplayInfo.getMainFileTypeContainer();
        displayInfoModel.setMainFileTypeContainer(mainFileTypeContainer);
        displayInfoModel.setSubscribed(taskDisplayInfo.getIsSubscribed());
        displayInfoModel.setUserIsEditor(taskDisplayInfo.getUserIsEditor());
        // xor6 and carry6 are the sum and carry bits of step6 + 0x41, so the result is lastStep +
        // 65, which is 113 in the trace.
        int step6 = lastStep;
        int xor6 = step6 & ~0x41 | ~step6 & 0x41;
        int carry6 = (step6 & 0x41) << 1;
        int sum6 = ((xor6 | carry6) << 1) - (carry6 ^ xor6);
        nextStep = sum6 % 128;
        int parity6 = sum6 % 2;
        displayInfoModel.setSharedWithUser(taskDisplayInfo.getIsSharedWithUser());
        displayInfoModel.setContentStatus(taskDisplayInfo.getContentStatus());
        displayInfoModel.setSourceType(taskDisplayInfo.getSourceType());
        // Equals nextStep + 91; 113 + 91 = 204, stored as 76.
        int step7 = nextStep;
        int and7 = step7 & 0x5b;
        int or7 = -(-(step7 ^ 0x5b | and7));
        int sum7 = ((and7 | or7) << 1) - (or7 ^ and7);
        lastStep = sum7 % 128;
        int parity7 = sum7 % 2;
        displayInfoModel.setPresentationFileId(taskDisplayInfo.getPresentationFileId());
        displayInfoModel.setPresentationPageCount(taskDisplayInfo.getPresentationPageCount());
        displayInfoModel.setPresentationMetadata(taskDisplayInfo.getPresentationMetadata());
        // Equals lastStep + 43. 76 + 43 = 119 is odd, so the else branch runs; both branches copy
        // the item count, unsubscribe permission and archived flag alike.
        int step8 = lastStep;
        int and8 = step8 & 0x2b;
        int or8 = -(-(0x2b ^ step8 | and8));
        int sum8 = (and8 ^ or8) + ((or8 & and8) << 1);
        nextStep = sum8 % 128;
        if (sum8 % 2 == 0) {
            displayInfoModel.setNumContentItems(taskDisplayInfo.getNumContentItems());
            displayInfoModel.setAllowUnsubscribe(taskDisplayInfo.getAllowUnsubscribe());
            displayInfoModel.setArchived(taskDisplayInfo.getIsArchived());
            ((Object) null).hashCode();
        } else {
            displayInfoModel.setNumContentItems(taskDisplayInfo.getNumContentItems());
            displayInfoModel.setAllowUnsubscribe(taskDisplayInfo.getAllowUnsubscribe());
            displayInfoModel.setArchived(taskDisplayInfo.getIsArchived());
        }
        // sum9 is lastStep + 108, and ~sum9 + 2 * sum9 equals sum9 - 1, so nextStep gets lastStep
        // + 107 modulo 128. In the trace, 76 + 107 = 183, stored as 55.
        int step9 = lastStep;
        int sum9 = (step9 ^ 0x6c) + ((step9 & 0x6c) << 1);
        int adjusted9 = ~sum9 + ((sum9 & ~0) << 1);
        nextStep = adjusted9 % 128;
        int parity9 = adjusted9 % 2;
        displayInfoModel.setOverrideEditFlag(taskDisplayInfo.getOverrideEditFlag());
        displayInfoModel.setScorm(taskDisplayInfo.getIsSCORM());
        // Equals nextStep + 109; 55 + 109 = 164, stored as 36. parity10, like the other unused
        // parities, drives no branch.
        int step10 = nextStep;
        int sum10 = ((step10 ^ 0x6d | step10 & 0x6d) << 1) - ~-(~step10 & 0x6d | step10 & ~0x6d) - 1;
        lastStep = sum10 % 128;
        int parity10 = sum10 % 2;
    }
}
