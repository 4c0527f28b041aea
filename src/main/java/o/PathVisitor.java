package o;

import java.nio.file.FileVisitor;
import java.nio.file.Path;

/**
 * File visitor for walking a directory tree.
 */
public interface PathVisitor extends FileVisitor<Path> {
    // EMPTY
}
