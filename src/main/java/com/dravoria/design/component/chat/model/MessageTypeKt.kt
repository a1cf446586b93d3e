/*
 * Inline shorthand checks, one per message type, each comparing the message's type with a single
 * enum constant, so call sites avoid repeating the comparison.
 */
package com.dravoria.design.component.chat.model

inline val Message.isOutgoing: Boolean
    get() = type == Message.Type.OUTGOING

inline val Message.isIncoming: Boolean
    get() = type == Message.Type.INCOMING

inline val Message.isCopilot: Boolean
    get() = type == Message.Type.COPILOT

inline val Message.isInformation: Boolean
    get() = type == Message.Type.INFORMATION

inline val Message.isWarning: Boolean
    get() = type == Message.Type.WARNING
