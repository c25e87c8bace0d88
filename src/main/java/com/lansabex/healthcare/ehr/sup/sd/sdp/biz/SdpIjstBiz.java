/*
 * Service logic for one record and its child rows, sitting over the singleton SdpIjstDAO. Each
 * read method copies the incoming BVO into a fresh SdpIjstDVO, passes it to one or more DAO
 * queries, and stores the result on the same BVO, which it returns. Two list reads join child
 * query results in memory and write comma-joined code names onto each parent row. The save method
 * updates the master row, then rewrites each child table by calling an insert…Hx method, a delete,
 * and one insert per row from the matching BVO list, in a fixed order.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpIjstDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpIjstBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpIjstDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdpIjstBiz {
	private static final Logger LOGGER = LoggerFactory.getLogger(SdpIjstBiz.class);

	/**
	 * Fetched once per Biz instance from the DAO's getInstance, so every method on this object
	 * shares the same DAO.
	 */
	private final SdpIjstDAO sdpIjstDAO = SdpIjstDAO.getInstance();

	public SdpIjstBVO getSdpIjstRpmd(SdpIjstBVO sdpIjstBVO) {
		SdpIjstDVO sdpIjstDVO = new SdpIjstDVO();
		// Both copies run before the query so the DVO holds the BVO's own fields and the fields
		// EHRVOUtil.copySuper transfers; the BVO is then reused as the return value.
		VoUtil.copy(sdpIjstBVO, sdpIjstDVO);
		EHRVOUtil.copySuper(sdpIjstBVO, sdpIjstDVO);
		sdpIjstBVO.setSdpIjstDVO(sdpIjstDAO.selectIjstRpmd(sdpIjstDVO));
		return sdpIjstBVO;
	}
    
	public SdpIjstBVO getSdpIjstMIXOrdrInfmList(SdpIjstBVO sdpIjstBVO) {
		SdpIjstDVO sdpIjstDVO = new SdpIjstDVO();
		VoUtil.copy(sdpIjstBVO, sdpIjstDVO);
		EHRVOUtil.copySuper(sdpIjstBVO, sdpIjstDVO);
		sdpIjstBVO.setSdpIjstDVOList(sdpIjstDAO.listIjstMIXOrdrInfm(sdpIjstDVO));
		return sdpIjstBVO;
	}
    
	/**
	 * Runs three queries with the same DVO and merges the second and third into the first by
	 * MdprSno, so the returned list has exactly one entry per listIjstMsdt row, in query order.
	 */
	public SdpIjstBVO getSdpIjstMsdtList(SdpIjstBVO sdpIjstBVO) {
		SdpIjstDVO sdpIjstDVO = new SdpIjstDVO();
		VoUtil.copy(sdpIjstBVO, sdpIjstDVO);
		EHRVOUtil.copySuper(sdpIjstBVO, sdpIjstDVO);
		List<SdpIjstDVO> dvoList = new ArrayList<SdpIjstDVO>();
		List<SdpIjstDVO> msdtList = sdpIjstDAO.listIjstMsdt(sdpIjstDVO);
		List<SdpIjstDVO> RcnsSltnList = sdpIjstDAO.listIjstRcnsSltn(sdpIjstDVO);
		List<SdpIjstDVO> adpaList = sdpIjstDAO.listIjstAdpa(sdpIjstDVO);
		String detlCdNm = "";
		String detlCdNm1 = "";
		String BsisDrusYn = "";

		for (SdpIjstDVO msdtDvo : msdtList) {
			// Reset per row so names and the flag from the previous row never carry over.
			detlCdNm = "";
			detlCdNm1 = "";
			BsisDrusYn = "";
			// Nested scan: each parent row checks every RcnsSltn row. Matching rows with an empty
			// DetlCdNm1 are skipped, so names A, "", B join to "A,B" with no stray commas.
			for (SdpIjstDVO rcnsSltnDvo : RcnsSltnList) {
				if (SupSmUtil.areEquals(msdtDvo.getMdprSno(),
						rcnsSltnDvo.getMdprSno())) {
					if (rcnsSltnDvo.getDetlCdNm1().length() > 0) {
						if (detlCdNm1.equals("")) {
							detlCdNm1 = rcnsSltnDvo.getDetlCdNm1();
						} else {
							detlCdNm1 = detlCdNm1 + "," + rcnsSltnDvo.getDetlCdNm1();
						}
					}
				}
			}

			// Same join for adpa rows into DetlCdNm. For example, matching rows named X and Y give
			// "X,Y"; no matches leave "".
			for (SdpIjstDVO adpaDvo : adpaList) {
				if (SupSmUtil.areEquals(msdtDvo.getMdprSno(),adpaDvo.getMdprSno())) {
					if (adpaDvo.getDetlCdNm().length() > 0) {
						if (detlCdNm.equals("")) {
							detlCdNm = adpaDvo.getDetlCdNm();
						} else {
							detlCdNm = detlCdNm + "," + adpaDvo.getDetlCdNm();
						}
					}

					// The flag becomes "Y" if any matching adpa row has "Y"; otherwise it stays
					// "", never "N".
					if (SupSmUtil.areEquals(adpaDvo.getBsisDrusYn(),"Y")) {
						BsisDrusYn = adpaDvo.getBsisDrusYn();
					}
				}
			}

			// The joined values are set on the DVO returned by the DAO, so the list holds those
			// same objects, not copies.
			msdtDvo.setBsisDrusYn(BsisDrusYn);
			msdtDvo.setDetlCdNm(detlCdNm);
			msdtDvo.setDetlCdNm1(detlCdNm1);
			dvoList.add(msdtDvo);
		}
		sdpIjstBVO.setSdpIjstDVOList(dvoList);
		return sdpIjstBVO;
	}

	/**
	 * Same pattern as the Msdt merge, but keyed on RpmdDiltSno: each listIjstDlin row gets the
	 * comma-joined DetlCdNm of all matching listIjstDifl rows.
	 */
	public SdpIjstBVO getIjstDlinList(SdpIjstBVO sdpIjstBVO) {
		SdpIjstDVO sdpIjstDVO = new SdpIjstDVO();
		VoUtil.copy(sdpIjstBVO, sdpIjstDVO);
		EHRVOUtil.copySuper(sdpIjstBVO, sdpIjstDVO);
		List<SdpIjstDVO> dvoList = new ArrayList<SdpIjstDVO>();
		List<SdpIjstDVO> dlinList = sdpIjstDAO.listIjstDlin(sdpIjstDVO);
		List<SdpIjstDVO> diflList = sdpIjstDAO.listIjstDifl(sdpIjstDVO);
		String detlCdNm = "";
		for (SdpIjstDVO dlinDvo : dlinList) {
			detlCdNm = "";
			for (SdpIjstDVO diflDvo : diflList) {
				if (SupSmUtil.areEquals(dlinDvo.getRpmdDiltSno(),diflDvo.getRpmdDiltSno())) {
					if (diflDvo.getDetlCdNm().length() > 0) {
						if (detlCdNm.equals("")) {
							detlCdNm = diflDvo.getDetlCdNm();
						} else {
							detlCdNm = detlCdNm + "," + diflDvo.getDetlCdNm();
						}
					}
				}
			}

			dlinDvo.setDetlCdNm(detlCdNm);

			dvoList.add(dlinDvo);
		}
		sdpIjstBVO.setSdpIjstDVOList(dvoList);
		return sdpIjstBVO;
	}

	public SdpIjstBVO getIjstFltrInfmList(SdpIjstBVO sdpIjstBVO) {
		SdpIjstDVO sdpIjstDVO = new SdpIjstDVO();
		VoUtil.copy(sdpIjstBVO, sdpIjstDVO);
		EHRVOUtil.copySuper(sdpIjstBVO, sdpIjstDVO);
		sdpIjstBVO.setSdpIjstDVOList(sdpIjstDAO.listIjstFltrInfm(sdpIjstDVO));
		return sdpIjstBVO;
	}

	public SdpIjstBVO getIjstTaboFludList(SdpIjstBVO sdpIjstBVO) {
		SdpIjstDVO sdpIjstDVO = new SdpIjstDVO();
		VoUtil.copy(sdpIjstBVO, sdpIjstDVO);
		EHRVOUtil.copySuper(sdpIjstBVO, sdpIjstDVO);
		sdpIjstBVO.setSdpIjstDVOList(sdpIjstDAO.listIjstTaboFlud(sdpIjstDVO));
		return sdpIjstBVO;
	}

	public SdpIjstBVO getMdprCdInqr(SdpIjstBVO sdpIjstBVO) {
		SdpIjstDVO sdpIjstDVO = new SdpIjstDVO();
		VoUtil.copy(sdpIjstBVO, sdpIjstDVO);
		EHRVOUtil.copySuper(sdpIjstBVO, sdpIjstDVO);
		sdpIjstBVO.setSdpIjstDVOList(sdpIjstDAO.listMdprCdInqr(sdpIjstDVO));
		return sdpIjstBVO;
	}

	public SdpIjstBVO setIjstSave(SdpIjstBVO sdpIjstBVO) {
		SdpIjstDVO sdpIjstDVO = new SdpIjstDVO();
		VoUtil.copy(sdpIjstBVO, sdpIjstDVO);
		// Only the master DVO gets this timestamp; child DVOs from the BVO lists are inserted with
		// whatever they already carry.
		sdpIjstDVO.setLastUpdtDt(EHRDateTimeUtil.ehrGetDatetime());
		sdpIjstDAO.updateIjstKpngPlac(sdpIjstDVO);
		// For every child table, the insert…Hx call comes before the delete, so anything it reads
		// from the current rows is still there; swapping the two would run it after those rows are
		// gone.
		sdpIjstDAO.insertIjstBaseHxTablCrtn(sdpIjstDVO);
		sdpIjstDAO.deleteSdijstmat(sdpIjstDVO);
		sdpIjstDAO.insertSdijstmat(sdpIjstDVO);
		sdpIjstDAO.insertIjstDgfrClbyInfmHxTablCrtn(sdpIjstDVO);
		sdpIjstDAO.deleteIjstDgfrClbyInfmTablDltn(sdpIjstDVO);
		// Each child row is stamped with the master's MixRprsPdctCd before insert, tying it to the
		// same key the preceding delete used. An empty list leaves that table with no rows for the
		// key after the delete.
		for (int i = 0; i < sdpIjstBVO.getSdpSdijstpstDVOList().size(); i++) {
			SdpIjstDVO sdijstpstDVO = sdpIjstBVO.getSdpSdijstpstDVOList().get(i);
			sdijstpstDVO.setMixRprsPdctCd(sdpIjstDVO.getMixRprsPdctCd());
			sdpIjstDAO.insertSdijstpst(sdijstpstDVO);
		}
		// The adpa rows come from getSdpSdijstijtDVOList and go through insertSdijstijt; the list
		// and insert names differ from the history and delete names.
		sdpIjstDAO.insertIjstAdpaHxTablCrtn(sdpIjstDVO);
		sdpIjstDAO.deleteIjstAdpaTablDltn(sdpIjstDVO);
		for (int i = 0; i < sdpIjstBVO.getSdpSdijstijtDVOList().size(); i++) {
			SdpIjstDVO sdijstijtDVO = sdpIjstBVO.getSdpSdijstijtDVOList().get(i);
			sdijstijtDVO.setMixRprsPdctCd(sdpIjstDVO.getMixRprsPdctCd());
			sdpIjstDAO.insertSdijstijt(sdijstijtDVO);
		}
		sdpIjstDAO.insertIjstDgfrRcnsSltnHxTablCrtn(sdpIjstDVO);
		sdpIjstDAO.deleteSdijstrct(sdpIjstDVO);
		for (int i = 0; i < sdpIjstBVO.getSdpSdijstrctDVOList().size(); i++) {
			SdpIjstDVO sdijstrctDVO = sdpIjstBVO.getSdpSdijstrctDVOList().get(i);
			sdijstrctDVO.setMixRprsPdctCd(sdpIjstDVO.getMixRprsPdctCd());
			sdpIjstDAO.insertSdijstrct(sdijstrctDVO);
		}
		sdpIjstDAO.insertIjstDlinHxTablCrtn(sdpIjstDVO);
		sdpIjstDAO.deleteSdijstdlt(sdpIjstDVO);
		for (int i = 0; i < sdpIjstBVO.getSdpSdijstdltDVOList().size(); i++) {
			SdpIjstDVO sdijstdltDVO = sdpIjstBVO.getSdpSdijstdltDVOList().get(i);
			sdijstdltDVO.setMixRprsPdctCd(sdpIjstDVO.getMixRprsPdctCd());
			sdpIjstDAO.insertSdijstdlt(sdijstdltDVO);
		}
		sdpIjstDAO.insertIjstDiflHxTablCrtn(sdpIjstDVO);
		sdpIjstDAO.deleteSdijstflt(sdpIjstDVO);
		for (int i = 0; i < sdpIjstBVO.getSdpSdijstfltDVOList().size(); i++) {
			SdpIjstDVO sdijstfltDVO = sdpIjstBVO.getSdpSdijstfltDVOList().get(i);
			sdijstfltDVO.setMixRprsPdctCd(sdpIjstDVO.getMixRprsPdctCd());
			sdpIjstDAO.insertSdijstflt(sdijstfltDVO);
		}
		sdpIjstDAO.insertIjstSpplFltrInfmHxTablCrtn(sdpIjstDVO);
		sdpIjstDAO.deleteSdijsttmt(sdpIjstDVO);
		for (int i = 0; i < sdpIjstBVO.getSdpSdijsttmtDVOList().size(); i++) {
			SdpIjstDVO sdijsttmtDVO = sdpIjstBVO.getSdpSdijsttmtDVOList().get(i);
			sdijsttmtDVO.setMixRprsPdctCd(sdpIjstDVO.getMixRprsPdctCd());
			sdpIjstDAO.insertSdijsttmt(sdijsttmtDVO);
		}
		sdpIjstDAO.insertIjstMIXOrdrMdprHxTablCrtn(sdpIjstDVO);
		sdpIjstDAO.deleteSdijstxmt(sdpIjstDVO);
		for (int i = 0; i < sdpIjstBVO.getSdpSdijstxmtDVOList().size(); i++) {
			SdpIjstDVO sdijstxmtDVO = sdpIjstBVO.getSdpSdijstxmtDVOList().get(i);
			sdijstxmtDVO.setMixRprsPdctCd(sdpIjstDVO.getMixRprsPdctCd());
			sdpIjstDAO.insertSdijstxmt(sdijstxmtDVO);
		}
		sdpIjstDAO.insertIjstTaboFludHxTablCrtn(sdpIjstDVO);
		sdpIjstDAO.deleteSdijstltt(sdpIjstDVO);
		for (int i = 0; i < sdpIjstBVO.getSdpSdijstlttDVOList().size(); i++) {
			SdpIjstDVO sdijstlttDVO = sdpIjstBVO.getSdpSdijstlttDVOList().get(i);
			sdijstlttDVO.setMixRprsPdctCd(sdpIjstDVO.getMixRprsPdctCd());
			// Before insert, each row's RcnsDiltDvsnCd is overwritten with its own DgfrDvsnCd, so
			// the two columns are saved with the same value.
			sdijstlttDVO.setRcnsDiltDvsnCd(sdijstlttDVO.getDgfrDvsnCd());
			sdpIjstDAO.insertSdijstltt(sdijstlttDVO);
		}
		// The BVO is returned as passed in; the child DVOs inside its lists now carry the master's
		// MixRprsPdctCd.
		return sdpIjstBVO;
	}
}
