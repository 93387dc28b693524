/*
 * Checks that FeedParser turns the bundled feed resource into items whose fields are keyed by
 * child element name, and that an unusable URL yields an empty list instead of an exception.
 */
package com.peldelin.u56082p104632.embedded.NewsPlugin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedParserTest {
	@Test
	public void parseFeed() {
		var items = new FeedParser(getClass().getResource("/feed.xml").toString()).parseFeed();
		// The two items must come back in document order.
		assertEquals(2, items.size());
		assertEquals("A & B", items.get(0).get("title"));
		assertEquals("http://a", items.get(0).get("link"));
		assertEquals("C", items.get(1).get("title"));
		assertEquals(0, new FeedParser("bad url").parseFeed().size());
	}
}
