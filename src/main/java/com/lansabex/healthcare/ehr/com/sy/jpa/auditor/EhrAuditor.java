package com.lansabex.healthcare.ehr.com.sy.jpa.auditor;

/**
 * The user who makes the current change, and from where.
 */
public class EhrAuditor {

    private final String userId;
    private final String userIp;

    public EhrAuditor(String userId, String userIp) {
        this.userId = userId;
        this.userIp = userIp;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserIp() {
        return userIp;
    }
}
