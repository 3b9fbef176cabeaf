package unnamed;

/** Holds the content that MultiFunction1 case 3 attaches to it. */
public class Attachable {
    public ContentLambda content;
}
