package model

/** Something a call button can call: a contact or a participant. */
typealias Callable = app.remote.model.MessageMapper
