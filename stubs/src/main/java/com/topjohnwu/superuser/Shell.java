package com.topjohnwu.superuser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the root shell library (libsu). It keeps the part of its API the app calls
 * (Shell.cmd(...).exec(), Result, Builder flags/timeout, enableVerboseLogging) and really runs the
 * commands: each exec starts "su" (or "sh" with FLAG_NON_ROOT_SHELL), writes the commands to its
 * stdin and collects stdout, stderr and the exit code. A shell that can't be started gives code
 * JOB_NOT_EXECUTED and the error in err.
 */
public abstract class Shell {
    public static final int FLAG_NON_ROOT_SHELL = 1;
    public static final int FLAG_MOUNT_MASTER = 2;
    public static final int FLAG_REDIRECT_STDERR = 8;

    public static boolean enableVerboseLogging;

    private static Builder defaultBuilder = Builder.create();

    public static void setDefaultBuilder(Builder builder) {
        defaultBuilder = builder;
    }

    public static Job cmd(String... commands) {
        return new Job(defaultBuilder, commands);
    }

    public static class Builder {
        int flags;
        long timeoutSeconds;

        public static Builder create() {
            return new Builder();
        }

        public Builder setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        public Builder setTimeout(long seconds) {
            this.timeoutSeconds = seconds;
            return this;
        }
    }

    public static class Job {
        private final Builder builder;
        private final List<String> commands;

        Job(Builder builder, String[] commands) {
            this.builder = builder;
            this.commands = Arrays.asList(commands);
        }

        public Result exec() {
            boolean redirect = (builder.flags & FLAG_REDIRECT_STDERR) != 0;
            String shell = (builder.flags & FLAG_NON_ROOT_SHELL) != 0 ? "sh" : "su";
            try {
                ProcessBuilder pb = new ProcessBuilder(shell).redirectErrorStream(redirect);
                Process process = pb.start();
                try (OutputStream in = process.getOutputStream()) {
                    for (String command : commands) {
                        in.write((command + "\n").getBytes(StandardCharsets.UTF_8));
                    }
                }
                // stderr is drained on its own thread so a full pipe can't stall stdout.
                ByteArrayOutputStream errBuffer = new ByteArrayOutputStream();
                Thread errReader = new Thread(() -> {
                    try {
                        errBuffer.write(readAll(process.getErrorStream()));
                    } catch (IOException ignored) {
                        // The shell closed its stderr.
                    }
                });
                if (!redirect) {
                    errReader.start();
                }
                byte[] out = readAll(process.getInputStream());
                if (!redirect) {
                    errReader.join();
                }
                byte[] err = errBuffer.toByteArray();
                if (builder.timeoutSeconds > 0) {
                    process.waitFor(builder.timeoutSeconds, TimeUnit.SECONDS);
                } else {
                    process.waitFor();
                }
                int code = process.isAlive() ? Result.JOB_NOT_EXECUTED : process.exitValue();
                process.destroy();
                return new Result(lines(out), lines(err), code);
            } catch (IOException e) {
                return new Result(new ArrayList<>(), Collections.singletonList(String.valueOf(e.getMessage())),
                        Result.JOB_NOT_EXECUTED);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return new Result(new ArrayList<>(), new ArrayList<>(), Result.JOB_NOT_EXECUTED);
            }
        }

        private static byte[] readAll(InputStream stream) throws IOException {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            while ((n = stream.read(chunk)) != -1) {
                buffer.write(chunk, 0, n);
            }
            return buffer.toByteArray();
        }

        private static List<String> lines(byte[] bytes) {
            List<String> result = new ArrayList<>();
            if (bytes.length == 0) {
                return result;
            }
            String text = new String(bytes, StandardCharsets.UTF_8);
            if (text.endsWith("\n")) {
                text = text.substring(0, text.length() - 1);
            }
            Collections.addAll(result, text.split("\n", -1));
            return result;
        }
    }

    public static class Result {
        public static final int JOB_NOT_EXECUTED = -1;

        private final List<String> out;
        private final List<String> err;
        private final int code;

        Result(List<String> out, List<String> err, int code) {
            this.out = out;
            this.err = err;
            this.code = code;
        }

        public List<String> getOut() {
            return out;
        }

        public List<String> getErr() {
            return err;
        }

        public int getCode() {
            return code;
        }

        public boolean isSuccess() {
            return code == 0;
        }
    }
}
