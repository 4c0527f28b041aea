/*
 * Immutable value holding the settings for a file compliance check: the owner, a
 * different-DMA-owner flag, a skip-checks flag, two optional resolvers and a file purpose. The
 * package-private constructor takes an extra marker argument that it ignores and forwards the
 * other six to the private one. The six values are set once, and each accessor returns its own
 * value. Equality and hashing both cover all six values, so options that compare equal also hash
 * equal and can serve as map or set keys.
 */
package o;


import com.selvelio.api.client2.data.FilePurpose;
final class FileComplianceOptions
    extends FileComplianceOptionsBase {
    private final String fileOwner;
    private final boolean hasDifferentDmaOwner;
    private final boolean skipChecks;
    private final DataForwardingResolver dataForwardingNotAllowedResolver;
    private final ProductIdGroupsResolver multipleProductIdGroupsResolver;
    private final FilePurpose filePurpose;

    /**
     * Stores the values without checks. The owner and purpose must be non-null, because equals,
     * hashCode and toString dereference them, and a null there throws NullPointerException.
     */
    private FileComplianceOptions(String fileOwner, boolean hasDifferentDmaOwner, boolean skipChecks, DataForwardingResolver dataForwardingResolver, ProductIdGroupsResolver productIdGroupsResolver, FilePurpose filePurpose) {
        this.fileOwner = fileOwner;
        this.hasDifferentDmaOwner = hasDifferentDmaOwner;
        this.skipChecks = skipChecks;
        this.dataForwardingNotAllowedResolver = dataForwardingResolver;
        this.multipleProductIdGroupsResolver = productIdGroupsResolver;
        this.filePurpose = filePurpose;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // The test is against the base type and reads the other side through its accessors, so any
        // other implementation holding the same six values also compares equal.
        if (object instanceof FileComplianceOptionsBase) {
            FileComplianceOptionsBase fileComplianceOptionsBase = (FileComplianceOptionsBase)object;
            // The resolvers may be null, and a null resolver matches only a null one. The owner
            // and purpose are compared with equals directly, with no null check.
            if (this.fileOwner.equals(fileComplianceOptionsBase.fileOwner()) && this.hasDifferentDmaOwner == fileComplianceOptionsBase.hasDifferentDmaOwner() && this.skipChecks == fileComplianceOptionsBase.skipChecks() && (this.dataForwardingNotAllowedResolver == null ? fileComplianceOptionsBase.dataForwardingNotAllowedResolver() == null : this.dataForwardingNotAllowedResolver.equals(fileComplianceOptionsBase.dataForwardingNotAllowedResolver())) && (this.multipleProductIdGroupsResolver == null ? fileComplianceOptionsBase.multipleProductIdGroupsResolver() == null : this.multipleProductIdGroupsResolver.equals(fileComplianceOptionsBase.multipleProductIdGroupsResolver())) && this.filePurpose.equals(fileComplianceOptionsBase.filePurpose())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in the next value's hash. The
        // booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses,
        // and a null resolver adds 0. Equal fields therefore always give the same result, which
        // matches equals.
        return (((((this.fileOwner.hashCode() ^ 0xF4243) * 1000003 ^ (this.hasDifferentDmaOwner ? 1231 : 1237)) * 1000003 ^ (this.skipChecks ? 1231 : 1237)) * 1000003 ^ (this.dataForwardingNotAllowedResolver == null ? 0 : this.dataForwardingNotAllowedResolver.hashCode())) * 1000003 ^ (this.multipleProductIdGroupsResolver == null ? 0 : this.multipleProductIdGroupsResolver.hashCode())) * 1000003 ^ this.filePurpose.hashCode();
    }

    @Override
    public final String fileOwner() {
        return this.fileOwner;
    }

    @Override
    public final boolean hasDifferentDmaOwner() {
        return this.hasDifferentDmaOwner;
    }

    @Override
    public final boolean skipChecks() {
        return this.skipChecks;
    }

    @Override
    public final DataForwardingResolver dataForwardingNotAllowedResolver() {
        return this.dataForwardingNotAllowedResolver;
    }

    @Override
    public final ProductIdGroupsResolver multipleProductIdGroupsResolver() {
        return this.multipleProductIdGroupsResolver;
    }

    @Override
    public final FilePurpose filePurpose() {
        return this.filePurpose;
    }

    @Override
    public final String toString() {
        return "FileComplianceOptions{fileOwner=" + this.fileOwner + ", hasDifferentDmaOwner=" + this.hasDifferentDmaOwner + ", skipChecks=" + this.skipChecks + ", dataForwardingNotAllowedResolver=" + this.dataForwardingNotAllowedResolver + ", multipleProductIdGroupsResolver=" + this.multipleProductIdGroupsResolver + ", filePurpose=" + this.filePurpose + "}";
    }

    /**
     * The marker argument is never read; this constructor only forwards the other six values.
     */
    FileComplianceOptions(String fileOwner, boolean hasDifferentDmaOwner, boolean skipChecks, DataForwardingResolver dataForwardingResolver, ProductIdGroupsResolver productIdGroupsResolver, FilePurpose filePurpose, ExtraMarker extraMarker) {
        this(fileOwner, hasDifferentDmaOwner, skipChecks, dataForwardingResolver, productIdGroupsResolver, filePurpose);
    }
}
