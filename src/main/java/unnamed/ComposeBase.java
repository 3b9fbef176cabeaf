package unnamed;

public abstract class ComposeBase extends BaseNode {
}
