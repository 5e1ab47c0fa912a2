/*
 * Runs Driver in its own JVM on Xvfb and checks three lines it prints. The driver starts the
 * customizer through its main and waits for a showing window that holds a NodePropertiesEditor. On
 * the event thread it prints the tab titles, gives the serialization page a resource name and
 * reports the state of tab 1. It then fills the data model page with an in-memory Derby URL and a
 * query, presses its first button and prints the listed columns. The first and all helpers search
 * component trees depth-first.
 */
package com.syrerio.itsrm.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.klg.jclass.datasource.customizer.DataModelTabs;
import com.klg.jclass.datasource.customizer.JCDataCustomizer;
import com.klg.jclass.datasource.customizer.NodePropertiesEditor;
import com.klg.jclass.datasource.customizer.SerializationPage;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/**
 * The data bean customizer as its main opens it, on an Xvfb display: the window holds the node
 * properties editor with its serialization and data model pages; the data model page opens once a
 * resource name is given, and a query typed there (against an in-memory Derby database) gives the
 * columns that the page lists from the meta data the editor builds.
 */
class DataCustomizerUnderXvfbTest {
  @Test
  void dataCustomizerOpensWithItsPagesAndReadsAQuerysColumns() throws Exception {
    String out = ReportTableUnderXvfbTest.runOnXvfb(Driver.class, "datacustomizer", 160);
    // "(off)" marks a disabled tab, so the Data Model page must be off until a resource name is
    // given.
    assertTrue(out.contains("pages Serialization|Data Model(off)|"), out);
    assertTrue(out.contains("after resource Data Model on"), out);
    assertTrue(out.contains("columns [TABLENAME, TABLETYPE]"), out);
  }

  /** Runs in a JVM on the Xvfb display. */
  public static class Driver {
    public static void main(String[] args) throws Exception {
      JCDataCustomizer.main(new String[0]);
      NodePropertiesEditor[] editor = new NodePropertiesEditor[1];
      // Polls up to 100 times at 100 ms, about 10 seconds; if no editor appears, the steps below
      // fail and the driver never reaches exit 0.
      for (int i = 0; i < 100 && editor[0] == null; i++) {
        Thread.sleep(100);
        SwingUtilities.invokeAndWait(() -> {
          for (Window w : Window.getWindows())
            if (w.isShowing())
              editor[0] = first(w, NodePropertiesEditor.class, editor[0]);
        });
      }
      SwingUtilities.invokeAndWait(() -> {
        JTabbedPane tabs = first(editor[0], JTabbedPane.class, null);
        StringBuilder pages = new StringBuilder("pages ");
        for (int i = 0; i < tabs.getTabCount(); i++)
          pages.append(tabs.getTitleAt(i)).append(tabs.isEnabledAt(i) ? "" : "(off)").append('|');
        System.out.println(pages);

        JTextField resourceName = first(first(editor[0], SerializationPage.class, null), JTextField.class, null);
        resourceName.setText("customizer-test.ser");
        // postActionEvent fires the field's action listeners as pressing Enter would, and the next
        // line expects that to enable tab 1.
        resourceName.postActionEvent();
        System.out.println("after resource " + tabs.getTitleAt(1) + (tabs.isEnabledAt(1) ? " on" : " off"));

        // The connection page's fields are driver, URL, user, password; the query page has the text.
        DataModelTabs model = first(editor[0], DataModelTabs.class, null);
        List<JTextField> fields = all(model, JTextField.class, new ArrayList<>());
        // create=true makes Derby create the in-memory database named customizer; SYS.SYSTABLES is
        // Derby's own catalog, so the query needs no tables of its own.
        fields.get(1).setText("jdbc:derby:memory:customizer;create=true");
        first(model, JTextArea.class, null).setText("SELECT TABLENAME, TABLETYPE FROM SYS.SYSTABLES");
        // The click runs on the event thread, and the list is read right after it, so the columns
        // must be filled by the time doClick returns.
        first(model, JButton.class, null).doClick();
        JList<?> columns = first(model, JList.class, null);
        List<Object> names = new ArrayList<>();
        for (int i = 0; i < columns.getModel().getSize(); i++)
          names.add(columns.getModel().getElementAt(i));
        System.out.println("columns " + names);
      });
      // Swing threads would keep the JVM running, so the driver exits explicitly with 0.
      System.exit(0);
    }

    /**
     * Returns found unchanged when it is not null; otherwise returns the first match in pre-order,
     * c itself included, or null when there is none.
     */
    static <T> T first(Component c, Class<T> type, T found) {
      if (found != null)
        return found;
      List<T> l = all(c, type, new ArrayList<>());
      return l.isEmpty() ? null : l.get(0);
    }

    /**
     * Pre-order: c is added before its children, and matches are appended to the given list, which
     * is then returned.
     */
    static <T> List<T> all(Component c, Class<T> type, List<T> into) {
      if (type.isInstance(c))
        into.add(type.cast(c));
      if (c instanceof Container)
        for (Component k : ((Container) c).getComponents())
          all(k, type, into);
      return into;
    }
  }
}
