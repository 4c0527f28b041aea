/*
 * ViewModelProvider calls create with the class it wants, and the factory looks up that exact
 * class in the injected map and returns what its provider gives.
 */
package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Makes view models from the providers that injection binds to their classes.
 */
public class MapViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> providers;

    @Inject
    public MapViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> providers) {
        this.providers = providers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // A class with no bound provider gets null from the map, so the get call then throws
        // NullPointerException.
        return (T) providers.get(modelClass).get();
    }
}
