package q9;

/** Not reached: only app/ui/lambda/TaskRunner case 9 names it (kotlin-reflect supertype lookup). */
public interface i_2 {
}
