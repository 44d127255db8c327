/*
 * Holds two Strings, action_sc and action_url, that ClsKarteAfterLoginMenuBtns embeds once per
 * button side. Equality and hashing use both fields, and null is handled as an ordinary value.
 */
package com.fenmelio.cashless.network.dto;

public class ClsKarteButtonInfo {
  public String action_sc;
  
  public String action_url;
  
  public String getAction_sc() {
    return this.action_sc;
  }
  
  public String getAction_url() {
    return this.action_url;
  }
  
  public void setAction_sc(String action_sc) {
    this.action_sc = action_sc;
  }
  
  public void setAction_url(String action_url) {
    this.action_url = action_url;
  }
  
  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof ClsKarteButtonInfo))
      return false; 
    ClsKarteButtonInfo other = (ClsKarteButtonInfo)o;
    if (!other.canEqual(this))
      return false; 
    Object this$action_sc = getAction_sc(), other$action_sc = other.getAction_sc();
    // Two null action_sc values count as equal.
    if ((this$action_sc == null) ? (other$action_sc != null) : !this$action_sc.equals(other$action_sc))
      return false; 
    Object this$action_url = getAction_url(), other$action_url = other.getAction_url();
    return !((this$action_url == null) ? (other$action_url != null) : !this$action_url.equals(other$action_url));
  }
  
  public boolean canEqual(Object other) {
    return other instanceof ClsKarteButtonInfo;
  }
  
  /**
   * Uses result * 59 + hash per field, with 43 for null. When both fields are null, 1*59+43 = 102
   * and then 102*59+43 = 6061.
   */
  @Override
  public int hashCode() {
    int result = 1;
    Object $action_sc = getAction_sc();
    result = result * 59 + (($action_sc == null) ? 43 : $action_sc.hashCode());
    Object $action_url = getAction_url();
    return result * 59 + (($action_url == null) ? 43 : $action_url.hashCode());
  }
  
  /**
   * Prints action_sc immediately followed by action_url with nothing between them, and nulls
   * appear as "null".
   */
  @Override
  public String toString() {
    return "" + getAction_sc() + "" + getAction_url() + "";
  }
  
  public ClsKarteButtonInfo() {}
  
  public ClsKarteButtonInfo(String action_sc, String action_url) {
    this.action_sc = action_sc;
    this.action_url = action_url;
  }
}
