package app.integrity;

public class Marker3 {
}
