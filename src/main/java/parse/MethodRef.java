/*
 * Serializable reference to a Method. Only class and name survive serialization, because the
 * transient method field comes back null.
 */
package parse;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class MethodRef implements Serializable {
  public final Class declaringClass;
  public final String methodName;
  public transient Method method;

  public MethodRef(Method method) {
    declaringClass = method.getDeclaringClass();
    methodName = method.getName();
    this.method = method;
  }
}
