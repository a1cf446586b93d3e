package com.dravoria.design.component.footer

/** Whether the call footer's text input is usable, greyed out or not shown. */
enum class FooterInputState { Enabled, Disabled, Hidden }
