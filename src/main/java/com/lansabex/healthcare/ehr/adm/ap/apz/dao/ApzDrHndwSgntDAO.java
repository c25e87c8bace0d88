/*
 * Offers two single-row MyBatis reads through one shared instance. Both follow the same order:
 * encrypt the caller's value object, run the named select with it, then decrypt the row if one
 * came back, so null means no match.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzDrHndwSgntDVO;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ApzDrHndwSgntDAO extends AbstractSqlSessionDaoSupport {

    private static final ApzDrHndwSgntDAO INSTANCE = new ApzDrHndwSgntDAO();

    private ApzDrHndwSgntDAO() {

    }

    public static ApzDrHndwSgntDAO getInstance() {
        return INSTANCE;
    }


    // Takes the same steps as the image lookup below, only against a different statement; MyBatis
    // selectOne throws if the statement yields more than one row.
    public ApzDrHndwSgntDVO selectOneDummy(ApzDrHndwSgntDVO inputVO) {
        inputVO.encrypt();
        ApzDrHndwSgntDVO outputVO = (ApzDrHndwSgntDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzDrHndwSgntDAO-selectOneDummy", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }


    public ApzDrHndwSgntDVO selectOneDrHndwSgntImag(ApzDrHndwSgntDVO inputVO) {
        inputVO.encrypt();
        ApzDrHndwSgntDVO outputVO = (ApzDrHndwSgntDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzDrHndwSgntDAO-selectOneDrHndwSgntImag", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
