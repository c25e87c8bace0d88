/*
 * Gives one shared data-access object whose methods each run a single named MyBatis statement
 * through the session supplied by AbstractSqlSessionDaoSupport. Every method first calls encrypt()
 * on the caller's VO and then passes that same object to the statement, so the caller's VO is left
 * in whatever state encrypt() produces. Update and insert methods return the affected-row count
 * from the session. List and single-row methods call decrypt() on each returned VO before handing
 * it back. Each statement id string must match a mapper id exactly.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmDVO;

/**
 * 응급현황 저장 및 관리 system : 진료통 MdpCnosRcrdSaveMngmDAO.java
 */
public class MdpCnosRcrdSaveMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * 싱글톤
	 */
	private static final MdpCnosRcrdSaveMngmDAO INSTANCE = new MdpCnosRcrdSaveMngmDAO();

	/**
	 * 디폴트 생성자. 반드시 private으로 선언하여 외부에서 생성할 수 없게 한다.
	 */
	private MdpCnosRcrdSaveMngmDAO() {

	}

	/**
	 * 해당 DAO에 대한 인스턴스를 반환한다.
	 * 
	 * @return MdpCnosRcrdSaveMngmDAO
	 */
	public static MdpCnosRcrdSaveMngmDAO getInstance() {
		// INSTANCE is built once when the class is initialized, so every caller gets the same
		// object, and the private constructor keeps any other instance from being made.
		return INSTANCE;
	}

	/**
	 * 응급실취소 시 진단내역 정보를 업데이트 한다.
	 * 
	 * @param inputVO
	 * @return Integer
	 */
	public int updateMedCfspnitU04(MdpCnosRcrdSaveMngmDVO inputVO) {
		// Encryption runs on the caller's own object before the statement reads its fields, so the
		// database receives the encrypted form. Passing the same VO to a second call runs
		// encrypt() on it again.
		inputVO.encrypt();
		// The int is the row count that MyBatis reports. A 0 means no row matched the statement's
		// condition, and nothing here throws on that, so the caller must check it.
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdSaveMngmDAO-updateMedCfspnitU04",
				inputVO);
	}

	/**
	 * 단축키 사용시 수가코드로 치료내역 가져오기,
	 * 
	 * @param inputVO
	 * @return List<MdpCnosRcrdSaveMngmDVO>
	 */
	public java.util.List<MdpCnosRcrdSaveMngmDVO> listMedCfspnitL30(
			MdpCnosRcrdSaveMngmDVO inputVO) {
		inputVO.encrypt();
		// selectList returns one VO per result row, built by the mapping tied to this statement
		// id.
		java.util.List<MdpCnosRcrdSaveMngmDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdSaveMngmDAO-listMedCfspnitL30",
						inputVO);
		// These checks only decide whether to run the loop. An empty result is returned as it is,
		// so no matching rows gives the caller an empty list.
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (MdpCnosRcrdSaveMngmDVO item : outputVOList) {
				// Decryption happens in place, so the returned list holds the same VO objects
				// MyBatis built, now with decrypted fields.
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 장복처방 처방내역 가져오기
	 * 
	 * @param inputVO
	 * @return List<MdpCnosRcrdSaveMngmDVO>
	 */
	public java.util.List<MdpCnosRcrdSaveMngmDVO> listMedCfscvmtL02(
			MdpCnosRcrdSaveMngmDVO inputVO) {
		inputVO.encrypt();
		// This is the same encrypt, query, decrypt sequence as listMedCfspnitL30, and only the
		// statement id differs, so a change to that sequence has to be repeated in every list
		// method.
		java.util.List<MdpCnosRcrdSaveMngmDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdSaveMngmDAO-listMedCfscvmtL02",
						inputVO);
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (MdpCnosRcrdSaveMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 지시내역 조회한다.
	 * 
	 * @param inputVO
	 * @return List<MdpCnosRcrdSaveMngmDVO>
	 */
	public java.util.List<MdpCnosRcrdSaveMngmDVO> listMedCfscrctL03(
			MdpCnosRcrdSaveMngmDVO inputVO) {
		inputVO.encrypt();
		java.util.List<MdpCnosRcrdSaveMngmDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdSaveMngmDAO-listMedCfscrctL03",
						inputVO);
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (MdpCnosRcrdSaveMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 처방조회 팝업 처방내역 가져오기
	 * 
	 * @param inputVO
	 * @return List<MdpCnosRcrdSaveMngmDVO>
	 */
	public java.util.List<MdpCnosRcrdSaveMngmDVO> listMedCfsirmtL03(
			MdpCnosRcrdSaveMngmDVO inputVO) {
		inputVO.encrypt();
		java.util.List<MdpCnosRcrdSaveMngmDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdSaveMngmDAO-listMedCfsirmtL03",
						inputVO);
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (MdpCnosRcrdSaveMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 검사처방 조회하기
	 * 
	 * @param inputVO
	 * @return List<MdpCnosRcrdSaveMngmDVO>
	 */
	public java.util.List<MdpCnosRcrdSaveMngmDVO> listMedCfsirmtL04(
			MdpCnosRcrdSaveMngmDVO inputVO) {
		inputVO.encrypt();
		java.util.List<MdpCnosRcrdSaveMngmDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdSaveMngmDAO-listMedCfsirmtL04",
						inputVO);
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (MdpCnosRcrdSaveMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Om메인 우측 돋보기 버튼 클릭시 나오는 팝업화면
	 */
	public int updateMedCfscvdtU02(MdpCnosRcrdSaveMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdSaveMngmDAO-updateMedCfscvdtU02",
				inputVO);
	}

	/**
	 * 감염병 소견 등록
	 */
	public int updateMedCfscvdtU05(MdpCnosRcrdSaveMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdSaveMngmDAO-updateMedCfscvdtU05",
				inputVO);
	}

	/**
	 * 감염병 소견 등록
	 */
	public int updateMedCfscvdtU06(MdpCnosRcrdSaveMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdSaveMngmDAO-updateMedCfscvdtU06",
				inputVO);
	}

	/**
	 * 진료의뢰서 등록
	 */
	public int insertMedCfscvhtI02(MdpCnosRcrdSaveMngmDVO inputVO) {
		inputVO.encrypt();
		// insert returns the number of rows inserted, and a 0 means the statement inserted
		// nothing.
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdSaveMngmDAO-insertMedCfscvhtI02",
				inputVO);
	}

	/**
	 * 입원의뢰서 등록
	 */
	public int updateMedCfscvmtU02(MdpCnosRcrdSaveMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdSaveMngmDAO-updateMedCfscvmtU02",
				inputVO);
	}

	/**
	 * 응급/정신보건/치과환자 이송서 등록
	 */
	public int updateMedCfscvmtU03(MdpCnosRcrdSaveMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdSaveMngmDAO-updateMedCfscvmtU03",
				inputVO);
	}

	/**
	 * 회송서 등록
	 */
	public int updateMedCfscvmtU04(MdpCnosRcrdSaveMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdSaveMngmDAO-updateMedCfscvmtU04",
				inputVO);
	}

	/**
	 * 지시통 내역 수정
	 */
	public int updateMedCfscrctU02(MdpCnosRcrdSaveMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdSaveMngmDAO-updateMedCfscrctU02",
				inputVO);
	}

	/**
	 * 입원의뢰서 update, insert 용 입원 진료과, 외래 유형 등 전달 값 리턴
	 */
	public MdpCnosRcrdSaveMngmDVO selectOneMedCfscvmtS01(
			MdpCnosRcrdSaveMngmDVO inputVO) {
		inputVO.encrypt();
		// selectOne expects at most one row. Zero rows give null and more than one makes MyBatis
		// throw, so the statement's condition must select a unique row.
		MdpCnosRcrdSaveMngmDVO outputVO = (MdpCnosRcrdSaveMngmDVO) super
				.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdSaveMngmDAO-selectOneMedCfscvmtS01",
						inputVO);
		// Only a non-null result is decrypted, so callers must handle the null that comes back
		// when no row matches.
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 입원, 응급/정신보건/치과환자 이송서 수정
	 */
	public int updateMedCfscvmtU05(MdpCnosRcrdSaveMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdSaveMngmDAO-updateMedCfscvmtU05",
				inputVO);
	}

	/**
	 * 단축키 사용시 수가코드로 치료내역 가져오기,
	 * 
	 * @param inputVO
	 * @return MdpCnosRcrdSaveMngmDVO
	 */
	public MdpCnosRcrdSaveMngmDVO selectOneMedCfspnitS02(
			MdpCnosRcrdSaveMngmDVO inputVO) {
		inputVO.encrypt();
		MdpCnosRcrdSaveMngmDVO outputVO = (MdpCnosRcrdSaveMngmDVO) super
				.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdSaveMngmDAO-selectOneMedCfspnitS02",
						inputVO);
		// As in selectOneMedCfscvmtS01, a null here means no matching row rather than a failure.
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 수술동의 조회
	 * 
	 * @param inputVO
	 * @return List<MdpCnosRcrdSaveMngmDVO>
	 */
	public java.util.List<MdpCnosRcrdSaveMngmDVO> listMedCfspnstL01(
			MdpCnosRcrdSaveMngmDVO inputVO) {
		inputVO.encrypt();
		java.util.List<MdpCnosRcrdSaveMngmDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdSaveMngmDAO-listMedCfspnstL01",
						inputVO);
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (MdpCnosRcrdSaveMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 수술 동의 내역 조회
	 * 
	 * @param inputVO
	 * @return List<MdpCnosRcrdSaveMngmDVO>
	 */
	public java.util.List<MdpCnosRcrdSaveMngmDVO> listMedCfspnstL02(
			MdpCnosRcrdSaveMngmDVO inputVO) {
		inputVO.encrypt();
		java.util.List<MdpCnosRcrdSaveMngmDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdSaveMngmDAO-listMedCfspnstL02",
						inputVO);
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (MdpCnosRcrdSaveMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * This method has no doc comment. It runs updateMedCfspnitU05 with the encrypted VO and
	 * returns the affected-row count, like the other update methods.
	 */
	public int updateMedCfspnitU05(MdpCnosRcrdSaveMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdSaveMngmDAO-updateMedCfspnitU05",
				inputVO);
	}

	/**
	 * 성김시간 조회
	 */
	public java.util.List<MdpCnosRcrdSaveMngmDVO> listForVariable(
			MdpCnosRcrdSaveMngmDVO inputVO) {
		inputVO.encrypt();
		// listForVariable follows the same list pattern. Its statement id has no table-style
		// suffix, so it has to be looked up in the mapper by this exact string.
		java.util.List<MdpCnosRcrdSaveMngmDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdSaveMngmDAO-listForVariable",
						inputVO);
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (MdpCnosRcrdSaveMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 처방오더 프로시져 호출 후 PRRN_NO 가져오기
	 */

	public int updateCnosPrrn(MdpCnosRcrdSaveMngmDVO inputVO) {
		// The method returns only the row count from update, not a fetched value. Anything else
		// the caller reads afterward can only come through the VO passed in.
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdSaveMngmDAO-updateCnosPrrn",
				inputVO);
	}
	
	/**
	 * SYSDATE 값 가져오기
	 * 
	 * @param inputVO
	 * @return MdpCnosRcrdSaveMngmDVO
	 */
	public MdpCnosRcrdSaveMngmDVO selectOneSystem(MdpCnosRcrdSaveMngmDVO inputVO) {
		// The input is encrypted even for this lookup, which keeps every method on the same
		// encrypt-then-run order.
		inputVO.encrypt();
		MdpCnosRcrdSaveMngmDVO outputVO = (MdpCnosRcrdSaveMngmDVO) super
				.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdSaveMngmDAO-selectOneSystem", inputVO);
		// A returned row is decrypted like the other single-row results, and a null is passed back
		// unchanged.
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}

}
