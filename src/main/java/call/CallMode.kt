package call

/** Something a call can be placed to: a contact or a participant. */
typealias CallMode = app.remote.model.MessageMapper
