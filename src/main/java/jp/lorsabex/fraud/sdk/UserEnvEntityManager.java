/*
 * Keeps one UserEnvEntity in a static field and creates it on first request, so all callers share
 * and fill the same instance unless it is replaced.
 */
package jp.lorsabex.fraud.sdk;

public class UserEnvEntityManager {
    public static UserEnvEntity mUserEnvEntity;

    public static UserEnvEntity getUserEnvEntityInstance() {
        if (mUserEnvEntity == null) {
            mUserEnvEntity = new UserEnvEntity();
        }

        return mUserEnvEntity;
    }

    /**
     * Passing null here makes the next getUserEnvEntityInstance call create a fresh, empty
     * instance.
     */
    public static void setUserEnvEntity(UserEnvEntity entity) {
        mUserEnvEntity = entity;
    }
}
