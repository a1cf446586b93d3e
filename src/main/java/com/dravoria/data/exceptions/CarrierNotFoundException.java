package com.dravoria.data.exceptions;

/**
 * When Carrier is not found
 *
 * @param phoneNumber phone number
 */
public final class CarrierNotFoundException extends Exception {
  /**
   * The message embeds the phone number as given, and a null shows as "null".
   */
  public CarrierNotFoundException(String phoneNumber) {
    super("Carrier [" + phoneNumber + "] not found exception");
  }
}
