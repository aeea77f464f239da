/*
 * Robolectric tests of the player. An item already in /sdcard/vizbee/ must play with its lyric
 * line following the position and the five buttons. musicActivity's list must show only a folder's
 * mp3 files and play the one tapped. ShadowMediaPlayer needs a MediaInfo for each source it is
 * given, and time moves only when pass idles the main looper.
 */
package com.syrovex.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
	static void media(String path) {
		// A duration of 10000 ms and a preparation delay of 0: prepare returns at once, and the
		// track outlasts every step below.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(10000, 0));
	}

	static void pass(long ms) {
		// Advances the simulated clock, which both the 200 ms lyric ticks and the shadow player's
		// position follow.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	static String line(musicDetailActivity player) {
		return ((TextView) player.findViewById(R.id.TextView01)).getText().toString();
	}

	@Test
	public void downloadedItemPlaysWithItsLyricsInStep() throws Exception {
		File mp3 = new File("/sdcard/vizbee/cet6-1.mp3");
		File lrc = new File("/sdcard/vizbee/cet6-1.lrc");
		mp3.getParentFile().mkdirs();
		Files.write(mp3.toPath(), new byte[10]);
		// readLrc skips "[ti:test]", which leaves lines at 0, 2000 and 4500 ms.
		Files.write(lrc.toPath(), "[ti:test]\n[00:00.00]one\n[00:02.00]two\n[00:04.50]three\n".getBytes("UTF-8"));
		media(mp3.getPath());
		try {
			ListenEnglishSub sub = ListenTest.category(1);
			// Row 0 of category 1 is cet6-1, already on disk, so it plays without a download.
			shadowOf((ListView) sub.findViewById(R.id.ListView01)).performItemClick(0);
			musicDetailActivity player = (musicDetailActivity) Launch.next(sub);
			assertEquals(DataSource.toDataSource(mp3.getPath()), shadowOf(player.mMediaPlayer).getDataSource());
			assertTrue(player.mMediaPlayer.isPlaying());
			assertEquals("one", line(player));
			// 2500 ms lies between 2000 and 4500, which gives "two".
			pass(2500);
			assertEquals("two", line(player));

			viewHolder.pause.performClick();
			int held = player.mMediaPlayer.getCurrentPosition();
			pass(3000);
			// While paused, the position holds and the ticks keep the same line.
			assertEquals(held, player.mMediaPlayer.getCurrentPosition());
			assertEquals("two", line(player));

			viewHolder.next.performClick();
			assertEquals("three", line(player));
			// A second next would go past the last line, so it is ignored.
			viewHolder.next.performClick();
			assertEquals("three", line(player));
			viewHolder.last.performClick();
			// Two steps back from index 2 seek to 0.
			viewHolder.last.performClick();
			assertEquals("one", line(player));

			// Playback starts from 0, so 2500 ms later the line is "two".
			viewHolder.start.performClick();
			pass(2500);
			assertEquals("two", line(player));
			viewHolder.stop.performClick();
			// stop seeks to 0, and one tick inside 300 ms recomputes the line as "one".
			pass(300);
			assertFalse(player.mMediaPlayer.isPlaying());
			assertEquals(0, player.mMediaPlayer.getCurrentPosition());
			assertEquals("one", line(player));
		} finally {
			mp3.delete();
			lrc.delete();
		}
	}

	/** Picks the category in ListenEnglish, then starts musicActivity by intent. */
	static musicActivity local(int category) {
		// The click stores the category in GlobalDataMan for musicActivity. The screen the click
		// starts is ListenEnglishSub, so musicActivity is built directly rather than through
		// Launch.next.
		ListenEnglish categories = Robolectric.buildActivity(ListenEnglish.class).setup().get();
		shadowOf((ListView) categories.findViewById(R.id.ListView01)).performItemClick(category);
		return Robolectric.buildActivity(musicActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), musicActivity.class)).setup().get();
	}

	@Test
	public void localListShowsOnlyMp3FilesAndPlaysATappedOne() throws Exception {
		File folder = new File("/sdcard/bizeeenglish/voc/");
		// made records whether this test created the folder, so only then is the folder removed
		// afterwards.
		boolean made = folder.mkdirs();
		File song = new File(folder, "syrovex-test.mp3");
		File other = new File(folder, "syrovex-test.txt");
		Files.write(song.toPath(), new byte[10]);
		Files.write(other.toPath(), new byte[10]);
		media(song.getPath());
		try {
			musicActivity local = local(3);
			ListView list = (ListView) local.findViewById(R.id.ListView01);
			// The .txt file is filtered out, leaving the one mp3.
			assertEquals(1, list.getCount());
			assertEquals(song.getName(), ((Map<?, ?>) list.getItemAtPosition(0)).get("ItemTitle"));
			shadowOf(list).performItemClick(0);
			musicDetailActivity player = (musicDetailActivity) Launch.next(local);
			assertEquals(DataSource.toDataSource(song.getPath()), shadowOf(player.mMediaPlayer).getDataSource());
			assertTrue(player.mMediaPlayer.isPlaying());
			// No lyrics file: the music plays with no line shown.
			assertEquals("", line(player));
		} finally {
			song.delete();
			other.delete();
			if (made) folder.delete();
		}
	}

	@Test
	public void emptyFolderShowsNoRows() throws Exception {
		File folder = new File("/sdcard/bizeeenglish/book/");
		boolean made = folder.mkdirs();
		try {
			// Category 4's folder is empty, and then the list gets no adapter at all.
			assertNull(((ListView) local(4).findViewById(R.id.ListView01)).getAdapter());
		} finally {
			if (made) folder.delete();
		}
	}
}
