// Stand-in for the outside platform's stream adapter (the platform is not available; see README).
package com.ralnoro.io;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * An input stream that can be sent to a remote caller. Locally it reads the wrapped stream; when it
 * is serialized, the data not yet read travels with it and the copy reads that data.
 */
public class InputStreamAdapter extends InputStream implements Serializable {

    private static final long serialVersionUID = 1L;

    private transient InputStream in;

    public InputStreamAdapter(InputStream in) {
        this.in = in;
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        byte[] data = null;
        if (in != null) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            in.transferTo(buf);
            in.close();
            data = buf.toByteArray();
            // The data stays readable on this side as well.
            in = new ByteArrayInputStream(data);
        }
        out.writeObject(data);
    }

    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        byte[] data = (byte[]) ois.readObject();
        in = data == null ? null : new ByteArrayInputStream(data);
    }
}
