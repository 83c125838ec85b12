/*
 * Applies the bundled walt.ttf font to a TextView or Button. Each call loads the typeface from
 * assets again.
 */
package com.valvalix.palm;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.TextView;

public class Prefs {
	
	public static void setfont(Context ctx,TextView tv)
	{
		Typeface tf=Typeface.createFromAsset(ctx.getAssets(), "fonts/walt.ttf");
		tv.setTypeface(tf);
	}
	
	public static void setfont(Context ctx,Button v)
	{
		Typeface tf=Typeface.createFromAsset(ctx.getAssets(), "fonts/walt.ttf");
		v.setTypeface(tf);
	}

}
