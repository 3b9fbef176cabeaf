package unnamed;

/** An output of a surface processor node; outputType names its target (2: video capture). */
public final class ProcessorOutput {
    public final int outputType;

    public ProcessorOutput(int outputType) {
        this.outputType = outputType;
    }
}
