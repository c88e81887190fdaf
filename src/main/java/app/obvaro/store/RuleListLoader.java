/*
 * Reloads a RuleFileWriter's rules from its file as a coroutine body. invoke builds a fresh copy
 * through create and runs invokeSuspend, which reads one length-delimited RuleList from the file
 * and replaces the contents of the writer's shared rules list in place. A missing or empty file
 * leaves the list untouched. A read or parse error is logged instead of thrown.
 */
package app.obvaro.store;

import kotlin.coroutines.Continuation;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import checks.Intrinsics;
import kotlin.jvm.functions.Function2;
import streams.Closeables;
import lang.Result;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import suspendable.SuspendLambda;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.core.proto.rule.RuleList;

public final class RuleListLoader extends SuspendLambda implements Function2 {
    
    /**
     * The writer whose file, logger and rules list this body reads and changes; create hands it to
     * each new copy, so every copy works on the same writer.
     */
    public final RuleFileWriter state;
    
    public RuleListLoader(RuleFileWriter ruleFileWriter, Continuation continuation) {
        super(2, continuation);
        this.state = ruleFileWriter;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RuleListLoader) create((CoroutineScope) obj,
                                        (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(Object obj,
                                     Continuation continuation) {
        return new RuleListLoader(this.state, continuation);
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure result; on a normal start the value is Unit.
        Intrinsics.throwOnFailure(obj);
        RuleFileWriter ruleFileWriter = this.state;
        if (!ruleFileWriter.file.exists()) {
            ruleFileWriter.logger.info("skip read no-exists file: " + ruleFileWriter.file);
            return Unit.INSTANCE;
        }
        Object result;
        try {
            FileInputStream stream = new FileInputStream(ruleFileWriter.file);
            RuleList parseDelimitedFrom;
            try {
                parseDelimitedFrom = RuleList.parseDelimitedFrom(stream);
            } catch (Throwable th) {
                // Closes the stream with the parse error attached and then rethrows, so the outer
                // catch turns the error into a failure result.
                Closeables.closeFinally(stream, th);
                throw th;
            }
            Closeables.closeFinally(stream, null);
            ArrayList<Rule> arrayList = ruleFileWriter.rules;
            // The list is cleared only after parsing succeeded, so an unreadable file keeps the
            // previous rules. An empty file makes parseDelimitedFrom return null, so the previous
            // rules are kept as well.
            if (parseDelimitedFrom == null) {
                ruleFileWriter.logger.info("skip read empty file: " + ruleFileWriter.file);
                return Unit.INSTANCE;
            }
            arrayList.clear();
            List<Rule> rulesList = parseDelimitedFrom.getRulesList();
            Intrinsics.checkNotNullExpressionValue(rulesList, "this.rulesList");
            // The list is filled in place, so code holding the writer's rules list sees the new
            // rules. The boolean from addAll only stands for success in the check below.
            result = arrayList.addAll(rulesList);
        } catch (Throwable th2) {
            result = Intrinsics.createFailure(th2);
        }
        // Null for a non-failure value such as the addAll boolean, so only a caught error reaches
        // the log.
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            ruleFileWriter.logger.error("read error",
                                     error);
        }
        return Unit.INSTANCE;
    }
}
