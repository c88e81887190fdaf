/*
 * Turns a pending className and optional memberName into resolvedClass and resolvedName. With a
 * member name, the class is looked up first in methodRef.settings.types and otherwise through
 * ParseUtils.resolveClass. Without one, the class is Object and the class name becomes
 * resolvedName.
 */
package parse;

import parser.MethodResolver;
import parser.ParseException;
import syntax.ClassMarker;

// Resolves a class name to a Class; unresolved names fall back to FieldRef when the flags allow it.
public final class ClassResolver {
  public static final ThreadLocal CACHE = new ThreadLocal();

  public final ClassSourceInterface listener;
  public final char[] chars;

  public String className = null;
  public String memberName = null;

  public Class resolvedClass;
  public String resolvedName;
  public String unresolvedName;

  public int index;

  public final int limit;
  public final MethodResolver methodRef;
  public boolean optional = false;

  public ClassResolver(int index, int limit, int flags, String description, MethodResolver methodResolver,
                ClassSourceInterface listener, char[] chars) {
    this.chars = chars;
    this.index = index;
    this.limit = limit;
    this.methodRef = methodResolver;
    // Bit 16 clear means optional: flags 0 lets a missing class fall back, while flags 16 makes
    // resolve throw ParseException.
    this.optional = (flags & 16) == 0;
    this.listener = listener;
  }

  public final void resolve() {
    // Every exit clears className and memberName, so a second call without setting them again
    // takes the else branch and stores a null resolvedName.
    if (this.memberName != null) {
      try {
        Object known = this.methodRef.settings.types.get(this.className);
        this.resolvedClass = known instanceof ClassMarker
                ? ClassMarker.class
                : ParseUtils.resolveClass(null, this.className, this.methodRef);
      } catch (ClassNotFoundException ex) {
        if (!this.optional) {
          throw new ParseException(
                  "could not resolve class: " + this.className, this.chars, this.index, ex);
        }
        this.resolvedClass = FieldRef.class;
        this.unresolvedName = this.className;
        this.resolvedName = this.memberName;
        this.className = null;
        this.memberName = null;
        return;
      }
      this.resolvedName = this.memberName;
    } else {
      this.resolvedClass = Object.class;
      this.resolvedName = this.className;
    }
    this.className = null;
    this.memberName = null;
  }
}
