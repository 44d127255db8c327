/*
 * Carries the labels and action settings for a pair of left and right buttons, with a nested
 * ClsKarteButtonInfo holding further detail for each side. All fields are public, so code may
 * write them directly or through the setters and both reach the same state. equals and hashCode
 * cover all six fields, and the two nested details are compared through ClsKarteButtonInfo's own
 * equals and hashCode.
 */
package com.fenmelio.cashless.network.dto;

public class ClsKarteAfterLoginMenuBtns  {
  public String btn_text_left;
  
  public String action_type_left;
  
  public String btn_text_right;
  
  public String action_type_right;
  
  public ClsKarteButtonInfo action_detail_left;
  
  public ClsKarteButtonInfo action_detail_right;
  
  public String getBtn_text_left() {
    return this.btn_text_left;
  }
  
  public String getAction_type_left() {
    return this.action_type_left;
  }
  
  public String getBtn_text_right() {
    return this.btn_text_right;
  }
  
  public String getAction_type_right() {
    return this.action_type_right;
  }
  
  public ClsKarteButtonInfo getAction_detail_left() {
    return this.action_detail_left;
  }
  
  public ClsKarteButtonInfo getAction_detail_right() {
    return this.action_detail_right;
  }
  
  public void setBtn_text_left(String btn_text_left) {
    this.btn_text_left = btn_text_left;
  }
  
  public void setAction_type_left(String action_type_left) {
    this.action_type_left = action_type_left;
  }
  
  public void setBtn_text_right(String btn_text_right) {
    this.btn_text_right = btn_text_right;
  }
  
  public void setAction_type_right(String action_type_right) {
    this.action_type_right = action_type_right;
  }
  
  public void setAction_detail_left(ClsKarteButtonInfo action_detail_left) {
    this.action_detail_left = action_detail_left;
  }
  
  public void setAction_detail_right(ClsKarteButtonInfo action_detail_right) {
    this.action_detail_right = action_detail_right;
  }
  
  /**
   * Returns false as soon as one field differs, checking the fields in declaration order.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof ClsKarteAfterLoginMenuBtns))
      return false; 
    ClsKarteAfterLoginMenuBtns other = (ClsKarteAfterLoginMenuBtns)o;
    // Asks the other object whether it accepts this one. A subclass that overrides canEqual can
    // then refuse equality with a plain instance, which keeps equals symmetric.
    if (!other.canEqual(this))
      return false; 
    Object this$btn_text_left = getBtn_text_left(), other$btn_text_left = other.getBtn_text_left();
    // Null-safe comparison: two nulls count as equal, while null against a non-null value counts
    // as unequal.
    if ((this$btn_text_left == null) ? (other$btn_text_left != null) : !this$btn_text_left.equals(other$btn_text_left))
      return false; 
    Object this$action_type_left = getAction_type_left(), other$action_type_left = other.getAction_type_left();
    if ((this$action_type_left == null) ? (other$action_type_left != null) : !this$action_type_left.equals(other$action_type_left))
      return false; 
    Object this$btn_text_right = getBtn_text_right(), other$btn_text_right = other.getBtn_text_right();
    if ((this$btn_text_right == null) ? (other$btn_text_right != null) : !this$btn_text_right.equals(other$btn_text_right))
      return false; 
    Object this$action_type_right = getAction_type_right(), other$action_type_right = other.getAction_type_right();
    if ((this$action_type_right == null) ? (other$action_type_right != null) : !this$action_type_right.equals(other$action_type_right))
      return false; 
    Object this$action_detail_left = getAction_detail_left(), other$action_detail_left = other.getAction_detail_left();
    if ((this$action_detail_left == null) ? (other$action_detail_left != null) : !this$action_detail_left.equals(other$action_detail_left))
      return false; 
    Object this$action_detail_right = getAction_detail_right(), other$action_detail_right = other.getAction_detail_right();
    // The last field's result is the method's result, so reaching this line means the first five
    // fields already matched.
    return !((this$action_detail_right == null) ? (other$action_detail_right != null) : !this$action_detail_right.equals(other$action_detail_right));
  }
  
  /**
   * Subclasses that add fields would override this to require their own type.
   */
  public boolean canEqual(Object other) {
    return other instanceof ClsKarteAfterLoginMenuBtns;
  }
  
  /**
   * Folds each field in as result * 59 + hash, with null counting as 43, in the same order equals
   * uses. For example, with both left-side Strings null, the value is 1*59+43 = 102 and then
   * 102*59+43 = 6061 before the right side is added. Overflow simply wraps.
   */
  @Override
  public int hashCode() {
    int result = 1;
    Object $btn_text_left = getBtn_text_left();
    result = result * 59 + (($btn_text_left == null) ? 43 : $btn_text_left.hashCode());
    Object $action_type_left = getAction_type_left();
    result = result * 59 + (($action_type_left == null) ? 43 : $action_type_left.hashCode());
    Object $btn_text_right = getBtn_text_right();
    result = result * 59 + (($btn_text_right == null) ? 43 : $btn_text_right.hashCode());
    Object $action_type_right = getAction_type_right();
    result = result * 59 + (($action_type_right == null) ? 43 : $action_type_right.hashCode());
    Object $action_detail_left = getAction_detail_left();
    result = result * 59 + (($action_detail_left == null) ? 43 : $action_detail_left.hashCode());
    Object $action_detail_right = getAction_detail_right();
    return result * 59 + (($action_detail_right == null) ? 43 : $action_detail_right.hashCode());
  }
  
  /**
   * Joins the six values with no separator, so neighbouring values run together and nulls print as
   * "null". The nested details print through ClsKarteButtonInfo.toString.
   */
  @Override
  public String toString() {
    return "" + getBtn_text_left() + "" + getAction_type_left() + "" + getBtn_text_right() + "" + getAction_type_right() + "" + getAction_detail_left() + "" + getAction_detail_right() + "";
  }
  
  /**
   * Leaves every field null until the setters or direct field writes fill them.
   */
  public ClsKarteAfterLoginMenuBtns() {}
  
  /**
   * Arguments follow field order: left text, left type, right text, right type, then left and
   * right detail. Swapping two same-typed arguments still compiles.
   */
  public ClsKarteAfterLoginMenuBtns(String btn_text_left, String action_type_left, String btn_text_right, String action_type_right, ClsKarteButtonInfo action_detail_left, ClsKarteButtonInfo action_detail_right) {
    this.btn_text_left = btn_text_left;
    this.action_type_left = action_type_left;
    this.btn_text_right = btn_text_right;
    this.action_type_right = action_type_right;
    this.action_detail_left = action_detail_left;
    this.action_detail_right = action_detail_right;
  }
}
