/*
 * Provides an integer spinner: a text field holding the value and a pair of small up and down
 * buttons, drawn inside one shared border. Clicking a button changes the value by the incrementer,
 * holding it repeats every 50 ms after half a second, and Enter in a valid field also increments;
 * each of these steps notifies the registered action listeners even when the value could not move.
 * Typed and set text both pass through the nested RangeValidatorDocument, which beeps and drops
 * any insert that is not numeric, has more digits than the maximum, or would exceed the maximum.
 * The minimum is enforced only when stepping and on focus loss, where invalid text is replaced by
 * the start value.
 */
package com.syrerio.itsrm.gui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.Timer;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

// ************************************************************************************
public class SpinBox extends GridBagPanel
{
    // instance variables
    private int startValue;
    private int minimumValue;
    private int maximumValue;
    /**
     * Step used by increment and decrement; the constructor only requires it not to exceed the
     * maximum.
     */
    private int incrementerValue;
    private FormattedTextField textField;
    private JButton up = new JButton();              // up button
    private JButton down = new JButton();            // down button
    private JPanel buttonPanel = new JPanel();
    /**
     * When true, FormattedTextField.setText shows 0 to 9 with a leading zero, e.g. 5 as "05".
     */
    private boolean minuteFormat = false;
    /**
     * ActionListeners in registration order; a listener added twice is called twice, and
     * removeActionListener drops one occurrence.
     */
    private ArrayList listeners;

    // ***********************************************************************
    // Creates SpinBox of range 0 - 100
    public SpinBox()
    {
        this(0, 0, 100, 1);
    }

    // ***********************************************************************
    // Creates SpinBox of range minimumValue - maximumValue, starting at minimumValue
    public SpinBox(int minimumValue, int maximumValue)
    {
        this(minimumValue, minimumValue, maximumValue, 1);
    }

    // ***********************************************************************
    // Creates SpinBox of range minimumValue - maximumValue
    public SpinBox(int startValue, int minimumValue, int maximumValue)
    {
        this(startValue, minimumValue, maximumValue, 1);
    }

    // ***********************************************************************
    // Creates a full initialized SpinBox
    public SpinBox(int startValue, int minimumValue, int maximumValue, int incrementerValue)
    {
        // call super class the panel constructor
        super(new Insets(0, 0, 0, 0));
        listeners = new ArrayList();
        
        // check for valid initial values.
        if ((minimumValue < 0) || (maximumValue < minimumValue) ||
            (startValue < minimumValue) || (startValue > maximumValue) ||
            (incrementerValue > maximumValue))
        {
            // Rejects a negative minimum, an inverted range, a start outside the range, or a step
            // above the maximum; e.g. (5, 0, 10, 1) passes while (0, 0, 10, 20) throws.
            throw new IllegalArgumentException("Invalid initial parameters for SpinBox");
        }

        this.startValue = startValue;
        this.minimumValue = minimumValue;
        this.maximumValue = maximumValue;
        this.incrementerValue = incrementerValue;

        setDefaultAnchor(GridBagConstraints.WEST);

        // setup reads the four range fields, so they must be assigned first.
        setup();
    }

    // ***********************************************************************
    private void setup()
    {
        textField = new FormattedTextField(this);
                
        // The panel takes the text field's border and the field and buttons drop theirs, so the
        // three parts look like one bordered control.
        setBorder(textField.getBorder());
        textField.setBorder(null);
        up.setBorder(null);
        down.setBorder(null);
        up.setIcon(GuiUtil.createImageIcon("SpinBoxButtonUp.gif"));
        down.setIcon(GuiUtil.createImageIcon("SpinBoxButtonDown.gif"));
        // Each button is 9 pixels wide and half the field's current preferred height, so the
        // stacked pair matches the field.
        up.setPreferredSize(new Dimension(9, textField.getPreferredSize().height / 2));
        down.setPreferredSize(new Dimension(9, textField.getPreferredSize().height / 2));

        up.setFocusPainted(false);
        down.setFocusPainted(false);

        up.setBackground(textField.getBackground());
        down.setBackground(textField.getBackground());
        
        up.addMouseListener(new MouseListener()
        {
            // Drives auto-repeat while the up button is held; it is stopped on release.
            Timer timer = new Timer(50, new ActionListener()
            {
                public void actionPerformed(ActionEvent evt)
                {
                    // isEnabled here is the spin box's own, so a disabled control ignores ticks.
                    if (isEnabled())
                        increment();
                }
            });

            public void mousePressed(MouseEvent e)
            {
                timer.setInitialDelay(500);        //first one waits half a second
                timer.start();                     //start the repeating timer
            }
    
            public void mouseReleased(MouseEvent e)
            {
                timer.stop();                 //stop the repeating timer
            }
    
            public void mouseEntered(MouseEvent e) {}
            public void mouseExited(MouseEvent e) {}
            // A short press ends before the 500 ms delay, so mouseClicked supplies the single
            // step; a long hold gets its steps from the timer and may get one more here on
            // release.
            public void mouseClicked(MouseEvent e)
            {
                if (isEnabled())
                    increment();
            }
        });

        // Mirrors the up button's listener, calling decrement instead.
        down.addMouseListener(new MouseListener()
        {
            Timer timer2 = new Timer(50, new ActionListener()
            {
                public void actionPerformed(ActionEvent evt)
                {
                    if (isEnabled())
                        decrement();
                }
            });

            public void mousePressed(MouseEvent e)
            {
                timer2.setInitialDelay(500);       //first one waits half a second
                timer2.start();                    //start the repeating timer
            }
    
            public void mouseReleased(MouseEvent e)
            {
                timer2.stop();                 //stop the repeating timer
            }
    
            public void mouseEntered(MouseEvent e) {}
            public void mouseExited(MouseEvent e) {}
            public void mouseClicked(MouseEvent e)
            {
                if (isEnabled())
                    decrement();
            }
        });

        textField.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                // Enter increments only when the current text parses to a value within the range;
                // invalid text is left as typed until focus is lost.
                if (!isValid(textField.getText()))
                {
                }
                else
                {
                    if (e.getKeyCode() == KeyEvent.VK_ENTER)
                        increment();
                }
            }
        });
    
        textField.addFocusListener(new FocusListener()
        {
            boolean time = true;
            public void focusGained(FocusEvent e)
            {
            }
            public void focusLost(FocusEvent e)
            {
                // Out-of-range or unparsable text, including an empty field, is replaced by the
                // start value when the field loses focus.
                if (!isValid(textField.getText()))
                    setToStartValue();
            }
        });

        add(textField);
        buttonPanel.setLayout(new BorderLayout());
        buttonPanel.add(up, BorderLayout.NORTH);
        buttonPanel.add(down, BorderLayout.SOUTH);
        add(buttonPanel, GridBagConstraints.REMAINDER);
    
        setBackground(textField.getBackground());

        // The maximum is shown first so the field's preferred width, measured from its text, fits
        // the widest value; this is also the document's first insert, which bypasses the checks.
        String str = new StringBuffer().append(maximumValue).toString();
        textField.setText(str);

        JComboBox sizeBox = new JComboBox();
        // A fresh combo box only supplies a reference height; the field is 4 pixels shorter than
        // it and cannot shrink below this size.
        textField.setPreferredSize(new Dimension(textField.getPreferredSize().width, sizeBox.getPreferredSize().height - 4));
        textField.setMinimumSize(textField.getPreferredSize());

        // Replaces the sizing text with the start value; this insert is range-checked, e.g. a
        // start of 7 with maximum 100 shows "7".
        textField.setText(Integer.toString(startValue));
    }

    // ***********************************************************************
    protected void fireActionEvent()
    {
        // The source is this spin box and the command is always "SpinBoxAction", so listeners
        // cannot tell an increment from a decrement by the event.
        ActionEvent event = new ActionEvent(this, ActionEvent.ACTION_FIRST, "SpinBoxAction");

        for (int i=0; i<listeners.size(); i++)
        {
            ((ActionListener)listeners.get(i)).actionPerformed(event);
        }
    }

    // ***********************************************************************
    public void addActionListener(ActionListener listener)
    {
        listeners.add(listener);
    }

    // ***********************************************************************
    public void removeActionListener(ActionListener listener)
    {
        listeners.remove(listener);
    }

    // ***********************************************************************
    public void setLeadingZero(boolean leadingZero)
    {
        minuteFormat = leadingZero;
        // Re-applies the current text so the new format takes effect at once; switching it off
        // keeps an existing zero, e.g. "05" stays "05", and with the format on, empty text makes
        // the parse throw NumberFormatException.
        textField.setText(textField.getText());
    }

    // ***********************************************************************
    public void setToStartValue()
    {
        Integer value = new Integer(startValue);
        textField.setText(value.toString());
    }

    // ***********************************************************************
    public void setColumns(int c)
    {
        textField.setColumns(c);
    }

    // ***********************************************************************
    final void increment()
    {
        Integer value;
        int temp;
    
        String str = textField.getText();
        // parseInt throws NumberFormatException on empty or non-numeric text, and nothing here
        // checks the text first. A sum outside the range leaves the text unchanged rather than
        // clamping: maximum 10, value 9, step 5 gives 14, so 9 stays.
        temp = Integer.parseInt(str) + incrementerValue;
    
        if (isValid(temp))
        {
            value = new Integer(temp);
            textField.setText(value.toString());
        }

        // Listeners are told on every call, even when the value did not change.
        fireActionEvent();
    }

    // ***********************************************************************
    final void decrement()
    {
        String str = textField.getText();
    
        // Same rules as increment: value 2, step 5, minimum 0 gives -3, so 2 stays and listeners
        // are still notified.
        int temp = Integer.parseInt(str) - incrementerValue;
    
        if (isValid(temp))
            textField.setText(Integer.toString(temp));

        fireActionEvent();
    }

    // ***********************************************************************
    public boolean isValid(int value)
    {
        try
        {
            // Both bounds are inclusive.
            if ((value >= minimumValue) && (value <= maximumValue))
                return true;
            else
                return false;
        }
        catch (Exception err)
        {
            return false;
        }
    }

    // ***********************************************************************
    public boolean isValid(String value)
    {
        try
        {
            // Any parse failure, including null or empty text, counts as invalid.
            return isValid(Integer.parseInt(value));
        }
        catch (Exception err)
        {
            return false;
        }
    }

    // ***********************************************************************
    public boolean isValueValid()
    {
        try
        {
            return isValid(textField.getText());
        }
        catch (Exception err)
        {
            return false;
        }
    }

    // ***********************************************************************
    public void setMin(int value)
    {
        // The current text is not rechecked against a new minimum or maximum; the document reads
        // the maximum afresh on each insert.
        minimumValue = value;
    }

    // ***********************************************************************
    public void setMax(int value)
    {
        maximumValue = value;
    }

    // ***********************************************************************
    public int getMin()
    {
        return minimumValue;
    }

    // ***********************************************************************
    public int getMax()
    {
        return maximumValue;
    }

    // ***********************************************************************
    public int getIncrementer()
    {
        return incrementerValue;
    }

    // ***********************************************************************
    public void setIncrementer(int value)
    {
        incrementerValue = value;
    }

    // ***********************************************************************
    public int getValue()
    {
        // Throws NumberFormatException if the field is empty.
        return Integer.parseInt(textField.getText());
    }

    // ***********************************************************************
    public String getText()
    {
        return textField.getText();
    }

    // ***********************************************************************
    public void setValue(int value)
    {
        // Goes through FormattedTextField.setText and the document checks, so a value above the
        // maximum or with too many digits beeps and leaves the field empty, while a value below
        // the minimum is accepted.
        textField.setText(Integer.toString(value));
    }

    // ***********************************************************************
    public void setEnabled (boolean enabled)
    {
        up.setEnabled(enabled);
        down.setEnabled(enabled);
        textField.setEnabled(enabled);
        super.setEnabled(enabled);

        // Re-copies the text field's background after its enabled state changes, so the buttons
        // keep matching it.
        up.setBackground(textField.getBackground());
        down.setBackground(textField.getBackground());
    }

    // ***************************************************************************************
    // ***************************************************************************************
    // ***************************************************************************************
    public static class FormattedTextField extends JTextField
    {
        // instance variables
        private final SpinBox spinBox;

        // *******************************************************************
        // constructor
        public FormattedTextField(SpinBox spinBox)
        {
            this.spinBox = spinBox;
        }

        // *******************************************************************
        protected Document createDefaultModel()
        {
            // Called by the JTextField constructor while spinBox is still null; the document only
            // reads it during later inserts.
            return new RangeValidatorDocument(this);
        }

        // *******************************************************************
        public void setText(String text)
        {
            // With the leading-zero format the text is parsed first, so non-numeric text throws
            // NumberFormatException; 0 to 9 get a zero prefix, e.g. "7" becomes "07", and 12 stays
            // as is.
            if (spinBox.minuteFormat)
            {
                int temp = Integer.parseInt(text);
                if ((temp >= 0) && (temp <= 9))
                    super.setText(new StringBuffer().append("0").append(text).toString());
                else
                    super.setText(text);
            }
            else
                super.setText(text);
        }

        // ***************************************************************************************
        // ***************************************************************************************
        // ***************************************************************************************
        static class RangeValidatorDocument extends PlainDocument
        {
            /**
             * True until the first insert, which is let through unchecked; in SpinBox that is the
             * maximum written during setup.
             */
            private boolean first;
            private Timer checker;
            private Thread checkThread;
            
            // instance variables
            private final FormattedTextField textField;

            // *******************************************************************
            // constructor
            RangeValidatorDocument(FormattedTextField textField)
            {
                this.textField = textField;
                first = true;
            }

            // *******************************************************************
            public void insertString(int offs, String str, AttributeSet a) throws BadLocationException
            {
                if (first)
                {
                    first = false;
                    super.insertString(offs, str, a);
                    return;
                }
                if (str == null)
                {
                    return;
                }
                else
                {
                    try
                    {
                        // Only checks that the inserted piece parses, so a single non-digit
                        // keystroke is refused here.
                        Integer.parseInt(str);
                    }
                    catch (Exception e)
                    {
                        handleProblem();
                        return;
                    }
                    // The text may hold no more characters than the maximum has digits: with
                    // maximum 100, at most 3.
                    if (getLength()+str.length() > (new Integer(textField.spinBox.maximumValue).toString()).length())
                    {
                        handleProblem();
                        return;
                    }

                    // The candidate is the current text with str appended, whatever the offset;
                    // with maximum 100 and text "10", typing "5" gives 105 and is refused, while
                    // typing "0" gives 100 and is kept. Setting text removes the old text first,
                    // so only the new text is checked.
                    if (Integer.parseInt(new StringBuffer().append(textField.spinBox.textField.getText(0, getLength()))
                                                                  .append(str).toString()) > textField.spinBox.maximumValue)
                    {
                        handleProblem();
                        return;
                    }

                    super.insertString(offs, str, a);
                }
            }
            // *******************************************************************
            private void handleProblem()
            {
                // Refused inserts only beep; the document is left as it was.
                Toolkit.getDefaultToolkit().beep();
            }
        }
    }
}
