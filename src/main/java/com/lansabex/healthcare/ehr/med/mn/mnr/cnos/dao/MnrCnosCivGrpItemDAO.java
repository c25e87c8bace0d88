/*
 * Serves three read queries against one mapper namespace, two returning lists and one returning a
 * single row. Every method follows the same order: encrypt the caller's query object, select by an
 * id built from the fixed prefix, class name and method name, then decrypt each result before
 * returning it. The instance is created once at class load and reached only through getInstance.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivGrpItemDVO;

import java.util.List;

/**
 * <pre>
 *
 *
 * 1. class Description area
 *  막시드 차트의 오더적용과 관련된 공통 DAO
 *
 * </pre>
 */

public class MnrCnosCivGrpItemDAO extends AbstractSqlSessionDaoSupport {

    private static final MnrCnosCivGrpItemDAO INSTANCE = new MnrCnosCivGrpItemDAO();

    private MnrCnosCivGrpItemDAO() {

    }

    public static MnrCnosCivGrpItemDAO getInstance() {

        return INSTANCE;
    }

    public List<MnrCnosCivGrpItemDVO> listGrp(MnrCnosCivGrpItemDVO inputVO) {
        inputVO.encrypt();
        // For example the id here becomes
        // com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosCivGrpItemDAO-listGrp; if no mapper
        // statement has exactly that id, MyBatis fails the call.
        List<MnrCnosCivGrpItemDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao" + "-MnrCnosCivGrpItemDAO-listGrp", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrCnosCivGrpItemDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public MnrCnosCivGrpItemDVO selectOneSystem(MnrCnosCivGrpItemDVO inputVO) {
        inputVO.encrypt();
        // Same statement suffix as in MnrCnosCivMngmDAO, but the class name inside the id keeps
        // the two lookups separate.
        MnrCnosCivGrpItemDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao" + "-MnrCnosCivGrpItemDAO-selectOneSystem", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    public List<MnrCnosCivGrpItemDVO> listGrpDrug(MnrCnosCivGrpItemDVO inputVO) {
        inputVO.encrypt();
        List<MnrCnosCivGrpItemDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao" + "-MnrCnosCivGrpItemDAO-listGrpDrug", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrCnosCivGrpItemDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
