/*
 * Declares one operation turning a name and bytes into a Class.
 */
package parse;

public interface ClassDefiner {
  Class defineClass(String name, byte[] bytes, int length);
}
