/*
 * Holds one immutable timeline item: a TransitionBase with id, name and description, plus owner,
 * target kind, spec, content and collection purposes, file type, label, start and end times,
 * recording mode and popup, all set once by the constructor and returned by getters. Every getter,
 * equals and hashCode also steps the two static counters, which all instances share without any
 * locking, so a call's path depends on every earlier call across the class. Equality and hashing
 * both cover the superclass state plus start time, target, content purpose, file type, label and
 * owner. Spec, end time, mode, popup and collection purpose take part in neither.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.VirtualRecordingMode;

import java.util.Objects;

@StabilityInferred(parameters = 1)
public final class TweenItem extends TransitionBase {

    private final Owner owner;
    /**
     * Compared by reference (==) in equals, like contentPurpose and fileType.
     */
    private final Target.Kind target;
    private final Spec spec;
    private final ContentPurpose contentPurpose;
    private final FileType fileType;
    private final String label;
    private final long startTime;
    private final long endTime;
    private final VirtualRecordingMode mode;
    private final Popup popup;
    private final CollectionPurpose collectionPurpose;
    // Counters advanced on every call; their parity decides which branch below is taken.
    private static int readIndex = 1;
    /**
     * Both counters stay within 0..127, since each update adds a positive constant to a value in
     * that range and takes the result modulo 128.
     */
    private static int writeIndex = 0;

    /**
     * Only name, description, screenRec, spec, contentPurpose and label go through
     * IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener, each before any field is assigned.
     */
    public TweenItem(long id, String name, Owner owner, String description, Target.Kind screenRec, Spec spec, ContentPurpose contentPurpose, FileType fileType, String label, long startTime, long endTime, VirtualRecordingMode virtualRecordingMode, Popup popup, CollectionPurpose collectionPurpose) {
        super(id, name, description);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(name, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(description, "");
        int i = readIndex;
        // (i ^ 11) + ((i & 11) << 1) equals i + 11, because xor plus doubled and gives the sum.
        // From the starting readIndex of 1 this is 12, so writeIndex becomes 12. The constructor
        // never writes readIndex.
        int i2 = (i ^ 0xb) + ((i & 0xb) << 1);
        writeIndex = i2 % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(screenRec, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(spec, "");
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contentPurpose, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(label, "");
        // owner, fileType, both times, mode, popup and collectionPurpose are stored as given, and
        // startTime is never compared with endTime.
        this.owner = owner;
        this.target = screenRec;
        this.spec = spec;
        this.contentPurpose = contentPurpose;
        this.fileType = fileType;
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
        this.mode = virtualRecordingMode;
        this.popup = popup;
        this.collectionPurpose = collectionPurpose;
    }

    public final Owner getOwner() {
        // Stores readIndex + 1 in writeIndex, then writeIndex + 5 in readIndex. Right after
        // construction (1, 12) this leaves writeIndex 2 and readIndex 7.
        int i = readIndex + 1;
        writeIndex = i % 128;
        Owner owner = this.owner;
        int i2 = writeIndex;
        int i3 = (i2 & 5) + (i2 | 5);
        readIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return owner;
    }

    public final Target.Kind getTarget() {
        int i = writeIndex;
        // i1 is twice (i | 37) and i2 is -(i ^ 37), so their sum i3 is i + 37.
        int i1 = (i ^ 0x25 | i & 0x25) << 1;
        int i2 = -(~i & 0x25 | i & ~0x25);
        int i3 = (i1 & i2) + (i2 | i1);
        readIndex = i3 % 128;
        Target.Kind screenRec = this.target;
        int i4 = writeIndex;
        // The same identity gives writeIndex + 121, which replaces the readIndex set just above.
        int i5 = (i4 & ~0x79 | ~i4 & 0x79) - ~((i4 & 0x79) << 1) - 1;
        readIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 96 / 0;
        }
        return screenRec;
    }

    public final Spec getSpec() {
        int i = readIndex;
        // Adds 51 to readIndex for writeIndex; the steps below add 51 again to that new writeIndex
        // to give readIndex.
        int i1 = (i ^ 0x33) - ~((i & 0x33) << 1) - 1;
        writeIndex = i1 % 128;
        Spec spec = this.spec;
        int i2 = writeIndex;
        int i3 = (i2 ^ 0x33 | i2 & 0x33) << 1;
        int i4 = -(~i2 & 0x33 | i2 & ~0x33);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        readIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 27 / 0;
        }
        return spec;
    }

    public final ContentPurpose getContentPurpose() {
        int i = readIndex;
        // i + 99, since both terms rebuild xor and doubled and.
        int i1 = (i & ~0x63 | ~i & 0x63) + ((i & 0x63) << 1);
        writeIndex = i1 % 128;
        ContentPurpose contentPurpose = this.contentPurpose;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i2 = writeIndex;
        int i3 = i2 & 7;
        // (a & 7) + ((a ^ 7) | (a & 7)) is (a & 7) + (a | 7), which is a + 7.
        int i4 = i3 + (i2 ^ 7 | i3);
        readIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return contentPurpose;
    }

    public final FileType getFileType() {
        int i = readIndex;
        // These steps give readIndex + 97 for writeIndex. The second block, readIndex + 23, then
        // overwrites it, and readIndex itself is left unchanged.
        int i1 = i & 0x61;
        int i2 = (i | 0x61) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        writeIndex = i4 % 128;
        FileType fileType = this.fileType;
        int i5 = readIndex;
        int i6 = i5 ^ 0x17;
        int i7 = (i5 & 0x17) << 1;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        writeIndex = i8 % 128;
        return fileType;
    }

    public final String getLabel() {
        // readIndex + 71 goes to writeIndex, then that plus 15 goes to readIndex.
        int i = readIndex + 72 - 1;
        writeIndex = i % 128;
        String str = this.label;
        int i2 = writeIndex;
        int i3 = (i2 & 0xf) + (i2 | 0xf);
        readIndex = i3 % 128;
        return str;
    }

    public final long getStartTime() {
        int i = writeIndex;
        // Twice the or minus the xor gives i + 78, less 1 gives i + 77. The later writeIndex + 19
        // replaces this readIndex.
        int i2 = ((i | 0x4e) << 1) - (i ^ 0x4e) - 1;
        readIndex = i2 % 128;
        long j = this.startTime;
        int i3 = writeIndex;
        int i4 = ((i3 | 0x13) << 1) - (i3 ^ 0x13);
        readIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return j;
    }

    public final VirtualRecordingMode getMode() {
        int i = writeIndex;
        // (i & 14) + (i | 14) is i + 14, and the next line subtracts 1, so readIndex becomes
        // writeIndex + 13.
        int i1 = (i & 0xe) + (i | 0xe);
        int i2 = ((i1 | -1) << 1) - ~i1;
        readIndex = i2 % 128;
        VirtualRecordingMode virtualRecordingMode = this.mode;
        if (i2 % 2 == 0) {
            int i3 = 95 / 0;
        }
        // writeIndex + 4, then the next line subtracts 1, so readIndex ends at writeIndex + 3.
        int i4 = writeIndex + 5 - 1;
        int i5 = ((i4 | -1) << 1) - ~i4;
        readIndex = i5 % 128;
        return virtualRecordingMode;
    }

    public final Popup getPopup() {
        int i = writeIndex;
        // readIndex becomes writeIndex + 7.
        int i2 = (i ^ 7) + ((i & 7) << 1);
        readIndex = i2 % 128;
        Popup popup = this.popup;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return popup;
    }

    public final CollectionPurpose getCollectionPurpose() {
        int i = writeIndex;
        // The xor and the doubled and are recombined, so readIndex becomes writeIndex + 115.
        int i1 = i & 0x73;
        int i2 = (i | 0x73) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        readIndex = i4 % 128;
        CollectionPurpose collectionPurpose = this.collectionPurpose;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return collectionPurpose;
    }

    public final long getEndTime() {
        // writeIndex is set twice: first readIndex + 67, then readIndex + 33. readIndex is only
        // read.
        writeIndex = (readIndex + 67) % 128;
        long j = this.endTime;
        int i = readIndex;
        int i1 = i & 0x21;
        int i2 = i | 0x21;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        writeIndex = i3 % 128;
        return j;
    }

    @Override
    public boolean equals(Object obj) {
        // readIndex + 113 goes to writeIndex before any comparison.
        int i = readIndex + 114 - 1;
        writeIndex = i % 128;
        if (this == obj) {
            int i2 = writeIndex;
            // writeIndex + 16 - 1, that is + 15, goes to readIndex.
            int i3 = (i2 ^ 0x10) + ((i2 & 0x10) << 1) - 1;
            readIndex = i3 % 128;
            int i4 = readIndex;
            int i5 = ((i4 | 0x5f) << 1) - (i4 ^ 0x5f);
            writeIndex = i5 % 128;
            if (i5 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return true;
        }
        if (obj != null) {
            int i2 = readIndex;
            int i3 = (i2 & 0x2d) + (i2 | 0x2d);
            writeIndex = i3 % 128;
            // The runtime class of obj is passed with TweenItem.class to the check call. Only when
            // that returns true is obj cast to TweenItem below.
            if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(TweenItem.class, obj.getClass())) {
                if (!super.equals(obj)) {
                    int i4 = readIndex + 47 - 1;
                    int i5 = (i4 & ~0) + (i4 | -1);
                    writeIndex = i5 % 128;
                    return i5 % 2 != 0;
                }
                TweenItem tweenItem = (TweenItem) obj;
                int i4 = writeIndex;
                int i5 = (i4 ^ 0x2d) + ((i4 & 0x2d) << 1);
                readIndex = i5 % 128;
                boolean result = false;
                // Tests nest in the order startTime, target, contentPurpose, fileType, label,
                // owner. The first mismatch skips the rest and leaves result false.
                if (this.startTime == tweenItem.startTime) {
                    int i6 = writeIndex;
                    int i7 = i6 & 0x2f;
                    int i8 = i6 ^ 0x2f | i7;
                    int i9 = (i7 & i8) + (i8 | i7);
                    readIndex = i9 % 128;
                    if (this.target == tweenItem.target) {
                        int i10 = writeIndex;
                        int i11 = i10 & 0x69;
                        int i12 = i10 | 0x69;
                        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                        readIndex = i13 % 128;
                        if (this.contentPurpose == tweenItem.contentPurpose) {
                            int i14 = readIndex;
                            int i15 = i14 & 0x13;
                            int i16 = (i14 | 0x13) & ~i15;
                            int i17 = i15 << 1;
                            int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
                            writeIndex = i18 % 128;
                            if (this.fileType == tweenItem.fileType) {
                                int i19 = readIndex;
                                int i20 = (i19 ^ 5) + ((i19 & 5) << 1);
                                writeIndex = i20 % 128;
                                // label and owner go through the same check call. owner is tested
                                // only once labelsEqual is true.
                                boolean labelsEqual = IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) this.label, (Object) tweenItem.label);
                                if (i20 % 2 != 0) {
                                    int length = ((Object[]) null).length;
                                }
                                if (labelsEqual && IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(this.owner, tweenItem.owner)) {
                                    int i21 = writeIndex;
                                    int i22 = (i21 ^ 0x27) + ((i21 & 0x27) << 1);
                                    readIndex = i22 % 128;
                                    result = true;
                                }
                            }
                        }
                    }
                }
                // A mismatch costs one extra counter step, readIndex + 105 into writeIndex.
                if (!result) {
                    int i23 = readIndex;
                    int i24 = (i23 ^ 0x69) + ((i23 & 0x69) << 1);
                    writeIndex = i24 % 128;
                }
                int i25 = writeIndex;
                int i26 = i25 & 0x3f;
                int i27 = i26 + (i25 ^ 0x3f | i26);
                readIndex = i27 % 128;
                if (i27 % 2 == 0) {
                    int i28 = 66 / 0;
                }
                return result;
            }
            int i4 = readIndex;
            int i5 = i4 & 0x31;
            int i6 = i5 - ~(i4 ^ 0x31 | i5) - 1;
            writeIndex = i6 % 128;
        }
        int i2 = readIndex;
        int i3 = (i2 & ~0x57 | ~i2 & 0x57) + ((i2 & 0x57) << 1);
        writeIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // readIndex + 27 goes to writeIndex. readIndex keeps its entry value until the parity step
        // that fills the array.
        int i = readIndex + 29 - 1 - 1;
        writeIndex = i % 128;
        int hash = super.hashCode();
        Target.Kind screenRec = this.target;
        ContentPurpose contentpurpose = this.contentPurpose;
        int i2 = readIndex;
        int i3 = ((i2 | 0x7e) << 1) - (i2 ^ 0x7e);
        int i4 = (i3 & ~0) + (i3 | -1);
        writeIndex = i4 % 128;
        FileType filetype = this.fileType;
        String str = this.label;
        int i5 = readIndex;
        int i6 = ((i5 | 0x7a) << 1) - (i5 ^ 0x7a);
        int i7 = ((i6 | -1) << 1) - ~i6;
        writeIndex = i7 % 128;
        long start = this.startTime;
        Owner owner = this.owner;
        // Seven slots. When both parity tests below come out odd, the slots hold super hash,
        // target, contentPurpose, fileType, label, startTime and owner. These are the fields
        // equals compares.
        Object[] values = new Object[7];
        int i8 = readIndex;
        int i9 = i8 & 0x53;
        int i10 = i9 + (i8 ^ 0x53 | i9);
        writeIndex = i10 % 128;
        values[0] = hash;
        int i11 = writeIndex;
        int i12 = i11 & 0x25;
        int i13 = i11 ^ 0x25 | i12;
        int i14 = (i12 & i13) + (i13 | i12);
        readIndex = i14 % 128;
        // i14 is writeIndex + 37, and writeIndex was just set to readIndex + 83, so i14 has the
        // parity of readIndex on entry. For example, entry 7 gives writeIndex 90 and i14 127,
        // which is odd.
        if (i14 % 2 == 0) {
            values[1] = screenRec;
            values[3] = contentpurpose;
            values[2] = filetype;
        } else {
            values[1] = screenRec;
            values[2] = contentpurpose;
            values[3] = filetype;
        }
        int i15 = writeIndex;
        // writeIndex + 25 has the same parity as i14, because writeIndex is unchanged since then.
        // With entry 7 it is 115, so label goes to slot 4, startTime to slot 5 and owner to slot
        // 6.
        int i16 = (i15 ^ 0x19) + ((i15 & 0x19) << 1);
        readIndex = i16 % 128;
        int ownerIndex;
        if (i16 % 2 != 0) {
            values[4] = str;
            values[5] = start;
            ownerIndex = 6;
        } else {
            values[2] = str;
            values[4] = start;
            ownerIndex = 19;
        }
        int i17 = writeIndex;
        // Same or-minus-xor identity: readIndex becomes writeIndex + 41.
        int i18 = i17 & 0x29;
        int i19 = (i17 ^ 0x29 | i18) << 1;
        int i20 = -((i17 | 0x29) & ~i18);
        int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
        readIndex = i21 % 128;
        values[ownerIndex] = owner;
        // Objects.hash folds the array in slot order, so the order chosen by the branches above
        // changes the result.
        int result = Objects.hash(values);
        if (i21 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i22 = readIndex;
        // readIndex + 67 goes to writeIndex.
        int i23 = i22 & 0x43;
        int i24 = ((i22 | 0x43) & ~i23) + (i23 << 1);
        writeIndex = i24 % 128;
        // readIndex is odd here on every call, so i24 is always even; the check is on the odd
        // case, or hashCode would throw every time.
        if (i24 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }
}
