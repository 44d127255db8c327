package app.integrity;

/** Names a record of a JsonStore: the record is kept under its toString(). */
public interface ConfigHolder {
}
