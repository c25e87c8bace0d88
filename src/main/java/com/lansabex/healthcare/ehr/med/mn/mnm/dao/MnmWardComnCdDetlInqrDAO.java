/*
 * Runs six read-only MyBatis selects that share MnmWardComnCdDetlInqrDVO as both parameter and row
 * type. Each method follows one path: call encrypt on the caller's object, run selectList with a
 * fixed statement key, call decrypt on every returned row, and return that same list. One
 * instance, built when the class loads, serves all callers through getInstance. Each call takes
 * its session from the inherited getSqlSession, and the methods keep no state of their own, so
 * they can be called in any order.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardComnCdDetlInqrDVO;

import java.util.List;

public class MnmWardComnCdDetlInqrDAO extends
		AbstractSqlSessionDaoSupport {
	/**
	 * Built once at class initialisation, and the private constructor stops outside code from
	 * making another, so getInstance always returns this object.
	 */
	private static final MnmWardComnCdDetlInqrDAO INSTANCE = new MnmWardComnCdDetlInqrDAO();

	private MnmWardComnCdDetlInqrDAO() {
	}

	public static MnmWardComnCdDetlInqrDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 간호공통상세-입원경로
	 */
	public List<MnmWardComnCdDetlInqrDVO> listNursComnCdAdmsPathInqr(MnmWardComnCdDetlInqrDVO inputVO) {
		// 입력 값 암호화
		inputVO.encrypt();
		// The key must match a mapped statement id exactly. Its prefix does not follow this
		// package name, so renaming the package or the method leaves the key as it is. encrypt has
		// to run first because this same object is the query parameter.
		List<MnmWardComnCdDetlInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardComnCdDetlInqrDAO-listNursComnCdAdmsPathInqr", inputVO);
		// A null result is returned as null and an empty list is returned untouched; only rows
		// that are actually present get decrypt.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmWardComnCdDetlInqrDVO outputVO : outputVOList) {
				// 출력 값 복호화.
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 간호공통상세-입원목적
	 */
	public List<MnmWardComnCdDetlInqrDVO> listNursComnCdAdmsObjcInqr(MnmWardComnCdDetlInqrDVO inputVO) {
		// 입력 값 암호화
		inputVO.encrypt();
		// encrypt is called on the caller's own object, not a copy, so any change it makes is
		// still on that object after this method returns.
		List<MnmWardComnCdDetlInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardComnCdDetlInqrDAO-listNursComnCdAdmsObjcInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmWardComnCdDetlInqrDVO outputVO : outputVOList) {
				// 출력 값 복호화.
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 간호공통상세-분만사유
	 */
	public List<MnmWardComnCdDetlInqrDVO> listNursComnCdDelyResnInqr(MnmWardComnCdDetlInqrDVO inputVO) {
		// 입력 값 암호화
		inputVO.encrypt();
		List<MnmWardComnCdDetlInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardComnCdDetlInqrDAO-listNursComnCdDelyResnInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmWardComnCdDetlInqrDVO outputVO : outputVOList) {
				// 출력 값 복호화.
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 간호공통상세-근무형태
	 */
	public List<MnmWardComnCdDetlInqrDVO> listNursComnCdWrknFrmtInqr(MnmWardComnCdDetlInqrDVO inputVO) {
		// 입력 값 암호화
		inputVO.encrypt();
		List<MnmWardComnCdDetlInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardComnCdDetlInqrDAO-listNursComnCdWrknFrmtInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmWardComnCdDetlInqrDVO outputVO : outputVOList) {
				// 출력 값 복호화.
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 간호공통상세-전문분야조회
	 */
	public List<MnmWardComnCdDetlInqrDVO> listNursComnCdDutyCdInqr(MnmWardComnCdDetlInqrDVO inputVO) {
		// 입력 값 암호화
		inputVO.encrypt();
		List<MnmWardComnCdDetlInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardComnCdDetlInqrDAO-listNursComnCdDutyCdInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmWardComnCdDetlInqrDVO outputVO : outputVOList) {
				// 출력 값 복호화.
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 간호공통상세조회
	 */
	public List<MnmWardComnCdDetlInqrDVO> listNursComnCdDetlInqr(MnmWardComnCdDetlInqrDVO inputVO) {
		// 입력 값 암호화
		inputVO.encrypt();
		// The rows are decrypted in place, and the list handed back is the very list selectList
		// produced, with no copy made.
		List<MnmWardComnCdDetlInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardComnCdDetlInqrDAO-listNursComnCdDetlInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmWardComnCdDetlInqrDVO outputVO : outputVOList) {
				// 출력 값 복호화.
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
