/*
 * Lets design code refer to the common DravoriaTheme type as ThemeMode.
 */
package com.dravoria.design.theme

typealias ThemeMode = com.dravoria.common.model.DravoriaTheme
