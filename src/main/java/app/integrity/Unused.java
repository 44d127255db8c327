package app.integrity;

public class Unused {
}
