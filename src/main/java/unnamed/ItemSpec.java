package unnamed;

/** How an ItemListBuilder's items are shown (ContentLambda6 kind 9); render reads nothing of it yet. */
public interface ItemSpec {
}
