// The serializers below stand written out as the serialization plugin generates them; they reach
// the library's internal classes that generated code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR", "OPT_IN_USAGE_ERROR", "OPT_IN_OVERRIDE_ERROR")

package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AssignmentTaskStatus
import com.selvelio.api.client.dto.ContentStatus
import com.selvelio.api.client.dto.FileType
import com.selvelio.api.client.dto.RecordingMode
import com.selvelio.api.client.dto.ResponseRecordingMode
import com.selvelio.api.client.dto.VirtualContentTypeName
import com.selvelio.api.client.dto.serialization.AssignmentTaskStatusSerializerObject as AssignmentTaskStatusSerializer
import com.selvelio.api.client.dto.serialization.GetAssignmentTasksForViewV2ResponseAssignmentTasksObjectTypeSerializerObject as GetAssignmentTasksForViewV2ResponseAssignmentTasksObjectTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.datetime.LocalDate as DateValue
import kotlinx.datetime.serializers.LocalDateIso8601Serializer as DateValueSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import o.Serializable
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Models one decoded reply that holds at most one AssignmentTasks record, with hand-written
 * serializers that map each property to a short wire key. For both classes, `$serializer` writes
 * through the companion's `write$Self$API_Client`, which leaves out optional fields that still
 * hold their defaults unless the encoder asks for them. When reading, the decoder records in a
 * bitmask which keys it saw and passes that mask to a special constructor. That constructor throws
 * if a required key is missing and puts defaults in place of absent optional ones. Element
 * indexes, descriptor names, serializer arrays and mask bits must stay in the same order.
 */
@Serializable
data class GetAssignmentTasksForViewV2Response @JvmOverloads constructor(val assignmentTasks: AssignmentTasks? = null) {

    // Used by the serializer; bit 0 of seen0 tells whether the field was present.
    constructor(
        seen0: Int,
        assignmentTasks: AssignmentTasks?,
        serializationConstructorMarker: SerializationConstructorMarker?,
    ) : this(if ((seen0 and 1) == 0) null else assignmentTasks) {
        if ((seen0 and 0) != 0) {
            throwMissingFieldException(seen0, 0, `$serializer`.descriptor)
        }
    }

    companion object {
        /**
         * Returns the same singleton `$serializer` on every call, so callers and the outer format
         * share one descriptor instance.
         */
        fun serializer(): KSerializer<GetAssignmentTasksForViewV2Response> = `$serializer`

        @JvmStatic
        fun `write$Self$API_Client`(self: GetAssignmentTasksForViewV2Response, _output: CompositeEncoder, _desc: SerialDescriptor) {
            // The field is written when the format asks for defaults or when it is non-null. Under
            // a Json setup that leaves defaults out, a null assignmentTasks writes no "ata" key at
            // all, and reading that back yields null again.
            if (_output.shouldEncodeElementDefault(_desc, 0) || self.assignmentTasks != null) {
                _output.encodeNullableSerializableElement(_desc, 0, AssignmentTasks.`$serializer`, self.assignmentTasks)
            }
        }
    }

    /**
     * Reads and writes the outer class as a structure with a single element at index 0; both
     * directions depend on the descriptor below.
     */
    object `$serializer` : GeneratedSerializer<GetAssignmentTasksForViewV2Response> {
        private val `$$serialDesc`: PluginGeneratedSerialDescriptor =
            PluginGeneratedSerialDescriptor("com.selvelio.api.client.requests.GetAssignmentTasksForViewV2Response", this, 1).also {
                // The second argument marks the element optional, so a missing "ata" key is not an
                // error and the property falls back to null.
                it.addElement("ata", true)
            }

        /**
         * Index 0 uses the nullable form of the nested serializer, matching the nullable property
         * and the nullable encode and decode calls.
         */
        override fun childSerializers(): Array<KSerializer<*>> =
            arrayOf(AssignmentTasks.`$serializer`.nullable)

        /**
         * Fetches the descriptor once and uses the same value for beginStructure, the element
         * writes and endStructure, so all three work on one structure.
         */
        override fun serialize(encoder: Encoder, value: GetAssignmentTasksForViewV2Response) {
            val _desc = descriptor
            val _output = encoder.beginStructure(_desc)
            GetAssignmentTasksForViewV2Response.`write$Self$API_Client`(value, _output, _desc)
            _output.endStructure(_desc)
        }

        /**
         * Builds the result only after endStructure, then passes the collected presence bits to
         * the masked constructor rather than to the primary one.
         */
        override fun deserialize(decoder: Decoder): GetAssignmentTasksForViewV2Response {
            val _desc = descriptor
            val _input = decoder.beginStructure(_desc)
            var `$seen` = 0
            var _field_assignmentTasks: AssignmentTasks? = null
            // Formats that return true here give the elements in declaration order without
            // indexes, so the single element is read directly and its presence bit set
            // unconditionally.
            if (_input.decodeSequentially()) {
                _field_assignmentTasks = _input.decodeNullableSerializableElement(_desc, 0, AssignmentTasks.`$serializer`, _field_assignmentTasks)
                `$seen` = `$seen` or 1
            } else {
                // Formats that give keys by name hand back one index per key until the end marker.
                // A repeated "ata" key decodes again, with the earlier value passed in as the
                // previous value.
                loop@ while (true) {
                    val _i = _input.decodeElementIndex(_desc)
                    when (_i) {
                        // -1 marks the end of the structure
                        -1 -> {
                            break@loop
                        }
                        // Index 0 is the only known element; any other index is an unknown key and
                        // stops decoding with UnknownFieldException.
                        0 -> {
                            _field_assignmentTasks = _input.decodeNullableSerializableElement(_desc, 0, AssignmentTasks.`$serializer`, _field_assignmentTasks)
                            `$seen` = `$seen` or 1
                        }
                        else -> throw UnknownFieldException(_i)
                    }
                }
            }
            // endStructure must follow the last element read; the outer format may check for
            // leftover input here.
            _input.endStructure(_desc)
            // With "ata" absent, the seen mask is 0 and the constructor replaces the argument with
            // null. With it present, the mask is 1 and the decoded value, possibly an explicit
            // null, is kept.
            return GetAssignmentTasksForViewV2Response(`$seen`, _field_assignmentTasks, null)
        }

        /**
         * Always returns the single descriptor built at object creation, so element names and
         * optional flags cannot differ between calls.
         */
        override val descriptor: SerialDescriptor
            get() = `$$serialDesc`
    }

    /**
     * A plain class with no equals override, so two instances compare by identity. The outer data
     * class's equals and hashCode therefore match only when both hold the very same
     * AssignmentTasks object.
     */
    @Serializable
    class AssignmentTasks {
        /**
         * Properties from taskID through taskDisplayInfo follow wire indexes 0 to 29, and bit i of
         * the seen mask stands for the property at index i.
         */
        val taskID: Long
        val assignmentID: Long
        val userID: Long
        val firstName: String
        val lastName: String
        /**
         * Absent from the wire, this reads as false, and it is written only when true or when the
         * format asks for defaults.
         */
        val contentIsExempted: Boolean
        /**
         * This field and the five below it default to null when their key is absent, and they are
         * skipped on write while null.
         */
        val contentExemptComment: String?
        val contentExemptedBy: Long?
        val contentExemptType: Int?
        val contentExemptedDateTime: Long?
        val contentExemptedByUserslastName: String?
        val contentExemptedByUsersfirstName: String?
        val objectType: ObjectType
        val objectID: Long
        val objectName: String
        val objectPurpose: Int
        /**
         * startDate and dueDate are read and written by the ISO 8601 LocalDate serializer, not as
         * numbers like the other time-related fields.
         */
        val startDate: DateValue
        val activationDate: Long
        val dueDate: DateValue
        val parentAssignmentID: Long
        val completedDate: Long
        val optOutDate: Long
        val userGroups: String
        /**
         * Encoded and decoded with AssignmentTaskStatusSerializer from the serializer arrays, not
         * a serializer looked up by type.
         */
        val status: AssignmentTaskStatus
        val progress: Int
        val numSubmissionsAssign: Int
        /**
         * Optional and nullable; its wire form goes through BooleanIntSerializer rather than the
         * plain Boolean serializer, at index 26 of both serializer arrays.
         */
        val completedInPriorVersion: Boolean?
        val completedStateInPriorVersion: AssignmentTaskStatus?
        val taskScoring: TaskScoring
        /**
         * Defaults to an empty list when its key is absent, and an empty list is left out on write
         * unless defaults are requested.
         */
        val taskDisplayInfo: List<TaskDisplayInfo>

        // Used by the serializer; each bit of seen0 tells whether the field at that index was present.
        constructor(
            seen0: Int,
            taskID: Long,
            assignmentID: Long,
            userID: Long,
            firstName: String?,
            lastName: String,
            contentIsExempted: Boolean,
            contentExemptComment: String?,
            contentExemptedBy: Long?,
            contentExemptType: Int?,
            contentExemptedDateTime: Long?,
            contentExemptedByUserslastName: String?,
            contentExemptedByUsersfirstName: String?,
            objectType: ObjectType?,
            objectID: Long,
            objectName: String?,
            objectPurpose: Int,
            startDate: DateValue?,
            activationDate: Long,
            dueDate: DateValue?,
            parentAssignmentID: Long,
            completedDate: Long,
            optOutDate: Long,
            userGroups: String?,
            status: AssignmentTaskStatus?,
            progress: Int,
            numSubmissionsAssign: Int,
            @Serializable(with = BooleanIntSerializer::class) completedInPriorVersion: Boolean?,
            completedStateInPriorVersion: AssignmentTaskStatus?,
            taskScoring: TaskScoring?,
            taskDisplayInfo: List<TaskDisplayInfo>?,
            serializationConstructorMarker: SerializationConstructorMarker?,
        ) {
            // All fields except the optional ones are required
            if (335540255 != (seen0 and 0x13fff01f)) {
                // The required mask sets bits 0 to 4, 12 to 25 and 28, which are exactly the
                // elements not marked optional in the descriptor. If "ln" (index 4) is absent, bit
                // 0x10 is clear, the comparison fails and the exception names the missing fields
                // by comparing seen0 against this mask.
                throwMissingFieldException(seen0, 335540255, `$serializer`.descriptor)
            }
            this.taskID = taskID
            this.assignmentID = assignmentID
            this.userID = userID
            // Bit 3 is part of the required mask, so after the check a value was decoded here; !!
            // only narrows the nullable parameter to the non-null property. The same holds for the
            // other !! assignments below.
            this.firstName = firstName!!
            this.lastName = lastName
            // Each optional field tests its own bit: index 5 is 0x20 and index 11 is 0x800. With
            // seen0 equal to exactly the required mask, all of them take their defaults.
            this.contentIsExempted = if ((seen0 and 0x20) == 0) false else contentIsExempted
            this.contentExemptComment = if ((seen0 and 0x40) == 0) null else contentExemptComment
            this.contentExemptedBy = if ((seen0 and 0x80) == 0) null else contentExemptedBy
            this.contentExemptType = if ((seen0 and 0x100) == 0) null else contentExemptType
            this.contentExemptedDateTime = if ((seen0 and 0x200) == 0) null else contentExemptedDateTime
            this.contentExemptedByUserslastName = if ((seen0 and 0x400) == 0) null else contentExemptedByUserslastName
            this.contentExemptedByUsersfirstName = if ((seen0 and 0x800) == 0) null else contentExemptedByUsersfirstName
            this.objectType = objectType!!
            this.objectID = objectID
            this.objectName = objectName!!
            this.objectPurpose = objectPurpose
            this.startDate = startDate!!
            this.activationDate = activationDate
            this.dueDate = dueDate!!
            this.parentAssignmentID = parentAssignmentID
            this.completedDate = completedDate
            this.optOutDate = optOutDate
            this.userGroups = userGroups!!
            this.status = status!!
            this.progress = progress
            this.numSubmissionsAssign = numSubmissionsAssign
            // Bit 26 is 0x4000000 and bit 27 is 0x8000000; both fields become null when their key
            // is absent, even if a value was passed in.
            this.completedInPriorVersion = if ((seen0 and 0x4000000) == 0) null else completedInPriorVersion
            this.completedStateInPriorVersion = if ((seen0 and 0x8000000) == 0) null else completedStateInPriorVersion
            this.taskScoring = taskScoring!!
            // Bit 29 is 0x20000000. When it is clear, an empty list is used and the nullable
            // argument is ignored, so !! is only reached when the key was present.
            this.taskDisplayInfo = if ((seen0 and 0x20000000) == 0) emptyList() else taskDisplayInfo!!
        }

        /**
         * Constructor for building instances in code. It skips the mask and every check, and only
         * taskDisplayInfo has a default, the same empty list the decoder uses. The other optional
         * fields must be passed explicitly, even as null.
         */
        constructor(
            taskID: Long,
            assignmentID: Long,
            userID: Long,
            firstName: String,
            lastName: String,
            contentIsExempted: Boolean,
            contentExemptComment: String?,
            contentExemptedBy: Long?,
            contentExemptType: Int?,
            contentExemptedDateTime: Long?,
            contentExemptedByUserslastName: String?,
            contentExemptedByUsersfirstName: String?,
            objectType: ObjectType,
            objectID: Long,
            objectName: String,
            objectPurpose: Int,
            startDate: DateValue,
            activationDate: Long,
            dueDate: DateValue,
            parentAssignmentID: Long,
            completedDate: Long,
            optOutDate: Long,
            userGroups: String,
            status: AssignmentTaskStatus,
            progress: Int,
            numSubmissionsAssign: Int,
            completedInPriorVersion: Boolean?,
            completedStateInPriorVersion: AssignmentTaskStatus?,
            taskScoring: TaskScoring,
            taskDisplayInfo: List<TaskDisplayInfo> = emptyList(),
        ) {
            // Plain assignments in declaration order; nothing here is validated, so any invariants
            // come only from the parameter types.
            this.taskID = taskID
            this.assignmentID = assignmentID
            this.userID = userID
            this.firstName = firstName
            this.lastName = lastName
            this.contentIsExempted = contentIsExempted
            this.contentExemptComment = contentExemptComment
            this.contentExemptedBy = contentExemptedBy
            this.contentExemptType = contentExemptType
            this.contentExemptedDateTime = contentExemptedDateTime
            this.contentExemptedByUserslastName = contentExemptedByUserslastName
            this.contentExemptedByUsersfirstName = contentExemptedByUsersfirstName
            this.objectType = objectType
            this.objectID = objectID
            this.objectName = objectName
            this.objectPurpose = objectPurpose
            this.startDate = startDate
            this.activationDate = activationDate
            this.dueDate = dueDate
            this.parentAssignmentID = parentAssignmentID
            this.completedDate = completedDate
            this.optOutDate = optOutDate
            this.userGroups = userGroups
            this.status = status
            this.progress = progress
            this.numSubmissionsAssign = numSubmissionsAssign
            this.completedInPriorVersion = completedInPriorVersion
            this.completedStateInPriorVersion = completedStateInPriorVersion
            this.taskScoring = taskScoring
            this.taskDisplayInfo = taskDisplayInfo
        }

        /**
         * Holds the write routine and the per-index serializer table it reads, both used by
         * `$serializer`.
         */
        companion object {
            fun serializer(): KSerializer<AssignmentTasks> = `$serializer`

            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun `write$Self$API_Client`(self: AssignmentTasks, _output: CompositeEncoder, _desc: SerialDescriptor) {
                // Only indexes 12, 23, 26, 27 and 29 have entries in this table; every other
                // element is written with a fixed primitive or named serializer, so reading a null
                // entry would be an error.
                val serializers = `$childSerializers`
                // Required elements are written unconditionally and in index order, which keeps
                // the written keys in the same order as the descriptor.
                _output.encodeLongElement(_desc, 0, self.taskID)
                _output.encodeLongElement(_desc, 1, self.assignmentID)
                _output.encodeLongElement(_desc, 2, self.userID)
                _output.encodeStringElement(_desc, 3, self.firstName)
                _output.encodeStringElement(_desc, 4, self.lastName)
                // The same rule applies to each optional element: write it when the encoder wants
                // defaults or when the value differs from its default (false, null or empty list).
                if (_output.shouldEncodeElementDefault(_desc, 5) || self.contentIsExempted) {
                    _output.encodeBooleanElement(_desc, 5, self.contentIsExempted)
                }
                if (_output.shouldEncodeElementDefault(_desc, 6) || self.contentExemptComment != null) {
                    _output.encodeNullableSerializableElement(_desc, 6, StringSerializer, self.contentExemptComment)
                }
                if (_output.shouldEncodeElementDefault(_desc, 7) || self.contentExemptedBy != null) {
                    _output.encodeNullableSerializableElement(_desc, 7, LongSerializer, self.contentExemptedBy)
                }
                if (_output.shouldEncodeElementDefault(_desc, 8) || self.contentExemptType != null) {
                    _output.encodeNullableSerializableElement(_desc, 8, IntSerializer, self.contentExemptType)
                }
                if (_output.shouldEncodeElementDefault(_desc, 9) || self.contentExemptedDateTime != null) {
                    _output.encodeNullableSerializableElement(_desc, 9, LongSerializer, self.contentExemptedDateTime)
                }
                if (_output.shouldEncodeElementDefault(_desc, 10) || self.contentExemptedByUserslastName != null) {
                    _output.encodeNullableSerializableElement(_desc, 10, StringSerializer, self.contentExemptedByUserslastName)
                }
                if (_output.shouldEncodeElementDefault(_desc, 11) || self.contentExemptedByUsersfirstName != null) {
                    _output.encodeNullableSerializableElement(_desc, 11, StringSerializer, self.contentExemptedByUsersfirstName)
                }
                // The table entry at 12 is stored without a type, so this unchecked cast restores
                // it; the cast is only sound while entry 12 stays the ObjectType serializer.
                _output.encodeSerializableElement(_desc, 12, serializers[12] as KSerializer<ObjectType>, self.objectType)
                _output.encodeLongElement(_desc, 13, self.objectID)
                _output.encodeStringElement(_desc, 14, self.objectName)
                _output.encodeIntElement(_desc, 15, self.objectPurpose)
                // Dates use the named LocalDate serializer directly instead of a table entry.
                _output.encodeSerializableElement(_desc, 16, DateValueSerializer, self.startDate)
                _output.encodeLongElement(_desc, 17, self.activationDate)
                _output.encodeSerializableElement(_desc, 18, DateValueSerializer, self.dueDate)
                _output.encodeLongElement(_desc, 19, self.parentAssignmentID)
                _output.encodeLongElement(_desc, 20, self.completedDate)
                _output.encodeLongElement(_desc, 21, self.optOutDate)
                _output.encodeStringElement(_desc, 22, self.userGroups)
                _output.encodeSerializableElement(_desc, 23, serializers[23] as KSerializer<AssignmentTaskStatus>, self.status)
                _output.encodeIntElement(_desc, 24, self.progress)
                _output.encodeIntElement(_desc, 25, self.numSubmissionsAssign)
                // Index 26 writes through the BooleanIntSerializer entry, matching how
                // childSerializers reads it back.
                if (_output.shouldEncodeElementDefault(_desc, 26) || self.completedInPriorVersion != null) {
                    _output.encodeNullableSerializableElement(_desc, 26, serializers[26] as KSerializer<Boolean>, self.completedInPriorVersion)
                }
                if (_output.shouldEncodeElementDefault(_desc, 27) || self.completedStateInPriorVersion != null) {
                    _output.encodeNullableSerializableElement(_desc, 27, serializers[27] as KSerializer<AssignmentTaskStatus>, self.completedStateInPriorVersion)
                }
                // taskScoring is required and always written, even when every count inside it is
                // null.
                _output.encodeSerializableElement(_desc, 28, TaskScoring.`$serializer`, self.taskScoring)
                // The comparison is by list contents, so any empty list, whatever its class,
                // counts as the default and is left out.
                if (_output.shouldEncodeElementDefault(_desc, 29) || self.taskDisplayInfo != emptyList<TaskDisplayInfo>()) {
                    _output.encodeSerializableElement(_desc, 29, serializers[29] as KSerializer<List<TaskDisplayInfo>>, self.taskDisplayInfo)
                }
            }

            /**
             * Indexes in this table must line up with the descriptor's elements; entry 29 wraps
             * the TaskDisplayInfo serializer in an ArrayList serializer for writing.
             */
            private val `$childSerializers`: Array<KSerializer<*>?> =
                arrayOf<KSerializer<*>?>(
                    /* 0 */null,
                    /* 1 */null,
                    /* 2 */null,
                    /* 3 */null,
                    /* 4 */null,
                    /* 5 */null,
                    /* 6 */null,
                    /* 7 */null,
                    /* 8 */null,
                    /* 9 */null,
                    /* 10 */null,
                    /* 11 */null,
                    /* 12 */ObjectType.serializer(),
                    /* 13 */null,
                    /* 14 */null,
                    /* 15 */null,
                    /* 16 */null,
                    /* 17 */null,
                    /* 18 */null,
                    /* 19 */null,
                    /* 20 */null,
                    /* 21 */null,
                    /* 22 */null,
                    /* 23 */AssignmentTaskStatusSerializer,
                    /* 24 */null,
                    /* 25 */null,
                    /* 26 */BooleanIntSerializer,
                    /* 27 */AssignmentTaskStatusSerializer,
                    /* 28 */null,
                    /* 29 */ArrayListSerializer(TaskDisplayInfo.serializer()),
                )
        }

        /** The written-out serializer that companion.serializer() and the outer class name. */
        object `$serializer` : GeneratedSerializer<AssignmentTasks> {
            /**
             * Describes the 30 elements; the class name string given here is the serial name that
             * formats and errors report.
             */
            private val `$$serialDesc`: PluginGeneratedSerialDescriptor =
                PluginGeneratedSerialDescriptor("com.selvelio.api.client.requests.GetAssignmentTasksForViewV2Response.AssignmentTasks", this, 30).also {
                    // The wire keys, in element order; true marks the fields with a default.
                    for ((index, name) in listOf("id", "aid", "uid", "fn", "ln", "cie", "cec", "ceb", "cet", "cedt", "celn", "cefn", "o", "aoi",
                            "aon", "cpu", "ats", "atv", "ate", "paid", "ato", "atp", "atg", "att", "atr", "anc", "civ", "csiv", "ati", "aty").withIndex()) {
                        // The optional flag is true for indexes 5 to 11, 26, 27 and 29. For
                        // example "cec" at 6 is optional and "o" at 12 is required, which agrees
                        // with the constructor's required mask.
                        it.addElement(name, index in 5..11 || index == 26 || index == 27 || index == 29)
                    }
                }

            override val descriptor: SerialDescriptor
                get() = `$$serialDesc`

            /**
             * One serializer per index in descriptor order, with nullable wrappers for nullable
             * fields. `deserialize` indexes this array directly, so reordering it misroutes keys.
             */
            override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
                LongSerializer, LongSerializer, LongSerializer, StringSerializer, StringSerializer,
                Boolean.serializer(), StringSerializer.nullable, LongSerializer.nullable, IntSerializer.nullable,
                LongSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable,
                ObjectType.serializer(), LongSerializer, StringSerializer, IntSerializer,
                DateValueSerializer, LongSerializer, DateValueSerializer, LongSerializer, LongSerializer, LongSerializer,
                StringSerializer, AssignmentTaskStatusSerializer, IntSerializer, IntSerializer,
                BooleanIntSerializer.nullable, AssignmentTaskStatusSerializer.nullable,
                TaskScoring.serializer(), ListSerializer(TaskDisplayInfo.serializer()),
            )

            /**
             * Opens the structure, delegates each element to the companion writer, then closes it;
             * the writer itself never touches structure boundaries.
             */
            override fun serialize(encoder: Encoder, value: AssignmentTasks) {
                val _desc = descriptor
                val _output = encoder.beginStructure(_desc)
                AssignmentTasks.`write$Self$API_Client`(value, _output, _desc)
                _output.endStructure(_desc)
            }

            /**
             * Unlike the outer class, this path always reads by element index and never takes the
             * sequential shortcut.
             */
            @Suppress("UNCHECKED_CAST")
            override fun deserialize(decoder: Decoder): AssignmentTasks {
                val _desc = descriptor
                val _input = decoder.beginStructure(_desc)
                // Builds a fresh array on each decode; entry 29 is a list serializer whose decoded
                // value is used as the List<TaskDisplayInfo> argument.
                val children = childSerializers()
                // One slot per element, all null to begin with, which the constructor call later
                // reads back either as nullable values or with a zero fallback.
                val f = arrayOfNulls<Any?>(30)
                var `$seen` = 0
                while (true) {
                    val _i = _input.decodeElementIndex(_desc)
                    if (_i == CompositeDecoder.DECODE_DONE) break
                    // Any index outside the 30 known elements is rejected before it can touch the
                    // slot array or the mask.
                    if (_i !in 0..29) throw UnknownFieldException(_i)
                    // The slot's current value goes in as the previous value, so a repeated key is
                    // decoded against what was already read.
                    f[_i] = _input.decodeSerializableElement(_desc, _i, children[_i] as KSerializer<Any?>, f[_i])
                    // Sets the bit for this index; for example, index 29 adds 0x20000000. All 30
                    // bits fit in an Int.
                    `$seen` = `$seen` or (1 shl _i)
                }
                // Closes the structure before any field check, so a missing required key is
                // reported only after the whole input object has been read.
                _input.endStructure(_desc)
                // An absent primitive is passed as its zero; the constructor's mask check rejects
                // an absent required field first.
                return AssignmentTasks(`$seen`, f[0] as Long? ?: 0L, f[1] as Long? ?: 0L, f[2] as Long? ?: 0L, f[3] as String?,
                    f[4] as String? ?: "", f[5] as Boolean? ?: false, f[6] as String?, f[7] as Long?, f[8] as Int?, f[9] as Long?,
                    f[10] as String?, f[11] as String?, f[12] as ObjectType?, f[13] as Long? ?: 0L, f[14] as String?,
                    f[15] as Int? ?: 0, f[16] as DateValue?, f[17] as Long? ?: 0L, f[18] as DateValue?, f[19] as Long? ?: 0L,
                    f[20] as Long? ?: 0L, f[21] as Long? ?: 0L, f[22] as String?, f[23] as AssignmentTaskStatus?,
                    f[24] as Int? ?: 0, f[25] as Int? ?: 0, f[26] as Boolean?, f[27] as AssignmentTaskStatus?,
                    f[28] as TaskScoring?, f[29] as List<TaskDisplayInfo>?, null)
            }
        }

        /**
         * Decoded and encoded through the named ObjectType serializer, which is also entry 12 in
         * both serializer arrays.
         */
        @kotlinx.serialization.Serializable(GetAssignmentTasksForViewV2ResponseAssignmentTasksObjectTypeSerializer::class)
        sealed class ObjectType(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
            /**
             * Known cases carry ids 1, 2 and 3.
             */
            data object Collection : ObjectType(1)
            data object ContentItem : ObjectType(2)
            data object GraderTask : ObjectType(3)

            // Carries ids that match none of the known object types.
            class UnknownValue(id: Int) : ObjectType(id)
        }

        /**
         * Every count is nullable with a null default, so an empty object decodes to all nulls;
         * the enclosing taskScoring key itself is still required.
         */
        @kotlinx.serialization.Serializable
        data class TaskScoring(
            @SerialName("aqc")
            val numCorrect: Int? = null,
            @SerialName("aqi")
            val numIncorrect: Int? = null,
            @SerialName("aea")
            val averageStars: Double? = null,
            @SerialName("aes")
            val numSubmissionsEx: Int? = null,
            @SerialName("aee")
            val numEvals: Int? = null,
            @SerialName("aep")
            val numPasses: Int? = null,
            @SerialName("aer")
            val numRedos: Int? = null,
            @SerialName("aef")
            val numFails: Int? = null,
        )

        /**
         * Fields without a default must have a key present or decoding fails; only the last seven,
         * starting at parentAssignmentID, may be absent. Fields marked with BooleanIntSerializer
         * use it in place of the plain Boolean serializer.
         */
        @kotlinx.serialization.Serializable
        data class TaskDisplayInfo(
            @SerialName("chi") val channelID: Long,
            @SerialName("cid") val contentID: Long,
            @SerialName("ps") val contentStatus: ContentStatus,
            @SerialName("st") val sourceType: Int,
            @SerialName("tns") val thumbNailSelection: Int,
            @SerialName("rm") val recordingMode: RecordingMode,
            @SerialName("dur") val duration: Int,
            @SerialName("mvd") val mainVideoID: Long,
            @SerialName("mvt") val mainVideoFileType: FileType,
            @SerialName("opc") val originalPresentationPageCount: Int,
            @SerialName("cpm") val contentPresentationMetaData: String,
            @SerialName("cni") val numItems: Int,
            @SerialName("uis") @kotlinx.serialization.Serializable(BooleanIntSerializer::class) val userIsSubscribed: Boolean,
            @SerialName("cau") @kotlinx.serialization.Serializable(BooleanIntSerializer::class) val allowUnsubscribe: Boolean,
            @SerialName("uie") @kotlinx.serialization.Serializable(BooleanIntSerializer::class) val userIsEditor: Boolean,
            @SerialName("isu") @kotlinx.serialization.Serializable(BooleanIntSerializer::class) val isSharedWithUser: Boolean,
            @SerialName("arc") @kotlinx.serialization.Serializable(BooleanIntSerializer::class) val isArchived: Boolean,
            @SerialName("cis") @kotlinx.serialization.Serializable(BooleanIntSerializer::class) val isSCORM: Boolean,
            @SerialName("eud") val evalUserID: Long,
            @SerialName("d") val description: String,
            @SerialName("uns") @kotlinx.serialization.Serializable(BooleanIntSerializer::class) val useNarrativeSummary: Boolean,
            @SerialName("rls") val responseLimitSeconds: Int,
            @SerialName("rrm") val responseRecordingMode: ResponseRecordingMode,
            @SerialName("dcx") @kotlinx.serialization.Serializable(BooleanIntSerializer::class) val displayOnCategoryIndex: Boolean,
            @SerialName("paid") val parentAssignmentID: Long? = null,
            @SerialName("lpid") val learningProgramID: Long? = null,
            @SerialName("lpn") val learningProgramName: String? = null,
            @SerialName("lpchi") val learningProgramChannelID: Long? = null,
            @SerialName("vci") val virtualCoachID: Long? = null,
            @SerialName("oef") @kotlinx.serialization.Serializable(BooleanIntSerializer::class) val overrideEditFlag: Boolean? = null,
            @SerialName("vcty") val virtualContentType: VirtualContentTypeName? = null,
        )
    }
}
