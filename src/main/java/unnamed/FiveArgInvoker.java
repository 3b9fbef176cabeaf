package unnamed;

public interface FiveArgInvoker extends yt1 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
