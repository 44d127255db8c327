package com.fenmelio.cashless.repository;

/** Whether a login can be stored as a new entry or is stored already (LoginRepository.checkSavable). */
public enum SaveState {
    SAVABLE, SAVED
}
