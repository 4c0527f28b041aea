/*
 * Rebuilds a typed request object from a numeric method ID and a serialized parameter string. The
 * one static function first rejects null references and then switches on the ID. Most IDs hand the
 * string and the supplied ParamsSerializer to the chosen class's companion deserializeFromParams,
 * which does all the parsing. A smaller set of IDs builds its request with a no-argument
 * constructor and never reads the string or the serializer. Any ID without a case, including the
 * many holes in the numbering, ends in an IllegalArgumentException, and the function keeps no
 * state of its own between calls.
 */
package com.selvelio.api.client.requests.serialization;

import com.selvelio.api.client.requests.AcknowledgeAnnouncementsRequest;
import com.selvelio.api.client.requests.AddChapterRequest;
import com.selvelio.api.client.requests.AddCommentRequest;
import com.selvelio.api.client.requests.AddContentToChannelFolderRequest;
import com.selvelio.api.client.requests.AddEmbedUrlRequest;
import com.selvelio.api.client.requests.AddQuizQuestionRequest;
import com.selvelio.api.client.requests.AddQuizRequest;
import com.selvelio.api.client.requests.AddScoreCardRequest;
import com.selvelio.api.client.requests.AddTagsInBulkRequest;
import com.selvelio.api.client.requests.AddUserAttributesRequest;
import com.selvelio.api.client.requests.AgreeWithCommentRequest;
import com.selvelio.api.client.requests.ArchiveCommentsRequest;
import com.selvelio.api.client.requests.AssociateSalesforceRecordsWithContentRequest;
import com.selvelio.api.client.requests.BatchRequest;
import com.selvelio.api.client.requests.BulkCertifyContentRequest;
import com.selvelio.api.client.requests.CalcAssignmentSharesRequest;
import com.selvelio.api.client.requests.CalcCompanyGroupsRequest;
import com.selvelio.api.client.requests.CanCopyFlexDocRequest;
import com.selvelio.api.client.requests.CancelTasksRequest;
import com.selvelio.api.client.requests.ChangeUserLocaleRequest;
import com.selvelio.api.client.requests.CheckCancelGraderTasksRequest;
import com.selvelio.api.client.requests.CheckIfUserHasMultipleLoginRequest;
import com.selvelio.api.client.requests.CopyChannelToUserRequest;
import com.selvelio.api.client.requests.CopyCollectionShallowRequest;
import com.selvelio.api.client.requests.CopyCollectionWithoutCredentialsRequest;
import com.selvelio.api.client.requests.CopyContentToUserRequest;
import com.selvelio.api.client.requests.CreateAccessKeyContentContextMultipleRequest;
import com.selvelio.api.client.requests.CreateAccessKeyContentContextRequest;
import com.selvelio.api.client.requests.CreateAdHocDistributionRequest;
import com.selvelio.api.client.requests.CreateAnnouncementRequest;
import com.selvelio.api.client.requests.CreateAssignmentRequest;
import com.selvelio.api.client.requests.CreateChannelCategoryRequest;
import com.selvelio.api.client.requests.CreateChannelFolderRequest;
import com.selvelio.api.client.requests.CreateChannelRequest;
import com.selvelio.api.client.requests.CreateCheckpointRequest;
import com.selvelio.api.client.requests.CreateDashboardInstanceRequest;
import com.selvelio.api.client.requests.CreateDashboardViewRequest;
import com.selvelio.api.client.requests.CreateDistributionRequest;
import com.selvelio.api.client.requests.CreateEvalContentRequest;
import com.selvelio.api.client.requests.CreateFlashCardsRequest;
import com.selvelio.api.client.requests.CreateLearningProgramRequest;
import com.selvelio.api.client.requests.CreatePrivateFeedbackGroupRequest;
import com.selvelio.api.client.requests.CreateScoreCardTemplateRequest;
import com.selvelio.api.client.requests.CreateTagsRequest;
import com.selvelio.api.client.requests.CreateUserBookmarkRequest;
import com.selvelio.api.client.requests.CreateUserRequest;
import com.selvelio.api.client.requests.DeleteAnnouncementRequest;
import com.selvelio.api.client.requests.DeleteAssignmentRequest;
import com.selvelio.api.client.requests.DeleteAssignmentTaskViewRequest;
import com.selvelio.api.client.requests.DeleteBackgroundImageRequest;
import com.selvelio.api.client.requests.DeleteChannelCategoryRequest;
import com.selvelio.api.client.requests.DeleteChannelFolderRequest;
import com.selvelio.api.client.requests.DeleteChannelRequest;
import com.selvelio.api.client.requests.DeleteChapterRequest;
import com.selvelio.api.client.requests.DeleteCommentRequest;
import com.selvelio.api.client.requests.DeleteContentRequest;
import com.selvelio.api.client.requests.DeleteDashboardInstanceRequest;
import com.selvelio.api.client.requests.DeleteDashboardViewRequest;
import com.selvelio.api.client.requests.DeleteDeviceTokenRequest;
import com.selvelio.api.client.requests.DeleteDeviceTokensFromBatchRequest;
import com.selvelio.api.client.requests.DeleteDistributionRequest;
import com.selvelio.api.client.requests.DeleteEmailSchedulerRequest;
import com.selvelio.api.client.requests.DeleteEmbedUrlRequest;
import com.selvelio.api.client.requests.DeleteInactiveDeviceTokenRequest;
import com.selvelio.api.client.requests.DeleteInactiveDeviceTokensRequest;
import com.selvelio.api.client.requests.DeleteLearningProgramRequest;
import com.selvelio.api.client.requests.DeletePrivateFeedbackGroupRequest;
import com.selvelio.api.client.requests.DeleteQuizQuestionRequest;
import com.selvelio.api.client.requests.DeleteQuizRequest;
import com.selvelio.api.client.requests.DeleteScoreCardRequest;
import com.selvelio.api.client.requests.DeleteTagRequest;
import com.selvelio.api.client.requests.DeleteTempThumbnailFilesRequest;
import com.selvelio.api.client.requests.DeleteTranscriptRequest;
import com.selvelio.api.client.requests.DeleteUserBookmarkRequest;
import com.selvelio.api.client.requests.DisableInactiveUsersRequest;
import com.selvelio.api.client.requests.DisableUserRequest;
import com.selvelio.api.client.requests.EnrollUserRequest;
import com.selvelio.api.client.requests.ExemptContentsRequest;
import com.selvelio.api.client.requests.ExpireContentRequest;
import com.selvelio.api.client.requests.ExpireExternalLinksRequest;
import com.selvelio.api.client.requests.ExpireUserPasswordsRequest;
import com.selvelio.api.client.requests.ExternalUploadApprovalRequest;
import com.selvelio.api.client.requests.GenExportableMP4Request;
import com.selvelio.api.client.requests.GenExternalChannelShareLinkRequest;
import com.selvelio.api.client.requests.GenPlayThumbnailRequest;
import com.selvelio.api.client.requests.GenTempURLRequest;
import com.selvelio.api.client.requests.GenerateAccessKeyRequest;
import com.selvelio.api.client.requests.GenerateCookiesRequest;
import com.selvelio.api.client.requests.GenerateExternalShareLinkRequest;
import com.selvelio.api.client.requests.GeneratePasswordResetLinkRequest;
import com.selvelio.api.client.requests.GenerateTranscriptRequest;
import com.selvelio.api.client.requests.GetAccessForExternalShareLinkRequest;
import com.selvelio.api.client.requests.GetAccessKeyRequest;
import com.selvelio.api.client.requests.GetAdditionalDataContentIDsRequest;
import com.selvelio.api.client.requests.GetAdminActionRequest;
import com.selvelio.api.client.requests.GetAllViewsForDashboardRequest;
import com.selvelio.api.client.requests.GetAnnouncementsForEditorRequest;
import com.selvelio.api.client.requests.GetAnnouncementsForUserRequest;
import com.selvelio.api.client.requests.GetArchiveListRequest;
import com.selvelio.api.client.requests.GetAssignmentTaskViewsRequest;
import com.selvelio.api.client.requests.GetAssignmentTasksForViewRequest;
import com.selvelio.api.client.requests.GetAssignmentTasksForViewV2Request;
import com.selvelio.api.client.requests.GetAssignmentTasksRequest;
import com.selvelio.api.client.requests.GetAssignmentTasksV2Request;
import com.selvelio.api.client.requests.GetAssignmentsRequest;
import com.selvelio.api.client.requests.GetAsyncJobStatusRequest;
import com.selvelio.api.client.requests.GetAttributeInfoRequest;
import com.selvelio.api.client.requests.GetBackgroundImagesRequest;
import com.selvelio.api.client.requests.GetBadgeInfoRequest;
import com.selvelio.api.client.requests.GetBrandingDetailsRequest;
import com.selvelio.api.client.requests.GetChannelContextDataRequest;
import com.selvelio.api.client.requests.GetChannelsByLoginRequest;
import com.selvelio.api.client.requests.GetChannelsMCATRequest;
import com.selvelio.api.client.requests.GetChaptersRequest;
import com.selvelio.api.client.requests.GetClickThroughDashboardIdRequest;
import com.selvelio.api.client.requests.GetClientInfoRequest;
import com.selvelio.api.client.requests.GetClientPreferencesRequest;
import com.selvelio.api.client.requests.GetCoBrandForCompanyRequest;
import com.selvelio.api.client.requests.GetCollectionCategoriesRequest;
import com.selvelio.api.client.requests.GetCollectionContentSettingRequest;
import com.selvelio.api.client.requests.GetCollectionSubscriberCountsRequest;
import com.selvelio.api.client.requests.GetCollectionsRequest;
import com.selvelio.api.client.requests.GetCommentCountsByIntervalRequest;
import com.selvelio.api.client.requests.GetComments2Request;
import com.selvelio.api.client.requests.GetComments3Request;
import com.selvelio.api.client.requests.GetCommentsRequest;
import com.selvelio.api.client.requests.GetCompaniesRequest;
import com.selvelio.api.client.requests.GetCompanyForContentRequest;
import com.selvelio.api.client.requests.GetCompanyIDsOfUsersHavingMARoleRequest;
import com.selvelio.api.client.requests.GetCompanyScimDetailsRequest;
import com.selvelio.api.client.requests.GetConfigurableDashboardInstancesRequest;
import com.selvelio.api.client.requests.GetContentAdditionalDataRequest;
import com.selvelio.api.client.requests.GetContentAggregationsRequest;
import com.selvelio.api.client.requests.GetContentContextDataRequest;
import com.selvelio.api.client.requests.GetContentCreationShortcutsForUserRequest;
import com.selvelio.api.client.requests.GetContentDisclaimersRequest;
import com.selvelio.api.client.requests.GetContentForRecentCommentsRequest;
import com.selvelio.api.client.requests.GetContentIDsListRequest;
import com.selvelio.api.client.requests.GetContentIdsToPurgeRequest;
import com.selvelio.api.client.requests.GetContentListRequest;
import com.selvelio.api.client.requests.GetContentServersRequest;
import com.selvelio.api.client.requests.GetContentToReUploadRequest;
import com.selvelio.api.client.requests.GetContentVersionsRequest;
import com.selvelio.api.client.requests.GetContentWithAnalyticsRequest;
import com.selvelio.api.client.requests.GetDSRTemplateDetailsRequest;
import com.selvelio.api.client.requests.GetDSRTemplateRecommendationsRequest;
import com.selvelio.api.client.requests.GetDashboardDefinitionsForUserRequest;
import com.selvelio.api.client.requests.GetDashboardFiltersRequest;
import com.selvelio.api.client.requests.GetDashboardMetadataRequest;
import com.selvelio.api.client.requests.GetDeepDashboardInstanceRequest;
import com.selvelio.api.client.requests.GetDeepDashboardViewRequest;
import com.selvelio.api.client.requests.GetDeepScorecardTemplateRequest;
import com.selvelio.api.client.requests.GetDisclaimersRequest;
import com.selvelio.api.client.requests.GetDistributionRequest;
import com.selvelio.api.client.requests.GetDistributionsRequest;
import com.selvelio.api.client.requests.GetDistributionsV2Request;
import com.selvelio.api.client.requests.GetEmailSchedulerRequest;
import com.selvelio.api.client.requests.GetExerciseResponsesRequest;
import com.selvelio.api.client.requests.GetExternalChannelShareLinkDeepRequest;
import com.selvelio.api.client.requests.GetExternalPrivacyInfoRequest;
import com.selvelio.api.client.requests.GetExternalShareLinkByRecipientRequest;
import com.selvelio.api.client.requests.GetExternalShareLinkDeepRequest;
import com.selvelio.api.client.requests.GetExternalSharedLinksRequest;
import com.selvelio.api.client.requests.GetExternalVisitorAttributesRequest;
import com.selvelio.api.client.requests.GetFavoriteListRequest;
import com.selvelio.api.client.requests.GetFileMetaDataByFileIDRequest;
import com.selvelio.api.client.requests.GetFilteredTagsRequest;
import com.selvelio.api.client.requests.GetGalneVikContentIdsRequest;
import com.selvelio.api.client.requests.GetFlexDocMergeDetailsRequest;
import com.selvelio.api.client.requests.GetFollowedUsersAndTagsRequest;
import com.selvelio.api.client.requests.GetHighlightTileInfoRequest;
import com.selvelio.api.client.requests.GetIDPUrlRequest;
import com.selvelio.api.client.requests.GetLastUpdateTimesByCompanyRequest;
import com.selvelio.api.client.requests.GetLastUpdateTimesRequest;
import com.selvelio.api.client.requests.GetLearningProgramsForUserRequest;
import com.selvelio.api.client.requests.GetLearningProgramsRequest;
import com.selvelio.api.client.requests.GetManagedUserIdsRequest;
import com.selvelio.api.client.requests.GetNumUsersChangedSinceTimestampRequest;
import com.selvelio.api.client.requests.GetOauth2AuthorizationDetailsByProviderIdentifierRequest;
import com.selvelio.api.client.requests.GetOauth2AuthorizationDetailsRequest;
import com.selvelio.api.client.requests.GetOauth2IntegrationDetailsRequest;
import com.selvelio.api.client.requests.GetOpenGraphInfoRequest;
import com.selvelio.api.client.requests.GetPageBlockChannelsRequest;
import com.selvelio.api.client.requests.GetPageBlockInstancesRequest;
import com.selvelio.api.client.requests.GetPageBlockTemplatesRequest;
import com.selvelio.api.client.requests.GetPendingAnalyticsTranscriptIDListRequest;
import com.selvelio.api.client.requests.GetPendingContentsRequest;
import com.selvelio.api.client.requests.GetPlaylistContentsRequest;
import com.selvelio.api.client.requests.GetPrivateFeedbackGroupsForEditorRequest;
import com.selvelio.api.client.requests.GetPrivateFeedbackGroupsForUserRequest;
import com.selvelio.api.client.requests.GetPublicExternalChannelShareLinkRequest;
import com.selvelio.api.client.requests.GetPublishStatusRequest;
import com.selvelio.api.client.requests.GetQuizPollResultsRequest;
import com.selvelio.api.client.requests.GetQuizResponsesAnonymousRequest;
import com.selvelio.api.client.requests.GetQuizResponsesRequest;
import com.selvelio.api.client.requests.GetQuizTemplatesRequest;
import com.selvelio.api.client.requests.GetRecentlyCreatedContentRequest;
import com.selvelio.api.client.requests.GetRecentlyUpdatedUsersShallowRequest;
import com.selvelio.api.client.requests.GetRecentlyViewedSimilarIDsRequest;
import com.selvelio.api.client.requests.GetRed5ServersRequest;
import com.selvelio.api.client.requests.GetRelationshipsRequest;
import com.selvelio.api.client.requests.GetReportTypesRequest;
import com.selvelio.api.client.requests.GetRolesRequest;
import com.selvelio.api.client.requests.GetSCORMDefaultsRequest;
import com.selvelio.api.client.requests.GetSCORMValuesRequest;
import com.selvelio.api.client.requests.GetSSOURLInfoRequest;
import com.selvelio.api.client.requests.GetScimDistributionDetailsRequest;
import com.selvelio.api.client.requests.GetScimDistributionsRequest;
import com.selvelio.api.client.requests.GetScimUserDetailsRequest;
import com.selvelio.api.client.requests.GetScimUsersRequest;
import com.selvelio.api.client.requests.GetScoreCardTemplatesRequest;
import com.selvelio.api.client.requests.GetScoreCardsRequest;
import com.selvelio.api.client.requests.GetSkillTagsRequest;
import com.selvelio.api.client.requests.GetSmartDistributionQueryAttributeValuesRequest;
import com.selvelio.api.client.requests.GetTagsRequest;
import com.selvelio.api.client.requests.GetTileHTMLRequest;
import com.selvelio.api.client.requests.GetTranscriptBucketIDListRequest;
import com.selvelio.api.client.requests.GetTranscriptBucketRequest;
import com.selvelio.api.client.requests.GetTranscriptIDListRequest;
import com.selvelio.api.client.requests.GetTranscriptRequest;
import com.selvelio.api.client.requests.GetUnseenCountRequest;
import com.selvelio.api.client.requests.GetUnviewedContentIdsRequest;
import com.selvelio.api.client.requests.GetUserBookmarksRequest;
import com.selvelio.api.client.requests.GetUserCountRequest;
import com.selvelio.api.client.requests.GetUserDetailsRequest;
import com.selvelio.api.client.requests.GetUserIDsByEmailListForCompanyRequest;
import com.selvelio.api.client.requests.GetUserIDsByLoginListForCompanyRequest;
import com.selvelio.api.client.requests.GetUserIDsInMyTeamsAndScopeRequest;
import com.selvelio.api.client.requests.GetUserIdListForCompanyRequest;
import com.selvelio.api.client.requests.GetUsersByEmailAndPhoneNumberRequest;
import com.selvelio.api.client.requests.GetUsersByIDsAndUpdateDateRangeRequest;
import com.selvelio.api.client.requests.GetUsersHavingMARoleRequest;
import com.selvelio.api.client.requests.GetUsersRequest;
import com.selvelio.api.client.requests.GetUsersShallowPlusRequest;
import com.selvelio.api.client.requests.GetVideoSegmentsViewedAggregatedRequest;
import com.selvelio.api.client.requests.GetVideoSegmentsViewedIndividualRequest;
import com.selvelio.api.client.requests.GetViewMetadataForDashboardRequest;
import com.selvelio.api.client.requests.GetVirtualContentTypesForEditorRequest;
import com.selvelio.api.client.requests.GetVirtualContentTypesForUserRequest;
import com.selvelio.api.client.requests.ImpersonateUserRequest;
import com.selvelio.api.client.requests.ImportQuizContentItemsRequest;
import com.selvelio.api.client.requests.InitiateContentMergeRequest;
import com.selvelio.api.client.requests.InitiateContentMergeVersionRequest;
import com.selvelio.api.client.requests.InitiateCopyRequest;
import com.selvelio.api.client.requests.InitiateExtConVerPublishRequest;
import com.selvelio.api.client.requests.InitiateExtPublishRequest;
import com.selvelio.api.client.requests.InitiatePublishQuizQuestionVideoRequest;
import com.selvelio.api.client.requests.InitiatePublishRequest;
import com.selvelio.api.client.requests.InitiateReplicationRequest;
import com.selvelio.api.client.requests.InitiateUploadDiagnosticsRequest;
import com.selvelio.api.client.requests.InvalidateUserLoginsRequest;
import com.selvelio.api.client.requests.ListInCTARequest;
import com.selvelio.api.client.requests.LoadContentDetailsDataRequest;
import com.selvelio.api.client.requests.LoadDetailsDailyDataRequest;
import com.selvelio.api.client.requests.LoadDetailsDataRequest;
import com.selvelio.api.client.requests.LoadSummaryDataRequest;
import com.selvelio.api.client.requests.LoginRequest;
import com.selvelio.api.client.requests.LogoutRequest;
import com.selvelio.api.client.requests.LookupIDPRequest;
import com.selvelio.api.client.requests.MapUserToSlackUserRequest;
import com.selvelio.api.client.requests.MarkAsSeenRequest;
import com.selvelio.api.client.requests.MarkAsUnseenRequest;
import com.selvelio.api.client.requests.PerformOauth2AuthorizationRequest;
import com.selvelio.api.client.requests.PresubscribeChannelRequest;
import com.selvelio.api.client.requests.ProcessQuizTemplateRequest;
import com.selvelio.api.client.requests.PromptClickThroughRequest;
import com.selvelio.api.client.requests.PublishContentChunkRequest;
import com.selvelio.api.client.requests.ReOrderDashboardViewsRequest;
import com.selvelio.api.client.requests.ReassignGraderTasksRequest;
import com.selvelio.api.client.requests.RegisterPushNotificationTokenRequest;
import com.selvelio.api.client.requests.RemoveAdHocDistributionRequest;
import com.selvelio.api.client.requests.RemoveContentTagsRequest;
import com.selvelio.api.client.requests.RenameTagRequest;
import com.selvelio.api.client.requests.ReorderChannelCategoriesRequest;
import com.selvelio.api.client.requests.ReplaceContentRequest;
import com.selvelio.api.client.requests.ReplaceDeviceTokenRequest;
import com.selvelio.api.client.requests.RequestContentNotificationRequest;
import com.selvelio.api.client.requests.RequestNewAccessToExternalChannelRequest;
import com.selvelio.api.client.requests.RequestPasswordResetLinkRequest;
import com.selvelio.api.client.requests.ResetPasswordRequest;
import com.selvelio.api.client.requests.RestoreContentRequest;
import com.selvelio.api.client.requests.RestoreExternalSharedLinkRequest;
import com.selvelio.api.client.requests.RetakeQuizRequest;
import com.selvelio.api.client.requests.RetakeSCORMRequest;
import com.selvelio.api.client.requests.RevokeExternalChannelSharedLinkRequest;
import com.selvelio.api.client.requests.RevokeExternalShareLinkRequest;
import com.selvelio.api.client.requests.RunSmartDistributionQueryRequest;
import com.selvelio.api.client.requests.SaveBadgeTemplateRequest;
import com.selvelio.api.client.requests.SaveCoBrandRequest;
import com.selvelio.api.client.requests.SaveCollectionContentSettingRequest;
import com.selvelio.api.client.requests.SaveEmailSchedulerRequest;
import com.selvelio.api.client.requests.SaveExternalVisitorAttributesRequest;
import com.selvelio.api.client.requests.SaveOauth2IntegrationDetailsRequest;
import com.selvelio.api.client.requests.ScrubFailedUploadsRequest;
import com.selvelio.api.client.requests.SearchCollectionsByLoginRequest;
import com.selvelio.api.client.requests.SearchCollectionsRequest;
import com.selvelio.api.client.requests.SearchTypeaheadRequest;
import com.selvelio.api.client.requests.SetCommentModeRequest;
import com.selvelio.api.client.requests.SetContentApprovalStateRequest;
import com.selvelio.api.client.requests.SetLogoPathForMailFooterRequest;
import com.selvelio.api.client.requests.SetOptionalAndRequiredContentsToCourseRequest;
import com.selvelio.api.client.requests.SetProfileThumbnailRequest;
import com.selvelio.api.client.requests.SetSCORMDefaultsRequest;
import com.selvelio.api.client.requests.SetSCORMValuesRequest;
import com.selvelio.api.client.requests.SetTrackDocumentPageCloseRequest;
import com.selvelio.api.client.requests.SetUniversalViewerModeRequest;
import com.selvelio.api.client.requests.SetUserFollowsRequest;
import com.selvelio.api.client.requests.SmartPingRequest;
import com.selvelio.api.client.requests.StartTimedQuizRequest;
import com.selvelio.api.client.requests.StoreSlackLookupRequest;
import com.selvelio.api.client.requests.StoreSubscriberCountsRequest;
import com.selvelio.api.client.requests.SubmitEmailMultiUserRequest;
import com.selvelio.api.client.requests.SubmitEmailRequest;
import com.selvelio.api.client.requests.SubscribeToChannelRequest;
import com.selvelio.api.client.requests.SyncChannelsRequest;
import com.selvelio.api.client.requests.TerminateImpersonationRequest;
import com.selvelio.api.client.requests.TestEmailForEmailSchedulerRequest;
import com.selvelio.api.client.requests.TrackClickThroughRequest;
import com.selvelio.api.client.requests.TrackDashboardViewRequest;
import com.selvelio.api.client.requests.TrackGalneVikCompletionRequest;
import com.selvelio.api.client.requests.TrackQuizAnswerRequest;
import com.selvelio.api.client.requests.TrackUsageRequest;
import com.selvelio.api.client.requests.TriggerIngestionRequest;
import com.selvelio.api.client.requests.TypeAheadUserSearchRequest;
import com.selvelio.api.client.requests.UnexemptContentsRequest;
import com.selvelio.api.client.requests.UnsubmitResponseRequest;
import com.selvelio.api.client.requests.UnsubscribeFromChannelRequest;
import com.selvelio.api.client.requests.UpContentVersionRequest;
import com.selvelio.api.client.requests.UpdateAnnouncementRequest;
import com.selvelio.api.client.requests.UpdateArchiveListRequest;
import com.selvelio.api.client.requests.UpdateAssignmentRequest;
import com.selvelio.api.client.requests.UpdateCRMEmailRequest;
import com.selvelio.api.client.requests.UpdateChannelCategoryRequest;
import com.selvelio.api.client.requests.UpdateChannelContentPositionRequest;
import com.selvelio.api.client.requests.UpdateChannelFolderContentPositionsRequest;
import com.selvelio.api.client.requests.UpdateChannelFolderPositionsRequest;
import com.selvelio.api.client.requests.UpdateChannelFolderRequest;
import com.selvelio.api.client.requests.UpdateChannelMetaDataRequest;
import com.selvelio.api.client.requests.UpdateChannelSubscriptionRequest;
import com.selvelio.api.client.requests.UpdateChapterRequest;
import com.selvelio.api.client.requests.UpdateClientPreferencesRequest;
import com.selvelio.api.client.requests.UpdateCollectionRequest;
import com.selvelio.api.client.requests.UpdateCommentRequest;
import com.selvelio.api.client.requests.UpdateContentAdvancedPropertiesRequest;
import com.selvelio.api.client.requests.UpdateContentExternalInfoRequest;
import com.selvelio.api.client.requests.UpdateContentMetaDataAttribsRequest;
import com.selvelio.api.client.requests.UpdateContentMetaDataRequest;
import com.selvelio.api.client.requests.UpdateContentMetaDataSharingRequest;
import com.selvelio.api.client.requests.UpdateContentPromotedSearchTermsRequest;
import com.selvelio.api.client.requests.UpdateContentUploadFlagsRequest;
import com.selvelio.api.client.requests.UpdateDashboardInstanceRequest;
import com.selvelio.api.client.requests.UpdateDashboardViewRequest;
import com.selvelio.api.client.requests.UpdateDistributionRequest;
import com.selvelio.api.client.requests.UpdateEmbedUrlRequest;
import com.selvelio.api.client.requests.UpdateExternalShareLinkRequest;
import com.selvelio.api.client.requests.UpdateFavoriteListRequest;
import com.selvelio.api.client.requests.UpdateFirstTimeExperienceRequest;
import com.selvelio.api.client.requests.UpdateLearningProgramRequest;
import com.selvelio.api.client.requests.UpdateObserversForResponsesRequest;
import com.selvelio.api.client.requests.UpdatePasswordNotLoggedInRequest;
import com.selvelio.api.client.requests.UpdatePasswordRequest;
import com.selvelio.api.client.requests.UpdatePrivateFeedbackGroupRequest;
import com.selvelio.api.client.requests.UpdateQuizPageRequest;
import com.selvelio.api.client.requests.UpdateQuizQuestionRequest;
import com.selvelio.api.client.requests.UpdateQuizRequest;
import com.selvelio.api.client.requests.UpdateScoreCardRequest;
import com.selvelio.api.client.requests.UpdateScoreCardTemplateRequest;
import com.selvelio.api.client.requests.UpdateTranscriptRequest;
import com.selvelio.api.client.requests.UpdateUserBookmarkRequest;
import com.selvelio.api.client.requests.UpdateUserFeedContentScoreRequest;
import com.selvelio.api.client.requests.UpdateUserFollowingTagRequest;
import com.selvelio.api.client.requests.UpdateUserFollowingUserRequest;
import com.selvelio.api.client.requests.UpdateUserRefractStatusRequest;
import com.selvelio.api.client.requests.UpdateUserRequest;
import com.selvelio.api.client.requests.UploadBackgroundImageRequest;
import com.selvelio.api.client.requests.UploadBadgeTemplateImageRequest;
import com.selvelio.api.client.requests.UploadContentQuizImageRequest;
import com.selvelio.api.client.requests.UploadDiagnosticsChunkRequest;
import com.selvelio.api.client.requests.UploadThumbnailRequest;
import com.selvelio.api.client.requests.UploadTranscriptFileRequest;
import com.selvelio.api.client.requests.UsersExtraInfoRequest;
import com.selvelio.api.client.requests.ValidateAccessKeyRequest;
import com.selvelio.api.client.requests.ValidateAssertionForAccessKeyRequest;
import com.selvelio.api.client.requests.ValidateAssertionForTokenRequest;
import com.selvelio.api.client.requests.ValidateDocumentEditRequest;
import com.selvelio.api.client.requests.ValidateInScopeUsersRequest;
import com.selvelio.api.client.requests.ValidateResetPasswordTokenRequest;
import com.selvelio.api.client.requests.ValidateSharedLinkSourceIDsRequest;
import com.selvelio.api.client.requests.ValidateTokenRequest;
import com.selvelio.api.client.requests.ValidateWebAppCookieRequest;
import com.selvelio.api.client.support.request.SelvelioRequest;

import decor.ParamsSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serves only as a holder for the static deserializeFromParams below: it declares no fields and
 * needs no instance, so callers reach the function through the class name. Because the class is
 * final, the ID table cannot be extended by subclassing, and a new mapping has to be added as a
 * case inside the switch itself.
 */
public final class DeserializeFromParamsKt {
    /**
     * Rebuilds a request object from a method ID and its serialized parameters. i picks the
     * concrete request class. str is the parameter payload, which is handed unchanged to that
     * class's companion deserializeFromParams, together with jsonSerializer. The return type is
     * SelvelioRequest<?> because each case produces a request with its own type argument. Callers
     * that need the concrete type have to cast, based on the ID they passed in.
     */
    public static final SelvelioRequest<?> deserializeFromParams(ParamsSerializer jsonSerializer, int i, String str) {
        // Rejects a null serializer before the ID is looked at. Without this check a null would
        // surface only on IDs whose branch hands the serializer to a companion. With it, even a
        // constructor-only ID such as 12 refuses a null serializer, so the failure does not depend
        // on which ID was passed.
        Intrinsics.checkNotNullParameter(jsonSerializer, "");
        // The same up-front check, applied to the payload. It holds for every ID, including the
        // constructor-only branches that never read str. Callers therefore need a non-null string
        // even when the chosen request takes no parameters. Its content does not matter on those
        // paths because nothing reads it.
        Intrinsics.checkNotNullParameter(str, "");
        // Each case returns at once, so there is no fall-through, and the order of the cases has
        // no effect on which class is chosen. Java rejects duplicate case labels, so each ID can
        // map to at most one class. Nothing here catches exceptions, so an exception a companion
        // throws for a payload it cannot parse reaches the caller unchanged.
        switch (i) {
            // The lowest mapped ID is 1. Zero and negative values have no case and land in the
            // default branch, so a call with i = 0 throws with the message Unknown method ID: 0.
            case 1:
                return AddCommentRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 1 and 2 are both companion-decoded, so str must hold whatever each class's own
            // deserializer expects. This function applies no shared format check before handing
            // the string over.
            case 2:
                return AgreeWithCommentRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // The table skips 3. A call with i = 3 finds no case, even though 2 and 4 are mapped,
            // and ends in the default branch with an IllegalArgumentException.
            case 4:
                return DeleteContentRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 5:
                return GetContentAdditionalDataRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 6:
                return GetContentListRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 7 yields GetCommentsRequest, while 65 and 129 yield GetComments2Request and
            // GetComments3Request. These are three distinct classes chosen only by the ID, so a
            // payload sent under the wrong one of these IDs is handed to a different class's
            // parser.
            case 7:
                return GetCommentsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 8:
                return DeleteCommentRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 9:
                return GetPublishStatusRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 9 and 10 map to different classes, and the result's class follows from the ID
            // alone. A caller that receives SelvelioRequest<?> can therefore decide the cast from
            // the same ID it passed in.
            case 10:
                return InitiatePublishRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 11:
                return LoginRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // The payload reaches the companion exactly as received. This function does no
            // trimming, decoding or length check, so any preparation of the string belongs to the
            // caller or to the companion.
            case 12:
                // First of the constructor-only branches. The request comes from its no-argument
                // constructor, and neither str nor jsonSerializer is read, so the result does not
                // depend on the string's content. A string that another branch would fail to parse
                // is not rejected here.
                return new LogoutRequest();
            // Number 13 has no case. The run jumps from 12 to 14, so i = 13 reaches default and
            // throws Unknown method ID: 13.
            case 14:
                return PublishContentChunkRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 15:
                return UpdateContentMetaDataRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // Content metadata updates are spread over three IDs, 15, 72 and 73, each decoded by
            // its own class. A caller changing which of these it uses must change the ID, because
            // nothing in this function inspects the payload to pick among them.
            case 16:
                return UpdateUserRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 17:
                return CreateUserRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 16, 17 and 18 sit next to each other but map to three unrelated classes.
            // Neighbouring numbers imply nothing about shared payload format, since each companion
            // parses independently.
            case 18:
                return DisableUserRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 19:
                return GetTagsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 20:
                return GetUsersRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 21 gives GetDistributionsRequest, and ID 54 gives GetDistributionsV2Request.
            // Switching a caller from one to the other means changing the ID, and the string is
            // then parsed by the other class's companion.
            case 21:
                return GetDistributionsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 22:
                return GetCommentCountsByIntervalRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 23:
                return GetLastUpdateTimesRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 24 fetches through GetScoreCardTemplatesRequest, while the score-card template
            // create, update and deep-get requests sit far away at 328, 329 and 326. Related names
            // are not kept in a numeric block.
            case 24:
                return GetScoreCardTemplatesRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 25:
                return AddScoreCardRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 26:
                return GetScoreCardsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 27:
                return DeleteScoreCardRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 28:
                return CreateChannelRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 29:
                return UpdateCollectionRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 30:
                return GetCollectionsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 31:
                return DeleteChannelRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 32:
                return TrackUsageRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 33:
                return GetUnviewedContentIdsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 34:
                return GetContentForRecentCommentsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 35:
                return UpdatePasswordRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // The switch runs from 35 straight to 37. A call with i = 36 therefore matches nothing
            // and throws with the message Unknown method ID: 36.
            case 37:
                return UpdateCommentRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 38:
                return UpdateScoreCardRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 39:
                return ValidateAccessKeyRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 40:
                return RegisterPushNotificationTokenRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 41:
                return GetUserDetailsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 42:
                return UpdateChannelSubscriptionRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 43:
                return UpdateChannelMetaDataRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 44:
                return SetContentApprovalStateRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 45:
                return MarkAsUnseenRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 46:
                return InitiateExtPublishRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 47 and 48 are both constructor-only. jsonSerializer is untouched on these paths,
            // so a serializer that could parse nothing would still let these two IDs succeed.
            case 47:
                return new GetPendingContentsRequest();
            case 48:
                return new GetCompaniesRequest();
            case 49:
                return GetLastUpdateTimesByCompanyRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 50:
                return PresubscribeChannelRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // Constructor-only as well. Because new is evaluated on every call, each call with ID
            // 51 returns a freshly built object rather than a shared one.
            case 51:
                return new GetAdminActionRequest();
            case 52:
                return RequestPasswordResetLinkRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 53:
                return ResetPasswordRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 54:
                return GetDistributionsV2Request.Companion.deserializeFromParams(jsonSerializer, str);
            case 55:
                return GenerateAccessKeyRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 56:
                return GetContentIDsListRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 57:
                return GeneratePasswordResetLinkRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 58:
                return UpdateArchiveListRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 59:
                return GetArchiveListRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 60 decodes its string through the companion, while its neighbour 61 ignores the
            // string entirely. Whether an ID is parsed or simply constructed is decided only by
            // the form of its case line, so changing a class between the two forms means editing
            // this case too.
            case 60:
                return UpdateFavoriteListRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 61:
                return new GetFavoriteListRequest();
            case 62:
                return GetContentWithAnalyticsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // Number 63 is not in the table. A call with i = 63 lands in default, although 62 and
            // 64 both resolve to requests.
            case 64:
                return GetClientInfoRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 65:
                return GetComments2Request.Companion.deserializeFromParams(jsonSerializer, str);
            case 66:
                return UpdateChannelContentPositionRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 67:
                return new GetContentIdsToPurgeRequest();
            case 68:
                return GetAsyncJobStatusRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // The complete set of constructor-only IDs is 12, 47, 48, 51, 61, 67, 69, 74, 77, 82,
            // 114 to 118, 142, 143, 169, 171, 187, 200, 211, 218, 248, 269, 272, 286, 288, 310,
            // 356, 367, 368, 379, 390, 435, 454 and 481. Every other mapped ID passes str and
            // jsonSerializer to a companion.
            case 69:
                return new DisableInactiveUsersRequest();
            case 70:
                return ExpireUserPasswordsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 71:
                return UpdatePasswordNotLoggedInRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 72:
                return UpdateContentMetaDataSharingRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 73:
                return UpdateContentMetaDataAttribsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 74:
                return new GetContentToReUploadRequest();
            case 75:
                return CreateAccessKeyContentContextRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 75 and ID 285 map to two distinct classes whose names differ only by the Multiple
            // suffix. The switch picks between them by ID alone and never by anything inside str.
            case 76:
                return GetAccessKeyRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 77:
                return new GetUnseenCountRequest();
            case 78:
                return CreateDistributionRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 79:
                return TriggerIngestionRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // Number 80 is missing, so i = 80 throws. BatchRequest at 81 is decoded exactly like
            // every other companion entry, and this function does not look inside its payload or
            // dispatch again on it.
            case 81:
                return BatchRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // Constructor-only again. The string passed with ID 82 is checked for null above, but
            // its content is never read.
            case 82:
                return new GetRed5ServersRequest();
            case 83:
                return GetIDPUrlRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 84:
                return ValidateAssertionForAccessKeyRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 84 and 85 resolve to two separate validation classes. Which one runs is fixed by
            // the ID, so payloads for the two must not be sent under each other's number.
            case 85:
                return ValidateAssertionForTokenRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 86:
                return ValidateTokenRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 87:
                return ArchiveCommentsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 88:
                return SetCommentModeRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 89:
                return GenerateExternalShareLinkRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 90:
                return GetAccessForExternalShareLinkRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 91:
                return CopyContentToUserRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 92:
                return InitiateCopyRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 93:
                return AddChapterRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 94:
                return UpdateChapterRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 95:
                return DeleteChapterRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 96:
                return GetChaptersRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 97 through 104 form an unbroken run, so every value in that range yields a
            // request. Each of the eight is decoded by a different companion.
            case 97:
                return AddQuizRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 98:
                return UpdateQuizRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 99:
                return DeleteQuizRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 100:
                return TrackQuizAnswerRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 101:
                return AddQuizQuestionRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 102:
                return UpdateQuizQuestionRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 103:
                return DeleteQuizQuestionRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 104:
                return UpdateQuizPageRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 105:
                return GetAdditionalDataContentIDsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 106:
                return UpdateDistributionRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 106 and 107 complete the distribution group that starts with 21, 54 and 78,
            // together with 123 for a single distribution. These IDs are scattered, so the full
            // set has to be found by class name rather than by number.
            case 107:
                return DeleteDistributionRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 108:
                return DeleteTagRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // No case for 109. The sequence goes 108 to 110, and i = 109 ends in the default
            // exception.
            case 110:
                return InitiateUploadDiagnosticsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 111:
                return UploadDiagnosticsChunkRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 112:
                return RestoreContentRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 113:
                return GetQuizResponsesRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 114 builds DeleteInactiveDeviceTokensRequest without parameters. The other
            // device-token IDs, 217, 289, 290 and 291, are all companion-decoded, so only this one
            // ignores str.
            case 114:
                return new DeleteInactiveDeviceTokensRequest();
            // IDs 115 through 118 are four consecutive constructor-only cases. None of them reads
            // the payload, so their result does not depend on what str contains.
            case 115:
                return new GetCollectionCategoriesRequest();
            case 116:
                return new GetRolesRequest();
            case 117:
                return new GetReportTypesRequest();
            case 118:
                return new GetContentServersRequest();
            // IDs 119, 120 and 121 are a contiguous trio of embed-URL requests, each decoded by
            // its own companion from the same str argument.
            case 119:
                return AddEmbedUrlRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 120:
                return UpdateEmbedUrlRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 121:
                return DeleteEmbedUrlRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 122:
                return TrackClickThroughRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 123:
                return GetDistributionRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 124 yields SubmitEmailRequest, while 137 yields SubmitEmailMultiUserRequest. The
            // two are chosen by ID, not by how many users the payload might list.
            case 124:
                return SubmitEmailRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 125:
                return MarkAsSeenRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 126:
                return GetContentContextDataRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 127:
                return GetChannelContextDataRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 128:
                return GetRelationshipsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 129:
                return GetComments3Request.Companion.deserializeFromParams(jsonSerializer, str);
            case 130:
                return InvalidateUserLoginsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 131:
                return SubscribeToChannelRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 132:
                return GetGalneVikContentIdsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 133:
                return TrackGalneVikCompletionRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 134:
                return GetPlaylistContentsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 135:
                return CreateFlashCardsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 136:
                return GenPlayThumbnailRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 137:
                return SubmitEmailMultiUserRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 138:
                return GetOpenGraphInfoRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 139:
                return SetUniversalViewerModeRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 140:
                return GenExportableMP4Request.Companion.deserializeFromParams(jsonSerializer, str);
            case 141:
                return UploadThumbnailRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 142 and 143 are both constructor-only. They are the only back-to-back pair of
            // such IDs between 118 and 367.
            case 142:
                return new GetHighlightTileInfoRequest();
            case 143:
                return new DeleteTempThumbnailFilesRequest();
            // ID 144 maps to SetSCORMValuesRequest and 145 to GetSCORMValuesRequest. The related
            // defaults requests live at 296 and 297 with the same set-then-get order.
            case 144:
                return SetSCORMValuesRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 145:
                return GetSCORMValuesRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 146:
                return CopyChannelToUserRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 147:
                return UnsubscribeFromChannelRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 148:
                return SetProfileThumbnailRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // There is no case 149. A call with that value falls past 148 and 150 into default and
            // throws.
            case 150:
                return GetVideoSegmentsViewedAggregatedRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 151:
                return GetVideoSegmentsViewedIndividualRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 152:
                return CreateAdHocDistributionRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 153:
                return RemoveAdHocDistributionRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 154:
                return GetTileHTMLRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 155:
                return GetDashboardDefinitionsForUserRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 156:
                return GetUserIdListForCompanyRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 157:
                return GetUsersShallowPlusRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 158:
                return GetBrandingDetailsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 159:
                return CreateAssignmentRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 160:
                return UpdateAssignmentRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 161:
                return DeleteAssignmentRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 162:
                return GetAssignmentsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 163 gives GetAssignmentTasksRequest, and 185 gives the V2 class. Likewise 168
            // pairs with 186. An older and a newer class stay reachable side by side under
            // different IDs.
            case 163:
                return GetAssignmentTasksRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // The table jumps from 163 to 166, so 164 and 165 both end in the default branch. For
            // example, i = 165 throws Unknown method ID: 165.
            case 166:
                return DeleteAssignmentTaskViewRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 167:
                return GetAssignmentTaskViewsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 168:
                return GetAssignmentTasksForViewRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 169 is constructor-only, while the matching update at 170 decodes its string. A
            // get and an update for the same data can differ in whether str is read at all.
            case 169:
                return new GetClientPreferencesRequest();
            case 170:
                return UpdateClientPreferencesRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 171 is constructor-only, so the string sent with it is discarded after the null
            // check.
            case 171:
                return new CalcAssignmentSharesRequest();
            case 172:
                return GetChannelsMCATRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 173:
                return GetAttributeInfoRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 174:
                return CreateCheckpointRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 175:
                return RunSmartDistributionQueryRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 176:
                return GetSmartDistributionQueryAttributeValuesRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 177:
                return ValidateResetPasswordTokenRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 178 through 182 are a contiguous transcript block. Other transcript requests are
            // spread over 189, 220, 221 and 433, which sit outside that block.
            case 178:
                return UpdateTranscriptRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 179:
                return GetTranscriptRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 180:
                return GetTranscriptBucketRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 181:
                return GetTranscriptIDListRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 182:
                return GetTranscriptBucketIDListRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 183:
                return AddUserAttributesRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 184:
                return CreateEvalContentRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 185:
                return GetAssignmentTasksV2Request.Companion.deserializeFromParams(jsonSerializer, str);
            case 186:
                return GetAssignmentTasksForViewV2Request.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 187 builds ExpireContentRequest with no parameters. By contrast,
            // ExpireExternalLinksRequest at 314 is companion-decoded, so names built on the same
            // verb do not share a form.
            case 187:
                return new ExpireContentRequest();
            case 188:
                return UpdateContentAdvancedPropertiesRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 189:
                return GenerateTranscriptRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 190:
                return RetakeQuizRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 191:
                return GetRecentlyViewedSimilarIDsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 192:
                return ReplaceContentRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 193:
                return GenTempURLRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 194 is absent. Even though 193 and 195 both resolve, i = 194 produces
            // IllegalArgumentException with the message Unknown method ID: 194.
            case 195:
                return GenerateCookiesRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 196:
                return GetQuizResponsesAnonymousRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 197:
                return PromptClickThroughRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 198:
                return GetRecentlyCreatedContentRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 199:
                return UploadContentQuizImageRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 200 returns a parameterless request, while 201 immediately after it decodes its
            // string. A constructor-only branch can sit right next to a companion branch.
            case 200:
                return new GetQuizTemplatesRequest();
            case 201:
                return ProcessQuizTemplateRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 202:
                return RetakeSCORMRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 203 and 204 are adjacent but decoded independently. Each companion receives the
            // same two arguments and produces its own type.
            case 203:
                return ImpersonateUserRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 204:
                return TerminateImpersonationRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 205:
                return GetQuizPollResultsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 206:
                return GetUserCountRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 207:
                return GetExerciseResponsesRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 208:
                return UpdateUserFollowingUserRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 209:
                return SearchTypeaheadRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 210:
                return GetCompanyForContentRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 211 is constructor-only despite sitting among companion-decoded neighbours, so
            // str is ignored for this ID alone in the 205 to 217 range.
            case 211:
                return new UpdateUserFeedContentScoreRequest();
            // Number 212 has no case. The sequence 211, 213 leaves a single hole that throws.
            case 213:
                return SetOptionalAndRequiredContentsToCourseRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 214:
                return GetSSOURLInfoRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 215:
                return ChangeUserLocaleRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 216:
                return UnsubmitResponseRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 217:
                return DeleteDeviceTokensFromBatchRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 218 is constructor-only. Nothing from str reaches the returned request.
            case 218:
                return new GetFollowedUsersAndTagsRequest();
            case 219:
                return LookupIDPRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 220:
                return UploadTranscriptFileRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 221:
                return DeleteTranscriptRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 222:
                return SetTrackDocumentPageCloseRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 223:
                return GetViewMetadataForDashboardRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 224:
                return GetDeepDashboardViewRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 225:
                return GetAllViewsForDashboardRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 226:
                return CreateDashboardViewRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 227:
                return UpdateDashboardViewRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // The dashboard-view IDs 223 to 231 are interrupted at 228 by
            // UpdateExternalShareLinkRequest. Numbering follows neither names nor groups, so
            // guessing an ID from its neighbours can pick the wrong class.
            case 228:
                return UpdateExternalShareLinkRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 229:
                return ReOrderDashboardViewsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 230:
                return DeleteDashboardViewRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 231:
                return TrackDashboardViewRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 232:
                return GetExternalSharedLinksRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 232, 233 and 234 sit together for external shared links.
            // GenerateExternalShareLinkRequest for the same area is far back at 89, and the deep
            // and by-recipient lookups are at 320 and 324.
            case 233:
                return RestoreExternalSharedLinkRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 234:
                return RevokeExternalShareLinkRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 235:
                return GetRecentlyUpdatedUsersShallowRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 236:
                return UpdateFirstTimeExperienceRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 237:
                return SaveExternalVisitorAttributesRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 238:
                return GetExternalVisitorAttributesRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 239:
                return GetDashboardMetadataRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 240:
                return GetConfigurableDashboardInstancesRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 241:
                return GetDeepDashboardInstanceRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 242:
                return UpdateDashboardInstanceRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 243:
                return CreateDashboardInstanceRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 244 maps to GetUserIDsInMyTeamsAndScopeRequest in the middle of the
            // dashboard-instance IDs 239 to 247. The mapping is by number only.
            case 244:
                return GetUserIDsInMyTeamsAndScopeRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 245:
                return DeleteDashboardInstanceRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 246:
                return GetFileMetaDataByFileIDRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 247:
                return GetDashboardFiltersRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 248 is constructor-only. It is the only such ID between 219 and 268.
            case 248:
                return new SyncChannelsRequest();
            case 249:
                return LoadSummaryDataRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 250 through 255 are a contiguous channel-folder block, each companion-decoded.
            // Any value from 250 to 255 yields a request.
            case 250:
                return CreateChannelFolderRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 251:
                return UpdateChannelFolderRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 252:
                return DeleteChannelFolderRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 253:
                return AddContentToChannelFolderRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 254:
                return UpdateChannelFolderPositionsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 255:
                return UpdateChannelFolderContentPositionsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 256:
                return ImportQuizContentItemsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 257 to 260 form another unbroken block, this time for channel categories.
            case 257:
                return CreateChannelCategoryRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 258:
                return UpdateChannelCategoryRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 259:
                return DeleteChannelCategoryRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 260:
                return ReorderChannelCategoriesRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 261:
                return GetUsersHavingMARoleRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 262:
                return GetUsersByIDsAndUpdateDateRangeRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 263:
                return GetCompanyIDsOfUsersHavingMARoleRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 264:
                return LoadDetailsDataRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 265:
                return GetClickThroughDashboardIdRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 266:
                return LoadDetailsDailyDataRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 267:
                return LoadContentDetailsDataRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 268:
                return GetUserIDsByLoginListForCompanyRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 269 is constructor-only, as is 272 a few cases below. The companion-decoded IDs
            // around them still need a payload their own class can parse.
            case 269:
                return new CalcCompanyGroupsRequest();
            case 270:
                return GetUserIDsByEmailListForCompanyRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 271:
                return CheckIfUserHasMultipleLoginRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 272:
                return new GetManagedUserIdsRequest();
            case 273:
                return UpdateUserFollowingTagRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 274:
                return SetUserFollowsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 275:
                return RenameTagRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 276:
                return CreateTagsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 277:
                return AddTagsInBulkRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 278 and 279 are adjacent and both companion-decoded. Each one parses str with
            // its own deserializer.
            case 278:
                return StoreSlackLookupRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 279:
                return MapUserToSlackUserRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 280:
                return SmartPingRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 281:
                return EnrollUserRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 282:
                return StoreSubscriberCountsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 283:
                return GetCollectionSubscriberCountsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 284:
                return GetUsersByEmailAndPhoneNumberRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 285:
                return CreateAccessKeyContentContextMultipleRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 286 and 288 are constructor-only, while 287 between them is companion-decoded.
            // This is another spot where the two forms alternate case by case.
            case 286:
                return new GetContentCreationShortcutsForUserRequest();
            case 287:
                return UpdateCRMEmailRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 288:
                return new ScrubFailedUploadsRequest();
            // IDs 289, 290 and 291 are three consecutive device-token requests, all
            // companion-decoded. Only 114 in the device-token group ignores its string.
            case 289:
                return DeleteDeviceTokenRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 290:
                return DeleteInactiveDeviceTokenRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 291:
                return ReplaceDeviceTokenRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 292:
                return InitiateExtConVerPublishRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 293:
                return GetContentVersionsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 294:
                return TypeAheadUserSearchRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 295:
                return GetExternalPrivacyInfoRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 296:
                return SetSCORMDefaultsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 297:
                return GetSCORMDefaultsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 298 through 303 run without gaps and cover announcement create, update, delete,
            // two fetches and acknowledge. Each is a separate class.
            case 298:
                return CreateAnnouncementRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 299:
                return UpdateAnnouncementRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 300:
                return DeleteAnnouncementRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 301:
                return GetAnnouncementsForEditorRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 302:
                return GetAnnouncementsForUserRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 303:
                return AcknowledgeAnnouncementsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 304:
                return ValidateSharedLinkSourceIDsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 305 to 308 are a contiguous learning-program block.
            // GetLearningProgramsForUserRequest sits apart at 313.
            case 305:
                return CreateLearningProgramRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 306:
                return UpdateLearningProgramRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 307:
                return GetLearningProgramsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 308:
                return DeleteLearningProgramRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 309:
                return ValidateWebAppCookieRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 310 is constructor-only, and its neighbours 311 and 312 decode their payloads.
            case 310:
                return new GetBackgroundImagesRequest();
            case 311:
                return UploadBackgroundImageRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 312:
                return DeleteBackgroundImageRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 313:
                return GetLearningProgramsForUserRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 314:
                return ExpireExternalLinksRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 315 through 319 are an unbroken private-feedback-group block. Every value in
            // that range yields a companion-decoded request.
            case 315:
                return CreatePrivateFeedbackGroupRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 316:
                return UpdatePrivateFeedbackGroupRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 317:
                return DeletePrivateFeedbackGroupRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 318:
                return GetPrivateFeedbackGroupsForEditorRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 319:
                return GetPrivateFeedbackGroupsForUserRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // From here to 326 only every other number is mapped: 320, 322, 324 and 326 have
            // cases, while 321, 323 and 325 fall to default and throw.
            case 320:
                return GetExternalShareLinkDeepRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 322:
                return GetExternalChannelShareLinkDeepRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 324:
                return GetExternalShareLinkByRecipientRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 326:
                return GetDeepScorecardTemplateRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 327:
                return CopyCollectionWithoutCredentialsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 328:
                return CreateScoreCardTemplateRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 329:
                return UpdateScoreCardTemplateRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 330, 331 and 332 form a contiguous external-channel block. The related deep
            // lookup is at 322, and the public lookup at 506.
            case 330:
                return GenExternalChannelShareLinkRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 331:
                return RequestNewAccessToExternalChannelRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 332:
                return RevokeExternalChannelSharedLinkRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 333 is absent, so the switch moves from 332 directly to 334.
            // SearchCollectionsRequest here has a sibling, SearchCollectionsByLoginRequest, at
            // 517.
            case 334:
                return SearchCollectionsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // Past 334 the table becomes sparse. IDs 335 to 338 have no case, and the next mapped
            // value is 339.
            case 339:
                return UpdateUserRefractStatusRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 340 to 344 and 346 to 350 are all unmapped. Only 345 between them resolves, so a
            // call with, say, i = 347 throws.
            case 345:
                return AssociateSalesforceRecordsWithContentRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 351:
                return InitiateContentMergeRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 351 to 354 are contiguous again. Each is companion-decoded, so all four need a
            // payload their class can parse.
            case 352:
                return CancelTasksRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 353:
                return CheckCancelGraderTasksRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 354:
                return ListInCTARequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 355 has no case. ID 356 builds UsersExtraInfoRequest with no parameters and
            // ignores str.
            case 356:
                return new UsersExtraInfoRequest();
            case 357:
                return ReassignGraderTasksRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 358 to 361 fall to default. ID 362 is the next value that yields a request.
            case 362:
                return UpdateObserversForResponsesRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 363 to 366 are unmapped. 367 and 368 are both constructor-only, so neither reads
            // the string.
            case 367:
                return new GetVirtualContentTypesForEditorRequest();
            case 368:
                return new GetVirtualContentTypesForUserRequest();
            // IDs 369 to 373 have no case. ID 374 is the next mapped value.
            case 374:
                return CopyCollectionShallowRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 375 to 378 throw. ID 379 is constructor-only.
            case 379:
                return new GetSkillTagsRequest();
            // ID 380 is missing, while 381, 382 and 383 form a short contiguous run.
            case 381:
                return GetPageBlockTemplatesRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 382:
                return GetContentAggregationsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 383:
                return GetPageBlockInstancesRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 384, 385 and 386 throw. ID 387 is companion-decoded.
            case 387:
                return StartTimedQuizRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 388 and 389 have no case. 390 is the last constructor-only ID below 435.
            case 390:
                return new GetPageBlockChannelsRequest();
            // IDs 391 and 392 throw. ID 393 resolves, and the next gap spans 394 through 400.
            case 393:
                return ValidateDocumentEditRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // After the long gap of 394 to 400, ID 401 maps to GetFilteredTagsRequest, which is
            // distinct from GetTagsRequest at 19.
            case 401:
                return GetFilteredTagsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 402 and 403 throw. ID 404 resolves, 405 throws, and 406 and 407 resolve.
            case 404:
                return GetFlexDocMergeDetailsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 406:
                return CanCopyFlexDocRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 407:
                return UpContentVersionRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 408 to 410 are unmapped. IDs 411 to 414 form a contiguous run of four
            // companion-decoded requests.
            case 411:
                return RemoveContentTagsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 412:
                return BulkCertifyContentRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 413:
                return GetContentDisclaimersRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 414:
                return ExemptContentsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 415 to 419 throw. ID 420 pairs by name with ExemptContentsRequest at 414, yet
            // the two are separate classes six numbers apart.
            case 420:
                return UnexemptContentsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 421 and 422 have no case, so 423 is the next value that resolves.
            case 423:
                return GetDisclaimersRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 424 to 426 throw. ID 427 is companion-decoded.
            case 427:
                return InitiateContentMergeVersionRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 428 to 432 are unmapped. ID 433 resolves to a transcript request, far from the
            // 178 to 182 block.
            case 433:
                return GetPendingAnalyticsTranscriptIDListRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 434 to 437 are contiguous bookmark requests. Only 435 is constructor-only, while
            // 434, 436 and 437 decode str.
            case 434:
                return CreateUserBookmarkRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 435:
                return new GetUserBookmarksRequest();
            case 436:
                return UpdateUserBookmarkRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 437:
                return DeleteUserBookmarkRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 438 and 439 throw. 440 and 441 both resolve.
            case 440:
                return RequestContentNotificationRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 441:
                return UpdateContentExternalInfoRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 442 to 446 are unmapped. 447 and 448 are adjacent companion-decoded requests.
            case 447:
                return SaveBadgeTemplateRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 448:
                return UploadBadgeTemplateImageRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 449 to 453 have no case. ID 454 is constructor-only, while 455 after it decodes
            // its string.
            case 454:
                return new GetCoBrandForCompanyRequest();
            case 455:
                return SaveCoBrandRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 456 is missing. IDs 457, 458 and 459 resolve.
            case 457:
                return SaveCollectionContentSettingRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 458:
                return GetCollectionContentSettingRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 459:
                return GetBadgeInfoRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 460 throws. ID 461 resolves, and 462 to 469 all throw.
            case 461:
                return GetNumUsersChangedSinceTimestampRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 470:
                return GetDSRTemplateDetailsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 471 to 474 are unmapped. ID 475 is the next mapped value.
            case 475:
                return GetDSRTemplateRecommendationsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 476 to 479 throw. IDs 480 to 483 then run contiguously, and 481 among them is
            // constructor-only.
            case 480:
                return SaveEmailSchedulerRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 481 is the last constructor-only branch in the table. Every mapped ID above it
            // decodes its string.
            case 481:
                return new GetEmailSchedulerRequest();
            case 482:
                return DeleteEmailSchedulerRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 483:
                return TestEmailForEmailSchedulerRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 484 has no case. ID 485 resolves, and 486 to 488 then throw.
            case 485:
                return SetLogoPathForMailFooterRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 489, 490 and 491 form a contiguous Oauth2 block. Two more Oauth2 requests sit at
            // 523 and 524.
            case 489:
                return GetOauth2IntegrationDetailsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 490:
                return PerformOauth2AuthorizationRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 491:
                return GetOauth2AuthorizationDetailsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 492 to 494 are unmapped, so 495 is the next mapped value. IDs 496 to 501 then
            // all throw.
            case 495:
                return UpdateContentUploadFlagsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 502 to 508 run without gaps. Every value in that range yields a
            // companion-decoded request.
            case 502:
                return GetScimUserDetailsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 503:
                return GetScimDistributionDetailsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 504:
                return GetScimUsersRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 505:
                return GetScimDistributionsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 506:
                return GetPublicExternalChannelShareLinkRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 507:
                return UpdateContentPromotedSearchTermsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 508:
                return InitiatePublishQuizQuestionVideoRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 509 to 514 are unmapped. ID 515 resolves, and 516 throws.
            case 515:
                return ExternalUploadApprovalRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // IDs 517 to 520 form a contiguous run. 521 and 522 after it have no case.
            case 517:
                return SearchCollectionsByLoginRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 518:
                return GetChannelsByLoginRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 519:
                return GetCompanyScimDetailsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 520:
                return ValidateInScopeUsersRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 523:
                return SaveOauth2IntegrationDetailsRequest.Companion.deserializeFromParams(jsonSerializer, str);
            case 524:
                return GetOauth2AuthorizationDetailsByProviderIdentifierRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // ID 525 is the highest mapped value. Any larger ID, such as 526, falls to default.
            case 525:
                return InitiateReplicationRequest.Companion.deserializeFromParams(jsonSerializer, str);
            // The default branch is reached by zero, negatives, every hole in the numbering and
            // every ID above 525. It never returns null, so any value that comes back from this
            // function is a real request object.
            default:
                // The message carries the ID in decimal. For example, i = 13 produces Unknown
                // method ID: 13. IllegalArgumentException is unchecked, so callers are not forced
                // to catch it.
                throw new IllegalArgumentException("Unknown method ID: " + i);
        }
    }
}
