/*
 * Contract for comparing tokens, reporting a count and two characters, and moving text nodes.
 */
package app.sort;

import text.Token;

import tree.TextNode;

public interface SortHelper {
    int compare(Token lhs, Token rhs);

    int getCount();

    char getMarker();

    char getSign();

    void move(TextNode src, TextNode dst, int mode);
}
