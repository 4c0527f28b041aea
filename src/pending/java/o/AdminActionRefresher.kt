/*
 * Responds to admin actions fetched from the cloud for the signed-in user during a refresh pass,
 * and can upload a JSON snapshot of the device and the user's local state. refresh drives the
 * flow: it fetches the action list, dispatches each action in performAdminActions, then reports
 * back through sendAdminActions. A SEND_USEFUL_INFO action builds the snapshot by merging the
 * companion DeviceInfo's build, device and memory sections with collectUserData's session and
 * per-store sections, and sends it through appUserManager. Cache clearing and deletion go to
 * appUserManager.execute, and any failure ends the whole pass with false.
 */
package o

import android.content.Context
import android.os.Build

import com.selvelio.android.app.smartping.GeneralSyncException
import com.selvelio.android.app.smartping.SynchronizationException
import com.selvelio.api.client2.data.AdminAction
import com.selvelio.api.client2.data.AdminActionType
import com.selvelio.api.client2.data.ObjectType
import com.selvelio.api.client2.requests.responsedata.GetAdminActionResponse

import org.slf4j.LoggerFactory

internal class AdminActionRefresher @InjectConstructor constructor(
  scope: RefreshScope,
  client: ClientHost,
  private val actionBarHolder: ActionBarHolder,
  private val appUserManager: AppUserManager,
  private val storage: StorageLocator,
  private val context: Context,
  private val contentSource: ContentSource,
  private val drawnReporter: DrawnReporterBridge,
  private val scoreCards: ScoreCardEntryStore,
  private val settings: SettingsStore
) : RefresherBase(scope, client) {

  /**
   * Returns false without contacting the server when createFactory yields DEFAULT. On the Remote
   * path, actions are performed before sendAdminActions runs, so nothing is sent back if fetching
   * or performing throws. The Throwable catch also takes the SynchronizationException or
   * GeneralSyncException rethrown by performAdminActions, logging it and returning false instead
   * of letting it propagate.
   */
  protected override fun refresh(): Boolean {
    client().prepare()
    val subject = ObjectType.ADMIN_ACTION
    return when (val factory = createFactory(subject)) {
      Factory.DEFAULT -> false
      is Factory.Remote -> {
        logger.debug("Begin {} refresh", AdminActionRefresher::class.java.name)
        try {
          // The value returned is whatever performAdminActions gives back, and that method returns
          // false each time it finishes without throwing.
          val isSuccess = performAdminActions(fetchActions())
          // payload() comes from the same factory that selected this branch, and this step is
          // reached only after every fetched action completed without throwing.
          sendAdminActions(subject, factory.payload())
          isSuccess
        } catch (th: Throwable) {
          logger.error("Error while performing admin actions", th)
          false
        }
      }
    }
  }

  /**
   * Asks the server for the actions addressed to the session's username. A response whose actions
   * field is null becomes an empty array, so callers see no actions instead of null. The sync log
   * entry is written only after the fetch has returned.
   */
  private fun fetchActions(): Array<AdminAction> {
    val session: Session = client().session()
    val request = AdminActionRequest(session.username())
    val adminActionResponse: GetAdminActionResponse = fetchAdminActions(request)
    client().syncLog().log("Fetched Admin actions from cloud")
    return adminActionResponse.actions ?: emptyArray()
  }

  /**
   * Actions run in list order and the first failure stops the loop, so actions handled before it
   * stay applied. Types outside the handled set raise IllegalStateException. Any exception other
   * than SynchronizationException is wrapped in GeneralSyncException, while
   * SynchronizationException is rethrown as is.
   */
  private fun performAdminActions(actions: Array<AdminAction>?): Boolean {
    try {
      actions?.forEach { action ->
        when (action.actionType) {
          AdminActionType.SEND_USEFUL_INFO -> {
            sendUsefulInfo()
          }

          AdminActionType.CLEAR_CACHE,
          AdminActionType.DELETE_ALL -> {
            performAction(action)
          }

          // This type is recognised and ignored, so it does not reach the else branch and fail the
          // whole pass.
          AdminActionType.RESET_CONTENT_TO_DRAFT -> {
            //Do Nothing
          }

          else -> {
            throw IllegalStateException("Unexpected value: ${action.actionType}")
          }
        }
      }
    } catch (e: Exception) {
      if (e is SynchronizationException) {
        throw e
      }
      throw GeneralSyncException(e)
    }
    return false
  }

  /**
   * Only the action type is handed to appUserManager; the rest of the AdminAction is not used.
   */
  private fun performAction(action: AdminAction) {
    val adminAction = action.actionType
    appUserManager.execute(adminAction)
  }

  private fun sendUsefulInfo() {
    val appUserJson = buildAppUser()
    logger.debug("Admin action sending useful info: $appUserJson")
    appUserManager.describe(appUserJson).send()
  }

  /**
   * Adds the user data under APPUSER to the device info object, then serialises it, giving one
   * JSON string with BUILD, DEVICE, MEMORY and APPUSER keys.
   */
  private fun buildAppUser() = DeviceInfo.collect(context, storage)
    .also { it.put("APPUSER", collectUserData()) }
      .toString()

  /**
   * Collects the current user's local state (templates, chapters, comments,
   * contents and pending background operations).
   */
  private fun collectUserData(): JsonValue {
    val sessionMapper = SessionMapper()
    val session = client().session()
    // The mapped session is the base object. Each section below is added only when its source
    // returns a non-empty collection, so an empty store leaves its key absent instead of writing
    // an empty array.
    val appUser = JsonNodes.of(sessionMapper.map(session)).toBuilder()

    settings.templates()
        .takeIf { it.isNotEmpty() }
        ?.let { templates ->
          var jsonArrayBuilder = JsonArrayBuilder()
          templates.forEach { templateCard ->
            val jsonBuilder = JsonBuilder()
            jsonBuilder.put("ID", IdResolver.templateId(templateCard))
            jsonBuilder.put("NM", templateCard.name())
            jsonArrayBuilder.add(jsonBuilder)
          }
          appUser.put("SC_TEMPLATES", jsonArrayBuilder)
        }

    contentSource.chapters()
        .takeIf { it.isNotEmpty() }
        ?.let { chapterMaps ->
          var jsonArrayBuilder = JsonArrayBuilder()
          chapterMaps.forEach { chapterMap ->
            val jsonBuilder = JsonBuilder()
            jsonBuilder.put("NM", chapterMap.name())
            jsonBuilder.put("LID", chapterMap.libraryId())
            jsonBuilder.put("LCID", chapterMap.localCid())
            jsonArrayBuilder.add(jsonBuilder)
          }
          appUser.put("CHAPTERS", jsonArrayBuilder)
        }

    actionBarHolder.comments()
        .takeIf { it.isNotEmpty() }
        ?.let { trackingCards ->
          var jsonArrayBuilder = JsonArrayBuilder()
          trackingCards.forEach { trackingCard ->
            val jsonBuilder = JsonBuilder()
            jsonBuilder.put("NM", trackingCard.name())
            jsonBuilder.put("TH_ONLY", trackingCard.threadOnly())
            jsonBuilder.put("POS", trackingCard.position())
            jsonBuilder.put("LID", trackingCard.libraryId())
            jsonBuilder.put("LCID", trackingCard.localCid())
            jsonArrayBuilder.add(jsonBuilder)
          }
          appUser.put("COMMENTS", jsonArrayBuilder)
        }

    scoreCards.entries()
        .takeIf { it.isNotEmpty() }
        ?.let { scoreCardEntries ->
          var jsonArrayBuilder = JsonArrayBuilder()
          scoreCardEntries.forEach { scoreCardEntry ->
            val jsonBuilder = JsonBuilder()
            jsonBuilder.put("ID", IdResolver.scoreCardId(scoreCardEntry))
            jsonBuilder.put("CID", IdResolver.scoreCardCid(scoreCardEntry))
            jsonArrayBuilder.add(jsonBuilder)
          }
          appUser.put("LOCAL_SC", jsonArrayBuilder)
        }

    // Contents are split by helper. Entries with no helper get CID -1 and go under LOCAL_CONTENTS,
    // and entries with a helper get that helper's id and go under CONTENTS. For three contents
    // where only one has a helper with id 7, CONTENTS holds one entry with CID 7 and
    // LOCAL_CONTENTS holds two with CID -1. A bucket left empty is not written.
    contentSource.contents(client().mode())
        .takeIf { it.isNotEmpty() }
        ?.let { contentList ->
          var localJsonArrayBuilder = JsonArrayBuilder()
          var jsonArrayBuilder = JsonArrayBuilder()
          contentList.forEach { content ->
            val jsonBuilder = JsonBuilder()
            jsonBuilder.put("NM", content.name())
            jsonBuilder.put("ID", content.item().id())
            val helper = content.helper()
            jsonBuilder.put("CID", helper?.id() ?: -1L)
            if (content.helper() == null) {
              jsonArrayBuilder.add(jsonBuilder)
            } else {
              localJsonArrayBuilder.add(jsonBuilder)
            }
          }
          if (jsonArrayBuilder.size > 0) {
            appUser.put("LOCAL_CONTENTS", jsonArrayBuilder)
          }
          if (localJsonArrayBuilder.size > 0) {
            appUser.put("CONTENTS", localJsonArrayBuilder)
          }
        }

    // Each pending background operation is recorded by its operation code, retry count, position
    // and chunks, for the same client mode used for contents.
    drawnReporter.features(client().mode())
        .takeIf { it.isNotEmpty() }
        ?.let { pendingOps ->
          var jsonArrayBuilder = JsonArrayBuilder()
          pendingOps.forEach { pendingOp ->
            val jsonBuilder = JsonBuilder()
            jsonBuilder.put("TYPE", pendingOp.operation().code())
            jsonBuilder.put("RETRIES", pendingOp.retries())
            jsonBuilder.put("POS", pendingOp.position())
            jsonBuilder.put("CHUNKS", pendingOp.chunks())
            jsonArrayBuilder.add(jsonBuilder)
          }
          appUser.put("BG_OPS", jsonArrayBuilder)
        }

    return appUser!!
  }

  companion object DeviceInfo {

    /**
     * Builds the three device-level sections in a fixed order. It needs no session, so it can be
     * called apart from collectUserData.
     */
    fun collect(context: Context, storage: StorageLocator): JsonBuilder = JsonBuilder().also {
      it.put("BUILD", buildInfo())
      it.put("DEVICE", deviceInfo(storage))
      it.put("MEMORY", memoryInfo(context))
    }

    private fun buildInfo(): JsonValue = JsonBuilder()
        .also {
          it.put("VERSION", "8.3.1b2078")
          it.put("TYPE", "release")
          it.put("FLAVOR", "prodfirebaseFullPlayServicesRequired")
          // Display height and width appear in both the BUILD and DEVICE sections, because
          // buildInfo and deviceInfo each read DisplayHelper.metrics().
          val displayMetrics = DisplayHelper.metrics()
          it.put("Display Height", displayMetrics.heightPixels)
          it.put("Display Width", displayMetrics.widthPixels)
        }

    private fun deviceInfo(storage: StorageLocator): JsonValue = JsonBuilder().also {
      it.put("MANUFACTURER", SystemInfo.manufacturer())
      it.put("Model", SystemInfo.model())
      it.put("Release", SystemInfo.release())
      it.put("SecurityPatch", Build.VERSION.SECURITY_PATCH)
      it.put("Device", SystemInfo.device())
      val displayMetrics = DisplayHelper.metrics()
      it.put("Display Height", displayMetrics.heightPixels)
      it.put("Display Width", displayMetrics.widthPixels)
      // Free space is measured for the data directory's absolute path and stored as a formatted
      // size string, not as a raw byte count.
      it.put(
          "Available Disk Space",
          ByteSizeFormat.format(StorageLocator.freeSpace(storage.dataDir().absolutePath))
      )
    }

    /**
     * Copies the four fields of the SystemInfo memory snapshot and adds the heap size reported for
     * this context.
     */
    private fun memoryInfo(context: Context): JsonValue = SystemInfo.memoryInfo()
        .let { memoryInfo ->
          JsonBuilder().also {
            it.put("AVAILABLE", memoryInfo.availMem)
            it.put("IS_LOW_MEM", memoryInfo.lowMemory)
            it.put("THRESHOLD", memoryInfo.threshold)
            it.put("TOTAL", memoryInfo.totalMem)
            it.put("HEAP_MB", SystemInfo.heapMb(context))
          }
        }

    /**
     * The logger lives in the companion, so all instances share it and every log line is tagged
     * with AdminActionRefresher.
     */
    private val logger = LoggerFactory.getLogger(AdminActionRefresher::class.java)
  }
}
