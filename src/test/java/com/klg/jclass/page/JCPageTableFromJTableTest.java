/*
 * Lays a Swing JTable out as a paged table into an HTML printer held in memory, then searches the
 * HTML text for header and cell markup. The first test checks a multi-line cell, right alignment
 * taken from a column's renderer, and that 61 rows break onto two letter-size pages. The second
 * checks that columns moved or removed in the JTable's view still print all three model columns,
 * in model order.
 */
package com.klg.jclass.page;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.klg.jclass.page.html.JCHTMLPrinter;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import org.junit.jupiter.api.Test;

/** A JTable laid out on pages through JCPageTableFromJTable: headers, cells, the renderer's alignment, pages. */
class JCPageTableFromJTableTest {

    @Test
    void printsJTableOnPages() throws Exception {
        DefaultTableModel model = new DefaultTableModel(new Object[] {"Name", "Size"}, 0);
        // The embedded newline must come out as a br inside the cell.
        model.addRow(new Object[] {"first\nsecond", 12});
        // Sixty more rows, file0 to file59, make the table run past one page; file59 with 59000
        // shows the last row was printed.
        for (int i = 0; i < 60; i++) model.addRow(new Object[] {"file" + i, i * 1000});
        JTable jTable = new JTable(model);
        DefaultTableCellRenderer right = new DefaultTableCellRenderer();
        right.setHorizontalAlignment(SwingConstants.RIGHT);
        jTable.getColumnModel().getColumn(1).setCellRenderer(right);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        JCDocument doc = new JCDocument(new JCHTMLPrinter(out), JCDocument.BLANK_8p5X11);
        JCPageTable table = JCPageTableFromJTable.createTable(doc, jTable, true);
        // The flow places the table into the document; doc.print then writes the HTML to out.
        new JCFlow(doc).print(table);
        doc.print();

        String html = out.toString(StandardCharsets.UTF_8);
        assertTrue(html.contains(">Name</th><th align=\"left\">Size</th>"), html);
        assertTrue(html.contains("<td align=\"left\">first<br>second</td><td align=\"right\">12</td>"), html);
        assertTrue(html.contains("<td align=\"left\">file59</td><td align=\"right\">59000</td>"), html);
        // A second layout of the same document counts its pages; the header plus 61 rows must fill
        // exactly two.
        assertEquals(2, new JCPageLayout(doc, JCPageLayout.formatFor(doc)).getNumPages());
    }

    @Test
    void keepsModelColumnsWhenJTableColumnsAreMovedOrHidden() throws Exception {
        DefaultTableModel model = new DefaultTableModel(new Object[] {"Name", "Size", "Kind"}, 0);
        model.addRow(new Object[] {"a", 1, "x"});
        JTable jTable = new JTable(model);
        DefaultTableCellRenderer right = new DefaultTableCellRenderer();
        right.setHorizontalAlignment(SwingConstants.RIGHT);
        jTable.getColumnModel().getColumn(1).setCellRenderer(right);
        jTable.moveColumn(0, 2); // shown as Size, Kind, Name
        jTable.removeColumn(jTable.getColumnModel().getColumn(1)); // Kind hidden

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        JCDocument doc = new JCDocument(new JCHTMLPrinter(out), JCDocument.BLANK_8p5X11);
        new JCFlow(doc).print(JCPageTableFromJTable.createTable(doc, jTable, true));
        doc.print();

        String html = out.toString(StandardCharsets.UTF_8);
        // Although the columns were moved and hidden, the headers keep model order Name, Size,
        // Kind. Size keeps its right-aligned renderer in the row below.
        assertTrue(html.contains(">Name</th><th align=\"left\">Size</th><th align=\"left\">Kind</th>"), html);
        assertTrue(html.contains("<td align=\"left\">a</td><td align=\"right\">1</td><td align=\"left\">x</td>"), html);
    }
}
