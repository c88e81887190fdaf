package bc;

/** A kotlinx.serialization decoder. Not reached: only app.ui.lambda.TaskRunner case 11 uses it. */
public interface w0_2 extends dc.a_2 {
}
