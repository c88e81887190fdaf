package pa;

/** Not reached: only app/ui/lambda/TaskRunner case 10 names it (protobuf message parsing). */
public interface z_2 {
}
