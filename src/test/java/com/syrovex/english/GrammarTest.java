/*
 * Robolectric tests of the grammar screens. A tap on a topic row of ThinkingGrammar must open
 * ThinkingGrammarDetail on that topic, and the detail page takes its topic from
 * GlobalDataMan.m_nthinkinggrammar. Bodies are checked as plain text, with newlines and no <br> or
 * <font> tags left.
 */
package com.syrovex.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GrammarTest {
	@Test
	public void topicRowOpensItsFormattedPage() throws Exception {
		ThinkingGrammar topics = Robolectric.buildActivity(ThinkingGrammar.class).setup().get();
		ListView list = (ListView) topics.findViewById(R.id.ListView01);
		// There are 40 topics, indexed 0 to 39; the third test uses 40, the first index past the
		// end.
		assertEquals(40, list.getCount());
		shadowOf(list).performItemClick(5);
		// Launch.next builds the started screen with its own intent, and the click has already
		// stored the topic in GlobalDataMan.
		ThinkingGrammarDetail page = (ThinkingGrammarDetail) Launch.next(topics);
		assertEquals("从句", ((Button) page.findViewById(R.id.ImageButton_TopTitle)).getText().toString());
		assertEquals("从句", ((TextView) page.findViewById(R.id.TextView02)).getText().toString());
		String body = ((TextView) page.findViewById(R.id.TextView03)).getText().toString();
		assertTrue(body.startsWith("在句子中起名词作用的句子叫名词性从句"));
		assertTrue(body.contains("\nJohn said that he was leaving for London on Wednesday."));
		assertTrue(!body.contains("<br>") && !body.contains("<font"));
	}

	@Test
	public void voicePageTurnsTheActiveExampleIntoThePassive() {
		// Set before the build, because the detail page reads the topic during setup.
		GlobalDataMan.m_nthinkinggrammar = 8;
		ThinkingGrammarDetail page = Robolectric.buildActivity(ThinkingGrammarDetail.class).setup().get();
		String body = ((TextView) page.findViewById(R.id.TextView03)).getText().toString();
		assertTrue(body.contains("The cat caught the mouse.\n\n主语是动作的接受者为被动语态。\nThe mouse was caught by the cat\n"));
	}

	@Test
	public void indexOutsideTheTopicsShowsThePlainPage() {
		GlobalDataMan.m_nthinkinggrammar = 40;
		ThinkingGrammarDetail page = Robolectric.buildActivity(ThinkingGrammarDetail.class).setup().get();
		// For an index outside the topics, the page has no TextView03.
		assertNull(page.findViewById(R.id.TextView03));
	}
}
