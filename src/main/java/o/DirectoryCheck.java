/*
 * Acts as a one-argument function that tells whether a Path is a stack cache directory: its file
 * name must contain the stack marker and the path must be a directory on disk. invoke casts its
 * argument to Path and returns the Boolean from isDirectory. Every call also rewrites the two
 * static counters, which all callers share without synchronization.
 */
package o;

import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

final class DirectoryCheck extends ArityFunction implements Function1 {
    public static final DirectoryCheck INSTANCE;
    /**
     * Static counters shared by every instance; each step stores a sum, reduced modulo 128, into
     * the other counter.
     */
    private static int stateA;
    private static int stateB;

    static {
        stateA = 1;
        INSTANCE = new DirectoryCheck();
        int i = stateA;
        // The expression equals i + 0x1b, so with stateA at 1 the first stateB is 28.
        int i1 = (i ^ 0x1b) - ~((i & 0x1b) << 1) - 1;
        stateB = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public Object invoke(Object obj) {
        int i2 = stateB;
        int i = (i2 ^ 0x1d) - ~((i2 & 0x1d) << 1) - 1;
        stateA = i % 128;
        Boolean isDirectory;
        if (i % 2 == 0) {
            isDirectory = isDirectory((Path) obj);
            int i3 = 87 / 0;
        } else {
            isDirectory = isDirectory((Path) obj);
        }
        int i4 = stateB;
        int i5 = i4 & 0x79;
        int i6 = i5 - ~-(-(i4 ^ 0x79 | i5)) - 1;
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            return isDirectory;
        }
        int i7 = 45 / 0;
        return isDirectory;
    }

    // Checks whether the path is an existing stack directory.
    public final Boolean isDirectory(Path path) {
        int i2 = stateB;
        int i3 = i2 & 0x2d;
        int i = ((i2 | 0x2d) & ~i3) - ~(i3 << 1) - 1;
        stateA = i % 128;
        int i1 = i % 2;
        // getFileName returns null for a root path, so a root path fails here with
        // NullPointerException.
        String name = path.getFileName().toString();
        int i4 = stateB;
        int i5 = i4 & 7;
        int i6 = i4 ^ 7 | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        stateA = i7 % 128;
        int i8 = i7 % 2;
        // DraftRestorer builds stack directory names with this same prefix, for example
        // stack_StackID(value=42).
        boolean isStack = Strings.contains(name, "stack_StackID(value=", false, 2, null);
        boolean z;
        if (isStack) {
            int i9 = stateB;
            int i10 = i9 & 0x37;
            int i11 = -(-(i9 ^ 0x37 | i10));
            int i12 = (i10 & i11) + (i11 | i10);
            stateA = i12 % 128;
            int i13 = i12 % 2;
            Intrinsics.checkNotNull(path);
            // An empty LinkOption array means symbolic links are followed, so a link to a
            // directory counts as a directory.
            LinkOption[] linkOptionArr = Arrays.copyOf(new LinkOption[0], 0);
            int i14 = stateA + 34;
            int i15 = ((i14 | 0xffffffff) << 1) - ~i14;
            stateB = i15 % 128;
            int i16 = i15 % 2;
            if (!Files.isDirectory(path, linkOptionArr)) {
                z = false;
            } else {
                int i17 = stateA + 55 - 1;
                int i18 = (i17 & ~0) + (i17 | 0xffffffff);
                stateB = i18 % 128;
                z = (i18 % 2 != 0 ? 79 : 33) != 79;
                int i19 = stateB + 121;
                stateA = i19 % 128;
                int i20 = i19 % 2;
            }
        } else {
            // A name without the marker gives false without any file system access.
            z = false;
        }
        Boolean valueOf = z;
        int i21 = stateB;
        int i22 = i21 & 0x2b;
        int i23 = i22 - ~-(-(i21 ^ 0x2b | i22)) - 1;
        stateA = i23 % 128;
        if (i23 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return valueOf;
    }

    DirectoryCheck() {
        super(1);
    }
}
