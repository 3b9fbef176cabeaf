package unnamed;

/** What an ElementFactory makes (SizedFactory makes a LogManager). */
public interface FactoryResult {
}
