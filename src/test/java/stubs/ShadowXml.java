// Stand-in under Robolectric, which lacks Android's native XML parser: the JDK's SAX parser.
package stubs;

import android.util.Xml;

import java.io.InputStream;

import javax.xml.parsers.SAXParserFactory;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

@Implements(Xml.class)
public class ShadowXml {
	/**
	 * Stands in for Xml.parse under Robolectric; the encoding argument is ignored, so the JDK
	 * parser detects the encoding from the stream itself.
	 */
	@Implementation
	protected static void parse(InputStream in, Xml.Encoding encoding, ContentHandler handler) throws Exception {
		// The parser must be namespace-aware, because FeedHandler matches on localName, which a
		// non-aware parser may leave empty.
		XMLReader reader = SAXParserFactory.newNSInstance().newSAXParser().getXMLReader();
		reader.setContentHandler(handler);
		reader.parse(new InputSource(in));
	}
}
