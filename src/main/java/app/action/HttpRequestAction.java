/*
 * Handles the HttpRequest action: it fills placeholders in the URL from the rule's context data,
 * fetches the body as UTF-8 text and writes results back into that same context data. With a
 * HttpRequestJsonMapAdapter the body must be a JSON object whose top-level entries become
 * variables for each MVEL expression, and each expression's result is stored under
 * httpRequestRet1, httpRequestRet2 and so on. With any other adapter the trimmed body is split
 * into lines and only the first line is stored under httpRequestRet. Every failure, checked or
 * not, leaves execute unchanged.
 */
package app.action;

import android.icu.text.MessageFormat;

import com.google.protobuf.Any;

import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import engine.ActionContext;
import engine.ActionHandler;
import org.mvel2.integration.impl.CachingMapVariableResolverFactory;
import org.mvel2.compiler.ExecutableStatement;
import org.mvel2.MVEL;
import proto.ProtoUtils;
import app.rule.context.ContextData;
import app.util.BundleSlices;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import daldetor.apps.obvaro.core.context.ContextDataMapping;
import daldetor.apps.obvaro.core.proto.action.HttpRequest;
import daldetor.apps.obvaro.core.proto.action.HttpRequestJsonMapAdapter;

public final class HttpRequestAction implements ActionHandler {
    public static final HttpRequestAction INSTANCE = new HttpRequestAction();

    @Override
    public Class getActionClass() {
        return HttpRequest.class;
    }

    @Override
    public Object execute(final ActionContext actionContext, Continuation<? super Unit> continuation) {
        try {
            HttpRequest data = (HttpRequest) ProtoUtils.unpack(actionContext.action, HttpRequest.class);
            String url = data.getUrl();
            // Url is format string.
            ContextData contextData = actionContext.contextData;
            // Format url with contextData.
            if (!contextData.getData().isEmpty()) {
                // MessageFormat treats braces and single quotes in the URL as pattern syntax and
                // looks named placeholders up in the data, so q={city} with city=Paris becomes
                // q=Paris; with empty data this step is skipped and the URL is used verbatim.
                url = new MessageFormat(url).format(contextData.getData());
            }
            com.bumptech.glide.d_2.V0(HttpRequestAction.INSTANCE).debug("url: " + url);

            Any adapter = data.getAdapter();

            // The whole response is read into memory and decoded as UTF-8, whatever charset the
            // server declares.
            String ret = new String(BundleSlices.readUrlBytes(new URL(url)), Charset.forName("UTF-8"));
            com.bumptech.glide.d_2.V0(HttpRequestAction.INSTANCE).debug("response: " + ret);

            // handler adapters.

            List<String> adapterResList;
            // The enum constant's name is the key stem, so keys are httpRequestRet alone or
            // httpRequestRet followed by a 1-based index.
            String httpRequestRespPrefix = ContextDataMapping.HttpRequest.httpRequestRet.name();

            if (ProtoUtils.isOfType(adapter, HttpRequestJsonMapAdapter.class)) {
                HttpRequestJsonMapAdapter httpRequestJsonMapAdapter = (HttpRequestJsonMapAdapter) ProtoUtils.unpack(adapter, HttpRequestJsonMapAdapter.class);
                // Use json adapters.
                JsonElement element = (JsonElement) Json.Default.decodeFromString(JsonElementSerializer.INSTANCE, ret);
                JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
                if (jsonObject == null) {
                    // The response is not a JSON object, this fails with the library's error.
                    JsonElementKt.getJsonObject(element);
                }

                // Top-level keys become MVEL variables whose values are still JsonElement nodes,
                // not plain Java strings or numbers.
                Map map = MapsKt.toMap(jsonObject);

                com.bumptech.glide.d_2.V0(HttpRequestAction.INSTANCE).debug("map: " + map);

                Iterable<String> expressions = httpRequestJsonMapAdapter.getExpressionsList();
                // Presized to the number of expressions, or to 10 when the iterable's size is
                // unknown.
                Collection adapterResArr = new ArrayList(CollectionsKt.collectionSizeOrDefault(expressions, 10));


                for (String expression : expressions) {
                    com.bumptech.glide.d_2.V0(HttpRequestAction.INSTANCE).debug("expression: " + expression);

                    // Each expression is compiled anew on every call, and each one gets its own
                    // resolver factory over the shared map.
                    ExecutableStatement exp = (ExecutableStatement) MVEL.compileExpression(expression);
                    CachingMapVariableResolverFactory evalContext = new CachingMapVariableResolverFactory(map);


                    Object res;
                    try {
                        res = exp.getValue(null, evalContext);
                    } finally {
                        // Runs even when evaluation throws and copies variables cached by the
                        // factory back into map, so a variable assigned by one expression is seen
                        // by the later ones.
                        evalContext.externalize();
                    }

                    // A JsonPrimitive yields its raw content, so the JSON string "abc" is stored
                    // as abc without quotes; any other result, such as a nested object, goes
                    // through toString and keeps its JSON text.
                    String resAsString = res instanceof JsonPrimitive ? ((JsonPrimitive) res).getContent() : res.toString();
                    com.bumptech.glide.d_2.V0(HttpRequestAction.INSTANCE).debug("resAsString: " + resAsString);

                    adapterResArr.add(resAsString);
                }

                adapterResList = (List<String>) adapterResArr;
            } else {
                // Without the JSON adapter the list holds the lines of the body after surrounding
                // whitespace is trimmed.
                adapterResList = BundleSlices.splitLines(StringsKt.trim((CharSequence) ret).toString());
            }


            // Same type test as above, so this branch always pairs with the list built by the JSON
            // path.
            if (ProtoUtils.isOfType(data.getAdapter(), HttpRequestJsonMapAdapter.class)) {

                int i = 0;
                for (Iterator<?> iterator = adapterResList.iterator(); iterator.hasNext(); i++) {

                    Object item = iterator.next();
                    // The index can only go negative after int overflow, which is passed to
                    // throwIndexOverflow.
                    if (i < 0) {
                        BundleSlices.throwIndexOverflow();
                    }

                    String str = (String) item;
                    // Results are numbered from 1 in expression order: the third expression's
                    // value goes under httpRequestRet3.
                    String key = httpRequestRespPrefix + (i + 1);


                    com.bumptech.glide.d_2.V0(HttpRequestAction.INSTANCE).debug("Add context data: " + key + " " + str);


                    // put2 takes the value first and the key second.
                    contextData.put2(str, key);
                }
            } else {
                String key = httpRequestRespPrefix;

                // Only the first line is kept; later lines of a multi-line body are not stored.
                String str = (String) adapterResList.get(0);

                com.bumptech.glide.d_2.V0(HttpRequestAction.INSTANCE).debug("Add context data: " + key + " " + str);

                contextData.put2(str, key);
            }


            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions, such as an IOException from the fetch or a MalformedURLException
            // from new URL, are rethrown as they are, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves with its own type; the
        // declared RuntimeException return exists only so callers can write throw, and the method
        // always throws.
        throw (T) thrown;
    }
}
