/*
 * Holds typed references to the dialog_room_download layout, whose RelativeLayout root also
 * appears as the field freeDwondialogLayout. inflate parses the layout and hands the root to bind.
 * bind looks up seven children by id in a fixed order, skipping the root field, which is taken
 * from rootView directly. If any child is absent, bind throws NullPointerException naming the
 * first missing id. Otherwise it fills all nine final fields.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class DialogRoomDownloadBinding implements ViewBinding {
    /**
     * Refers to the same object as freeDwondialogLayout once bind has run.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView downloadBackIv;

    @NonNull
    public final LinearLayout downloadNumLayout;

    /**
     * Not found by id lookup: bind sets it from rootView itself, so it and rootView are one view.
     */
    @NonNull
    public final RelativeLayout freeDwondialogLayout;

    @NonNull
    public final Button roomDownloadBtn;

    @NonNull
    public final AppCompatImageView startBottomIv2;

    @NonNull
    public final TextView title5;

    @NonNull
    public final TextView title6;

    @NonNull
    public final TextView title7;

    private DialogRoomDownloadBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView downloadBackIv, @NonNull LinearLayout downloadNumLayout,
            @NonNull RelativeLayout freeDwondialogLayout, @NonNull Button roomDownloadBtn,
            @NonNull AppCompatImageView startBottomIv2, @NonNull TextView title5,
            @NonNull TextView title6, @NonNull TextView title7) {
        this.rootView = rootView;
        this.downloadBackIv = downloadBackIv;
        this.downloadNumLayout = downloadNumLayout;
        this.freeDwondialogLayout = freeDwondialogLayout;
        this.roomDownloadBtn = roomDownloadBtn;
        this.startBottomIv2 = startBottomIv2;
        this.title5 = title5;
        this.title6 = title6;
        this.title7 = title7;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRoomDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the result detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRoomDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, because the root is attached by
        // addView and not by the inflater.
        View root = inflater.inflate(R.layout.dialog_room_download, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRoomDownloadBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds its resource id.
        int id;
        missingId: {
            id = R.id.download_back_iv;
            // The AppCompatImageView target type means a view of another class under this id
            // throws ClassCastException at this assignment.
            AppCompatImageView downloadBackIv = ViewBindings.findChildViewById(rootView, id);
            if (downloadBackIv == null) {
                break missingId;
            }

            id = R.id.download_num_layout;
            LinearLayout downloadNumLayout = ViewBindings.findChildViewById(rootView, id);
            if (downloadNumLayout == null) {
                break missingId;
            }

            // The root carries this id itself, while findChildViewById searches only beneath the
            // root, so the field is filled by casting rootView. That cast throws
            // ClassCastException if the root is not a RelativeLayout. Because no lookup happens,
            // id still holds R.id.download_num_layout at this point.
            RelativeLayout freeDwondialogLayout = (RelativeLayout) rootView;

            id = R.id.room_download_btn;
            Button roomDownloadBtn = ViewBindings.findChildViewById(rootView, id);
            if (roomDownloadBtn == null) {
                break missingId;
            }

            id = R.id.start_bottom_iv2;
            AppCompatImageView startBottomIv2 = ViewBindings.findChildViewById(rootView, id);
            if (startBottomIv2 == null) {
                break missingId;
            }

            // title5, title6 and title7 are checked in that order. Example: with title6 and title7
            // both missing, the message names title6.
            id = R.id.title5;
            TextView title5 = ViewBindings.findChildViewById(rootView, id);
            if (title5 == null) {
                break missingId;
            }

            id = R.id.title6;
            TextView title6 = ViewBindings.findChildViewById(rootView, id);
            if (title6 == null) {
                break missingId;
            }

            id = R.id.title7;
            TextView title7 = ViewBindings.findChildViewById(rootView, id);
            if (title7 == null) {
                break missingId;
            }

            // The second argument repeats rootView under another type. Together with
            // freeDwondialogLayout, the instance stores the root twice.
            return new DialogRoomDownloadBinding((RelativeLayout) rootView, downloadBackIv, downloadNumLayout,
                    freeDwondialogLayout, roomDownloadBtn, startBottomIv2, title5, title6, title7);
        }
        // Resolves the id left by the break into a resource name. It is never the root's id, since
        // the root is not looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
