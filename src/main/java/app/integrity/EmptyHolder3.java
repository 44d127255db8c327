package app.integrity;

public class EmptyHolder3 {
}
