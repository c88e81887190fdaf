// Stand-in: replaces the hooking framework's API class de.robv.android.xposed.XC_MethodHook (the
// framework that loads the module into the system server is not available here). Only the members
// the module calls are written; see standin.SystemServerStandIn for how the hooks are run.
package de.robv.android.xposed;

import java.lang.reflect.Member;

/** A callback run before and/or after a hooked method or constructor. */
public abstract class XC_MethodHook {
    public XC_MethodHook() {
    }

    /** Runs before the hooked method; setting a result or throwable here skips the method. */
    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    /** Runs after the hooked method; may replace its result or throwable. */
    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    /** The call being hooked: its method, receiver, arguments, and result or throwable. */
    public static final class MethodHookParam {
        public Member method;
        public Object thisObject;
        public Object[] args;
        private Object result;
        private Throwable throwable;
        boolean returnEarly;

        public MethodHookParam() {
        }

        public Object getResult() {
            return result;
        }

        /** Sets the result; in a before-callback this skips the hooked method. */
        public void setResult(Object result) {
            this.result = result;
            this.throwable = null;
            this.returnEarly = true;
        }

        public Throwable getThrowable() {
            return throwable;
        }

        public boolean hasThrowable() {
            return throwable != null;
        }

        /** Sets the throwable; in a before-callback this skips the hooked method. */
        public void setThrowable(Throwable throwable) {
            this.throwable = throwable;
            this.result = null;
            this.returnEarly = true;
        }

        public Object getResultOrThrowable() throws Throwable {
            if (throwable != null) {
                throw throwable;
            }
            return result;
        }
    }

    /** Handle of one registered hook. */
    public class Unhook {
        private final Member hookMethod;

        Unhook(Member hookMethod) {
            this.hookMethod = hookMethod;
        }

        public Member getHookedMethod() {
            return hookMethod;
        }

        public XC_MethodHook getCallback() {
            return XC_MethodHook.this;
        }

        public void unhook() {
            XposedBridge.unhookMethod(hookMethod, XC_MethodHook.this);
        }
    }
}
