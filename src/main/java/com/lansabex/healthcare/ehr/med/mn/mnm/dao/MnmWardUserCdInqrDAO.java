package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardUserCdInqrDVO;

import java.util.List;

/**
 *	(병동, 유저코드)조회-데이터베이스접근Object
 */
public class MnmWardUserCdInqrDAO extends AbstractSqlSessionDaoSupport
{
	/**
	 * Created eagerly when the class loads, and the private constructor keeps it the only
	 * instance. Every caller shares this object, so no per-call state should be kept in fields.
	 */
	private static final MnmWardUserCdInqrDAO INSTANCE = new MnmWardUserCdInqrDAO();
	/**
	 * MnmWardUserCdInqrDAO클래스 생성
	 */
	private MnmWardUserCdInqrDAO()
	{
	}

	/**
	 * MnmWardUserCdInqrDAO클래스 반환
	 * @return MnmWardUserCdInqrDAO클래스 인스턴스
	 */
	public static MnmWardUserCdInqrDAO getInstance()
	{
		return INSTANCE;
	}

	
	// 병동, 유저코드 조회- 전문간호사,감염간호사
	/***
	 * @param inputVO (MnmWardUserCdInqrDVO)
	 * @return List<MnmWardUserCdInqrDVO> List<MnmWardUserCdInqrDVO>
	 */
	public List<MnmWardUserCdInqrDVO> listSpczNursInfmInqr(MnmWardUserCdInqrDVO inputVO){

		// 입력값 암호화
		inputVO.encrypt();
		
		// The statement id is this class's full name with dots replaced by hyphens, followed by
		// "-" and the method name. For example,
		// "com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardUserCdInqrDAO" plus
		// "-listSpczNursInfmInqr". It must match the mapper id exactly, or the lookup fails at run
		// time. encrypt() must run before this call so the query is bound to the encrypted input.
		// It is called on the caller's own object, which is never decrypted here, so the caller
		// should not reuse inputVO expecting its original values. A null inputVO throws
		// NullPointerException at encrypt().
		List<MnmWardUserCdInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardUserCdInqrDAO-listSpczNursInfmInqr", inputVO);
		
		// 출력값 복호화
		if (outputVOList != null  && outputVOList.isEmpty() == false) {
			// Each row is decrypted in place, so the returned list holds the same objects the
			// session produced. A null or empty result skips this loop.
			for( MnmWardUserCdInqrDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		// The result is returned as is. A null from the session stays null, and an empty list
		// stays empty.
		return outputVOList;
	}
	
	// 병동, 유저코드 조회- 내과계교수(레지던트)
	/***
	 * @param inputVO (MnmWardUserCdInqrDVO)
	 * @return List<MnmWardUserCdInqrDVO> List<MnmWardUserCdInqrDVO>
	 */
	public List<MnmWardUserCdInqrDVO> listNursUserInfmInqr01(MnmWardUserCdInqrDVO inputVO){

		// 입력값 암호화
		inputVO.encrypt();
		
		// This uses the same encrypt, select and decrypt order as listSpczNursInfmInqr. Only the
		// statement id differs, so a change to that sequence must be made in every list method of
		// this class.
		List<MnmWardUserCdInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardUserCdInqrDAO-listNursUserInfmInqr01", inputVO);
		
		// 출력값 복호화
		if (outputVOList != null  && outputVOList.isEmpty() == false) {
			for( MnmWardUserCdInqrDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
		
	// 병동, 유저코드 조회- 산부인과 교수(레지던트)
	/***
	 * @param inputVO (MnmWardUserCdInqrDVO)
	 * @return List<MnmWardUserCdInqrDVO> List<MnmWardUserCdInqrDVO>
	 */
	public List<MnmWardUserCdInqrDVO> listNursUserInfmInqr21(MnmWardUserCdInqrDVO inputVO){

		// 입력값 암호화
		inputVO.encrypt();
		
		List<MnmWardUserCdInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardUserCdInqrDAO-listNursUserInfmInqr21", inputVO);
		
		// 출력값 복호화
		if (outputVOList != null  && outputVOList.isEmpty() == false) {
			for( MnmWardUserCdInqrDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
	
	// 병동, 유저코드 조회- 외과계  성형외과 교수(레지던트)
	/***
	 * @param inputVO (MnmWardUserCdInqrDVO)
	 * @return List<MnmWardUserCdInqrDVO> List<MnmWardUserCdInqrDVO>
	 */
	public List<MnmWardUserCdInqrDVO> listNursUserInfmInqr10(MnmWardUserCdInqrDVO inputVO){

		// 입력값 암호화
		inputVO.encrypt();
		
		List<MnmWardUserCdInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardUserCdInqrDAO-listNursUserInfmInqr10", inputVO);
		
		// 출력값 복호화
		if (outputVOList != null  && outputVOList.isEmpty() == false) {
			for( MnmWardUserCdInqrDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
	
	// 병동, 유저코드 조회- 외과계 성형외과 제외  교수(레지던트)
	/***
	 * @param inputVO (MnmWardUserCdInqrDVO)
	 * @return List<MnmWardUserCdInqrDVO> List<MnmWardUserCdInqrDVO>
	 */
	public List<MnmWardUserCdInqrDVO> listNursUserInfmInqr03(MnmWardUserCdInqrDVO inputVO){

		// 입력값 암호화
		inputVO.encrypt();
		
		List<MnmWardUserCdInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardUserCdInqrDAO-listNursUserInfmInqr03", inputVO);
		
		// 출력값 복호화
		if (outputVOList != null  && outputVOList.isEmpty() == false) {
			for( MnmWardUserCdInqrDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
	
	// 병동, 유저코드 조회- 내과계 중환자실 교수(레지던트)
	/***
	 * @param inputVO (MnmWardUserCdInqrDVO)
	 * @return List<MnmWardUserCdInqrDVO> List<MnmWardUserCdInqrDVO>
	 */
	public List<MnmWardUserCdInqrDVO> listNursUserInfmInqr11(MnmWardUserCdInqrDVO inputVO){

		// 입력값 암호화
		inputVO.encrypt();
		
		List<MnmWardUserCdInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardUserCdInqrDAO-listNursUserInfmInqr11", inputVO);
		
		// 출력값 복호화
		if (outputVOList != null  && outputVOList.isEmpty() == false) {
			for( MnmWardUserCdInqrDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
	
	// 작성 의사조회 - 교수, 전공의
	/***
	 * @param inputVO (MnmWardUserCdInqrDVO)
	 * @return List<MnmWardUserCdInqrDVO> List<MnmWardUserCdInqrDVO>
	 */
	public List<MnmWardUserCdInqrDVO> listWrtsDrInqr(MnmWardUserCdInqrDVO inputVO){

		// 입력값 암호화
		inputVO.encrypt();
		
		List<MnmWardUserCdInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardUserCdInqrDAO-listWrtsDrInqr", inputVO);
		
		// 출력값 복호화
		if (outputVOList != null  && outputVOList.isEmpty() == false) {
			for( MnmWardUserCdInqrDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
	
	// 작성 의사조회 - 동일 진료과의 모든 의사
	/***
	 * @param inputVO (MnmWardUserCdInqrDVO)
	 * @return List<MnmWardUserCdInqrDVO> List<MnmWardUserCdInqrDVO>
	 */
	public List<MnmWardUserCdInqrDVO> listWrtsUserInfmInqr(MnmWardUserCdInqrDVO inputVO){

		// 입력값 암호화
		inputVO.encrypt();
		
		List<MnmWardUserCdInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardUserCdInqrDAO-listWrtsUserInfmInqr", inputVO);
		
		// 출력값 복호화
		if (outputVOList != null  && outputVOList.isEmpty() == false) {
			for( MnmWardUserCdInqrDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
	
	// 병동, 유저코드 조회- 인턴, 간호사
	/***
	 * @param inputVO (MnmWardUserCdInqrDVO)
	 * @return List<MnmWardUserCdInqrDVO> List<MnmWardUserCdInqrDVO>
	 */
	public List<MnmWardUserCdInqrDVO> listNursUserInfmInqr02(MnmWardUserCdInqrDVO inputVO){

		// 입력값 암호화
		inputVO.encrypt();
		
		List<MnmWardUserCdInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardUserCdInqrDAO-listNursUserInfmInqr02", inputVO);
		
		// 출력값 복호화
		if (outputVOList != null  && outputVOList.isEmpty() == false) {
			for( MnmWardUserCdInqrDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
	
	
	// 등록부서 진료과 조회
	/***
	 * @param inputVO (MnmWardUserCdInqrDVO)
	 * @return List<MnmWardUserCdInqrDVO> List<MnmWardUserCdInqrDVO>
	 */
	public List<MnmWardUserCdInqrDVO> listDlysMdcrDprtInqr(MnmWardUserCdInqrDVO inputVO){

		// 입력값 암호화
		inputVO.encrypt();
		
		List<MnmWardUserCdInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardUserCdInqrDAO-listDlysMdcrDprtInqr", inputVO);
		
		// 출력값 복호화
		if (outputVOList != null  && outputVOList.isEmpty() == false) {
			for( MnmWardUserCdInqrDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
	
	// 심사의(가진료) 자동저장조회
	/***
	 * @param inputVO (MnmWardUserCdInqrDVO)
	 * @return List<MnmWardUserCdInqrDVO> List<MnmWardUserCdInqrDVO>
	 */
	public List<MnmWardUserCdInqrDVO> listCntrMddrInqr(MnmWardUserCdInqrDVO inputVO){

		// 입력값 암호화
		inputVO.encrypt();
		
		// The statement id ends in listCntrMddrInqr, the same as the method name, as in every
		// other method here. Renaming a method without renaming its mapper id breaks the lookup.
		List<MnmWardUserCdInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardUserCdInqrDAO-listCntrMddrInqr", inputVO);
		
		// 출력값 복호화
		if (outputVOList != null  && outputVOList.isEmpty() == false) {
			for( MnmWardUserCdInqrDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
}
