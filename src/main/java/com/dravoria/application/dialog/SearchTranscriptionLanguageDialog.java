/*
 * A dialog fragment that lists transcription languages under a search box and reports the language
 * the user taps. onCreate builds the adapter. onCreateDialog inflates and binds the layout, starts
 * loading the languages asynchronously, and builds the AlertDialog. Each loaded list replaces the
 * adapter's items. Typing filters those items and turns fast scrolling off when nothing matches. A
 * tap calls the listener and dismisses the dialog, and onDestroy cancels the load.
 */
package com.dravoria.application.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.dravoria.app.R;
import com.dravoria.application.services.AppServices;
import com.dravoria.application.ui.adapter.LanguageListAdapter;
import com.dravoria.application.utils.KeyboardUtils;
import com.l4digital.fastscroll.FastScrollRecyclerView;
import com.dravoria.core.language.TranscriptionLanguage;

import java.util.List;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class SearchTranscriptionLanguageDialog extends AppCompatDialogFragment {

    /**
     * Called with the tapped language just before the dialog dismisses itself.
     */
    public interface LanguageSelectionListener {
        void onLanguageSelected(TranscriptionLanguage language);
    }

    /**
     * Kept so that onDestroy can cancel a load that is still running.
     */
    private Subscription getTranscriptionsLanguageSubscription;
    private LanguageSelectionListener listener;
    private LanguageListAdapter<TranscriptionLanguage> languagesAdapter;

    @BindView(R.id.languages_recyclerView)
    FastScrollRecyclerView languageRecyclerView;

    /**
     * The listener is stored only in a field and not in the arguments, so an instance recreated by
     * the framework has a null listener, which the click handler allows for.
     */
    public static SearchTranscriptionLanguageDialog newInstance(LanguageSelectionListener listener) {
        final SearchTranscriptionLanguageDialog searchDialog = new SearchTranscriptionLanguageDialog();
        searchDialog.listener = listener;
        return searchDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The adapter is built here, before onCreateDialog attaches it to the list.
        languagesAdapter = new LanguageListAdapter<TranscriptionLanguage>() {
            @Override
            public void onItemClicked(final TranscriptionLanguage transcriptionLanguage) {
                if (listener != null) {
                    listener.onLanguageSelected(transcriptionLanguage);
                }
                // The dialog is dismissed even when no listener is set.
                dismiss();
            }
        };
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The view is inflated with no parent because the AlertDialog provides the container, and
        // it is bound right away so that languageRecyclerView is set before the next lines use it.
        final View view = View.inflate(getActivity(), R.layout.search_dialog, null);
        final Context context = getActivity();
        ButterKnife.bind(this, view);

        languageRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        languageRecyclerView.setAdapter(languagesAdapter);

        // Results are delivered on the main thread because onNext changes the adapter. An error is
        // ignored, and the list keeps whatever it showed before.
        getTranscriptionsLanguageSubscription = AppServices
                .getTranscriptionLanguages(true)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                    }

                    @Override
                    public void onNext(Object o) {
                        // Each emitted item is cast to a language list, and each emission replaces
                        // all of the adapter's items.
                        onLanguagesLoaded((List<TranscriptionLanguage>) o);
                    }

                    public void onLanguagesLoaded(List<TranscriptionLanguage> languages) {
                        languagesAdapter.setItems(languages, "");
                    }
                });

        final Dialog dialog = new AlertDialog.Builder(context)
                .setView(view)
                .setCancelable(true)
                .create();

        // The keyboard is requested only once the dialog is showing, when the search field is
        // attached to a window.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                KeyboardUtils.showKeyboard(view.findViewById(R.id.search_dialog_editText));
            }
        });

        // With the dialog cancelable and cancel-on-touch-outside enabled, both the back key and an
        // outside tap lead here.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                dialog.dismiss();
            }
        });

        dialog.setCanceledOnTouchOutside(true);

        return dialog;
    }

    @OnTextChanged(R.id.search_dialog_editText)
    public void onTextChanged(CharSequence text, int start, int before, int after) {
        // The count is read after filtering. For example, a query that matches no language gives 0
        // and hides the fast scroller until a later query matches again.
        languagesAdapter.filter(text.toString());
        int searchResultCount = languagesAdapter.getItemCount();
        languageRecyclerView.setFastScrollEnabled(searchResultCount != 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The subscription is null if onCreateDialog never ran.
        if (getTranscriptionsLanguageSubscription != null) {
            getTranscriptionsLanguageSubscription.unsubscribe();
        }
    }
}
