/*
 * Loads Android resource images, either by a non-XML resource id or by an android.resource uri,
 * and decodes them into bitmaps reported as loaded from disk. canHandleRequest decides which
 * requests reach load, and load reports the outcome only through the given callback.
 */
package com.squareup.picasso3

import android.content.ContentResolver.SCHEME_ANDROID_RESOURCE
import android.content.Context
import com.squareup.picasso3.BitmapUtils.decodeResource
import com.squareup.picasso3.BitmapUtils.isXmlResource
import com.squareup.picasso3.Picasso.LoadedFrom.DISK
import com.squareup.picasso3.RequestHandler.Result.Bitmap

internal class ResourceRequestHandler(private val context: Context) : RequestHandler() {

    override fun canHandleRequest(data: Request): Boolean {
        // XML resources are not decoded here; they fall back to the uri check.
        return if (data.resourceId != 0 && !context.resources.isXmlResource(data.resourceId)) {
          true
        } else data.uri != null && SCHEME_ANDROID_RESOURCE == data.uri!!.scheme
    }

    override fun load(
        picasso: Picasso,
        request: Request,
        callback: Callback
    ) {
        // This flag is set only after decoding returns, which lets the catch block tell a decode
        // failure from an exception thrown by onSuccess.
        var success = false
        try {
            val bitmap = decodeResource(context, request)
            success = true
            callback.onSuccess(Bitmap(bitmap, DISK))
        } catch (e: Exception) {
            // Errors thrown by onSuccess itself are not reported again.
            if (!success) {
                callback.onError(e)
            }
        }
    }
}
