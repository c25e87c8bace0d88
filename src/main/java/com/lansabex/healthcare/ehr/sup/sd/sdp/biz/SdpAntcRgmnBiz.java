/*
 * Business layer for the Adlt and Chld registration records. Every public method takes one
 * SdpAntcRgmnBVO bundle, reads the DVO or DVO list it needs, and returns that same bundle. Read
 * methods fill a result list into it. Change methods pick their action from a one-letter code
 * (InqrDvsnCd or ItdvCd, such as I, C, U or D) and either call the singleton DAOs directly or hand
 * a freshly built bundle to a separate Sdp*Biz class. Most change paths write a history row before
 * updating or deleting the current row. Key DVOs are built by copySuper, then Ptno,
 * AdltAnptRgmnSno and date fields are set from the input DVO.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdltAntcRgmnBsisDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdltAntcRgmnCdDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdltAntcRgmnPtntMngmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdltAntcRgmnRcrdDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdltAntcRgmnRcrdDetlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdltAntcRgmnRcrdMdprScdlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdltAntcRgmnRcrdScdlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdltAntcRgmnRcrdYmdDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdltAntcRgmnRgmnCtnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpChldAcdgScdlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpChldAntcMdprDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpChldAntcMdprScdlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpChldAntcRgmnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpChldAntcRgmnHxDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpChldAntcScdlHxDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpTumrElrcDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnBsisDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnCdDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnPtntMngmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnRcrdDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnRcrdDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnRcrdMdprScdlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnRcrdScdlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnRcrdYmdDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnRgmnCtnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAntcRgmnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssAdltRgmnRcrdDltnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssAdltRgmnRcrdSaveBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssAdltRgmnRcrdUpdtBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssAdltRgmnSchdUpdtBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssChldRgmnInfmMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAcdgScdlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcMdprDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcMdprScdlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcRgmnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcRgmnHxDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcScdlHxDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpTumrElrcDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdx.dao.SdxRchmditDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdx.vo.SdxRchmditDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdpAntcRgmnBiz{
	private static final Logger logger = LoggerFactory.getLogger(SdpAntcRgmnBiz.class);


	/**
	 * DAO singletons fetched through getInstance when this Biz is constructed. Every persistence
	 * call in this class goes through one of these fields or through a delegated Sdp*Biz instance
	 * created inside a method.
	 */
	private final SdpAdltAntcRgmnRcrdDetlDAO sdpAdltAntcRgmnRcrdDetlDAO = SdpAdltAntcRgmnRcrdDetlDAO.getInstance();
	private final SdpAdltAntcRgmnRcrdScdlDAO sdpAdltAntcRgmnRcrdScdlDAO = SdpAdltAntcRgmnRcrdScdlDAO.getInstance();
	private final SdpChldAntcRgmnDAO sdpChldAntcRgmnDAO = SdpChldAntcRgmnDAO.getInstance();
	private final SdpChldAntcRgmnHxDAO sdpChldAntcRgmnHxDAO = SdpChldAntcRgmnHxDAO.getInstance();
	private final SdpChldAntcMdprDAO sdpChldAntcMdprDAO = SdpChldAntcMdprDAO.getInstance();
	private final SdpAdltAntcRgmnBsisDAO sdpAdltAntcRgmnBsisDAO = SdpAdltAntcRgmnBsisDAO.getInstance();
	private final SdpAdltAntcRgmnRcrdDAO sdpAdltAntcRgmnRcrdDAO = SdpAdltAntcRgmnRcrdDAO.getInstance();
	private final SdxRchmditDAO sdxRchmditDAO = SdxRchmditDAO.getInstance();
	private final SdpChldAcdgScdlDAO sdpChldAcdgScdlDAO = SdpChldAcdgScdlDAO.getInstance();
	private final SdpChldAntcScdlHxDAO sdpChldAntcScdlHxDAO = SdpChldAntcScdlHxDAO.getInstance();
	private final SdpChldAntcMdprScdlDAO sdpChldAntcMdprScdlDAO = SdpChldAntcMdprScdlDAO.getInstance();
	private final SdpTumrElrcDAO sdpTumrElrcDAO = SdpTumrElrcDAO.getInstance();
	private final SdpAdltAntcRgmnPtntMngmDAO sdpAdltAntcRgmnPtntMngmDAO = SdpAdltAntcRgmnPtntMngmDAO.getInstance();
	private final SdpAdltAntcRgmnRcrdMdprScdlDAO sdpAdltAntcRgmnRcrdMdprScdlDAO = SdpAdltAntcRgmnRcrdMdprScdlDAO.getInstance();
	private final SdpAdltAntcRgmnCdDAO sdpAdltAntcRgmnCdDAO = SdpAdltAntcRgmnCdDAO.getInstance();
	private final SdpAdltAntcRgmnRgmnCtnDAO sdpAdltAntcRgmnRgmnCtnDAO = SdpAdltAntcRgmnRgmnCtnDAO.getInstance();
	private final SdpAdltAntcRgmnRcrdYmdDAO sdpAdltAntcRgmnRcrdYmdDAO = SdpAdltAntcRgmnRcrdYmdDAO.getInstance();

	//입력값을 그대로 반환
	public SdpAntcRgmnBVO getChldAntcRcrdAntcOrnoInfm(SdpAntcRgmnBVO sdpAntcRgmnBVO){

		// Performs no lookup and no write: the caller gets back exactly the object it passed in.
		return sdpAntcRgmnBVO;
	}

	//메소드명 : 산모_항체_등록_순번_삭제(SdpAntcRgmnBVO) :
	public SdpAntcRgmnBVO exeAdltAntcRgmnOrnoDltn(SdpAntcRgmnBVO sdpAntcRgmnBVO){
		// The MdprScdl DVO in the bundle is the only input and supplies the key for all four
		// deletes. They run in a fixed order: MdprScdl rows first, then schedule, detail and date
		// rows. No history rows are written on this path.
		SdpAdltAntcRgmnRcrdMdprScdlDVO sdpAdltAntcRgmnRcrdMdprScdlDVO = sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdMdprScdlDVO();
		sdpAdltAntcRgmnRcrdMdprScdlDAO.deleteAdltAntcRgmnRcrdMdprScdl(sdpAdltAntcRgmnRcrdMdprScdlDVO);//산모_항체_등록_기록_매독_일정 삭제(SdpAdltAntcRgmnRcrdMdprScdlDVO) :

		// Each of the three key DVOs is built the same way: base fields via copySuper, then Ptno,
		// AdltAnptRgmnSno and RcrdYmd taken from the MdprScdl DVO. All three deletes therefore use
		// the same record date as the first one.
		SdpAdltAntcRgmnRcrdScdlDVO sdpAdltAntcRgmnRcrdScdlDVO = new SdpAdltAntcRgmnRcrdScdlDVO();
		EHRVOUtil.copySuper(sdpAdltAntcRgmnRcrdMdprScdlDVO, sdpAdltAntcRgmnRcrdScdlDVO);
		sdpAdltAntcRgmnRcrdScdlDVO.setPtno(sdpAdltAntcRgmnRcrdMdprScdlDVO.getPtno());
		sdpAdltAntcRgmnRcrdScdlDVO.setAdltAnptRgmnSno(sdpAdltAntcRgmnRcrdMdprScdlDVO.getAdltAnptRgmnSno());
		sdpAdltAntcRgmnRcrdScdlDVO.setRcrdYmd(sdpAdltAntcRgmnRcrdMdprScdlDVO.getRcrdYmd());
		sdpAdltAntcRgmnRcrdScdlDAO.deleteAdltAntcRgmnRcrdScdl(sdpAdltAntcRgmnRcrdScdlDVO);//산모_항체_등록_기록_일정 삭제(SdpAdltAntcRgmnRcrdScdlDVO) :

		SdpAdltAntcRgmnRcrdDetlDVO sdpAdltAntcRgmnRcrdDetlDVO = new SdpAdltAntcRgmnRcrdDetlDVO();
		EHRVOUtil.copySuper(sdpAdltAntcRgmnRcrdMdprScdlDVO, sdpAdltAntcRgmnRcrdDetlDVO);
		sdpAdltAntcRgmnRcrdDetlDVO.setPtno(sdpAdltAntcRgmnRcrdMdprScdlDVO.getPtno());
		sdpAdltAntcRgmnRcrdDetlDVO.setAdltAnptRgmnSno(sdpAdltAntcRgmnRcrdMdprScdlDVO.getAdltAnptRgmnSno());
		sdpAdltAntcRgmnRcrdDetlDVO.setRcrdYmd(sdpAdltAntcRgmnRcrdMdprScdlDVO.getRcrdYmd());
		sdpAdltAntcRgmnRcrdDetlDAO.deleteAdltAntcRgmnRcrdDetl(sdpAdltAntcRgmnRcrdDetlDVO);//산모_항체_등록_기록_상세 삭제(SdpAdltAntcRgmnRcrdDetlDVO) :

		SdpAdltAntcRgmnRcrdYmdDVO sdpAdltAntcRgmnRcrdYmdDVO = new SdpAdltAntcRgmnRcrdYmdDVO();
		EHRVOUtil.copySuper(sdpAdltAntcRgmnRcrdMdprScdlDVO, sdpAdltAntcRgmnRcrdYmdDVO);
		sdpAdltAntcRgmnRcrdYmdDVO.setPtno(sdpAdltAntcRgmnRcrdMdprScdlDVO.getPtno());
		sdpAdltAntcRgmnRcrdYmdDVO.setAdltAnptRgmnSno(sdpAdltAntcRgmnRcrdMdprScdlDVO.getAdltAnptRgmnSno());
		sdpAdltAntcRgmnRcrdYmdDVO.setRcrdYmd(sdpAdltAntcRgmnRcrdMdprScdlDVO.getRcrdYmd());
		sdpAdltAntcRgmnRcrdYmdDAO.deleteAdltAntcRgmnRcrdYmd(sdpAdltAntcRgmnRcrdYmdDVO);//산모_항체_등록_기록_일자 삭제(SdpAdltAntcRgmnRcrdYmdDVO) :



		return sdpAntcRgmnBVO;
	}

	//메소드명 : 산모_항체_등록_기록_일정_관리(SdpAntcRgmnBVO) :
	public SdpAntcRgmnBVO exeAdltAntcRgmnRcrdScdl(SdpAntcRgmnBVO sdpAntcRgmnBVO){
		// The bundle's InqrDvsnCd chooses the action for every schedule row in the list. C inserts
		// each row. U writes a history row and then updates. D archives and removes the matching
		// MdprScdl row, then archives and removes the schedule row. Any other code changes nothing
		// and returns the bundle as it came.
		if(SupSmUtil.areEquals(sdpAntcRgmnBVO.getInqrDvsnCd(), "C")){			//등록일 경우
			for(SdpAdltAntcRgmnRcrdScdlDVO sdpAdltAntcRgmnRcrdScdlDVO :sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdScdlDVOList()){
				sdpAdltAntcRgmnRcrdScdlDAO.insertAdltAntcRgmnRcrdScdl(sdpAdltAntcRgmnRcrdScdlDVO);
			}
		}else if(SupSmUtil.areEquals(sdpAntcRgmnBVO.getInqrDvsnCd(), "U")){ 	//수정일 경우
			for(SdpAdltAntcRgmnRcrdScdlDVO sdpAdltAntcRgmnRcrdScdlDVO :sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdScdlDVOList()){
				sdpAdltAntcRgmnRcrdScdlDAO.insertAdltAntcRgmnRcrdScdlHx(sdpAdltAntcRgmnRcrdScdlDVO);//산모_항체_등록_기록_일정_이력 등록(SdpAdltAntcRgmnRcrdScdlDVO) :
				sdpAdltAntcRgmnRcrdScdlDAO.updateAdltAntcRgmnRcrdScdl(sdpAdltAntcRgmnRcrdScdlDVO);//산모_항체_등록_기록_일정 변경(SdpAdltAntcRgmnRcrdScdlDVO) :
			}
		}else if(SupSmUtil.areEquals(sdpAntcRgmnBVO.getInqrDvsnCd(), "D")){ 	//삭제일 경우
			for(SdpAdltAntcRgmnRcrdScdlDVO sdpAdltAntcRgmnRcrdScdlDVO :sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdScdlDVOList()){
				// For each schedule row, a MdprScdl key is built from that row's Ptno,
				// AdltAnptRgmnSno, RcrdYmd, RcrdScdlYmd and MdprSqnc. The MdprScdl history and
				// delete therefore run before the schedule row's own history and delete.
				SdpAdltAntcRgmnRcrdMdprScdlDVO sdpAdltAntcRgmnRcrdMdprScdlDVO = new SdpAdltAntcRgmnRcrdMdprScdlDVO();
				EHRVOUtil.copySuper(sdpAdltAntcRgmnRcrdScdlDVO, sdpAdltAntcRgmnRcrdMdprScdlDVO);
				sdpAdltAntcRgmnRcrdMdprScdlDVO.setPtno(sdpAdltAntcRgmnRcrdScdlDVO.getPtno());
				sdpAdltAntcRgmnRcrdMdprScdlDVO.setAdltAnptRgmnSno(sdpAdltAntcRgmnRcrdScdlDVO.getAdltAnptRgmnSno());
				sdpAdltAntcRgmnRcrdMdprScdlDVO.setRcrdYmd(sdpAdltAntcRgmnRcrdScdlDVO.getRcrdYmd());
				sdpAdltAntcRgmnRcrdMdprScdlDVO.setRcrdScdlYmd(sdpAdltAntcRgmnRcrdScdlDVO.getRcrdScdlYmd());
				sdpAdltAntcRgmnRcrdMdprScdlDVO.setMdprSqnc(sdpAdltAntcRgmnRcrdScdlDVO.getMdprSqnc());
				sdpAdltAntcRgmnRcrdMdprScdlDAO.insertAdltAntcRgmnRcrdMdprScdlHx(sdpAdltAntcRgmnRcrdMdprScdlDVO);//산모_항체_등록_기록_매독_일정_이력 등록(SdpAdltAntcRgmnRcrdMdprScdlDVO) :
				sdpAdltAntcRgmnRcrdMdprScdlDAO.deleteAdltAntcRgmnRcrdMdprScdl(sdpAdltAntcRgmnRcrdMdprScdlDVO);//산모_항체_등록_기록_매독_일정 삭제(SdpAdltAntcRgmnRcrdMdprScdlDVO) :

				sdpAdltAntcRgmnRcrdScdlDAO.insertAdltAntcRgmnRcrdScdlHx(sdpAdltAntcRgmnRcrdScdlDVO);//산모_항체_등록_기록_일정_이력 등록(SdpAdltAntcRgmnRcrdScdlDVO) :
				sdpAdltAntcRgmnRcrdScdlDAO.deleteAdltAntcRgmnRcrdScdl(sdpAdltAntcRgmnRcrdScdlDVO);//산모_항체_등록_기록_일정 삭제(SdpAdltAntcRgmnRcrdScdlDVO) :
			}
		}

		return sdpAntcRgmnBVO;
	}

	//메소드명 : 산모_항체_등록_기록_일정_조회(SdpAdltAntcRgmnRgmnRcrdScdlDVO) :
	public SdpAntcRgmnBVO getAdltAntcRgmnRcrdScdlSet(SdpAntcRgmnBVO sdpAntcRgmnBVO){
		// The choice of query comes from the single schedule DVO's own InqrDvsnCd, not the
		// bundle's, so that DVO must be present. A value of 1 selects listAdltAntcRgmnRcrdScdlSet1
		// and 2 selects Set2; either result replaces the bundle's schedule list. Any other value
		// leaves the list untouched.
		SdpAdltAntcRgmnRcrdScdlDVO sdpAdltAntcRgmnRcrdScdlDVO = sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdScdlDVO();
		if(SupSmUtil.areEquals(sdpAdltAntcRgmnRcrdScdlDVO.getInqrDvsnCd(), "1")){
			sdpAntcRgmnBVO.setSdpAdltAntcRgmnRcrdScdlDVOList(sdpAdltAntcRgmnRcrdScdlDAO.listAdltAntcRgmnRcrdScdlSet1(sdpAdltAntcRgmnRcrdScdlDVO));
		}else if(SupSmUtil.areEquals(sdpAdltAntcRgmnRcrdScdlDVO.getInqrDvsnCd(), "2")){
			sdpAntcRgmnBVO.setSdpAdltAntcRgmnRcrdScdlDVOList(sdpAdltAntcRgmnRcrdScdlDAO.listAdltAntcRgmnRcrdScdlSet2(sdpAdltAntcRgmnRcrdScdlDVO));
		}
		return sdpAntcRgmnBVO;
	}

	//메소드명 : 산모_항체_등록_시트_삭제(SdpAdltAntcRgmnRgmnShetDVO) :
	public SdpAntcRgmnBVO exeAdltAntcRgmnShetDltn(SdpAntcRgmnBVO sdpAntcRgmnBVO){
		//산모_항체_등록_시트 삭제(SdpAdltAntcRgmnBVO) :

		SdpAdltAntcRgmnRcrdMdprScdlDVO sdpAdltAntcRgmnRcrdMdprScdlDVO = sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdMdprScdlDVO();
		// Removes the data for one serial number across seven tables in turn: MdprScdl, schedule,
		// detail, date, record, base and code. The first delete uses the bundle's DVO as given.
		// The derived keys below set Ptno and AdltAnptRgmnSno but not RcrdYmd, unlike the keys
		// built in exeAdltAntcRgmnOrnoDltn.
		sdpAdltAntcRgmnRcrdMdprScdlDAO.deleteAdltAntcRgmnRcrdMdprScdl(sdpAdltAntcRgmnRcrdMdprScdlDVO);//산모_항체_등록_기록_매독_일정 삭제(SdpAdltAntcRgmnRcrdMdprScdlDVO) :

		SdpAdltAntcRgmnRcrdScdlDVO sdpAdltAntcRgmnRcrdScdlDVO = new SdpAdltAntcRgmnRcrdScdlDVO();
		EHRVOUtil.copySuper(sdpAdltAntcRgmnRcrdMdprScdlDVO, sdpAdltAntcRgmnRcrdScdlDVO);
		sdpAdltAntcRgmnRcrdScdlDVO.setPtno(sdpAdltAntcRgmnRcrdMdprScdlDVO.getPtno());
		sdpAdltAntcRgmnRcrdScdlDVO.setAdltAnptRgmnSno(sdpAdltAntcRgmnRcrdMdprScdlDVO.getAdltAnptRgmnSno());
		sdpAdltAntcRgmnRcrdScdlDAO.deleteAdltAntcRgmnRcrdScdl(sdpAdltAntcRgmnRcrdScdlDVO);//산모_항체_등록_기록_일정 삭제(SdpAdltAntcRgmnRcrdScdlDVO) :

		SdpAdltAntcRgmnRcrdDetlDVO sdpAdltAntcRgmnRcrdDetlDVO = new SdpAdltAntcRgmnRcrdDetlDVO();
		EHRVOUtil.copySuper(sdpAdltAntcRgmnRcrdMdprScdlDVO, sdpAdltAntcRgmnRcrdDetlDVO);
		sdpAdltAntcRgmnRcrdDetlDVO.setPtno(sdpAdltAntcRgmnRcrdMdprScdlDVO.getPtno());
		sdpAdltAntcRgmnRcrdDetlDVO.setAdltAnptRgmnSno(sdpAdltAntcRgmnRcrdMdprScdlDVO.getAdltAnptRgmnSno());
		sdpAdltAntcRgmnRcrdDetlDAO.deleteAdltAntcRgmnRcrdDetl(sdpAdltAntcRgmnRcrdDetlDVO);//삭제

		SdpAdltAntcRgmnRcrdYmdDVO sdpAdltAntcRgmnRcrdYmdDVO = new SdpAdltAntcRgmnRcrdYmdDVO();
		EHRVOUtil.copySuper(sdpAdltAntcRgmnRcrdMdprScdlDVO, sdpAdltAntcRgmnRcrdYmdDVO);
		sdpAdltAntcRgmnRcrdYmdDVO.setPtno(sdpAdltAntcRgmnRcrdMdprScdlDVO.getPtno());
		sdpAdltAntcRgmnRcrdYmdDVO.setAdltAnptRgmnSno(sdpAdltAntcRgmnRcrdMdprScdlDVO.getAdltAnptRgmnSno());
		sdpAdltAntcRgmnRcrdYmdDAO.deleteAdltAntcRgmnRcrdYmd(sdpAdltAntcRgmnRcrdYmdDVO);//삭제

		SdpAdltAntcRgmnRcrdDVO sdpAdltAntcRgmnRcrdDVO = new SdpAdltAntcRgmnRcrdDVO();
		EHRVOUtil.copySuper(sdpAdltAntcRgmnRcrdMdprScdlDVO, sdpAdltAntcRgmnRcrdDVO);
		sdpAdltAntcRgmnRcrdDVO.setPtno(sdpAdltAntcRgmnRcrdMdprScdlDVO.getPtno());
		sdpAdltAntcRgmnRcrdDVO.setAdltAnptRgmnSno(sdpAdltAntcRgmnRcrdMdprScdlDVO.getAdltAnptRgmnSno());
		sdpAdltAntcRgmnRcrdDAO.deleteAdltAntcRgmnRcrd(sdpAdltAntcRgmnRcrdDVO);//삭제

		SdpAdltAntcRgmnBsisDVO sdpAdltAntcRgmnBsisDVO = new SdpAdltAntcRgmnBsisDVO();
		EHRVOUtil.copySuper(sdpAdltAntcRgmnRcrdMdprScdlDVO, sdpAdltAntcRgmnBsisDVO);
		sdpAdltAntcRgmnBsisDVO.setPtno(sdpAdltAntcRgmnRcrdMdprScdlDVO.getPtno());
		sdpAdltAntcRgmnBsisDVO.setAdltAnptRgmnSno(sdpAdltAntcRgmnRcrdMdprScdlDVO.getAdltAnptRgmnSno());
		sdpAdltAntcRgmnBsisDAO.deleteAdltAntcRgmnBsis(sdpAdltAntcRgmnBsisDVO);

		SdpAdltAntcRgmnCdDVO sdpAdltAntcRgmnCdDVO = new SdpAdltAntcRgmnCdDVO();
		EHRVOUtil.copySuper(sdpAdltAntcRgmnRcrdMdprScdlDVO, sdpAdltAntcRgmnCdDVO);
		sdpAdltAntcRgmnCdDVO.setPtno(sdpAdltAntcRgmnRcrdMdprScdlDVO.getPtno());
		sdpAdltAntcRgmnCdDVO.setAdltAnptRgmnSno(sdpAdltAntcRgmnRcrdMdprScdlDVO.getAdltAnptRgmnSno());
		sdpAdltAntcRgmnCdDAO.deleteAdltAntcRgmnBkdc(sdpAdltAntcRgmnCdDVO);//삭제

		return sdpAntcRgmnBVO;
	}


	/**
	 * Builds a RgmnCtn DVO from the code DVO's base fields, Ptno, AdltAnptRgmnSno and
	 * AcdgRgmnCdSno, then inserts the history row through the RgmnCtn DAO. Both branches of
	 * exeAdltAntcRgmnCdAndMdpr call it right after the code row is written.
	 */
	private void insertAdltAntcRgmnBkdcHx(SdpAdltAntcRgmnCdDVO sdpAdltAntcRgmnCdDVO){
		SdpAdltAntcRgmnRgmnCtnDVO sdpAdltAntcRgmnRgmnCtnDVO = new SdpAdltAntcRgmnRgmnCtnDVO();
		EHRVOUtil.copySuper(sdpAdltAntcRgmnCdDVO, sdpAdltAntcRgmnRgmnCtnDVO);
		sdpAdltAntcRgmnRgmnCtnDVO.setPtno(sdpAdltAntcRgmnCdDVO.getPtno());
		sdpAdltAntcRgmnRgmnCtnDVO.setAdltAnptRgmnSno(sdpAdltAntcRgmnCdDVO.getAdltAnptRgmnSno());
		sdpAdltAntcRgmnRgmnCtnDVO.setAcdgRgmnCdSno(sdpAdltAntcRgmnCdDVO.getAcdgRgmnCdSno());
		sdpAdltAntcRgmnRgmnCtnDAO.insertAdltAntcRgmnBkdcHx(sdpAdltAntcRgmnRgmnCtnDVO);
	}

	/**
	 * The base-row DVO receives only the copySuper fields, Ptno and AdltAnptRgmnSno from the code
	 * DVO. Those are all the values updateAdltAntcRgmnBsis gets from this path.
	 */
	private void updateAdltAntcRgmnBsis(SdpAdltAntcRgmnCdDVO sdpAdltAntcRgmnCdDVO){
		SdpAdltAntcRgmnBsisDVO sdpAdltAntcRgmnBsisDVO = new SdpAdltAntcRgmnBsisDVO();
		EHRVOUtil.copySuper(sdpAdltAntcRgmnCdDVO, sdpAdltAntcRgmnBsisDVO);
		sdpAdltAntcRgmnBsisDVO.setPtno(sdpAdltAntcRgmnCdDVO.getPtno());
		sdpAdltAntcRgmnBsisDVO.setAdltAnptRgmnSno(sdpAdltAntcRgmnCdDVO.getAdltAnptRgmnSno());
		sdpAdltAntcRgmnBsisDAO.updateAdltAntcRgmnBsis(sdpAdltAntcRgmnBsisDVO);
	}

	//메소드명 : 산모_항체_등록_코드_관리(SdpAntcRgmnBVO) :
	public SdpAntcRgmnBVO exeAdltAntcRgmnCdAndMdpr(SdpAntcRgmnBVO sdpAntcRgmnBVO){
		SdpAdltAntcRgmnCdDVO sdpAdltAntcRgmnCdDVO = sdpAntcRgmnBVO.getSdpAdltAntcRgmnCdDVO();
		// A MaYn of Y or N selects insertAdltAntcRgmnCd; any other value (for example X) selects
		// updateAdltAntcRgmnCd. Only that first DAO call differs between the branches. Both then
		// insert the same history row and run the same base update, in that order.
		if(SupSmUtil.areEquals(sdpAdltAntcRgmnCdDVO.getMaYn(), "Y")	|| SupSmUtil.areEquals(sdpAdltAntcRgmnCdDVO.getMaYn(), "N")){
			sdpAdltAntcRgmnCdDAO.insertAdltAntcRgmnCd(sdpAdltAntcRgmnCdDVO);

			//산모_항체_등록_백혈구_이력_등록(SdpAdltAntcRgmnRgmnCtnDVO) :
			insertAdltAntcRgmnBkdcHx(sdpAdltAntcRgmnCdDVO);

			//산모_항체_등록_기본_변경(SdpAdltAntcRgmnBsisDVO) :
			updateAdltAntcRgmnBsis(sdpAdltAntcRgmnCdDVO);

		}else{
			sdpAdltAntcRgmnCdDAO.updateAdltAntcRgmnCd(sdpAdltAntcRgmnCdDVO);

			//산모_항체_등록_백혈구_이력_등록(SdpAdltAntcRgmnRgmnCtnDVO) :
			insertAdltAntcRgmnBkdcHx(sdpAdltAntcRgmnCdDVO);

			//산모_항체_등록_기본_변경(SdpAdltAntcRgmnBsisDVO) :
			updateAdltAntcRgmnBsis(sdpAdltAntcRgmnCdDVO);
		}

		return sdpAntcRgmnBVO;
	}	//산모_항체_등록_검사_결과_입력_관리(SdpAdltAntcRgmnRgmnBsisIfrmDVO) :
	public SdpAntcRgmnBVO exeAdltAntcRgmnBsis(SdpAntcRgmnBVO sdpAntcRgmnBVO){

		SdpAdltAntcRgmnBsisDVO sdpAdltAntcRgmnBsisDVO = sdpAntcRgmnBVO.getSdpAdltAntcRgmnBsisDVO();

		if(SupSmUtil.areEquals(sdpAdltAntcRgmnBsisDVO.getInqrDvsnCd(), "I")){
			//등록일 경우
			logger.debug(String.format("aaa[%s]", sdpAdltAntcRgmnBsisDVO.getInqrDvsnCd()));
			// The lookup must return an object, because its AdltAnptRgmnSno is read directly. That
			// value replaces whatever serial number the caller put on the DVO.
			BigDecimal adltAnptRgmnSno = sdpAdltAntcRgmnBsisDAO.selectOneAdltAntcRgmnMxmmOrno(sdpAdltAntcRgmnBsisDVO).getAdltAnptRgmnSno();
			logger.debug(String.format("bbb[%s]", sdpAdltAntcRgmnBsisDVO.getInqrDvsnCd()));
			// Set before the insert so that the new base row carries the serial number just read,
			// not the caller's value.
			sdpAdltAntcRgmnBsisDVO.setAdltAnptRgmnSno(adltAnptRgmnSno);
			sdpAdltAntcRgmnBsisDAO.insertAdltAntcRgmnBsis(sdpAdltAntcRgmnBsisDVO);
			logger.debug(String.format("ccc[%s]", sdpAdltAntcRgmnBsisDVO.getInqrDvsnCd()));
		}else if(SupSmUtil.areEquals(sdpAdltAntcRgmnBsisDVO.getInqrDvsnCd(), "U")){
			//수정일 경우
			sdpAdltAntcRgmnBsisDAO.insertAdltAntcRgmnBsisHx(sdpAdltAntcRgmnBsisDVO);//산모_항체_등록_기본_단원_이력_등록(SdpAdltAntcRgmnBsisDVO) :
		}else if(SupSmUtil.areEquals(sdpAdltAntcRgmnBsisDVO.getInqrDvsnCd(), "D")){
			//삭제일 경우
			sdpAdltAntcRgmnBsisDAO.insertAdltAntcRgmnBsisHx(sdpAdltAntcRgmnBsisDVO);//산모_항체_등록_기본_단원_이력_등록(SdpAdltAntcRgmnBsisDVO) :
			sdpAdltAntcRgmnBsisDAO.deleteAdltAntcRgmnBsis(sdpAdltAntcRgmnBsisDVO);//산모_항체_등록_기본_삭제(SdpAdltAntcRgmnBsisDVO) :
		}

		return sdpAntcRgmnBVO;
	}


	//메소드명 : 산모_항체_등록_기록_월일_거부(SdpAdltAntcRgmnRegmRcrdYmdRfsDVO) :
	//메소드명 : 산모_항체_등록_기록(SdpAdltAntcRgmnRegmRcrdYmdDVO) :
	//메소드명 : 산모_항체_등록_기록_상세(SdpAdltAntcRgmnRgmnRcrdDtDVO) :
	public SdpAntcRgmnBVO exeAdltAntcRgmnRcrdRcrdYmdRcrdDetl(SdpAntcRgmnBVO sdpAntcRgmnBVO){

		logger.debug("SdpAntcRgmnBVO.getInqrDvsnCd1()="+sdpAntcRgmnBVO.getInqrDvsnCd1());

		if(SupSmUtil.areEquals(sdpAntcRgmnBVO.getInqrDvsnCd(), "I")){
			//등록일 경우
			SdpBnssAdltRgmnRcrdSaveBVO sdpBnssAdltRgmnRcrdSaveBVO = new SdpBnssAdltRgmnRcrdSaveBVO();//산모_항체_등록_기록_저장(SdpBnssAdltRgmnRcrdSaveBVO) :
			EHRVOUtil.copySuper(sdpAntcRgmnBVO, sdpBnssAdltRgmnRcrdSaveBVO);
			sdpBnssAdltRgmnRcrdSaveBVO.setSdpAdltAntcRgmnRcrdDVOList(sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdDVOList());
			sdpBnssAdltRgmnRcrdSaveBVO.setSdpAdltAntcRgmnRcrdYmdDVOList(sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdYmdDVOList());
			sdpBnssAdltRgmnRcrdSaveBVO.setSdpAdltAntcRgmnRcrdDetlDVOList(sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdDetlDVOList());
			SdpBnssAdltRgmnRcrdSaveBiz sdpBnssAdltRgmnRcrdSaveBiz = new SdpBnssAdltRgmnRcrdSaveBiz();
			sdpBnssAdltRgmnRcrdSaveBiz.exeSaveRcrd(sdpBnssAdltRgmnRcrdSaveBVO);

		}
		if(SupSmUtil.areEquals(sdpAntcRgmnBVO.getInqrDvsnCd(), "U")){
			//수정일 경우
			SdpBnssAdltRgmnRcrdUpdtBVO sdpBnssAdltRgmnRcrdUpdtBVO = new SdpBnssAdltRgmnRcrdUpdtBVO();		//산모_항체_등록_기록_변경(SdpBnssAdltRgmnRcrdUpdtBVO) :
			EHRVOUtil.copySuper(sdpAntcRgmnBVO, sdpBnssAdltRgmnRcrdUpdtBVO);
			sdpBnssAdltRgmnRcrdUpdtBVO.setSdpAdltAntcRgmnRcrdDVOList(sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdDVOList());
			sdpBnssAdltRgmnRcrdUpdtBVO.setSdpAdltAntcRgmnRcrdYmdDVOList(sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdYmdDVOList());
			sdpBnssAdltRgmnRcrdUpdtBVO.setSdpAdltAntcRgmnRcrdDetlDVOList(sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdDetlDVOList());
			SdpBnssAdltRgmnRcrdUpdtBiz sdpBnssAdltRgmnRcrdUpdtBiz = new SdpBnssAdltRgmnRcrdUpdtBiz();
			sdpBnssAdltRgmnRcrdUpdtBiz.setRcrd(sdpBnssAdltRgmnRcrdUpdtBVO);

		}
		// D forwards the MdprScdl, detail and record lists to delRcrd.
		if(SupSmUtil.areEquals(sdpAntcRgmnBVO.getInqrDvsnCd(), "D")){ //삭제일 경우
			//산모_항체_등록_기록_삭제(SdpAdltAntcRgmnBVO) :

			SdpBnssAdltRgmnRcrdDltnBVO sdpBnssAdltRgmnRcrdDltnBVO = new SdpBnssAdltRgmnRcrdDltnBVO(); //삭제
			EHRVOUtil.copySuper(sdpAntcRgmnBVO, sdpBnssAdltRgmnRcrdDltnBVO);
			sdpBnssAdltRgmnRcrdDltnBVO.setSdpAdltAntcRgmnRcrdMdprScdlDVOList(sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdMdprScdlDVOList());
			sdpBnssAdltRgmnRcrdDltnBVO.setSdpAdltAntcRgmnRcrdDetlDVOList(sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdDetlDVOList());
			sdpBnssAdltRgmnRcrdDltnBVO.setSdpAdltAntcRgmnRcrdDVOList(sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdDVOList());
			SdpBnssAdltRgmnRcrdDltnBiz sdpBnssAdltRgmnRcrdDltnBiz = new SdpBnssAdltRgmnRcrdDltnBiz();
			sdpBnssAdltRgmnRcrdDltnBiz.delRcrd(sdpBnssAdltRgmnRcrdDltnBVO);

		}

		// C forwards the schedule and MdprScdl lists to setSchd.
		if(SupSmUtil.areEquals(sdpAntcRgmnBVO.getInqrDvsnCd(), "C")){ 	//일정 등록일 경우
			SdpBnssAdltRgmnSchdUpdtBVO sdpBnssAdltRgmnSchdUpdtBVO = new SdpBnssAdltRgmnSchdUpdtBVO();//산모_항체_등록_기록_일정_변경(SdpBnssAdltRgmnSchdUpdtBVO) :
			EHRVOUtil.copySuper(sdpAntcRgmnBVO, sdpBnssAdltRgmnSchdUpdtBVO);
			// Only the C branch sets InqrDvsnCd and InqrDvsnCd1 on the target bundle explicitly.
			// setSchd therefore receives the code C and the secondary code logged at the top of
			// this method.
			sdpBnssAdltRgmnSchdUpdtBVO.setInqrDvsnCd(sdpAntcRgmnBVO.getInqrDvsnCd());
			sdpBnssAdltRgmnSchdUpdtBVO.setInqrDvsnCd1(sdpAntcRgmnBVO.getInqrDvsnCd1());
			sdpBnssAdltRgmnSchdUpdtBVO.setSdpAdltAntcRgmnRcrdScdlDVOList(sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdScdlDVOList());
			sdpBnssAdltRgmnSchdUpdtBVO.setSdpAdltAntcRgmnRcrdMdprScdlDVOList(sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdMdprScdlDVOList());
			SdpBnssAdltRgmnSchdUpdtBiz sdpBnssAdltRgmnSchdUpdtBiz = new SdpBnssAdltRgmnSchdUpdtBiz();
			sdpBnssAdltRgmnSchdUpdtBiz.setSchd(sdpBnssAdltRgmnSchdUpdtBVO);

		}

		return sdpAntcRgmnBVO;
	}

	private void insAdltActcRgnmTabl(SdpAdltAntcRgmnRcrdDVO sdpAdltAntcRgmnRcrdDVO){
		SdpBnssAdltRgmnRcrdUpdtBiz sdpBnssAdltRgmnRcrdUpdtBiz = new SdpBnssAdltRgmnRcrdUpdtBiz();
		SdxRchmditDVO sdxRchmditDVO = new SdxRchmditDVO();
		sdxRchmditDVO.setPtno(sdpAdltAntcRgmnRcrdDVO.getPtno());
		sdxRchmditDVO.setAdltAnptRgmnSno(sdpAdltAntcRgmnRcrdDVO.getAdltAnptRgmnSno());
		sdxRchmditDVO.setRgmnRrdvCd(sdpAdltAntcRgmnRcrdDVO.getRgmnRrdvCd());
		sdxRchmditDVO.setRcrdSqnc(sdpAdltAntcRgmnRcrdDVO.getRcrdSqnc());
		SdxRchmditDVO adltAntcRgmnTabl = sdxRchmditDAO.selectOneSdrchmdit(sdxRchmditDVO);

		if(adltAntcRgmnTabl == null){
			adltAntcRgmnTabl = new SdxRchmditDVO();
			EHRVOUtil.copySuper(sdpAdltAntcRgmnRcrdDVO, adltAntcRgmnTabl);
			adltAntcRgmnTabl.setPtno(sdpAdltAntcRgmnRcrdDVO.getPtno());
			adltAntcRgmnTabl.setAdltAnptRgmnSno(sdpAdltAntcRgmnRcrdDVO.getAdltAnptRgmnSno());
			adltAntcRgmnTabl.setRpmdId(sdpAdltAntcRgmnRcrdDVO.getRpmdId());
			adltAntcRgmnTabl.setRgmnRrdvCd(sdpAdltAntcRgmnRcrdDVO.getRgmnRrdvCd());

			// The sequence lookup runs with the new row's Ptno, serial number, RpmdId and
			// RgmnRrdvCd set, and it must return an object. The RcrdSqnc it yields replaces the
			// caller's value, so the input RcrdSqnc is used only by the existence check above.
			BigDecimal rcrdSqnc = sdxRchmditDAO.selectOneRcrdSqnc(adltAntcRgmnTabl).getRcrdSqnc();

			adltAntcRgmnTabl.setRcrdSqnc(rcrdSqnc);
			adltAntcRgmnTabl.setRcrdItemVl(sdpAdltAntcRgmnRcrdDVO.getRcrdItemVl());
			adltAntcRgmnTabl.setSlctYn(sdpAdltAntcRgmnRcrdDVO.getSlctYn());

			//등록
			sdxRchmditDAO.insertSdrchmdit(adltAntcRgmnTabl);

		}else{
			//변경
			sdpBnssAdltRgmnRcrdUpdtBiz.setAdltAntcRgmnTabl(sdpAdltAntcRgmnRcrdDVO);
		}

	}

	//메소드명 : 산모_항체_등록_기록_삭제(SdpAdltAntcRgmnBVO) :
	//메소드명 : 산모_항체_등록_기록_변경(SdpAdltAntcRgmnRcrdDVO) :
	//메소드명 : 산모_항체_등록_기록_등록(SdpAdltAntcRgmnRgmnRcrdDVO) :
	public SdpAntcRgmnBVO exeAdltAntcRgmnRcrd(SdpAntcRgmnBVO sdpAntcRgmnBVO){
		SdpBnssAdltRgmnRcrdUpdtBiz sdpBnssAdltRgmnRcrdUpdtBiz = new SdpBnssAdltRgmnRcrdUpdtBiz();
		if(SupSmUtil.areEquals(sdpAntcRgmnBVO.getInqrDvsnCd(), "I")){
			//등록일 경우
			for(SdpAdltAntcRgmnRcrdDVO sdpAdltAntcRgmnRcrdDVO :sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdDVOList()){
				insAdltActcRgnmTabl(sdpAdltAntcRgmnRcrdDVO);
			}
		}else if(SupSmUtil.areEquals(sdpAntcRgmnBVO.getInqrDvsnCd(), "U")){ 	//수정일 경우
			for(SdpAdltAntcRgmnRcrdDVO sdpAdltAntcRgmnRcrdDVO :sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdDVOList()){
				sdpBnssAdltRgmnRcrdUpdtBiz.setAdltAntcRgmnTabl(sdpAdltAntcRgmnRcrdDVO);
			}
		}else if(SupSmUtil.areEquals(sdpAntcRgmnBVO.getInqrDvsnCd(), "D")){ 	//삭제일 경우
			for(SdpAdltAntcRgmnRcrdDVO sdpAdltAntcRgmnRcrdDVO :sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdDVOList()){
				// For D, each row's history row is inserted before the record row is deleted. This
				// is the same order used in the D branches of exeAdltAntcRgmnRcrdScdl and
				// exeAdltAntcRgmnRcrdDetl.
				sdpBnssAdltRgmnRcrdUpdtBiz.insAdltActcRgnmTablHx(sdpAdltAntcRgmnRcrdDVO);//산모_항체_등록_기록_이력_등록(SdpAdltAntcRgmnRcrdDVO) :
				sdpAdltAntcRgmnRcrdDAO.deleteAdltAntcRgmnRcrd(sdpAdltAntcRgmnRcrdDVO);//산모_항체_등록_기록_삭제(SdpAdltAntcRgmnRcrdDVO) :
			}
		}

		return sdpAntcRgmnBVO;
	}

	/**
	 * Turns a detail DVO into a record DVO carrying RcrdYmd, Ptno, RgmnRrdvCd and RcrdSqnc. The
	 * detail history insert is then issued through the record DAO's insertAdltAntcRgmnRcrdDetlHx
	 * rather than the detail DAO.
	 */
	private void insertAdltAntcRgmnRcrdDetlHx(SdpAdltAntcRgmnRcrdDetlDVO sdpAdltAntcRgmnRcrdDetlDVO){
		SdpAdltAntcRgmnRcrdDVO sdpAdltAntcRgmnRcrdDVO = new SdpAdltAntcRgmnRcrdDVO();
		EHRVOUtil.copySuper(sdpAdltAntcRgmnRcrdDetlDVO, sdpAdltAntcRgmnRcrdDVO);
		sdpAdltAntcRgmnRcrdDVO.setRcrdYmd(sdpAdltAntcRgmnRcrdDetlDVO.getRcrdYmd());
		sdpAdltAntcRgmnRcrdDVO.setPtno(sdpAdltAntcRgmnRcrdDetlDVO.getPtno());
		sdpAdltAntcRgmnRcrdDVO.setRgmnRrdvCd(sdpAdltAntcRgmnRcrdDetlDVO.getRgmnRrdvCd());
		sdpAdltAntcRgmnRcrdDVO.setRcrdSqnc(sdpAdltAntcRgmnRcrdDetlDVO.getRcrdSqnc());
		sdpAdltAntcRgmnRcrdDAO.insertAdltAntcRgmnRcrdDetlHx(sdpAdltAntcRgmnRcrdDVO);//산모_항체_등록_기록_이력_등록(SdpAdltAntcRgmnRcrdDVO) :
	}

	/**
	 * Per-row change used by the U branch of exeAdltAntcRgmnRcrdDetl. The history row is written
	 * first, then the detail update, both from the same DVO.
	 */
	private void setAdltAntcRgmnRcrdDetl(SdpAdltAntcRgmnRcrdDetlDVO sdpAdltAntcRgmnRcrdDetlDVO){
		insertAdltAntcRgmnRcrdDetlHx(sdpAdltAntcRgmnRcrdDetlDVO);//산모_항체_등록_기록_상세_이력_등록(SdpAdltAntcRgmnRcrdDetlDVO) :
		sdpAdltAntcRgmnRcrdDetlDAO.updateAdltAntcRgmnRcrdDetl(sdpAdltAntcRgmnRcrdDetlDVO);//산모_항체_등록_기록_상세_변경(SdpAdltAntcRgmnRcrdDetlDVO) :
	}

	//메소드명 : 산모_항체_등록_기록_상세_삭제(SdpAdltAntcRgmnRcrdDetlDVO) :
	//메소드명 : 산모_항체_등록_기록_상세_변경(SdpAdltAntcRgmnRcrdDetlDVO) :
	//메소드명 : 산모_항체_등록_기록_상세_등록(SdpAdltAntcRgmnRcrdDetlDVO) :
	public SdpAntcRgmnBVO exeAdltAntcRgmnRcrdDetl(SdpAntcRgmnBVO sdpAntcRgmnBVO){
		// Here C, not I, is the insert code. It passes the whole bundle and its detail list to
		// exeRgmnDetlRcrd in one call. U and D instead loop over the detail list in this class,
		// and D writes each row's history before deleting it.
		if(SupSmUtil.areEquals(sdpAntcRgmnBVO.getInqrDvsnCd(), "C")){
			//등록일 경우
			SdpBnssAdltRgmnRcrdSaveBiz sdpBnssAdltRgmnRcrdSaveBiz = new SdpBnssAdltRgmnRcrdSaveBiz();
			sdpBnssAdltRgmnRcrdSaveBiz.exeRgmnDetlRcrd(sdpAntcRgmnBVO, sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdDetlDVOList());

		}else if(SupSmUtil.areEquals(sdpAntcRgmnBVO.getInqrDvsnCd(), "U")){
			//수정일 경우
			for(SdpAdltAntcRgmnRcrdDetlDVO sdpAdltAntcRgmnRcrdDetlDVO : sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdDetlDVOList()){
				setAdltAntcRgmnRcrdDetl(sdpAdltAntcRgmnRcrdDetlDVO);//변경
			}

		}else if(SupSmUtil.areEquals(sdpAntcRgmnBVO.getInqrDvsnCd(), "D")){ //삭제일 경우
			for(SdpAdltAntcRgmnRcrdDetlDVO sdpAdltAntcRgmnRcrdDetlDVO : sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdDetlDVOList()){
				insertAdltAntcRgmnRcrdDetlHx(sdpAdltAntcRgmnRcrdDetlDVO);//산모_항체_등록_기록_상세_이력_등록(SdpAdltAntcRgmnRcrdDetlDVO) :
				sdpAdltAntcRgmnRcrdDetlDAO.deleteAdltAntcRgmnRcrdDetl(sdpAdltAntcRgmnRcrdDetlDVO);//산모_항체_등록_기록_상세_삭제(SdpAdltAntcRgmnRcrdDetlDVO) :
			}
		}

		return sdpAntcRgmnBVO;
	}

	//메소드명 : 산모_항체_등록_기록_상세_목록(SdpAdltAntcRgmnRcrdDetlS) :
	public SdpAntcRgmnBVO getAdltAntcRgmnRcrdDetl(SdpAntcRgmnBVO sdpAntcRgmnBVO){
		// The single detail DVO is the search condition. The list returned by
		// listAdltAntcRgmnRcrdDetl1 is always stored on the bundle, replacing any detail list the
		// caller sent.
		SdpAdltAntcRgmnRcrdDetlDVO sdpAdltAntcRgmnRcrdDetlDVO = sdpAntcRgmnBVO.getSdpAdltAntcRgmnRcrdDetlDVO();
		List<SdpAdltAntcRgmnRcrdDetlDVO> sdpAdltAntcRgmnRcrdDetlDVOList = sdpAdltAntcRgmnRcrdDetlDAO.listAdltAntcRgmnRcrdDetl1(sdpAdltAntcRgmnRcrdDetlDVO);
		sdpAntcRgmnBVO.setSdpAdltAntcRgmnRcrdDetlDVOList(sdpAdltAntcRgmnRcrdDetlDVOList);
		return sdpAntcRgmnBVO;
	}

	//메소드명 : 산모_항체_등록_환자_관리(SdpAntcRgmnBVO) :
	public SdpAntcRgmnBVO exeAdltAntcRgmnPtntMngm(SdpAntcRgmnBVO sdpAntcRgmnBVO){
		// Stores the patient-management row, updating it or inserting it, then writes three
		// history rows from the same DVO.
		SdpAdltAntcRgmnPtntMngmDVO sdpAdltAntcRgmnPtntMngmDVO = sdpAntcRgmnBVO.getSdpAdltAntcRgmnPtntMngmDVO();

		//산모_항체_등록_환자_관리_자료유무(SdpAntcRgmnOutputBVO) :
		SdpAdltAntcRgmnPtntMngmDVO rgmnPtntInfo = sdpAdltAntcRgmnPtntMngmDAO.selectOneAdltAntcRgmnPtntMngmMtrlYn(sdpAdltAntcRgmnPtntMngmDVO);

		// The update runs only when the existence check returns an object whose Yn is Y. A null
		// result or any other Yn falls through to insert; for example, Yn N leads to
		// insertAdltAntcRgmnPtntMngm.
		if(rgmnPtntInfo != null && SupSmUtil.areEquals(rgmnPtntInfo.getYn(), "Y")){
			//Y인 경우
			logger.debug(String.format("output[%s]", rgmnPtntInfo.getYn()));
			//만일 output_YN=”Y” 이면 업데이트
			sdpAdltAntcRgmnPtntMngmDAO.updateAdltAntcRgmnPtntMngmHx(sdpAdltAntcRgmnPtntMngmDVO);
		}else{
			//N인 경우
			//만일 output_YN=”N” 이면 신규로 저장
			sdpAdltAntcRgmnPtntMngmDAO.insertAdltAntcRgmnPtntMngm(sdpAdltAntcRgmnPtntMngmDVO);
		}


		// Whichever path ran above, three history inserts follow that differ only in RrdvCd 1, 2
		// and 3. The DVO is left holding RrdvCd 3 afterwards.
		sdpAdltAntcRgmnPtntMngmDVO.setRrdvCd("1");
		sdpAdltAntcRgmnPtntMngmDAO.insertAdltAntcRgmnPtntMngmHx(sdpAdltAntcRgmnPtntMngmDVO);
		sdpAdltAntcRgmnPtntMngmDVO.setRrdvCd("2");
		sdpAdltAntcRgmnPtntMngmDAO.insertAdltAntcRgmnPtntMngmHx(sdpAdltAntcRgmnPtntMngmDVO);
		sdpAdltAntcRgmnPtntMngmDVO.setRrdvCd("3");
		sdpAdltAntcRgmnPtntMngmDAO.insertAdltAntcRgmnPtntMngmHx(sdpAdltAntcRgmnPtntMngmDVO);

		return sdpAntcRgmnBVO;
	}

	//메소드명 : 소아_항체_등록_매독_관리(SdpChldAntcMdprMngmBVO) :
	public SdpAntcRgmnBVO exeChldAntcMdpr(SdpAntcRgmnBVO sdpAntcRgmnBVO){
		// Dispatches on ItdvCd, not InqrDvsnCd. C checks each list row with
		// selectOneChldAntcMdprRgstYn, inserts on N or updates on Y, then inserts a history row. D
		// and E act only on the first list element. Any other value, null included, is logged and
		// rejected with EHRBizException IC30040.
		String sType = sdpAntcRgmnBVO.getItdvCd();	//구분코드 (등록 : C, 삭제 : D, 환자변동 : E)
		if("C".equals(sType)){
			//등록시
			List<SdpChldAntcMdprDVO> dvoList = sdpAntcRgmnBVO.getSdpChldAntcMdprDVOList();
			for(SdpChldAntcMdprDVO dvo : dvoList){
				SdpChldAntcMdprDVO rsltDvo = sdpChldAntcMdprDAO.selectOneChldAntcMdprRgstYn(dvo);
				// If Yn is neither N nor Y, no insert or update runs, but the history row below is
				// still written for this element.
				if("N".equals(rsltDvo.getYn())){
					sdpChldAntcMdprDAO.insertChldAntcMdpr(dvo);
				}else if("Y".equals(rsltDvo.getYn())){
					sdpChldAntcMdprDAO.updateChldAntcMdpr(dvo);
				}
				sdpChldAntcMdprDAO.insertChldAntcMdprHx(dvo);
			}

		}else if("D".equals(sType)){
			//삭제시
			SdpChldAntcMdprDVO dvo = sdpAntcRgmnBVO.getSdpChldAntcMdprDVOList().get(0);
			// Only element 0 is used, so the list must hold at least one row; get(0) on an empty
			// list throws IndexOutOfBoundsException.
			sdpChldAntcMdprDAO.updatePtntChldAntcMdpr(dvo);

		}else if("E".equals(sType)){
			//환자변동시
			SdpChldAntcMdprDVO dvo = sdpAntcRgmnBVO.getSdpChldAntcMdprDVOList().get(0);
			sdpChldAntcMdprDAO.deleteChldAntcMdpr(dvo);


		}else{
			//구분값 체크
			logger.debug("구분값 오류!!!");
			throw new EHRBizException("IC30040", "P");	//P,S,R,O,A,B,C,D,L,E
		}

		 return sdpAntcRgmnBVO;
	}


	/**
	 * <pre>
	 * 1. 소스명 	: SdpAntcRgmnBiz.exeChldAntcRgmnInfm()
	 * 2. 타입명 	: Function
	 * 3. 설명 	: 
	 *          소아항체등록 정보 관리기능 
	 *          기존 method Service delegate 
	 * </pre>
	 * @return
	 */
	public SdpAntcRgmnBVO exeChldAntcRgmnInfm(SdpAntcRgmnBVO bvo){
		// 조회구분코드에 따라 각 업무 Biz로 위임
		
		SdpBnssChldRgmnInfmMngmBVO sdpBnssChldRgmnInfmMngmBVO = new SdpBnssChldRgmnInfmMngmBVO();
		VoUtil.copy(bvo, sdpBnssChldRgmnInfmMngmBVO);
		
		if("I".equals(bvo.getInqrDvsnCd())){
			SdpBnssChldRgmnInfmMngmBiz sdpBnssChldRgmnInfmMngmBiz = new SdpBnssChldRgmnInfmMngmBiz();
			sdpBnssChldRgmnInfmMngmBiz.exeChldAntcRgmnInfm(sdpBnssChldRgmnInfmMngmBVO);
		}
		else if("C".equals(bvo.getInqrDvsnCd()))
		{
			SdpBnssChldRgmnMdprInfmUpdtBiz sdpBnssChldRgmnMdprInfmUpdtBiz = new SdpBnssChldRgmnMdprInfmUpdtBiz();
			sdpBnssChldRgmnMdprInfmUpdtBiz.setChldAntcRgmnInfm(sdpBnssChldRgmnInfmMngmBVO);
		}
		else if("D".equals(bvo.getInqrDvsnCd()))
		{
			SdpBnssChldRgmnMdprInfmDltnBiz sdpBnssChldRgmnMdprInfmDltnBiz = new SdpBnssChldRgmnMdprInfmDltnBiz();
			sdpBnssChldRgmnMdprInfmDltnBiz.delChldAntcRgmnInfm(sdpBnssChldRgmnInfmMngmBVO);
		}
		else if("U".equals(bvo.getInqrDvsnCd()))
		{
			SdpBnssChldRgmnSchdInfmMngmBiz sdpBnssChldRgmnSchdInfmMngmBiz = new SdpBnssChldRgmnSchdInfmMngmBiz();
			sdpBnssChldRgmnSchdInfmMngmBiz.exeChldRgmnSchdInfmMngm(sdpBnssChldRgmnInfmMngmBVO);
		}
		
		return bvo;
	}

	public SdpAntcRgmnBVO exeChldAntcRgmn(SdpAntcRgmnBVO bvo){
		//구분 C = 등록 / D = 삭제
		String sType = bvo.getItdvCd();//구분코드

		// ItdvCd C checks existence by Ptno and ChldAnptRgmnSno, inserts on N or updates on Y,
		// then inserts a history row in every C case. D deletes only history rows. Any other value
		// throws IC30040.
		if("C".equals(sType)){
			//소아_백혈구_등록_유무
			SdpChldAntcRgmnDVO sdpChldAntcRgmnDVO = new SdpChldAntcRgmnDVO();
			sdpChldAntcRgmnDVO.setPtno(bvo.getPtno());
			sdpChldAntcRgmnDVO.setChldAnptRgmnSno(bvo.getChldAnptRgmnSno());
			// The lookup result replaces the key DVO built just above. It must be non-null,
			// because its Yn is read directly.
			sdpChldAntcRgmnDVO = sdpChldAntcRgmnDAO.selectOneChldAntcRgmnRgstYn(sdpChldAntcRgmnDVO);

			String yn = sdpChldAntcRgmnDVO.getYn();

			if("N".equals(yn)){
				// Insert and update use a fresh DVO filled from bvo by VoUtil.copy, not the lookup
				// result. The lookup contributes only the Yn decision.
				SdpChldAntcRgmnDVO inputVO = new SdpChldAntcRgmnDVO();
				VoUtil.copy(bvo, inputVO);

				//소아_백혈구_등록
				sdpChldAntcRgmnDAO.insertChldAntcRgmn(inputVO);

			}else if("Y".equals(yn)){

				SdpChldAntcRgmnDVO inputVO = new SdpChldAntcRgmnDVO();
				VoUtil.copy(bvo, inputVO);
				//소아_백혈구_변경
				sdpChldAntcRgmnDAO.updateChldAntcRgmn(inputVO);

			}

			SdpChldAntcRgmnHxDVO sdpChldAntcRgmnHxDVO = new SdpChldAntcRgmnHxDVO();
			VoUtil.copy(bvo, sdpChldAntcRgmnHxDVO);
			//소아_백혈구_이력_등록
			sdpChldAntcRgmnHxDAO.insertChldAntcRgmnHx(sdpChldAntcRgmnHxDVO);

		}else if("D".equals(sType)){
			SdpChldAntcRgmnHxDVO sdpChldAntcRgmnHxDVO = new SdpChldAntcRgmnHxDVO();
			VoUtil.copy(bvo, sdpChldAntcRgmnHxDVO);
			//소아_백혈구_이력_삭제
			sdpChldAntcRgmnHxDAO.deleteChldAntcRgmnHx(sdpChldAntcRgmnHxDVO);

		}else{
            logger.debug("구분값 오류!!!");
            throw new EHRBizException("IC30040", "P"); //P,S,R,O,A,B,C,D,L,E
		}

		return bvo;
	}

	public SdpAntcRgmnBVO getChldAntcRgmnScdlSet(SdpAntcRgmnBVO bvo){
		//조회구분코드 2 인 경우에만 일정 일자 목록 조회

		SdpChldAntcRgmnDVO sdpChldAntcRgmnDVO = new SdpChldAntcRgmnDVO();
		// The condition DVO is copied from bvo before the code is checked. Only InqrDvsnCd 2 runs
		// listChldAntcRgmnScdlSetYmd and stores its result in the bundle's child list. A value of
		// 1, or any other value, returns bvo with that list as it was.
		VoUtil.copy(bvo, sdpChldAntcRgmnDVO);

        if( "1".equals(bvo.getInqrDvsnCd() )){

        }else if( "2".equals(bvo.getInqrDvsnCd() )){

        	bvo.setSdpChldAntcRgmnDVOList(sdpChldAntcRgmnDAO.listChldAntcRgmnScdlSetYmd(sdpChldAntcRgmnDVO));

        }

		return bvo;
	}



	public SdpAntcRgmnBVO getChldAntcRgmnClbyInfm(SdpAntcRgmnBVO bvo){
		String sInptTypCd = bvo.getInptTypCd();  //입력 타입코드

        // InptTypCd 1 and 2 both copy bvo into a condition DVO and fill the same
        // SdpChldAntcRgmnDVOList, from listChldAntcRgmnInfm1 or listChldAntcRgmnInfm2
        // respectively. Any other value, null included, leaves the list as it was.
        if( "1".equals(sInptTypCd )){
        	//소아_예방접종_조회
        	SdpChldAntcRgmnDVO sdpChldAntcRgmnDVO = new SdpChldAntcRgmnDVO();
        	VoUtil.copy(bvo, sdpChldAntcRgmnDVO);
        	bvo.setSdpChldAntcRgmnDVOList(sdpChldAntcRgmnDAO.listChldAntcRgmnInfm1(sdpChldAntcRgmnDVO));

        }else if( "2".equals(sInptTypCd )){

        	//소아_백혈구_조회
        	SdpChldAntcRgmnDVO sdpChldAntcRgmnDVO = new SdpChldAntcRgmnDVO();
        	VoUtil.copy(bvo, sdpChldAntcRgmnDVO);
        	bvo.setSdpChldAntcRgmnDVOList(sdpChldAntcRgmnDAO.listChldAntcRgmnInfm2(sdpChldAntcRgmnDVO));

        }

		return bvo;
	}


	public SdpAntcRgmnBVO exeChldAntcMdprScdl(SdpAntcRgmnBVO bvo){
		//구분 C = 등록 / D = 삭제 / U = 수정
		String sType = bvo.getItdvCd();//구분코드

		// One index i serves all three loops. C and U perform the same per-row upsert and history
		// insert and differ only in the update call: C uses updateChldAntcMdprScdl1 and U uses
		// updateChldAntcMdprScdl2. D deletes each element with no history. Any other ItdvCd throws
		// IC30040.
		int i = 0;

		if("C".equals(sType)){
			//목록값

			List<SdpChldAntcMdprScdlDVO> dvoList = bvo.getSdpChldAntcMdprScdlDVOList();

		    for (i = 0; i<dvoList.size(); i++ ){
		    	SdpChldAntcMdprScdlDVO inptVo = dvoList.get(i);
		    	// copySuper runs with bvo as source and the list element itself as target. This
		    	// happens before the existence check, so the check, the write and the history
		    	// insert all see the same element.
		    	EHRVOUtil.copySuper(bvo, inptVo);

		    	SdpChldAntcMdprScdlDVO rsltVo = sdpChldAntcMdprScdlDAO.selectOneChldAntcMdprScdlYn(inptVo);

		    	if ("N".equals(rsltVo.getYn())){
		    		//소아_매독_일정_등록
		    		sdpChldAntcMdprScdlDAO.insertChldAntcMdprScdl(inptVo);
		    	}else if ("Y".equals(rsltVo.getYn())){
		    		//소아_매독_일정_변경1
		    		sdpChldAntcMdprScdlDAO.updateChldAntcMdprScdl1(inptVo);
		    	}

		    	//소아_매독_일정_이력_등록
		    	sdpChldAntcMdprScdlDAO.insertChldAntcMdprScdlHx(inptVo);//예정 or 실시 둘 다
		    }


		}else if("D".equals(sType)){
			List<SdpChldAntcMdprScdlDVO> dvoList = bvo.getSdpChldAntcMdprScdlDVOList();

		    for (i = 0; i<dvoList.size(); i++ ){
		    	SdpChldAntcMdprScdlDVO inptVo = dvoList.get(i);
		    	//소아_매독_일정_삭제
		    	sdpChldAntcMdprScdlDAO.deleteChldAntcMdprScdl(inptVo);
		    }

		}else if("U".equals(sType)){
			List<SdpChldAntcMdprScdlDVO> dvoList = bvo.getSdpChldAntcMdprScdlDVOList();

		    for (i = 0; i<dvoList.size(); i++ ){
		    	SdpChldAntcMdprScdlDVO inptVo = dvoList.get(i);
		    	EHRVOUtil.copySuper(bvo, inptVo);

		    	SdpChldAntcMdprScdlDVO rsltVo = sdpChldAntcMdprScdlDAO.selectOneChldAntcMdprScdlYn(inptVo);

		    	if ("N".equals(rsltVo.getYn())){
		    		//소아_매독_일정_등록
		    		sdpChldAntcMdprScdlDAO.insertChldAntcMdprScdl(inptVo);
		    	}else if ("Y".equals(rsltVo.getYn())){
		    		//소아_매독_일정_변경2
		    		sdpChldAntcMdprScdlDAO.updateChldAntcMdprScdl2(inptVo);
		    	}

		    	//소아_매독_일정_이력_등록
		    	sdpChldAntcMdprScdlDAO.insertChldAntcMdprScdlHx(inptVo);//예정 or 실시 둘 다
		    }

		}else{
            logger.debug("구분값 오류!!!");
            throw new EHRBizException("IC30040", "P");
		}


		return bvo;
	}

	/**
	 * Only McdpCd and Ptno from bvo form the search condition. The DAO's list replaces the
	 * bundle's SdpTumrElrcDVOList.
	 */
	public SdpAntcRgmnBVO getEmrTumrElrcNo(SdpAntcRgmnBVO bvo){

		SdpTumrElrcDVO dvo = new SdpTumrElrcDVO();
		dvo.setMcdpCd(bvo.getMcdpCd());
		dvo.setPtno(bvo.getPtno());
		bvo.setSdpTumrElrcDVOList(sdpTumrElrcDAO.listTumrElrcNo(dvo));

		return bvo;
	}

	public SdpAntcRgmnBVO exeChldAntcScdl(SdpAntcRgmnBVO bvo){
		//구분 C = 등록 / D = 삭제
		String sType = bvo.getItdvCd();//구분코드

		// C upserts each AcdgScdl row by its Yn check and writes a history row. D deletes each
		// AcdgScdl row and then the MdprScdl rows derived from the same element, so one call
		// clears both schedules for the listed entries. Any other ItdvCd throws IC30040.
		int i = 0;

		if("C".equals(sType)){ //등록일때
			//목록값 !!!!
			//소아_확진_일정_존재_유무
			List<SdpChldAcdgScdlDVO> dvoList = bvo.getSdpChldAcdgScdlDVOList();

		    for (i = 0; i<dvoList.size(); i++ ){
		    	SdpChldAcdgScdlDVO sdpChldAcdgScdlDVO = dvoList.get(i);
		    	EHRVOUtil.copySuper(bvo, sdpChldAcdgScdlDVO);

		    	SdpChldAcdgScdlDVO rsltDvo = sdpChldAcdgScdlDAO.selectOneChldAcdgScdlYn(sdpChldAcdgScdlDVO);

		    	if ("N".equals(rsltDvo.getYn())){
		    		//소아_확진_일정_등록
		    		sdpChldAcdgScdlDAO.insertChldAcdgScdl(sdpChldAcdgScdlDVO);

		    	}else if ("Y".equals(rsltDvo.getYn())){
		    		//소아_확진_일정_변경
		    		sdpChldAcdgScdlDAO.updateChldAcdgScdl(sdpChldAcdgScdlDVO);

		    	}

		    	//소아_확진_일정_이력_등록
		    	SdpChldAntcScdlHxDVO sdpChldAntcScdlHxDVO = new SdpChldAntcScdlHxDVO();
		    	// The history DVO is copied from the element after copySuper and after the insert
		    	// or update, so it carries the same values that were just written.
		    	VoUtil.copy(sdpChldAcdgScdlDVO, sdpChldAntcScdlHxDVO);

		    	sdpChldAntcScdlHxDAO.insertChldAntcScdlHx(sdpChldAntcScdlHxDVO);

		    }

		}else if("D".equals(sType)){ //삭제일때
			//목록값 !!!!
			List<SdpChldAcdgScdlDVO> dvoList = bvo.getSdpChldAcdgScdlDVOList();


		    for (i = 0; i<dvoList.size(); i++ ){

		    	SdpChldAcdgScdlDVO sdpChldAcdgScdlDVO = dvoList.get(i);

			    //소아_확진_일정_삭제
			    sdpChldAcdgScdlDAO.deleteChldAcdgScdl(sdpChldAcdgScdlDVO);//예정 or 실시 둘 다

			    //소아_매독_일정_삭제
			    SdpChldAntcMdprScdlDVO sdpChldAntcMdprScdlDVO = new SdpChldAntcMdprScdlDVO();
			    // No field of the MdprScdl key is set directly here. Everything it carries comes
			    // from the AcdgScdl element through VoUtil.copy.
			    VoUtil.copy(sdpChldAcdgScdlDVO, sdpChldAntcMdprScdlDVO);
			    sdpChldAntcMdprScdlDAO.deleteChldAntcMdprScdl(sdpChldAntcMdprScdlDVO);//예정 or 실시 둘 다

		    }

		}else{
            logger.debug("구분값 오류!!!");
            throw new EHRBizException("IC30040", "P");
		}


		return bvo;
	}






}
