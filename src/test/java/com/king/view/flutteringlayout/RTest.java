/*
 * Robolectric tests that the library's generated resource ids resolve: attributes built in code
 * are read back through the FlutteringLayout styleable, and every drawable and the app name load
 * from one shared application context.
 */
package com.king.view.flutteringlayout;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void readsAttributes()
	{
		TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
			.addAttribute(R.attr.duration, "9").addAttribute(R.attr.scale, "0.5").build(), R.styleable.FlutteringLayout);
		assertEquals(9, a.getInt(R.styleable.FlutteringLayout_duration, 0));
		// enter_duration is absent from the built set, so the supplied default 3 comes back.
		assertEquals(3, a.getInt(R.styleable.FlutteringLayout_enter_duration, 3));
		assertEquals(0.5, a.getFloat(R.styleable.FlutteringLayout_scale, 1), 0);
	}

	@Test
	public void loadsHeartsAndName() throws Exception
	{
		// Reflection walks every static id field of R.drawable, so each newly added drawable is
		// checked too.
		for (Field f : R.drawable.class.getFields())
			assertNotNull(context.getDrawable(f.getInt(null)));
		assertEquals("FlutteringLayout", context.getString(R.string.app_name));
	}
}
