package unnamed;

public interface ResultFactory {
    ResultValue createResult(ResultInput input);
}
