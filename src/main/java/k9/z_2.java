package k9;

/** Not reached: only app/ui/lambda/TaskRunner case 9 names it (kotlin-reflect supertype lookup). */
public abstract class z_2 {
    public Class t;
}
