package com.syrerio.itsrm.gui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * Managed panel for laying out components in a grid. The class adds components
 * while remembering the current row and column. This does not
 * prevent the user from using the original add methods for special cases.
 */
public class GridBagPanel extends JPanel {

  // Constants.
  public static final int HORZ = GridBagConstraints.HORIZONTAL;
  /**
   * These mirror GridBagConstraints so callers can pass them as the fill and anchor arguments.
   */
  public static final int VERT = GridBagConstraints.VERTICAL;
  public static final int BOTH = GridBagConstraints.BOTH;
  public static final int NONE = GridBagConstraints.NONE;

  public static final int CENTER = GridBagConstraints.CENTER;
  public static final int WEST = GridBagConstraints.WEST;
  public static final int EAST = GridBagConstraints.EAST;
  public static final int NW = GridBagConstraints.NORTHWEST;
  public static final int NE = GridBagConstraints.NORTHEAST;
  public static final int SW = GridBagConstraints.SOUTHWEST;
  public static final int SE = GridBagConstraints.SOUTHEAST;
  public static final int NORTH = GridBagConstraints.NORTH;
  public static final int SOUTH = GridBagConstraints.SOUTH;

  // Common components.
  public static final Color TEXT_COLOR = new Color(72, 102, 150);
  /**
   * Default span of one cell for the cursor-based add methods.
   */
  private int WIDTH = 1;
  private int HEIGHT = 1;

  public static final Dimension TEXTFIELDSIZE = new Dimension(165, 25);
  public static final Dimension TEXTAREASIZE = new Dimension(165, 100);
  public static final Dimension TABLESIZE = TEXTAREASIZE;

  private GridBagConstraints gbc;
  private Insets m_insets;
  private Insets titleInsets = new Insets(10, 5, 2, 8);
  private Insets subtitleInsets = new Insets(10, 10, 2, 8);
  private Insets descriptionInsets = new Insets(4, 12, 12, 8);

  /**
   * m_column and m_row are the cursor for the next add; newRow and addComponent move it.
   */
  private int m_anchor = NW; // main anchor type
  private int m_column = 0;
  private int m_row = 0;

  private JLabel topLabel = new JLabel();
  private JTextArea descriptionLabel;

  /**
   * Create a panel with the default insets.
   */
  public GridBagPanel() {
    this(new Insets(4, 12, 4, 8));
  }

  /**
   * Set the gridbag layout with the insets.
   * @param ins insets
   */
  public GridBagPanel(Insets ins) {
    super(new GridBagLayout());

    gbc = new GridBagConstraints();
    // One constraints object is reused for every add; addComponent resets insets and anchor after
    // each one.
    gbc.anchor = m_anchor;
    // Define the main insets.
    m_insets = ins;

    // Set up default constraints.
    gbc.insets = m_insets;
    gbc.fill = GridBagConstraints.NONE;
  }

  /**
   * Set the default anchor point for all the components in the panel.
   * The default anchor point at the beginning is
   * GridBagConstraints.NORTHWEST.
   * @param anchor anchor constant
   */
  public void setDefaultAnchor(int anchor) {
    // Affects only components added afterwards.
    m_anchor = anchor;
    gbc.anchor = m_anchor;
  }

  /**
   * Set the default spacing for the panel. This is done automatically by
   * the constructor but can be modified if desired.
   * @param ins the insets
   */
  public void setDefaultInsets(Insets ins) {
    m_insets = ins;
    gbc.insets = m_insets;
  }

  /**
   * Set the title on the panel, spanning the rest of the current row.
   * @param text the title text
   */
  public void setTitle(String text) {

    topLabel = new JLabel(text);
    Font font = topLabel.getFont();
    // Bold and 4 points larger: a 12-point font becomes 16.
    topLabel.setFont(font.deriveFont(Font.BOLD,font.getSize()+4F));
    topLabel.setBorder(new DoubleLineBorder(
                        topLabel.getForeground(), topLabel.getForeground()));
    // REMAINDER is 0, so the cursor does not advance past the label; the newRow call moves on
    // instead.
    add(topLabel, GridBagConstraints.REMAINDER, 1, GridBagPanel.HORZ, titleInsets);
    newRow();
  }

  /**
   * Change the text on the title.
   * @param text the new title
   */
  public void changeTitle(String text) {
    // topLabel starts as a label that is never added, so calling this before setTitle changes
    // nothing on screen.
    topLabel.setText(text);
  }

  /**
   * Set the description for the panel, spanning the rest of the current row.
   * @param text the description text
   */
  public void setDescription(String text) {

    descriptionLabel = new DescriptionTextArea(this);
    Font font = descriptionLabel.getFont();
    descriptionLabel.setFont(font.deriveFont(Font.PLAIN,font.getSize()));

    // non-editable text
    descriptionLabel.setEditable(false);
    descriptionLabel.setLineWrap(true);
    descriptionLabel.setWrapStyleWord(GuiUtil.wrapAtWords());
    descriptionLabel.setText(text);

    // Uses the title's color, or a plain label's color if no title was set.
    descriptionLabel.setForeground(this.topLabel.getForeground());
    descriptionLabel.setBackground(this.getBackground());

    add(descriptionLabel,
        GridBagConstraints.REMAINDER, 1, GridBagPanel.HORZ, descriptionInsets);
    newRow();
  }

  /**
   * Change the text on the description.
   * @param text the new description
   */
  public void changeDescription(String text) {
    // Requires setDescription first; descriptionLabel is null until then.
    descriptionLabel.setText(text);
  }

  /**
   * Set the subtitle on the panel, spanning the rest of the current row.
   * @param text the subtitle text
   */
  public void setSubtitle(String text) {
    JLabel subLabel = new JLabel(text);
    Font font = subLabel.getFont();
    subLabel.setFont(font.deriveFont(Font.BOLD,font.getSize()+1F));

    subLabel.setBorder(new DoubleLineBorder(
                       subLabel.getForeground(), null));

    add(subLabel, GridBagConstraints.REMAINDER, 1, GridBagPanel.HORZ, subtitleInsets);
    newRow();

    // Reset the default insets in case there are multiple subtitles.
    m_insets = new Insets(m_insets.top, subtitleInsets.left, m_insets.bottom,
            m_insets.right);
    gbc.insets = m_insets;
  }

  /**
   * Set the description below a subtitle.
   * @param text the description text
   */
  public void setSubtitleDescription(String text) {

    // This local shadows the field, so changeDescription does not reach this text.
    JTextArea descriptionLabel = new SubtitleDescriptionTextArea(this);
    Font font = descriptionLabel.getFont();
    descriptionLabel.setFont(font.deriveFont(Font.PLAIN,font.getSize()));

    // non-editable text
    descriptionLabel.setEditable(false);
    descriptionLabel.setLineWrap(true);
    descriptionLabel.setWrapStyleWord(GuiUtil.wrapAtWords());
    descriptionLabel.setText(text);

    descriptionLabel.setBackground(this.getBackground());

    add(descriptionLabel,
            GridBagConstraints.REMAINDER, 1, GridBagPanel.HORZ, new Insets(4, 18, 2, 8));

    newRow();
  }

  /**
   * Start a new row, resetting the cursor to column 0.
   */
  public void newRow() {
    m_row++;
    m_column = 0;
  }

  /**
   * Skip a column in the grid.
   */
  public void skipColumn() {
    m_column++;
  }

  /**
   * Add component with default modifications to grid. Expand component to fill
   * column.
   * @param component the component to add
   */
  public void add(JComponent component) {
    addComponent(component, m_row, m_column, WIDTH, HEIGHT, m_anchor, HORZ);
  }

  /**
   * Add component with default modifications to grid.
   * @param component the component to add
   * @param fill the expansion type
   */
  public void add(JComponent component, int fill) {
    addComponent(component, m_row, m_column, WIDTH, HEIGHT, m_anchor, fill);
  }

  /**
   * Add component with default modifications to grid. Expand component to fill
   * column.
   * @param component the component to add
   * @param spacing the spacing
   */
  public void add(JComponent component, Insets spacing) {
    // The insets apply to this component only; addComponent restores m_insets after adding.
    gbc.insets = spacing;
    addComponent(component, m_row, m_column, WIDTH, HEIGHT, m_anchor, HORZ);
  }

  /**
   * Add component with default modifications to grid.
   * @param component the component to add
   * @param anchor the anchor type
   * @param fill the expansion type
   */
  public void add(JComponent component, int anchor, int fill) {
    addComponent(component, m_row, m_column, WIDTH, HEIGHT, anchor, fill);
  }

  /**
   * Add component with default modifications to grid.
   * @param component the component to add
   * @param fill the expansion type
   * @param spacing the spacing
   */
  public void add(JComponent component, int fill, Insets spacing) {
    gbc.insets = spacing;
    addComponent(component, m_row, m_column, WIDTH, HEIGHT, m_anchor, fill);
  }

  /**
   * Add component with default modifications to grid.
   * @param component the component to add
   * @param anchor the anchor type
   * @param fill the expansion type
   * @param spacing the spacing
   */
  public void add(JComponent component, int anchor, int fill,
                  Insets spacing) {
    gbc.insets = spacing;
    addComponent(component, m_row, m_column, WIDTH, HEIGHT, anchor, fill);
  }

  /**
   * Add component with default modifications to grid.
   * @param component the component to add
   * @param width the horizontal space needed
   * @param height the vertical space needed
   * @param fill the expansion type
   */
  public void add(JComponent component, int width, int height, int fill) {
    addComponent(component, m_row, m_column, width, height, m_anchor, fill);
  }

  /**
   * Add component with default modifications to grid.
   * @param component the component to add
   * @param width the horizontal space needed
   * @param height the vertical space needed
   * @param fill the expansion type
   * @param spacing the spacing
   */
  public void add(JComponent component, int width, int height, int fill,
                  Insets spacing) {
    gbc.insets = spacing;
    addComponent(component, m_row, m_column, width, height, m_anchor, fill);
  }

  /**
   * Add component at the given position of the grid.
   * @param component the component to add
   * @param row the component row
   * @param col the component column
   * @param width the horizontal space needed
   * @param height the vertical space needed
   * @param anchor the anchor type
   * @param fill the expansion type
   * @param spacing the spacing
   */
  public void add(JComponent component, int row, int col, int width,
                  int height, int anchor, int fill, Insets spacing) {
    gbc.insets = spacing;
    // An explicit position also moves the cursor, so later cursor-based adds continue from this
    // cell.
    addComponent(component, row, col, width, height, anchor, fill);
  }

  /**
   * Create a reusable box, can be added to.
   */
  public void createBox() {
    JPanel panel = new JPanel();
    panel.setBackground(getBackground());
    addComponent(panel, m_row, m_column, WIDTH, HEIGHT, m_anchor, NONE);
  }

  /**
   * Create a reusable stretch box.
   */
  public void createStretchBox() {
    JPanel sbox = new JPanel();
    sbox.setBackground(getBackground());
    addComponent(sbox, m_row, m_column, WIDTH, HEIGHT, m_anchor, BOTH);
  }

  /**
   * Add a component with the given constraints and move the cursor past it.
   * @param component component to add
   * @param row the component row
   * @param col the component column
   * @param width the horizontal space needed
   * @param height the vertical space needed
   * @param anchor the anchor type
   * @param fill the expansion type
   */
  public void addComponent(JComponent component, int row, int col, int width,
                    int height, int anchor, int fill) {

    // Save the unique constraints first.
    gbc.gridx = col;
    gbc.gridy = row;
    gbc.gridwidth = width;
    gbc.gridheight = height;
    gbc.anchor = anchor;

    double weightx = 0d;
    double weighty = 0d;
    if (width > 1) {
      weightx = 1d;
    }
    if (height > 1) {
      weighty = 1d;
    }

    // Only the filled direction gets weight 1, so extra space goes to components that stretch.
    switch (fill) {
      case NONE:
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        break;
      case BOTH:
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        break;
      case HORZ:
        gbc.weightx = 1.0;
        gbc.weighty = 0.0;
        break;
      case VERT:
        gbc.weightx = 0.0;
        gbc.weighty = 1.0;
        break;
    }

    // Set for this constraint.
    gbc.fill = fill;

    // Add and reset.
    super.add(component, gbc);
    // Restoring the defaults keeps per-call insets and anchors from leaking into the next add.
    gbc.insets = m_insets;
    gbc.anchor = m_anchor;

    // Reset column and row.
    m_column = col + width;
    m_row = row + height - 1;
  }
} // end class
