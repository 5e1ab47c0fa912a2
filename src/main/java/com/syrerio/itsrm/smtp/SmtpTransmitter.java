package com.syrerio.itsrm.smtp;

import com.syrerio.itsrm.common.MutableBoolean;
import com.syrerio.itsrm.request.LimitedWaitOutputStream;
import com.syrerio.itsrm.request.SocketTransceiver;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

/**
 * This class represents a TCP connection to a local SMTP server. <code>SmtpTransmitter</code>
 * has methods to send RFC822 conforming email to the server.
 */
public class SmtpTransmitter {

  private static final String CRLF = "\r\n";
  private static final int MAX_TEXT_LINE = 998;
  private static final String HELO_CMD = "HELO ";
  private static final String MAIL_CMD = "MAIL FROM:";
  private static final String RCPT_CMD = "RCPT TO:";
  private static final String DATA_CMD = "DATA ";
  private static final String QUIT_CMD = "QUIT ";
  private static final String RSET_CMD = "RSET ";
  private static final String[] monthTable =
      {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
  private Socket socket;
  private SocketTransceiver transceiver;
  private String smtpServerName;
  private int smtpServerPort;
  private String localHostName;
  private String date;
  private BufferedReader reader;
  private BufferedWriter writer;
  private String lastCmd = ""; // equals the last command sent
  private String reply; // equals the first line only of the reply returned
  private int replyCode; // equals the first 3 digits only of the reply returned

  /**
   * Constructs an <code>SmtpTransmitter</code> object. This method opens a socket connection
   * to the specified SMTP server. The default TCP port for such servers is 25. Following the
   * creation of the socket connection, this method issues the SMTP command HELO and expects
   * a reply. <p>
   *
   * HELO is sent rather than EHLO so that the one or many EHLO extensions returned by the
   * server don't have to be read.
   *
   * @param smtpServerName the host name of a local SMTP server.
   * @param smtpServerPort the listening port of this server (usually 25).
   *
   * @exception SelfPrintingException if the method fails.
   */
  public SmtpTransmitter(String smtpServerName, int smtpServerPort)
      throws SelfPrintingException {
    this.smtpServerName = smtpServerName;
    this.smtpServerPort = smtpServerPort;
    Date currentDate = new Date();
    GregorianCalendar cal = new GregorianCalendar();
    cal.setTime(currentDate);
    int monthIndex = cal.get(Calendar.MONTH);
    String month = monthTable[monthIndex];
    int utcOffset = cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);
    utcOffset /= (60*1000);
    // ZONE_OFFSET plus DST_OFFSET is the offset in milliseconds, daylight saving included. Dividing
    // by 60000 gives minutes, and this line packs them as hhmm. For example, 330 minutes gives
    // 100*5 + 30 = 530, printed as "+0530", and -210 gives -300 - 30 = -330, printed as "-0330".
    long zone = 100*(utcOffset/60) + utcOffset % 60;
    // The month name comes from monthTable rather than a pattern letter, so it stays English
    // whatever the default locale is. The name is quoted as a literal, which gives "dd Mon yy
    // HH:mm " followed by the zone. The date is fixed once here, so every mail sent through this
    // instance carries the same Date header.
    SimpleDateFormat dateFormatter =
        new SimpleDateFormat("dd'" + ' ' + month + ' ' + "'yy HH:mm ");
    StringBuffer dateBuffer = new StringBuffer(30);
    dateBuffer.append(dateFormatter.format(currentDate));
    DecimalFormat zoneFormatter = new DecimalFormat("+0000;-0000");
    dateBuffer.append(zoneFormatter.format(zone));
    date = dateBuffer.toString();
    try {
      // The local host name is resolved before the socket is opened, so a failure here leaves
      // nothing to close.
      localHostName = InetAddress.getLocalHost().getHostName();
    } catch (UnknownHostException e) {
      throw new SelfPrintingException("GEN0106E", null, e);
    }
    try {
      socket = new Socket(smtpServerName, smtpServerPort);
      transceiver =
          SocketTransceiver.getSocketTransceiver(
              socket, smtpServerName, 120);
      InputStream in = socket.getInputStream();
      reader = new BufferedReader(new InputStreamReader(in));
      OutputStream out;
      // On a Unix daemon, writes go through a stream that gives up after 120 seconds instead of
      // blocking indefinitely.
      if (SocketTransceiver.unixDaemon) {
        out =
            new LimitedWaitOutputStream(
                transceiver.getFD(), 120 * 1000);
      } else {
        out = socket.getOutputStream();
      }
      writer = new BufferedWriter(new OutputStreamWriter(out));
    } catch (UnknownHostException e) {
      closeIO();
      // throwException always throws, so construction never continues past a failed connect.
      throwException("GEN0113E", e);
    } catch (IOException e) {
      closeIO();
      Object[] args = {smtpServerName, new Integer(smtpServerPort)};
      throw new SelfPrintingException("GEN0114E", args, e);
    }
    // The transceiver is held only while the streams are set up. If setup fails, closeIO returns
    // it.
    transceiver.returnTransceiver();
    transceiver = null;
    try {
      getReply();
      // This checks the server greeting. sendCmd checks the HELO reply itself.
      checkReplyCode();
      sendCmd(HELO_CMD, localHostName);
    } catch (SelfPrintingException e) {
      close();
      throw e;
    }
  }

  /**
   * This method is called after this <code>SmtpTransmitter</code> has been constructed and
   * there are no plans to send any more messages through it.
   */
  public void close() {
    // closeIO nulls the writer, so QUIT is sent at most once, even if close is called again.
    if (reader != null && writer != null) { // if still open
      try {
        sendCmd(QUIT_CMD, null);
      } catch (SelfPrintingException e) {
        e.print();
      }
    }
    closeIO();
  }

  /**
   * See the {@link #close} method.
   */
  private void closeIO() {
    if (transceiver != null) {
      transceiver.returnTransceiver();
      transceiver = null;
    }
    // Closing the writer is taken as closing the socket. socket.close runs only when there is no
    // writer or its close failed. Only the first exception is logged.
    boolean closed = socket == null;
    IOException ex = null;
    if (writer != null) {
      try {
        writer.close();
        closed = true;
      } catch (IOException e) {
        ex = e;
      }
    }
    writer = null;
    if (!closed) {
      try {
        socket.close();
      } catch (IOException e) {
        if (ex == null) {
          ex = e;
        }
      }
    }
    socket = null;
    if (ex != null) {
      MessageLog.logException("GEN0021E", ex, smtpServerName);
    }
  }

  /**
   * This method sends the specified <code>Email</code> object to the corresponding SMTP server.
   * The header of the email is formatted according to the RFC822 standard. The message
   * body must also conform to this standard. The body is then encoded using the UTF-8
   * character set if it contains non-ASCII characters.
   *
   * @param email the "mail" object describing the mail.
   *
   * @exception SelfPrintingException if the method fails.
   * @exception BadRecipientException if all of the recipients are malformed or otherwise invalid.
   * @exception BadRecipientWarning if at least one of the the recipients is malformed or otherwise
   *  invalid; the server's reply is enclosed in the warning and will usually be useful.
   */
  public void sendMail(Email email)
      throws SelfPrintingException {
    try {
      String[] recipientList = copyRecipients(email);
      String returnPath = toSingleLine(email.returnPath);
      String replyTo = toSingleLine(email.replyTo);
      sendPath(MAIL_CMD, returnPath);
      checkReplyCode();
      int elements = recipientList.length;
      String badRcptList[] = new String[elements];
      String badRcptReason[] = new String[elements];
      int badRcptIndex = 0;
      for (int i = 0; i < elements; i++) {
        String recipient = recipientList[i];
        sendPath(RCPT_CMD, recipient);
        // Codes 550 to 553 are treated as a rejection of this recipient only. The reply text is
        // kept and the transaction goes on. Any other failure code aborts the mail.
        if (replyCode >= 550 && replyCode <= 553) {
          // then possibly the recipient is malformed or otherwise invalid
          badRcptList[badRcptIndex] = recipient;
          badRcptReason[badRcptIndex++] = reply;
        } else {
          checkReplyCode();
        }
      }
      // DATA is sent only if at least one recipient was accepted. An empty recipient list also
      // ends here, with empty lists.
      if (badRcptIndex == elements) {
        throw new BadRecipientException(smtpServerName, badRcptList, badRcptReason);
      }
      sendData(email, returnPath, replyTo, recipientList);
      // The last body line already ended in CRLF, so this adds an empty line before the "." that
      // ends DATA.
      sendCRLF();
      send('.'); // end of data
      sendCRLF();
      getReply();
      checkReplyCode();
      // The warning is raised only after the server has accepted the message for the remaining
      // recipients.
      if (badRcptIndex != 0) {
        throw new BadRecipientWarning(smtpServerName, badRcptList, badRcptReason);
      }
    } catch (SelfPrintingException e) {
      try {
        // RSET discards the half-built transaction so this connection can be reused for the next
        // sendMail. Its own failure is ignored so the original exception reaches the caller.
        sendCmd(RSET_CMD, null);
      } catch (SelfPrintingException x) {
        // nothing to be done
      }
      throw e;
    }
  }

  /**
   * This method copies the <code>To</code> email addresses into an array.
   */
  private String[] copyRecipients(Email email) {
    Vector v = email.recipientList;
    String recipientList[] = new String[v.size()];
    for (int i = 0; i < recipientList.length; i++) {
      recipientList[i] = toSingleLine((String) v.elementAt(i));
    }
    return recipientList;
  }

  /**
   * Replaces any carriage return or line feed in the specified value with a space, so that
   * the value occupies a single header or command line.
   */
  private static String toSingleLine(String s) {
    if (s == null) {
      return null;
    }
    // This keeps a caller-supplied value from starting an extra command or header line.
    return s.replace('\r', ' ').replace('\n', ' ');
  }

  /**
   * See the {@link #sendMail} method.
   */
  private void sendData(Email email, String returnPath, String replyTo, String[] recipientList)
      throws SelfPrintingException {
    sendCmd(DATA_CMD, null);
    checkReplyCode();
    send("Date: ");
    send(date);
    sendCRLF();
    MutableBoolean unchanged = new MutableBoolean();
    send("From: ");
    if (email.from == null) {
      // From: <email address>
      send(replyTo);
    } else {
      // From: "Joe Programmer" <email address>
      // From: Joe Sixpack <email address>
      String from = possiblyEncodeHeaderLine(toSingleLine(email.from), 6, unchanged);
      if (unchanged.value) {
        // An ASCII display name is quoted unless it already starts with a quote. An encoded name
        // is sent bare and separated from the address by a space.
        if (from.charAt(0) != '"') {
          send('"');
        }
        send(from);
        if (from.charAt(0) != '"') {
          send('"');
        }
      } else {
        send(from);
        send(' ');
      }
      send('<');
      send(replyTo);
      send('>');
    }
    sendCRLF();
    if (email.subject != null) {
      send("Subject: ");
      // 9 is the width of "Subject: ". The unchanged flag is reset by every call.
      send(possiblyEncodeHeaderLine(toSingleLine(email.subject), 9, unchanged));
      sendCRLF();
    }
    send("To: ");
    for (int i = 0; i < recipientList.length; i++) {
      if (i > 0) {
        send(',');
        sendCRLF();
        // Each continuation line of the To header starts with a space so it folds into the same
        // header.
        send(' ');
      }
      send(recipientList[i]);
    }
    sendCRLF();
    send("Mime-Version: 1.0");
    sendCRLF();
    send("Content-Type: text/plain; charset=UTF-8");
    sendCRLF();

    String text = possiblyEncodeBody(email.text, unchanged);
    // Quoted-printable is declared only when the body was encoded, that is, when it contained a
    // non-ASCII character.
    if (!unchanged.value) {
      send("Content-Transfer-Encoding: quoted-printable");
      sendCRLF();
    }
    sendCRLF();

    int nextOfst = 0;
    int length = 0;
    for (int ofst = 0; ofst < text.length(); ofst = nextOfst) {
      // Dot stuffing is applied at the start of every output line, including the pieces of a split
      // line, so no body line can be read as the terminating ".".
      if (text.charAt(ofst) == '.') {
        send('.'); // append a '.' to any lines beginning with '.'
      }
      int i = text.indexOf('\n', ofst); // the next newline
      // There is no newline within the next MAX_TEXT_LINE characters, so the remaining text is
      // sent whole if it fits, or else split. A split goes at the last whitespace among characters
      // ofst+1 to ofst+997. That whitespace becomes the first character of the next line, so
      // nothing is dropped.
      if (i == -1 || i - ofst >= MAX_TEXT_LINE) {
        // there isn't another within MAX_TEXT_LINE characters
        length = text.length() - ofst;
        if (length > MAX_TEXT_LINE) {
          // break at the last whitespace in MAX_TEXT_LINE
          for (i = ofst + MAX_TEXT_LINE - 1; i > ofst && !Character.isWhitespace(text.charAt(i));
              i--) {
            ;
          }
          // With no whitespace to break at, up to 998 characters are sent, never cutting an escape.
          // Each piece still ends in CRLF, keeping every line within 998 characters plus CRLF.
          if (i == ofst) {
            // whitespace not found; break anywhere
            i = ofst + MAX_TEXT_LINE;
            if (!unchanged.value && text.charAt(i - 1) == '=') {
              i -= 1;
            } else if (!unchanged.value && text.charAt(i - 2) == '=') {
              i -= 2;
            }
          }
          length = i - ofst;
          nextOfst = i;
        } else {
          nextOfst = text.length();
        }
      } else {
        length = i - ofst;
        // A CR just before the LF is dropped, so both LF and CRLF input end up as a single CRLF. A
        // CR anywhere else is passed through.
        if (length > 0 && text.charAt(i - 1) == '\r') {
          length--;
        }
        nextOfst = i + 1;
      }
      send(text, ofst, length);
      sendCRLF();
    }
  }

  /**
   * If there are any non-ASCII characters in the specified string, this method encodes the string so
   * that it can appear in an email header according to the RFC2047 standard. The string is encoded
   * according to the UTF-8 standard, and then the Quoted-Printable Content-Transfer-Encoding is
   * applied. Any line that would grow beyond 74 characters is broken into two-or-more consecutive
   * lines.
   *
   * @param s the string to examine and perhaps to encode.
   * @param pos the starting position on the line
   * @param unchanged set to <code>true</code> if the string wasn't modified (that is,
   *  there were no non-ASCII characters in it).
   *
   * @return an encoded version of the string.
   */
  private static String possiblyEncodeHeaderLine(String s, int pos, MutableBoolean unchanged) {
    if (fineAsIs(s, unchanged)) {
      return s;
    }
    int length = s.length();
    short[] array = new short[4];
    StringBuffer buf = new StringBuffer(200);
    boolean atStartOfLine = true;
    int i = 0;
    while (i < length) {
      if (atStartOfLine) {
        buf.append("=?UTF-8?Q?");
        pos += 10;
        atStartOfLine = false;
      }
      int c = s.codePointAt(i);
      int characterSize = getUTF8CharacterSize(c);
      int outputBytes;
      if (characterSize != 1) {
        // Each UTF-8 byte is written as three characters. For example, U+00E9 becomes "=C3=A9",
        // taking 6 columns.
        outputBytes = characterSize*3;
      } else { // the UTF-8 character is an ASCII character
        switch (c) {
        case '=':
        case '?':
        case '_':
          outputBytes = 3; // these characters are escaped
          break;
        case ' ':
          // Inside a Q encoded word an underscore stands for a space. That is why a literal '_',
          // like '=' and '?', must be escaped as =XX.
          c = '_'; // substitute underscore for space
          outputBytes = 1;
          break;
        default:
          outputBytes = 1;
        }
      }
      // The full encoded size of the character is checked before writing it, so a multi-byte
      // character is never split across two encoded words. Each line stays within 74 columns
      // including the "?=".
      if (pos + outputBytes > 74) {
        // This closes the encoded word and folds the header. The leading space continues the
        // header, which is why pos restarts at 1.
        buf.append("?=\r\n ");
        pos = 1;
        atStartOfLine = true;
        // we don't advance i so that we can copy the current character to the next line
      } else if (outputBytes == 1) {
        // normal character
        buf.append((char) c);
        i++;
        pos += outputBytes;
      } else {
        appendEscapedUTF8(buf, c, characterSize, array);
        i += Character.charCount(c);
        pos += outputBytes;
      }
    }
    buf.append("?=");
    return buf.toString();
  }

  /**
   * See the {@link #sendData} method.
   */
  private static String possiblyEncodeBody(String s, MutableBoolean unchanged) {
    if (fineAsIs(s, unchanged)) {
      return s;
    }
    short array[] = new short[4];
    StringBuffer buf = new StringBuffer(1000);
    int length = s.length();
    for (int i = 0; i < length; i++) {
      int c = s.codePointAt(i);
      i += Character.charCount(c) - 1;
      int characterSize = getUTF8CharacterSize(c);
      // Besides non-ASCII characters, only '=' must be escaped, because it is the escape character
      // itself.
      boolean mustEscape = characterSize > 1 || c == '=';
      if (mustEscape) {
        appendEscapedUTF8(buf, c, characterSize, array);
      } else {
        buf.append((char) c);
      }
    }
    return buf.toString();
  }

  /**
   * This method examines the specified string and sets the <code>MutableBoolean</code>
   * parameter to <code>true</code> if the string doesn't contain any non-ASCII
   * characters.
   *
   * @param unchanged set to <code>true</code> if the string contains only ASCII characters,
   *  otherwise to <code>false</code>.
   *
   * @return a copy of the unchanged parameter.
   */
  private static boolean fineAsIs(String s, MutableBoolean unchanged) {
    int length = s.length();
    unchanged.value = true;
    // The scan stops at the first character at or above 128.
    for (int i = 0; unchanged.value && i < length; i++) {
      if (s.charAt(i) >= 128) {
        unchanged.value = false;
      }
    }
    return unchanged.value;
  }

  /**
   * This method examines the specified character value:
   * <ul>
   * <li>If it is in the range [0, 128), its UTF-8 form has one byte.</li>
   * <li>If it is in the range [128, 2048), its UTF-8 form has two bytes.</li>
   * <li>If it is in the range [2048, 65536), its UTF-8 form has three bytes.</li>
   * <li>Otherwise, its UTF-8 form has four bytes.</li>
   * </ul>
   * @return the number of bytes in the encoded form of the UTF character.
   */
  private static int getUTF8CharacterSize(int c) {
    int result;
    if (c < 128) {
      result = 1;
    } else if (c < 2048) {
      result = 2;
    } else if (c < 65536) {
      result = 3;
    } else {
      result = 4;
    }
    return result;
  }

  /**
   * This method encodes the specified character as one, two, three or four UTF-8 bytes and appends
   * each byte to the buffer as '=' followed by two hexadecimal digits.
   *
   * @param buf the output buffer.
   * @param c the character to encode.
   * @param characterSize the number of bytes in the encoded form of the UTF character.
   * @param array the auxiliary array holding the encoded bytes.
   */
  private static void appendEscapedUTF8(StringBuffer buf, int c, int characterSize, short[] array) {
    switch (characterSize) {
    case 1: // create the first (and only) byte
      // Size 1 is used for the escaped ASCII characters. For example, '=' becomes "=3D".
      array[0] = (short) c;
      break;
    case 2: // create the last byte
      array[1] = (short) (0x0080 | (c & 0x003f));
      c >>= 6;
      array[0] = (short) (0x00c0 | c);
      break;
    case 3: // create the last byte
      array[2] = (short) (0x0080 | (c & 0x003f));
      c >>= 6;
      // and the middle one
      array[1] = (short) (0x0080 | (c & 0x003f));
      c >>= 6;
      // and the first
      array[0] = (short) (0x00e0 | c);
      break;
    default: // create the last byte
      array[3] = (short) (0x0080 | (c & 0x003f));
      c >>= 6;
      // and the middle ones
      array[2] = (short) (0x0080 | (c & 0x003f));
      c >>= 6;
      array[1] = (short) (0x0080 | (c & 0x003f));
      c >>= 6;
      // and the first
      array[0] = (short) (0x00f0 | c);
      break;
    }
    for (int i = 0; i < characterSize; i++) {
      buf.append('='); // append the escape character '='
      c = array[i];
      buf.append(toHexDigit(c >> 4));
      // Hex digits are uppercase, as quoted-printable requires.
      buf.append(toHexDigit(c & 15));
    }
  }

  /**
   * This method converts the specified value (0 to 15) to the corresponding
   * ASCII hexadecimal digit.
   */
  private static char toHexDigit(int x) {
    char result;
    if (x < 10) {
      result = (char) ('0' + x);
    } else {
      result = (char) ('A' + x - 10);
    }
    return result;
  }

  /**
   * After the SMTP server receives a command through its port, it sends back a reply. This
   * method reads this reply. If it's not a multi-line reply (and most are not) then the
   * last line exits the do loop.
   */
  private void getReply()
      throws SelfPrintingException {
    replyCode = 0;
    // A reply line with '-' at index 3 is a continuation line. The loop reads until the final
    // line, so reply holds that last line. End of stream or a non-digit code yields -1, which
    // checkReplyCode rejects.
    try {
      do {
        reply = reader.readLine();
        if (reply == null) {
          replyCode = -1; // end of stream
          return;
        }
      } while (reply.charAt(3) != ' ');
      for (int i = 0; i < 3; i++) {
        char c = reply.charAt(i);
        if (c < '0' || c > '9') {
          replyCode = -1; // bad reply?
          return;
        }
        replyCode = 10*replyCode + (c - '0');
      }
    } catch (IOException e) {
      throwException("GEN0110E", e); // SMTP server problem
    }
  }

  /**
   * Checks if the SMTP server doesn't respond with a failure code.
   */
  private void checkReplyCode()
      throws SelfPrintingException {
    // Only 2xx and 3xx codes pass, so the 354 reply to DATA is accepted here.
    if (replyCode < 200 || replyCode > 399) {
      // error: reply from last command wasn't 200, 250, 354, etc. It could be
      // 500 if the SMTP server doesn't recognize a command, or it could be 451
      // if the server detects an error during processing, or it could be -1
      // if the SMTP server isn't responding properly
      if (reply == null) {
        reply = "";
      }
      Object[] args = {lastCmd, reply};
      throw new SelfPrintingException("GEN0111E", args);
    }
  }

  /**
   * This method sends the specified command and argument to the server and then it obtains
   * the reply. If the reply is an error, it throws an exception. For example, after the first
   * command, HELO is sent with the name of the local host as an argument.
   */
  private void sendCmd(String cmd, String arg)
      throws SelfPrintingException {
    lastCmd = cmd;
    send(cmd);
    if (arg != null) {
      send(arg);
    }
    sendCRLF();
    getReply();
    checkReplyCode();
  }

  /**
   * This method sends the specified command and path to the server and then it obtains
   * the reply.
   */
  private void sendPath(String cmd, String path)
      throws SelfPrintingException {
    // The reply is read but not checked. Each caller decides, because RCPT tolerates some failure
    // codes.
    lastCmd = cmd;
    send(cmd);
    send('<');
    send(path);
    send('>');
    sendCRLF();
    getReply();
  }

  /**
   * This method sends the specified string to the SMTP server -- no flushing takes place
   * because we will normally be sending a CRLF next.
   */
  private void send(String s)
      throws SelfPrintingException {
    send(s, 0, s.length());
  }

  /**
   * See the {@link #send(String)} method.
   */
  private void send(String s, int offset, int length)
      throws SelfPrintingException {
    try {
      writer.write(s, offset, length);
    } catch (IOException e) {
      throwException("GEN0112E", e);
    }
  }

  /**
   * Sends a single character to the SMTP server without flushing.
   */
  private void send(char c)
      throws SelfPrintingException {
    try {
      writer.write(c);
    } catch (IOException e) {
      throwException("GEN0112E", e);
    }
  }

  /**
   * This method sends the end-of-line sequence to the server.
   */
  private void sendCRLF()
      throws SelfPrintingException {
    try {
      writer.write(CRLF, 0, 2);
      // Flushing after every line is required because the following getReply blocks until the
      // server answers what has been sent.
      writer.flush();
    } catch (IOException e) {
      throwException("GEN0112E", e);
    }
  }

  /**
   * Throws a <code>SelfPrintingException</code> with the specified message ID, the server
   * name as argument and the specified cause.
   */
  private void throwException(String msgID, Exception e)
      throws SelfPrintingException {
    Object[] args = {smtpServerName};
    throw new SelfPrintingException(msgID, args, e);
  }
}
