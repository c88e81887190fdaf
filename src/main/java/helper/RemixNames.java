package helper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Icon names (as the notification and danmu icons name them) mapped to the package whose launcher
 * icon stands for them (NotificationService's IconLoader kind 0). The table is empty, so such a name
 * resolves to no icon.
 */
public final class RemixNames {
    public static final Map<String, String> mapping = new LinkedHashMap<>();

    private RemixNames() {
    }
}
