/*
 * Binds SearchTranscriptionLanguageDialog's views. It assigns the language list to the fragment's
 * field and sends text changes from the search field to the fragment's onTextChanged through a
 * TextWatcher. unbind reverses both steps, and calling it twice throws.
 */
package com.dravoria.application.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravoria.app.R;
import com.l4digital.fastscroll.FastScrollRecyclerView;

public class SearchTranscriptionLanguageDialog_ViewBinding implements Unbinder {
  private SearchTranscriptionLanguageDialog target;

  private View view7f08026d;

  private TextWatcher view7f08026dTextWatcher;

  public SearchTranscriptionLanguageDialog_ViewBinding(final SearchTranscriptionLanguageDialog target,
      View source) {
    this.target = target;

    View view;
    // This lookup throws if the id is missing or the view is not a FastScrollRecyclerView.
    target.languageRecyclerView = Utils.findRequiredViewAsType(source, R.id.languages_recyclerView, "field 'languageRecyclerView'", FastScrollRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.search_dialog_editText, "method 'onTextChanged'");
    view7f08026d = view;
    // Only onTextChanged is forwarded. The before and after callbacks do nothing.
    view7f08026dTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onTextChanged(text, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable editable) {
        
      }
    };
    ((TextView) view).addTextChangedListener(view7f08026dTextWatcher);
  }

  @Override
  public void unbind() {
    // A local copy is taken so that the fragment's field can still be cleared after this.target is
    // set to null.
    SearchTranscriptionLanguageDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.languageRecyclerView = null;

    ((TextView) view7f08026d).removeTextChangedListener(view7f08026dTextWatcher);
    // The watcher is removed before its reference is dropped, so the search field stops calling
    // into the fragment.
    view7f08026dTextWatcher = null;
    view7f08026d = null;
  }
}
