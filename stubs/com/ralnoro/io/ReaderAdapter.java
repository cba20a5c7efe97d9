// Stand-in for the outside platform's reader adapter (the platform is not available; see README).
package com.ralnoro.io;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;

/**
 * A reader that can be sent to a remote caller. Locally it reads the wrapped reader; when it is
 * serialized, the text not yet read travels with it and the copy reads that text.
 */
public class ReaderAdapter extends Reader implements Serializable {

    private static final long serialVersionUID = 1L;

    private transient Reader reader;

    public ReaderAdapter(Reader reader) {
        this.reader = reader;
    }

    @Override
    public int read(char[] cbuf, int off, int len) throws IOException {
        return reader.read(cbuf, off, len);
    }

    @Override
    public boolean ready() throws IOException {
        return reader.ready();
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        String text = null;
        if (reader != null) {
            StringWriter buf = new StringWriter();
            reader.transferTo(buf);
            reader.close();
            text = buf.toString();
            // The text stays readable on this side as well.
            reader = new StringReader(text);
        }
        out.writeObject(text);
    }

    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        String text = (String) ois.readObject();
        reader = text == null ? null : new StringReader(text);
    }
}
