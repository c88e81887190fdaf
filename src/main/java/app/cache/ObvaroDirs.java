/*
 * Chooses the directory for obvaro files from the uid of the current Binder caller, and builds
 * random file names inside it. The adb shell uid gets /data/local/tmp/system; every other uid gets
 * "system" under Environment's data directory. newObvaroFile depends on resolveBaseDir, and both
 * are static.
 */
package app.cache;

import android.os.Binder;
import android.os.Environment;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import util.IntentPackageResolver;
import logging.Logger;
import strings.RandomStrings;
import strings.MessageFormatter;

public abstract class ObvaroDirs {
    public static File baseDir;
    public static final Logger LOG = new Logger("DirInit");
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * The directory is resolved again on each call, so the location follows the current caller;
     * only a File path is made, nothing is created on disk.
     */
    public static File newObvaroFile() {
        // The name is "obvaro_" plus 16 random characters, inside the resolved base directory.
        return new File(resolveBaseDir(), MessageFormatter.concat("obvaro_", RandomStrings.randomString(16, false)));
    }

    public static File resolveBaseDir() {
        File dir;
        // Outside an incoming Binder call, this is the uid of the running process itself.
        int callingUid = Binder.getCallingUid();
        int resolverState = IntentPackageResolver.state;
        // 2000 is the uid of the adb shell.
        boolean isShell = callingUid == 2000;
        // Only that exact uid takes this branch; root and all other uids use the data directory,
        // although the log text says "Root".
        if (isShell) {
            File shellDir = new File(new File("/data/local/tmp"), "system");
            LOG.debug("Pick dir for Shell: " + shellDir);
            dir = shellDir;
        } else {
            File rootDir = new File(Environment.getDataDirectory(), "system");
            LOG.debug("Pick dir for Root: " + rootDir);
            dir = rootDir;
        }
        return dir;
    }
}
