package com.fenmelio.hybrid;

import org.json.JSONObject;

/**
 * Contract for saving models by name and for reading, updating or deleting them by contract id and
 * JSON query, each reporting through a ModelCallback, plus closing the model database.
 */
public interface ModelHandler {
    void handleCloseModelDatabase();

    void handleDeleteModel(String contractId, JSONObject query, ModelCallback callback);

    void handleGetModel(String contractId, JSONObject query, ModelCallback callback);

    void handleSaveModel(String modelName, JSONObject model, ModelCallback callback);

    void handleUpdateModel(String contractId, JSONObject query, JSONObject model, ModelCallback callback);
}
