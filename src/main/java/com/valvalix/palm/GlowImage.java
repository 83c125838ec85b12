/*
 * Renders a drawable into a bitmap, then returns a copy padded by GLOW on each side, with a white
 * blurred halo around its opaque outline and the picture drawn on top.
 */
package com.valvalix.palm;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

/**
 * Draws a picture with a soft light around its outline.
 */
public class GlowImage {

	/** Width of the glow on each side, in pixels. */
	static final int GLOW = 12;

	public static Bitmap glow(Context context, int drawableId) {
		Drawable drawable = context.getResources().getDrawable(drawableId);
		// A drawable with no intrinsic size reports -1, and createBitmap rejects sizes below 1.
		int width = Math.max(drawable.getIntrinsicWidth(), 1);
		int height = Math.max(drawable.getIntrinsicHeight(), 1);
		Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		drawable.setBounds(0, 0, width, height);
		drawable.draw(new Canvas(picture));

		// For a 100×60 picture the result is 124×84, with the picture at offset 12.
		Bitmap result = Bitmap.createBitmap(width + 2 * GLOW, height + 2 * GLOW, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(result);
		Paint light = new Paint(Paint.ANTI_ALIAS_FLAG);
		light.setColor(Color.WHITE);
		light.setMaskFilter(new BlurMaskFilter(GLOW, BlurMaskFilter.Blur.OUTER));
		// extractAlpha keeps only the shape, and OUTER blurs only outside it, so the glow never
		// covers the picture drawn next.
		canvas.drawBitmap(picture.extractAlpha(), GLOW, GLOW, light);
		canvas.drawBitmap(picture, GLOW, GLOW, null);
		return result;
	}
}
