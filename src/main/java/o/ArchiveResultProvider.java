/*
 * Declares one accessor, getResult(), through which an implementing object supplies an
 * ArchiveResult.
 */
package o;

public interface ArchiveResultProvider {
    ArchiveResult getResult();
}
