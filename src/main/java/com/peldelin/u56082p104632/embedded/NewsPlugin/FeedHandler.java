package com.peldelin.u56082p104632.embedded.NewsPlugin;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayList;

/**
 * Collects the items of an RSS feed.
 */
public class FeedHandler extends DefaultHandler {
	private ArrayList<FeedItem> items = new ArrayList<>();
	private FeedItem item;	// Item being read, null outside an item
	private StringBuilder text = new StringBuilder();	// Text of the current element

	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		if (localName.equals("item"))
			item = new FeedItem();
		text.setLength(0);
	}

	public void characters(char[] ch, int start, int length) {
		text.append(ch, start, length);
	}

	public void endElement(String uri, String localName, String qName) {
		if (localName.equals("item"))
		{
			items.add(item);
			item = null;
		} else if (item != null)
			item.put(localName, text.toString());
	}

	public ArrayList<FeedItem> getItems() {
		return items;
	}
}
