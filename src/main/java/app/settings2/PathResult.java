package app.settings2;

/**
 * Result of a backup/restore to a path: Success or Failed.
 */
public interface PathResult {
}
