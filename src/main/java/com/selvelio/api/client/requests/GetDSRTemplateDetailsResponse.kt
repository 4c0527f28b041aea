/*
 * Holds the DSR template details reply: a Collection read from key "ch" and a list of DSR
 * variables read from key "dsvl".
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Collection
import com.selvelio.api.client.dto.DSRVariable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The variable list defaults to empty when "dsvl" is absent; the collection has no default, so it
 * must be present.
 */
@Serializable
data class GetDSRTemplateDetailsResponse(
    @SerialName("ch")
    val collection: Collection,

    @SerialName("dsvl")
    val dsrVariables: List<DSRVariable> = emptyList()
)
