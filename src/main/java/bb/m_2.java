package bb;

/** A protobuf message's parsing options (p). Not reached: only app.ui.lambda.TaskRunner case 10 uses it. */
public class m_2 {
    public pa.j_2 p;
}
