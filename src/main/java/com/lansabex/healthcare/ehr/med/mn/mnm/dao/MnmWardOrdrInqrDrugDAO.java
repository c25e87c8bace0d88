/*
 * Drug-order lookups: nine list queries and one single-row query, all reached through one shared
 * instance. Every method encrypts the caller's search VO first, passes it to a MyBatis statement
 * named by a string id, and decrypts the results before returning. List methods decrypt each
 * element of a non-empty list, while selectOne000 decrypts its single result only when it is not
 * null. The input VO is never decrypted back, so callers that reuse it see it as encrypt left it.
 * Only the statement id separates the list methods.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrDrugDVO;

import java.util.List;

public class MnmWardOrdrInqrDrugDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Eagerly created; the private constructor means getInstance always hands out this same
	 * object.
	 */
	private static final MnmWardOrdrInqrDrugDAO INSTANCE   = new MnmWardOrdrInqrDrugDAO();

	private MnmWardOrdrInqrDrugDAO() {
	}

	public static MnmWardOrdrInqrDrugDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 투약의뢰오더리스트조회
	 */
	public List<MnmWardOrdrInqrDrugDVO> listDrugOrdrListInqr(MnmWardOrdrInqrDrugDVO inputVO) {
        // Runs before the select so the statement receives the encrypted VO; the caller's object
        // keeps that change after return.
        inputVO.encrypt();
        List<MnmWardOrdrInqrDrugDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrDrugDAO-listDrugOrdrListInqr"
            ,inputVO);
        // Null or empty results bypass decryption and are returned as they are. With five rows,
        // decrypt is called five times, once per element.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrDrugDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

	/**
	 * 투약의뢰오더리스트조회(수술)
	 */
	public List<MnmWardOrdrInqrDrugDVO> listDrugOrdrListInqrOprt(MnmWardOrdrInqrDrugDVO inputVO) {
        inputVO.encrypt();
        List<MnmWardOrdrInqrDrugDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrDrugDAO-listDrugOrdrListInqrOprt"
            ,inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrDrugDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

	/**
	 * 투약의뢰오더리스트조회(회복실)
	 */
	public List<MnmWardOrdrInqrDrugDVO> listDrugOrdrListInqrRcvy(MnmWardOrdrInqrDrugDVO inputVO) {
        inputVO.encrypt();
        List<MnmWardOrdrInqrDrugDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrDrugDAO-listDrugOrdrListInqrRcvy"
            ,inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrDrugDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

	/**
	 * 투약의뢰오더리스트조회(수술,회복실)
	 */
	public List<MnmWardOrdrInqrDrugDVO> listDrugOrdrListInqrPrtoRcvy(MnmWardOrdrInqrDrugDVO inputVO) {
        inputVO.encrypt();
        List<MnmWardOrdrInqrDrugDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrDrugDAO-listDrugOrdrListInqrPrtoRcvy"
            ,inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrDrugDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

	/**
	 * 제제투약의뢰오더리스트조회
	 */
	public List<MnmWardOrdrInqrDrugDVO> listPrdtDrugOrdrListInqr(MnmWardOrdrInqrDrugDVO inputVO) {
        inputVO.encrypt();
        // This statement id names MnmWardOrdrInqrPrdtDrugDAO rather than this class, so its mapper
        // entry sits under that name, and a search by this class's name alone will miss it.
        List<MnmWardOrdrInqrDrugDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrPrdtDrugDAO-listPrdtDrugOrdrListInqr"
            ,inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrDrugDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

	/**
	 * 마약투약기록조회
	 */
	public List<MnmWardOrdrInqrDrugDVO> listMdprClbyActnInqr(MnmWardOrdrInqrDrugDVO inputVO) {
        inputVO.encrypt();
        List<MnmWardOrdrInqrDrugDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrDrugDAO-listMdprClbyActnInqr"
            ,inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrDrugDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

	/**
	 * 투약의뢰오더리스트전체조회
	 */
	public List<MnmWardOrdrInqrDrugDVO> listDrugOrdrListAllInqr(MnmWardOrdrInqrDrugDVO inputVO) {
        inputVO.encrypt();
        List<MnmWardOrdrInqrDrugDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrDrugDAO-listDrugOrdrListAllInqr"
            ,inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            // The loop variable is not final here, unlike the other methods, but the effect is the
            // same: each row is decrypted in place.
            for(MnmWardOrdrInqrDrugDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

	/**
	 * 투약의뢰오더리스트조회(투석)
	 */
	public List<MnmWardOrdrInqrDrugDVO> listDrugOrdrListInqrDlys(MnmWardOrdrInqrDrugDVO inputVO) {
        inputVO.encrypt();
        List<MnmWardOrdrInqrDrugDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrDrugDAO-listDrugOrdrListInqrDlys"
            ,inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrDrugDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

	/**
	 * 투약의뢰오더리스트조회(외래,응급실)
	 */
	public List<MnmWardOrdrInqrDrugDVO> listDrugOrdrListInqrOtpt(MnmWardOrdrInqrDrugDVO inputVO) {
        inputVO.encrypt();
        List<MnmWardOrdrInqrDrugDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrDrugDAO-listDrugOrdrListInqrOtpt"
            ,inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrDrugDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

	/**
	 * 투약기록처방정보조회
	 */
	public MnmWardOrdrInqrDrugDVO selectOne000(MnmWardOrdrInqrDrugDVO inputVO){
        inputVO.encrypt();
        // The cast requires the mapper to produce a MnmWardOrdrInqrDrugDVO for this statement; any
        // other result type fails here with ClassCastException.
        MnmWardOrdrInqrDrugDVO outputVO = (MnmWardOrdrInqrDrugDVO) this.getSqlSession().selectOne(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrDrugDAO-selectOne000"
            ,inputVO);
        // When no row matches, null is returned without decryption, so callers must check for it.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
