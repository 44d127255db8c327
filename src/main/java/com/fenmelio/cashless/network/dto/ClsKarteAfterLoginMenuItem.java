/*
 * Wraps a single boolean, show_lotteryflg, with value equality and hashing based on that flag
 * alone.
 */
package com.fenmelio.cashless.network.dto;

public class ClsKarteAfterLoginMenuItem {
  public boolean show_lotteryflg;
  
  public boolean isShow_lotteryflg() {
    return this.show_lotteryflg;
  }
  
  public void setShow_lotteryflg(boolean show_lotteryflg) {
    this.show_lotteryflg = show_lotteryflg;
  }
  
  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof ClsKarteAfterLoginMenuItem))
      return false; 
    ClsKarteAfterLoginMenuItem other = (ClsKarteAfterLoginMenuItem)o;
    return !other.canEqual(this) ? false : ((isShow_lotteryflg() == other.isShow_lotteryflg()));
  }
  
  public boolean canEqual(Object other) {
    return other instanceof ClsKarteAfterLoginMenuItem;
  }
  
  /**
   * Maps the flag to 79 when true and 97 when false, so true hashes to 1*59+79 = 138 and false to
   * 156.
   */
  @Override
  public int hashCode() {
    int result = 1;
    return result * 59 + (isShow_lotteryflg() ? 79 : 97);
  }
  
  @Override
  public String toString() {
    return "" + isShow_lotteryflg() + "";
  }
  
  public ClsKarteAfterLoginMenuItem() {}
  
  public ClsKarteAfterLoginMenuItem(boolean show_lotteryflg) {
    this.show_lotteryflg = show_lotteryflg;
  }
}
