/*
 * Business logic for certificate issuance records: it registers issuance requests, updates them,
 * deletes them, queries them, and issues certificates with a fee receipt and a print log. The
 * request and update paths look up the patient, the writing department and the certificate form,
 * fill in the derived fields, copy the result into a DAO value object and insert or update it. The
 * issue path runs from doIssueCrttIsncByMddr (which sets fixed defaults) into doIssuePtadCrttIsnc.
 * That method stores the caller context in the gv fields and issues an original, then optional
 * duplicates, through issueCrtt, doPtadCrttIsnc and ApdVrctRcpcBiz.exePtadCrttIsnc, and logs each
 * issuance through logPrintng. Those helpers read the gv fields, so doIssuePtadCrttIsnc must fill
 * them before any of the helpers run on an instance.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ai.aia.biz.AiaMdfeCdAdmComnBiz;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaMdfeCdAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtntCtrlCdComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbAdrsBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbPtntSttsBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbQldvBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbQlfcBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdrsBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntSttsBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQlfcDVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.dao.ApdCrttIsncDAO;
import com.lansabex.healthcare.ehr.adm.ap.apd.dao.ApdCrttIsncDetlDAO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrdcPrinMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttIsncBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttIsncDVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttIsncDetlDVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttIsncVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctRcpcBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctRcpcDVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.adm.az.biz.AzDprtInfoInqrBiz;
import com.lansabex.healthcare.ehr.adm.az.vo.AzDprtInfoInqrBVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRHeaderUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 증명서
 * 
 * 
 */
public class ApdCrttIsncBiz {

	Logger LOGGER = LoggerFactory.getLogger(ApdCrttIsncBiz.class);
	/**
	 * Data access objects obtained from getInstance: one for issuance header rows and one for
	 * vector form item rows; other tables are reached through other Biz classes.
	 */
	ApdCrttIsncDAO dao = ApdCrttIsncDAO.getInstance();
	ApdCrttIsncDetlDAO apdCrttIsncDetlDAO = ApdCrttIsncDetlDAO.getInstance();
	
	// 변수 변경 금지
	private String gvUserId;
	/**
	 * These caller-context fields are assigned only in doIssuePtadCrttIsnc. doPtadCrttIsnc,
	 * logPrintng and the private setHlinAscsRgstApdcAplcPhsp read them, so on a fresh instance
	 * those helpers would see null user, IP, program and department values.
	 */
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	private String gvDprtCd;
	
	

	/**
	 * 재출력 요청 여부 갱신
	 *
	 * @param  inBVO
	 * @return updateCnt
	 */
	public int setRcclRqstYn(ApdCrttIsncBVO inBVO) {
		// Only the sequence number and the reprint-request flag are set, plus the audit fields
		// copied from the BVO by copySuper, so the generic update receives nothing else from the
		// caller.
		ApdCrttIsncDVO inDVO = new ApdCrttIsncDVO();
		inDVO.setCrttIsncSno(inBVO.getCrttIsncSno());
		inDVO.setRcclRqstYn(inBVO.getRcclRqstYn());
		EHRVOUtil.copySuper(inBVO, inDVO);
		int updateCnt = dao.update(inDVO);
		// A zero row count means no issuance matched the sequence number and is reported as
		// EB00002 rather than returned.
		if (updateCnt == 0) {
			throw new EHRBizException("EB00002", "P"); // 데이터 갱신 실패
		}
		return updateCnt;
	}

	/**
	 * 발급신청
	 *
	 * 
	 * @param inBVO
	 */
	public void insCrttIsncList(ApdCrttIsncBVO inBVO) {
		// Elements are inserted in list order, and an exception from any element stops the loop,
		// leaving the remaining elements unprocessed.
		for (ApdCrttIsncVO inVO : inBVO.getList()) {
			insCrttIsnc(inVO);
		}
	}

	/**
	 * 증명서 발급 신청(dao 공통 메서드)
	 * 
	 * @param inVO
	 * @return
	 */
	private int insCrttIsnc(ApdCrttIsncVO inVO) {

		String ptno = inVO.getPtno();
		// The patient master row is fetched on every call. Blank name and front/back
		// resident-number fields on the request are filled from it, while values the caller
		// already supplied are kept.
		ApbPtntComnDVO ptnt = ApCommonUtil.getPtnt(ptno);
		
		// 딥매퍼 용 환자 이름, 주민번호 추가
		if(StringUtil.isEmpty(inVO.getPtntNm())) {
			inVO.setPtntNm(ptnt.getPtntNm());
		}
		
		if(StringUtil.isEmpty(inVO.getPtntFrrn())) {
			inVO.setPtntFrrn(ptnt.getFrrn());
		}
		
		if(StringUtil.isEmpty(inVO.getPtntBrrn())) {
			inVO.setPtntBrrn(ptnt.getBrrn());
		}
		
		// 작성과 정보 설정
		String wrtgMcdpCd = inVO.getCrttWrtgMcdpCd();
		String wrtgAbrvMcdpCd = inVO.getCrttWrtgAbrvMcdpCd();
		
		// getMcdp prefers the full department code and falls back to the abbreviation; it throws
		// EC08811 when both are blank.
		AzDprtInfoInqrBVO mcdp = getMcdp(wrtgMcdpCd, wrtgAbrvMcdpCd);
		// The certificate form, found by id and version, decides which department name language is
		// used and whether the caller may set the writing date.
		ApdCrttBVO crtt = getCrttInfo(inVO.getCrttId(), inVO.getCrttVrsnId());
		
		// Both department codes are overwritten with the resolved ones, so a request that gave
		// only the abbreviation is stored with the matching full code as well.
		inVO.setCrttWrtgAbrvMcdpCd(mcdp.getAbrvDprtCd());
		inVO.setCrttWrtgMcdpCd(mcdp.getDprtCd());
		
		// Only the language code KOKR selects the Korean department name; any other value,
		// including null, selects the English name.
		if("KOKR".equals(crtt.getCrttLnggCd())) {
			inVO.setCrttWrtgMcdpNm(mcdp.getKornDprtNm());
		} else {
			inVO.setCrttWrtgMcdpNm(mcdp.getEnsnDprtNm());
		}
		
		// The issuance datetime is always stamped with the current server time, ignoring any value
		// from the caller.
		inVO.setCrttIsncDt(EHRDateTimeUtil.ehrGetDatetime());
		
		// 작성일자 수정 여부
		 if ("Y".equals(crtt.getIsncYmdUpdtPsblYn())) {
			 // When the form allows editing the issuance date, the caller's writing date is kept
			 // as sent; otherwise it is replaced by the current datetime.
			 inVO.setCrttWrtgDt(inVO.getCrttWrtgDt());
		 } else {
			 inVO.setCrttWrtgDt(EHRDateTimeUtil.ehrGetDatetime());
		 }
		 
		 // The MdfeInqr built from the form id, version and the request's inquiry code supplies
		 // the two fee codes that doIssuePtadCrttIsnc later uses for the original and the
		 // duplicate issuance.
		 MdfeInqr mdfe = new MdfeInqr(inVO.getCrttId(), inVO.getCrttVrsnId(), inVO.getVrctMdfeInqrCd());
		 inVO.setOrcpMdfeCd(mdfe.orcpMdfeCd);
		 inVO.setDpcpMdfeCd(mdfe.dpcpMdfeCd);

		ApdCrttIsncDVO inDVO = new ApdCrttIsncDVO();
		VoUtil.copy(inVO, inDVO);

		// Returns the insert count from the DAO without checking it.
		return dao.insertCrtt(inDVO);

	}

	/**
	 * 증명서 수정
	 *
	 * 
	 * @param inBVO
	 */
	public void setCrtt(ApdCrttIsncBVO inBVO) {

		// Each element gets the same enrichment as insCrttIsnc (patient fields, department,
		// writing date, fee codes) but is updated instead of inserted.
		for (ApdCrttIsncVO inVO : inBVO.getList()) {
			
			String ptno = inVO.getPtno();
			ApbPtntComnDVO ptnt = ApCommonUtil.getPtnt(ptno);
			
			// 딥매퍼 용 환자 데이터 추가
			if(StringUtil.isEmpty(inVO.getPtntNm())) {
				inVO.setPtntNm(ptnt.getPtntNm());
			}
			
			if(StringUtil.isEmpty(inVO.getPtntFrrn())) {
				inVO.setPtntFrrn(ptnt.getFrrn());
			}
			
			if(StringUtil.isEmpty(inVO.getPtntBrrn())) {
				inVO.setPtntBrrn(ptnt.getBrrn());
			}
			
			// 작성과 정보 설정
			String wrtgMcdpCd = inVO.getCrttWrtgMcdpCd();
			String wrtgAbrvMcdpCd = inVO.getCrttWrtgAbrvMcdpCd();
			
			AzDprtInfoInqrBVO mcdp = getMcdp(wrtgMcdpCd, wrtgAbrvMcdpCd);
			ApdCrttBVO crtt = getCrttInfo(inVO.getCrttId(), inVO.getCrttVrsnId());
			
			inVO.setCrttWrtgAbrvMcdpCd(mcdp.getAbrvDprtCd());
			inVO.setCrttWrtgMcdpCd(mcdp.getDprtCd());
			
			if("KOKR".equals(crtt.getCrttLnggCd())) {
				inVO.setCrttWrtgMcdpNm(mcdp.getKornDprtNm());
			} else {
				inVO.setCrttWrtgMcdpNm(mcdp.getEnsnDprtNm());
			}
		 
			inVO.setCrttWrtgAbrvMcdpCd(mcdp.getAbrvDprtCd());
			inVO.setCrttWrtgMcdpCd(mcdp.getDprtCd());
			
			// 작성일자 수정 여부
			 if ("Y".equals(crtt.getIsncYmdUpdtPsblYn())) {
				 inVO.setCrttWrtgDt(inVO.getCrttWrtgDt());
			 } else {
				 inVO.setCrttWrtgDt(EHRDateTimeUtil.ehrGetDatetime());
			 }
			 
			 MdfeInqr mdfe = new MdfeInqr(inVO.getCrttId(), inVO.getCrttVrsnId(), inVO.getVrctMdfeInqrCd());
			 inVO.setOrcpMdfeCd(mdfe.orcpMdfeCd);
			 inVO.setDpcpMdfeCd(mdfe.dpcpMdfeCd);
			
			ApdCrttIsncDVO inDVO = new ApdCrttIsncDVO();
			VoUtil.copy(inVO, inDVO);
			// copySuper runs after the property copy, so the audit fields come from the outer BVO
			// rather than from the list element.
			EHRVOUtil.copySuper(inBVO, inDVO);
			
			// TODO 패턴 수정필요함
			int updateCnt = 0;
			updateCnt = dao.updateCrtt(inDVO);
			
			// A zero count throws EB00002 for that element, and elements later in the list are not
			// updated.
			if (updateCnt == 0) {
				throw new EHRBizException("EB00002", "P"); // 데이터 갱신
															// 실패
			}
		}
	}

	/**
	 * 증명서 정보 조회
	 * 
	 * @param crttId
	 * @param crttVrsnId
	 * @return
	 */
	private ApdCrttBVO getCrttInfo(String crttId, String crttVrsnId) {
		ApdCrttBiz biz = new ApdCrttBiz();
		return biz.getCrtt(crttId, crttVrsnId);
	}
	
	// mcdp 조회
	private AzDprtInfoInqrBVO getMcdp(String mcdpCd, String mcdpAbrvCd) {
		// Example: with a blank department code and a non-blank abbreviation, the department is
		// looked up by abbreviation; when a department code is present, the abbreviation is
		// ignored entirely.
		AzDprtInfoInqrBVO mcdp = null;
		if(StringUtil.isEmpty(mcdpCd)) {
			if (StringUtil.isEmpty(mcdpAbrvCd)) {
				throw new EHRBizException("EC08811", "P"); // 작성과를 선택해주세요
			}
			mcdp = new AzDprtInfoInqrBiz().getMcdpCdByMcdpAbrvCd(mcdpAbrvCd);
		} else {
			mcdp = new AzDprtInfoInqrBiz().getAbrvOtptMcdp(mcdpCd);
		}
		
		return mcdp;
	}

	/**
	 * 
	 * 벡터 증명서 발행
	 * @param bvo
	 */
	public void setVrctCrtfYn(ApdCrttIsncBVO bvo) {

		ApdCrttIsncDVO dvo = new ApdCrttIsncDVO();
		// The whole BVO is copied into the DVO, so the update receives every matching property the
		// caller set.
		VoUtil.copy(bvo, dvo);

		// The EB00002 thrown inside this try also passes through the catch below. It is rethrown
		// unchanged unless getSqlErrorCode reports the duplicate-key code for it.
		try {
			int updateCnt = dao.updateVrctCrtfYn(dvo);
			if (updateCnt == 0) {
				throw new EHRBizException("EB00002", "P"); // 데이터 갱신 실패
			}
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			// A unique-index violation from the database is turned into business error EB00003;
			// every other exception is rethrown as is.
			if (errorCode == EHRCommonConsts.SQLDUP) { // ORA-00001 시퀀스 중복
														// 아닌
														// 유니크인덱스 조건위반
				throw new EHRBizException("EB00003", "P");
			}
			throw e;
		}
	}

	/**
	 * 증명서 발급 출력 정보 업데이트
	 *
	 * @param  inBVO
	 * @return inUpdtCnt
	 */
	public int setCrttPrinData(ApdCrttIsncBVO inBVO) {
		
        // Records a print: the print date is today's date, the sheet count comes from the caller,
        // and the department print approval flag is forced to Y.
        int inUpdtCnt = 0;
        ApdCrttIsncDVO inDVO = new ApdCrttIsncDVO();
        inDVO.setCrttIsncSno(inBVO.getCrttIsncSno());    // 증명서발급일련번호
        inDVO.setCrttPrinYmd(EHRDateTimeUtil.ehrGetDate());    // 증명서 출력일자
        inDVO.setCrttAplcSheeCnt(inBVO.getCrttAplcSheeCnt());    // 증명서 신청 매수
        inDVO.setMcdpPrinAprvYn("Y");    // 부서출력승인
        EHRVOUtil.copySuper(inBVO, inDVO);
        
        // TODO 패턴 수정필요함
        inUpdtCnt = dao.update(inDVO);
        if (inUpdtCnt == 0) {
            throw new EHRBizException("EB00002", "P");    // 데이터 갱신 실패
        }

        
        return inUpdtCnt;
    }

	/**
	 * 증명서 삭제
	 * @param bvo
	 */
	public void setCrttDltn(ApdCrttIsncBVO bvo) {
		// Each DVO in the list is passed to the DAO as given, without copying audit fields from
		// the BVO. The first failing row stops the loop, and that row's error is mapped the same
		// way as in setVrctCrtfYn.
		for(ApdCrttIsncDVO dvo : bvo.getCrttIsncList()) {
			
			try {
				int updateCnt = dao.updateCrttDltn(dvo);
				if (updateCnt == 0) {
					throw new EHRBizException("EB00002", "P"); // 데이터 갱신 실패
				}
			} catch (Exception e) {
				int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
				if (errorCode == EHRCommonConsts.SQLDUP) { // ORA-00001 시퀀스 중복 아닌 유니크인덱스 조건위반
					throw new EHRBizException("EB00003", "P");
				}
				throw e;
			}
		}
		
	}

	/**
	 * 
	 * @param bvo
	 * @return
	 */
	public ApdCrttIsncBVO getThdyIsncCrdc(ApdCrttIsncBVO bvo) {
		// The query result is stored on the same BVO that was passed in, and that BVO is returned,
		// so the caller's object is modified.
		ApdCrttIsncDVO dvo = new ApdCrttIsncDVO();
		VoUtil.copy(bvo, dvo);
		List<ApdCrttIsncDVO> listDVO = dao.listThdyIsncCrdc(dvo);
		bvo.setCrttIsncList(listDVO);
		return bvo;
	}

	/**
	 * 
	 * @param bvo
	 */
	public void setHlinAscsRgstApdcAplcPhsp(ApdCrttIsncBVO bvo) {
		// Reads the nested DVO and copies it, then adds the audit fields from the BVO. The update
		// count is not checked, so a missing row raises no error; the private overload near the
		// end of the class calls this method.
		ApdCrttIsncDVO inputDVO = bvo.getApdCrttIsncDVO();
		
		ApdCrttIsncDVO dvo = new ApdCrttIsncDVO();
		VoUtil.copy(inputDVO, dvo);
		EHRVOUtil.copySuper(bvo, dvo);
        LOGGER.debug("aplnNm : " + inputDVO.getAplnNm());
        LOGGER.debug("crttIsncSno : " + inputDVO.getCrttIsncSno());
		dao.updateHlinAscsRgstApdcAplcPhsp(dvo);
	}

	/**
	 * 벡터증명서 발행 취소
	 * 
	 * @param bvo
	 */
	public void setVrctRcpcCncl(ApdCrttIsncBVO bvo) {

		// Follows the same copy, update and error-mapping pattern as setVrctCrtfYn, but through
		// the receipt-cancel update.
		ApdCrttIsncDVO dvo = new ApdCrttIsncDVO();
		VoUtil.copy(bvo, dvo);

		try {
			int updateCnt = dao.updateVrctRcpcCncl(dvo);
			if (updateCnt == 0) {
				throw new EHRBizException("EB00002", "P"); // 데이터 갱신 실패
			}
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			if (errorCode == EHRCommonConsts.SQLDUP) { // ORA-00001 시퀀스 중복 아닌 유니크인덱스 조건위반
				throw new EHRBizException("EB00003", "P");
			}
			throw e;
		}
	}

	/**
	 * 동일한 증명서 검색
	 * @param bvo
	 * @return
	 */
	public ApdCrttIsncBVO getVrctVrsn(ApdCrttIsncBVO bvo) {
		
		ApdCrttIsncDVO vrctVrsnDVO = new ApdCrttIsncDVO();   
		VoUtil.copy(bvo, vrctVrsnDVO);   
		// The lookup result replaces the query object, so a row must be found; its form id and
		// version alone are then used to list the certificates.
		vrctVrsnDVO = dao.selectOneVrctVrsn(vrctVrsnDVO);
		
		ApdCrttIsncDVO isncSnoDVO = new ApdCrttIsncDVO();
		isncSnoDVO.setCrttId(vrctVrsnDVO.getCrttId());
		isncSnoDVO.setCrttVrsnId(vrctVrsnDVO.getCrttVrsnId());
		
		List<ApdCrttIsncDVO> listDVO = dao.listCrttNewWrtg(isncSnoDVO);   
		bvo.setCrttIsncList(listDVO);   

		return bvo;
	}

	/**
	 * 벡터 양식 재작성
	 * @param inBVO
	 * @return
	 */
	public ApdCrttIsncBVO exeVrctWrtg(ApdCrttIsncBVO inBVO) {
		
		// The header and every item row reuse the sequence number carried in the nested DVO, so
		// the caller must supply it before this call.
		ApdCrttIsncDVO inputDVO = inBVO.getApdCrttIsncDVO();
	    LOGGER.debug("CrttIsncSno() : " + inputDVO.getCrttIsncSno());
	    LOGGER.debug("CrttId() : " + inputDVO.getCrttId());
	    LOGGER.debug("CrttVrsnId() : " + inputDVO.getCrttVrsnId());
		
	    
	    BigDecimal crttIsncSno = inputDVO.getCrttIsncSno();
	    String crttId = inputDVO.getCrttId();
	    String crttVrsnId = inputDVO.getCrttVrsnId();

		// 증명서발급 등록
		ApdCrttIsncVO inVO = new ApdCrttIsncVO();
		// The header is inserted from a copy of the nested DVO. insCrttIsnc therefore fills
		// department, dates and fee codes on that copy, not on the caller's DVO.
		VoUtil.copy(inBVO.getApdCrttIsncDVO(), inVO);
		EHRVOUtil.copySuper(inBVO, inVO);
		insCrttIsnc(inVO);

		// 증명서 항목 등록
		int i = 0;
		// Item rows get vrctFormItemSno values counted from zero in list order, for example 0, 1
		// and 2 for three items. Their form id and version come from the header, not from each
		// item.
		for (ApdCrttIsncDetlDVO dvo : inBVO.getApdCrttIsncDetlDVOList()) {

			ApdCrttIsncDetlDVO detlDVO = new ApdCrttIsncDetlDVO();
			detlDVO.setCrttIsncSno(crttIsncSno);
			detlDVO.setVrctFormItemSno(new BigDecimal(i));
			i++;
			detlDVO.setCrttId(crttId);
			detlDVO.setCrttVrsnId(crttVrsnId);
			detlDVO.setCrttItemId(dvo.getCrttItemId());
			detlDVO.setGridRowSqnc(dvo.getGridRowSqnc());
			detlDVO.setGridClmnSqnc(dvo.getGridClmnSqnc());
			detlDVO.setVrctFormItemChrcVl(dvo.getVrctFormItemChrcVl());
			detlDVO.setVrctFormItemNmbrVl(dvo.getVrctFormItemNmbrVl());
			detlDVO.setVrctFormItemYmdVl(dvo.getVrctFormItemYmdVl());
			EHRVOUtil.copySuper(inBVO, detlDVO);
			apdCrttIsncDetlDAO.insertVrctGridUnit(detlDVO);

		}
		// Returns a new, empty BVO rather than the inserted data.
		ApdCrttIsncBVO outBVO = new ApdCrttIsncBVO();   

		return outBVO;
	
	}

	/**
	 * 벡터 상세 조회
	 * @param bvo
	 * @return
	 */
	public List<ApdCrttIsncDVO> getVrctIsncBrkdList(ApdCrttIsncBVO bvo) {
		ApdCrttIsncDVO dvo = new ApdCrttIsncDVO();   
		VoUtil.copy(bvo, dvo);   
		return dao.listVrctIsncBrkd(dvo);
	}

	/**
	 * 
	 * @param bvo
	 * @return
	 */
	public ApdCrttIsncBVO getIsncPsblDxcrList(ApdCrttIsncBVO bvo) {
		
		ApdCrttIsncDVO dvo = new ApdCrttIsncDVO();   
		ApdCrttIsncBVO outBVO = new ApdCrttIsncBVO();  
		VoUtil.copy(bvo, dvo);   
		
		List<ApdCrttIsncDVO> listDVO = dao.listIsncPsblDxcr(dvo);   
		outBVO.setCrttIsncList(listDVO);
		
		return outBVO;
	}

	/**
	 * 
	 * @param bvo
	 * @return
	 */
	public ApdCrttIsncBVO getCrttByIsncDtList(ApdCrttIsncBVO bvo) {

		ApdCrttIsncDVO dvo = new ApdCrttIsncDVO();   
		ApdCrttIsncBVO outBVO = new ApdCrttIsncBVO();  
		VoUtil.copy(bvo, dvo);
		
		List<ApdCrttIsncDVO> listDVO = dao.listCrttByIsncDt(dvo);   
		outBVO.setCrttIsncList(listDVO);

		return outBVO;
	}

	/**
	 * 
	 * @param inBVO
	 * @return
	 */
	public ApdCrttIsncBVO getCrttIsncList(ApdCrttIsncBVO inBVO) {
		
		// Only the listed filter fields reach the query; any other property set on the BVO is
		// ignored.
		ApdCrttIsncDVO inDVO = new ApdCrttIsncDVO();
		inDVO.setCrttId(inBVO.getCrttId());
		inDVO.setCrttNm(inBVO.getCrttNm());
		inDVO.setInqrStrtYmd(inBVO.getInqrStrtYmd());
		inDVO.setInqrFnshYmd(inBVO.getInqrFnshYmd());
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setCrttSttsCd(inBVO.getCrttSttsCd());
		inDVO.setCnclExclYn(inBVO.getCnclExclYn());
		inDVO.setCrttVrsnId(inBVO.getCrttVrsnId());
		inDVO.setDsplYn(inBVO.getDsplYn());
		
		ApdCrttIsncBVO outBVO = new ApdCrttIsncBVO();
		outBVO.setCrttIsncList(this.dao.listCrttIsnc(inDVO));
		
		// A non-empty result adds message IB00064 with the row count as message data 1 (for
		// example, 3 rows gives data {3}). An empty result adds EB00007 instead.
		if(outBVO.getCrttIsncList().size() > 0) {
			// 총 {0}건이 조회 되었습니다.
			EHRServiceExecutionContextUtil.addReturnMessage("IB00064", null, "S");
			EHRServiceExecutionContextUtil.setMsgDat(1, new Object[] { outBVO.getCrttIsncList().size() });	
		}else if(outBVO.getCrttIsncList().size() == 0) {
			// 조회할 데이터가 없습니다.
			EHRServiceExecutionContextUtil.addReturnMessage("EB00007", null, "S");
		}
		return outBVO;
	}

	/**
	 * 
	 * @param bvo
	 */
	public void setCrttIsncAddr(ApdCrttIsncBVO bvo) {

		// Follows the same copy, update and error-mapping pattern as setVrctCrtfYn, but through
		// the address update.
		ApdCrttIsncDVO dvo = new ApdCrttIsncDVO();   
		VoUtil.copy(bvo, dvo);   
		
		try {
			int updateCnt = dao.updateCrttIsncAddr(dvo);
			if (updateCnt == 0) {
				throw new EHRBizException("EB00002", "P"); // 데이터 갱신 실패
			}
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			if (errorCode == EHRCommonConsts.SQLDUP) { // ORA-00001 시퀀스 중복 아닌 유니크인덱스 조건위반
				throw new EHRBizException("EB00003", "P");
			}
			throw e;
		}

	}

	
	/**
	 * 증명서 새로 발행
	 * @param bvo
	 * @return
	 */
	public List<ApdCrttIsncDVO> getCrttIsncNewWrtgList(ApdCrttIsncBVO bvo) {
		
		List<ApdCrttIsncDVO> outList = new ArrayList<ApdCrttIsncDVO>();
		
		// Input rows are processed in order, and each row's query results are appended to one flat
		// list.
		for(ApdCrttIsncDVO inputDVO : bvo.getCrttIsncList()) {
			
			List<ApdCrttIsncDVO> listDVO = dao.listCrttNewWrtg(inputDVO);   

			for(ApdCrttIsncDVO outputDVO : listDVO) {
				// When the input row has a parent form id, each of its output rows takes
				// hgrnCrttIsncSno from the crttIsncSno1 of the first row collected so far. An
				// input with a parent id must therefore follow at least one input that produced
				// rows; for example, if A yields a1 and a2 and B with a parent yields b1, then b1
				// points to a1.
				if(!EHRStringUtil.ehrIsNull(inputDVO.getHgrnCrttId())) {
					outputDVO.setHgrnCrttIsncSno(  outList.get(0).getCrttIsncSno1()  );
				}
				outList.add(outputDVO);
			}
		}
		
		return outList;
		
	}
	
	/**
	 * 증명서 발급
	 * @param inBVO
	 */
	public void doIssueCrttIsncByMddr(ApdCrttIsncBVO inBVO) {
		
		// 1. 증명서 발급
		ApdCrttIsncBVO inIsncBVO = new ApdCrttIsncBVO();
		inIsncBVO.setCrttIsncSno(inBVO.getCrttIsncSno());
		// Loads the stored issuance row by sequence number alone, and its form by id and version.
		ApdCrttIsncDVO crttIsnc = this.getOne(inIsncBVO);
		ApdCrttBVO crtt = this.getCrtt(crttIsnc.getCrttId(), crttIsnc.getCrttVrsnId());

		// The quantity to issue is the sheet count recorded on the request, which
		// doIssuePtadCrttIsnc splits into one original plus the duplicates.
		inBVO.setCqy(crttIsnc.getCrttAplcSheeCnt());
		
		// Fixed defaults for issuance by the doctor: no agency, a fixed remark, no billing
		// reduction, no attachment flags and no fee exemption. The requester is the applicant
		// stored on the issuance.
		inBVO.setPtadAgncYn("N");
		inBVO.setRmrkCtn("의사직접발급");
		inBVO.setRednObjcYn("N");//감액/면제 제출여부.
		inBVO.setPtntIdcrEn("N");
		inBVO.setAplnIdcrEn("N");
		inBVO.setAgdcEn("N");
		inBVO.setPoatEn("N");
		inBVO.setRltnCrdcEn("N");
		inBVO.setEtcRltdDcmtEn("N");
		inBVO.setCrttIsncChrChfrYn("N");
		inBVO.setRqprNm(crttIsnc.getAplnNm());

		// This kind of form has ascsCrttYn Y and writable insurance division code 1;
		// doIssuePtadCrttIsnc computes the same condition again.
		boolean isHlinAscs = "Y".equals(crtt.getAscsCrttYn()) && "1".equals(crtt.getCrttWrtgPsblIstyDvsnCd());
		if (isHlinAscs) {
			//hlin 경우 접수체크1
			if (!"A".equals(new ApbQldvBiz().getOne(inBVO.getCrttIsncSno()).getSrilPtntApdcSttsCd())) {
				// Issuance stops with IC03372 unless the ApbQldvBiz record for this sequence
				// number has status A.
				throw new EHRBizException("IC03372");//입원 승인을 신청해 주세요.
			}

			// The existing receipt is identified by patient, issuance date, issuance number and
			// detail number, and is cancelled before the new issuance creates its own receipt.
			ApdVrctRcpcBVO apdVrctRcpcBVO = new ApdVrctRcpcBVO();
			apdVrctRcpcBVO.setPtno(crttIsnc.getPtno());//환자등록번호
			apdVrctRcpcBVO.setCrttIsncYmd(crttIsnc.getCrttIsncYmd());//증명서발급일자
			apdVrctRcpcBVO.setCrttIsncNo(crttIsnc.getCrttIsncNo());//증명서 발급 번호
			apdVrctRcpcBVO.setCrttIsncDetlNo(crttIsnc.getCrttIsncDetlNo());//증명서발급 내역번호
			EHRVOUtil.copySuper(inBVO,apdVrctRcpcBVO);
			new ApdVrctRcpcBiz().setRcpcCncl(apdVrctRcpcBVO);//접수취소

			// Y here becomes dvsnVl1 in doIssuePtadCrttIsnc, which copies the agency flag only for
			// this kind of form.
			inBVO.setPtadAgncYn("Y");
		}
		
		this.doIssuePtadCrttIsnc(inBVO);
	}
	
	/**
	 * 증명서 발행
	 * @param inBVO
	 */
	public void doIssuePtadCrttIsnc(ApdCrttIsncBVO inBVO) {

		// Caches the caller context for the helper methods that build the receipt, the print log
		// and the applicant update.
		gvUserId = inBVO.getGvUserId();
		gvUserIp = inBVO.getGvUserIp();
		gvClntPrgmId = inBVO.getGvClntPrgmId();
		gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
		gvDprtCd = inBVO.getGvDprtCd();

		ApdCrttIsncDVO inVO = new ApdCrttIsncDVO();
		// The issuance is reloaded by sequence number, and its patient, department, doctor and
		// stored fee codes drive the rest of the method.
		ApdCrttIsncDVO crttIsnc = this.getOne(inBVO.getCrttIsncSno());
		ApdCrttBVO crtt = this.getCrtt(crttIsnc.getCrttId(), crttIsnc.getCrttVrsnId());

		inVO.setCrttIsncSno(inBVO.getCrttIsncSno());
		inVO.setRmrkCtn(inBVO.getRmrkCtn());
		
        // Requester, proof number, relation, purpose and attachment flags are copied from the
        // caller so that the print log records them.
        inVO.setCrttCrtfVl(inBVO.getCrttCrtfVl());	
		// 환자가 요청한 증명서 양식은 신청인을 계속 유지해야 함
		inVO.setRqprNm(inBVO.getRqprNm());
		inVO.setPnrlCtn(inBVO.getPnrlCtn());
		inVO.setRltnCd(inBVO.getRltnCd());              
		inVO.setPrinObjcCtn(inBVO.getPrinObjcCtn());    
		// 청구감면 여부
		inVO.setDvsnVl2(inBVO.getRednObjcYn());         

		// Each attachment flag is passed through unchanged; logPrintng stores an attachment record
		// only for flags equal to Y.
		inVO.setPtntIdcrEn(inBVO.getPtntIdcrEn());
		inVO.setAplnIdcrEn(inBVO.getAplnIdcrEn());
		inVO.setAgdcEn(inBVO.getAgdcEn());
		inVO.setPoatEn(inBVO.getPoatEn());
		inVO.setRltnCrdcEn(inBVO.getRltnCrdcEn());
		inVO.setEtcRltdDcmtEn(inBVO.getEtcRltdDcmtEn());
		inVO.setEtcRltdDcmtCtn(inBVO.getEtcRltdDcmtCtn());

		// The first issuance always uses quantity 1; the remaining sheets are issued below as
		// duplicates.
		inVO.setCqy(BigDecimal.ONE);//증명서 입력값 기본 1 설정(수량)

		inVO.setCrttId(crttIsnc.getCrttId());//증명서 구분 코드
		inVO.setPtno(crttIsnc.getPtno());
		inVO.setMcdpCd(crttIsnc.getCrttWrtgMcdpCd());
		inVO.setMddrId(crttIsnc.getCrttWrtgMddrId());
		// The writing doctor is recorded both as the doctor and as the issuer.
		inVO.setIsdrId(crttIsnc.getCrttWrtgMddrId());
		inVO.setIsdrNm(crttIsnc.getCrttWrtgMddrNm());
		inVO.setCrttIsncDt(crttIsnc.getCrttIsncDt());
		String orcpMdfeCd = crttIsnc.getOrcpMdfeCd();
		String dpcpMdfeCd = crttIsnc.getDpcpMdfeCd();
		// Fee codes left empty on the issuance fall back to the defaults stored on the certificate
		// form.
		if (StringUtil.isEmpty(orcpMdfeCd)) {
			orcpMdfeCd = crtt.getOrcpMdfeCd();
		}
		if (StringUtil.isEmpty(dpcpMdfeCd)) {
			dpcpMdfeCd = crtt.getDpcpMdfeCd();
		}

		boolean isHlinAscs = "Y".equals(crtt.getAscsCrttYn()) && "1".equals(crtt.getCrttWrtgPsblIstyDvsnCd());
		// isDsbl can be true only for form B13, and when it is, the original uses the form's
		// DbprPydp fee code instead of the original-copy code.
		boolean isDsbl = this.isDsbl(crtt.getCrttId(), crttIsnc.getCrttIsncSno());
		if (isHlinAscs) {
			inVO.setDvsnVl1(inBVO.getPtadAgncYn());
		} else {
			inVO.setDvsnVl1("N");
		}

		// Marks this pass as the original copy; the duplicate pass below changes the flag to 1.
		inVO.setClamPsblYn("Y");//원본 양식에 대한 증명서를 먼저 발급
		inVO.setMdfeNm(inBVO.getMdfeNm());
		
		if (isDsbl) {
			inVO.setMdfeCd(crtt.getDbprPydpMdfeCd());
		} else {
			inVO.setMdfeCd(orcpMdfeCd);
		}
		
		String crttIsncNo = this.issueCrtt(inVO, isHlinAscs, inBVO.getCrttIsncChrChfrYn());

		// Example: a quantity of 3 issues the original with quantity 1, then one duplicate pass
		// with quantity 2 that reuses the original's issuance number; a quantity of 1 issues only
		// the original. The quantity must be set on the BVO, as doIssueCrttIsncByMddr does.
		if (inBVO.getCqy().compareTo(BigDecimal.ONE) > 0) {//수량이 1을 초과할때만 실행(수량이 1일때에는 발급하지 않는다)
			inVO.setCqy(inBVO.getCqy().subtract(BigDecimal.ONE));//하나는 이미 위에서 발급하였으므로 한장을 빼고 나머지의 장수로 발급한다
			inVO.setClamPsblYn("1");//부본 양식에 대한 증명서를 다시 발급
			inVO.setMdfeNm(inBVO.getMdfeNm() + "(부본)");
			inVO.setMdfeCd(dpcpMdfeCd);
			inVO.setCrttIsncNo(crttIsncNo);


			this.issueCrtt(inVO, isHlinAscs, inBVO.getCrttIsncChrChfrYn());//수량에서 발급이 있었던 상태라면 기존에 있던 발급번호(증명서발급번호)로 다시 만들어 준다
		}

		// 보험구분이 작성가능 보험구분과 다르면 경고 메시지 추가
		if ("Y".equals(crtt.getAscsCrttYn())) {
			// The first character of the latest insurance type is compared with the form's
			// writable division; a mismatch only adds warning EC97101 after issuance and does not
			// undo it. An empty flag for a patient without a qualification also counts as a
			// mismatch.
			String istyFlag = getIstyFlag(crttIsnc.getPtno());//제증명시 보험구분조회(1/2/3)
			if (!crtt.getCrttWrtgPsblIstyDvsnCd().equals(istyFlag)) {
				EHRServiceExecutionContextUtil.addReturnMessage("EC97101", null, "S");//환자 보험구분정보와 상이 합니다.\n작성가능한 수납차수가 아닙니다.
			}
		}
	} 
	
	private String issueCrtt(ApdCrttIsncDVO inVO, boolean isHlinAscs, String crttIsncChrChfrYn) {

		// doPtadCrttIsnc creates the fee receipt and returns the issuance number and detail number
		// assigned by ApdVrctRcpcBiz.
		ApdVrctRcpcBVO apdVrctRcpcBVO = this.doPtadCrttIsnc(inVO, crttIsncChrChfrYn);//증명서 발행 주요 처리 로직
		String crttIsncNo = apdVrctRcpcBVO.getCrttIsncNo();
		BigDecimal crttIsncDetlNo = apdVrctRcpcBVO.getCrttIsncDetlNo();

		// For this kind of form, the requester name, proof number and relation are written back
		// onto the issuance row on every pass.
		if (isHlinAscs) {
			this.setHlinAscsRgstApdcAplcPhsp(inVO.getCrttIsncSno(), inVO.getRqprNm(), inVO.getPnrlCtn(), inVO.getRltnCd());
		}
		
		// Only an explicit N for the reduction flag writes a print log; Y or null skips logging.
		// doIssueCrttIsncByMddr always sends N.
		if ("N".equals(inVO.getDvsnVl2())) {//청구감면대상이 아닌 것들에 한해서만 발행로그에 들어간다
			this.logPrintng(inVO.getPtno(), inVO.getCodvCd(), inVO.getMcdpCd(), inVO.getRqprNm(), inVO.getPnrlCtn(), inVO.getPrinObjcCtn(), inVO.getPblcYmd(), inVO.getChbeUpdtDvsnCd(), crttIsncNo, inVO.getMdfeCd(), inVO.getMdfeNm(), inVO.getCrttId(), crttIsncDetlNo, inVO.getCqy(), inVO.getPtntIdcrEn(), inVO.getAplnIdcrEn(), inVO.getAgdcEn(), inVO.getPoatEn(), inVO.getRltnCrdcEn(), inVO.getEtcRltdDcmtEn(), inVO.getEtcRltdDcmtCtn());
		}
		
		return crttIsncNo;
	}

	private void logPrintng(String ptno, String codvCd, String mcdpCd, String rqprNm, String pnrlCtn, String prinObjcCtn, String pblcYmd, String chbeUpdtDvsnCd, String crttIsncNo, String mdfeCd, String mdfeNm, String crttId, BigDecimal crttIsncDetlNo, BigDecimal cqy, 
			String ptntIdcrEn, String aplnIdcrEn, String agdcEn, String poatEn, String rltnCrdcEn, String etcRltdDcmtEn, String etcRltdDcmtCtn) {

		ApdCrdcPrinMngmBiz biz = new ApdCrdcPrinMngmBiz();

		ApdCrdcPrinMngmBVO inBVO = new ApdCrdcPrinMngmBVO();
		// The audit fields, printer id, print department and print IP come from the cached caller
		// context, not from the parameters.
		inBVO.setGvUserId(gvUserId);
		inBVO.setGvUserIp(gvUserIp);
		inBVO.setGvClntPrgmId(gvClntPrgmId);
		inBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		
		inBVO.setPrinYmd(EHRDateTimeUtil.ehrGetDate());
		inBVO.setPnprId(gvUserId);
		inBVO.setPrinDprtCd(gvDprtCd);
		inBVO.setPrinIp(gvUserIp);

		inBVO.setPtno(ptno);//환자등록번호
		inBVO.setCodvCd(codvCd);//진료구분코드
		inBVO.setMcdpCd(mcdpCd);//진료과코드


		inBVO.setCrdcScrnId(EHRHeaderUtil.ehrGetTlgrTrnmSrvcId());
		// The same fixed control value is used as the print kind here and as the document division
		// code of the attachment record below.
		inBVO.setPrinKindCtrlCtn("0000000005");//출력물종류제어내용
		inBVO.setRqprNm(rqprNm);//신청인명
		inBVO.setPnrlCtn(pnrlCtn);//신청인증명번호내용
		inBVO.setPrinObjcCtn(prinObjcCtn);//출력물목적내용
		// Date values 1 and 2 both get the publication date, which doPtadCrttIsnc sets to the care
		// date; value 3 is the print date.
		inBVO.setCrdcYmdVl1(pblcYmd);//증명서 일자 1
		inBVO.setCrdcYmdVl2(pblcYmd);//증명서일자2
		inBVO.setCrdcYmdVl3(EHRDateTimeUtil.ehrGetDate());//증명서 일자3(출력일자)
		inBVO.setCrdcYmdVl4("");		   //증명서 일자4
		inBVO.setCrdcChrcVl1(chbeUpdtDvsnCd);//진료변경구분(재발행)
		inBVO.setCrdcChrcVl2(crttIsncNo);//증명서출력번호
		inBVO.setCrdcChrcVl3(mdfeCd);//증명서구분
		inBVO.setCrdcChrcVl4(mdfeNm);//증명서구분명
		inBVO.setCrdcChrcVl5(crttId);//증명서인식 문자 5 (증명서ID)
		// Number values 1 and 2 hold the receipt detail number and the issued quantity; the other
		// three are zero.
		inBVO.setCrdcNmbrVl1(crttIsncDetlNo);//증명서 수 1
		inBVO.setCrdcNmbrVl2(cqy);   //증명서 수 2
		inBVO.setCrdcNmbrVl3(BigDecimal.ZERO);//증명서 수 3

		inBVO.setCrdcNmbrVl4(BigDecimal.ZERO);
		inBVO.setCrdcNmbrVl5(BigDecimal.ZERO);
		inBVO.setPtntIdcrEn(ptntIdcrEn);
		inBVO.setAplnIdcrEn(aplnIdcrEn);
		inBVO.setAgdcEn(agdcEn);
		inBVO.setPoatEn(poatEn);
		inBVO.setRltnCrdcEn(rltnCrdcEn);
		inBVO.setEtcRltdDcmtEn(etcRltdDcmtEn);
		inBVO.setEtcRltdDcmtCtn(etcRltdDcmtCtn);
		inBVO.setPrinDt(EHRDateTimeUtil.ehrGetDatetime());//출력일시
		
		biz.insCrdcPrinLog2(inBVO);
		//증명서 관리 테이블 삽입 완료
		
		// 첨부 서류가 있는 경우 첨부문서 저장
		if("Y".equals(ptntIdcrEn) || "Y".equals(aplnIdcrEn) || "Y".equals(agdcEn) || "Y".equals(poatEn) || "Y".equals(rltnCrdcEn) || "Y".equals(etcRltdDcmtEn) ) {
			// A second, fresh BVO is used for the attachment record, and each Y flag fills its own
			// division-code slot with its own fixed code, so several attachments can go into one
			// record.
			inBVO = new ApdCrdcPrinMngmBVO();
			inBVO.setGvUserId(gvUserId);
			inBVO.setGvUserIp(gvUserIp);
			inBVO.setGvClntPrgmId(gvClntPrgmId);
			inBVO.setGvSrvrPrgmId(gvSrvrPrgmId);

			inBVO.setPtno(ptno);
			inBVO.setPrinYmd(EHRDateTimeUtil.ehrGetDate());
			inBVO.setPrinDt(EHRDateTimeUtil.ehrGetDatetime());
			inBVO.setCrdcDvsnCd("0000000005");
			inBVO.setPnrlCtn(pnrlCtn);
			inBVO.setRqprNm(rqprNm);
			inBVO.setPrinObjcCtn(prinObjcCtn);
			if("Y".equals(ptntIdcrEn)) {
				inBVO.setPtadAtchDcmtDvsnCd("01");
			}
			if("Y".equals(aplnIdcrEn)) {
				inBVO.setPtadAtchDcmtDvsnCd1("02");
			}
			if("Y".equals(agdcEn)) {
				inBVO.setPtadAtchDcmtDvsnCd2("03");
			}
			if("Y".equals(poatEn)) {
				inBVO.setPtadAtchDcmtDvsnCd3("04");
			}
			if("Y".equals(rltnCrdcEn)) {
				inBVO.setPtadAtchDcmtDvsnCd4("05");
			}
			if("Y".equals(etcRltdDcmtEn)) {
				inBVO.setPtadAtchDcmtDvsnCd6("07");
			}
			
			//attach 처리부분.
			
			biz.insVrctAtchDcmt(inBVO);
		}
	}

	/**
	 * 환자 구분 정보 조회
	 * @param ptno
	 * @return
	 */
	private ApbPtntSttsBVO getPtntAdmsStts(String ptno) {

		ApbPtntSttsBiz biz = new ApbPtntSttsBiz();
		
		return biz.getPtntAdmsStts(ptno);
		
	}

	/**
	 * 증명서 발급 수납 접수
	 * 
	 * @param inVO
	 * @param crttIsncChrChfrYn
	 * @return
	 */
	private ApdVrctRcpcBVO doPtadCrttIsnc(ApdCrttIsncDVO inVO, String crttIsncChrChfrYn) {

		// Fills the receipt fields on the caller's DVO, then copies them into a receipt DVO for
		// ApdVrctRcpcBiz; the duplicate pass in doIssuePtadCrttIsnc reuses that same DVO.
		ApdVrctRcpcBiz biz = new ApdVrctRcpcBiz();

		// 1. set
		ApdVrctRcpcDVO inDVO = new ApdVrctRcpcDVO();
		ApdVrctRcpcBVO inBVO = new ApdVrctRcpcBVO();

		// Issuance, print and receipt dates are all today's date.
		inVO.setCrttIsncYmd(EHRDateTimeUtil.ehrGetDate());//발급일자
		inVO.setPrinYmd(EHRDateTimeUtil.ehrGetDate());//발행일자
		inVO.setRcpcYmd(EHRDateTimeUtil.ehrGetDate());//접수일자
		inVO.setClamAmt(BigDecimal.ZERO);
		inVO.setDvsnVl("I");//구분값
		inVO.setChbeUpdtDvsnCd("1");//진료변경구분코드
		inVO.setViaAdmsRcstCd("N");
		// The receipt is attributed to the cached user id, so doIssuePtadCrttIsnc must have set
		// it.
		inVO.setRpntId(gvUserId);//접수자ID
		

		// Inpatients get their admission datetime and ward-related code; anyone else is treated as
		// an outpatient at the current time.
		ApdCrttIsncBVO mdcrInfo = this.getMdcrInfoForCrttIsnc(inVO.getPtno());
		inVO.setCodvCd(mdcrInfo.getCodvCd());
		inVO.setMccnCd(mdcrInfo.getMccnCd());
		inVO.setMdcrDt(mdcrInfo.getMdcrDt());
		// The care date is the first eight characters of the care datetime, which requires a value
		// of at least that length.
		inVO.setMdcrYmd(inVO.getMdcrDt().substring(0, 8));
		inVO.setHslcDvsnCd(ACommonUtil.getHslcDvsnCd(inVO.getMccnCd()));
		
		inVO.setPblcYmd(inVO.getMdcrYmd());//증명서 일자
		
		// The unit price depends on the form id and the fee code chosen for this pass, so the
		// original and the duplicate can be priced differently.
		inVO.setUnprAmt(this.getAmt(inVO.getCrttId(), inVO.getMdfeCd()));//요율단가
		
		//totl_amt, rcpc_amt 생성
		if ("Y".equals(crttIsncChrChfrYn)) { //수수료 면제인 경우 totl_amt는 0
			// With the fee waived, the total is zero regardless of quantity and unit price.
			inVO.setTotlAmt(BigDecimal.ZERO);
		} else { // 그렇지 않은 경우 수량 * 요율단가
			// Example: quantity 2 at a unit price of 5000 gives 10000. Both values are truncated
			// to int before multiplying, so fractional amounts are dropped.
			int totlAmt = inVO.getCqy().intValue() * inVO.getUnprAmt().intValue();//총 수량 * 요율단가
			inVO.setTotlAmt(BigDecimal.valueOf(totlAmt));
		}
		// The receipt amount always equals the total.
		inVO.setRcpcAmt(inVO.getTotlAmt());
		
		//수납금액이 없거나 0이면 발행 구분값을 'Y'로 셋팅한다.
		if (ACommonUtil.isNullOrZero(inVO.getRcpcAmt())) {
			// A null or zero receipt amount marks the issuance as fee-free and as received. This
			// covers both waived fees and a zero unit price.
			inVO.setCrttIsncChrChfrYn("Y");//발행 구분값을 'Y'로 셋팅
			inVO.setRcstCd("Y");
		} else {
			inVO.setCrttIsncChrChfrYn("N");
			inVO.setRcstCd("N");
		}

		VoUtil.copy(inVO, inDVO);//dao에서 사용하는 vo로 데이터 복사
	
		inBVO.setGvUserId(gvUserId);
		inBVO.setGvUserIp(gvUserIp);
		inBVO.setGvClntPrgmId(gvClntPrgmId);
		inBVO.setGvSrvrPrgmId(gvSrvrPrgmId);

		VoUtil.copy(inVO, inDVO);//dao에서 사용하는 vo로 데이터 복사
		inBVO.setApdVrctRcpcDVO(inDVO);

		// The receipt DVO is wrapped with the cached caller context before exePtadCrttIsnc
		// processes it.
		return biz.exePtadCrttIsnc(inBVO);
	}

	private ApdCrttBVO getCrtt(String crttId, String crttVrsnId) {
		ApdCrttBiz biz = new ApdCrttBiz();
		return biz.getCrtt(crttId, crttVrsnId);
	}

	/**
	 * 최신 보험자격의 보험구분 첫 자리 조회
	 * @param ptno
	 * @return
	 */
	private String getIstyFlag(String ptno) {
		ApbQlfcBiz bizApbQlfcBiz = new ApbQlfcBiz();
		
		// Uses the patient's latest health insurance qualification; with none, an empty string is
		// returned.
		ApbQlfcDVO qlfc = bizApbQlfcBiz.getLtstHlinQlfc(ptno).getQlfc();
		
		if (qlfc != null) {
			// Returns only the first character of the insurance type code, which must be non-empty
			// when a qualification exists.
			return qlfc.getIstyCd().substring(0, 1);	
		}
		
		return "";
	}

	/**
	 * B13 증명서에서 항목 100894 의 값이 2 이면 True.
	 */
	private boolean isDsbl(String crttId, BigDecimal crttIsncSnoInt) {

		ApdCrttIsncDetlBiz biz = new ApdCrttIsncDetlBiz();
		
		if("B13".equals(crttId)) {
			// The item value is read for the given issuance sequence number; any value other than
			// 2, including null, yields false.
			String value = biz.getChrcVl(crttIsncSnoInt, "100894").getVrctFormItemChrcVl();
			return "2".equals(value);
		}
		return false;
	}

	// 증명서금액 조회
	private BigDecimal getAmt(String crttId, String mdfeCd) {
		AiaMdfeCdAdmComnBiz biz = new AiaMdfeCdAdmComnBiz();
		AiaMdfeCdAdmComnBVO mdfe = biz.getMdfe(mdfeCd);
		// Example: a form id starting with S uses the income-deduction unit price, and any other
		// id uses the insurance-company unit price. The form id must be non-empty.
		if ("S".equals(crttId.substring(0, 1))) {
			return mdfe.getIncsUnprAmt(); // 소득공제요율단가
		} else {
			return mdfe.getInsrUnprAmt(); // 보험회사요율단가				
		}
	}
	
	// 신청인 및 관계 정보 갱신
	private void setHlinAscsRgstApdcAplcPhsp(BigDecimal crttIsncSno,  String rqprNm, String pnrlCtn, String rltnCd) {
		// Delegates to the public overload on a new instance and passes the cached caller context
		// as audit fields. The proof number travels in the vrctFormItemChrcVl field.
		ApdCrttIsncBiz biz = new ApdCrttIsncBiz();
		ApdCrttIsncBVO inBVO = new ApdCrttIsncBVO();
		ApdCrttIsncDVO inDVO = new ApdCrttIsncDVO();
		
		inDVO.setCrttIsncSno(crttIsncSno);
		inDVO.setAplnNm(rqprNm);
		inDVO.setVrctFormItemChrcVl(pnrlCtn);
		inDVO.setRltnCd(rltnCd);
		inBVO.setApdCrttIsncDVO(inDVO);
		inBVO.setGvUserId(gvUserId);
		inBVO.setGvUserIp(gvUserIp);
		inBVO.setGvClntPrgmId(gvClntPrgmId);
		inBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		biz.setHlinAscsRgstApdcAplcPhsp(inBVO);

	}

	// 증명서 발급 수납 진료정보 조회
	public ApdCrttIsncBVO getMdcrInfoForCrttIsnc(String ptno) {

		ApbPtntSttsBVO ptntAdmsStts = this.getPtntAdmsStts(ptno); // 환자 입퇴원 상태 정보 조회

		ApdCrttIsncBVO outBVO = new ApdCrttIsncBVO();
		
		String mdcrDt = "";
		String codvCd = "";
		String mccnCd = "";
		
		if ("I".equals(ptntAdmsStts.getCodvCd())) {
			// Inpatient status is recognised only by the division code I.
			codvCd = "I";
			mdcrDt = ptntAdmsStts.getAdmsDt();
			// A 12-character admission datetime gets 00 seconds appended to reach 14 characters;
			// values of any other length are kept as they are.
			if (mdcrDt.length() == 12) {
				mdcrDt = mdcrDt + "00";
			}
			mccnCd = ptntAdmsStts.getMccnCd();
		} else {
			codvCd = "O";
			// Outpatients use the current datetime and the fixed code M.
			mdcrDt = EHRDateTimeUtil.ehrGetDatetime();
			mccnCd = "M"; // 외래인 경우 M
		}
		
		outBVO.setMdcrDt(mdcrDt);
		outBVO.setCodvCd(codvCd);
		outBVO.setMccnCd(mccnCd);
		
		return outBVO;
	}

	/**
	 * 
	 * @return
	 */
	public ApdCrttIsncBVO getNextSno() {

		ApdCrttIsncBVO outBVO = new ApdCrttIsncBVO();   
		// Asks the DAO for the next issuance sequence number with an empty query object and
		// returns it in a new BVO.
		outBVO.setCrttIsncSno(dao.selectOneNextSno(new ApdCrttIsncDVO()).getCrttIsncSno());

		return outBVO;
	}

	/**
	 * 
	 * @param crttIsncSno
	 * @return
	 */
	private ApdCrttIsncDVO getOne(BigDecimal crttIsncSno) {
		// Only the sequence number is set, so the number and patient criteria in the public
		// overload are null.
		ApdCrttIsncBVO inBVO = new ApdCrttIsncBVO();
		inBVO.setCrttIsncSno(crttIsncSno);
		return getOne(inBVO);
	}

	public ApdCrttIsncDVO getOne(ApdCrttIsncBVO bvo) {

		ApdCrttIsncDVO inDVO = new ApdCrttIsncDVO();
		inDVO.setCrttIsncSno(bvo.getCrttIsncSno());
		inDVO.setPtno(bvo.getPtno());
		inDVO.setCrttIsncNo(bvo.getCrttIsncNo());
		// Queries by sequence number, patient number and issuance number as given; the result may
		// be null when nothing matches.
		ApdCrttIsncDVO outDVO = dao.selectOne(inDVO);

		return outDVO;
	}

	/**
	 * 
	 * @param crttIsncSno
	 * @return
	 */
	public ApdCrttIsncBVO getCrttIsnc(BigDecimal crttIsncSno) {

		ApdCrttIsncDVO inDVO = new ApdCrttIsncDVO();
		inDVO.setCrttIsncSno(crttIsncSno);

		ApdCrttIsncDVO outDVO = dao.selectOneCrttIsnc(inDVO);
		ApdCrttIsncBVO outBVO = new ApdCrttIsncBVO();

		ApdCrttBiz crttBiz = new ApdCrttBiz();
		// The form is loaded to check its language for the address rule below.
		ApdCrttBVO crttBVO = crttBiz.getCrtt(outDVO.getCrttId(), outDVO.getCrttVrsnId());

		// PTNO,  증명서 등록번호, 증명서 양식, 증명서 작성일자, 증명서발급일
		outBVO.setCrttIsncSno(crttIsncSno);
		outBVO.setCrttId(outDVO.getCrttId());
		outBVO.setPtno(outDVO.getPtno());
		outBVO.setCrttIsncNo(outDVO.getCrttIsncNo());
		outBVO.setCrttWrtgDt(outDVO.getCrttWrtgDt());
		outBVO.setCrttIsncDt(outDVO.getCrttIsncDt());

		// 증명서 내용
		outBVO.setPtntNm(outDVO.getPtntNm());
		outBVO.setCrttNm(outDVO.getCrttNm());
		outBVO.setPtntFrrn(outDVO.getPtntFrrn());
		outBVO.setPtntBrrn(outDVO.getPtntBrrn());
		outBVO.setOwhsTlnoCtn(outDVO.getOwhsTlnoCtn());

		outBVO.setClnoCtn(outDVO.getClnoCtn());
		outBVO.setOcplTlnoCtn(outDVO.getOcplTlnoCtn());

		// 환자 주소 적용 여부 제어코드 조회
		ApaPtntCtrlCdComnDVO ptntCtrl = ApCommonUtil.getPtntCtrl("APD003", "A");
		// 제어값이 Y 이고 영문 증명서가 아니면 환자 자택 주소 적용
		if ( !EHRStringUtil.ehrIsNull(ptntCtrl.getPtntCtrlChrcVl2())
				&& "Y".equals(ptntCtrl.getPtntCtrlChrcVl2()) 
				&& !"ENUS".equals(crttBVO.getCrttLnggCd())) {
			
			// The patient's current home address replaces the stored one only when control APD003
			// value 2 is Y and the form language is not ENUS.
			ApbAdrsBiz adrsBiz = new ApbAdrsBiz();
			ApbAdrsBVO adrsBVO = adrsBiz.getPtntHomeAdrs(outDVO.getPtno());
			
			outBVO.setZpcd(adrsBVO.getZpcd());
			
			// Example: with both parts present the address is the zip address, a space, then the
			// detail. A null zip address gives the detail alone, and a null detail gives the zip
			// address alone.
			if ( adrsBVO.getZpadNm() == null) {
				outBVO.setPtntDeadNm(adrsBVO.getDeadNm());
			} else if( adrsBVO.getDeadNm() == null ) {
				outBVO.setPtntDeadNm(adrsBVO.getZpadNm());
			} else {
				outBVO.setPtntDeadNm(adrsBVO.getZpadNm()+" "+adrsBVO.getDeadNm());

			}
		} else {
			// Otherwise the zip code and address stored on the issuance row are returned
			// unchanged.
			outBVO.setZpcd(outDVO.getZpcd());
			outBVO.setPtntDeadNm(outDVO.getPtntDeadNm());
		}
		outBVO.setPtntEmadNm(outDVO.getPtntEmadNm());
		
		// 보험 정보
		outBVO.setHicrNoCtn(outDVO.getHicrNoCtn());
		outBVO.setGurnInstNm(outDVO.getGurnInstNm());
		outBVO.setInsdNm(outDVO.getInsdNm());
		outBVO.setInsdFrrn(outDVO.getInsdFrrn());
		outBVO.setInsdBrrn(outDVO.getInsdBrrn());
		
		// 신청인 정보
		outBVO.setAplnNm(outDVO.getAplnNm());
		outBVO.setAplnClnoCtn(outDVO.getAplnClnoCtn());
		outBVO.setGendCd(outDVO.getGendCd());
		
		// 증명서 작성자 부가정보들
		outBVO.setCrttWrtgMcdpCd(outDVO.getCrttWrtgMcdpCd());
		outBVO.setCrttWrtgMddrId(outDVO.getCrttWrtgMddrId());
		outBVO.setCrttWrtgMddrNm(outDVO.getCrttWrtgMddrNm());
		outBVO.setCrttWrtgMcdpNm(outDVO.getCrttWrtgMcdpNm());
		outBVO.setCrttWrtgAbrvMcdpCd(outDVO.getCrttWrtgAbrvMcdpCd());
		outBVO.setCrttWrtgMdcrDrlcNo(outDVO.getCrttWrtgMdcrDrlcNo());
		outBVO.setElsgYn(outDVO.getElsgYn());
		outBVO.setCrttAplcSheeCnt(outDVO.getCrttAplcSheeCnt());
		outBVO.setCrttLnggCd(outDVO.getCrttLnggCd());
		
		outBVO.setCrttVrsnId(outDVO.getCrttVrsnId());
		outBVO.setCrttAplcSheeCnt(outDVO.getCrttAplcSheeCnt());
		
		return outBVO;
	}
}
