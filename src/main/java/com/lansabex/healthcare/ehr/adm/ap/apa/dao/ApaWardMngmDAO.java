/*
 * Runs the ward-management SQL statements through a MyBatis session, with one public method per
 * mapped statement. Every method first calls encrypt() on the caller's value object and passes
 * that same object as the statement parameter. The write methods return the count from the
 * session. The read methods call decrypt() on each returned object before handing it back. One
 * instance is built when the class loads and is reached only through getInstance(), and the DAO
 * itself keeps no per-call state.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaWardMngmDVO;

import java.util.List;

public class ApaWardMngmDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Built eagerly in the static initializer, so getInstance never returns null and needs no
	 * locking.
	 */
	private static final ApaWardMngmDAO INSTANCE = new ApaWardMngmDAO();

	/**
	 * Private so no second instance can be made; INSTANCE is the only one.
	 */
	private ApaWardMngmDAO() {
	}

	public static ApaWardMngmDAO getInstance() {
		return INSTANCE;
	}

	/*
	 * 병실 코드 삭제
	 */
	public int deleteWardInfm(ApaWardMngmDVO inputVO) {
		// encrypt() runs on the caller's own object, not a copy, so the caller gets it back in
		// whatever state encrypt leaves it, and passing the same object to another method runs
		// encrypt on it again.
		inputVO.encrypt();
		// The string is the mapped statement id and must match one in the mapper configuration
		// exactly, or MyBatis rejects the call. The int returned is the number of rows deleted, so
		// 0 means nothing matched.
		return super.getSqlSession()
				.delete("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardMngmDAO-deleteWardInfm", inputVO);
	}

	/*
	 * 병동별 진료과 입력
	 */
	public int insertWardMcdp(ApaWardMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of rows inserted.
		return super.getSqlSession()
			.insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardMngmDAO-insertWardMcdp", inputVO);
	}

	/*
	 * 병동별 진료과 수정
	 */
	public int updateWardMcdp(ApaWardMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of rows updated; 0 means the key in inputVO matched no row.
		return super.getSqlSession()
			.update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardMngmDAO-updateWardMcdp", inputVO);
	}

	/*
	 * 병동별 진료과 삭제
	 */
	public int deleteWardMcdp(ApaWardMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
			.delete("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardMngmDAO-deleteWardMcdp", inputVO);
	}

	/*
	 * 주치 전공의 수정
	 */
	public int updateSthsAsgn(ApaWardMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
			.update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardMngmDAO-updateSthsAsgn", inputVO);
	}

	/*
	 * 주치 인턴 수정
	 */
	public int updateSthsAsgnInlm(ApaWardMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
			.update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardMngmDAO-updateSthsAsgnInlm", inputVO);
	}

	/*
	 * 병동 코드 조회
	 */
	public List<ApaWardMngmDVO> listWardCd(ApaWardMngmDVO inputVO) {
		inputVO.encrypt();
		List<ApaWardMngmDVO> outputVOList = super.getSqlSession()
						.selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardMngmDAO-listWardCd", inputVO);
		// A null or empty result skips decryption and is returned as it came, so callers still
		// have to handle null.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (ApaWardMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/*
	 * 주치 전공의 조회
	 */
	public List<ApaWardMngmDVO> listWardAsgn(ApaWardMngmDVO inputVO) {
		inputVO.encrypt();
		List<ApaWardMngmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardMngmDAO-listWardAsgn", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (ApaWardMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/*
	 * 병동 별 진료과 코드 조회
	 */
	public List<ApaWardMngmDVO> listWardMcdpCd(ApaWardMngmDVO inputVO) {
		inputVO.encrypt();
		List<ApaWardMngmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardMngmDAO-listWardMcdpCd", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (ApaWardMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/*
	 * 병동 별 진료과 목록 조회
	 */
	public List<ApaWardMngmDVO> listWardMcdpSckbCot(ApaWardMngmDVO inputVO) {
		inputVO.encrypt();
		List<ApaWardMngmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardMngmDAO-listWardMcdpSckbCot", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (ApaWardMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/*
	 * 병동 별 진료과 목록 조회
	 */
	public List<ApaWardMngmDVO> listWardMcdpSckbCot2(ApaWardMngmDVO inputVO) {
		inputVO.encrypt();
		// A separate statement id from listWardMcdpSckbCot; the two methods differ only in which
		// mapped query they run.
		List<ApaWardMngmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardMngmDAO-listWardMcdpSckbCot2", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (ApaWardMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/*
	 * 주치 전공의 정보 카운트
	 */
	public ApaWardMngmDVO selectOneAsgnCct(ApaWardMngmDVO inputVO) {
		inputVO.encrypt();
		// selectOne gives null when no row matches, and MyBatis throws if the statement yields
		// more than one row, so the query must return at most one.
		ApaWardMngmDVO outputVO = (ApaWardMngmDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardMngmDAO-selectOneAsgnCct", inputVO);
		// Decryption is skipped on null, so a missing row reaches the caller as null rather than
		// as an exception.
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}

	/*
	 * 병동 별 진료과 정보 카운트
	 */
	public ApaWardMngmDVO selectOneWardMcdpCct(ApaWardMngmDVO inputVO) {
		inputVO.encrypt();
		ApaWardMngmDVO outputVO = (ApaWardMngmDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardMngmDAO-selectOneWardMcdpCct", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}

	/*
	 * 병동 별 진료과 정보 카운트
	 */
	public ApaWardMngmDVO selectOneWardMcdpCct2(ApaWardMngmDVO inputVO) {
		inputVO.encrypt();
		// Runs its own statement id, apart from selectOneWardMcdpCct, with the same encrypt, query
		// and decrypt steps.
		ApaWardMngmDVO outputVO = (ApaWardMngmDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardMngmDAO-selectOneWardMcdpCct2", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/*
	 * 주치전공의/인턴 정보 조회
	 */
	public ApaWardMngmDVO selectOneSthsAsgnInfm(ApaWardMngmDVO inputVO) {
		inputVO.encrypt();
		ApaWardMngmDVO outputVO = (ApaWardMngmDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardMngmDAO-selectOneSthsAsgnInfm", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}

	/*
	 * 담당 의사/병동 조회
	 */
	public List<ApaWardMngmDVO> listMddrPrerWard(ApaWardMngmDVO inputVO) {
		inputVO.encrypt();
		// The same list handling as the other list methods: each returned item is decrypted in
		// place before the list is returned.
		List<ApaWardMngmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardMngmDAO-listMddrPrerWard", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (ApaWardMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

}
