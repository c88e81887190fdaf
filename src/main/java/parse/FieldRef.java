/*
 * Immutable record of a field's owning ClassResolver, name, FieldType and signature, all fixed at
 * construction.
 */
package parse;

import syntax.FieldType;

public final class FieldRef {
  public final ClassResolver owner;
  public final String name;
  public final FieldType type;
  public final String signature;

  public FieldRef(ClassResolver classResolver, String name, FieldType fieldType, String signature) {
    this.owner = classResolver;
    this.name = name;
    this.type = fieldType;
    this.signature = signature;
  }
}
