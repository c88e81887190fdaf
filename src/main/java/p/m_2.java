package p;

/** Not reached: only app/launcher/SwitchLambda tag 3 names it (foundation effect: the holder). */
public class m_2 {
}
