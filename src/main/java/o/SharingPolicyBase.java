package o;

import com.selvelio.api.client2.data.Company;

/**
 * The body is empty; it only fixes GenericTypeHolder's type argument to Company.SharingPolicy.
 */
public class SharingPolicyBase extends GenericTypeHolder<Company.SharingPolicy> {}
