/*
 * Shows a small info dialog whose title, content and positive button text travel in a Parcelable
 * Builder stored in the fragment's arguments. onCreateDialog reads the builder back, fills the
 * views and hides any view whose text is null or empty. Clicks on the positive button and dialog
 * dismissals are forwarded to a PopUpListener handed to newInstance. The show helper builds a
 * preset internal server error popup whose positive action opens the Intercom conversation list.
 */
package com.dravoria.application.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dravoria.app.R;

import io.intercom.android.sdk.Intercom;

public class PopUpInfoDialogFragment extends AppCompatDialogFragment {

    /**
     * Bundle key under which newInstance stores the Builder and onCreateDialog reads it.
     */
    private static final String POP_UP_INFO_ARGS = "popUpInfoArgs";
    @BindView(R.id.pop_up_info_main_title)
    TextView mTitle;
    @BindView(R.id.pop_up_info_main_content)
    TextView mContent;
    @BindView(R.id.pop_up_info_positiveButton)
    TextView mPositiveButton;

    /**
     * Carries the dialog texts across fragment recreation by being parcelled into the arguments.
     */
    public static class Builder implements Parcelable {

        private String title;
        private String content;
        private String positiveText;
        private String denyText;

        public Builder() {
            // Empty constructor
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setDenyText(String denyText) {
            this.denyText = denyText;
        }

        public void setPositiveText(String positiveText) {
            this.positiveText = positiveText;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Strings are written in the order title, content, positiveText, denyText; the Parcel
            // constructor must read them in that same order or the fields get swapped.
            dest.writeString(this.title);
            dest.writeString(this.content);
            dest.writeString(this.positiveText);
            dest.writeString(this.denyText);
        }

        protected Builder(Parcel in) {
            this.title = in.readString();
            this.content = in.readString();
            this.positiveText = in.readString();
            this.denyText = in.readString();
        }

        /**
         * getParcelable needs this creator to rebuild a Builder from the saved arguments.
         */
        public static final Parcelable.Creator<Builder> CREATOR = new Parcelable.Creator<Builder>() {
            @Override
            public Builder createFromParcel(Parcel source) {
                return new Builder(source);
            }

            @Override
            public Builder[] newArray(int size) {
                return new Builder[size];
            }
        };
    }

    public static PopUpInfoDialogFragment newInstance(Builder builder, PopUpListener listener) {
        PopUpInfoDialogFragment fragment = new PopUpInfoDialogFragment();
        // The listener is kept only in a field, not in the arguments, so a fragment recreated by
        // the system has a null listener and reports nothing.
        fragment.listener = listener;

        Bundle args = new Bundle();
        args.putParcelable(POP_UP_INFO_ARGS, builder);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Null or empty text hides the view entirely; for example, a positiveText of "" removes the
     * button.
     */
    private void setTextOrHide(TextView textView, String text) {
        textView.setText(text);
        textView.setVisibility(text != null && !text.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private PopUpListener listener = null;

    public static void show(Context context, FragmentManager manager) {
        Builder builder = new Builder();
        builder.setContent(context.getString(R.string.error_internal_server_error));
        builder.setPositiveText(context.getString(R.string.contact_dravoria, context.getString(R.string.app_name)));
        builder.setDenyText(context.getString(R.string.dialog_cancel));
        // Only the positive action is overridden, so dismissal keeps the default no-op; the dialog
        // itself stays open after the click.
        newInstance(builder, new PopUpInfoDialogFragment.PopUpListener() {
            @Override
            public void onPositiveClick(DialogFragment dialogFragment) {
                Intercom.client().displayConversationsList();
            }
        }).show(manager, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Relies on newInstance having set the arguments.
        Builder arg = getArguments().getParcelable(POP_UP_INFO_ARGS);

        View view = View.inflate(getActivity(), R.layout.popup_info_dialog, null);
        ButterKnife.bind(this, view);

        // With no builder, the views keep whatever text the layout gives them.
        if (arg != null) {
            setTextOrHide(mTitle, arg.title);
            setTextOrHide(mContent, arg.content);
            setTextOrHide(mPositiveButton, arg.positiveText);
        }

        return new AlertDialog.Builder(getContext())
                .setView(view)
                .setCancelable(true)
                .create();
    }

    /**
     * Runs for every close, whether by back, an outside tap or a dismiss call, after the framework
     * has done its own handling.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener != null) {
            listener.onDismissed(dialog);
        }
    }

    /**
     * Only forwards the click; closing the dialog is left to the listener.
     */
    @OnClick(R.id.pop_up_info_positiveButton)
    public void onPositiveClick() {
        if (listener != null) {
            listener.onPositiveClick(this);
        }
    }

    /**
     * Uses default methods so callers override only what they need; onDismissed does nothing by
     * default.
     */
    public static class PopUpListener {
        public void onPositiveClick(DialogFragment dialogFragment) {
            // Subclasses are expected to override this.
            throw null;
        }
        public void onDismissed(DialogInterface dialog) {}
    }

}
