/*
 * Binds the item_transcription_preview layout, a LinearLayout root, to typed fields for a date
 * label, a preview container, a nested RecyclerView and the transcription text. inflate inflates
 * detached, attaches only on request, then calls bind. bind looks the four ids up in a fixed
 * order, builds the binding only after all are found, and otherwise throws a NullPointerException
 * naming the first missing id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dravoria.app.R;

public final class ItemTranscriptionPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * Declared as plain View, so bind accepts any view class under preview_layout.
   */
  @NonNull
  public final View previewLayout;

  /**
   * A plain RecyclerView, unlike the FastScrollRecyclerView in FragmentSearchableBinding. Both use
   * the recycler_view id, so each resolves within whichever root is passed to its own bind.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView transcription;

  private ItemTranscriptionPreviewBinding(@NonNull LinearLayout rootView, @NonNull TextView date, @NonNull View previewLayout, @NonNull RecyclerView recyclerView, @NonNull TextView transcription) {
    this.rootView = rootView;
    this.date = date;
    this.previewLayout = previewLayout;
    this.recyclerView = recyclerView;
    this.transcription = transcription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTranscriptionPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTranscriptionPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from parent; the explicit addView attaches, and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_transcription_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTranscriptionPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run date, preview_layout, recycler_view, transcription; id is set before each so the
    // break reports the one that failed.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.preview_layout;
      View previewLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.transcription;
      TextView transcription = ViewBindings.findChildViewById(rootView, id);
      if (transcription == null) {
        break missingId;
      }

      // The LinearLayout cast runs last; a root of another class throws ClassCastException instead
      // of the missing-id error.
      return new ItemTranscriptionPreviewBinding((LinearLayout) rootView, date, previewLayout, recyclerView, transcription);
    }
    // Example: a layout without a transcription view passes the first three lookups and is
    // reported with the transcription id's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
