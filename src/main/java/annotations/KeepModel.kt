package annotations

/**
 * Marks a class whose fields are read or written by name (JSON models): shrinkers must keep its
 * members.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class KeepModel
