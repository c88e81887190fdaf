package app.ui.compose

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable

/**
 * Declares the activity's Content as a Kotlin @Composable function. The activities that override
 * it (MainActivity, AddRuleActivity, ...) are Kotlin, and Kotlin can override only a composable
 * declared in Kotlin, not the (Composer, int) method a Java class declares; so the Java
 * ShareActivityBase inherits Content from here. On the JVM it is Content(Composer, int).
 */
abstract class ComposeContentActivity : AppCompatActivity() {
    @Composable
    abstract fun Content()
}
