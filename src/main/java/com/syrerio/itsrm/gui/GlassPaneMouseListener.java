/*
 * A mouse listener for a glass pane that lets clicks through only to the stop button underneath
 * and shows a wait cursor everywhere except over that button. Clicks are mapped from glass pane to
 * content pane coordinates to find the deepest component there. Motion and drag events test
 * against stopBounds, which stays null until setStopBounds has been called.
 */
package com.syrerio.itsrm.gui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class GlassPaneMouseListener extends MouseAdapter implements MouseMotionListener
{
  private JButton stopButton;
  private Component glassPane;
  private Container contentPane;
  private JFrame frame;
  private Rectangle stopBounds;

  public GlassPaneMouseListener(JButton stopButton, Component glassPane, Container contentPane, JFrame frame)
  {
    super();
    this.stopButton = stopButton;
    this.glassPane = glassPane;
    this.contentPane = contentPane;
    this.frame = frame;
  }

  public void mouseClicked(MouseEvent event)
  {

    Point glassPanePoint = event.getPoint();
    Component component = null;
    // Event points are in glass pane coordinates, so they must be converted to content pane
    // coordinates before the component lookup.
    Point contentPanePoint = SwingUtilities.convertPoint(glassPane, glassPanePoint, contentPane);
    component =
      SwingUtilities.getDeepestComponentAt(
        contentPane,
        contentPanePoint.x,
        contentPanePoint.y);

    if (component == stopButton)
    {
      // doClick fires the button's own listeners, as though the click had reached it directly.
      stopButton.doClick();
    }
  } // mouseClicked

  public void mouseMoved(MouseEvent event)
  {
    // stopBounds and the event point are both in glass pane coordinates.
    if (stopBounds.contains(event.getX(), event.getY()))
    {
      glassPane.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
    else
    {
      glassPane.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }
  } // mouseMoved

  public void mouseDragged(MouseEvent event)
  {
    if (stopBounds.contains(event.getX(), event.getY()))
    {
      glassPane.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
    else
    {
      glassPane.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }
  } //mouseDragged

  public void setStopBounds()
  {
    // This captures the button's current position and size, so it has to be called again whenever
    // the button moves or resizes.
    Point stopTopLeft = SwingUtilities.convertPoint(stopButton, 0, 0, glassPane);
    stopBounds = new Rectangle(stopTopLeft, stopButton.getSize());
  }

} // GlassPaneMouseListener
