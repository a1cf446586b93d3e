package preference

/** A stored setting of type [T] handed to the older view models (e.g. the API endpoint). */
interface Preference<T>
