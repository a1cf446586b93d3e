package app.remote.model

/** A debug mock choice: the raw JSON resource it answers with (-1 for none) and the other choices. */
interface Mock {
    val jsonId: Int

    val allValues: Array<out Mock>
}
