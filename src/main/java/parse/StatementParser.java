/*
 * Splits one statement starting at position into a name, an optional parenthesised argument group
 * and a body, and returns the offsets and lengths in a RuleInfoEvent. The body is either a braced
 * block or a single token. Group and token ends come from ParseUtils, bounded by start + limit.
 * Position is left one past the untrimmed body end, and listener gets a StatementStart when set
 * and isStatementEnd holds there.
 */
package parse;

import parser.MethodResolver;
import parser.ParseException;
import syntax.RuleInfoEvent;
import syntax.StatementStart;

public final class StatementParser {
  public final String description;
  public final ClassSourceInterface listener;
  public final char[] chars;
  public int position;
  public final int limit;
  public final int flags;
  public final MethodResolver methodResolver;

  public StatementParser(int position, int limit, int flags, String description, MethodResolver methodResolver,
                  ClassSourceInterface listener, char[] chars) {
    this.description = description;
    this.position = position;
    this.limit = limit;
    this.chars = chars;
    this.flags = flags;
    this.methodResolver = methodResolver;
    this.listener = listener;
  }

  public final RuleInfoEvent parseStatement() {
    int start = this.position;
    // Statement limit
    int complex = start + this.limit;
    Object obj = ParseUtils.EMPTY_ARRAY;
    int synchornized = start;
    // Find the end of the statement name
    while (true) {
      char[] section = this.chars;
      // The name ends at the end of chars, at '(' or '{', or at whitespace. A '[' group is skipped
      // whole, so spaces or parentheses inside brackets stay part of the name.
      if (synchornized == section.length || section[synchornized] == '(') {
        break;
      }
      char c = section[synchornized];
      if (c == '[') {
        synchornized = ParseUtils.skipGroup(section, synchornized, complex, '[', this.methodResolver);
      } else if (c == '{') {
        break;
      } else if (ParseUtils.isSpace(c)) {
        break;
      }
      synchornized += 1;
    }

    this.position = synchornized;
    // At least two characters must follow the name, so a name ending one character before the end
    // fails here even if that character is '{'.
    if (synchornized + 1 >= this.chars.length) {
      throw new ParseException("unexpected end of statement", this.chars, synchornized);
    }
    while (synchornized != this.chars.length && ParseUtils.isSpace(this.chars[synchornized])) {
      synchornized++;
    }
    this.position = synchornized;
    if (synchornized == this.chars.length) {
      throw new ParseException("unexpected end of statement", this.chars, synchornized);
    }
    char c = this.chars[synchornized];
    // End of the argument group, start and end of the block
    int length;
    int skipspace;
    int index;
    // An argument group in () may precede the block
    if (c == '(') {
      length = ParseUtils.skipGroup(this.chars, synchornized, complex, '(', this.methodResolver);
      // Now just past '(', and the arguments run from here to the skipGroup result. For example,
      // '(' at 3 with a result of 5 gives offset 4 and length 1.
      synchornized++;
      this.position = length + 1;
      skipspace = ParseUtils.skipSpaces(this.position, this.chars);
      this.position = skipspace;
      if (skipspace >= complex) {
        int errorPos = this.position;
        throw new ParseException("incomplete statement", this.chars, errorPos);
      }
      if (this.chars[skipspace] == '{') {
        index = ParseUtils.skipGroup(this.chars, skipspace, complex, '{', this.methodResolver);
        this.position = index;
      } else {
        index = ParseUtils.skipToken(this.chars, skipspace, complex, this.methodResolver);
        this.position = index;
        // Decremented so the shared increment below lands on the token's first character; for a
        // braced body that increment moves one past '{'.
        skipspace--;
      }
    } else {
      if (c == '{') {
        index = ParseUtils.skipGroup(this.chars, synchornized, complex, '{', this.methodResolver);
        this.position = index;
      } else {
        index = ParseUtils.skipToken(this.chars, synchornized, complex, this.methodResolver);
        this.position = index;
        synchornized--;
      }
      // Without an argument group, both the offset and the length of the arguments become 0.
      length = 0;
      skipspace = synchornized;
      synchornized = 0;
    }
    skipspace++;
    while (skipspace != this.chars.length && ParseUtils.isSpace(this.chars[skipspace])) {
      skipspace++;
    }
    if (index > this.chars.length) {
      index = this.chars.length;
    }
    // Trailing whitespace is trimmed from the body end, but position still uses the untrimmed end.
    while (index != 0 && index >= start && ParseUtils.isSpace(this.chars[index - 1])) {
      index--;
    }

    this.position++;

    ClassSourceInterface listener = this.listener;
    if (listener != null && ParseUtils.isStatementEnd(this.position, this.chars)) {
      listener.onStatement(new StatementStart(methodResolver));
    }

    RuleInfoEvent event = new RuleInfoEvent(
            synchornized, length - synchornized, skipspace, index - skipspace, flags, description,
            methodResolver, chars);

    return event;
  }
}
