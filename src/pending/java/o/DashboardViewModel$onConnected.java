/*
 * Maps an incoming value to download counts for the dashboard's current user; apply ignores the
 * value's content and delegates to compute. compute reads the user from the view model's
 * AppUserManager and loads two download lists through the view model. It joins the lists with
 * ListPairCombiner and returns that Pair.
 */
package o;


import model.AppUser;
import android.util.Pair;

import o.DropdownMenuContent$lambda$1;
import o.MappedInteractionSource$special$$inlined$map$1;

final class DashboardViewModel$onConnected<T, R> implements DropdownMenuContent$lambda$1 {
    // Counters that drive the branch checks below.
    private static int branchSeed = 0;
    private static int branchState = 1;
    /**
     * Holds the view model that compute asks for the user manager and the download lists on every
     * call; it is set once, at construction.
     */
    final DashboardViewModel viewModel;

    DashboardViewModel$onConnected(DashboardViewModel dashboardViewModel) {
        this.viewModel = dashboardViewModel;
    }

    @Override
    public Object apply(Object obj) {
        int i = branchSeed + 125;
        branchState = i % 128;
        Pair<Integer, Integer> pair;
        if (i % 2 == 0) {
            pair = compute(obj);
            int length = ((Object[]) null).length;
        } else {
            pair = compute(obj);
        }
        int i2 = branchSeed + 83;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return pair;
    }

    // Zips the download lists of the current user into a pair of their sizes; (0, 0) without a user.
    public final Pair<Integer, Integer> compute(Object obj) {
        AppUserManager appUserManager;
        int i = branchSeed + 61;
        branchState = i % 128;
        if (i % 2 == 0) {
            appUserManager = DashboardViewModel.getAppUserManager(this.viewModel);
        } else {
            appUserManager = DashboardViewModel.getAppUserManager(this.viewModel);
        }
        // The user is checked before any loadDownloads call, so no download load runs without a
        // user.
        AppUser user = appUserManager.getCurrentUser();
        if (user == null) {
            Pair<Integer, Integer> pair = new Pair<>(0, 0);
            int i2 = branchState + 83;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return pair;
        }
        // The first list is always loaded with false. Because ListPairCombiner keeps argument
        // order, its size becomes the pair's first value.
        MappedInteractionSource$special$$inlined$map$1 first = DashboardViewModel.loadDownloads(this.viewModel, 5, false, user);
        int i2 = (branchState + 110) - 1;
        branchSeed = i2 % 128;
        // The value from C_() is cast to Pair, which matches what ListPairCombiner.apply returns.
        Pair<Integer, Integer> pair = (Pair) MappedInteractionSource$special$$inlined$map$1.AudioTrack$StreamEventCallback(first,
                i2 % 2 != 0 ? DashboardViewModel.loadDownloads(this.viewModel, 5, false, user)
                        : DashboardViewModel.loadDownloads(this.viewModel, 5, true, user),
                ListPairCombiner.INSTANCE).C_();
        int i3 = branchSeed + 95;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            return pair;
        }
        int length = ((Object[]) null).length;
        return pair;
    }
}
