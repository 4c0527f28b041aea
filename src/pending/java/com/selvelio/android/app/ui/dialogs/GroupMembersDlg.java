/*
 * A dialog that lists the member names of one group. newInstance stores the group name and numeric
 * id in the fragment arguments; onCreateDialog reads them back, builds an alert dialog titled with
 * the name around the binding's root view, and starts the member subscription. When results
 * arrive, the collected names are set on that root, cast to a ListView, through a MembersAdapter.
 * onStop cancels the subscription, onResume centres the window, and the static helpers give
 * package code access to private state.
 */
package com.selvelio.android.app.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.selvelio.android.app.ui.dialogs.support.SelvelioDialogFragment;

import java.util.List;

import decor.GroupId;
import decor.GroupMembersBinding;
import o.GroupMembersMapper;
import decor.LocalizedText;
import decor.MemberListFunction;
import decor.ResultHandler;
import o.SchedulerProvider;
import o.StyleOffsetMapper;
import decor.SubscriptionHandle;
import decor.UsersAndGroupsProvider;

import o.SliderDefaults$Thumb$1$1;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GroupMembersDlg extends SelvelioDialogFragment {

    /**
     * Never assigned in this class, so other code must set it before onCreateDialog runs, or
     * subscribeMembers fails on a null reference.
     */
    @SliderDefaults$Thumb$1$1
    public UsersAndGroupsProvider mUsersAndGroupsManager;
    /**
     * Created in onCreateDialog; its root must be a ListView, because the result handler casts it
     * to one.
     */
    GroupMembersBinding binding;
    private GroupId groupRef;
    @Nullable private SubscriptionHandle subscription;
    @Nullable private String groupName;

    /**
     * Only the id is stored, so a GroupId built with id 42 is saved as "GroupID" 42 and rebuilt in
     * onCreateDialog as new GroupId(42).
     */
    public static GroupMembersDlg newInstance(GroupId groupRef, String groupName) {
        GroupMembersDlg dialog = new GroupMembersDlg();
        Bundle args = new Bundle();
        args.putString("GroupName", groupName);
        args.putLong("GroupID", groupRef.getId());
        dialog.setArguments(args);
        return dialog;
    }

    private static final Logger log = LoggerFactory.getLogger(GroupMembersDlg.class);

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        log.debug("GroupMembersDlg OnCreateDialog");
        // requireArguments throws if the fragment was not built through newInstance; a missing
        // name yields a null title.
        groupName = requireArguments().getString("GroupName");
        long groupId = requireArguments().getLong("GroupID");
        groupRef = new GroupId(groupId);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        this.binding = GroupMembersBinding.inflate(LayoutInflater.from(getContext()));
        builder.setView(this.binding.getRoot()).setCancelable(true);
        builder.setTitle(groupName);
        builder.setIcon(2131231709);
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        // Runs after groupRef is rebuilt, because the member query is keyed by it; the context is
        // captured for the adapter built later.
        subscribeMembers(requireContext());
        return dialog;
    }

    private void subscribeMembers(Context context) {
        // Only one member subscription at a time; it is released in onStop().
        if (this.subscription != null) {
            return;
        }
        // Each member is mapped to a string on the default scheduler, and toList hands the names
        // to onResult together, so the adapter is set once.
        this.subscription = (SubscriptionHandle) this.mUsersAndGroupsManager.getGroupMembers(this.groupRef).flatMap(new MemberListFunction()).observeOn(SchedulerProvider.defaultScheduler()).map(new StyleOffsetMapper()).map(new GroupMembersMapper(this)).toList().subscribe(new ResultHandler<List<String>>() {
            @Override
            public void onResult(List<String> members) {
                ((ListView) GroupMembersDlg.getBinding(GroupMembersDlg.this).getRoot()).setAdapter(new MembersAdapter(context, members));
            }
        });
    }

    private String resolveTitle(LocalizedText localized) {
        return localized.resolve(getResources());
    }

    private void applyWindowStyle() {
        Dialog dialog = getDialog();
        // getDialog can return null, for example when the fragment is not showing a dialog; then
        // only a warning is logged.
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        } else {
            log.warn("Couldn't update styles");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        applyWindowStyle();
    }

    @Override
    public void onStop() {
        // Resetting to null lets a later onCreateDialog start a new subscription, since
        // subscribeMembers returns early while a handle is stored.
        if (this.subscription != null) {
            this.subscription.cancel();
            this.subscription = null;
        }
        super.onStop();
    }

    static String getGroupName(GroupMembersDlg groupMembersDlg) {
        return groupMembersDlg.groupName;
    }

    static Logger getLog() {
        return log;
    }

    public static String resolveGroupName(GroupMembersDlg groupMembersDlg, LocalizedText localized) {
        return groupMembersDlg.resolveTitle(localized);
    }

    static GroupMembersBinding getBinding(GroupMembersDlg groupMembersDlg) {
        return groupMembersDlg.binding;
    }

    /**
     * Replaces the stored handle; onStop cancels whichever handle is stored at that time.
     */
    static void setSubscription(GroupMembersDlg groupMembersDlg, SubscriptionHandle subscription) {
        groupMembersDlg.subscription = subscription;
    }

    public static class MembersAdapter extends ArrayAdapter<String> {

        MembersAdapter(@NonNull Context context, List<String> objects) {
            // Resource 0 is passed because getView inflates its own row layout instead of using
            // the base class's.
            super(context, 0, objects);
        }

        @NonNull
        @Override
        public View getView(int position, View convertView, @NonNull ViewGroup parent) {
            // A recycled row is reused as is; a new row is inflated only when none is offered.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) getContext().getSystemService("layout_inflater");
                if (inflater == null) {
                    throw new IllegalStateException("No inflater available.");
                }
                convertView = inflater.inflate(2131558657, parent, false);
            }
            TextView textView = (TextView) convertView.findViewById(2131362919);
            // Positions run from 0 to one less than the number of names in the list.
            textView.setText((CharSequence) getItem(position));
            return convertView;
        }
    }
}
