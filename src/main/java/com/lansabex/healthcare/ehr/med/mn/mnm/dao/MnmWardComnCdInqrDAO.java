/*
 * Runs seven read-only MyBatis selects that all use MnmWardComnCdInqrDVO for both the parameter
 * and the result rows. Each one is keyed by a fixed statement id that ends in the method's name.
 * Every method calls encrypt on the input before the query and decrypt on each returned row after
 * it. A null or empty result skips that loop and is returned as is. A single instance, created at
 * class load, is reached through getInstance, and nothing but the inherited session is shared
 * between calls.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardComnCdInqrDVO;

import java.util.List;

public class MnmWardComnCdInqrDAO extends
		AbstractSqlSessionDaoSupport {
	private static final MnmWardComnCdInqrDAO INSTANCE = new MnmWardComnCdInqrDAO();

	private MnmWardComnCdInqrDAO() {
	}

	public static MnmWardComnCdInqrDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 간호공통상세-퇴원사유
	 */
	public List<MnmWardComnCdInqrDVO> listNursComnCdInqr02(MnmWardComnCdInqrDVO inputVO) {
		// 입력 값 암호화
		inputVO.encrypt();
		// The numeric suffixes only tell statements apart and say nothing about call order. This
		// "02" method is declared before "01", and either can be called first.
		List<MnmWardComnCdInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardComnCdInqrDAO-listNursComnCdInqr02", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmWardComnCdInqrDVO outputVO : outputVOList) {
				// 출력 값 복호화.
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 간호공통상세검색
	 */
	public List<MnmWardComnCdInqrDVO> listNursComnCdInqr01(MnmWardComnCdInqrDVO inputVO) {
		// 입력 값 암호화
		inputVO.encrypt();
		// Reordering these steps would break the round trip: the select must see the input after
		// encrypt, and callers must see rows only after decrypt.
		List<MnmWardComnCdInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardComnCdInqrDAO-listNursComnCdInqr01", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmWardComnCdInqrDVO outputVO : outputVOList) {
				// 출력 값 복호화.
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 간호추가공통상세-조회
	 */
	public List<MnmWardComnCdInqrDVO> listNursComnCdAdtnInqr01(MnmWardComnCdInqrDVO inputVO) {
		// 입력 값 암호화
		inputVO.encrypt();
		List<MnmWardComnCdInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardComnCdInqrDAO-listNursComnCdAdtnInqr01", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmWardComnCdInqrDVO outputVO : outputVOList) {
				// 출력 값 복호화.
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 간호공통상세검색
	 */
	public List<MnmWardComnCdInqrDVO> listNursComnCdDetlInqr01(MnmWardComnCdInqrDVO inputVO) {
		// 입력 값 암호화
		inputVO.encrypt();
		// Shares its heading with listNursComnCdInqr01 and listNursComnCdDetlInqr03, but each of
		// the three runs its own statement key, so the same input can give different rows.
		List<MnmWardComnCdInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardComnCdInqrDAO-listNursComnCdDetlInqr01", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmWardComnCdInqrDVO outputVO : outputVOList) {
				// 출력 값 복호화.
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 질병분류-조회(주상병코드) (차/응급센터 상세화면)
	 */
	public List<MnmWardComnCdInqrDVO> listNursComnCdDetlInqr05(MnmWardComnCdInqrDVO inputVO) {
		// 입력 값 암호화
		inputVO.encrypt();
		// The result rows come back as the same type as the input, so any column this statement
		// returns is carried to the caller through MnmWardComnCdInqrDVO properties.
		List<MnmWardComnCdInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardComnCdInqrDAO-listNursComnCdDetlInqr05", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmWardComnCdInqrDVO outputVO : outputVOList) {
				// 출력 값 복호화.
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 의료진단명 조회(차트 상단 메뉴 항목 - 입원차트 선택 - 간호일지)
	 */
	public List<MnmWardComnCdInqrDVO> listNursComnCdDetlInqr02(MnmWardComnCdInqrDVO inputVO) {
		// 입력 값 암호화
		inputVO.encrypt();
		// If the select were moved above encrypt, the statement would receive the input in
		// whatever form it had before encrypt ran.
		List<MnmWardComnCdInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardComnCdInqrDAO-listNursComnCdDetlInqr02", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmWardComnCdInqrDVO outputVO : outputVOList) {
				// 출력 값 복호화.
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 간호공통상세검색
	 */
	public List<MnmWardComnCdInqrDVO> listNursComnCdDetlInqr03(MnmWardComnCdInqrDVO inputVO) {
		// 입력 값 암호화
		inputVO.encrypt();
		List<MnmWardComnCdInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardComnCdInqrDAO-listNursComnCdDetlInqr03", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmWardComnCdInqrDVO outputVO : outputVOList) {
				// 출력 값 복호화.
				outputVO.decrypt();
			}
		}
		// A null from selectList passes straight through to the caller, so callers of every method
		// here must handle null as well as an empty list.
		return outputVOList;
	}
}
