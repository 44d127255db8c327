package app.integrity;

public class Blank {
}
