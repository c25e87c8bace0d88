/*
 * Walks a Word document and passes every paragraph to one callback: all body paragraphs first,
 * then the paragraphs inside body tables, including tables nested in cells to any depth.
 */
package com.lansabex.healthcare.ehr.med.util;

import java.util.function.Consumer;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableCell;
import org.apache.poi.xwpf.usermodel.XWPFTableRow;

public class MedWordUtil {
    /**
     * A body paragraph that follows a table is still visited before that table's cells, because
     * paragraphs and tables are walked in separate passes.
     */
    public static void visitDoc(final XWPFDocument doc, final Consumer<XWPFParagraph> paragraphBehavior) {
        for (final XWPFParagraph p : doc.getParagraphs()) {
            paragraphBehavior.accept(p);
        }

        for (final XWPFTable tbl : doc.getTables()) {
            visitTable(tbl, paragraphBehavior);
        }
    }

    public static void visitTable(final XWPFTable table, final Consumer<XWPFParagraph> paragraphBehavior) {
        for (final XWPFTableRow row : table.getRows()) {
            for (final XWPFTableCell cell : row.getTableCells()) {
                for (final XWPFParagraph p : cell.getParagraphs()) {
                    paragraphBehavior.accept(p);
                }

                // Each cell's own paragraphs are visited before its nested tables, and recursion
                // handles any depth.
                for (final XWPFTable childTable : cell.getTables()) {
                    visitTable(childTable, paragraphBehavior);
                }
            }
        }
    }
}
