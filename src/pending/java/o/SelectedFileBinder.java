/*
 * Connects a FileViewModel to a FileFieldBinding built inside the given parent view. The
 * constructor creates the binding from the view model's listener and value sources. It routes
 * values from the view model's field consumer back into its fieldValue. It also observes
 * selectedFile, selectedText and enabled with the lifecycle owner so the binding follows them.
 * Non-null text turns enabled on, which shows the field, and null text turns it off, which hides
 * it.
 */
package o;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.io.File;

class SelectedFileBinder {
    private final FileFieldBinding binding;
    private final FileViewModel viewModel;

    SelectedFileBinder(@NonNull ViewGroup parent, @NonNull LifecycleOwner owner, @NonNull FileViewModel viewModel) {
        this.binding = new FileFieldBinding(parent, viewModel.getListenerSource(), viewModel.getValueSource());
        this.viewModel = viewModel;
        // The anonymous consumer reaches the view model through this captured reference.
        final SelectedFileBinder self = this;
        viewModel.addFieldValueConsumer(new ActionConsumer() {
            @Override
            public void accept(Object fieldValue) {
                updateFieldValue((String) fieldValue);
            }

            public void updateFieldValue(String fieldValue) {
                self.viewModel.fieldValue.setValue(fieldValue);
            }
        });
        viewModel.selectedFile.observe(owner, new Observer<File>() {
            @Override
            public void onChanged(@Nullable File file) {
                onFileChanged(file);
            }

            public void onFileChanged(@Nullable File file) {
                // A null file leaves the binding with whatever file it last had.
                if (file != null) {
                    SelectedFileBinder.this.binding.setFile(file);
                }
            }
        });
        viewModel.selectedText.observe(owner, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String text) {
                onTextChanged(text);
            }

            public void onTextChanged(@Nullable String text) {
                if (text != null) {
                    // Text presence drives visibility: this write reaches the enabled observer
                    // registered below.
                    SelectedFileBinder.this.viewModel.enabled.setValue(true);
                    SelectedFileBinder.this.binding.setText(text);
                    return;
                }
                SelectedFileBinder.this.viewModel.enabled.setValue(false);
            }
        });
        viewModel.enabled.observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean enabled) {
                onEnabledChanged(enabled);
            }

            public void onEnabledChanged(@Nullable Boolean enabled) {
                // A null value leaves visibility as it was.
                if (enabled != null) {
                    if (enabled) {
                        SelectedFileBinder.this.binding.show();
                    } else {
                        SelectedFileBinder.this.binding.hide();
                    }
                }
            }
        });
    }
}
