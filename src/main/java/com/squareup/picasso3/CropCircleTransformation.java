package com.squareup.picasso3;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Crops a loaded bitmap to the largest centred circle (the danmu item icons). Not part of the
 * picasso library: the project's own transformation in its package.
 */
public final class CropCircleTransformation implements Transformation {
    @Override
    public RequestHandler.Result.Bitmap transform(RequestHandler.Result.Bitmap source) {
        Bitmap bitmap = source.getBitmap();
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        matrix.setTranslate(-(bitmap.getWidth() - size) / 2f, -(bitmap.getHeight() - size) / 2f);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        float radius = size / 2f;
        new Canvas(output).drawCircle(radius, radius, radius, paint);
        return new RequestHandler.Result.Bitmap(output, source.getLoadedFrom(), source.getExifRotation());
    }

    @Override
    public String key() {
        return "CropCircleTransformation()";
    }
}
