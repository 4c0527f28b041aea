package o;

import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Map;

/**
 * Asks for runtime permissions through the activity result API. Each request is a Single that
 * launches the system dialog when it is subscribed to and succeeds with whether everything asked
 * for was granted. Must be made before its owner is started, as the launchers are registered here.
 */
public final class PermissionRequester {
    private final PublishSubject<Boolean> singleResults = PublishSubject.create();
    private final PublishSubject<Map<String, Boolean>> multipleResults = PublishSubject.create();
    private final ActivityResultLauncher<String> singlePermissionLauncher;
    private final ActivityResultLauncher<String[]> multiplePermissionsLauncher;

    public PermissionRequester(ActivityResultCaller caller) {
        singlePermissionLauncher = caller.registerForActivityResult(
                new ActivityResultContracts.RequestPermission(), singleResults::onNext);
        multiplePermissionsLauncher = caller.registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), multipleResults::onNext);
    }

    /** Whether the one permission is granted, asking for it when subscribed to. */
    public Single<Boolean> request(String permission) {
        return singleResults.firstOrError()
                .doOnSubscribe(onSubscribe(new PermissionRequester$LaunchPermission<>(this, permission)));
    }

    /** Whether all the permissions are granted, asking for them when subscribed to. */
    public Single<Boolean> request(String... permissions) {
        return multipleResults.firstOrError()
                .map(PermissionRequester$AllGranted.INSTANCE::allTrue)
                .doOnSubscribe(onSubscribe(new PermissionRequester$LaunchPermissions<>(this, permissions)));
    }

    public static ActivityResultLauncher getSinglePermissionLauncher(PermissionRequester requester) {
        return requester.singlePermissionLauncher;
    }

    public static ActivityResultLauncher getMultiplePermissionsLauncher(PermissionRequester requester) {
        return requester.multiplePermissionsLauncher;
    }

    // The launch callbacks take the subscription under the code's name for it.
    private static Consumer<Disposable> onSubscribe(DropdownMenuContent<Object> launch) {
        return subscription -> launch.accept(CancelableSubscription.of(subscription));
    }
}
