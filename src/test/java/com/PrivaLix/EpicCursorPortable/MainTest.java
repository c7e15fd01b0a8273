/*
 * Robolectric test that resolves the package's launcher intent, checks it targets Main, starts
 * that activity and checks its title against both the app_name resource and a fixed literal.
 */
package com.PrivaLix.EpicCursorPortable;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherStartsMainTitledWithAppName()
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("com.PrivaLix.EpicCursorPortable");
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through creation to resumed, so the title is read after
		// startup.
		Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
		assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
		// Pins the literal, so renaming the app_name resource value fails here even though the
		// line above would pass.
		assertEquals("EpicCursorPortable", main.getTitle().toString());
	}
}
