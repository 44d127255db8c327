package app.integrity;

public class IntHolder2 {
    public static int counter = Integer.reverseBytes(0);
}
