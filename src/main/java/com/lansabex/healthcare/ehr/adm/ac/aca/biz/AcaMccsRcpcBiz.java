/*
 * Serves the 수납정산 screens by turning plain keys (patient number, DRG number, 원무 번호 mdrpNo) into
 * DAO calls on one shared AcaMccsRcpcDAO singleton, and wrapping each result in an AcaMccsRcpcBVO.
 * Most methods follow the same pattern: build a fresh DVO, set a single key, run one select or
 * list query, and return a new BVO. The exceptions are insVrtlAcnt and insAdmsIsty, which copy an
 * incoming BVO into a DVO before running a DAO call. getIstyMdfc is the one multi-step flow: for
 * each 입원구분 row it runs an insurance-qualification procedure and merges in the latest
 * qualification-confirmation log.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMccsRcpcDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaIstyMdfcVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRcpcBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRcpcDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbQlfcCnfrLogAdmComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQlfcCnfrLogAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQlfcCnfrLogAdmComnDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * @Class Name  : AcaMccsRcpcBiz
 * @Description : 수납정산
 */

public class AcaMccsRcpcBiz {

	/**
	 * Obtained once per instance from the DAO's singleton accessor, so every method here works
	 * through the same DAO object.
	 */
	private final AcaMccsRcpcDAO dao = AcaMccsRcpcDAO.getInstance();

	/**
	 * 
	 * @param String ptno
	 * @return AcaMccsRcpcBVO
	 */
	public AcaMccsRcpcBVO getOtptErDpmn(String ptno) {

		// DVO 생성
		AcaMccsRcpcDVO inputDVO = new AcaMccsRcpcDVO();
		inputDVO.setPtno(ptno);

		AcaMccsRcpcBVO outpubBVO = new AcaMccsRcpcBVO();
		// The DAO row is stored as is; if the query finds nothing, the BVO carries whatever the
		// DAO returns for that case.
		outpubBVO.setAcaMccsRcpcDVO(dao.selectOneOtptErDpmn(inputDVO));

		return outpubBVO;
	}

	
	/**
	 * 입원 산정산정 내용 조회
	 * @param ptno
	 * @return
	 */
	public AcaMccsRcpcBVO getAdmsDpmn(String ptno) {

		// DVO 생성
		AcaMccsRcpcDVO inputDVO = new AcaMccsRcpcDVO();
		inputDVO.setPtno(ptno);

		AcaMccsRcpcBVO outpubBVO = new AcaMccsRcpcBVO();
		outpubBVO.setAcaMccsRcpcDVO(dao.selectOneAdmsDpmn(inputDVO));

		return outpubBVO;
	}

	
	/**
	 * 외래환자 수납관리상세내역 목록 조회
	 * @param ptno
	 * @return
	 */
	public AcaMccsRcpcBVO getOtptDpmnListClbyMcdp(String ptno) {
		// DVO 생성
		AcaMccsRcpcDVO inputDVO = new AcaMccsRcpcDVO();
		inputDVO.setPtno(ptno);

		AcaMccsRcpcBVO outpubBVO = new AcaMccsRcpcBVO();
		// Unlike the single-row lookups above, this fills the list slot of the BVO rather than the
		// single DVO slot.
		outpubBVO.setAcaMccsRcpcDVOList(dao.listMcdpClbyOtptDpmn(inputDVO));

		return outpubBVO;
	}
	
	/**
	 * 가상계좌 조회
	 * @param ptno
	 * @return
	 */
	public AcaMccsRcpcBVO getVrtlAcnt(String ptno) {
		// DVO 생성
		AcaMccsRcpcDVO inputDVO = new AcaMccsRcpcDVO();
		inputDVO.setPtno(ptno);

		AcaMccsRcpcBVO outpubBVO = new AcaMccsRcpcBVO();
		outpubBVO.setAcaMccsRcpcDVO(dao.selectOneVrtlAcnt(inputDVO));

		return outpubBVO;
	}
	
	
	/**
	 * 가상계좌 프로시저 수행 
	 * @param bvo
	 * @return
	 */
	public AcaMccsRcpcBVO insVrtlAcnt(AcaMccsRcpcBVO bvo){
		
		AcaMccsRcpcDVO dvo = new AcaMccsRcpcDVO();
		
		//	VO 복사
		VoUtil.copy(bvo, dvo);
		//	프로시저 호출
		dao.executeVrtlAcnt(dvo);
		
		// The caller's BVO is returned as it was passed in; anything the procedure sets on dvo is
		// not copied back into it.
		return bvo;
	}
	
	/**
	 * 입원구분 등록 (입원구분오브젝트 - 다중) 
	 * @param AcaMccsRcpcBVO acaMccsRcpcBVO
	 * @return
	 */
	public int insAdmsIsty(AcaMccsRcpcBVO acaMccsRcpcBVO){

		AcaMccsRcpcDVO inDVO = new AcaMccsRcpcDVO();
		
		//	VO 복사
		VoUtil.copy(acaMccsRcpcBVO, inDVO);
		
		// Passes through the count the DAO returns for the insert.
		return dao.insertAdmsIsty(inDVO);
	}
	
	
	/**
	 * DRG코드 금액 정보 조회
	 * @param drgNo
	 * @return
	 */
	public AcaMccsRcpcBVO getDrgAmtList(String drgNo,BigDecimal brdnRt){
		
		AcaMccsRcpcDVO inDVO = new AcaMccsRcpcDVO();
		inDVO.setDrgNo(drgNo);
		
		AcaMccsRcpcBVO outBVO = new AcaMccsRcpcBVO();
		// Only drgNo is set on the query DVO; the brdnRt parameter is not used in building the
		// query.
		outBVO.setAcaMccsRcpcDVOList(this.dao.listDrgAmt(inDVO));
		
		return outBVO;
	}
	
	
	/**
	 * 입원구분관리 조회
	 * @param mdrpNo
	 * @return
	 */
	public AcaMccsRcpcBVO getIstyMdfc(BigDecimal mdrpNo){

		AcaMccsRcpcDVO inDVO = new AcaMccsRcpcDVO();
		
		inDVO.setMdrpNo(mdrpNo);
		
		List<AcaMccsRcpcDVO> acaMccsRcpcDVOs = this.dao.listIstyMdfc(inDVO);
		 
		List<AcaIstyMdfcVO> acaIstyMdfcVOs = new ArrayList<AcaIstyMdfcVO>();
		
		
		// An empty query result yields a BVO with an empty list. Otherwise each row becomes
		// exactly one AcaIstyMdfcVO, in query order.
		for(AcaMccsRcpcDVO dvo : acaMccsRcpcDVOs){
			AcaIstyMdfcVO inIstyMdfcVO = new AcaIstyMdfcVO();
			
			inIstyMdfcVO.setIstyStrtYmd(dvo.getIstyStrtYmd());
			inIstyMdfcVO.setIstyFnshYmd(dvo.getIstyFnshYmd());
			inIstyMdfcVO.setIstyCd(dvo.getIstyCd());
			inIstyMdfcVO.setIstyNm(dvo.getIstyNm());
			inIstyMdfcVO.setIstyAsstCd(dvo.getIstyAsstCd());
			inIstyMdfcVO.setIstyAsstNm(dvo.getIstyAsstNm());
			inIstyMdfcVO.setRdexCd(dvo.getRdexCd());
			inIstyMdfcVO.setRdexNm(dvo.getRdexNm());
			inIstyMdfcVO.setCnplCd(dvo.getCnplCd());
			inIstyMdfcVO.setCnplNm(dvo.getCnplNm());
			inIstyMdfcVO.setMainInsrYn(dvo.getMainInsrYn());
			inIstyMdfcVO.setRcstCd(dvo.getRcstCd());
			inIstyMdfcVO.setChckPrssCd(dvo.getChckPrssCd());
			inIstyMdfcVO.setRmrkCtn(dvo.getRmrkCtn());
			inIstyMdfcVO.setUlrgBaseYmd(dvo.getUlrgBaseYmd());
			inIstyMdfcVO.setAplyDdcn(dvo.getAplyDdcn());
			inIstyMdfcVO.setOnbrDvsnCd(dvo.getOnbrDvsnCd());
			inIstyMdfcVO.setOnbrDvsnNm(dvo.getOnbrDvsnNm());
			inIstyMdfcVO.setOnbrRtBadvCd(dvo.getOnbrRtBadvCd());
			inIstyMdfcVO.setSclwQldvCd(dvo.getSclwQldvCd());
			inIstyMdfcVO.setDrgAplyYn(dvo.getDrgAplyYn());
			inIstyMdfcVO.setDrgNo(dvo.getDrgNo());
			inIstyMdfcVO.setRdgrNm(dvo.getRdrgNm());
			inIstyMdfcVO.setMdrpNo(dvo.getMdrpNo());
			
			// 보험자격 체크 프로시저 결과 반영
			inDVO = new AcaMccsRcpcDVO();
			
			// A fresh DVO carries only the period and code keys into the procedure, and the
			// procedure then writes its outputs into this same object.
			inDVO.setIstyCd(dvo.getIstyCd());
			inDVO.setIstyAsstCd(dvo.getIstyAsstCd());
			inDVO.setIstyStrtYmd(dvo.getIstyStrtYmd());
			inDVO.setIstyFnshYmd(dvo.getIstyFnshYmd());

			this.dao.executeCheckInsrQlfc(inDVO);
			
			
			// These two fields replace the values copied from the query row above, so the
			// procedure's result wins for onbrDvsnCd and sclwQldvCd.
			inIstyMdfcVO.setOnbrDvsnCd(inDVO.getOnbrDvsnCd());
			inIstyMdfcVO.setSclwQldvCd(inDVO.getSclwQldvCd());
			
			
			inIstyMdfcVO.setNewIstyAsstCd(inDVO.getNewIstyAsstCd());
			inIstyMdfcVO.setMesgEtcCtn1(inDVO.getMesgEtcCtn1());
			inIstyMdfcVO.setMesgEtcCtn2(inDVO.getMesgEtcCtn2());
			inIstyMdfcVO.setMesgEtcCtn3(inDVO.getMesgEtcCtn3());
			
			inIstyMdfcVO.setMesgEtcCtn4(inDVO.getMesgEtcCtn4());
			inIstyMdfcVO.setRcpcYn(inDVO.getRcpcYn());
			inIstyMdfcVO.setClamClamYmd(inDVO.getClamClamYmd());
			inIstyMdfcVO.setAdmsAprvPerdCtn(inDVO.getAdmsAprvPerdCtn());
			inIstyMdfcVO.setAprvYn(inDVO.getAprvYn());
			
			
			ApbQlfcCnfrLogAdmComnBiz qlfcCnfrLogAdmComnBiz = new ApbQlfcCnfrLogAdmComnBiz();
			// The lookup key is the method's mdrpNo, not a per-row value, so every row receives
			// the same latest log.
			ApbQlfcCnfrLogAdmComnBVO qlfcCnfrLogAdmComnBVO = qlfcCnfrLogAdmComnBiz.getLtstQlfcCnfrLog(mdrpNo);
			
			// When no log exists, the log-derived fields such as istyMdfcYn and qldvCd are simply
			// left unset on this row.
			if(qlfcCnfrLogAdmComnBVO.getApbQlfcCnfrLogAdmComnDVO() != null){
				
				ApbQlfcCnfrLogAdmComnDVO qlfcCnfrLogAdmComnDVO = qlfcCnfrLogAdmComnBVO.getApbQlfcCnfrLogAdmComnDVO();
				
				inIstyMdfcVO.setIstyMdfcYn(qlfcCnfrLogAdmComnDVO.getIstyMdfcYn());
				inIstyMdfcVO.setQldvCd(qlfcCnfrLogAdmComnDVO.getQldvCd());
				inIstyMdfcVO.setQldvNm(qlfcCnfrLogAdmComnDVO.getQldvNm());
				inIstyMdfcVO.setRcpnIstyCd(qlfcCnfrLogAdmComnDVO.getIstyCd());
				inIstyMdfcVO.setOnbrDvsnCd1(qlfcCnfrLogAdmComnDVO.getOnbrDvsnCd());
				inIstyMdfcVO.setOnbrDvsnNm1(qlfcCnfrLogAdmComnDVO.getOnbrDvsnNm());
				inIstyMdfcVO.setPrpdRsrn(qlfcCnfrLogAdmComnDVO.getPrpdRsrn());
				inIstyMdfcVO.setFrstRgstDt(qlfcCnfrLogAdmComnDVO.getFrstRgstDt());
			
			}
			acaIstyMdfcVOs.add(inIstyMdfcVO);
		}
		 
		AcaMccsRcpcBVO outBVO = new AcaMccsRcpcBVO();
			outBVO.setAcaIstyMdfcVOList(acaIstyMdfcVOs);
		
		return outBVO;
	}
	
	
	/**
	 * SPC 대상
	 * @param mdrpNo
	 * @return
	 */
	public AcaMccsRcpcBVO getMdadCct(BigDecimal mdrpNo){
		
		AcaMccsRcpcDVO dvo = new AcaMccsRcpcDVO();
		AcaMccsRcpcBVO bvo = new AcaMccsRcpcBVO();
		
		dvo.setMdrpNo(mdrpNo);
		// dvo is replaced by the DAO result, so the BVO carries the query row, not the input key
		// object.
		dvo = this.dao.selectOneMdadCct(dvo);
		
		bvo.setAcaMccsRcpcDVO(dvo);
		
		return bvo;
	}
	
}
