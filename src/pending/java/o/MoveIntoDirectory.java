/*
 * Moves a path into a fixed target directory as a one-argument function over Path. invoke casts
 * its argument and calls moveToTarget, which names the destination after the source's file name. A
 * non-directory, or a directory whose destination does not yet exist, is moved with
 * REPLACE_EXISTING. A directory whose destination already exists is merged through
 * DraftCache.mergeDirectory, and the source is then deleted. Any exception is rethrown unchanged
 * through sneakyThrow.
 */
package o;

import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

final class MoveIntoDirectory extends ArityFunction implements Function1 {
    private static int stateA;
    private static int stateB;

    static {
        stateB = 1;
    }

    /**
     * Destination parent; it is created on demand, so it need not exist when the function is
     * built.
     */
    final Path targetDir;
    /**
     * Used only when merging into a destination that already exists.
     */
    final DraftCache draftCache;

    @Override
    public Object invoke(Object obj) {
        int i = stateA + 73;
        stateB = i % 128;
        ResultHolder result;
        if (i % 2 == 0) {
            moveToTarget((Path) obj);
            result = ResultHolder.INSTANCE;
            ((Object) null).hashCode();
        } else {
            moveToTarget((Path) obj);
            result = ResultHolder.INSTANCE;
        }
        int i3 = stateB;
        int i4 = i3 & 0x37;
        int i5 = i3 ^ 0x37 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    // Moves the given path into the target directory; an existing directory of the same name is merged.
    public final void moveToTarget(Path path) {
        try {
            int i = stateB;
            int i1 = i & 0x4f;
            int i2 = -(-(i | 0x4f));
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            stateA = i3 % 128;
            int i5 = i3 % 2;
            Intrinsics.checkNotNull(path);
            LinkOption[] options = Arrays.copyOf(new LinkOption[0], 0);
            int i6 = stateB + 10 - 1;
            stateA = i6 % 128;
            int i7 = i6 % 2;
            // Symbolic links are followed, so a link to a directory takes the directory branch.
            if (Files.isDirectory(path, options)) {
                int i9 = stateA + 75;
                stateB = i9 % 128;
                int i11 = i9 % 2 == 0 ? 31 : 11;
                Path target;
                if (i11 != 31) {
                    // The destination keeps the source's file name: moving /a/x into /b gives
                    // /b/x.
                    target = targetDir.resolve(path.getFileName());
                } else {
                    target = targetDir.resolve(path.getFileName());
                    int i12 = 23 / 0;
                }
                int i13 = stateB + 121;
                stateA = i13 % 128;
                int i14 = i13 % 2;
                // Files.exists follows links, so a dangling link at the destination counts as
                // absent and is replaced by the move.
                if (!Files.exists(target)) {
                    // The parent must exist before the move, because Files.move does not create
                    // missing parent directories.
                    Files.createDirectories(targetDir);
                    CopyOption[] copyOptions = new CopyOption[1];
                    int i15 = stateA;
                    int i16 = (i15 & 0x72) + (i15 | 0x72) - 1;
                    stateB = i16 % 128;
                    int i17 = i16 % 2;
                    copyOptions[0] = StandardCopyOption.REPLACE_EXISTING;
                    Files.move(path, target, copyOptions);
                    int i18 = stateB + 112 - 1;
                    stateA = i18 % 128;
                    int i19 = i18 % 2;
                } else {
                    int i15 = stateB;
                    int i16 = (i15 ^ 0xc) + ((i15 & 0xc) << 1) - 1;
                    stateA = i16 % 128;
                    DraftCache cache = draftCache;
                    Intrinsics.checkNotNull(target);
                    // The merge must leave the source directory empty, because Files.delete throws
                    // DirectoryNotEmptyException for a non-empty directory.
                    DraftCache.mergeDirectory(cache, path, target);
                    if (i16 % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    Files.delete(path);
                    int i17 = stateA;
                    int i18 = i17 ^ 0x65;
                    int i19 = (i17 & 0x65) << 1;
                    int i20 = (i18 & i19) + (i19 | i18);
                    stateB = i20 % 128;
                    int i21 = i20 % 2;
                }
            } else {
                // A non-directory is moved in every case. REPLACE_EXISTING overwrites an existing
                // file of the same name, but a non-empty directory at the destination makes the
                // move throw.
                Files.createDirectories(targetDir);
                Path dir = targetDir;
                int i9 = stateB;
                int i10 = i9 & ~0x41 | ~i9 & 0x41;
                int i11 = -(-((i9 & 0x41) << 1));
                int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                stateA = i12 % 128;
                int i13 = i12 % 2;
                Path target = dir.resolve(path.getFileName());
                CopyOption[] copyOptions = new CopyOption[1];
                int i14 = stateB;
                int i15 = i14 & 0x7d;
                int i16 = (i14 | 0x7d) & ~i15;
                int i17 = -(-(i15 << 1));
                int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
                stateA = i18 % 128;
                copyOptions[0] = StandardCopyOption.REPLACE_EXISTING;
                Files.move(path, target, copyOptions);
                int i19 = stateB + 25;
                stateA = i19 % 128;
                int i20 = i19 % 2;
            }
            int i22 = stateB + 49 - 1;
            int i23 = ~i22 + ((i22 & ~0) << 1);
            stateA = i23 % 128;
            if (i23 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    MoveIntoDirectory(Path targetDir, DraftCache draftCache) {
        super(1);
        this.targetDir = targetDir;
        this.draftCache = draftCache;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
