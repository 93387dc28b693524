package com.peldelin.u56082p104632.embedded.NewsPlugin;

import java.util.HashMap;

/**
 * One feed item: the text of each of its child elements, by element name.
 */
public class FeedItem extends HashMap<String, String> {
}
