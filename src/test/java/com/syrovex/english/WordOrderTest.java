/*
 * Robolectric tests of the word-order drills. Each drill has a row of Chinese and a row of English
 * piece buttons, and a tap appends the piece's text to that row's sentence and hides the piece. A
 * completed wrong English sentence is cleared, its pieces are shown again and the phone vibrates
 * for 100 ms, while the Chinese row is judged on its own. All 60 drills must be solvable by
 * tapping pieces.
 */
package com.syrovex.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordOrderTest {
	static final int[] ZHONG = { R.id.Button01, R.id.Button02, R.id.Button03, R.id.Button04, R.id.Button05, R.id.Button06 };
	/**
	 * Each row has at most six pieces; a drill that uses fewer leaves the rest GONE.
	 */
	static final int[] YING = { R.id.Button1, R.id.Button2, R.id.Button3, R.id.Button4, R.id.Button5, R.id.Button6 };

	static WordOrderTrainDetail open(int row) throws Exception {
		wordordertrain drills = Robolectric.buildActivity(wordordertrain.class).setup().get();
		shadowOf((ListView) drills.findViewById(R.id.ListView01)).performItemClick(row);
		return (WordOrderTrainDetail) Launch.next(drills);
	}

	static String text(WordOrderTrainDetail d, int id) {
		return ((TextView) d.findViewById(id)).getText().toString();
	}

	@Test
	public void rightOrderStaysAndWrongFullOrderIsPutBack() throws Exception {
		WordOrderTrainDetail d = open(0);
		// 昨晚 我 写了 一封信 | " wrote" "I" " a letter" " last night"
		for (int i : new int[] { 1, 2, 3, 0 }) d.findViewById(ZHONG[i]).performClick();
		assertEquals("我写了一封信昨晚", text(d, R.id.TextViewzhong));
		assertEquals("昨晚是时间状语，他的位置应该在句子的最后", text(d, R.id.TextViewpragram));

		for (int i : new int[] { 0, 1, 2 }) d.findViewById(YING[i]).performClick();
		// The pieces join with no added spaces, since the spaces are part of the pieces
		// themselves.
		assertEquals(" wroteI a letter", text(d, R.id.TextViewying));
		d.findViewById(YING[3]).performClick();
		// The fourth tap completes a wrong order, so the sentence is cleared.
		assertEquals("", text(d, R.id.TextViewying));
		for (int i = 0; i < 4; i++) assertEquals(View.VISIBLE, d.findViewById(YING[i]).getVisibility());
		// The four used pieces come back; the fifth, which this drill does not use, stays GONE.
		assertEquals(View.GONE, d.findViewById(YING[4]).getVisibility());
		Vibrator vibrator = (Vibrator) d.getSystemService(Context.VIBRATOR_SERVICE);
		assertEquals(100, shadowOf(vibrator).getMilliseconds());
		// The Chinese row is judged apart: its right answer stays.
		assertEquals("我写了一封信昨晚", text(d, R.id.TextViewzhong));
		// A used piece is INVISIBLE rather than GONE, so it keeps its place in the layout.
		assertEquals(View.INVISIBLE, d.findViewById(ZHONG[0]).getVisibility());

		for (int i : new int[] { 1, 0, 2, 3 }) d.findViewById(YING[i]).performClick();
		// In the order 1, 0, 2, 3 the pieces form the right sentence, and it stays.
		assertEquals("I wrote a letter last night", text(d, R.id.TextViewying));
	}

	@Test
	public void everyDrillCanBeSolved() throws Exception {
		wordordertrain drills = Robolectric.buildActivity(wordordertrain.class).setup().get();
		ListView list = (ListView) drills.findViewById(R.id.ListView01);
		assertEquals(60, list.getCount());
		for (int row = 0; row < 60; row++) {
			WordOrderTrainDetail d = open(row);
			// mstrZhongR and mstrYingR hold each drill's right answers; the solver builds toward
			// them.
			solve(d, ZHONG, R.id.TextViewzhong, d.mstrZhongR, row);
			solve(d, YING, R.id.TextViewying, d.mstrYingR, row);
		}
	}

	/** Taps, at each step, a shown piece that continues the answer. */
	static void solve(WordOrderTrainDetail d, int[] row, int textId, String answer, int drill) {
		// A greedy solver: at each step it takes a visible piece whose text keeps the sentence a
		// case-insensitive prefix of the answer.
		String built = "";
		while (!built.equalsIgnoreCase(answer)) {
			Button piece = null;
			for (int id : row) {
				Button b = (Button) d.findViewById(id);
				String next = built + b.getText();
				if (b.getVisibility() == View.VISIBLE && answer.toLowerCase().startsWith(next.toLowerCase()))
					piece = b;
			}
			// If no piece fits, the test fails, naming the drill from 1 and what was built so far.
			assertTrue("drill " + (drill + 1) + " stops at: " + built, piece != null);
			built += piece.getText();
			piece.performClick();
			// After each tap, the shown sentence must equal the built one exactly.
			assertEquals(built, text(d, textId));
		}
	}
}
