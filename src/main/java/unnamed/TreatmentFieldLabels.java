package unnamed;

/** The labels of the treatment details form's fields (ScreenContentLambda6 kind 5), in the form's order. */
public final class TreatmentFieldLabels {
    public static final String productLabel = "Product";
    public static final String doseLabel = "Dose";
    public static final String routeLabel = "Route";
    public static final String batchLabel = "Batch";
    public static final String withdrawalLabel = "Withdrawal";
    public static final String administeredByLabel = "Administered By";
    public static final String notesLabel = "Notes";
}
