/*
 * Models a response body that carries a list of companies for kotlinx serialization.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Company
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing "os" key decodes to an empty list instead of failing.
 */
@Serializable
/** @param companies The returned companies. */
data class GetCompaniesResponse(@SerialName("os") public val companies: List<Company> = emptyList())
