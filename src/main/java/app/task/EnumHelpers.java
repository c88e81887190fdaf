package app.task;

import com.google.protobuf.Descriptors;

import daldetor.apps.obvaro.core.proto.action.OuterActions;
import daldetor.apps.obvaro.core.proto.condition.OuterConditions;
import daldetor.apps.obvaro.core.proto.fact.OuterFacts;

/**
 * Lookups shared by the rule model's descriptor holders. Each holder's static block asks for the
 * message descriptors of its own file by index, in the order the messages are declared there;
 * the file descriptor is already built when these are called.
 */
public final class EnumHelpers {

    private EnumHelpers() {
    }

    public static Descriptors.Descriptor actionDescriptor(int index) {
        return OuterActions.getDescriptor().getMessageTypes().get(index);
    }

    public static Descriptors.Descriptor conditionDescriptor(int index) {
        return OuterConditions.getDescriptor().getMessageTypes().get(index);
    }

    public static Descriptors.Descriptor factDescriptor(int index) {
        return OuterFacts.getDescriptor().getMessageTypes().get(index);
    }

    /**
     * The label of a built-in package set by its kind (ListenerSpec.kind): 1 All, 2 System, 3 User,
     * 4 Game, 5 XposedModule, as their builders label them; null for another kind.
     */
    public static String actionTypeName(int kind) {
        switch (kind) {
            case 1:
                return "All";
            case 2:
                return "System";
            case 3:
                return "User";
            case 4:
                return "Game";
            case 5:
                return "XposedModule";
            default:
                return null;
        }
    }

    /**
     * The label key of a main-screen feature by its int value (RuleFeature 1, CommandLineFeature 2,
     * DiscoverFeature 3: the keys those features pass).
     */
    public static String featLabelKey(int feature) {
        switch (feature) {
            case 1:
                return "ui.feat.label.rule";
            case 2:
                return "ui.feat.label.da";
            default:
                return "ui.feat.label.discover";
        }
    }

    /**
     * The name of a SortOrder kept as an int (its ordinal + 1, as MainState's daSortBy holds it:
     * 5 is CreateTime), for MainState.toString.
     */
    public static String sortOrderName(int sortOrder) {
        return daldetor.apps.obvaro.ui.main.SortOrder.values()[sortOrder - 1].name();
    }

    /** The message under key with one named argument (argName = value), formatted by the app's strings (ConditionViewModel's warnings). */
    public static String translateWith(String argName, String value, app.ui.compose.MessageFormatter i18n, String key) {
        return i18n.format(key, java.util.Collections.singletonMap(argName, value));
    }

    /** registerGlobalVar(onClick, kind, composer) = the click handler an overlay item remembers (OverlayComposeKt.OverlayItem): runs onClick. */
    public static kotlin.jvm.functions.Function0 registerGlobalVar(kotlin.jvm.functions.Function0 onClick, int kind, androidx.compose.runtime.Composer composer) {
        return () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
