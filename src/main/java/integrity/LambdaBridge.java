package integrity;

public final class LambdaBridge {
}
