package daldetor.apps.obvaro;

import android.content.Context;

import standin.SystemServerStandIn;

/**
 * The tests' application: the app itself, on a host where the stand-in system server has run the
 * module's entry first (as the real system server does before any app starts), so that the app's
 * start reaches the system-side service through its own client. Its frames run as the tests
 * advance the clock ({@link PausedFrames}).
 */
public class SystemServerApp extends ObvaRoApp {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        SystemServerStandIn.start(base);
        PausedFrames.start();
    }
}
