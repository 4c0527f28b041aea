/*
 * Wraps one FileOperations delegate and implements each of the eight interface methods by passing
 * its arguments unchanged to the same method on that delegate and returning the result. Before it
 * forwards, each method passes its File or String arguments to
 * IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener, each with an empty message string. The
 * write method passes only its first argument there. The only state is the delegate field, so the
 * methods need no particular call order.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import o.ConstructorMarker;

/**
 * A {@link FileOperations} implementation that checks its arguments for null
 * and forwards every call to a single delegate.
 */
@StabilityInferred(parameters = 0)
@ClassMarker
public final class ForwardingVisibleItems implements FileOperations {
    /**
     * Set once in the constructor and never reassigned; every method reads it.
     */
    private final FileOperations delegate;

    @ConstructorInjection
    public ForwardingVisibleItems(final FileOperations delegate) {
        // Runs before the assignment, so the field is set only after this call returns normally.
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(delegate, "");

        this.delegate = delegate;
    }

    @Override
    public File copy(final File messageId, final File filePath) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(messageId, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(filePath, "");

        return delegate.copy(messageId, filePath);
    }

    @Override
    public void write(final String messageId, final String filePath) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(messageId, "");

        // filePath goes to the delegate without the check that messageId receives.
        delegate.write(messageId, filePath);
    }

    @Override
    public File move(final File messageId, final File filePath) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(messageId, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(filePath, "");

        return delegate.move(messageId, filePath);
    }

    @Override
    public OutputStream openOutputStream(final File filePath) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(filePath, "");

        return delegate.openOutputStream(filePath);
    }

    @Override
    public void delete(final String messageId) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(messageId, "");
        delegate.delete(messageId);
    }

    @Override
    public boolean rename(final File messageId,
            final File filePath) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(messageId, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(filePath, "");

        return delegate.rename(messageId, filePath);
    }

    @Override
    public String read(final String messageId) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(messageId, "");
        // The delegate's result is returned as it is, and nothing is cached between calls.
        var messageTransform = delegate.read(messageId);

        return messageTransform;
    }

    @Override
    public InputStream openInputStream(final File messageId) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(messageId, "");

        return delegate.openInputStream(messageId);
    }
}
