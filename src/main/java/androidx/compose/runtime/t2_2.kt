package androidx.compose.runtime

/** The minified name of Compose's State, as the decompiled call screen pieces import it. */
typealias t2_2<T> = State<T>
