package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemClsfDVO;

import java.util.List;

/**
 * CNOS 항목 그룹 분류 체계 조회를 위한 DAO
 * 
 */
public class MnrCnosItemClsfDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Singleton 객체
	 */
	private static final MnrCnosItemClsfDAO INSTANCE = new MnrCnosItemClsfDAO();
	
	/**
	 * Singleton 객체의 접근자 메서드.
	 * @return Singleton 객체
	 */
	public static MnrCnosItemClsfDAO getInstance(){
		// This is an eagerly created shared instance; the DAO keeps no per-call state.
		return MnrCnosItemClsfDAO.INSTANCE;
	}

    /**
     * 생성자. 직접 호출을 막기 위해 private 로 선언.
     */
	private MnrCnosItemClsfDAO() {
	}

	/**
	 * 분류 체계에 지정된 항목을 조회한다. 사용가능한 입력조건 
	 * <pre>
	 * ITEM_CLSF_SNO : 항목 분류 일련번호 {필수}
	 * PTNT_NO : 환자 일련번호 {필수}
	 * INTM_DT : 입원 일자 {필수}
	 * INTM_ORDR : 입원 순번 {필수}
	 * CONTS_DATE : 연속뷰 기준일자 {선택} 기본값은 현재 시스템 날자임
	 * </pre>
	 * @param inputVO <code>MnrCnosItemClsfDVO</code> 입력 값 VO
	 * @return List<MnrCnosItemClsfDVO> 분류 항목에 대한 질의 결과
	 */
	@SuppressWarnings("unchecked")
	public List<MnrCnosItemClsfDVO> listItemByClsfSno(MnrCnosItemClsfDVO inputVO) {
		// ITEM_CLSF_SNO, PTNT_NO, INTM_DT and INTM_ORDR must be set before this call. They are
		// encrypted along with the rest of the VO before the query reads them.
		inputVO.encrypt();
		// The statement id string must stay in step with the mapper. It does not follow the method
		// name automatically.
		List<MnrCnosItemClsfDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosItemClsfDAO-listItemByClsfSno", inputVO);
		// A null result is returned unchanged. Otherwise each row is decrypted in place.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosItemClsfDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * CPOE에 등록된 오더만을 분류 체계에 따라 조회한다. 
	 * 
	 * 사용가능한 입력조건 
	 * <pre>
	 * ITEM_CLSF_SNO : 항목 분류 일련번호 {필수}
	 * PTNT_NO : 환자 일련번호 {필수}
	 * INTM_DT : 입원 일자 {필수}
	 * INTM_ORDR : 입원 순번 {필수}
	 * </pre>
	 * 
	 * @param inputVO <code>MnrCnosItemClsfDVO</code> 입력 값 VO
	 * @return List<MnrCnosItemClsfDVO> 질의 결과 리스트
	 */
	@SuppressWarnings("unchecked")
	public List<MnrCnosItemClsfDVO> listOrdrItemByClsfSno(MnrCnosItemClsfDVO inputVO) {
		inputVO.encrypt();
		// This takes the same required fields as listItemByClsfSno but has no CONTS_DATE. The
		// encrypt-first order is the same.
		List<MnrCnosItemClsfDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosItemClsfDAO-listOrdrItemByClsfSno", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosItemClsfDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 진료과별 분루 체계 그룹 구성과 각 그룹별 아이템(Detail Item Code)를 조회하여 반환한다.
	 * 
	 * ITEM_CLSF_SNO : 항목 분류 일련번호 {필수}
	 * DPRT_CD : 진료과 코드 {팔수}
	 * 
	 * @param inputVO <code>MnrCnosItemClsfDVO</code> 입력값 VO
	 * @return List<MnrCnosItemClsfDVO> - 질의 결과 
	 */
	@SuppressWarnings("unchecked")
	public List<MnrCnosItemClsfDVO> listItemClsfByDprtCd(MnrCnosItemClsfDVO inputVO) {
		inputVO.encrypt();
		// ITEM_CLSF_SNO and DPRT_CD must be present on the VO when it is encrypted and passed
		// here.
		List<MnrCnosItemClsfDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosItemClsfDAO-listItemClsfByDprtCd", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosItemClsfDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}
}
