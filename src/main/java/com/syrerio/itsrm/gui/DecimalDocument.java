/*
 * Limits a Swing text document to numeric input of bounded length, beeping and dropping any
 * insertion that breaks the rules.
 */
package com.syrerio.itsrm.gui;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class DecimalDocument extends PlainDocument {
	private int maxLength;

	public DecimalDocument(int maxLength) {
		this.maxLength = maxLength;
	}

	/**
	 * If the current text is longer than the new limit, the whole text is cleared rather than cut
	 * down.
	 */
	public void setMaxSize(int maxLength) {
		this.maxLength = maxLength;
		int length = getLength();
		if (length > maxLength) {
			try {
				remove(0, length);
			} catch (BadLocationException e) {
				;
			}
		}
	}

	public void insertString(int offset, String s, AttributeSet attributeSet)
		throws BadLocationException {
		if (s == null || s.length() <= 0) {
			super.insertString(offset, s, attributeSet);
			return;
		}

		// && binds tighter than ||. So this refuses a leading space at offset 0, or any insert
		// that would exceed maxLength; e.g. with maxLength 5 and 3 characters present, a
		// 3-character insert fails.
		if (offset == 0 && s.charAt(0) == ' ' || s.length() + getLength() >
			maxLength) {
			Toolkit.getDefaultToolkit().beep();
			return;
		}

		// only digits and a single decimal point are accepted
		for (int i = s.length() - 1; i >= 0; i--) {
			if (!Character.isDigit(s.charAt(i))) {
				if (s.charAt(i) != '.') {
					Toolkit.getDefaultToolkit().beep();
					return;
				} else {
					// A '.' in the new string is refused when the existing text already holds one.
					String text = getText(0, getLength());
					for (int j = text.length() - 1; j >= 0; j--) {
						if (text.charAt(j) == '.') {
							Toolkit.getDefaultToolkit().beep();
							return;
						}
					}
				}
			}
		}

		super.insertString(offset, s, attributeSet);
		return;

	}

}
