package com.lansabex.healthcare.ehr.com.cc.ccc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccComcodeDVO;

import java.util.List;

/**
 * 공통코드 DAO: the detail codes of the common code groups (CCCMCDDMT) and their items (CCCMCDIDT).
 */
public class CccComcodeDAO extends AbstractSqlSessionDaoSupport {

    private static final CccComcodeDAO instance = new CccComcodeDAO();

    private CccComcodeDAO() {
    }

    public static CccComcodeDAO getInstance() {
        return instance;
    }

    /** Registers a detail code. */
    public int insertComnDetlCd(CccComcodeDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-com-cc-ccc-dao-CccComcodeDAO-insertComnDetlCd", inputVO);
    }

    /** The detail code of the group with the given key, or null. */
    public CccComcodeDVO selectOneComcdValdCheck(CccComcodeDVO inputVO) {
        inputVO.encrypt();
        CccComcodeDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-com-cc-ccc-dao-CccComcodeDAO-selectOneComcdValdCheck", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /** The detail codes of the group whose item has the given value. */
    public List<CccComcodeDVO> listComnCdItemVl(CccComcodeDVO inputVO) {
        inputVO.encrypt();
        List<CccComcodeDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-com-cc-ccc-dao-CccComcodeDAO-listComnCdItemVl", inputVO);
        if (outputVOList != null) {
            for (CccComcodeDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /** The detail codes whose item (srchCndtCtn) has the given value (detlCdNm), with that value. */
    public List<CccComcodeDVO> listSystId(CccComcodeDVO inputVO) {
        inputVO.encrypt();
        List<CccComcodeDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-com-cc-ccc-dao-CccComcodeDAO-listSystId", inputVO);
        if (outputVOList != null) {
            for (CccComcodeDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /** The database time in the given format. */
    public CccComcodeDVO selectOneDBTime(CccComcodeDVO inputVO) {
        inputVO.encrypt();
        CccComcodeDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-com-cc-ccc-dao-CccComcodeDAO-selectOneDBTime", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
