package com.peldelin.u56082p104632.embedded.NewsPlugin;

import android.util.Xml;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

/**
 * Parses a given RSS feed.
 */
public class FeedParser {
	private URL feedUrl = null;	// Given RSS source

	/**
	 * Default constructor; leaves the feed source unset.
	 */
	FeedParser() {
	}

	/**
	 * Parameterized constructor. The given rss string must be a valid rss
	 * feed source.
	 * @param rss the rss feed string.
	 */
	FeedParser(String rss) {
		// A malformed string leaves feedUrl null instead of failing construction.
		try
		{
			feedUrl = new URL(rss);
		} catch (MalformedURLException e)
		{
		}
	}

	/**
	 * Parse the feed input source with a FeedHandler.
	 * @return the list of items.
	 */
	public ArrayList<FeedItem> parseFeed() {
		FeedHandler feedhandler = new FeedHandler();

		try (InputStream in = feedUrl.openStream())
		{
			// A null feedUrl, a failed stream or bad XML is caught below, so the handler's items
			// are still returned.
			Xml.parse(in, Xml.Encoding.UTF_8, feedhandler);
		} catch (Exception e)
		{
			e.printStackTrace();
		}

		return feedhandler.getItems();
	}
}
