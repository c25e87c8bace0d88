/*
 * Reads and saves Nwbr information through four DAOs. The read methods copy the BVO into a DVO,
 * query MnrNwbrInfmInvsDAO and store the single result on the BVO; getNwbrInfmInqr picks its query
 * by bornDvsnCd and turns the stored image bytes into Base64. exeNwbrInfmSave runs its steps in a
 * fixed order. It inserts or updates the Nwbr rows, inserts or updates the MnrEdctDmndScrMngmDVO
 * rows, and replaces the discharge plan rows. Then, for each Nwbr entry that passes the chdrId
 * check, it feeds three other Biz classes. Each step runs only when its list on the BVO is
 * non-null and non-empty.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apc.biz.ApcDtrtSmcrMngmBiz;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcDtrtSmcrMngmBVO;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.biz.MnmNursWrtsRmtrAplcMngmBiz;
import com.lansabex.healthcare.ehr.med.mn.mnm.biz.MnmWardUserCdInqrBiz;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNursWrtsRmtrAplcMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNursWrtsRmtrAplcMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardUserCdInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareIntlVltnDschPlanDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrEdctDmndScrMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrNwbrInfmInvsDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrNwbrRltdInfmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareIntlVltnDschPlanDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrEdctDmndScrMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrNwbrInfmInvsBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrNwbrInfmInvsDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrNwbrRltdInfmDVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrNwbrInfmInvsBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnrNwbrInfmInvsDAO dao = MnrNwbrInfmInvsDAO.getInstance();
	public final MnrEdctDmndScrMngmDAO eduDao = MnrEdctDmndScrMngmDAO.getInstance();
	public final MnrNwbrRltdInfmDAO nwbrDao = MnrNwbrRltdInfmDAO.getInstance();
	/**
	 * All four DAOs come from their getInstance() factories. Only dao serves the read methods; the
	 * other three are used only by exeNwbrInfmSave.
	 */
	public final MnrCareIntlVltnDschPlanDAO dschDao = MnrCareIntlVltnDschPlanDAO.getInstance();

	public void getNwbrRfrnMtrlInqr(MnrNwbrInfmInvsBVO bvo) {
		logger.debug("getNwbrRfrnMtrlInqr bvo : " + bvo.toString());

		MnrNwbrInfmInvsDVO dvo = new MnrNwbrInfmInvsDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrNwbrInfmInvsDVO( dao.selectOneNwbrRfrnMtrlInqr(dvo) );
	}
	
	public void getNwbrSnoInqr(MnrNwbrInfmInvsBVO bvo){
		logger.debug("getNwbrSnoInqr bvo : " + bvo.toString());

		MnrNwbrInfmInvsDVO dvo = new MnrNwbrInfmInvsDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrNwbrInfmInvsDVO( dao.selectOneNwbrSnoInqr(dvo) );
	}

	public void exeNwbrInfmSave(MnrNwbrInfmInvsBVO bvo) {
		logger.debug("exeNwbrInfmSave bvo : " + bvo.toString());

		// Rows are inserted when saveDvsnCd is "I" and updated for any other value. That single
		// code applies to the whole list and must be non-null.
		if (bvo.getMnrNwbrInfmInvsDVOList() != null && bvo.getMnrNwbrInfmInvsDVOList().size() != 0) {
			for (MnrNwbrInfmInvsDVO dvo:bvo.getMnrNwbrInfmInvsDVOList()) {
				if (bvo.getSaveDvsnCd().equals("I")) {
					MnrNwbrInfmInvsDVO outDVO = new MnrNwbrInfmInvsDVO();
					if(dvo != null){
						// Before the insert, selectOneNwbrSnoInqr supplies nwbrInfmSno. If it
						// returns null, the DVO keeps the sequence number it already had.
						outDVO = dao.selectOneNwbrSnoInqr(dvo);
						if(outDVO != null) {
							dvo.setNwbrInfmSno(outDVO.getNwbrInfmSno());
						}
						
						// The image arrives as Base64 in gngrImagBd and is decoded into
						// gngrImagBdByte only when gngrImagYn is "Y".
						if("Y".equals(dvo.getGngrImagYn())) {
							dvo.setGngrImagBdByte(StringUtil.base64StrToByteArray(dvo.getGngrImagBd()));
						}
					}
					
					dao.insertNwbrInfmInpt(dvo);
				} else {
					
					if(dvo != null && "Y".equals(dvo.getGngrImagYn())) {
						dvo.setGngrImagBdByte(StringUtil.base64StrToByteArray(dvo.getGngrImagBd()));
					}

					dao.updateNwbrInfmUpdt(dvo);
				}
			}
		}

		// 교육요구사정
		if (bvo.getMnrEdctDmndScrMngmDVOList() != null && bvo.getMnrEdctDmndScrMngmDVOList().size() != 0) {
			for (MnrEdctDmndScrMngmDVO eduDVO:bvo.getMnrEdctDmndScrMngmDVOList()) {
				MnrEdctDmndScrMngmDVO edctOutDVO = new MnrEdctDmndScrMngmDVO();
				edctOutDVO = eduDao.selectOneEdctDmndScrEn(eduDVO);
				// A zero afiReptNtm on the existing-row lookup means insert, and any other value,
				// such as 1, means update. compareTo ignores scale, so 0.00 also counts as zero.
				if(edctOutDVO.getAfiReptNtm().compareTo(java.math.BigDecimal.ZERO) == 0){
					eduDao.insertEdctDmndScr(eduDVO);
				}else{
					eduDao.updateEdctDmndScr(eduDVO);
				}
			}
		}

		// 퇴원계획 저장
		if (bvo.getMnrCareIntlVltnDschPlanDVOList() != null && bvo.getMnrCareIntlVltnDschPlanDVOList().size() != 0) {
			List<MnrCareIntlVltnDschPlanDVO> dschDVOList = new ArrayList<MnrCareIntlVltnDschPlanDVO>();
			dschDVOList = bvo.getMnrCareIntlVltnDschPlanDVOList();

			MnrCareIntlVltnDschPlanDVO delDvo = new MnrCareIntlVltnDschPlanDVO();
			// Delete-then-insert: rows for the first entry's mdrpNo are removed, then every entry
			// is inserted. The list is therefore expected to share one mdrpNo; entries with
			// another mdrpNo are added without their old rows being deleted.
			delDvo.setMdrpNo(dschDVOList.get(0).getMdrpNo());
			dschDao.deleteCareIntlVltnDschPlan(delDvo);

			for (MnrCareIntlVltnDschPlanDVO insDvo:dschDVOList) {
				dschDao.insertCareIntlVltnDschPlan(insDvo);
			}
		}

		// 담당신분기록
		if (bvo.getMnrNwbrInfmInvsDVOList() != null && bvo.getMnrNwbrInfmInvsDVOList().size() != 0) {
			for (MnrNwbrInfmInvsDVO NwbrDVO:bvo.getMnrNwbrInfmInvsDVOList()) {
				// Runs only where ehrStrncmp of chdrId against the empty string, over six
				// characters, returns non-zero.
				if (EHRStringUtil.ehrStrncmp(NwbrDVO.getChdrId(),      "", 6) != 0) {
					MnrNwbrRltdInfmDVO inNwbrDVO = new MnrNwbrRltdInfmDVO();
					MnrNwbrRltdInfmDVO ourNwbrDVO = new MnrNwbrRltdInfmDVO();

					inNwbrDVO.setMcdpCd(NwbrDVO.getMcdpCd());
					inNwbrDVO.setMddrId(NwbrDVO.getChdrId());
					
					ourNwbrDVO = nwbrDao.selectOneCntrInfmInqr(inNwbrDVO);

					MnmNursWrtsRmtrAplcMngmBiz wrtsBiz = new MnmNursWrtsRmtrAplcMngmBiz();
					MnmNursWrtsRmtrAplcMngmBVO wrtsBVO = new MnmNursWrtsRmtrAplcMngmBVO();
					VoUtil.copy(NwbrDVO, wrtsBVO);
					// The ward lookup uses the Nwbr patient number, set after the copy so that it
					// replaces any ptno the copy brought in.
					wrtsBVO.setPtno(NwbrDVO.getNwbrPtno());
					wrtsBiz.getPtrmGradInqr(wrtsBVO);

					MnmWardUserCdInqrBiz userBiz = new MnmWardUserCdInqrBiz();
					MnmWardUserCdInqrBVO userBVO = new MnmWardUserCdInqrBVO();
					VoUtil.copy(NwbrDVO, userBVO);
					userBVO.setLginId(NwbrDVO.getChdrId());
					userBVO.setMdcrDprtCd(NwbrDVO.getMcdpCd());
					userBiz.getNursUserInfmInqr10(userBVO);

					ApcDtrtSmcrMngmBiz apcBiz = new ApcDtrtSmcrMngmBiz();
					ApcDtrtSmcrMngmBVO apcBVO = new ApcDtrtSmcrMngmBVO();
					VoUtil.copy(NwbrDVO, apcBVO);
					apcBVO.setMccnCd(ourNwbrDVO.getMccnCd1());

					// ptrmNo comes from the first row, and only when the lookup found at least one
					// row.
					if (wrtsBVO.getMnmNursWrtsRmtrAplcMngmDVOList() != null && wrtsBVO.getMnmNursWrtsRmtrAplcMngmDVOList().size() > 0){
						apcBVO.setPtrmNo(wrtsBVO.getMnmNursWrtsRmtrAplcMngmDVOList().get(0).getPtrmNo());
					}
					
					// Called once per qualifying entry, so three entries that pass the check make
					// three doSaveDtrtSmcrInfo calls.
					apcBiz.doSaveDtrtSmcrInfo(apcBVO);
				}
			}
		}
	}

	public void getNwbrInfmInqr(MnrNwbrInfmInvsBVO bvo) {
		logger.debug("getNwbrInfmInqr bvo : " + bvo.toString());

		MnrNwbrInfmInvsDVO dvo = new MnrNwbrInfmInvsDVO();
		VoUtil.copy(bvo, dvo);

		MnrNwbrInfmInvsDVO outDVO = new MnrNwbrInfmInvsDVO();
		
		// bornDvsnCd must be non-null. "1" selects selectOneNwbrInhsInfmInqr, and any other value
		// uses selectOneNwbrOthsInfmInqr; both branches then encode and store the result the same
		// way.
		if (bvo.getBornDvsnCd().equals("1")){
			outDVO = dao.selectOneNwbrInhsInfmInqr(dvo);
			
			if(outDVO != null){
				// Fills gngrImagBd from gngrImagBdByte, the reverse of the decoding in
				// exeNwbrInfmSave. A null result skips this step and is stored as null.
				outDVO.setGngrImagBd(StringUtil.encodeByteArrayToBase64(outDVO.getGngrImagBdByte()));
			}
			
			bvo.setMnrNwbrInfmInvsDVO(outDVO);
		}else{
			outDVO = dao.selectOneNwbrOthsInfmInqr(dvo);
			
			if(outDVO != null){
				outDVO.setGngrImagBd(StringUtil.encodeByteArrayToBase64(outDVO.getGngrImagBdByte()));
			}
			
			bvo.setMnrNwbrInfmInvsDVO(outDVO);
		}
	}
}
