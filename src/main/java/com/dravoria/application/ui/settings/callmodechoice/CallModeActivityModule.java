/*
 * Empty abstract holder that declares no bindings or members of its own.
 */
package com.dravoria.application.ui.settings.callmodechoice;

abstract public class CallModeActivityModule {
}
