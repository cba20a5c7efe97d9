// Stand-in for the outside platform's binary result package entry (the platform is not available; see README).
package com.ralnoro.services.publish;

import com.ralnoro.services.TransportException;
import com.ralnoro.services.util.AttributeMapInterface;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Collections;

/**
 * A file entry whose bytes are read from a stream when it is made.
 */
public class BinaryFileEntry implements BinaryFileEntryInterface, Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;
    private final byte[] data;

    /**
     * Reads the stream to its end and closes it.
     */
    public BinaryFileEntry(InputStream in, String name) throws TransportException {
        this.name = name;
        this.data = readAll(in, name);
    }

    public String getName() {
        return name;
    }

    public AttributeMapInterface getNameValuePairs() {
        return new NameValuePairs(Collections.singletonMap("NAME", name));
    }

    public InputStream getInputStream() {
        return new ByteArrayInputStream(data);
    }

    static byte[] readAll(InputStream in, String name) throws TransportException {
        try (InputStream stream = in) {
            return stream.readAllBytes();
        } catch (IOException e) {
            throw new TransportException(e, "Cannot read the entry " + name);
        }
    }
}
