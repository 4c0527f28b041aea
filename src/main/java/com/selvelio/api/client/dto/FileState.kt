package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.FileStateSerializerObject as FileStateSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.Serializable

/**
 * Travels as its int id through FileStateSerializer, which maps ids back with
 * EnumMappingsKt.toFileState; any id without a named case is held by UnknownValue.
 */
@Serializable(with = FileStateSerializer::class)
sealed class FileState(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
    data object READY : FileState(1)
    data object UPLOADING : FileState(2)
    data object DISASSEMBLED : FileState(3)
    data object ASSEMBLED : FileState(4)
    data object ENCODING : FileState(5)
    data object FAILED : FileState(6)
    data object CONVERTING : FileState(7)
    data object ConvertingReady : FileState(8)
    class UnknownValue(id: Int) : FileState(id)
}
