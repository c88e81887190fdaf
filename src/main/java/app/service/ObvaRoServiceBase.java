/*
 * Holds the state a service instance shares: its Context and starting Intent, a running flag that
 * starts false, a slot for a shell-command listener, and a pool of three threads created with each
 * instance.
 */
package app.service;

import android.content.Context;
import android.content.Intent;

import androidx.room.j_2;

import app.action.ShellCommandTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ObvaRoServiceBase {
    public final Context context;

    public final Intent intent;

    /**
     * Field initialisers run before the constructor body, so this object receives this before
     * context and intent are assigned.
     */
    public final j_2 tracker = new j_2(this);

    public ObvaRoServiceBase(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    public boolean running = false;

    public ShellCommandTask listener;

    public final ExecutorService executor = Executors.newFixedThreadPool(3);

}
