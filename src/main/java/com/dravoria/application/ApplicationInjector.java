/*
 * Contract the application component meets to inject MainApplication's fields.
 */
package com.dravoria.application;

public interface ApplicationInjector {
    void injectMainApplication(MainApplication mainApplication);
}
