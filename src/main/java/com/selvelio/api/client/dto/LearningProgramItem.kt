package com.selvelio.api.client.dto

import com.selvelio.api.client.support.bitset.IntBitSet
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Представляет дополнительные параметры, связанные с каждой коллекцией в программе.
 *
 * @property learningProgramID Идентификатор программы
 * @property collectionID Идентификатор коллекции, связанный с программой
 * @property startAfterDays Количество дней, после которого назначение становится доступным
 * для учащегося
 * @property dueAfterDays Количество дней, после которого учащийся должен завершить назначение
 * @property gatingCollectionID Идентификатор коллекции, которая гейтинг связывает с программой
 * @property enrollmentType Определяет, как работает зачисление в назначение
 * @property notificationStartMessage Сообщение уведомления о начале назначения
 * @property notificationChannelsStart Каналы уведомлений, по которым уведомление о начале
 * назначения должно быть доставлено учащимся
 * @property notificationReminderMessage Сообщение уведомления-напоминания для учащегося
 * @property notificationChannelsReminder Каналы уведомлений, по которым уведомление напоминания
 * должно быть доставлено учащимся
 * @property notificationEnableChannelsDrop Указывает на уведомление о брошенном назначении
 * @property notificationChannelsDrop Каналы уведомлений, на которые отправляется уведомление о
 * брошенном назначении
 * @property assignmentNotificationMode Способ распределения назначения
 * @property collectionPosition Положение коллекции в программе
 * @property notificationSchedules Список расписаний напоминаний
 */
@Serializable
public data class LearningProgramItem(
  @SerialName("lpid") val learningProgramID: Long? = null,
  @SerialName("chi") val collectionID: Long,
  @SerialName("sad") val startAfterDays: Int? = null,
  @SerialName("dad") val dueAfterDays: Int? = null,
  @SerialName("gci") val gatingCollectionID: Long? = null,
  @SerialName("aet") val enrollmentType: AssignmentEnrollmentType,
  @SerialName("ase") val notificationStartMessage: String? = null,
  @SerialName("ancs") val notificationChannelsStart: IntBitSet<NotificationChannel>? = null,
  @SerialName("are") val notificationReminderMessage: String? = null,
  @SerialName("ancr") val notificationChannelsReminder: IntBitSet<NotificationChannel>? = null,
  @SerialName("anecd")
  @Serializable(BooleanIntSerializer::class)
  val notificationEnableChannelsDrop: Boolean? = null,
  @SerialName("ancd") val notificationChannelsDrop: Int? = null,
  @SerialName("anm") val assignmentNotificationMode: AssignmentNotificationMode,
  @SerialName("chp") val collectionPosition: Int,
  @SerialName("ans") val notificationSchedules: List<LearningProgramItemNotificationSchedule> = emptyList()
)
