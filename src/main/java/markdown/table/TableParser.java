/*
 * Builds a table node from the header cells and alignments found by TableBlockStart and from the
 * lines that follow. addLine collects body rows, and tryContinue keeps the block open while lines
 * contain a pipe. buildCells then turns the header and each stored row into a head and a body of
 * cells parsed by the given InlineParser.
 */
package markdown.table;

import tables.TableAlignment;
import tables.TableBody;
import tables.TableCell;
import tables.TableHead;
import tables.TableRow;
import app.visitor.VisitableNode;

import parser.BlockContinue;
import parser.InlineParser;
import parser.LineParserState;

import node.Block;
import node.Node;

import block.AbstractBlockParser;
import block.ParserState;

import java.util.ArrayList;
import java.util.List;

public final class TableParser extends AbstractBlockParser {
   public final VisitableNode table = new VisitableNode();
   public final List headerCells;
   public final List alignments;
   public final ArrayList lines = new ArrayList();
   public boolean firstLine = true;

   public TableParser(ArrayList alignments, ArrayList headerCells) {
      this.alignments = alignments;
      this.headerCells = headerCells;
   }

   // The first line passed in is the delimiter row, which is skipped
   @Override
   public final void addLine(CharSequence s) {
      if (this.firstLine) {
         this.firstLine = false;
      } else {
         this.lines.add(s);
      }
   }

   @Override
   public final Block getBlock() {
      return this.table;
   }

   @Override
   public final void buildCells(InlineParser iParser) {
      List headers = this.headerCells;
      // The header cell count fixes the column count for every row.
      int columnCount = headers.size();
      Node head = new TableHead();
      Node root = this.table;
      root.addChild(head);
      Node headRow = new TableRow();
      head.addChild(headRow);

      for(int i = 0; i < columnCount; i++) {
         TableCell headerCell = this.parseCell((String)headers.get(i), i, iParser);
         headerCell.header = true;
         headRow.addChild(headerCell);
      }

      Node body = null;

      for(CharSequence line : (ArrayList<CharSequence>)this.lines) {
         ArrayList cells = splitRow(line);
         Node row = new TableRow();

         for(int i = 0; i < columnCount; i++) {
            // Body rows shorter than the header are padded with empty cells and longer ones are
            // cut, so each row has exactly columnCount cells.
            String cellText = i < cells.size() ? (String)cells.get(i) : "";
            row.addChild(this.parseCell(cellText, i, iParser));
         }

         // The body is created only for the first stored line, so a table with no rows after the
         // delimiter has a head and no body.
         if (body == null) {
            body = new TableBody();
            root.addChild(body);
         }

         body.addChild(row);
      }

   }

   @Override
   public final BlockContinue tryContinue(ParserState parserState) {
      LineParserState lState = (LineParserState)parserState;
      // Any pipe, even an escaped one, keeps the table going; the first line without one ends it.
      if (lState.line.toString().contains("|")) {
         return BlockContinue.atIndex(lState.index);
      }
      return null;
   }

   public final TableCell parseCell(String text, int cellIndex, InlineParser iParser) {
      TableCell cell = new TableCell();
      List columnAlignments = this.alignments;
      // This always holds when the parser comes from TableBlockStart, which rejects rows with
      // fewer alignments than header cells.
      if (cellIndex < columnAlignments.size()) {
         cell.alignment = (TableAlignment)columnAlignments.get(cellIndex);
      }

      // The cell text is trimmed here, since splitRow keeps the spaces around each cell.
      iParser.parse(text.trim(), cell);
      return cell;
   }

   // Splits a row on unescaped pipes; a leading pipe is dropped
   public static ArrayList splitRow(CharSequence line) {
      String text = line.toString().trim();
      if (text.startsWith("|")) {
         text = text.substring(1);
      }

      ArrayList cells = new ArrayList();
      StringBuilder sb = new StringBuilder();

      for(int i = 0; i < text.length(); ++i) {
         char c = text.charAt(i);
         if (c == '\\') {
            int next = i + 1;
            // A backslash before a pipe becomes a literal pipe inside the cell; any other
            // backslash is kept as it is.
            if (next < text.length() && text.charAt(next) == '|') {
               sb.append('|');
               i = next;
            } else {
               sb.append('\\');
            }
         } else if (c == '|') {
            cells.add(sb.toString());
            sb.setLength(0);
         } else {
            sb.append(c);
         }
      }

      // A trailing pipe leaves the builder empty, so no empty last cell is added: "| x \| y | z |"
      // gives [" x | y ", " z "], and "a|" gives only ["a"].
      if (sb.length() > 0) {
         cells.add(sb.toString());
      }

      return cells;
   }
}
