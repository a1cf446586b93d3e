/*
 * Shows a call rating dialog over an empty, animation-free activity, and closes the activity once
 * the user submits or dismisses it. A submitted rating is logged to Answers and sent through
 * CallRatingService, with failures logged to Analytics. It is also passed to b_2, and ratings of 4
 * or more may hand the finish to b_2.
 */
package com.dravoria.application.ui.call;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.RatingEvent;
import com.d.a.a.b_2;
import com.dravoria.application.dialog.CallRatingDialogFragment;
import com.dravoria.application.model.call.CallIssueType;
import com.dravoria.application.service.CallRatingService;
import com.dravoria.application.utils.analytics.Analytics;

import java.util.List;

import rx.k;

public class CallRatingActivity extends AppCompatActivity {

  private static final String TAG = CallRatingActivity.class.getSimpleName();

  /**
   * Intent keys shared by createIntent and onCreate; a missing issue type reads back as 0.
   */
  private static final String EXTRA_CALL_ID = "extraCallId";
  private static final String EXTRA_CALL_ISSUE_TYPE = "callIssueType";

  /**
   * The issue type is stored in the intent as its int value.
   */
  public static Intent createIntent(Context context, String callId, int callIssueType) {
    return new Intent(context, CallRatingActivity.class)
        .putExtra(EXTRA_CALL_ID, callId)
        .putExtra(EXTRA_CALL_ISSUE_TYPE, callIssueType);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Added before the content is set so the dialog can show above the lock screen.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
    super.onCreate(savedInstanceState);
    overridePendingTransition(0, 0);
    // An empty View as content leaves only the dialog fragment visible.
    setContentView(new View(this));

    final String callId = getIntent().getStringExtra(EXTRA_CALL_ID);

    final CallRatingDialogFragment ratingDialogFragment = CallRatingDialogFragment.newInstance(getIntent().getIntExtra(EXTRA_CALL_ISSUE_TYPE, 0));
    ratingDialogFragment.setRatingListener(new CallRatingDialogFragment.RatingListener() {

      @Override
      public void onRatingSubmitted(int rating, List<CallIssueType> reasons) {
        Answers.getInstance().logRating(new RatingEvent()
            .putRating(rating)
            .putContentName("Call rate"));

        // Of the subscriber's three callbacks, only a(Throwable) has a body, and it logs the
        // failing call id to Analytics.
        CallRatingService.rateCall(callId, rating, reasons)
            .b(rx.g.a_2.c())
            .b(new k<Void>() {
              @Override
              public void E_() {
              }

              @Override
              public void a(Throwable e) {
                Analytics.getInstance().error(TAG, "Failed to rate the call with id: " + callId);
              }

              @Override
              public void a_(Void aVoid) {
              }
            });

        b_2 appRater = b_2.a((Context) CallRatingActivity.this);
        appRater.a("call_rate", (short) 1);

        // With a rating of 4 or more and appRater.d() true, finishing waits for the callback given
        // to appRater.a, so a rating of 5 may keep the activity open while a rating of 3 finishes
        // at once.
        if (rating >= 4) {
          appRater.a("call_rate");
          if (appRater.d()) {
            appRater.a(b -> finishActivity(b));
            appRater.a(CallRatingActivity.this);
          } else {
            finish();
          }
        } else {
          finish();
        }
      }

      @Override
      public void onRatingDismissed() {
        finish();
      }

      // The status byte is ignored; any callback value finishes the activity.
      private void finishActivity(byte status) {
        finish();
      }
    });
    ratingDialogFragment.show(getSupportFragmentManager(), null);
  }

  @Override
  public void finish() {
    super.finish();
    overridePendingTransition(0, 0);
  }
}
