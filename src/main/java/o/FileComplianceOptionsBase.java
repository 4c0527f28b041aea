package o;

import com.selvelio.api.client2.data.FilePurpose;

/** The compliance options of a file, read through these six accessors (FileComplianceOptions holds them). */
public abstract class FileComplianceOptionsBase {
    public abstract String fileOwner();

    public abstract boolean hasDifferentDmaOwner();

    public abstract boolean skipChecks();

    public abstract DataForwardingResolver dataForwardingNotAllowedResolver();

    public abstract ProductIdGroupsResolver multipleProductIdGroupsResolver();

    public abstract FilePurpose filePurpose();
}
