package app.action

import android.app.KeyguardManager
import android.content.Context

/** The keyguard manager of a context (Context.getSystemService). */
val Context.km: KeyguardManager
    get() = getSystemService(KeyguardManager::class.java)!!
