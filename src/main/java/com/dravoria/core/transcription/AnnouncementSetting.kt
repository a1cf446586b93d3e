package com.dravoria.core.transcription

/** One text-to-speech announcement of the older settings: whether it plays, and which message it says. */
class AnnouncementSetting(val type: Int, var isEnabled: Boolean, var message: TextToSpeechMessage?)
