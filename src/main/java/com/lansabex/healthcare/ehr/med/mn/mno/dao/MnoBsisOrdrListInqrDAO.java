package com.lansabex.healthcare.ehr.med.mn.mno.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoBsisOrdrListInqrDVO;

import java.util.List;

/**
 * @Class Name : MnoBsisOrdrListInqrDAO.java
 * @Description : BsisOrdrListInqr DAO Class
 *
 */
public class MnoBsisOrdrListInqrDAO extends AbstractSqlSessionDaoSupport {
    /** MnoBsisOrdrListInqrDAO instance */
    private static final MnoBsisOrdrListInqrDAO INSTANCE = new MnoBsisOrdrListInqrDAO();

    /** Constructor */
    private MnoBsisOrdrListInqrDAO() {

    }

    /**
     * static instance get
     * @return MnoBsisOrdrListInqrDAO instance
     */
    public static MnoBsisOrdrListInqrDAO getInstance() {
        return INSTANCE;
    }

    /**
     * @description 기본 오더 목록 조회
     * @param inputVO 기본 오더 목록 조회 DVO
     * @return 기본 오더 목록 조회 DVO
     */
    public List<MnoBsisOrdrListInqrDVO> listBsisOrdrList0001(MnoBsisOrdrListInqrDVO inputVO) {
        // Encrypts the caller's object before the query; only the returned rows are decrypted
        // afterwards, never this input.
        inputVO.encrypt();
        List<MnoBsisOrdrListInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoBsisOrdrListInqrDAO-listBsisOrdrList0001", inputVO);

        // Rows are decrypted one by one. A null or empty result skips the loop and is returned
        // unchanged.
        if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnoBsisOrdrListInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}

        return outputVOList;
    }
}
