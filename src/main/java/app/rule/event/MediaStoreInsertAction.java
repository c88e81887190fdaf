/*
 * Publishes one MediaStoreInsert fact to the rule service for a media file. The constructor
 * captures the adapter, path and URI, and invoke builds the fact and hands it over each time it is
 * called.
 */
package app.rule.event;

import a9.j_2;

import android.net.Uri;

import kotlin.Pair;
import o8.w_2;

import p8.z_2;

import daldetor.apps.obvaro.core.context.ContextDataMapping;
import daldetor.apps.obvaro.core.proto.fact.MediaStoreInsert;
import daldetor.apps.obvaro.services.rule.RuleService;

public final class MediaStoreInsertAction extends j_2 implements z8.a_2 {
  public final ObvaRoContextAdapter owner;

  public final String path;

  public final Uri uri;

  public MediaStoreInsertAction(ObvaRoContextAdapter receiver, String path, Uri uri) {
    super(0);
    this.owner = receiver;
    this.path = path;
    this.uri = uri;
  }

  @Override
  public final Object invoke() {
    ObvaRoContextAdapter receiver = this.owner;
    String path = this.path;
    Uri uri = this.uri;
    RuleService ruleService = receiver.obvaRo.ruleModule;
    // A null uri fails here with NullPointerException. The path fills both the path field and the
    // filter path field.
    MediaStoreInsert build = MediaStoreInsert.newBuilder()
        .setPath(path)
        .setUriString(uri.toString())
        .setFilterPath(path)
        .build();
    n2.a_2.X(build,
        "newBuilder()\n           \u2026                 .build()");
    // The event name is onMediaStoreInsert. The two context pairs key the URI string and the path
    // by the names of the mediaUri and mediaFilePath constants.
    ruleService.publishFact("onMediaStoreInsert", build, z_2.T1(new Pair[]{new Pair(ContextDataMapping.MediaStoreInsert.mediaUri.name(),
        uri.toString()), new Pair(ContextDataMapping.MediaStoreInsert.mediaFilePath.name(),
        path)}));
    return w_2.a;
  }
}
