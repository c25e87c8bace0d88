/*
 * Query-side service methods that each copy request values into an ApcErRptnInqrDVO, call one
 * method of the shared ApcErRptnInqrDAO singleton, and hand the result back in an
 * ApcErRptnInqrBVO. The list methods do this in one of two ways. Some build a fresh output BVO.
 * The VoUtil.copy methods instead return the caller's own BVO with its list replaced, so their
 * input object is changed. getErrmStinPtntList also posts a row-count or not-found return message
 * to the service execution context. doJgmtErChfrRptnResnCd combines the latest visit from
 * ApcRptnInqrBiz with the private getThdyOtptYn check to pick a reason code.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcErRptnInqrDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcErRptnInqrBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcErRptnInqrDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnInqrDVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.biz.ApzErrmGgotBiz;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;

import java.util.List;

public class ApcErRptnInqrBiz {

	/**
	 * Taken from the DAO's getInstance when the object is created; it is the class's only field,
	 * so the methods share no other state between calls.
	 */
	ApcErRptnInqrDAO dao = ApcErRptnInqrDAO.getInstance();

	/**
	 * @param inBVO
	 * @return
	 */
	public ApcErRptnInqrBVO getErrmStinPtntList(ApcErRptnInqrBVO inBVO) {

		// Only these three search fields reach the query; any other criteria set on inBVO are
		// ignored here, unlike the VoUtil.copy methods below.
		ApcErRptnInqrDVO inDVO = new ApcErRptnInqrDVO();
		inDVO.setPtno(inBVO.getPtno());					//patient number
		inDVO.setPtntNm(inBVO.getPtntNm());				//patient name
		inDVO.setMcdpCd(inBVO.getMcdpCd());				//department code
		
		List<ApcErRptnInqrDVO> listDVO = dao.listErrmStinPtnt(inDVO);
		
		// report the number of rows found, or that nothing was found
		if(listDVO != null) {
			// A non-empty list reports IB00064 and passes the row count as message data at index
			// 1, e.g. 12 rows give {12}. An empty list reports EB00007. A null list posts no
			// message and is stored as null in the result.
			if(listDVO.size() > 0) {
				EHRServiceExecutionContextUtil.addReturnMessage("IB00064", null, "S");
				EHRServiceExecutionContextUtil.setMsgDat(1, new Object[]{listDVO.size()});
			} else if(listDVO.size() == 0)
				EHRServiceExecutionContextUtil.addReturnMessage("EB00007", null, "S");
		}
			
		ApcErRptnInqrBVO outBVO = new ApcErRptnInqrBVO();
		outBVO.setApcErRptnInqrDVOList(listDVO);
		
		return outBVO;
	}


	
	/**
	 * @Method Name : getErrmChotPtntList
	 * @param bvo
	 * @return
	 */
	public ApcErRptnInqrBVO getErrmChotPtntList(ApcErRptnInqrBVO bvo) {
		ApcErRptnInqrDVO dvo = new ApcErRptnInqrDVO();
		// VoUtil.copy moves the request's matching properties into the DVO. The caller's bvo is
		// then returned with its list overwritten, rather than a new result object.
		VoUtil.copy(bvo, dvo);

		List<ApcErRptnInqrDVO> listDVO = dao.listErrmChotPtnt(dvo); 

		bvo.setApcErRptnInqrDVOList(listDVO);      

		return bvo; 
	}



	/**
	 * @Method Name : getErrmRptnCnclList
	 * @param bvo
	 * @return
	 */
	public ApcErRptnInqrBVO getErrmRptnCnclList(ApcErRptnInqrBVO bvo) {
		ApcErRptnInqrDVO dvo = new ApcErRptnInqrDVO();
		VoUtil.copy(bvo, dvo);

		List<ApcErRptnInqrDVO> listDVO = dao.listErrmRptnCncl(dvo); 

		bvo.setApcErRptnInqrDVOList(listDVO);      

		return bvo; 
	}
	
	/**
	 * @Method Name : getErrmStinPtntExclList
	 * @param bvo
	 * @return
	 */
	public ApcErRptnInqrBVO getErrmStinPtntExclList(ApcErRptnInqrBVO bvo) {
		ApcErRptnInqrDVO dvo = new ApcErRptnInqrDVO();
		VoUtil.copy(bvo, dvo);
		List<ApcErRptnInqrDVO> listDVO = dao.listErrmStinPtntExcl(dvo); 
		bvo.setApcErRptnInqrDVOList(listDVO);      
		return bvo; 
	}
	
	
	/**
	 * @Method Name : getErrmChotPtntReleList
	 * @param bvo
	 * @return
	 */
	public ApcErRptnInqrBVO getErrmChotPtntReleList(ApcErRptnInqrBVO bvo) {
		ApcErRptnInqrDVO dvo = new ApcErRptnInqrDVO();
		VoUtil.copy(bvo, dvo);
		List<ApcErRptnInqrDVO> listDVO = dao.listErrmChotPtntRele(dvo); 
		bvo.setApcErRptnInqrDVOList(listDVO);      
		return bvo; 
	}

	/**
	 * @Method Name : getErPtntList
	 * @param inqrStrtYmd
	 * @param inqrFnshYmd
	 * @return
	 */
	public ApcErRptnInqrBVO getErPtntList(String inqrStrtYmd, String inqrFnshYmd) {
		ApcErRptnInqrDVO inDVO = new ApcErRptnInqrDVO();
		inDVO.setInqrStrtYmd(inqrStrtYmd);
		inDVO.setInqrFnshYmd(inqrFnshYmd);
		ApcErRptnInqrBVO outBVO = new ApcErRptnInqrBVO();
		// The two date strings are passed to the query as given. Rows land in erRptnList, not in
		// the apcErRptnInqrDVOList used by the criteria-object methods above.
		outBVO.setErRptnList(dao.listErPtnt(inDVO));
		return outBVO;
	}
	
	/**
	 * @Method Name : getErNwptPtntList
	 * @param inqrStrtYmd
	 * @param inqrFnshYmd
	 * @return
	 */
	public ApcErRptnInqrBVO getErNwptPtntList(String inqrStrtYmd, String inqrFnshYmd) {
		ApcErRptnInqrDVO inDVO = new ApcErRptnInqrDVO();
		inDVO.setInqrStrtYmd(inqrStrtYmd);
		inDVO.setInqrFnshYmd(inqrFnshYmd);
		ApcErRptnInqrBVO outBVO = new ApcErRptnInqrBVO();
		outBVO.setErRptnList(dao.listErNwptPtnt(inDVO));
		return outBVO;
	}

	
	/**
	 * @Method Name : getErPtntMddrCnpn
	 * @param ptno
	 * @return
	 */
	public ApcErRptnInqrBVO getErPtntMddrCnpn(String ptno) {
		ApcErRptnInqrDVO inDVO = new ApcErRptnInqrDVO();
		inDVO.setPtno(ptno);
		ApcErRptnInqrBVO outBVO = new ApcErRptnInqrBVO();
		// When no row matches, a non-null BVO is still returned with these four fields unset, so
		// callers must test the fields rather than the object.
		ApcErRptnInqrDVO outDVO = dao.selectOneErPtntMddrCnpn(inDVO);
		if(outDVO != null) {
			outBVO.setMddrId(outDVO.getMddrId());
			outBVO.setMddrNm(outDVO.getMddrNm());
			outBVO.setPdaNo(outDVO.getPdaNo());			// PDA number
			outBVO.setNursNm(outDVO.getNursNm());
		}
		return outBVO;
	}
	
	
	/**
	 * @Method Name : getErPtntEmfmList
	 * @param inqrYmd
	 * @return
	 */
	public ApcErRptnInqrBVO getErPtntEmfmList(String inqrYmd) {
		ApcErRptnInqrDVO inDVO = new ApcErRptnInqrDVO();
		inDVO.setInqrYmd(inqrYmd);
		ApcErRptnInqrBVO outBVO = new ApcErRptnInqrBVO();
		outBVO.setErRptnList(dao.listErPtntEmfm(inDVO));
		return outBVO;
	}

	/**
	 * @Method Name : getPtntErList 
	 * @param ptno
	 * @return
	 */
	public ApcErRptnInqrBVO getPtntErList(String ptno) {
		ApcErRptnInqrDVO inDVO = new ApcErRptnInqrDVO();
		inDVO.setPtno(ptno);
		ApcErRptnInqrBVO outBVO = new ApcErRptnInqrBVO();
		outBVO.setErRptnList(dao.listPtntEr(inDVO));
		// A new ApzErrmGgotBiz is asked for the card number and its result is dereferenced
		// directly, so that lookup must return an object.
		outBVO.setPacdCardNo(new ApzErrmGgotBiz().getPacdCardNo(ptno).getPacdCardNo());
		return outBVO;
	}
	
	/**
	 * @Method Name : doJgmtErChfrRptnResnCd 
	 * @param ptno
	 * @return
	 */
	public ApcErRptnInqrBVO doJgmtErChfrRptnResnCd(String ptno) {

		ApcRptnInqrBiz rptnInqrBiz = new ApcRptnInqrBiz();
		// "E" and "N" are passed to getLtstRptn as given; a null visit is handled by the check
		// below.
		ApcRptnInqrDVO ltstErRptn = rptnInqrBiz.getLtstRptn(ptno, "E", "N").getApcRptnInqrDVO();	//latest ER visit
		
		// An empty string means neither rule below applied.
		String erChfrRptnResnCd = "";
		if(ltstErRptn != null) {
			String dschDt = ltstErRptn.getDschDt();
			// 86400 seconds is 24 hours. For example, a discharge at 10:00 gives a cut-off of
			// 10:00 the next day. The code becomes "0" only while the current datetime string
			// compares lower than that cut-off.
			String compTime = EHRDateTimeUtil.ehrAddDatetime(dschDt, 86400);	//discharge time + 24 hours
			
			// still within 24 hours of the last ER discharge
			if(EHRDateTimeUtil.ehrGetDatetime().compareTo(compTime) < 0) {
				erChfrRptnResnCd = "0";
			}
		}
		
		// an outpatient visit today overrides the code
		String thdyOtptYn = getThdyOtptYn(ptno);
		// This check runs after the 24-hour rule so that "1" wins when both apply. For example, a
		// patient discharged 3 hours ago whose today flag is "Y" gets "1".
		if("Y".equals(thdyOtptYn))
			erChfrRptnResnCd = "1";
		
		ApcErRptnInqrBVO outBVO = new ApcErRptnInqrBVO();
		outBVO.setErChfrRptnResnCd(erChfrRptnResnCd);
		return outBVO;
	}
	
	/**
	 * Returns "N" when no row exists, otherwise the row's chfrYn as stored; the caller changes its
	 * code only on an exact "Y".
	 */
	private String getThdyOtptYn(String ptno) {

		ApcErRptnInqrDVO inDVO = new ApcErRptnInqrDVO();
		inDVO.setPtno(ptno);
		
		ApcErRptnInqrDVO outDVO = dao.selectOneThdyOtptYn(inDVO);
		if(outDVO == null)	//no row found: N
			return "N";

		return outDVO.getChfrYn();
	}
	
	/**
	 * @Method Name : getPwsnYn 
	 * @param ptno
	 * @return
	 */
	public ApcErRptnInqrBVO getPwsnYn(String ptno) {
		ApcErRptnInqrDVO inDVO = new ApcErRptnInqrDVO();
		inDVO.setPtno(ptno);
		ApcErRptnInqrBVO outBVO = new ApcErRptnInqrBVO();
		ApcErRptnInqrDVO outDVO = dao.selectOnePwsnYn(inDVO);
		// A missing row is reported as "N", so pwsnYn is set in both branches.
		if(outDVO == null)
			outBVO.setPwsnYn("N");
		else
			outBVO.setPwsnYn(outDVO.getPwsnYn());
		return outBVO;
	}
	
	/**
	 * @Method Name : getErrmDrptList 
	 * @param inqrApstYmd
	 * @return
	 */
	public ApcErRptnInqrBVO getErrmDrptList(String inqrApstYmd) {
		ApcErRptnInqrDVO inDVO = new ApcErRptnInqrDVO();
		ApcErRptnInqrBVO outBVO = new ApcErRptnInqrBVO();
		inDVO.setInqrApstYmd(inqrApstYmd);
		List<ApcErRptnInqrDVO> dvoList = dao.listErrmDrpt(inDVO);
		outBVO.setErRptnList(dvoList);
		return outBVO;
	}
	
	/**
	 * A fresh BVO is returned even when no row is found; mdcrDt and rmrkCtn are then left unset.
	 */
	public ApcErRptnInqrBVO getLtst(String ptno) {
		ApcErRptnInqrDVO inDVO = new ApcErRptnInqrDVO();
		inDVO.setPtno(ptno);	
		ApcErRptnInqrDVO outDVO = dao.selectOneLtstEr(inDVO);
		ApcErRptnInqrBVO outBVO = new ApcErRptnInqrBVO();
		if(outDVO != null) {
			outBVO.setMdcrDt(outDVO.getMdcrDt());
			outBVO.setRmrkCtn(outDVO.getRmrkCtn());
		}
		return outBVO;
	}
	

}
