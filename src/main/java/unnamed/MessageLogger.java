package unnamed;

/** androidx.window's Logger: where a specification check that fails in LOG mode writes its message (no caller here writes through it). */
public interface MessageLogger {
}
