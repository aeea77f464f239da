/*
 * Robolectric tests of the listening screens: choosing a category, downloading a missing mp3
 * through a local HTTP server reached as a proxy, toasting failed or cut-short downloads, and
 * ending the screen's download thread when it closes. Downloads run on another thread, so the
 * tests pump the main looper until a toast appears. Each test deletes the files it makes in
 * /sdcard/vizbee/.
 */
package com.syrovex.english;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.Button;
import android.widget.ListView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.Mp3Server;

@RunWith(RobolectricTestRunner.class)
public class ListenTest {
	/** Opens category `row` of ListenEnglish, as the menu's row 2 does. */
	static ListenEnglishSub category(int row) throws Exception {
		ListenEnglish categories = Robolectric.buildActivity(ListenEnglish.class).setup().get();
		ListView list = (ListView) categories.findViewById(R.id.ListView01);
		// The five rows are ListenEnglish's five titles, in order.
		assertEquals(5, list.getCount());
		shadowOf(list).performItemClick(row);
		// The click has already stored the row in GlobalDataMan; here the started screen is built
		// with the intent the click produced.
		return (ListenEnglishSub) Launch.next(categories);
	}

	@Test
	public void categoryOpensItsItems() throws Exception {
		ListenEnglishSub sub = category(3);
		assertEquals("VOC听力", ((Button) sub.findViewById(R.id.ImageButton_TopTitle)).getText().toString());
		ListView items = (ListView) sub.findViewById(R.id.ListView01);
		// Row 3 is VOC听力, with ten items; position 2 is the third title.
		assertEquals(10, items.getCount());
		assertEquals("3、Getting Into the Guinness Book of World Records",
				((Map<?, ?>) items.getItemAtPosition(2)).get("ItemTitle"));
	}

	/** Sends the app's HTTP requests to a server on this machine; a port of 0 stops that. */
	static void proxy(int port) {
		if (port == 0) {
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
		} else {
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", "" + port);
		}
	}

	/** Idles the main looper until a toast shows; returns its text. */
	static String awaitToast() throws InterruptedException {
		int shown = ShadowToast.shownToastCount();
		// The wait is at most 500 × 20 ms = 10 s, and it ends at the first toast after the count
		// taken above.
		for (int i = 0; i < 500 && ShadowToast.shownToastCount() == shown; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Fails if no toast appeared, or if more than one did.
		assertEquals(shown + 1, ShadowToast.shownToastCount());
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void missingItemIsDownloadedAndAFailureIsToasted() throws Exception {
		// The server maps a request path to a file under target/served, so
		// /mobile/mp3/four/cet4-1.mp3 is served from the file written below.
		File served = new File("target/served");
		File four = new File(served, "mobile/mp3/four");
		four.mkdirs();
		byte[] bytes = new byte[3000];
		// The cast wraps, so the bytes repeat 0 to 255. A truncated or shuffled copy then fails
		// the array compare at the end.
		for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) i;
		Files.write(new File(four, "cet4-1.mp3").toPath(), bytes);
		File got = new File("/sdcard/vizbee/cet4-1.mp3");
		got.getParentFile().mkdirs(); // as the menu does at the app's start
		// Deleted first, so the app finds both items missing and must download them.
		got.delete();
		new File("/sdcard/vizbee/cet4-2.mp3").delete();
		HttpServer server = Mp3Server.start(served, 0);
		proxy(server.getAddress().getPort());
		try {
			ListenEnglishSub sub = category(0);
			ListView items = (ListView) sub.findViewById(R.id.ListView01);

			// Row 1 is an item the server lacks; it answers 404, which must end in a failure toast
			// and a closed dialog.
			shadowOf(items).performItemClick(1);
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertTrue(dialog.isShowing());
			assertNotEquals("文件下载完成", awaitToast());
			assertFalse(dialog.isShowing());

			shadowOf(items).performItemClick(0);
			// The same dialog object shows again, so the screen reuses one progress dialog for
			// each download.
			assertTrue(dialog.isShowing());
			assertEquals("文件下载完成", awaitToast());
			assertFalse(dialog.isShowing());
			// The downloaded file must match the served bytes exactly.
			assertArrayEquals(bytes, Files.readAllBytes(got.toPath()));
		} finally {
			server.stop(0);
			proxy(0);
			got.delete();
		}
	}

	/** Answers one request with `head` and 1000 bytes, then closes the connection. */
	static ServerSocket answerOnce(String head) throws IOException {
		// Port 0 picks a free port. The socket accepts one waiting connection and listens on
		// loopback only.
		ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		new Thread(() -> {
			try (Socket client = server.accept()) {
				client.getInputStream().read(new byte[4096]);
				client.getOutputStream().write(head.getBytes());
				// After 1000 bytes the socket closes. With no length given, the close ends the
				// body; with Content-Length 3000, the body stops 2000 bytes short.
				client.getOutputStream().write(new byte[1000]);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}).start();
		return server;
	}

	@Test
	public void aBrokenDownloadIsToastedAndLeavesNoFile() throws Exception {
		File got = new File("/sdcard/vizbee/cet4-3.mp3");
		got.getParentFile().mkdirs();
		got.delete();
		ListView items = (ListView) category(0).findViewById(R.id.ListView01);
		// The test requires both replies to count as failures and to leave no partial file behind.
		String[] heads = {"HTTP/1.0 200 OK\r\n\r\n", "HTTP/1.0 200 OK\r\nContent-Length: 3000\r\n\r\n"};
		for (String head : heads) {
			// try-with-resources closes the listening socket after each round, and the next round
			// gets a new port.
			try (ServerSocket server = answerOnce(head)) {
				proxy(server.getLocalPort());
				// Row 2 is the cet4-3 item deleted above.
				shadowOf(items).performItemClick(2);
				assertNotEquals("文件下载完成", awaitToast());
				assertFalse(got.exists());
			} finally {
				proxy(0);
				got.delete();
			}
		}
	}

	/** The threads that run a ListenEnglishSub's download loop. */
	static Set<Thread> pollers() {
		Set<Thread> found = new HashSet<>();
		Thread.getAllStackTraces().forEach((thread, frames) -> {
			for (StackTraceElement frame : frames) {
				// A frame from an inner or anonymous class of ListenEnglishSub, with "$" after the
				// class name, marks a thread running its download loop.
				if (frame.getClassName().startsWith(ListenEnglishSub.class.getName() + "$")) found.add(thread);
			}
		});
		return found;
	}

	@Test
	public void leavingTheScreenEndsItsDownloadThread() throws Exception {
		// Threads left running by earlier tests form a baseline, so only the one this screen
		// starts is counted.
		Set<Thread> others = pollers();
		ActivityController<ListenEnglishSub> screen = Robolectric.buildActivity(ListenEnglishSub.class).setup();
		Set<Thread> mine = pollers();
		// Waits up to 100 × 20 ms = 2 s for the new thread to appear.
		for (int i = 0; i < 100 && mine.size() == others.size(); i++) {
			Thread.sleep(20);
			mine = pollers();
		}
		mine.removeAll(others);
		assertEquals(1, mine.size());
		// destroy runs onDestroy, which must make the loop end; join then waits up to 5 s for the
		// thread to exit.
		screen.destroy();
		Thread poller = mine.iterator().next();
		poller.join(5000);
		assertFalse(poller.isAlive());
	}
}
