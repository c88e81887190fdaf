package model;

/** Not reached: only app/callbacks/CallbackDispatcher kinds 14, 15 and 19 name it (kotlin-reflect class lookup). */
public abstract class ClassEntity {
}
