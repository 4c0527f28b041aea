package o;

import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;

/**
 * Visits a file in a file tree.
 */
@FunctionalInterface
public interface PathVisitFunction {

    /**
     * Visit a path and return the file visit result.
     *
     * @param path The path to visit.
     * @param basicFileAttributes The attributes.
     * @return The file visit result.
     */
    FileVisitResult visitFile(
            final Path path, 
            final BasicFileAttributes basicFileAttributes);
}
