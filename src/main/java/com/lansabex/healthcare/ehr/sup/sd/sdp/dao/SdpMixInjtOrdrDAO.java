package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMixInjtOrdrDVO;

import java.util.List;

/**
 * 조제 작업실 - 항혈전제 DAO  
 */
public class SdpMixInjtOrdrDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Built once when the class loads and shared by every caller, so the DAO keeps no state
	 * between calls.
	 */
	private static final SdpMixInjtOrdrDAO INSTANCE = new SdpMixInjtOrdrDAO();

	/**
	 * Constructor.
	 */
	private SdpMixInjtOrdrDAO() {
	}

	/**
	 * Get a instance.
	 * 
	 * @return SdpMixInjtOrdrDAO
	 */
	public static SdpMixInjtOrdrDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 입력관리>항혈전제(조제제외) 설정 조회 DataBook 
	 * @param inputVO SdpMixInjtOrdrDVO
	 * 		bkdcId	북 ID
	 * @return dispItemCnt	조제 품목 수
	 */
	public List<SdpMixInjtOrdrDVO> listRgorAcdgOrdrBkdcPrin1(SdpMixInjtOrdrDVO inputVO) {
		// encrypt() works on the caller's own object, so whatever it changes stays on inputVO
		// after this returns. Passing the same VO on to Prin2 through Prin5 hands them the already
		// changed values.
		inputVO.encrypt();
		// Prin1 to Prin5 differ only in this id string, which has to match the mapper entry
		// exactly. A mistyped suffix that still names an existing entry runs that other query
		// instead.
		List<SdpMixInjtOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMixInjtOrdrDAO-listRgorAcdgOrdrBkdcPrin1", inputVO);
		// An empty list goes back unchanged. Otherwise each row is decrypted in place, so the
		// caller gets the same objects the query built, after decrypt().
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMixInjtOrdrDVO outputVO : outputVOList) {
				// If decrypt() throws for one row, the exception leaves the method and the list is
				// never returned, so no partly decrypted result reaches the caller.
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 입력관리>항혈전제(조제제외) 설정 조회 DataBook 
	 * @param inputVO SdpMixInjtOrdrDVO
	 * 		bkdcId	북 ID
	 * @return rcptCnt	접수 수
	 */
	public List<SdpMixInjtOrdrDVO> listRgorAcdgOrdrBkdcPrin2(SdpMixInjtOrdrDVO inputVO) {
		inputVO.encrypt();
		List<SdpMixInjtOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMixInjtOrdrDAO-listRgorAcdgOrdrBkdcPrin2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMixInjtOrdrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 입력관리>항혈전제(조제제외) 설정 조회 DataBook 
	 * @param inputVO SdpMixInjtOrdrDVO
	 * 		bkdcId	북 ID
	 * @return injtCnt	주사 수
	 */
	public List<SdpMixInjtOrdrDVO> listRgorAcdgOrdrBkdcPrin3(SdpMixInjtOrdrDVO inputVO) {
		inputVO.encrypt();
		List<SdpMixInjtOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMixInjtOrdrDAO-listRgorAcdgOrdrBkdcPrin3", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMixInjtOrdrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 입력관리>항혈전제(조제제외) 설정 조회 DataBook 
	 * @param inputVO SdpMixInjtOrdrDVO
	 * 		bkdcId	북 ID
	 * @return lldcCnt	제 재확인 수
	 */
	public List<SdpMixInjtOrdrDVO> listRgorAcdgOrdrBkdcPrin4(SdpMixInjtOrdrDVO inputVO) {
		inputVO.encrypt();
		List<SdpMixInjtOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMixInjtOrdrDAO-listRgorAcdgOrdrBkdcPrin4", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMixInjtOrdrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 입력관리>항혈전제(조제제외) 설정 조회 DataBook 
	 * @param inputVO SdpMixInjtOrdrDVO
	 * 		bkdcId	북 ID
	 * @return mixnCnt	혼합 수
	 */
	public List<SdpMixInjtOrdrDVO> listRgorAcdgOrdrBkdcPrin5(SdpMixInjtOrdrDVO inputVO) {
		inputVO.encrypt();
		List<SdpMixInjtOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMixInjtOrdrDAO-listRgorAcdgOrdrBkdcPrin5", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMixInjtOrdrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 단기입원>항혈전제(조제제외) 설정 조회 DataBook 
	 * @param inputVO SdpMixInjtOrdrDVO
	 * 		bkdcId	북 ID
	 * @return dispItemCnt	조제 품목 수
	 */
	public List<SdpMixInjtOrdrDVO> listShtrAdmsPtntAcbk1(SdpMixInjtOrdrDVO inputVO) {
		inputVO.encrypt();
		// Same encrypt, query and decrypt sequence as the Prin methods. Only the statement id
		// decides which SQL runs.
		List<SdpMixInjtOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMixInjtOrdrDAO-listShtrAdmsPtntAcbk1", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMixInjtOrdrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 단기입원>항혈전제(조제제외) 설정 조회 DataBook 
	 * @param inputVO SdpMixInjtOrdrDVO
	 * 		bkdcId	북 ID
	 * @return rcptCnt	접수 수
	 */
	public List<SdpMixInjtOrdrDVO> listShtrAdmsPtntAcbk2(SdpMixInjtOrdrDVO inputVO) {
		inputVO.encrypt();
		List<SdpMixInjtOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMixInjtOrdrDAO-listShtrAdmsPtntAcbk2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMixInjtOrdrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 단기입원>항혈전제(조제제외) 설정 조회 DataBook 
	 * @param inputVO SdpMixInjtOrdrDVO
	 * 		bkdcId	북 ID
	 * @return injtCnt	주사 수
	 */
	public List<SdpMixInjtOrdrDVO> listShtrAdmsPtntAcbk3(SdpMixInjtOrdrDVO inputVO) {
		inputVO.encrypt();
		List<SdpMixInjtOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMixInjtOrdrDAO-listShtrAdmsPtntAcbk3", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMixInjtOrdrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 단기입원>항혈전제(조제제외) 설정 조회 DataBook 
	 * @param inputVO SdpMixInjtOrdrDVO
	 * 		bkdcId	북 ID
	 * @return lldcCnt	제 재확인 수
	 */
	public List<SdpMixInjtOrdrDVO> listShtrAdmsPtntAcbk4(SdpMixInjtOrdrDVO inputVO) {
		inputVO.encrypt();
		List<SdpMixInjtOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMixInjtOrdrDAO-listShtrAdmsPtntAcbk4", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMixInjtOrdrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 전체환자 > TPN DatBook 
	 * @param inputVO SdpMixInjtOrdrDVO
	 * 		usrId	사용자ID
	 * @return itemCnt	항목 수
	 */
	public List<SdpMixInjtOrdrDVO> listTpnOrdrPtnt5(SdpMixInjtOrdrDVO inputVO) {
		inputVO.encrypt();
		// The TPN methods are numbered 5, 4, 3 in declaration order. Each is an independent query,
		// and the number only picks the statement id.
		List<SdpMixInjtOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMixInjtOrdrDAO-listTpnOrdrPtnt5", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMixInjtOrdrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 전체환자 > TPN DatBook 
	 * @param inputVO SdpMixInjtOrdrDVO
	 * 		usrId	사용자ID
	 * @return ordrCnt	입력신청
	 */
	public List<SdpMixInjtOrdrDVO> listTpnOrdrPtnt4(SdpMixInjtOrdrDVO inputVO) {
		inputVO.encrypt();
		List<SdpMixInjtOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMixInjtOrdrDAO-listTpnOrdrPtnt4", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMixInjtOrdrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 전체환자 > TPN DatBook 
	 * @param inputVO SdpMixInjtOrdrDVO
	 * 		usrId	사용자ID
	 * @return rcptCnt	접수 수
	 */
	public List<SdpMixInjtOrdrDVO> listTpnOrdrPtnt3(SdpMixInjtOrdrDVO inputVO) {
		inputVO.encrypt();
		List<SdpMixInjtOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMixInjtOrdrDAO-listTpnOrdrPtnt3", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMixInjtOrdrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 지원
	 * @param inputVO SdpMixInjtOrdrDVO
	 * 		prinNo	인력번호
	 * 		mixnDt	혼합일자
	 * @return ordrNo	처방번호
	 * @return sqno	순서_번호
	 * @return cmbNo	조합_번호
	 * @return trblCd	문제_코드
	 * @return cdCmntCtns	코드_코멘트_내용
	 * @return injtNm	주사명
	 * @return startDdt	시작_일시
	 * @return endDdt	종료_일시
	 * @return docDeptCd	문서_과_코드
	 * @return orrdByDocDeptNm	처방한_의사_과명
	 * @return rcptNo	접수번호
	 * @return docPrinNo	문서_인력번호
	 * @return orrdByDocNm	처방한_의사명
	 * @return prinPctrNo	인력_사진_번호
	 * @return ptntId	환자ID
	 * @return ptntNm	환자명
	 * @return brthDt	생년월일
	 * @return pysiId	신체_ID
	 * @return pysiIpNo	신체_IP_번호
	 * @return mixnDt	혼합일자
	 */
	public List<SdpMixInjtOrdrDVO> listInjtMixCmmdOrdrDetl(SdpMixInjtOrdrDVO inputVO) {
		inputVO.encrypt();
		List<SdpMixInjtOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMixInjtOrdrDAO-listInjtMixCmmdOrdrDetl", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMixInjtOrdrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 지원
	 * @param inputVO SdpMixInjtOrdrDVO
	 * 		prinNo	인력번호
	 * 		mixnDt	혼합일자
	 * @return CNT1	CNT1
	 */
	public List<SdpMixInjtOrdrDVO> listInjtMixCmmdOrdrSum(SdpMixInjtOrdrDVO inputVO) {
		inputVO.encrypt();
		// Uses selectList, so several rows, or none, come back as a list instead of the exception
		// selectOne would raise.
		List<SdpMixInjtOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMixInjtOrdrDAO-listInjtMixCmmdOrdrSum", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMixInjtOrdrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 지원
	 * @param inputVO SdpMixInjtOrdrDVO
	 * 		prinNo	인력번호
	 * 		mixnDt	혼합일자
	 * @return ordtNoCnt	처방수
	 * @return docDeptNm	문서_과명
	 */
	public List<SdpMixInjtOrdrDVO> listInjtMixCmmdOrdrTrgt(SdpMixInjtOrdrDVO inputVO) {
		inputVO.encrypt();
		List<SdpMixInjtOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMixInjtOrdrDAO-listInjtMixCmmdOrdrTrgt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMixInjtOrdrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 지원
	 * @param inputVO SdpMixInjtOrdrDVO
	 * 		ordrNo	처방번호
	 * 		sqno	SQNO
	 * 		qlbDt	지정일자
	 * 		qlbSbjtId	SBJT ID
	 * @return dataCnt	데이터 수
	 */
	public SdpMixInjtOrdrDVO selectOneParameter(SdpMixInjtOrdrDVO inputVO){
		inputVO.encrypt();
		// selectOne gives null when no row matches and throws when more than one does. Only a real
		// row is decrypted, and null goes back to the caller as is.
		SdpMixInjtOrdrDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMixInjtOrdrDAO-selectOneParameter", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
