/*
 * Shows a searchable list of transcription languages and returns the user's pick to the caller.
 * The view model supplies the list and loading flag as LiveData. A tapped row goes to the view
 * model, which answers with a Selected event carrying language and voice gender. That event fills
 * the result intent before the activity finishes. The gender passed to createIntent is read from
 * the extras and handed to the view model during creation.
 */
package com.dravoria.application.ui.settings.language

import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravoria.application.R
import com.dravoria.data.local.entities.TranscriptionLanguage
import com.dravoria.data.models.languages.VoiceGender
import com.dravoria.domain.utils.EventObserver
import databinding.ActivityChooseTranscriptionLanguageBinding
import app.picker.LanguageAdapter
import app.picker.LanguageCallback

class ChooseTranscriptionLanguageActivity : LanguageComponentActivity(), SearchView.OnQueryTextListener {

    companion object {
        private const val PARAM_CURRENT_VOICE_GENDER = "param_current_voice_gender"

        /**
         * The gender is stored under the same key that onCreate reads back.
         */
        fun createIntent(context: Context, gender: VoiceGender?) =
            Intent(context, ChooseTranscriptionLanguageActivity::class.java).apply {
                putExtra(PARAM_CURRENT_VOICE_GENDER, gender)
            }
    }

    private lateinit var languageAdapter: LanguageAdapter

    private val viewModel: ChooseTranscriptionLanguageViewModel by viewModels()

    override fun inflateBinding() = ActivityChooseTranscriptionLanguageBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter starts empty and is filled by the transcriptionLanguages observer. Taps are
        // forwarded to the view model, which decides the result.
        languageAdapter = LanguageAdapter(listOf(),
            object : LanguageCallback {
                override fun onLanguageSelected(language: TranscriptionLanguage) {
                    viewModel.selectLanguage(language)
                }
            }
        )

        with(binding) {
            languageList.layoutManager = LinearLayoutManager(this@ChooseTranscriptionLanguageActivity)
            languageList.adapter = languageAdapter
            // The refresh layout serves only as a loading spinner, so pull-to-refresh is off while
            // isRefreshing still follows isLoading.
            refreshLayout.isEnabled = false
        }

        // Each emitted list is handed to the adapter in full.
        viewModel.transcriptionLanguages.observe(this) { languages: List<TranscriptionLanguage> ->
            languageAdapter.updateLanguages(languages, "")
        }

        viewModel.chooseLanguageEvent.observe(this, EventObserver {
            when (it) {
                is ChooseLanguageEvent.Selected -> {
                    // The caller must read the result under these two keys.
                    val intent = Intent().apply {
                        putExtra("result_language_id", it.transcriptionLanguage)
                        putExtra("result_voice_gender_id", it.voiceGender)
                    }
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
        })

        // The typed getSerializableExtra exists only from API 33. Older versions use the untyped
        // call, where as? turns a missing or wrongly typed extra into null.
        viewModel.selectGender(
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra(PARAM_CURRENT_VOICE_GENDER, VoiceGender::class.java)
            } else {
                intent.getSerializableExtra(PARAM_CURRENT_VOICE_GENDER) as? VoiceGender
            }
        )

        viewModel.isLoading.observe(this) {
            binding.refreshLayout.isRefreshing = it
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search, menu)
        val searchItem = menu.findItem(R.id.search)
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchView = searchItem.actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.setOnQueryTextListener(this)

        // Drop the default start inset of the search field
        searchView.findViewById<LinearLayout>(androidx.appcompat.R.id.search_edit_frame).apply {
            (layoutParams as LinearLayout.LayoutParams).leftMargin = 0
        }

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Filtering is done by the adapter. A query matching nothing leaves itemCount at 0, which
     * turns fast scroll off.
     */
    private fun filterLanguages(query: String) {
        languageAdapter.onTextChanged(query)

        val itemCount = languageAdapter.itemCount

        binding.languageList.setFastScrollEnabled(itemCount != 0)
    }

    /**
     * Typing and submitting filter the same way and return true to mark the query as handled.
     */
    override fun onQueryTextChange(newText: String) = true.also {
        filterLanguages(newText)
    }

    override fun onQueryTextSubmit(query: String) = true.also {
        filterLanguages(query)
    }
}
