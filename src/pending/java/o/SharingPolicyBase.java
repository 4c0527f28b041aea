package o;

import com.selvelio.api.client2.data.Company;

/**
 * The body is empty; it only fixes TypeCarrier's type argument to Company.SharingPolicy.
 */
public class SharingPolicyBase extends TypeCarrier<Company.SharingPolicy> {}
