package com.selvelio.android.app.ui.sharing.cta;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.selvelio.android.app.R;

import java.util.List;
import java.util.Locale;

import dagger.android.AndroidInjection;
import o.CallToAction;
import o.CallToActionRunnable;

/**
 * Lists a content in a call to action: the intent names the content; the screen shows the call to
 * actions that the app holds, one button each, and a message field; a button's click lists the
 * content in that call to action (its presenter's task).
 */
public class CallToActionActivity extends AppCompatActivity {
    public static final String EXTRA_CONTENT_ID = "content_id";

    public CallToActionPresenter mPresenter;
    LinearLayout callToActionList;
    EditText messageField;
    private long contentId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_to_action);
        contentId = getIntent().getLongExtra(EXTRA_CONTENT_ID, -1L);
        callToActionList = findViewById(R.id.list);
        messageField = findViewById(R.id.message);
        mPresenter.attach(this);
    }

    boolean hasContent() {
        return contentId >= 0;
    }

    long getContentId() {
        return contentId;
    }

    /** The message sent with the call to action; none when the field is empty. */
    String getMessage() {
        String message = messageField.getText().toString();
        return message.isEmpty() ? null : message;
    }

    void showCallToActions(List<CallToAction> callToActions) {
        CallToActionRunnable task = new CallToActionRunnable(mPresenter);
        for (CallToAction callToAction : callToActions) {
            Button button = new Button(this);
            button.setText(callToAction.getName().get(Locale.getDefault()));
            button.setOnClickListener(v -> {
                setButtonsEnabled(false);
                mPresenter.select(callToAction);
                task.run();
            });
            callToActionList.addView(button);
        }
    }

    void showError() {
        Toast.makeText(this, R.string.error_generic, Toast.LENGTH_LONG).show();
        setButtonsEnabled(true);
    }

    void setButtonsEnabled(boolean enabled) {
        for (int i = 0; i < callToActionList.getChildCount(); i++) {
            callToActionList.getChildAt(i).setEnabled(enabled);
        }
    }
}
