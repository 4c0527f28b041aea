/*
 * Shows the digital signature user-input layout. Once its view exists, the fragment attaches a
 * DigitalSignatureInputView to the layout's container, backed by a DigitalSignatureViewModel
 * scoped to the host activity.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.soldebex.pdf.tools.R;

public class DigitalSignatureFragment extends Fragment {
	@Override
	@Nullable
	public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
		return layoutInflater.inflate(R.layout.tools_dialog_digital_signature_user_input, viewGroup, false);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
		super.onViewCreated(view, bundle);
		ViewGroup viewGroup = (ViewGroup) view.findViewById(R.id.container);
		// This fragment only works as a child fragment; without a parent it throws instead of
		// building the input view.
		if (getParentFragment() != null) {
			// The view model comes from the activity's ViewModelProviders, so fragments in the
			// same activity get the same instance.
			new DigitalSignatureInputView(viewGroup, this, ViewModelProviders.of(getActivity()).get(DigitalSignatureViewModel.class));
			return;
		}
		throw new RuntimeException("This fragment should run as a child fragment of a containing parent fragment.");
	}

	@Override
	public void onCreate(@Nullable Bundle bundle) {
		super.onCreate(bundle);
	}
}
