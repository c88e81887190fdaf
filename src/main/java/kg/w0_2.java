package kg;

/** The strings local's value (app.ui.compose.MessageFormatter) as the screens first cast it (kg.c0.a); messages are read through y0_2.a. */
public interface w0_2 {
}
