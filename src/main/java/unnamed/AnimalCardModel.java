package unnamed;

/**
 * One row of the weights register (AnimalComposables.AnimalCard): the animal's name, breed and
 * status, an optional note, the weight in kg and whether the record still waits to be synced.
 */
public final class AnimalCardModel {
    public final String name;
    public final String breed;
    public final String status;
    public final String note;
    public final String weight;
    public final boolean pending;

    public AnimalCardModel(String name, String breed, String status, String note, String weight, boolean pending) {
        this.name = name;
        this.breed = breed;
        this.status = status;
        this.note = note;
        this.weight = weight;
        this.pending = pending;
    }
}
