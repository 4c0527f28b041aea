/*
 * Parses and serializes CompanyConfig as JSON through the inherited JsonBinding methods.
 */
package app;

import com.selvelio.api.client2.data.CompanyConfig;

public class CompanyConfigBinding extends JsonBinding<CompanyConfig> {
}
