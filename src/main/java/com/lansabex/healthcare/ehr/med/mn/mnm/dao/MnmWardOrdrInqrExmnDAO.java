/*
 * Examination-order lookups: eight list queries and one single-row query, all served by one
 * eagerly built instance. Each method encrypts the caller's search VO, runs the MyBatis statement
 * named by its string id, and decrypts what comes back. List methods decrypt each element of a
 * non-empty list; selectOne000 decrypts only a non-null result. The input VO is not restored
 * afterwards, so it stays as encrypt left it. Apart from the statement id, the list methods are
 * identical.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrExmnDVO;

import java.util.List;

public class MnmWardOrdrInqrExmnDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * The only instance, because the constructor is private; getInstance always returns this
	 * object.
	 */
	private static final MnmWardOrdrInqrExmnDAO INSTANCE   = new MnmWardOrdrInqrExmnDAO();

	private MnmWardOrdrInqrExmnDAO() {
	}

	public static MnmWardOrdrInqrExmnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 검사처방오더리스트조회
	 */
	public List<MnmWardOrdrInqrExmnDVO> listExmnOrdrListInqr(MnmWardOrdrInqrExmnDVO inputVO) {
        // Encrypting mutates the caller's VO before the select reads it, and nothing later in the
        // method undoes that.
        inputVO.encrypt();
        List<MnmWardOrdrInqrExmnDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrExmnDAO-listExmnOrdrListInqr"
            ,inputVO);
        // A null or empty list skips the loop and goes back unchanged; with two rows, decrypt runs
        // twice on the returned objects.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrExmnDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

	/**
	 * 검사처방오더리스트조회(수술)
	 */
	public List<MnmWardOrdrInqrExmnDVO> listExmnOrdrListInqrOprt(MnmWardOrdrInqrExmnDVO inputVO) {
        inputVO.encrypt();
        List<MnmWardOrdrInqrExmnDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrExmnDAO-listExmnOrdrListInqrOprt"
            ,inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrExmnDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

	/**
	 * 검사처방오더리스트조회(회복실)
	 */
	public List<MnmWardOrdrInqrExmnDVO> listExmnOrdrListInqrRcvy(MnmWardOrdrInqrExmnDVO inputVO) {
        inputVO.encrypt();
        List<MnmWardOrdrInqrExmnDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrExmnDAO-listExmnOrdrListInqrRcvy"
            ,inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrExmnDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

	/**
	 * 검사오더리스트전체조회(회복실+수술)
	 */
	public List<MnmWardOrdrInqrExmnDVO> listExmnOrdrListInqrRcvyAll(MnmWardOrdrInqrExmnDVO inputVO) {
        inputVO.encrypt();
        List<MnmWardOrdrInqrExmnDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrExmnDAO-listExmnOrdrListInqrRcvyAll"
            ,inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrExmnDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

	/**
	 * 예약검사처방정보조회
	 */
	public List<MnmWardOrdrInqrExmnDVO> listApntExmnOrdrListInqr(MnmWardOrdrInqrExmnDVO inputVO) {
        inputVO.encrypt();
        // The statement id names MnmWardOrdrInqrApntExmnDAO, not this class, so its mapper entry
        // is found under that name.
        List<MnmWardOrdrInqrExmnDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrApntExmnDAO-listApntExmnOrdrListInqr"
            ,inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrExmnDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

	/**
	 * 검사처방오더리스트전체조회
	 */
	public List<MnmWardOrdrInqrExmnDVO> listExmnOrdrListAllInqr(MnmWardOrdrInqrExmnDVO inputVO) {
        inputVO.encrypt();
        List<MnmWardOrdrInqrExmnDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrExmnDAO-listExmnOrdrListAllInqr"
            ,inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrExmnDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

	/**
	 * 검사처방오더리스트조회(외래,응급실)
	 */
	public List<MnmWardOrdrInqrExmnDVO> listExmnOrdrListInqrOtpt(MnmWardOrdrInqrExmnDVO inputVO) {
        inputVO.encrypt();
        List<MnmWardOrdrInqrExmnDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrExmnDAO-listExmnOrdrListInqrOtpt"
            ,inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrExmnDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

	/**
	 * 검사처방정보조회
	 */
	public MnmWardOrdrInqrExmnDVO selectOne000(MnmWardOrdrInqrExmnDVO inputVO){
        inputVO.encrypt();
        // The cast requires this statement's result type to be MnmWardOrdrInqrExmnDVO; any other
        // type throws ClassCastException here.
        MnmWardOrdrInqrExmnDVO outputVO = (MnmWardOrdrInqrExmnDVO) this.getSqlSession().selectOne(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrExmnDAO-selectOne000"
            ,inputVO);
        // No matching row gives null, which is returned without decryption, so callers must test
        // for it.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

	/**
	 * IO관리 > 외래 처방 내 입원수속 처방 팝업 조회
	 */
	public List<MnmWardOrdrInqrExmnDVO> listIOExmnOrdrListInqr(MnmWardOrdrInqrExmnDVO inputVO) {
        // Follows the same encrypt, select, decrypt order as the other list methods, under this
        // class's own statement namespace.
        inputVO.encrypt();
        List<MnmWardOrdrInqrExmnDVO> outputVOList = this.getSqlSession().selectList(
            "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrExmnDAO-listIOExmnOrdrListInqr"
            ,inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for(final MnmWardOrdrInqrExmnDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
