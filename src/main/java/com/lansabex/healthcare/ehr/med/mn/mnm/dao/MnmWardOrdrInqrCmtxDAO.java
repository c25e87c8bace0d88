/*
 * Two order-list queries run through one shared instance. Each encrypts the caller's search VO,
 * selects rows under its own statement id, and decrypts each row in place before returning the
 * list. Nothing here reverses the input encryption, so the caller's VO stays altered after either
 * call.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrCmtxDVO;

import java.util.List;

public class MnmWardOrdrInqrCmtxDAO extends AbstractSqlSessionDaoSupport {

	private static final MnmWardOrdrInqrCmtxDAO INSTANCE   = new MnmWardOrdrInqrCmtxDAO();

	private MnmWardOrdrInqrCmtxDAO() {
	}

	public static MnmWardOrdrInqrCmtxDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 검체검사오더리스트전체조회
	 */
	public List<MnmWardOrdrInqrCmtxDVO> listCmtxOrdrListAllInqr(MnmWardOrdrInqrCmtxDVO inputVO) {
        inputVO.encrypt();
        List<MnmWardOrdrInqrCmtxDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrCmtxDAO-listCmtxOrdrListAllInqr"
            ,inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrCmtxDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
	
	/**
	 * 검체검사오더조회
	 */
	public List<MnmWardOrdrInqrCmtxDVO> listForDvo(MnmWardOrdrInqrCmtxDVO inputVO) {
        // The same encrypt, select, decrypt order applies here; a null or empty result comes back
        // without any decrypt call.
        inputVO.encrypt();
        List<MnmWardOrdrInqrCmtxDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrCmtxDAO-listForDvo"
            ,inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrCmtxDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
