package o;

import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.DirectoryStream;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.attribute.DosFileAttributeView;
import java.nio.file.attribute.PosixFileAttributeView;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.apache.commons.io.IOExceptionList;

/**
 * Utility operations for file system paths.
 */
public final class PathUtils {

    /**
     * Shared zero-length arrays let callers pass "no options" without allocating. A zero-length
     * array cannot be changed, so sharing it is harmless.
     */
    public static final CopyOption[] EMPTY_COPY_OPTIONS = new CopyOption[0];

    public static final DeleteOption[] EMPTY_DELETE_OPTIONS = new DeleteOption[0];

    public static final FileVisitOption[] EMPTY_FILE_VISIT_OPTIONS = new FileVisitOption[0];

    public static final LinkOption[] EMPTY_LINK_OPTIONS = new LinkOption[0];

    /**
     * Pass this array to act on a symbolic link itself rather than its target.
     */
    public static final LinkOption[] NOFOLLOW_LINK_OPTIONS = new LinkOption[] {
            LinkOption.NOFOLLOW_LINKS };

    public static final OpenOption[] EMPTY_OPEN_OPTIONS = new OpenOption[0];

    public static final Path[] EMPTY_PATHS = new Path[0];

    /**
     * Recursively deletes a directory, and delete a file.
     *
     * @param path      The path to the file or directory, may not be null.
     * @param options   options how to handle symbolic links.
     * @param deleteOptions to configure how to handle read-only files and directories.
     * @return The deletion counters.
     */
    public static PathCounters.Counters delete(
            final Path path,
            final LinkOption[] options, 
            final DeleteOption... deleteOptions) {
        
        // The directory test honours the link options. With NOFOLLOW_LINKS, a link to a directory
        // is deleted as a file and its target is not walked.
        if (Files.isDirectory(path, 
                options)) {
            return deleteDirectory(path, 
                    options, 
                    deleteOptions);
        }
        return deleteFile(path, 
                options, 
                deleteOptions);
    }

    /**
     * Recursively deletes a directory.
     * <p>
     * See {@link #deleteFile(Path, LinkOption[], DeleteOption...)} if your path is not a directory.
     * </p>
     *
     * @param path The path to the file or directory, may not be null.
     * @param options options how to handle symbolic links.
     * @param deleteOptions to configure how to handle read-only files and directories.
     * @return The deletion counters.
     * @see #deleteFile(Path, LinkOption[], DeleteOption...)
     */
    public static PathCounters.Counters deleteDirectory(
            final Path path,
            final LinkOption[] options, 
            final DeleteOption... deleteOptions) {
        
        // walkFileTree returns the same visitor, so the counters it collected during the walk can
        // be read here.
        return walkFileTree(new DeletingVisitor(PathCounters.create(), 
                options, 
                deleteOptions), 
                path).getCounters();
    }

    /**
     * Deletes a file. If the path is a directory, a {@link NoSuchFileException} is thrown.
     * <p>
     * I/O errors are rethrown unchanged without being declared.
     * </p>
     *
     * @param path The path to a file.
     * @param options for determining how to handle symbolic links.
     * @param deleteOptions for determining how to handle read-only files and directories.
     * @return The deletion counters.
     * @see #deleteDirectory(Path, LinkOption[], DeleteOption...)
     */
    public static PathCounters.Counters deleteFile(
            final Path path,
            final LinkOption[] options, 
            final DeleteOption... deleteOptions) {
        
        try {
            // A directory is rejected here because deleteIfExists would otherwise remove an empty
            // directory through this file-only path.
            if (Files.isDirectory(path, options)) {
                throw new NoSuchFileException(path.toString());
            }

            final PathCounters.Counters counters = PathCounters.create();

            final boolean exists = Files.exists(path, 
                    options);
            
            // The size must be read before deletion. A symbolic link counts as 0 bytes, so its
            // target's size is not added.
            final long size = exists && !Files.isSymbolicLink(path) ? Files.size(path) : 0;

            // Read-only is cleared only for an existing path, because setReadOnly on a missing
            // path would fail.
            if (shouldOverrideReadOnly(deleteOptions) 
                    && exists) {
                setReadOnly(path, 
                        false, 
                        options);
            }

            // Counters change only when something was actually removed. A missing path returns
            // zero counts and does not throw.
            if (Files.deleteIfExists(path)) {
                counters.getFileCounter().increment();
                counters.getByteCounter().add(size);
            }

            return counters;
        } catch (final IOException ioException) {
            // throwUnchecked never returns. The throw keyword only tells the compiler this branch
            // ends here.
            throw throwUnchecked(ioException);
        }
    }

    /**
     * Tests if a directory is empty.
     *
     * @param directory directory, must not be {@code null}
     * @return if a directory is empty
     * @throws IOException if an I/O error is thrown
     * @see Files#newDirectoryStream(Path)
     * @see DirectoryStream#iterator()
     * @see java.util.Iterator#hasNext()
     */
    public static boolean isEmptyDirectory(
            final Path directory) throws IOException {
        
        // try-with-resources closes the stream. Seeing whether one entry exists is enough.
        try (final DirectoryStream<Path> directoryStream = Files.newDirectoryStream(directory)) {
            return !directoryStream.iterator().hasNext();
        }
    }

    private static boolean shouldOverrideReadOnly(
            final DeleteOption... deleteOptions) {
        
        // Null options mean no override.
        return deleteOptions != null && Stream.of(deleteOptions)
                .filter(PathUtils::isOverrideReadOnly)
                .findFirst()
                .isPresent();
    }

    private static boolean isOverrideReadOnly(
            final DeleteOption deleteOption) {
        
        return deleteOption == DeleteOptions.OVERRIDE_READ_ONLY;
    }

    /**
     * Updates a File or directory to be read-only, or not, depending on {@code readOnly}.
     * <p>
     * The DOS read-only attribute is used where available; otherwise the POSIX write permissions are updated.
     * </p>
     *
     * @param path The path to a file or directory.
     * @param readOnly The read-only setting, true sets the path to "read-only".
     * @param linkOptions Link options to determines whether to follow symbolic links.
     * @return {@code path}.
     * @throws IOException If the attributes cannot be updated or no supported attribute view exists.
     */
    public static Path setReadOnly(
            final Path path, 
            final boolean readOnly,
            final LinkOption... linkOptions) throws IOException {
        
        // Capacity 2 because at most one failure is recorded from each of the two attribute views.
        final List<Exception> causeList = new ArrayList<>(2);

        final DosFileAttributeView dosAttributeView = Files.getFileAttributeView(path, 
                DosFileAttributeView.class,
                linkOptions);
        
        // The DOS view is tried first and returns as soon as it succeeds. If it fails, the failure
        // is recorded and the POSIX view is tried.
        if (dosAttributeView != null) {
            try {
                dosAttributeView.setReadOnly(readOnly);

                return path;
            } catch (final IOException ioe) {
                // Record the failure and try the PosixFileAttributeView.
                causeList.add(ioe);
            }
        }

        final PosixFileAttributeView posixFileAttributeView = Files.getFileAttributeView(path, 
                PosixFileAttributeView.class, 
                linkOptions);
        
        if (posixFileAttributeView != null) {
            final Set<PosixFilePermission> posixFilePermissions = posixFileAttributeView.readAttributes().permissions();
            
            // Setting read-only removes write from owner, group and others. Clearing it restores
            // only owner write.
            if (readOnly) {
                posixFilePermissions.remove(PosixFilePermission.OWNER_WRITE);
                posixFilePermissions.remove(PosixFilePermission.GROUP_WRITE);
                posixFilePermissions.remove(PosixFilePermission.OTHERS_WRITE);
            } else {
                posixFilePermissions.add(PosixFilePermission.OWNER_WRITE);
            }
            
            try {
                return Files.setPosixFilePermissions(path, 
                        posixFilePermissions);
            } catch (final IOException ioe) {
                // Record the failure.
                causeList.add(ioe);
            }
        }
        
        // If either view was present but failed, all failures are reported together. The plain
        // IOException below is thrown only when neither view exists.
        if (!causeList.isEmpty()) {
            throw new IOExceptionList(path.toString(), causeList);
        }
        
        throw new IOException(String.format("No DosFileAttributeView or PosixFileAttributeView for '%s' (linkOptions=%s)", 
                path, 
                Arrays.toString(linkOptions)));
    }


    /**
     * Walks a File tree using the specified FileVisitor, see {@link Files#walkFileTree(Path, FileVisitor)}.
     * I/O errors are rethrown unchanged without being declared.
     *
     * @param <T> The visitor type.
     * @param visitor the FileVisitor implementation to be invoked for each file, may not be null.
     * @param startPath the initial start path.
     * @return The visitor.
     */
    public static <T extends FileVisitor<? super Path>> T walkFileTree(
            final T visitor,
            final Path startPath) {
        
        try {
            // An IOException from the walk escapes unchanged, as an undeclared checked exception.
            // The return below is reached only when the walk completes.
            Files.walkFileTree(startPath, 
                    visitor);
        } catch (final IOException ioException) {
            // Rethrow the checked exception without declaring it.
            throwUnchecked(ioException);
        }
        
        return visitor;
    }

    /**
     * Throws the given throwable without requiring it to be declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(
            final Throwable thrown) throws T {
        
        // The cast to T is unchecked and erased, so the throwable leaves with its real type. The
        // RuntimeException return type lets callers write "throw throwUnchecked(...)".
        throw (T) thrown;
    }
}
