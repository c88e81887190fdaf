/*
 * Decides whether the current line, read as a delimiter row under a one-line paragraph that holds
 * a pipe, starts a table. tryStart scans the row into one alignment per column. When the row is
 * valid and has at least as many columns as the paragraph has header cells, it returns a
 * BlockStart carrying a new TableParser; otherwise it returns null.
 */
package markdown.table;

import tables.TableAlignment;

import parser.BlockStart;
import parser.LineParserState;

import block.AbstractBlockParser;
import block.AbstractBlockStart;
import block.ParserState;

import context.ParserContext;

import java.util.ArrayList;

public final class TableBlockStart extends AbstractBlockStart {
   @Override
   public final BlockStart tryStart(ParserState state, ParserContext context) {
      LineParserState lineState = (LineParserState)state;
      CharSequence line = lineState.line;
      StringBuilder paragraph = context.getBuilder();
      ArrayList alignments;
      // Only a paragraph that holds a pipe and no newline is taken as the header row.
      if (paragraph != null && paragraph.toString().contains("|") && !paragraph.toString().contains("\n")) {
         CharSequence delimiterRow = line.subSequence(lineState.index, line.length());
         int i = 0;
         boolean hasPipe = false;
         int pipeCount = 0;
         alignments = new ArrayList();

         // Each column of the delimiter row is an optional ':', one or more '-' and an optional ':'
         while(true) {
            int length = delimiterRow.length();
            TableAlignment alignment = null;
            // At the end of the row, a row that never had a pipe is rejected. A bare "---" fails
            // this way, so only rows with at least one pipe start a table.
            if (i >= length) {
               if (hasPipe) {
                  break;
               }

               alignments = null;
               break;
            }

            char c = delimiterRow.charAt(i);
            if (c != '\t' && c != ' ') {
               if (c == '-' || c == ':') {
                  // A column is accepted only as the first one or right after a pipe; "-- --"
                  // fails here because the second run follows the first with pipeCount 0.
                  if (pipeCount != 0 || alignments.isEmpty()) {
                     boolean hasStartColon = false;
                     if (c == ':') {
                        i++;
                        hasStartColon = true;
                     }

                     boolean hasDash = false;

                     while(i < delimiterRow.length() && delimiterRow.charAt(i) == '-') {
                        i++;
                        hasDash = true;
                     }

                     // A colon with no dash after it, as in ":|", rejects the row.
                     if (!hasDash) {
                        alignments = null;
                        break;
                     }

                     boolean hasEndColon = false;
                     if (i < delimiterRow.length() && delimiterRow.charAt(i) == ':') {
                        i++;
                        hasEndColon = true;
                     }

                     // ":-:" gives CENTER, ":--" gives LEFT, "--:" gives RIGHT, and a plain "---"
                     // leaves the alignment null.
                     if (hasStartColon && hasEndColon) {
                        alignment = TableAlignment.CENTER;
                     } else if (hasStartColon) {
                        alignment = TableAlignment.LEFT;
                     } else if (hasEndColon) {
                        alignment = TableAlignment.RIGHT;
                     }

                     alignments.add(alignment);
                     pipeCount = 0;
                     // continue skips the ++i below, because i already points past the column.
                     continue;
                  }

                  alignments = null;
                  break;
               }

               if (c == '|') {
                  ++pipeCount;
                  ++i;
                  // Two pipes with no column between them reject the row, as in "-||-" or "- | |
                  // -"; spaces do not reset the count.
                  if (pipeCount > 1) {
                     alignments = null;
                     break;
                  }

                  hasPipe = true;
                  continue;
               }

               alignments = null;
               break;
            }

            ++i;
         }
      } else {
         return null;
      }

      if (alignments != null && !alignments.isEmpty()) {
         ArrayList headerCells = TableParser.splitRow(paragraph);
         // Example: the header "a | b" splits into two cells, so the delimiter "--- |" with one
         // column returns null, while "--- | :-:" gives [null, CENTER] and starts the table.
         if (alignments.size() < headerCells.size()) {
            return null;
         } else {
            AbstractBlockParser parser = new TableParser(alignments, headerCells);
            BlockStart blockStart = new BlockStart(new AbstractBlockParser[]{parser});
            blockStart.startIndex = lineState.index;
            blockStart.consumeLine = true;
            return blockStart;
         }
      } else {
         return null;
      }
   }
}
