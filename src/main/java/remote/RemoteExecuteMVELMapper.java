/*
 * Converts between the proto message RemoteExecuteMVEL and the model RemoteExecuteMVELAction,
 * copying four fields: title, description, icon and expression. toAction reads each proto getter
 * and passes the value to n2.a_2.X under its field name. toProto builds a new message with the
 * four matching setters.
 */
package remote;

import daldetor.apps.obvaro.core.proto.action.RemoteExecuteMVEL;
import daldetor.apps.obvaro.ui.remote.RemoteExecuteMVELAction;

public abstract class RemoteExecuteMVELMapper {
    public static final RemoteExecuteMVELAction toAction(RemoteExecuteMVEL $this$toAction) {
        // A field added to either type must be copied in both methods, or it is lost on a round
        // trip.
        String title = $this$toAction.getTitle();
        n2.a_2.X(title, "title");
        String description = $this$toAction.getDescription();
        n2.a_2.X(description, "description");
        String icon = $this$toAction.getIcon();
        n2.a_2.X(icon, "icon");
        String expression = $this$toAction.getExpression();
        n2.a_2.X(expression, "expression");
        return new RemoteExecuteMVELAction(title, description, icon, expression);
    }

    public static final RemoteExecuteMVEL toProto(RemoteExecuteMVELAction $this$toProto) {
        n2.a_2.Z($this$toProto, "<this>");
        RemoteExecuteMVEL build = RemoteExecuteMVEL.newBuilder()
                .setTitle($this$toProto.getTitle())
                .setDescription($this$toProto.getDescription())
                .setIcon($this$toProto.getIcon())
                .setExpression($this$toProto.getExpression())
                .build();
        n2.a_2.X(build, "newBuilder()\n        .se\u2026ression)\n        .build()");
        return build;
    }
}
