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
}
