/*
 * Takes a source whose action class selects one of twelve action kinds and prepares the matching
 * editor state held in the fields. The editor is filled from the existing action, or from defaults
 * when the source has no action. invoke compares the KClass against each Action subtype in turn.
 * Most branches copy values into snapshot-state holders and then flip a visibility or expanded
 * flag. The Brk branch instead passes a new Brk straight to its callback. invoke returns Boolean
 * TRUE after any handled kind and FALSE otherwise.
 */
package app.ui.action;

import java.util.List;

import kotlin.collections.EmptyList;
import core.Helpers;
import app.editor.CodeEditorState;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import parse.FactUtils;
import support.ClassRefs;
import support.LambdaBase;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.action.model.ActionKt;
import daldetor.apps.obvaro.ui.addrule.action.model.HttpRequestAdapter;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;
import daldetor.apps.obvaro.ui.gvar.GlobalVarState;
import app.ui.compose.TextFieldState;

/**
 * Each constructor argument is a separate editor's state or callback; the dispatcher only writes
 * into them and keeps nothing else between calls.
 */
public final class ActionTypeDispatcher extends LambdaBase implements Function1 {
    public final SelectorState2 shellCommandState;
    public final SelectableOption inputTextState;
    public final TextFieldState delayState;
    public final CodeEditorState mvelHandler;
    /**
     * This is a callback rather than a state: the Brk branch calls it with a new Brk and opens
     * nothing.
     */
    public final Function1 brkHandler;
    public final OverlayVisibilityState writeGvState;
    public final GlobalVarState createGvHandler;
    public final DaActionHolder fromDaState;
    public final DialogSelectorState ifThenElseState;
    public final WhileLoopState whileLoopState;
    public final TextFieldState createPkgSetHandler;
    public final ActionFormState httpRequestState;

    public ActionTypeDispatcher(SelectorState2 shellCommandState, SelectableOption inputTextState, TextFieldState delayState, CodeEditorState mvelHandler, Function1 brkHandler, OverlayVisibilityState writeGvState, GlobalVarState createGvHandler, DaActionHolder fromDaState, DialogSelectorState ifThenElseState, WhileLoopState whileLoopState, TextFieldState createPkgSetHandler, ActionFormState httpRequestState) {
        super(1);
        this.shellCommandState = shellCommandState;
        this.inputTextState = inputTextState;
        this.delayState = delayState;
        this.mvelHandler = mvelHandler;
        this.brkHandler = brkHandler;
        this.writeGvState = writeGvState;
        this.createGvHandler = createGvHandler;
        this.fromDaState = fromDaState;
        this.ifThenElseState = ifThenElseState;
        this.whileLoopState = whileLoopState;
        this.createPkgSetHandler = createPkgSetHandler;
        this.httpRequestState = httpRequestState;
    }

    // Opens the editor matching the source's action type; returns false when the type is not handled here.
    @Override
    public final Object invoke(Object obj) {
        ClassSourceInterface source = (ClassSourceInterface) obj;
        Helpers.checkNotNullParameter(source, "source");

        KClass kClass = source.getActionClass();
        // This is the shared default for every list read from the action when the action, or that
        // list, is null.
        List emptyList = EmptyList.INSTANCE;
        if (Helpers.areEqual(kClass, ClassRefs.kotlinClass(Action.ShellCommand.class))) {
            // Each branch handles a null action. Here, as for InputText and the HTTP URL, missing
            // text falls back to "". Delay, MVEL and CreatePkgSet instead pass null on to their
            // editors.
            Action.ShellCommand shellCommand = (Action.ShellCommand) FactUtils.actionOf(source);
            String command = shellCommand != null ? shellCommand.getCommand() : null;
            SelectorState2 selectorState = this.shellCommandState;
            selectorState.getClass();
            String commandText = command == null ? "" : command;
            selectorState.query.setValue(commandText);
            selectorState.expanded.setValue(Boolean.TRUE);
        } else if (Helpers.areEqual(kClass, ClassRefs.kotlinClass(Action.InputText.class))) {
            Action.InputText inputText = (Action.InputText) FactUtils.actionOf(source);
            String text = inputText != null ? inputText.getText() : null;
            SelectableOption optionState = this.inputTextState;
            optionState.getClass();
            String inputValue = text == null ? "" : text;
            optionState.query.setValue(inputValue);
            optionState.expanded.setValue(Boolean.TRUE);
        } else if (Helpers.areEqual(kClass, ClassRefs.kotlinClass(Action.Delay.class))) {
            Action.Delay delay = (Action.Delay) FactUtils.actionOf(source);
            // The delay time is a long rendered as decimal text, so a time of 1500 becomes "1500";
            // a null action sends null to updateText.
            this.delayState.updateText(delay != null ? Long.valueOf(delay.getTime()).toString() : null);
        } else if (Helpers.areEqual(kClass, ClassRefs.kotlinClass(Action.MVEL.class))) {
            Action.MVEL mvel = (Action.MVEL) FactUtils.actionOf(source);
            this.mvelHandler.selectExpression(mvel != null ? mvel.getExpression() : null);
        } else if (Helpers.areEqual(kClass, ClassRefs.kotlinClass(Action.Brk.class))) {
            // Opens no editor: a new Brk built with default arguments goes straight to the
            // callback, and the method still returns TRUE.
            this.brkHandler.invoke(new Action.Brk(null, null, 3, null));
        } else if (Helpers.areEqual(kClass, ClassRefs.kotlinClass(Action.WriteGV.class))) {
            // WriteGV, and CreateGV below, only switch their editors on; nothing from the source's
            // action is copied.
            this.writeGvState.visible.setValue(Boolean.TRUE);
        } else if (Helpers.areEqual(kClass, ClassRefs.kotlinClass(Action.CreateGV.class))) {
            this.createGvHandler.setChecked(true);
        } else if (Helpers.areEqual(kClass, ClassRefs.kotlinClass(Action.FromDA.class))) {
            DaActionHolder daActionHolder = this.fromDaState;
            // Clearing source before showing the editor means it opens without a previously held
            // source.
            daActionHolder.source = null;
            daActionHolder.visible.setValue(Boolean.TRUE);
        } else if (Helpers.areEqual(kClass, ClassRefs.kotlinClass(Action.IfThenElse.class))) {
            Action.IfThenElse ifThenElse = (Action.IfThenElse) FactUtils.actionOf(source);
            DialogSelectorState dialogSelectorState = this.ifThenElseState;
            dialogSelectorState.getClass();
            String id = ifThenElse != null ? ifThenElse.getId() : null;
            // A missing id is replaced by a fresh one from ActionKt.defaultNewActionId, so an
            // if-then-else opened without an action still gets an id.
            dialogSelectorState.actionId = id != null ? id : ActionKt.defaultNewActionId();
            String note = ifThenElse != null ? ifThenElse.getNote() : null;
            dialogSelectorState.message = note != null ? note : "";
            List ifConditions = ifThenElse != null ? ifThenElse.getIfConditions() : null;
            Op ifConditionOp = ifThenElse != null ? ifThenElse.getIfConditionOp() : null;
            // Missing conditions become an empty list, and a missing op becomes Op.All.INSTANCE.
            // For example, an IfThenElse with two conditions and a null op loads those two
            // conditions under Op.All.
            dialogSelectorState.opState.updateConditions(ifConditions != null ? ifConditions : emptyList, ifConditionOp != null ? ifConditionOp : Op.All.INSTANCE);
            List ifActions = ifThenElse != null ? ifThenElse.getIfActions() : null;
            // If-branch actions go to listState and else-branch actions go to mapState; each is
            // empty when absent.
            dialogSelectorState.listState.replaceActions(ifActions != null ? ifActions : emptyList);
            List elseActions = ifThenElse != null ? ifThenElse.getElseActions() : null;
            dialogSelectorState.mapState.replaceActions(elseActions != null ? elseActions : emptyList);
            // The plain fields actionId and message are written before this flag, so anything
            // reacting to showDialog reads the new values.
            dialogSelectorState.showDialog.setValue(Boolean.TRUE);
        } else if (Helpers.areEqual(kClass, ClassRefs.kotlinClass(Action.WhileLoop.class))) {
            Action.WhileLoop whileLoop = (Action.WhileLoop) FactUtils.actionOf(source);
            WhileLoopState whileLoopState = this.whileLoopState;
            whileLoopState.getClass();
            List conditions = whileLoop != null ? whileLoop.getConditions() : null;
            Op op = whileLoop != null ? whileLoop.getOp() : null;
            whileLoopState.conditionList.updateConditions(conditions != null ? conditions : emptyList, op != null ? op : Op.All.INSTANCE);
            List actions = whileLoop != null ? whileLoop.getActions() : null;
            whileLoopState.conditionsEditor.replaceActions(actions != null ? actions : emptyList);
            // Without an action, the loop loads with a delay of 0L and a repeat of 0.
            whileLoopState.delayState.setValue(whileLoop != null ? whileLoop.getDelay() : 0L);
            whileLoopState.repeatState.setValue(whileLoop != null ? whileLoop.getRepeat() : 0);
            // In WhileLoopState, enabledState is the same object as showDialog, so this write
            // opens the loop editor after its conditions, actions and counters are in place.
            whileLoopState.enabledState.setValue(Boolean.TRUE);
        } else if (Helpers.areEqual(kClass, ClassRefs.kotlinClass(Action.CreatePkgSet.class))) {
            Action.CreatePkgSet createPkgSet = (Action.CreatePkgSet) FactUtils.actionOf(source);
            this.createPkgSetHandler.updateText(createPkgSet != null ? createPkgSet.getLabel() : null);
        } else {
            // This is the last check: a class matching none of the twelve kinds exits here with
            // FALSE, and no field has been touched.
            if (!Helpers.areEqual(kClass, ClassRefs.kotlinClass(Action.HttpRequest.class))) {
                return Boolean.FALSE;
            }
            Action.HttpRequest httpRequest = (Action.HttpRequest) FactUtils.actionOf(source);
            ActionFormState actionFormState = this.httpRequestState;
            String url = httpRequest != null ? httpRequest.getUrl() : null;
            actionFormState.getClass();
            actionFormState.url.setValue(url == null ? "" : url);
            // Headers and body are cleared even when an existing request is edited. Only the URL
            // and, for a JsonMap adapter, the expressions are taken from the action.
            actionFormState.headers.setValue("");
            actionFormState.body.setValue("");
            // Only a JsonMap adapter carries expressions and switches the form to JSON.
            List expressions = httpRequest != null && httpRequest.getAdapter() instanceof HttpRequestAdapter.JsonMap ? ((HttpRequestAdapter.JsonMap) httpRequest.getAdapter()).getExpressions() : null;
            actionFormState.expressions.setValue(expressions == null ? emptyList : expressions);
            // A JsonMap adapter maps to PayloadFormat.Json. Any other adapter, or no request at
            // all, maps to PayloadFormat.Raw and leaves expressions empty.
            actionFormState.adapterKind.setValue(httpRequest != null && httpRequest.getAdapter() instanceof HttpRequestAdapter.JsonMap ? PayloadFormat.Json : PayloadFormat.Raw);
            actionFormState.setVisible(true);
        }
        return Boolean.TRUE;
    }
}
