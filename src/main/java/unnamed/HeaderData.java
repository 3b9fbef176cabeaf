package unnamed;

/** What a HeaderRenderer draws (a type only: no caller reads a member). */
public class HeaderData {
}
