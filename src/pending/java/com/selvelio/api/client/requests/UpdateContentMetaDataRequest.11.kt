/*
 * Declares an authenticated request type whose only content is a nested parameter record, Params,
 * marked with kotlinx.serialization's Serializable so that the serialization plugin generates a
 * serializer for it. The request has no members of its own, so any behavior it has comes from
 * SelvelioAuthenticatedRequest, whose constructor it calls with no arguments.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest

/**
 * Params declares no default values, so building one means passing every field. Nullable fields
 * need an explicit null when unused. Non-null lists such as tgl, htl or cpst need an empty list
 * rather than null. The Long fields cid and ti and the String fields n, d, nms and exp must always
 * hold a value.
 */
class UpdateContentMetaDataRequest : SelvelioAuthenticatedRequest() {

    // Request parameters; each property name is the short key used on the wire.
    @kotlinx.serialization.Serializable
    data class Params(
        val cid: Long,
        val n: String,
        val rchi: Long?,
        val cie: Boolean?,
        val cec: String?,
        val ceb: Long?,
        val cet: Int?,
        val cedt: Long?,
        val celn: String?,
        val cefn: String?,
        val tgl: List<Long>,
        val htl: List<Long>,
        val gui: List<Long>,
        val gdi: List<Long>,
        val nui: List<Long>,
        val ndi: List<Long>,
        val eus: List<Long>,
        val edi: List<Long>,
        val tns: Int?,
        val ti: Long,
        val pvr: List<Long>?,
        val cpu: List<Long>,
        val cri: Long?,
        val atl: Int,
        val atu: List<Long>,
        val atd: List<Long>,
        val atc: List<Long>,
        val nfs: Int,
        val mxa: Int?,
        val mps: Int?,
        val hak: List<Long>,
        val rls: Int?,
        val rrm: Int?,
        val rnt: List<Long>?,
        val scid: Long?,
        val miscp: MiscParameters?,
        val ff: Long?,
        val qls: Int?,
        val scl: List<Long>,
        val civ: List<Long>?,
        val csiv: List<Long>?,
        val did: Long?,
        val atw: List<Long>?,
        val eau: String?,
        val eas: List<Long>?,
        val licgu: List<Long>,
        val licgd: List<Long>,
        val lichsp: List<Long>,
        val fds: List<Long>?,
        val cuf: Int?,
        val eais: List<Long>?,
        val ispro: Boolean?,
        val cpst: List<Long>,
        val awc: Int?,
        val scwc: Int?,
        val scst: Int?,
        val scer: List<Long>?,
        val euar: List<Long>?,
        val d: String,
        val nms: String,
        val ancs: List<Long>?,
        val ancr: List<Long>?,
        val ess: List<Long>,
        val utn: Long?,
        val nlc: List<Long>?,
        val asd: String?,
        val esch: Boolean?,
        val egm: List<Long>?,
        val exp: String,
        val vci: String?,
        val syn: Boolean?,
        val anh: List<Long>?,
        val err: List<Long>,
        val aou: List<Long>,
        val aod: List<Long>,
        val aor: List<Long>,
        val rml: List<Long>,
        val vwvm: List<Long>?
    )
}
