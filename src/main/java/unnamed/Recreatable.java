package unnamed;

/** Made anew, by its default constructor, when a saved owner is restored. */
public class Recreatable {
}
