package com.klg.jclass.table.data;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * This object provides a way to create a JCTableDataSource object from a file
 * via a URL.
 * 
 * @see JCInputStreamDataSource
 */
public class JCURLDataSource extends JCInputStreamDataSource {
    /**
     * Constructs a JCURLDataSource from a String containing an absolute URL.
     * 
     * @param spec
     *            A String containing the URL.
     */
    public JCURLDataSource(String spec) throws MalformedURLException,
            IOException {
        // Each constructor opens the stream at once. A malformed spec throws MalformedURLException
        // before any I/O is done, and a failed connection throws IOException from openStream.
        super((new URL(spec)).openStream());
    }

    /**
     * Constructs a JCURLDataSource from a String containing an absolute URL and
     * a JCFileFormatParser. This constructor allows you specify your own
     * JCFileFormatParser for a file referred to via an absolute URL.
     * 
     * @param spec
     *            A String containing the URL.
     */
    public JCURLDataSource(String spec, JCFileFormatParser t)
            throws MalformedURLException, IOException {
        // Same as the one-argument form, but the given parser reads the stream instead of the
        // default.
        super((new URL(spec)).openStream(), t);
    }

    /**
     * Constructs a JCURLDataSource from a DNS host name and a local file
     * specified with an HTTP URL.
     * 
     * @param host
     *            A String containing the host name.
     * @param file
     *            A String containing the name of the file.
     */
    public JCURLDataSource(String host, String file)
            throws MalformedURLException, IOException {
        // The protocol is always http on its default port. The file is the path part, for example
        // "/data/table.csv".
        super((new URL("http", host, file)).openStream());
    }

    /**
     * Constructs a JCURLDataSource from a DNS host name, a local file, and a
     * JCFileFormatParser . This constructor allows a file to be stored remotely
     * using the http protocol.
     * 
     * @param host
     *            A String containing the host name.
     * @param file
     *            A String containing the name of the file.
     */
    public JCURLDataSource(String host, String file, JCFileFormatParser t)
            throws MalformedURLException, IOException {
        super((new URL("http", host, file)).openStream(), t);
    }

    /**
     * Constructs a JCURLDataSource from a protocol name, a DNS host name, and a
     * local file.
     * 
     * @param protocol
     *            A String specifying the protocol. This can literally be any
     *            string, however be careful to use a protocol which is
     *            supported by Java.
     * @param host
     *            A String containing the host name.
     * @param file
     *            A String containing the name of the file.
     */
    public JCURLDataSource(String protocol, String host, String file)
            throws MalformedURLException, IOException {
        // The URL constructor throws MalformedURLException when no handler exists for the
        // protocol, so an unsupported name fails here.
        super((new URL(protocol, host, file)).openStream());
    }

    /**
     * Constructs a JCURLDataSource from a protocol name, a DNS host name, a
     * local file name, and a JCFileFormatParser.
     * 
     * @param protocol
     *            A String specifying the protocol. This can literally be any
     *            string, however be careful to use a protocol which is
     *            supported by Java.
     * @param host
     *            A String containing the host name.
     * @param file
     *            A String containing the name of the file.
     */
    public JCURLDataSource(String protocol, String host, String file,
            JCFileFormatParser t) throws MalformedURLException, IOException {
        super((new URL(protocol, host, file)).openStream(), t);
    }

    /**
     * Constructs a JCURLDataSource from a base url and a relative file name.
     * 
     * @param base
     *            The base URL.
     * @param file
     *            The name of the file.
     */
    public JCURLDataSource(URL base, String file) throws MalformedURLException,
            IOException {
        super((new URL(base, file)).openStream());
    }

    /**
     * Constructs a JCURLDataSource from a base url, a relative file name, and a
     * format parser (of type JCFileFormatParser).
     * 
     * @param base
     *            The base URL.
     * @param file
     *            The name of the file.
     */
    public JCURLDataSource(URL base, String file, JCFileFormatParser t)
            throws MalformedURLException, IOException {
        super((new URL(base, file)).openStream(), t);
    }
}
