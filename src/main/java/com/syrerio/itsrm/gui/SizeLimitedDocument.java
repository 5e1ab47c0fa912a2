package com.syrerio.itsrm.gui;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class SizeLimitedDocument extends PlainDocument
{
  private int maxLength;
  private boolean isNumber;

  public SizeLimitedDocument(int maxLength, boolean isNumber)
  {
    super();
    this.isNumber = isNumber;
    this.maxLength = maxLength;
  } // constructor

  public void setMaxSize(int maxLength)
  {
    this.maxLength = maxLength;
    int length = getLength();
    // Shrinking below the current length clears the whole document rather than truncating it.
    if (length > maxLength)
    {
      try
      {
        this.remove(0, length);
      }
      catch (BadLocationException ble)
      {
        // do nothing
      }
    }
  }

  // over-ride of PlainDocument insertString
  //  adds max size enforcement
  public void insertString(int offset, String s, AttributeSet attributeSet)
    throws BadLocationException
  {
    // null or empty text skips the checks and goes straight to the superclass.
    if (s != null && s.length() > 0)
    {
      // ignore when first character is a space,
      // or inserted text would exceed max length
      if ((offset == 0 && s.charAt(0) == ' ')
        || (s.length() + getLength() > maxLength))
      {
        Toolkit.getDefaultToolkit().beep();
        return;
      }

      // check that all characters are digits
      if (isNumber)
      {
        // Character.isDigit accepts Unicode digits, not only ASCII 0-9.
        for (int i = s.length() - 1; i >= 0; i--)
        {
          if (!Character.isDigit(s.charAt(i)))
          {
            Toolkit.getDefaultToolkit().beep();
            return;
          }
        }
      }
    }
    super.insertString(offset, s, attributeSet);
  } //insertString
}
