/*
 * Opens the app's settings screen, which shows AppSettingsFragment and takes its title from that
 * fragment. The activity serves as the injector host for its fragments.
 */
package decor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.selvelio.android.app.ui.v6.main.more.appSettings.AppSettingsFragment;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import o.TitleProvider;

/**
 * The app's settings (the More tab's settings row): shows AppSettingsFragment, whose members its
 * subcomponent's fragment injectors set, under the title the fragment names.
 */
public class SettingsActivity extends AppCompatActivity implements HasAndroidInjector {
    public DispatchingAndroidInjector<Object> androidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, because fragments that super.onCreate restores may
        // ask this activity's androidInjector for their members.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // The fragment is added only on first creation, since after a recreation the fragment
        // manager restores it. commitNow makes it findable on the next line.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new AppSettingsFragment())
                    .commitNow();
        }
        Fragment fragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
        // If the fragment is not a TitleProvider, the activity keeps its default title.
        if (fragment instanceof TitleProvider) {
            setTitle(((TitleProvider) fragment).titleText());
        }
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}
