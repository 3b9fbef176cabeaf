package unnamed;

/** One identified option: its label (such as a language tag) and the weight given to it. */
public final class WeightedOption {
    private final String label;
    private final float weight;

    public WeightedOption(String label, float weight) {
        this.label = label;
        this.weight = weight;
    }

    public String getLabel() {
        return label;
    }

    public float getWeight() {
        return weight;
    }
}
