/*
 * Growable char buffer exposed as a CharSequence; append copies strings in at the current length.
 */
package parse;

public final class TextBuffer implements CharSequence {
  public int capacity;
  public char[] buffer;
  public int length;

  public TextBuffer() {
    length = 0;

    capacity = 15;
    buffer = new char[15];
  }

  public TextBuffer(int i) {
    this.length = 0;
    // The int argument is not read. The buffer starts as the single character "(", with length and
    // capacity both 1.
    this.buffer = "(".toCharArray();
    this.capacity = this.buffer.length;
    this.length = this.capacity;
  }

  @Override
  public final char charAt(int i) {
    return this.buffer[i];
  }

  @Override
  public final int length() {
    return this.length;
  }

  @Override
  public final CharSequence subSequence(int start, int end) {
    return new String(this.buffer, start, end - start);
  }

  @Override
  public final String toString() {
    int count = this.length;
    return count == this.capacity ? new String(this.buffer) : new String(this.buffer, 0, count);
  }

  public final void append(String str) {
    if (str == null) {
      return;
    }
    int length = str.length();
    if (length > this.capacity - this.length) {
      ensureCapacity(length);
    }
    str.getChars(0, length, this.buffer, this.length);
    this.length += length;
  }

  public final void ensureCapacity(int i) {
    if (this.capacity == 0) {
      this.capacity = 15;
    }
    // Capacity grows by twice the requested amount. For example, capacity 15 with length 10
    // appending 8 characters becomes 31. A zero capacity is first reset to 15.
    this.capacity += i * 2;
    char[] grown = new char[this.capacity];
    System.arraycopy(this.buffer, 0, grown, 0, this.length);
    this.buffer = grown;
  }
}
