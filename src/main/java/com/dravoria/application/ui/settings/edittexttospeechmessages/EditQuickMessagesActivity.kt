/*
 * Screen for editing the list of quick text-to-speech messages held by the view model. The view
 * model's messages stream replaces the adapter's whole list, and its newMessage stream appends one
 * row, scrolls to it and focuses it. A message is deleted when it is swiped away, when it loses
 * focus with empty text, or on pause if it is still empty. Injection must run before the view
 * model is created, and binding must run before the list is set up.
 */
package com.dravoria.application.ui.settings.edittexttospeechmessages

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.dravoria.app.R
import com.dravoria.application.utils.RecyclerHolders
import com.dravoria.application.persistence.entity.TextToSpeechMessage
import com.dravoria.application.ui.adapter.QuickMessagesAdapter
import com.dravoria.application.ui.base.BaseActivity
import com.dravoria.design.DividerDecoration
import com.dravoria.design.utils.ThemeUtils
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Implementing SwipeListener lets RecyclerHolders.attachTo report swipes back to this activity
 * through onSwiped.
 */
class EditQuickMessagesActivity : BaseActivity(), RecyclerHolders.SwipeListener {

  private lateinit var mTextToSpeechMessagesAdapter: QuickMessagesAdapter
  @BindView(R.id.tts_messages_recyclerview)
  lateinit var mPredefinedMessagesRecycleView: RecyclerView
  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory
  private lateinit var mViewModel: EditQuickMessagesViewModel
  private var addMessageMenuItem: MenuItem? = null

  private fun removeEmptyMessages() {
    // Only the view model is asked to delete each empty message; the adapter's list is not touched
    // here.
    val messages = mTextToSpeechMessagesAdapter.messages
    for (message in messages) {
      if (message.text.isEmpty()) {
        mViewModel.deleteMessage(message)
      }
    }
  }

  override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    // The message is looked up by position before that same position is removed from the adapter,
    // so both calls refer to the same row.
    val textToSpeechMessage = mTextToSpeechMessagesAdapter.getMessage(viewHolder.adapterPosition)
    mViewModel.deleteMessage(textToSpeechMessage)
    mTextToSpeechMessagesAdapter.removeMessage(viewHolder.adapterPosition)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_predefined_messages)
    // This must run before the next line because viewModelFactory is a lateinit field that
    // injection fills.
    AndroidInjection.inject(this)
    mViewModel = ViewModelProvider(this, viewModelFactory).get(EditQuickMessagesViewModel::class.java)
    ButterKnife.bind(this)
    mTextToSpeechMessagesAdapter = QuickMessagesAdapter().apply {
      this.ttsActionListener = object : QuickMessagesAdapter.TtsActionListener {
        override fun onMessageFocused(textToSpeechMessage: TextToSpeechMessage, position: Int) {
        }

        override fun onMessageUnfocused(textToSpeechMessage: TextToSpeechMessage, position: Int) {
          // -1 is RecyclerView.NO_POSITION, meaning the row has no adapter position, so nothing is
          // deleted or selected.
          if (position == -1) return
          if (textToSpeechMessage.text.isEmpty()) {
            // The delete and removal are posted to run after this focus callback returns instead
            // of changing the adapter inside it.
            mPredefinedMessagesRecycleView.post {
              mViewModel.deleteMessage(textToSpeechMessage)
              mTextToSpeechMessagesAdapter.removeMessage(position)
            }
          } else {
            // A message that keeps its text when it loses focus is passed to the view model as the
            // selected one.
            mViewModel.selectMessage(textToSpeechMessage)
          }
        }
      }
    }
    val linearLayoutManager = LinearLayoutManager(this)
    // Swipe-to-delete is attached only if the bin icon resolves. The icon is tinted white and
    // paired with the theme's spitfire colour.
    ThemeUtils.getDrawable(this, R.drawable.ic_bin_mono)?.let {
      val drawable = DrawableCompat.wrap(it).also { DrawableCompat.setTint(it, Color.WHITE) }
      RecyclerHolders.attachTo(mPredefinedMessagesRecycleView, drawable,
        ThemeUtils.getThemeColor(this, R.attr.spitfire), this)
    }
    mPredefinedMessagesRecycleView.apply {
      layoutManager = linearLayoutManager
      adapter = mTextToSpeechMessagesAdapter
      val dividerDecoration = DividerDecoration(context, R.drawable.divider)
      addItemDecoration(dividerDecoration)
    }
    mViewModel.messages.observe(this, Observer { messages ->
      mTextToSpeechMessagesAdapter.messages = messages.toList()
    })
    mViewModel.newMessage.observe(this, Observer { textToSpeechMessage ->
      mPredefinedMessagesRecycleView.post {
        mTextToSpeechMessagesAdapter.addMessage(textToSpeechMessage)
        // The new row is last, so with 5 items it scrolls to position 4 and then focuses the
        // message for typing.
        mPredefinedMessagesRecycleView.scrollToPosition(mTextToSpeechMessagesAdapter.itemCount - 1)
        mTextToSpeechMessagesAdapter.focusMessage(textToSpeechMessage)
      }
    })
  }

  override fun onCreateOptionsMenu(menu: Menu?): Boolean {
    menuInflater.inflate(R.menu.menu_add_quick_message, menu)
    addMessageMenuItem = menu?.findItem(R.id.action_add_quick_message)
    return super.onCreateOptionsMenu(menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    if (item.itemId == R.id.action_add_quick_message) {
      // This only asks the view model for a message; the row is added when newMessage emits.
      mViewModel.addNewMessage()
    }
    return super.onOptionsItemSelected(item)
  }

  override fun onPause() {
    super.onPause()
    // A blank row left behind when the screen pauses is deleted here.
    removeEmptyMessages()
  }

  companion object {
    fun createIntent(context: Context): Intent = Intent(context, EditQuickMessagesActivity::class.java)
  }
}
