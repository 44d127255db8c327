/*
 * Declares a getter and setter for each field of a stored questionnaire state, in Realm's
 * realmGet$/realmSet$ form. The key is a String, unlike the Long primaryKey of the other model
 * interfaces. Dates are kept as Strings and counters as boxed Integers.
 */
package io.realm;

public interface com_fenmelio_cashless_model_HYQuestionnaireRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    /**
     * Date fields are Strings, so ordering or elapsed-time checks must parse them first.
     */
    public String realmGet$showLaterDate();
    public void realmSet$showLaterDate(String value);
    public String realmGet$reviewImplementationDate();
    public void realmSet$reviewImplementationDate(String value);
    /**
     * The three Q flags are boxed Integers. A null read must be handled before unboxing, or it
     * throws NullPointerException.
     */
    public Integer realmGet$QLeadFlag();
    public void realmSet$QLeadFlag(Integer value);
    public Integer realmGet$QAnswerFlag();
    public void realmSet$QAnswerFlag(Integer value);
    public Integer realmGet$QAnswer();
    public void realmSet$QAnswer(Integer value);
    public String realmGet$firstLoginDate();
    public void realmSet$firstLoginDate(String value);
    public Integer realmGet$elapsedDateMeasurement();
    public void realmSet$elapsedDateMeasurement(Integer value);
    /**
     * To compare userLoginCount with loginCountThreshold, both must be non-null, because unboxing
     * either to int throws on null.
     */
    public Integer realmGet$loginCountThreshold();
    public void realmSet$loginCountThreshold(Integer value);
    public Integer realmGet$userLoginCount();
    public void realmSet$userLoginCount(Integer value);
    public String realmGet$version();
    public void realmSet$version(String value);
    public String realmGet$os();
    public void realmSet$os(String value);
}
