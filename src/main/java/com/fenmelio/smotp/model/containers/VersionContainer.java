package com.fenmelio.smotp.model.containers;

import com.fenmelio.smotp.model.BaseContainer;

/** The version of the one-time-password function that the version screen shows. */
public class VersionContainer extends BaseContainer {
    private String versionName;

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
