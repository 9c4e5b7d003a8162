package com.drareria.howtodraw;

import android.util.Xml;

import java.io.InputStream;

import javax.xml.parsers.SAXParserFactory;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Plays the device's part in Xml.parse, whose native expat Robolectric lacks: the JDK's SAX parser
 * gives the same callbacks.
 */
@Implements(Xml.class)
public class ShadowXml {
   @Implementation
   public static void parse(InputStream in, Xml.Encoding encoding, ContentHandler handler) throws Exception {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setNamespaceAware(true);
      XMLReader reader = factory.newSAXParser().getXMLReader();
      reader.setContentHandler(handler);
      reader.parse(new InputSource(in));
   }
}
