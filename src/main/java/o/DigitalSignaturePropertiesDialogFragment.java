/*
 * Shows the details of one digital signature in a dialog. onCreateView inflates the layout and
 * caches its image and text views, onViewCreated sets up the toolbar, and updateViews copies each
 * field of the stored DigitalSignatureInfo into its matching view. The info can arrive through
 * setSignatureInfo before or after the views exist, so both paths call updateViews. Whichever call
 * runs once both the info and the views are present fills the screen.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import com.soldebex.pdf.tools.R;

public class DigitalSignaturePropertiesDialogFragment extends DialogFragment {

    /**
     * Stays null until setSignatureInfo is called, and is kept so that views created later can
     * still be filled.
     */
    @Nullable
    private DigitalSignatureInfo signatureInfo;

    /**
     * This and the other view fields stay null until onCreateView runs, or if the layout lacks the
     * id, and updateViews skips each one that is null.
     */
    @Nullable
    private ImageView badgeView;

    @Nullable
    private TextView validitySummaryView;

    @Nullable
    private TextView signerSummaryView;

    @Nullable
    private TextView permissionStatusView;

    @Nullable
    private TextView permissionDetailsView;

    @Nullable
    private TextView trustStatusView;

    @Nullable
    private TextView trustVerificationTimeView;

    @Nullable
    private TextView errorReportView;

    @Nullable
    private TextView digestStatusView;

    @Nullable
    private TextView digestAlgorithmView;

    /**
     * Set only in onViewCreated, after the cached views above have been looked up.
     */
    private Toolbar mToolbar;

    /**
     * Takes no arguments, so the signature data must be handed over afterwards through
     * setSignatureInfo.
     */
    public static DigitalSignaturePropertiesDialogFragment newInstance() {
        return new DigitalSignaturePropertiesDialogFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passes attachToRoot as false because the fragment attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_digital_signature_properties_dialog, container, false);
        badgeView = view.findViewById(R.id.badge);
        validitySummaryView = view.findViewById(R.id.validity_summary_box);
        signerSummaryView = view.findViewById(R.id.signer_summary_box);
        permissionStatusView = view.findViewById(R.id.permission_status);
        permissionDetailsView = view.findViewById(R.id.permission_details);
        trustStatusView = view.findViewById(R.id.trust_status);
        trustVerificationTimeView = view.findViewById(R.id.trust_verification_time);
        errorReportView = view.findViewById(R.id.error_report);
        digestStatusView = view.findViewById(R.id.digest_status);
        digestAlgorithmView = view.findViewById(R.id.digest_algorithm);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mToolbar = view.findViewById(R.id.toolbar);
        mToolbar.setTitle(R.string.dialog_digital_signature_info_properties);
        // The navigation button closes the dialog.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DigitalSignaturePropertiesDialogFragment.this.dismiss();
            }
        });
        // Fills the new views with any info that was set before they existed.
        updateViews();
    }

    public void setSignatureInfo(@NonNull DigitalSignatureInfo signatureInfo) {
        this.signatureInfo = signatureInfo;
        // If this runs before the views or context exist, it changes nothing, and the call in
        // onViewCreated fills the views later.
        updateViews();
    }

    public void updateViews() {
        // getContext returns null when the fragment is not attached, and then nothing is updated.
        Context context = getContext();
        DigitalSignatureInfo signatureInfo = this.signatureInfo;
        if (signatureInfo != null && context != null) {
            if (badgeView != null) {
                // A status without a case here leaves the badge's current image in place.
                switch (signatureInfo.status) {
                    case ERROR:
                        badgeView.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_digital_signature_error));
                        break;
                    case VALID:
                        badgeView.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_digital_signature_valid));
                        break;
                    case WARNING:
                        badgeView.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_digital_signature_warning));
                        break;
                }
            }
            if (validitySummaryView != null) {
                validitySummaryView.setText(signatureInfo.validitySummary);
            }
            if (signerSummaryView != null) {
                // The signer summary is optional, and GONE removes its view from the layout so no
                // empty gap is left.
                if (signatureInfo.signerSummary != null) {
                    signerSummaryView.setVisibility(View.VISIBLE);
                    signerSummaryView.setText(signatureInfo.signerSummary);
                } else {
                    signerSummaryView.setVisibility(View.GONE);
                }
            }
            if (permissionStatusView != null) {
                permissionStatusView.setText(signatureInfo.permissionStatus);
            }
            if (permissionDetailsView != null) {
                permissionDetailsView.setText(signatureInfo.permissionDetails);
            }
            if (trustStatusView != null) {
                trustStatusView.setText(signatureInfo.trustStatus);
            }
            if (trustVerificationTimeView != null) {
                trustVerificationTimeView.setText(signatureInfo.trustVerificationTime);
            }
            if (errorReportView != null) {
                errorReportView.setText(signatureInfo.errorReport);
            }
            if (digestStatusView != null) {
                digestStatusView.setText(signatureInfo.digestStatus);
            }
            if (digestAlgorithmView != null) {
                digestAlgorithmView.setText(signatureInfo.digestAlgorithm);
            }
        }
    }
}
