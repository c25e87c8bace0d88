package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemMngmDVO;

import java.util.List;

/**
 * CNOS 항목 정보 테이블 조회 DAO
 * 
 */
public class MnrCnosItemMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Singleton 객체
	 */
	private static final MnrCnosItemMngmDAO INSTANCE = new MnrCnosItemMngmDAO();
	
	/**
	 * Singleton 객체의 접근자 메서드.
	 * @return Singleton 객체
	 */
	public static MnrCnosItemMngmDAO getInstance(){
		// This is a single instance shared by all callers; no query state is kept on it.
		return MnrCnosItemMngmDAO.INSTANCE;
	}

    /**
     * 생성자. 직접 호출을 막기 위해 private 로 선언.
     */
	private MnrCnosItemMngmDAO() {
	}

	/**
	 * 시스템 입력 값  select 쿼리를 호출하여 조회 결과를 <code>MnrCnosItemMngmDVO</code> 로 담아서 반환한다.
	 * 
	 * @param inputVO <code>MnrCnosItemMngmDVO</code> 입력값 VO
	 * @return MnrCnosItemMngmDVO 질의 결과 VO
	 */
	public MnrCnosItemMngmDVO selectOneSystem(MnrCnosItemMngmDVO inputVO) {
		// The caller's VO is encrypted in place before the query and is not reverted.
		inputVO.encrypt();
		// MyBatis selectOne gives null for no row and throws for more than one, so this query must
		// return at most one row.
		MnrCnosItemMngmDVO outputVO = (MnrCnosItemMngmDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosItemMngmDAO-selectOneSystem", inputVO);
		// A no-match result comes back as null without being decrypted.
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 1st item code 정보를 모두 받아오도록 한다. 사용 가능한 입력조건 옵션
	 * <pre>
	 * USE_GB = (선택) 사용구분 코드값
	 * IMPTNC_GB = (선택) 사용구분 코드 값
	 * SRCH_NM = (선택) 검색명
	 * DETL_ITEM_LEV_SNO = (선택) 상세항목 레벨 아이디
	 * PTNT_NO = (필수) 환자 일련번호, CnosInrfVO 객체 내에 값이 없을 경우 사용
	 * </pre>
	 * 
	 * @param inputVO <code>MnrCnosItemMngmDVO</code> 입력값 VO
	 * @return List<MnrCnosItemMngmDVO> - 질의 결과 리스트
	 */
	@SuppressWarnings("unchecked")
	public List<MnrCnosItemMngmDVO> listCnosItemAll(MnrCnosItemMngmDVO inputVO) {
		// PTNT_NO is required; the other filters are optional. All of them are read from the VO
		// after encryption.
		inputVO.encrypt();
		// Only this id string ties the method to its mapper entry.
		List<MnrCnosItemMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosItemMngmDAO-listCnosItemAll", inputVO);
		// Null is returned as is, and an empty list skips the loop.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosItemMngmDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 상세 항목에 대한 정보를 반환하는 메서드
	 * <pre>
	 * DETL_ITEM_LEV_SNO : 상세 항목 레벨 일련번호
	 * OCRN_DTM : 발생일시
	 * FRST_ITEM_SNO : 최상위 항목 일련번호
	 * CONTS_DATE : 조회 기준일자
	 * MIN_OCRN_DTM : 발생 시작 일시
	 * PTNT_NO : 환자 일련번호 {필수}
	 * INTM_DT : 입원 일자 {필수}
	 * INTM_ORDR : 입원 순번
	 * ITEM_CLSF_SNO : 항목 분류 일련번호 {필수}
	 * </pre>
	 * 
	 * @param inputVO <code>MnrCnosItemMngmDVO</code> 입력값 VO
	 * @return List<MnrCnosItemMngmDVO> - 질의 결과 리스트
	 */
	@SuppressWarnings("unchecked")
	public List<MnrCnosItemMngmDVO> listDetlItem(MnrCnosItemMngmDVO inputVO) {
		// PTNT_NO, INTM_DT and ITEM_CLSF_SNO must be set before encryption.
		inputVO.encrypt();
		// The rows come back in the mapper's order, and each one is decrypted in place below.
		List<MnrCnosItemMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosItemMngmDAO-listDetlItem", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosItemMngmDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 상세 항목을 계층적으로 조회한다. 
	 * 
	 * <pre>
	 * USE_GB : 사용구분 (미입력시 모든 데이터 Return)
	 * DCRN_SRCH_WRD : 검색어
	 * IMPTNC_GB : 중요도 구분
	 * ITEM_CLSF_SNO : 분류 일련번호 {필수}
	 * DPRT_CD : 진료과 {필수}
	 * ITEM_CHART_ID : 사용자 차트 {필수}
	 * FRST_ITEM_SNO : 최상위 항목 {선택}
	 * </pre>
	 * 
	 * @param inputVO <code>MnrCnosItemMngmDVO</code> 입력값 VO
	 * @return List<MnrCnosItemMngmDVO> - 질의 결과 리스트
	 */
	@SuppressWarnings("unchecked")
	public List<MnrCnosItemMngmDVO> listItemTreeAll(MnrCnosItemMngmDVO inputVO) {
		// ITEM_CLSF_SNO, DPRT_CD and ITEM_CHART_ID are required. Leaving USE_GB unset returns all
		// data.
		inputVO.encrypt();
		// The list keeps the mapper's row order, which callers rely on to rebuild the hierarchy.
		List<MnrCnosItemMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosItemMngmDAO-listItemTreeAll", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosItemMngmDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 전단계에서 선택한 항목 하위에 발생한 상세정보들을 조회한다.
	 * 
	 * <pre>
	 * DETL_ITEM_LEV_SNO : 상세항목 일련번호 (선택)
	 * FRST_ITEM_SNO : 최상위 항목 일련번호 {필수}
	 * </pre>
	 * 
	 * @param inputVO <code>MnrCnosItemMngmDVO</code> 입력값 VO
	 * @return List<MnrCnosItemMngmDVO> 질의 결과 리스트
	 */
	@SuppressWarnings("unchecked")
	public List<MnrCnosItemMngmDVO> listDetlItemValeTree(MnrCnosItemMngmDVO inputVO) {
		// FRST_ITEM_SNO is required, and DETL_ITEM_LEV_SNO may be left empty.
		inputVO.encrypt();
		// This id must match the mapper entry exactly.
		List<MnrCnosItemMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosItemMngmDAO-listDetlItemValeTree", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosItemMngmDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 항목코드로 오더 상세항목 정보를 조회한다. 
	 * 
	 * <pre>
	 * FRST_ITEM_SNO : 항목 레벨 일련번호 {필수}
	 * USE_GB : 사용구분 (미입력시 모든 데이터 Return)
	 * 참조 JB_OFR_CNOS_FRST_ITEM, JB_OFR_CNOS_ITEM_VALE
	 * </pre>
	 * 
	 * @param inputVO <code>MnrCnosItemMngmDVO</code> 입력값 VO
	 * @return List<MnrCnosItemMngmDVO> 질의 결과 리스트
	 */
	@SuppressWarnings("unchecked")
	public List<MnrCnosItemMngmDVO> listItemOrdrTreeAll(MnrCnosItemMngmDVO inputVO) {
		// FRST_ITEM_SNO is required. Leaving USE_GB empty returns all rows.
		inputVO.encrypt();
		// This uses the same encrypt, query and per-row decrypt order as the other list methods.
		List<MnrCnosItemMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosItemMngmDAO-listItemOrdrTreeAll", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosItemMngmDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * CNOS 그룹 ID 정보와 이와 연결된 CNOS 상세항목을 모두 조회한다. 
	 * <pre>
	 * CNOS_GRP_ID : CNOS 항목의 그룹 아이디
	 * 참조 JB_CFS_CNOS_GRP, JB_CFS_CNOS_GRP_ITEM
	 * </pre>
	 * @param inputVO <code>MnrCnosItemMngmDVO</code> 입력 값 VO
	 * @return List<MnrCnosItemMngmDVO> 질의 결과 리스트
	 */
	@SuppressWarnings("unchecked")
	public List<MnrCnosItemMngmDVO> listCnosItemGrpTree(MnrCnosItemMngmDVO inputVO) {
		// CNOS_GRP_ID is taken from the VO after encryption.
		inputVO.encrypt();
		// Null passes through unchanged; non-empty results are decrypted row by row.
		List<MnrCnosItemMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosItemMngmDAO-listCnosItemGrpTree", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosItemMngmDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * myBatis SqlMap에 정의된 listCnosGrpTab 쿼리를 호출하여 
	 * 조회 결과를 List<MnrCnosItemMngmDVO> 로 담아서 반환한다. CNOS 상세 항목 그룹
	 * @param inputVO <code>MnrCnosItemMngmDVO</code> 입력 값 VO
	 * @return List<MnrCnosItemMngmDVO> 질의 결과 리스트
	 */
	@SuppressWarnings("unchecked")
	public List<MnrCnosItemMngmDVO> listCnosGrpTab(MnrCnosItemMngmDVO inputVO) {
		// The caller's VO stays encrypted after return.
		inputVO.encrypt();
		// This id must stay aligned with its mapper entry.
		List<MnrCnosItemMngmDVO> outputVOList =getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosItemMngmDAO-listCnosGrpTab", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosItemMngmDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * myBatis SqlMap에 정의된 listItemVale 쿼리를 호출하여 
	 * 조회 결과를 List<MnrCnosItemMngmDVO> 로 담아서 반환한다. CNOS 항목과 이와 연결된 테이블 정보를 조회
	 * @param inputVO <code>MnrCnosItemMngmDVO</code> 입력값 VO
	 * @return List<MnrCnosItemMngmDVO> 질의 결과 리스트
	 */
	@SuppressWarnings("unchecked")
	public List<MnrCnosItemMngmDVO> listItemVale(MnrCnosItemMngmDVO inputVO) {
		// The input is encrypted before the query reads its parameters.
		inputVO.encrypt();
		// Each returned row is decrypted in place below.
		List<MnrCnosItemMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosItemMngmDAO-listItemVale", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosItemMngmDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * myBatis SqlMap에 정의된 listMedCfsitmtL02 쿼리를 호출하여 
	 * 조회 결과를 List<MnrCnosItemMngmDVO> 로 담아서 반환한다. 출수 컬럼 혈액 정보
	 * @param inputVO <code>MnrCnosItemMngmDVO</code> 입력값 VO
	 * @return List<MnrCnosItemMngmDVO> 질의 결과 리스트
	 */
	@SuppressWarnings("unchecked")
	public List<MnrCnosItemMngmDVO> listMedCfsitmtL02(MnrCnosItemMngmDVO inputVO) {
		// The encrypt-first order is needed because the query parameters come from this VO.
		inputVO.encrypt();
		// A null list is returned as is.
		List<MnrCnosItemMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosItemMngmDAO-listMedCfsitmtL02", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosItemMngmDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}
	
}
