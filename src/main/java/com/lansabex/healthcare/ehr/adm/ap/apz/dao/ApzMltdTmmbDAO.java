/*
 * Reads rows through MyBatis from one shared instance, either as a list or as a single row used as
 * an existence check. Both methods encrypt the caller's value object for the parameter and decrypt
 * what comes back.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMltdTmmbDVO;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ApzMltdTmmbDAO extends AbstractSqlSessionDaoSupport {

    private static final ApzMltdTmmbDAO INSTANCE = new ApzMltdTmmbDAO();

    private ApzMltdTmmbDAO() {

    }

    public static ApzMltdTmmbDAO getInstance() {
        return INSTANCE;
    }


    public List<ApzMltdTmmbDVO> listDrMtldTeam(ApzMltdTmmbDVO inputVO) {
        inputVO.encrypt();
        List<ApzMltdTmmbDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzMltdTmmbDAO-listDrMtldTeam", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApzMltdTmmbDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }


    // Returns null when nothing matches, so a null result is the negative answer; more than one
    // matching row makes MyBatis selectOne throw.
    public ApzMltdTmmbDVO selectOneCheckExist(ApzMltdTmmbDVO inputVO) {
        inputVO.encrypt();
        ApzMltdTmmbDVO outputVO = (ApzMltdTmmbDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzMltdTmmbDAO-selectOneCheckExist", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
