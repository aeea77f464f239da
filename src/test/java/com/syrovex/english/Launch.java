/*
 * Helpers the other tests use to walk from screen to screen. splash builds the launcher and pumps
 * the main looper until the launcher finishes. next turns the intent a screen last started into a
 * live activity. The start test chains the two and prints each menu row's title.
 */
package com.syrovex.english;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here: mvn -B test -Dtest=Launch
 * It builds the launcher, lets the splash pass and prints the menu that it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	/** Builds the launcher `main` and waits, on the main looper, until its splash has moved on. */
	static main splash() throws InterruptedException {
		main splash = Robolectric.buildActivity(main.class).setup().get();
		// The 10-second cap ends the wait even if the splash never finishes. Callers such as
		// MenuTest then check isFinishing themselves.
		long end = System.currentTimeMillis() + 10000;
		while (!splash.isFinishing() && System.currentTimeMillis() < end) {
			// The sleep lets real time pass, and MenuTest expects at least 2000 ms of it. idle
			// then runs whatever main-looper tasks are due by then.
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return splash;
	}

	/** Builds the activity that `from` started, with the intent it started it with. */
	static Activity next(Activity from) throws Exception {
		// getNextStartedActivity removes the intent it returns, so each call needs a fresh start
		// from the screen.
		Intent intent = shadowOf(from).getNextStartedActivity();
		// The class is loaded by the component's name; asSubclass throws ClassCastException if it
		// is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void start() throws Exception {
		Activity menu = next(splash());
		ListView list = (ListView) menu.findViewById(R.id.ListView01);
		for (int i = 0; i < list.getCount(); i++)
			System.out.println(((Map<?, ?>) list.getItemAtPosition(i)).get("ItemTitle"));
	}
}
