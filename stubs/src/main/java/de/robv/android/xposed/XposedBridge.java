// Stand-in: replaces the hooking framework's API class de.robv.android.xposed.XposedBridge. The
// real framework rewrites the hooked methods so that their callbacks run on every call; this
// stand-in only records the callbacks, and standin.SystemServerStandIn runs them (callHooked) at
// the points where the system server would call the hooked methods.
package de.robv.android.xposed;

import android.util.Log;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

public final class XposedBridge {
    private static final String TAG = "HookStandIn";
    private static final Map<Member, CopyOnWriteArrayList<XC_MethodHook>> hooks = new LinkedHashMap<>();

    private XposedBridge() {
    }

    public static void log(String text) {
        Log.i(TAG, text);
    }

    public static void log(Throwable t) {
        Log.e(TAG, Log.getStackTraceString(t));
    }

    public static XC_MethodHook.Unhook hookMethod(Member hookMethod, XC_MethodHook callback) {
        if (hookMethod == null || callback == null) {
            throw new IllegalArgumentException("hookMethod and callback must not be null");
        }
        synchronized (hooks) {
            hooks.computeIfAbsent(hookMethod, m -> new CopyOnWriteArrayList<>()).add(callback);
        }
        return callback.new Unhook(hookMethod);
    }

    /** Hooks every method of this class (not its superclasses) with this name. */
    public static Set<XC_MethodHook.Unhook> hookAllMethods(Class<?> hookClass, String methodName, XC_MethodHook callback) {
        Set<XC_MethodHook.Unhook> unhooks = new HashSet<>();
        for (Method method : hookClass.getDeclaredMethods()) {
            if (method.getName().equals(methodName)) {
                unhooks.add(hookMethod(method, callback));
            }
        }
        return unhooks;
    }

    public static void unhookMethod(Member hookMethod, XC_MethodHook callback) {
        synchronized (hooks) {
            List<XC_MethodHook> callbacks = hooks.get(hookMethod);
            if (callbacks != null) {
                callbacks.remove(callback);
            }
        }
    }

    /**
     * Stand-in only (the real framework does this inside the hooked method): runs the before
     * callbacks of every hooked method of hookClass named methodName, then original unless a
     * callback set a result or throwable, then the after callbacks; returns the result or throws.
     * A throwing callback is logged and skipped, as the framework does.
     */
    public static Object callHooked(Class<?> hookClass, String methodName, Object thisObject, Object[] args,
                                    Callable<Object> original) throws Throwable {
        List<XC_MethodHook> callbacks = new ArrayList<>();
        Member member = null;
        synchronized (hooks) {
            for (Map.Entry<Member, CopyOnWriteArrayList<XC_MethodHook>> entry : hooks.entrySet()) {
                Member m = entry.getKey();
                if (m.getDeclaringClass() == hookClass && m.getName().equals(methodName)) {
                    member = m;
                    callbacks.addAll(entry.getValue());
                }
            }
        }
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = member;
        param.thisObject = thisObject;
        param.args = args;
        int ran = 0;
        for (XC_MethodHook callback : callbacks) {
            ran++;
            try {
                callback.beforeHookedMethod(param);
            } catch (Throwable t) {
                log(t);
                param.returnEarly = false;
                continue;
            }
            if (param.returnEarly) {
                break;
            }
        }
        if (!param.returnEarly) {
            try {
                param.setResult(original == null ? null : original.call());
            } catch (Throwable t) {
                param.setThrowable(t);
            }
        }
        for (int i = ran - 1; i >= 0; i--) {
            try {
                callbacks.get(i).afterHookedMethod(param);
            } catch (Throwable t) {
                log(t);
            }
        }
        return param.getResultOrThrowable();
    }
}
