package shared;

import com.selvelio.api.client.APIServerClient;
import com.selvelio.api.client.dto.ContentCreationShortcut;
import com.selvelio.api.client.requests.GetContentCreationShortcutsForUserRequest;
import com.selvelio.api.client.requests.GetContentCreationShortcutsForUserResponse;

import decor.BaseRequest;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.util.List;

import o.AppUserManager;
import o.SchedulerProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Loads the instructions of the popup's content creation shortcut from the server (the user's
 * shortcuts, sent with the signed-in session's key): its two instruction texts, as the text and
 * the description. A shortcut names no page, so the selection's url is empty. A failed load is
 * logged and gives no selection (the presenter subscribes with no error handler).
 */
public class ResourceLoader {
    private static final Logger LOGGER = LoggerFactory.getLogger(ResourceLoader.class);

    private final AppUserManager appUserManager;

    public ResourceLoader(AppUserManager appUserManager) {
        this.appUserManager = appUserManager;
    }

    public Stream<Selection> load(PopupRequest popup) {
        return new Stream<>(SchedulerProvider.<List<ContentCreationShortcut>>request(() -> {
            APIServerClient client = new APIServerClient(BaseRequest.getConfiguration());
            client.setAuthenticationKey(appUserManager.getAccessKey());
            GetContentCreationShortcutsForUserResponse response = (GetContentCreationShortcutsForUserResponse) BuildersKt.runBlocking(
                    EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.execute(new GetContentCreationShortcutsForUserRequest(), continuation));
            return response.getContentCreationShortcuts();
        }).toObservable().flatMapIterable(shortcuts -> shortcuts)
                .filter(shortcut -> shortcut.getShortcutID() == popup.getShortcutId())
                .map(ResourceLoader::toSelection)
                .doOnError(error -> LOGGER.error("Loading the shortcut's instructions failed", error)).onErrorComplete()
                .subscribeOn(Schedulers.io()));
    }

    private static Selection toSelection(ContentCreationShortcut shortcut) {
        return new Selection("", shortcut.getShortcutInstructionText1(), shortcut.getShortcutInstructionText2());
    }
}
