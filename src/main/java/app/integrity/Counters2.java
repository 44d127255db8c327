package app.integrity;

public class Counters2 {
    public static int decoy = 0;
}
