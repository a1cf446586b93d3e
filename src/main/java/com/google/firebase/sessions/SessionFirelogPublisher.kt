/*
 * Declares a publisher interface whose instance is fetched from the default Firebase app's
 * component registry.
 */
package com.google.firebase.sessions

import com.google.firebase.Firebase
import com.google.firebase.app

interface SessionFirelogPublisher {
  fun a(value: t_2)

  companion object {
    fun a(): SessionFirelogPublisher {
      return Firebase.app[SessionFirelogPublisher::class.java]
    }
  }
}
