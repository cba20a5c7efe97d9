// Stand-in for the outside platform's text result package entry (the platform is not available; see README).
package com.ralnoro.services.publish;

import com.ralnoro.services.TransportException;
import com.ralnoro.services.util.AttributeMapInterface;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.Collections;

/**
 * A file entry whose bytes are read from a stream when it is made, and read back as text in its
 * encoding (UTF-8 unless set).
 */
public class TextFileEntry implements TextFileEntryInterface, Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;
    private final byte[] data;
    private String encoding = "UTF-8";

    /**
     * Reads the stream to its end and closes it.
     */
    public TextFileEntry(InputStream in, String name) throws TransportException {
        this.name = name;
        this.data = BinaryFileEntry.readAll(in, name);
    }

    public String getName() {
        return name;
    }

    public AttributeMapInterface getNameValuePairs() {
        return new NameValuePairs(Collections.singletonMap("NAME", name));
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public Reader getReader() throws TransportException {
        try {
            return new InputStreamReader(new ByteArrayInputStream(data), encoding);
        } catch (UnsupportedEncodingException e) {
            throw new TransportException(e, "Unknown encoding " + encoding + " of the entry " + name);
        }
    }
}
