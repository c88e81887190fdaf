package pa;

/** Not reached: only app/ui/lambda/TaskRunner case 10 names it (protobuf message parsing). */
public interface c_2 extends z_2 {
    Object a(java.io.InputStream input, j_2 registry);
}
