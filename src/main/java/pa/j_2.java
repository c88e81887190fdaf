package pa;

/** Not reached: only app/ui/lambda/TaskRunner case 10 names it (protobuf message parsing). */
public class j_2 {
}
