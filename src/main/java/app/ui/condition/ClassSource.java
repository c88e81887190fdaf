package app.ui.condition;

import reflect.ClassRef;

/**
 * Common view of anything that can report the ClassRef it stands for.
 */
public interface ClassSource {
    ClassRef getClazz();
}
