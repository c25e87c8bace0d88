/*
 * Keeps patient Cnpl receipt rows: delete, temporary save as insert or update, re-sorting, and two
 * list queries. exeCnplRcpcTmprSave first saves any linked AcbCnplRdexRtMngm items under one
 * shared Brit management number. It then inserts or updates the Cnpl row, and for the
 * constant-configured code it marks the MdrpNo through ApcRptnComnBiz. Both DAOs are static and
 * shared by all instances.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaPtntCnplMngmDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaPtntCnplMngmBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaPtntCnplMngmDVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.biz.AcbCnplRdexRtMngmBiz;
import com.lansabex.healthcare.ehr.adm.ac.acb.dao.AcbCnplRdexRtMngmDAO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbCnplRdexRtMngmBVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbCnplRdexRtMngmDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.biz.ApcRptnComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnComnDVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;
import com.lansabex.healthcare.ehr.med.util.MedComnUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class AcaPtntCnplMngmBiz {

	private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

	private final static AcaPtntCnplMngmDAO acaPtntCnplMngmDAO = AcaPtntCnplMngmDAO.getInstance();
	private final static AcbCnplRdexRtMngmDAO acbCnplRdexRtMngmDAO = AcbCnplRdexRtMngmDAO.getInstance();

	/**
	 * 
	 * <pre>
	 * 작업구분: 삭제
	 * 클래스 : AcaPtntCnplMngmBiz
	 * 함수명 : delAcrccprtt
	 * </pre>
	 * 
	 * @param inputVO
	 */
	public void delAcrccprtt(final AcaPtntCnplMngmBVO inputVO) {
		AcaPtntCnplMngmDVO pcmDvo = inputVO.getAcaPtntCnplMngmDVO();
		try {
			acaPtntCnplMngmDAO.deleteAcrccprtt(pcmDvo);
		} catch (Exception e) {
			// A duplicate-key SQL error becomes EB00003 even on delete. Every other failure
			// becomes EB00004.
			if (EHRExceptionUtil.getSqlErrorCode(e) == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003", 
						"P");
			} else {
				throw new EHRBizException("EB00004", 
						"P");
			}
		}
	}

	/**
	 * <pre>
	 * 작업구분: 임시등록
	 * 클래스 : AcaPtntCnplMngmBiz
	 * 함수명 : exeCnplRcpcTmprSave
	 * </pre>
	 * 
	 * @param bvo 위계질환청구내역정보 BVO
	 * @return AcaPtntCnplMngmBVO
	 */
	public AcaPtntCnplMngmBVO exeCnplRcpcTmprSave (AcaPtntCnplMngmBVO bvo) {
		AcaPtntCnplMngmDVO dvo = bvo.getAcaPtntCnplMngmDVO();
		List<AcbCnplRdexRtMngmDVO> briList = bvo.getAcbCnplRdexRtMngmDVOList();
		AcbCnplRdexRtMngmBiz briBiz = new AcbCnplRdexRtMngmBiz();
		AcbCnplRdexRtMngmDVO briDvo = new AcbCnplRdexRtMngmDVO();
		AcbCnplRdexRtMngmBVO briBvo = new AcbCnplRdexRtMngmBVO();

		// Linked items are handled before the Cnpl row, so the management number is already on dvo
		// when it is inserted or updated.
		if (!briList.isEmpty()) {
			// Spring's StringUtils.isEmpty is true for null or "", and only then is a new number
			// fetched, queried with a blank briDvo. With an empty number and two items, one new
			// number is stamped on dvo and on both items.
			if (StringUtils.isEmpty(dvo.getBritMngmNo() )) {
				dvo.setBritMngmNo(acbCnplRdexRtMngmDAO.selectOneNewMngmNoR(briDvo).getBritMngmNo());
			}

			for(AcbCnplRdexRtMngmDVO tmprDvo: briList) {
				tmprDvo.setBritMngmNo(dvo.getBritMngmNo());
			}
			briBvo.setAcbCnplRdexRtMngmDVOList(briList);
			// The items are saved through AcbCnplRdexRtMngmBiz, not the DAO directly, so that
			// class's save rules apply.
			briBiz.exeBrdnItemsSave(briBvo);
			
		}
		
		// When ACommonUtil.isNullOrZero accepts the serial number, the row is treated as new and
		// gets a serial from selectOneCnplRcpcSno. Otherwise the existing row is updated.
		if (ACommonUtil.isNullOrZero(dvo.getCnplRcpcSno())) { 
			// 신규등록
			dvo.setCnplRcpcSno(acaPtntCnplMngmDAO.selectOneCnplRcpcSno(dvo).getCnplRcpcSno());
			acaPtntCnplMngmDAO.insertAcrccprtt(dvo);
			
			// The comparison value comes from the ACA_CNPL / EMRG_WLFR_CNPL_CD constant at run
			// time. Only newly inserted rows trigger the flag, and updates never do.
			if (dvo.getCnplRdexCd().equals(MedComnUtil.getCnstVl("ACA_CNPL", "EMRG_WLFR_CNPL_CD"))) {
				ApcRptnComnBiz rptnBiz = new ApcRptnComnBiz();
				ApcRptnComnBVO inBvo = new ApcRptnComnBVO();
				ApcRptnComnDVO inDvo = new ApcRptnComnDVO();
				
				// inBvo is filled by EHRVOUtil.copySuper from bvo before the DVO with MdrpNo and
				// flag "Y" is attached.
				EHRVOUtil.copySuper(bvo, inBvo);
				inDvo.setMdrpNo(dvo.getMdrpNo());
				inDvo.setEmrgWlfrSprtTrgtYn("Y");
				inBvo.setApcRptnComnDVO(inDvo);
				
				rptnBiz.setEmrgWlfrSprtTrgtYn(inBvo);

			}
		} else {// 업데이트
			acaPtntCnplMngmDAO.updateAcrccprtt(dvo);
		}
		return bvo;
	}

	/**
	 * <pre>
	 * 작업구분: 임시순서변경
	 * 클래스 : AcaPtntCnplMngmBiz
	 * 함수명 : setCnplRcpcTmprSqnc
	 * </pre>
	 * 
	 * @param bvo
	 */
	public void setCnplRcpcTmprSqnc(final AcaPtntCnplMngmBVO bvo) {
		List<AcaPtntCnplMngmDVO> dvoList = bvo.getAcaPtntCnplMngmDVOList();

		// An empty list returns at once without touching the DAO.
		if (dvoList.isEmpty())
			return;
		for (AcaPtntCnplMngmDVO tmprDvo : dvoList) {
			// A fresh DVO is built so that updateAcrccprtt gets only the copySuper fields, the
			// four key values and SortSqnc from tmprDvo, and no other field from the row.
			AcaPtntCnplMngmDVO dvo = new AcaPtntCnplMngmDVO();

			EHRVOUtil.copySuper(tmprDvo, dvo);
			dvo.setMcclWorkPrkyVl(tmprDvo.getMcclWorkPrkyVl());
			dvo.setMdrpNo(tmprDvo.getMdrpNo());
			dvo.setMcrcYmd(tmprDvo.getMcrcYmd());
			dvo.setCnplRcpcSno(tmprDvo.getCnplRcpcSno());
			dvo.setSortSqnc(tmprDvo.getSortSqnc());

			acaPtntCnplMngmDAO.updateAcrccprtt(dvo);

		}

	}

	/**
	 * <pre>
	 * 작업구분: 함수 > getCnplMcclList
	 * 클래스 : AcaPtntCnplMngmBiz
	 * 함수명 : getCnplMcclList
	 * </pre>
	 * 
	 * @param dvo
	 * @return List<AcaPtntCnplMngmDVO>
	 */
	public List<AcaPtntCnplMngmDVO> getCnplMcclList(AcaPtntCnplMngmDVO dvo) {
		// The query result is passed through unchanged.
		return acaPtntCnplMngmDAO.listCnplMccl(dvo);
	}

	/**
	 * <pre>
	 * 작업구분: 함수 > getValdRcptList
	 * 클래스 : AcaPtntCnplMngmBiz
	 * 함수명 : getValdRcptList
	 * </pre>
	 * 
	 * @param dvo
	 * @return List<AcaPtntCnplMngmDVO>
	 */
	public List<AcaPtntCnplMngmDVO> getValdRcptList(AcaPtntCnplMngmDVO dvo) {
		return acaPtntCnplMngmDAO.listValdRcpt(dvo);
	}
}
