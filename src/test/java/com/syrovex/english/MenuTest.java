/*
 * Robolectric tests of the splash screen main and the menu syrovex. The splash must open the menu
 * after two seconds and then close. The menu must list ten rows and copy 49 lyric files from
 * assets into /sdcard/vizbee/ without overwriting a file already there. Rows three to nine must
 * open web pages in WebviewDemo.
 */
package com.syrovex.english;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	static final String[] LYRICS = lyricNames();

	static String[] lyricNames() {
		// 7 + 7 + 15 + 10 + 10 = 49. Changing one count without the size either overruns the array
		// or leaves null names in it.
		String[] names = new String[49];
		int n = 0;
		for (int i = 1; i <= 7; i++) names[n++] = "cet4-" + i + ".lrc";
		for (int i = 1; i <= 7; i++) names[n++] = "cet6-" + i + ".lrc";
		for (int i = 1; i <= 15; i++) names[n++] = "conversation" + i + ".lrc";
		for (int i = 1; i <= 10; i++) names[n++] = "voanews" + i + ".lrc";
		for (int i = 1; i <= 10; i++) names[n++] = "book" + i + ".lrc";
		return names;
	}

	@Test
	public void splashOpensTheMenuAfterTwoSecondsAndCloses() throws Exception {
		// The clock starts before the build, so the measured time includes setup.
		long start = System.currentTimeMillis();
		main splash = Launch.splash();
		assertTrue(System.currentTimeMillis() - start >= 2000);
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(syrovex.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void menuShowsItsRowsAndRowZeroOpensGrammar() throws Exception {
		syrovex menu = Robolectric.buildActivity(syrovex.class).setup().get();
		ListView list = (ListView) menu.findViewById(R.id.ListView01);
		assertEquals(10, list.getCount());
		TextView title = (TextView) list.getChildAt(3).findViewById(R.id.ItemTitle);
		TextView caption = (TextView) list.getChildAt(3).findViewById(R.id.ItemText);
		assertEquals("外教一对一在线电话英语", title.getText().toString());
		assertEquals("每天25分钟、个性化课程", caption.getText().toString());
		// Row 0 must open ThinkingGrammar.
		shadowOf(list).performItemClick(0);
		assertEquals(ThinkingGrammar.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void menuCopiesTheLyricsAndKeepsFilesAlreadyThere() throws Exception {
		File dir = new File("/sdcard/vizbee/");
		// Deleted first, so only files copied during this run are found.
		for (String name : LYRICS) new File(dir, name).delete();
		dir.mkdirs();
		File kept = new File(dir, "voanews4.lrc");
		// The menu must leave this file unchanged, which shows it skips files already present.
		Files.write(kept.toPath(), "[00:00.00]mine".getBytes("UTF-8"));
		try {
			syrovex menu = Robolectric.buildActivity(syrovex.class).setup().get();
			File last = new File(dir, "book10.lrc");
			// book10.lrc is the last name in LYRICS. The copy runs on another thread, so the test
			// polls the disk for up to 10 s, then waits 200 ms more for the last bytes to be
			// written.
			for (int i = 0; i < 200 && !last.exists(); i++) Thread.sleep(50);
			Thread.sleep(200);
			for (String name : LYRICS) {
				if (name.equals(kept.getName())) continue;
				InputStream asset = menu.getAssets().open(name);
				// The whole asset is read in one call, into an array sized by available().
				byte[] expected = new byte[asset.available()];
				asset.read(expected);
				asset.close();
				assertArrayEquals(name, expected, Files.readAllBytes(new File(dir, name).toPath()));
			}
			assertEquals("[00:00.00]mine", new String(Files.readAllBytes(kept.toPath()), "UTF-8"));
		} finally {
			for (String name : LYRICS) new File(dir, name).delete();
		}
	}

	@Test
	public void rowsThreeToNineOpenTheirPages() throws Exception {
		// pages[row - 3] pairs row 3 with leveltest and row 9 with about.
		String[] pages = { "leveltest", "daily", "movie", "conversation", "leading", "login", "about" };
		syrovex menu = Robolectric.buildActivity(syrovex.class).setup().get();
		ListView list = (ListView) menu.findViewById(R.id.ListView01);
		for (int row = 3; row <= 9; row++) {
			shadowOf(list).performItemClick(row);
			WebviewDemo web = (WebviewDemo) Launch.next(menu);
			String url = shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
			// trim makes the comparison ignore spaces around the loaded address.
			assertEquals("http://www.englishschool.example/mobile/" + pages[row - 3] + ".php", url.trim());
			// A client must be set, so links open inside the view.
			assertTrue(shadowOf(web.mWebView).getWebViewClient() != null);
		}
	}
}
