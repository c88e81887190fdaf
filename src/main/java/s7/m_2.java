package s7;

/** Not reached: only app.ui.lambda.ComposeLambdaContent kind 12 (an image painter holder) uses it. */
public class m_2 {
}
