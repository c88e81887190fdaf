package app.util;

import java.util.Stack;

/** The lines that the service logged before its log files were set up, oldest first. */
public final class LogStack extends Stack<String> {
}
