package transform;

/**
 * A colour-to-colour function on packed Compose colours (Color as long), as the system-bar
 * controller applies to a bar colour when the bar can't show dark icons itself.
 */
public interface ColorTransform {
    long apply(long color);
}
