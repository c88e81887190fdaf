/*
 * Service connection helper for the shell service that adds one field, the root shell interface,
 * which ShellCommandTask reads when it executes.
 */
package app.action;

import android.content.Context;
import android.content.Intent;

import app.service.ObvaRoServiceBase;
import daldetor.apps.obvaro.core.rule.action.su.ISu;

public final class ShellServiceProxy extends ObvaRoServiceBase {
    public ISu rootShell;

    public ShellServiceProxy(Context context, Intent intent) {
        super(context, intent);
    }
}
