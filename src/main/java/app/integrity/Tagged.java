package app.integrity;

/** A store that hands out the record kept under a config's name. */
public interface Tagged {
    JsonConfig getRecord(ConfigHolder config);
}
