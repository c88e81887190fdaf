package reflectmodel;

/** Not reached: only app/callbacks/CallbackDispatcher kinds 14 and 15 name it (kotlin-reflect class lookup). */
public interface ReflectJavaClass extends javamodel.JavaClassModel {
    names.PackagePath fqName();
}
