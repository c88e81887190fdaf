package g0;

/**
 * The Compose composer (androidx.compose.runtime.Composer) under the shrunk name the Java
 * composables of the action picker's category pages take it by. Kotlin code keeps naming the real
 * Composer by g0.j_2 (the typealias in ComposerTypes.kt; a typealias is not seen from Java). The
 * objects of this type are g0.x_2, which hands every call on to the real composer.
 */
public interface j_2 extends androidx.compose.runtime.Composer {
}
