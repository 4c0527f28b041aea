/*
 * Describes one named, typed variable with an optional document category and its matches.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding needs name and type; the other keys may be absent.
 */
@Serializable
data class DSRVariable(
    @SerialName("dsvn")
    val name: String,
    @SerialName("dsvt")
    val type: DSRVariableType,
    @SerialName("dvci")
    val docCategoryID: Long? = null,
    @SerialName("dvcn")
    val docCategoryName: String? = null,
    @SerialName("dsvm")
    val matches: List<DSRVariableMatch> = listOf(),
)
