// Stand-in for the AWS AppSync Android SDK runtime (aws-android-sdk-appsync), written for this
// project: only the members the app calls.
package com.amazonaws.mobileconnectors.appsync;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * One HTTP/1.1 POST over its own socket, for the never-ending subscription answer. It exists so
 * that {@link #close()} can end a blocked read from another thread at once (closing the socket),
 * which HttpURLConnection does not guarantee. The body is exposed decoded (chunked, sized or
 * read-to-close); https is supported with the platform's default trust and host-name checks.
 */
final class StreamingPost implements AutoCloseable {
    private final Socket socket;
    private final InputStream body;

    private StreamingPost(Socket socket, InputStream body) {
        this.socket = socket;
        this.body = body;
    }

    /** Connects, sends the request and reads the head; a non-2xx status is an IOException. */
    static StreamingPost open(String serverUrl, byte[] payload) throws IOException {
        URL url = new URL(serverUrl);
        String host = url.getHost();
        int port = url.getPort() != -1 ? url.getPort() : url.getDefaultPort();
        boolean https = url.getProtocol().equalsIgnoreCase("https");
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(host, port), GraphQLHttpTransport.CONNECT_TIMEOUT_MS);
            socket.setSoTimeout(GraphQLHttpTransport.READ_TIMEOUT_MS); // until the head has arrived
            if (https) {
                SSLSocket tls = (SSLSocket) ((SSLSocketFactory) SSLSocketFactory.getDefault())
                        .createSocket(socket, host, port, true);
                tls.startHandshake();
                if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(host, tls.getSession())) {
                    throw new IOException("TLS certificate does not match " + host);
                }
                socket = tls;
            }
            String path = url.getFile().isEmpty() ? "/" : url.getFile();
            String head = "POST " + path + " HTTP/1.1\r\n"
                    + "Host: " + host + (url.getPort() != -1 ? ":" + port : "") + "\r\n"
                    + "Content-Type: application/json\r\n"
                    + "Content-Length: " + payload.length + "\r\n"
                    + "Connection: close\r\n\r\n";
            OutputStream out = socket.getOutputStream();
            out.write(head.getBytes(StandardCharsets.ISO_8859_1));
            out.write(payload);
            out.flush();

            InputStream in = new BufferedInputStream(socket.getInputStream());
            String status = line(in);
            String[] parts = status == null ? new String[0] : status.split(" ", 3);
            int code = parts.length >= 2 ? Integer.parseInt(parts[1].trim()) : -1;
            boolean chunked = false;
            long length = -1;
            for (String header = line(in); header != null && !header.isEmpty(); header = line(in)) {
                int colon = header.indexOf(':');
                if (colon <= 0) {
                    continue;
                }
                String name = header.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                String value = header.substring(colon + 1).trim();
                if (name.equals("transfer-encoding") && value.toLowerCase(Locale.ROOT).contains("chunked")) {
                    chunked = true;
                } else if (name.equals("content-length")) {
                    length = Long.parseLong(value);
                }
            }
            if (code < 200 || code > 299) {
                throw new IOException(status == null ? "No HTTP status line" : status);
            }
            socket.setSoTimeout(0); // the stream idles between events
            InputStream body = chunked ? new Chunked(in) : length >= 0 ? new Sized(in, length) : in;
            return new StreamingPost(socket, body);
        } catch (IOException | RuntimeException e) {
            socket.close();
            throw e instanceof IOException ? (IOException) e : new IOException("Bad HTTP answer: " + e, e);
        }
    }

    InputStream body() {
        return body;
    }

    /** Closes the socket; a read blocked on another thread then fails at once. */
    @Override
    public void close() {
        try {
            socket.close();
        } catch (IOException ignored) {
            // closing anyway
        }
    }

    /** One CRLF- or LF-terminated ISO-8859-1 line without its terminator, or null at the end. */
    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1 && b != '\n') {
            if (b != '\r') {
                bytes.write(b);
            }
        }
        if (b == -1 && bytes.size() == 0) {
            return null;
        }
        return bytes.toString("ISO-8859-1");
    }

    /** A body of known length. */
    private static final class Sized extends InputStream {
        private final InputStream in;
        private long left;

        Sized(InputStream in, long length) {
            this.in = in;
            this.left = length;
        }

        @Override
        public int read() throws IOException {
            byte[] one = new byte[1];
            return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
        }

        @Override
        public int read(byte[] buffer, int offset, int count) throws IOException {
            if (left <= 0) {
                return -1;
            }
            int n = in.read(buffer, offset, (int) Math.min(count, left));
            if (n > 0) {
                left -= n;
            }
            return n;
        }
    }

    /** A chunked body: "size-in-hex CRLF data CRLF" repeated, ending with a zero size. */
    private static final class Chunked extends InputStream {
        private final InputStream in;
        private long left; // bytes left in the current chunk
        private boolean done;

        Chunked(InputStream in) {
            this.in = in;
        }

        @Override
        public int read() throws IOException {
            byte[] one = new byte[1];
            return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
        }

        @Override
        public int read(byte[] buffer, int offset, int count) throws IOException {
            if (done) {
                return -1;
            }
            if (left == 0) {
                String size = line(in);
                if (size == null) {
                    throw new IOException("Chunked body cut short");
                }
                int semicolon = size.indexOf(';');
                left = Long.parseLong((semicolon >= 0 ? size.substring(0, semicolon) : size).trim(), 16);
                if (left == 0) {
                    done = true;
                    while (true) { // trailers up to the empty line
                        String trailer = line(in);
                        if (trailer == null || trailer.isEmpty()) {
                            break;
                        }
                    }
                    return -1;
                }
            }
            int n = in.read(buffer, offset, (int) Math.min(count, left));
            if (n == -1) {
                throw new IOException("Chunked body cut short");
            }
            left -= n;
            if (left == 0) {
                line(in); // the CRLF after the chunk data
            }
            return n;
        }
    }
}
