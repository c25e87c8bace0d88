/*
 * Reads AcbUnclDepsMngmDVO rows through mapped SQL statements on one shared instance that is
 * created eagerly. It also runs two statements whose single result row comes back through
 * selectOne. The list and selectOne methods call encrypt() on the caller's input and decrypt() on
 * each returned row. The two execute methods pass the VO and the result through untouched. The
 * session and transaction come from the inherited getSqlSession().
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclDepsMngmDVO;

import java.util.List;

public class AcbUnclDepsMngmDAO extends AbstractSqlSessionDaoSupport {
    /**
     * Only instance, built when the class loads and guarded by the private constructor.
     */
    private static final AcbUnclDepsMngmDAO INSTANCE = new AcbUnclDepsMngmDAO();

    private AcbUnclDepsMngmDAO() {
    }

    public static AcbUnclDepsMngmDAO getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike the other methods here, neither execute method calls encrypt() or decrypt(). The
     * input reaches the statement as the caller built it, and the returned row is handed back as
     * read, or as null if the statement yields no row.
     */
    public AcbUnclDepsMngmDVO executeUnclDepsRgst(AcbUnclDepsMngmDVO inputVO) {
        return super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclDepsMngmDAO-executeUnclDepsRgst", inputVO);
    }

    public AcbUnclDepsMngmDVO executeInmdUnclDepsRgst(AcbUnclDepsMngmDVO inputVO) {
        return super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclDepsMngmDAO-executeInmdUnclDepsRgst", inputVO);
    }

    /**
     * Null or empty results skip decryption; otherwise each row is decrypted in place. The next
     * three list methods repeat these steps with their own statement ids.
     */
    public List<AcbUnclDepsMngmDVO> listInmdUnclCrst(AcbUnclDepsMngmDVO inputVO) {
        inputVO.encrypt();
        List<AcbUnclDepsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclDepsMngmDAO-listInmdUnclCrst", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (AcbUnclDepsMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    public List<AcbUnclDepsMngmDVO> listUnclAmrtBrkd(AcbUnclDepsMngmDVO inputVO) {
        inputVO.encrypt();
        List<AcbUnclDepsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclDepsMngmDAO-listUnclAmrtBrkd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (AcbUnclDepsMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public List<AcbUnclDepsMngmDVO> listUnclDeps(AcbUnclDepsMngmDVO inputVO) {
        inputVO.encrypt();
        List<AcbUnclDepsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclDepsMngmDAO-listUnclDeps", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (AcbUnclDepsMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    public List<AcbUnclDepsMngmDVO> listUnclDepsByRpnt(AcbUnclDepsMngmDVO inputVO) {
        inputVO.encrypt();
        List<AcbUnclDepsMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclDepsMngmDAO-listUnclDepsByRpnt", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (AcbUnclDepsMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * No matching row gives null, which is returned without decryption; selectOneDummy below does
     * the same with its own statement.
     */
    public AcbUnclDepsMngmDVO selectOneSLMBam(AcbUnclDepsMngmDVO inputVO) {
        inputVO.encrypt();
        AcbUnclDepsMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclDepsMngmDAO-selectOneSLMBam", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    public AcbUnclDepsMngmDVO selectOneDummy(AcbUnclDepsMngmDVO inputVO) {
        inputVO.encrypt();
        AcbUnclDepsMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclDepsMngmDAO-selectOneDummy", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }


}
