package com.dravoria.text_size

/** The text-size screen's base: a plain ComponentActivity (compose content, back dispatcher, view models). */
typealias TextSizeBaseActivity = androidx.activity.ComponentActivity
