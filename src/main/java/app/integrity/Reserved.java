package app.integrity;

public class Reserved {
}
