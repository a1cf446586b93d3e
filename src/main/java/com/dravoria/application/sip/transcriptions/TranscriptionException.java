/*
 * A checked exception with no members of its own, so callers must catch or declare it.
 */
package com.dravoria.application.sip.transcriptions;

public class TranscriptionException extends Exception {

}
