/*
 * Base SAX handler that keeps the character data seen since the most recent start tag, for
 * subclasses to read.
 */
package com.galnovel.publicutils;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX 解析基类：每个开始标签清空文本缓存，字符追加到缓存
 */
public class PublicSaxHandler extends DefaultHandler {

    protected StringBuilder tempBuilder = new StringBuilder();

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        // Cleared on each start tag, so for a leaf element the builder holds exactly its text;
        // text that follows a nested child's end is appended to the child's text.
        tempBuilder.setLength(0);
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        tempBuilder.append(ch, start, length);
    }
}
