package com.lansabex.healthcare.ehr.com.sy.jpa.entity;

/**
 * An entity whose rows are deleted by flag (DLTN_YN = "Y") rather than removed.
 */
public interface EhrDltnEntity {

    String getDltnYn();

    /** True unless the row is flagged deleted. */
    static <T extends EhrDltnEntity> boolean isNotDeleted(T entity) {
        return !"Y".equals(entity.getDltnYn());
    }
}
