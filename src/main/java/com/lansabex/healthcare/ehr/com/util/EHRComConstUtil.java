package com.lansabex.healthcare.ehr.com.util;

/**
 * Reads the common constants (공통상수) the hospital keeps in the database.
 */
public final class EHRComConstUtil {

    private EHRComConstUtil() {
    }

    /**
     * The department code kept under the constant name, e.g. "DPRT_MR" for the medical records
     * team. Throws when no such constant is kept.
     */
    public static String getComnCnstDprtCd(String cnstNm) {
        String dprtCd = EHRComConstDAO.getInstance().selectOneComnCnstDprtCd(cnstNm);
        if (dprtCd == null) {
            throw new IllegalStateException("No common constant " + cnstNm);
        }
        return dprtCd;
    }

    /**
     * The value of the code in the constant group, e.g. the name of an order code in "AIA_001".
     * Throws when no such constant is kept.
     */
    public static String getComConstVal(String cnstGrpCd, String cnstCd) {
        String value = EHRComConstDAO.getInstance().selectOneComConstVal(cnstGrpCd, cnstCd);
        if (value == null) {
            throw new IllegalStateException("No common constant " + cnstGrpCd + "/" + cnstCd);
        }
        return value;
    }
}
