package o;

import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;

/**
 * File visitor for walking a directory tree.
 */
public abstract class AbstractPathVisitor extends SimpleFileVisitor<Path> implements PathVisitor {

    /**
     * Protected so only subclasses create instances. Any method not overridden keeps the
     * SimpleFileVisitor behaviour.
     */
    protected AbstractPathVisitor() {
    }
}
