package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.EmailScheduler
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response data class representing the result of getEmailScheduler
 * */
@Serializable
data class GetEmailSchedulerResponse(
    @SerialName("esl") val emailSchedulerList: List<EmailScheduler> = emptyList(),
)
