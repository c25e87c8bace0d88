/*
 * Four injection-order list queries, each run in the same order: encrypt the caller's search VO,
 * pass it to a named MyBatis select, then decrypt every returned row before handing the list back.
 * One eagerly built instance serves all callers through getInstance. The class has no field
 * besides that instance, so all query work goes through the session the superclass supplies.
 * Statement ids must match the mapper's ids exactly, and their prefix does not follow this package
 * name.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrCmetDVO;

import java.util.List;

public class MnmWardOrdrInqrCmetDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created at class load; because the constructor is private, this is the only instance and
	 * getInstance always returns it.
	 */
	private static final MnmWardOrdrInqrCmetDAO INSTANCE   = new MnmWardOrdrInqrCmetDAO();

	private MnmWardOrdrInqrCmetDAO() {
	}

	public static MnmWardOrdrInqrCmetDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * 외부일반조제주사오더조회
	 */
	public List<MnmWardOrdrInqrCmetDVO> listCmetOrdrListInqr(MnmWardOrdrInqrCmetDVO inputVO) {
        // Encrypt acts on the caller's own VO and nothing here reverses it, so an object reused
        // after this call still carries whatever encrypt changed.
        inputVO.encrypt();
        List<MnmWardOrdrInqrCmetDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrCmetDAO-listCmetOrdrListInqr"
            ,inputVO);
        // A null or empty result skips the loop and is returned unchanged; with three rows,
        // decrypt runs three times on the same objects the list returns.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrCmetDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
	
	/**
	 * CIV조제주사오더조회
	 */
	public List<MnmWardOrdrInqrCmetDVO> listCivOrdrListInqr(MnmWardOrdrInqrCmetDVO inputVO) {
        inputVO.encrypt();
        List<MnmWardOrdrInqrCmetDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrCmetDAO-listCivOrdrListInqr"
            ,inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrCmetDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
	
	/**
	 * 외부일반조제주사오더전체조회
	 */
	public List<MnmWardOrdrInqrCmetDVO> listCmetOrdrListAllInqr(MnmWardOrdrInqrCmetDVO inputVO) {
        inputVO.encrypt();
        List<MnmWardOrdrInqrCmetDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrCmetDAO-listCmetOrdrListAllInqr"
            ,inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrCmetDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
	
	/**
	 * CIV조제주사오더전체조회
	 */
	public List<MnmWardOrdrInqrCmetDVO> listCivOrdrListAllInqr(MnmWardOrdrInqrCmetDVO inputVO) {
        // The All variants run the same steps as their plain counterparts; they differ only in the
        // statement id and therefore in the SQL the mapper holds.
        inputVO.encrypt();
        List<MnmWardOrdrInqrCmetDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrCmetDAO-listCivOrdrListAllInqr"
            ,inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrCmetDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
