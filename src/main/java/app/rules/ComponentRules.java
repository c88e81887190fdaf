package app.rules;

import android.content.ComponentName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The component-rule table the component selector's loaders read: rules
 * stored under a component's flattened name ("pkg/cls"), and rules stored under a regular expression
 * over that name (the rules / regexRules maps LoadRules.kt fills from the rules table). find looks
 * for an exact entry of the kind first, then for the first pattern of the kind that matches. The
 * table starts empty; put / putRegex add entries.
 */
public final class ComponentRules {
    public static final logging.Logger logger = new logging.Logger("ComponentRules");

    private static final Map<String, List<ComponentRule>> rules = new HashMap<>();
    private static final Map<Pattern, ComponentRule> regexRules = new java.util.LinkedHashMap<>();

    private ComponentRules() {
    }

    public static synchronized void put(ComponentName component, ComponentRule rule) {
        rules.computeIfAbsent(component.flattenToString(), k -> new ArrayList<>()).add(rule);
    }

    public static synchronized void putRegex(String regex, ComponentRule rule) {
        regexRules.put(Pattern.compile(regex), rule);
    }

    /** The rule for a component of the given kind, or null when the table has none. */
    public static synchronized ComponentRule find(int kind, ComponentName component) {
        String name = component.flattenToString();
        List<ComponentRule> exact = rules.get(name);
        if (exact != null) {
            for (ComponentRule rule : exact) {
                if (rule.kind == kind) {
                    return rule;
                }
            }
        }
        for (Map.Entry<Pattern, ComponentRule> entry : regexRules.entrySet()) {
            if (entry.getValue().kind == kind && entry.getKey().matcher(name).matches()) {
                return entry.getValue();
            }
        }
        return null;
    }
}
