package unnamed;

/** The last argument of the composable su4.b (a shrunk library type): nothing in the project builds one or reads a member of it. */
public interface xu4 {
}
