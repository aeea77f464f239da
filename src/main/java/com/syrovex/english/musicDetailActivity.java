/*
 * Plays one mp3 and keeps a lyric line on screen in step with it. onCreate reads the .lrc lines
 * into two parallel lists, starts the player and posts a runnable that picks the line for the
 * current position every 200 ms. The last and next buttons move by line index through seekLine.
 * onDestroy must stop that polling before it releases the player, since showLrc asks the player
 * for its position.
 */
package com.syrovex.english;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Plays GlobalDataMan.m_strMusicFileName and shows the line of the lyrics file
 * GlobalDataMan.m_strMusicTxtName (in /sdcard/vizbee/) that belongs to the current position.
 */
public class musicDetailActivity extends Activity {
	/** A timed lyric line: [mm:ss.xx]text. */
	static final Pattern LRC_LINE = Pattern.compile("\\[(\\d+):(\\d+(?:\\.\\d+)?)\\](.*)");

	MediaPlayer mMediaPlayer = null;
	TextView mTextViewLrc = null;
	/** Start (ms) and text of each lyric line, in file order. */
	ArrayList<Integer> mLrcTimes = new ArrayList<Integer>();
	ArrayList<String> mLrcTexts = new ArrayList<String>();
	/** Index of the line shown, -1 before the first. */
	int mLrcLine = -1;

	/**
	 * Created with no looper argument, the Handler binds to the thread that builds the activity,
	 * the main thread, so mUpdate may change views.
	 */
	Handler mHandler = new Handler();
	/** Keeps the lyric line in step with the position while the screen is open. */
	Runnable mUpdate = new Runnable() {
		public void run() {
			showLrc();
			// Reposting itself keeps the loop running until onDestroy removes it, and a new line
			// shows at most about 200 ms after its time.
			mHandler.postDelayed(this, 200);
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.musicdetail);
		mTextViewLrc = (TextView) findViewById(R.id.TextView01);
		// The buttons go into viewHolder's static fields, which PlayerTest also reads to click
		// them.
		viewHolder.start = (Button) findViewById(R.id.start);
		viewHolder.pause = (Button) findViewById(R.id.pause);
		viewHolder.stop = (Button) findViewById(R.id.stop);
		viewHolder.last = (Button) findViewById(R.id.last);
		viewHolder.next = (Button) findViewById(R.id.next);

		// The lyrics are read before playback starts, so the first showLrc already has its lines.
		// This name always gets the folder prefix, unlike the music path below.
		readLrc("/sdcard/vizbee/" + GlobalDataMan.m_strMusicTxtName);

		// ListenEnglishSub hands over a name in /sdcard/vizbee/, musicActivity a whole path.
		String path = GlobalDataMan.m_strMusicFileName;
		// For example, "cet6-1.mp3" becomes "/sdcard/vizbee/cet6-1.mp3", while
		// "/sdcard/bizeeenglish/voc/x.mp3" is kept as is.
		if (!path.startsWith("/"))
			path = "/sdcard/vizbee/" + path;
		mMediaPlayer = new MediaPlayer();
		try {
			mMediaPlayer.setDataSource(path);
			// prepare blocks until the source is ready, so start may follow at once.
			mMediaPlayer.prepare();
			mMediaPlayer.start();
		} catch (IOException e) {
			Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
			finish();
			// Returning here leaves the buttons without listeners and never posts mUpdate;
			// onDestroy still releases the player made above.
			return;
		}

		viewHolder.start.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mMediaPlayer.start();
			}
		});
		viewHolder.pause.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mMediaPlayer.pause();
			}
		});
		viewHolder.stop.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Stop is a pause plus a seek to 0 rather than MediaPlayer.stop, which would need
				// another prepare before start could play again; here start simply plays from the
				// beginning.
				mMediaPlayer.pause();
				mMediaPlayer.seekTo(0);
			}
		});
		viewHolder.last.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// From the first line this asks for -1, and next on the last line asks one past
				// the end; seekLine ignores both.
				seekLine(mLrcLine - 1);
			}
		});
		viewHolder.next.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				seekLine(mLrcLine + 1);
			}
		});
		// post rather than postDelayed, so the first line shows as soon as the main looper runs,
		// before any 200 ms wait.
		mHandler.post(mUpdate);
	}

	@Override
	protected void onDestroy() {
		// The callbacks go first: a run still pending after release would ask a released player
		// for its position.
		mHandler.removeCallbacks(mUpdate);
		mMediaPlayer.release();
		super.onDestroy();
	}

	/** Reads the timed lines. */
	void readLrc(String path) {
		try {
			// The charset is given explicitly, so Chinese lines decode the same whatever the
			// platform default is.
			BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(path), "UTF-8"));
			String line;
			while ((line = reader.readLine()) != null) {
				// trim lets a line with leading spaces, or a trailing \r from a CRLF file, still
				// match the whole-line pattern. A tag line such as "[ti:test]" has no digits in
				// the pattern's places and is skipped.
				Matcher m = LRC_LINE.matcher(line.trim());
				if (m.matches()) {
					// For example, "[01:02.50]x" gives 1*60000 + round(2.50*1000) = 62500 ms.
					// showLrc expects these times to rise in file order.
					mLrcTimes.add(Integer.parseInt(m.group(1)) * 60000 + (int) Math.round(Double.parseDouble(m.group(2)) * 1000));
					mLrcTexts.add(m.group(3));
				}
			}
			reader.close();
		} catch (IOException e) {
			// Without a lyrics file the music plays with no line shown.
		}
	}

	/** Shows the last line that starts at or before the current position. */
	void showLrc() {
		int pos = mMediaPlayer.getCurrentPosition();
		// Each tick rescans from the first line, so the result depends only on the position. A
		// seek made by stop is therefore reflected on the next tick.
		mLrcLine = -1;
		// With times 0, 2000 and 4500 and a position of 2500, the scan stops before 4500 and
		// leaves index 1.
		while (mLrcLine + 1 < mLrcTimes.size() && mLrcTimes.get(mLrcLine + 1) <= pos)
			mLrcLine++;
		// The text is empty before the first line's time, and always when no lyrics were read.
		mTextViewLrc.setText(mLrcLine >= 0 ? mLrcTexts.get(mLrcLine) : "");
	}

	/** Goes to the start of a line; the seek may end later, so the line is shown at once. */
	void seekLine(int line) {
		// When playback is paused, the next tick computes the same line, because the position now
		// equals that line's start. For example, 4500 <= 4500 keeps index 2.
		if (line >= 0 && line < mLrcTimes.size()) {
			mMediaPlayer.seekTo(mLrcTimes.get(line));
			mLrcLine = line;
			mTextViewLrc.setText(mLrcTexts.get(line));
		}
	}
}
