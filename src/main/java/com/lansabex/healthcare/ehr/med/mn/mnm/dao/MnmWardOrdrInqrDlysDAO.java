/*
 * Three dialysis-order list queries share one singleton and one fixed sequence: the caller's
 * search VO is encrypted, handed to a named MyBatis select, and every row returned is decrypted in
 * place before the list goes back. The statement id string is the only thing that differs between
 * methods. Each id must match a mapper statement exactly.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrDlysDVO;

import java.util.List;

public class MnmWardOrdrInqrDlysDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once at class load; the private constructor keeps this the sole instance.
	 */
	private static final MnmWardOrdrInqrDlysDAO INSTANCE   = new MnmWardOrdrInqrDlysDAO();

	private MnmWardOrdrInqrDlysDAO() {
	}

	public static MnmWardOrdrInqrDlysDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * 투석처방전체조회
	 */
	public List<MnmWardOrdrInqrDlysDVO> listDlysOrdrListAllInqr(MnmWardOrdrInqrDlysDVO inputVO) {
        inputVO.encrypt();
        List<MnmWardOrdrInqrDlysDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrDlysDAO-listDlysOrdrListAllInqr"
            ,inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrDlysDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
	
	/**
	 * OTC투석처방전체조회
	 */
	public List<MnmWardOrdrInqrDlysDVO> listOTCDlysOrdrListAllInqr(MnmWardOrdrInqrDlysDVO inputVO) {
        // Differs from listDlysOrdrListAllInqr only in its statement id; input encryption and row
        // decryption are identical.
        inputVO.encrypt();
        List<MnmWardOrdrInqrDlysDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrDlysDAO-listOTCDlysOrdrListAllInqr"
            ,inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrDlysDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
	
	/**
	 * 투석처방오더리스트조회
	 */
	public List<MnmWardOrdrInqrDlysDVO> listForDvo(MnmWardOrdrInqrDlysDVO inputVO) {
        inputVO.encrypt();
        List<MnmWardOrdrInqrDlysDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrDlysDAO-listForDvo"
            ,inputVO);
        // Rows are decrypted in place, so the returned list holds the same objects the session
        // produced; an empty list returns untouched.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrDlysDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
