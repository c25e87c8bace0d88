package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCarePlanMstrMngmDVO;

import java.util.List;

/**
 * 간호계획 마스터 관리 DAO클래스이다.
 *
 */
public class MnrCarePlanMstrMngmDAO extends AbstractSqlSessionDaoSupport {
	
	/* ##### singleton pattern ##### */
	private final static MnrCarePlanMstrMngmDAO INSTANCE = new MnrCarePlanMstrMngmDAO();

	/**
	 * 싱글톤 생성자. 쿼리ID는 package + DAO Class명 + method명의 형식으로 한다.
	 */
	private MnrCarePlanMstrMngmDAO(){}
	
	/**
	 * MnrCarePlanMstrMngmDAO의 싱글톤 패턴을 위한 객체
	 * @return MnrCarePlanMstrMngmDAO
	 */
	public static MnrCarePlanMstrMngmDAO getInstance() {
		// INSTANCE is created once when the class loads, and the constructor is private, so every
		// caller shares this object. The class keeps no fields of its own.
		return INSTANCE;
	}
	/**
	 * 간호계획 마스터 리스트 조회(환자 기본정보로 조회)
	 * @param inputVO 
	 * @return List<MnrCarePlanMstrMngmDVO>
	 */
	public List<MnrCarePlanMstrMngmDVO> listCarePlanMstr001(MnrCarePlanMstrMngmDVO inputVO) {
		
		// encrypt() runs before the statement so the mapper binds the values it leaves in inputVO.
		// inputVO is not decrypted afterwards, so the caller gets it back in whatever state
		// encrypt() left it.
		inputVO.encrypt();
		// The mapper must define a statement with exactly this ID. MyBatis fails at call time when
		// the ID is not registered.
		List<MnrCarePlanMstrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-listCarePlanMstr001            ", inputVO);
		// A null or empty result is returned unchanged. Otherwise each row is decrypted in place
		// and the same list goes back to the caller.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCarePlanMstrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 간호계획 마스터 리스트 조회(간호계획 기본정보로 조회)
	 * @param inputVO
	 * @return List<MnrCarePlanMstrMngmDVO>
	 */
	public List<MnrCarePlanMstrMngmDVO> listCarePlanMstr002(MnrCarePlanMstrMngmDVO inputVO) {
		
		inputVO.encrypt();
		// Same order as listCarePlanMstr001: encrypt the input, run the query, then decrypt every
		// returned row.
		List<MnrCarePlanMstrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-listCarePlanMstr002    ", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCarePlanMstrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 간호계획 마스터 리스트 조회(간호계획 사용내역 조회)
	 * @param inputVO
	 * @return List<MnrCarePlanMstrMngmDVO>
	 */
	public List<MnrCarePlanMstrMngmDVO> listCarePlanMstr003(MnrCarePlanMstrMngmDVO inputVO) {
		
		inputVO.encrypt();
		// Rows come back decrypted in place. No copy of the list is made.
		List<MnrCarePlanMstrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-listCarePlanMstr003        ", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCarePlanMstrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 간호계획 마스터 리스트 조회(간호계획 아이템 ITEM_CODE 조회)
	 * @param inputVO
	 * @return List<MnrCarePlanMstrMngmDVO>
	 */
	public List<MnrCarePlanMstrMngmDVO> listCarePlanMstr006(MnrCarePlanMstrMngmDVO inputVO) {
		
		inputVO.encrypt();
		// Rows come back decrypted in place. No copy of the list is made.
		List<MnrCarePlanMstrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-listCarePlanMstr006", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCarePlanMstrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 간호계획 마스터 리스트 조회(간호계획 코드명 조회)
	 * @param inputVO
	 * @return List<MnrCarePlanMstrMngmDVO>
	 */
	public List<MnrCarePlanMstrMngmDVO> listCarePlanMstr015(MnrCarePlanMstrMngmDVO inputVO) {
		
		inputVO.encrypt();
		// Rows come back decrypted in place. No copy of the list is made.
		List<MnrCarePlanMstrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-listCarePlanMstr015", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCarePlanMstrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 간호계획 마스터 등록
	 * @param inputVO
	 * @return int
	 */
	public int insertCarePlanMstr001(MnrCarePlanMstrMngmDVO inputVO) {
		
		// Encrypting before the insert means the mapper writes the values encrypt() produced, not
		// the ones the caller set.
		inputVO.encrypt();
		// Returns the affected-row count MyBatis reports. A count of 0 is passed back as is and
		// not treated as a failure here.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-insertCarePlanMstr001", inputVO);
	}	
	
	/**
	 * 자동간호계획 코드 생성2
	 * @param inputVO
	 * @return int
	 */
	public int insertCarePlanMstr010(MnrCarePlanMstrMngmDVO inputVO) {
		
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-insertCarePlanMstr010", inputVO);
	}	
			
	/**
	 * 간호계획 마스터 삭제(간호계획 아이템TEMP의 데이타로 삭제)
	 * @param inputVO
	 * @return
	 */
	public int deleteCarePlanMstr009(MnrCarePlanMstrMngmDVO inputVO) {
		
		inputVO.encrypt();
		// Returns the number of rows deleted. Deleting nothing yields 0 without an error.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-deleteCarePlanMstr009", inputVO);
	}
	
	/**
	 * 간호계획 마스터 입원(퇴원여부값 수정)
	 * @param inputVO
	 * @return
	 */
	public int updateCarePlanMstr003(MnrCarePlanMstrMngmDVO inputVO) {
		
		inputVO.encrypt();
		// Returns the number of rows updated. A key that matches nothing yields 0 and no
		// exception.
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-updateCarePlanMstr003", inputVO);
	}
	
	/**
	 * 자동간호계획 개별오더 이력 저장
	 * @param inputVO
	 * @return
	 */
	public int insertCarePlanMstr004(MnrCarePlanMstrMngmDVO inputVO) {
		
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-insertCarePlanMstr004    ", inputVO);
	}
	
	/**
	 * 간호계획 마스터 삭제
	 * @param inputVO
	 * @return
	 */
	public int deleteCarePlanMstr003(MnrCarePlanMstrMngmDVO inputVO) {
		
		inputVO.encrypt();
		// Returns the number of rows deleted. Nothing here checks that it is non-zero.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-deleteCarePlanMstr003    ", inputVO);
	}
	
	/**
	 * 간호계획 마스터 수정
	 * @param inputVO
	 * @return
	 */
	public int updateCarePlanMstr002(MnrCarePlanMstrMngmDVO inputVO) {
		
		inputVO.encrypt();
		// Returns the number of rows updated. The caller decides whether 0 is acceptable.
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-updateCarePlanMstr002", inputVO);
	}
	
	/**
	 * 자동간호계획 코드 생성
	 * @param inputVO
	 * @return int
	 */
	public int insertCarePlanMstr003(MnrCarePlanMstrMngmDVO inputVO) {
		
		inputVO.encrypt();
		// Returns the affected-row count from the insert statement.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-insertCarePlanMstr003    ", inputVO);
	}
	
	/**
	 * 간호계획 마스터 리스트 조회(퇴원여부에 따른 리스트 조회)
	 * @param inputVO
	 * @return List<MnrCarePlanMstrMngmDVO>
	 */
	public List<MnrCarePlanMstrMngmDVO> listCarePlanMstr012(MnrCarePlanMstrMngmDVO inputVO) {
		
		inputVO.encrypt();
		// Rows come back decrypted in place. A null or empty list skips decryption.
		List<MnrCarePlanMstrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-listCarePlanMstr012", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCarePlanMstrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 간호계획 마스터 수정(soapRegBytCodee값 수정)
	 * @param inputVO
	 * @return
	 */
	public int updateCarePlanMstr001(MnrCarePlanMstrMngmDVO inputVO) {
		
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-updateCarePlanMstr001", inputVO);
	}

	/**
	 * 간호계획 마스터 삭제(청구_신청/시작 여부값 수정)
	 * @param inputVO
	 * @return
	 */
	public int deleteCarePlanMstr002(MnrCarePlanMstrMngmDVO inputVO) {
		
		inputVO.encrypt();
		// The statement is run through delete(). The count it returns is whatever the mapped
		// statement affects.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-deleteCarePlanMstr002", inputVO);
	}
	
	/**
	 * 간호계획 마스터 등록(간호계획 아이템TEMP의 데이타로 등록)
	 * @param inputVO
	 * @return int
	 */
	public int insertCarePlanMstr002(MnrCarePlanMstrMngmDVO inputVO) {
		
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-insertCarePlanMstr002", inputVO);
	}

	/**
	 * 간호계획 마스터 리스트 조회(퇴원여부 값에 따른 조회)
	 * @param inputVO
	 * @return List<MnrCarePlanMstrMngmDVO>
	 */
	public List<MnrCarePlanMstrMngmDVO> listCarePlanMstr004(MnrCarePlanMstrMngmDVO inputVO) {
		
		inputVO.encrypt();
		// Rows come back decrypted in place. A null or empty list skips decryption.
		List<MnrCarePlanMstrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-listCarePlanMstr004", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCarePlanMstrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 간호계획 마스터 리스트 조회(간호계획_청구 신청/시작 여부에 따른 리스트 조회)
	 * @param inputVO
	 * @return List<MnrCarePlanMstrMngmDVO>
	 */
	public List<MnrCarePlanMstrMngmDVO> listCarePlanMstr007(MnrCarePlanMstrMngmDVO inputVO) {
		
		inputVO.encrypt();
		List<MnrCarePlanMstrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-listCarePlanMstr007", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCarePlanMstrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 간호계획 마스터 리스트 조회(재원기간이내 여부 리스트 조회)
	 * @param inputVO
	 * @return List<MnrCarePlanMstrMngmDVO>
	 */
	public List<MnrCarePlanMstrMngmDVO> listCarePlanMstr008(MnrCarePlanMstrMngmDVO inputVO) {
		
		inputVO.encrypt();
		List<MnrCarePlanMstrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-listCarePlanMstr008", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCarePlanMstrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 간호계획 마스터 리스트 조회(간호계획_청구 신청/시작 여부에 따른 리스트 조회, 옵션(1) 신청없는것을 추가) - 재처방 가능한 오더개수 조회시
	 * @param inputVO
	 * @return List<MnrCarePlanMstrMngmDVO>
	 */
	public List<MnrCarePlanMstrMngmDVO> listCarePlanMstr013(MnrCarePlanMstrMngmDVO inputVO) {
		
		inputVO.encrypt();
		// Rows come back decrypted in place. A null or empty list skips decryption.
		List<MnrCarePlanMstrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-listCarePlanMstr013", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCarePlanMstrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 이전이력오더 선택팝업시 조회되는 모든 간호계획 조회 리스트 조회
	 * @param inputVO
	 * @return List<MnrCarePlanMstrMngmDVO>
	 */
	public List<MnrCarePlanMstrMngmDVO> listCarePlanMstr014(MnrCarePlanMstrMngmDVO inputVO) {
		
		inputVO.encrypt();
		List<MnrCarePlanMstrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-listCarePlanMstr014", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCarePlanMstrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 오픈처방 이력조회
	 * @param inputVO
	 * @return List<MnrCarePlanMstrMngmDVO>
	 */
	public List<MnrCarePlanMstrMngmDVO> listOpenUseFocs(MnrCarePlanMstrMngmDVO inputVO) {

		inputVO.encrypt();
		// Same encrypt, query, decrypt order as the other list methods. An empty result is
		// returned untouched.
		List<MnrCarePlanMstrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-listOpenUseFocs", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCarePlanMstrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * [간호계획] 간호계획 목록에 표시되는 목록 조회
	 * @param inputVO
	 * @return List<MnrCarePlanMstrMngmDVO>
	 */
	public List<MnrCarePlanMstrMngmDVO> listWardClbyDfnnList(MnrCarePlanMstrMngmDVO inputVO) {

		inputVO.encrypt();
		// Same encrypt, query, decrypt order as the other list methods. An empty result is
		// returned untouched.
		List<MnrCarePlanMstrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-listWardClbyDfnnList", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCarePlanMstrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 간호계획 마스터 리스트 조회(간호계획 기본정보로 조회)
	 * @param inputVO
	 * @return List<MnrCarePlanMstrMngmDVO>
	 */
	public List<MnrCarePlanMstrMngmDVO> listCarePlanMstr021(MnrCarePlanMstrMngmDVO inputVO) {
		
		inputVO.encrypt();
		List<MnrCarePlanMstrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanMstrMngmDAO-listCarePlanMstr021", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCarePlanMstrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
