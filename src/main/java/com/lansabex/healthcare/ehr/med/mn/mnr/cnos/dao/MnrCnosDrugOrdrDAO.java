/*
 * Serves four read queries, three returning lists and one a single row, through one instance built
 * at class load. Each encrypts the caller's query object, runs the MyBatis statement named by the
 * fixed prefix, -MnrCnosDrugOrdrDAO- and the method name, and decrypts the results before return.
 * The methods share no state with one another beyond the session from getSqlSession.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosDrugOrdrDVO;

import java.util.List;

/**
 * <pre>
 *
 *
 * 1. class Description area
 *  막시드 차트에 적용 약물 관련 DAO
 *
 * </pre>
 */

public class MnrCnosDrugOrdrDAO extends AbstractSqlSessionDaoSupport {

    private static final MnrCnosDrugOrdrDAO INSTANCE = new MnrCnosDrugOrdrDAO();

    /**
     * Private constructor keeps getInstance the only way to obtain this DAO.
     */
    private MnrCnosDrugOrdrDAO() {

    }

    public static MnrCnosDrugOrdrDAO getInstance() {

        return INSTANCE;
    }


    public List<MnrCnosDrugOrdrDVO> listFlud(MnrCnosDrugOrdrDVO inputVO) {
        inputVO.encrypt();
        List<MnrCnosDrugOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao" + "-MnrCnosDrugOrdrDAO-listFlud", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrCnosDrugOrdrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public MnrCnosDrugOrdrDVO selectOneMdmedordt(MnrCnosDrugOrdrDVO inputVO) {
        inputVO.encrypt();
        // selectOne returns null for no match, which skips decryption; two or more rows make it
        // throw, so the statement must pin down one row.
        MnrCnosDrugOrdrDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao" + "-MnrCnosDrugOrdrDAO-selectOneMdmedordt", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
    public List<MnrCnosDrugOrdrDVO> listDrugOrdr(MnrCnosDrugOrdrDVO inputVO) {
        inputVO.encrypt();
        // For example this resolves to
        // com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosDrugOrdrDAO-listDrugOrdr.
        List<MnrCnosDrugOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao" + "-MnrCnosDrugOrdrDAO-listDrugOrdr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrCnosDrugOrdrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    public List<MnrCnosDrugOrdrDVO> listMegrOrdr(MnrCnosDrugOrdrDVO inputVO) {
        inputVO.encrypt();
        List<MnrCnosDrugOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao" + "-MnrCnosDrugOrdrDAO-listMegrOrdr", inputVO);
        // A null or empty list bypasses the loop and goes back to the caller as is.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrCnosDrugOrdrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
