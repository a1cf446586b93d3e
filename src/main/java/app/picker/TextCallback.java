/*
 * Single-method listener that is handed the new text as a String.
 */
package app.picker;

public interface TextCallback {
  void onTextChanged(String text);
}
