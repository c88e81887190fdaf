/*
 * Renders a markdown string into the TextView it is invoked with. The input is split into lines
 * and fed to a fresh DocumentBuilder, inline content is parsed for every block parser, and a
 * NodeVisitor walks the resulting document into a SpanBuilder. The text and spans are copied into
 * one SpannableStringBuilder, which is set on the view with the renderer's plugins called around
 * rendering and around setText; the movement method, the onRendered callback and the line limit
 * are applied last.
 */
package app.ui.compose;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.widget.TextView;

import blocks.BlockParser;
import checks.Checks;
import collections.PropertyStore;
import core.Done;
import functions.Func1;
import handlers.BlockHandler;
import inline.InlineContext;
import nodes.DocumentNode;
import parser.MarkdownParser;
import parsing.DocumentBuilder;
import parsing.InlineProcessor;
import rendering.NodeVisitor;
import rendering.RenderConfig;
import rendering.RenderPlugin;
import rendering.Renderer;
import rendering.Setup;
import rendering.SpanBuilder;
import rendering.SpanEntry;
import rendering.SpannedOutput;
import shared.LambdaBase;
import support.Casts;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A one-argument function (super(1)) whose inputs all come from the final fields, so each call
 * parses the same markdown again with the same renderer.
 */
public final class MarkdownTextSetter extends LambdaBase implements Func1 {
    public final Renderer config;
    public final String markdown;
    public final boolean linksDisabled;
    public final Func1 onRendered;
    public final int maxLines;

    public MarkdownTextSetter(Renderer config, String markdown, boolean linksDisabled, Func1 onRendered, int maxLines) {
        super(1);
        this.config = config;
        this.markdown = markdown;
        this.linksDisabled = linksDisabled;
        this.onRendered = onRendered;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj) {
        TextView textView = (TextView) obj;
        Checks.checkNotNullParameter(textView, "textView");
        Renderer renderer = config;
        List plugins = renderer.plugins;
        // getClass on each plugin throws NullPointerException for a null entry before any parsing
        // starts; parser is checked the same way just below.
        for (RenderPlugin plugin : (List<RenderPlugin>) plugins) {
            plugin.getClass();
        }
        MarkdownParser parser = renderer.parser;
        parser.getClass();
        String input = this.markdown;
        if (input == null) {
            throw new NullPointerException("input must not be null");
        }
        // A new builder per call, so no block or link state carries over between invocations.
        DocumentBuilder builder = new DocumentBuilder(parser.blockFactories, parser.inlineFactory, parser.delimiterProcessors);
        int lineStart = 0;
        // Feeds the input to the parser line by line; a line ends at \n, \r or \r\n.
        while (true) {
            int length = input.length();
            int lineEnd = lineStart;
            while (true) {
                if (lineEnd >= length) {
                    // -1 marks that no further terminator exists, which ends the scan after the
                    // last line.
                    lineEnd = -1;
                    break;
                }
                char ch = input.charAt(lineEnd);
                if (ch == '\n' || ch == '\r') {
                    break;
                }
                lineEnd++;
            }
            if (lineEnd == -1) {
                // Parses the tail after the last terminator: for "a\nb" the tail "b" is parsed;
                // for "a\n" lineStart equals the length, so no empty trailing line is added; for
                // "" nothing is parsed, but blocks are still finalised and rendered.
                if (input.length() > 0 && (lineStart == 0 || lineStart < input.length())) {
                    builder.parseLine(input.substring(lineStart));
                }
                // The inline stage below is built only after this step, from the link references
                // and delimiter processors the builder holds at that point.
                builder.finalizeBlocks(builder.activeBlock);
                LinkedHashMap linkReferences = builder.linkReferences;
                List delimiterProcessors = builder.delimiterProcessors;
                InlineContext context = new InlineContext(delimiterProcessors, linkReferences);
                builder.inlineFactory.getClass();
                InlineProcessor inlineProcessor = new InlineProcessor(context);
                Iterator iterator = builder.blockParsers.iterator();
                while (iterator.hasNext()) {
                    ((BlockParser) iterator.next()).processInlines(inlineProcessor);
                }
                DocumentNode document = (DocumentNode) builder.documentParser.block;
                Iterator postProcessors = parser.postProcessors.iterator();
                if (postProcessors.hasNext()) {
                    Casts.unsupported(postProcessors.next());
                    throw null;
                }
                // Plugin hooks run in a fixed order: beforeRender, afterRender once the visitor
                // has walked the document, beforeSetText with the finished text, then afterSetText
                // once the view holds it.
                for (RenderPlugin plugin : (List<RenderPlugin>) plugins) {
                    plugin.beforeRender();
                }
                Setup setup = renderer.setup;
                Setup visitorSetup = (Setup) setup.value;
                RenderConfig renderConfig = setup.config;
                PropertyStore properties = new PropertyStore(8);
                BlockHandler configuredHandler = (BlockHandler) (Object) visitorSetup.config;
                // A handler from the visitor setup is used as is; otherwise a new BlockHandler is
                // made for this render.
                BlockHandler handler = configuredHandler == null ? new BlockHandler(27, 0) : configuredHandler;
                SpanBuilder spanBuilder = new SpanBuilder();
                Map nodeVisitors = Collections.unmodifiableMap((Map) visitorSetup.value);
                NodeVisitor visitor = new NodeVisitor(renderConfig, properties, spanBuilder, nodeVisitors, handler);
                document.accept(visitor);
                for (RenderPlugin plugin : (List<RenderPlugin>) plugins) {
                    plugin.afterRender(visitor);
                }
                SpanBuilder output = visitor.output;
                output.getClass();
                StringBuilder rawText = output.text;
                SpannableStringBuilder text = new SpannedOutput(rawText);
                for (SpanEntry span : (ArrayDeque<SpanEntry>) output.spans) {
                    Object what = span.what;
                    int end = span.end;
                    int flags = span.flags;
                    text.setSpan(what, span.start, end, flags);
                }
                // When rendering yields no text but the markdown is non-empty and fallbackToRaw is
                // set, the raw markdown is shown instead, without spans.
                if (TextUtils.isEmpty(text) && renderer.fallbackToRaw && !TextUtils.isEmpty(input)) {
                    text = new SpannableStringBuilder(input);
                }
                for (RenderPlugin plugin : (List<RenderPlugin>) plugins) {
                    plugin.beforeSetText(textView, text);
                }
                textView.setText(text, renderer.bufferType);
                for (RenderPlugin plugin : (List<RenderPlugin>) plugins) {
                    plugin.afterSetText(textView);
                }
                // Clearing happens after the afterSetText hooks, so it also replaces a movement
                // method a plugin set; when links are enabled the view keeps whatever method it
                // has.
                if (linksDisabled) {
                    textView.setMovementMethod(null);
                }
                Func1 onRendered = this.onRendered;
                if (onRendered != null) {
                    // post queues the callback on the view's message queue, so onRendered runs
                    // after this invoke returns, not inside it.
                    textView.post(new androidx.appcompat.app.m0_2(12, onRendered, textView));
                }
                textView.setMaxLines(maxLines);
                return Done.INSTANCE;
            }
            builder.parseLine(input.substring(lineStart, lineEnd));
            lineStart = lineEnd + 1;
            // A \r directly followed by \n counts as one terminator: for "a\r\nb" lineEnd is 1,
            // lineStart becomes 2, and this check moves it to 3 so no empty line is parsed between
            // them.
            if (lineStart < input.length() && input.charAt(lineEnd) == '\r' && input.charAt(lineStart) == '\n') {
                lineStart = lineEnd + 2;
            }
        }
    }
}
