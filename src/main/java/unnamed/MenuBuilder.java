package unnamed;

/** An app-bar menu: the menu the hover and selection callbacks name. */
public class MenuBuilder {
}
