/*
 * JTextField whose document limits length and, for numeric fields, rejects non-digit input. The
 * constructor is private, so fields are made only by the static factories. All but the last
 * factory build a LimitedDocument; the last uses the caller's document, which has no limit from
 * this class.
 */
package com.syrerio.itsrm.gui;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * A text field that holds at most a given number of characters, digits only when numeric. The
 * factories give the field its size, limit and, in the longer forms, whether it is editable.
 */
public class TTextField extends JTextField {
  private TTextField(Document doc, String text, int columns) {
    super(doc, text, columns);
  }

  /**
   * Each insert, typed, pasted or set, passes through insertString here.
   */
  private static class LimitedDocument extends PlainDocument {
    private final int maxLength;
    private final boolean numeric;

    LimitedDocument(int maxLength, boolean numeric) {
      this.maxLength = maxLength;
      this.numeric = numeric;
    }

    public void insertString(int offset, String s, AttributeSet a) throws BadLocationException {
      // Inserting null does nothing.
      if (s == null) return;
      if (numeric) {
        // One non-digit drops the whole insert: pasting "12a" adds nothing. Character.isDigit also
        // accepts digits of other scripts.
        for (int i = 0; i < s.length(); i++)
          if (!Character.isDigit(s.charAt(i))) return;
      }
      // Cuts the insert to the room left. Example: a limit of 5 with 3 characters present keeps
      // "12" of "1234". Math.max stops a negative cut when the text is already at or over the
      // limit.
      if (getLength() + s.length() > maxLength) s = s.substring(0, Math.max(0, maxLength - getLength()));
      super.insertString(offset, s, a);
    }
  }

  public static TTextField newTTextField(String text, int columns, int maxLength, boolean numeric) {
    // The initial text goes through insertString too, so it is cut or, when numeric, dropped the
    // same way.
    return new TTextField(new LimitedDocument(maxLength, numeric), text, columns);
  }

  public static TTextField newTTextField(String text, int columns, int maxLength, boolean numeric, boolean editable) {
    TTextField f = newTTextField(text, columns, maxLength, numeric);
    f.setEditable(editable);
    return f;
  }

  public static TTextField newTTextField(int columns, int maxLength, boolean numeric) {
    return newTTextField(null, columns, maxLength, numeric);
  }

  public static TTextField newTTextField(String text, int columns, boolean numeric) {
    // Short.MAX_VALUE serves as the limit when none is given.
    return newTTextField(text, columns, Short.MAX_VALUE, numeric);
  }

  public static TTextField newTTextField(int columns, boolean numeric) {
    return newTTextField(null, columns, Short.MAX_VALUE, numeric);
  }

  /**
   * The caller's document is used unchanged, so no length or digit limit applies.
   */
  public static TTextField newTTextField(Document doc, String text, int columns, boolean editable) {
    TTextField f = new TTextField(doc, text, columns);
    f.setEditable(editable);
    return f;
  }
}
