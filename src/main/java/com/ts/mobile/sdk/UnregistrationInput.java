package com.ts.mobile.sdk;

import com.ts.mobile.sdk.impl.UnregistrationInputImpl;

public abstract class UnregistrationInput {
  public static String __tarsusInterfaceName = "UnregistrationInput";
  public Integer mUserChoice;
  
  /**
   * Returns the user's choice.
   * @return The user's choice.
   */
  public Integer getUserChoice() {
    return mUserChoice;
  }
  
  /**
   * Sets the user's choice.
   * @param userChoice The user's choice
   */
  public void setUserChoice(Integer userChoice) {
    this.mUserChoice = userChoice;
  }
  
  /**
   * This type is abstract, so instances come from this factory, which hands off to
   * UnregistrationInputImpl.createImpl.
   */
  public static UnregistrationInput create(Integer userChoice) {
    return UnregistrationInputImpl.createImpl(userChoice);
  }
}
