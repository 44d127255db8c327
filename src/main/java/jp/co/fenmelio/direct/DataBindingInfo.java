/*
 * Declares an empty public class with no fields or methods.
 */
package jp.co.fenmelio.direct;

public class DataBindingInfo {
}
