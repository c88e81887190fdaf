package daldetor.apps.obvaro.services.xposed.hooks.hook

import de.robv.android.xposed.XC_MethodHook
import de.robv.android.xposed.XposedBridge
import java.lang.reflect.Field
import java.lang.reflect.Method

// Short forms of the hooking framework's calls used by the hooks in this package.

/** Runs block after every method of this class with this name. */
fun Class<*>.afterMethod(name: String, block: (XC_MethodHook.MethodHookParam) -> Unit) {
    val unhooks = XposedBridge.hookAllMethods(this, name, object : XC_MethodHook() {
        override fun afterHookedMethod(param: MethodHookParam) {
            block(param)
        }
    })
    if (unhooks.isEmpty()) {
        XposedBridge.log("no method $name in $this")
    }
}

/** Runs block before every method of this class with this name; block may set the result. */
fun Class<*>.beforeMethod(name: String, block: (XC_MethodHook.MethodHookParam) -> Unit) {
    val unhooks = XposedBridge.hookAllMethods(this, name, object : XC_MethodHook() {
        override fun beforeHookedMethod(param: MethodHookParam) {
            block(param)
        }
    })
    if (unhooks.isEmpty()) {
        XposedBridge.log("no method $name in $this")
    }
}

/** Runs block after this method. */
fun Method.afterMethod(block: (XC_MethodHook.MethodHookParam) -> Unit) {
    XposedBridge.hookMethod(this, object : XC_MethodHook() {
        override fun afterHookedMethod(param: MethodHookParam) {
            block(param)
        }
    })
}

/** Runs block before this method; block may set the result. */
fun Method.beforeMethod(block: (XC_MethodHook.MethodHookParam) -> Unit) {
    XposedBridge.hookMethod(this, object : XC_MethodHook() {
        override fun beforeHookedMethod(param: MethodHookParam) {
            block(param)
        }
    })
}

/** The value of the field with this name, declared in this object's class or a superclass. */
fun Any.field(name: String): Any? {
    var cls: Class<*>? = javaClass
    while (cls != null) {
        val field: Field? = runCatching { cls!!.getDeclaredField(name) }.getOrNull()
        if (field != null) {
            field.isAccessible = true
            return field.get(this)
        }
        cls = cls.superclass
    }
    throw NoSuchFieldException(name + " in " + javaClass.name)
}
