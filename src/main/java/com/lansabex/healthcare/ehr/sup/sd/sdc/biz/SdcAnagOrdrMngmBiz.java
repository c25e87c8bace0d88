/*
 * Serves drug-ingredient and diagnosis-code screens, with a processing division code on the
 * request choosing what each call does. getAnagOrdrMngmList runs one of four DAO list queries.
 * setAnagMdprIngr updates each row's ingredient mapping and, for "I" or "U", looks up a control
 * row and passes it to SdcDgmtCtrlCdBiz. setAnagMdprDxCd inserts, updates, copies or deletes
 * diagnosis-code rows and writes a history row with each change. Every method returns a new BVO
 * holding ErrYn and a processed count; a failed check throws EHRBizException "WB00066", which ends
 * the call partway through the batch.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcAnagOrdrMngmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcMdprCdDetlInfmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcPhrmCtrlInfmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAnagOrdrMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAnagOrdrMngmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgmtCtrlCdBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprCdDetlInfmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmCtrlInfmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.biz.SdpMdprRcdsPrinBiz;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdcAnagOrdrMngmBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdcAnagOrdrMngmBiz.class);
	
	/**
	 * DAO singletons are fetched once per instance and shared by all three methods.
	 */
	private final SdcAnagOrdrMngmDAO sdcAnagOrdrMngmDAO = SdcAnagOrdrMngmDAO.getInstance();
	private final SdcMdprCdDetlInfmDAO sdcMdprCdDetlInfmDAO = SdcMdprCdDetlInfmDAO.getInstance();
	private final SdcPhrmCtrlInfmDAO sdcPhrmCtrlInfmDAO = SdcPhrmCtrlInfmDAO.getInstance();
	
	/**
	 * <p>
	 * Description: 처리구분별 목록 조회
	 * </p>
	 * 
	 * @param bvo 
	 * @return SdcAnagOrdrMngmBVO
	 */
	public SdcAnagOrdrMngmBVO getAnagOrdrMngmList(SdcAnagOrdrMngmBVO bvo){
		SdcAnagOrdrMngmBVO bvoRtn = new SdcAnagOrdrMngmBVO();
		SdcAnagOrdrMngmDVO dvoIn = new SdcAnagOrdrMngmDVO();
		List<SdcAnagOrdrMngmDVO> dvoOutList = new ArrayList<SdcAnagOrdrMngmDVO>();
		BigDecimal bdPrsgCct = BigDecimal.ZERO;
		bvoRtn.setErrYn("N");
		// The query receives dvoIn, filled from the request's single DVO through VoUtil.copy,
		// instead of the request object itself.
		VoUtil.copy(bvo.getSdcAnagOrdrMngmDVO(), dvoIn);

		// A null division code makes the String switch throw NullPointerException; an unknown code
		// such as "5" throws EHRBizException with the message ending in "[5]".
		switch(bvo.getPrsgDvsnCd()){
		case "1": // 투여성분 목록
			dvoOutList = sdcAnagOrdrMngmDAO.listAnagMdprIngr(dvoIn);
			break;
		case "2": // 진단코드 목록
			dvoOutList = sdcAnagOrdrMngmDAO.listAnagMdprDxCd(dvoIn);
			break;
		case "3": // 진단코드 목록 (검색용)
			dvoOutList = sdcAnagOrdrMngmDAO.listAnagMdprDxCdPop(dvoIn);
			break;
		case "4":
			dvoOutList = sdcAnagOrdrMngmDAO.listAnagMdprDrusPop(dvoIn);
			break;
		default:
			bvoRtn.setErrYn("Y");
			throw new EHRBizException("WB00066", "P", new String[]{"처리구분이 잘못되었습니다.["+bvo.getPrsgDvsnCd()+"]"});
			
		}
		
		// 처리건수
		bdPrsgCct = new BigDecimal(dvoOutList.size());
		
		// 처리건수 설정
		bvoRtn.setSdcAnagOrdrMngmDVOList(dvoOutList);
		// The count is the size of the returned list, so a query with no hits gives 0 and ErrYn
		// "N", not an error.
		bvoRtn.setPrsgCct(bdPrsgCct);
		
		return bvoRtn;
	}
	
	/**
	 * <p>
	 * Description: 표준코드와 투여성분 Mapping
	 * </p>
	 * 
	 * @param bvo 
	 * @return SdcAnagOrdrMngmBVO
	 */
	public SdcAnagOrdrMngmBVO setAnagMdprIngr(SdcAnagOrdrMngmBVO bvo){
		SdcAnagOrdrMngmBVO bvoRtn = new SdcAnagOrdrMngmBVO();
		BigDecimal bdPrsgCct = BigDecimal.ZERO;
		// Counts rows that finish the loop body; three rows with no exception end at 3.
		Integer iCnt = 0;
		
		bvoRtn.setErrYn("N");
		
		// Rows are handled in list order; an exception on one row ends the loop, so no count is
		// returned for that call.
		for(SdcAnagOrdrMngmDVO dvoForIn:bvo.getSdcAnagOrdrMngmDVOList()){
			String sErrYN = "N";
			String sErrMesgCtn = "";

			// 표준코드, 투여성분 정보 수정
			SdcMdprCdDetlInfmDVO dvoInMdpr = new SdcMdprCdDetlInfmDVO();
			
			VoUtil.copy(dvoForIn, dvoInMdpr);
			// copySuper runs after VoUtil.copy, so its fields from dvoForIn are applied to
			// dvoInMdpr on top of the general copy.
			EHRVOUtil.copySuper(dvoForIn, dvoInMdpr);
			
			// The detail DAO takes the drug code in OrdrCd, so the row's MdprCd is set there
			// explicitly.
			dvoInMdpr.setOrdrCd(dvoForIn.getMdprCd());
			// The mapping update runs for every division code, "D" included, before any control
			// handling.
			sdcMdprCdDetlInfmDAO.updateMdprIngrMpng(dvoInMdpr);
			// 제어코드 조회 후 제어비즈니스 호출
			if(bvo.getPrsgDvsnCd().equals("I") || bvo.getPrsgDvsnCd().equals("U")){
				SdcDgmtCtrlCdBiz bizCtrl = new SdcDgmtCtrlCdBiz();
				SdcDgmtCtrlCdBVO bvoCtrl = new SdcDgmtCtrlCdBVO();
				SdcPhrmCtrlInfmDVO dvoCtrl = new SdcPhrmCtrlInfmDVO();
				List<SdcPhrmCtrlInfmDVO> dvoCtrlList = new ArrayList<SdcPhrmCtrlInfmDVO>();
				
				// 처방상세제어코드 조회
				dvoCtrl.setPhrmCtrlCd("SD162");
				// The lookup pairs the fixed control code "SD162" with the row's AntbRprsIngrCd as
				// the detail control code.
				dvoCtrl.setPhrmDtlsCtrlCd(dvoForIn.getAntbRprsIngrCd());
				
				dvoCtrlList = sdcPhrmCtrlInfmDAO.listPhrmCtrlInfm4(dvoCtrl);
				// With no matching control row the whole call stops here with an exception.
				if(dvoCtrlList.size() == 0){
					bvoRtn.setErrYn("Y");
					bvoRtn.setErrMesgCtn("항균제성분 제어코드 정보를 조회할 수 없습니다.");
					throw new EHRBizException("WB00066", "P", new String[]{bvoRtn.getErrMesgCtn()});
				}
				// Only the first matching control row is used; the row's common fields and
				// PhrmCtrlChrcVl10 are then set over it.
				VoUtil.copy(dvoCtrlList.get(0), bvoCtrl);
				EHRVOUtil.copySuper(dvoForIn, bvoCtrl);
				bvoCtrl.setPhrmCtrlChrcVl10(dvoForIn.getPhrmCtrlChrcVl10());
				
				// A new SdcDgmtCtrlCdBiz is created per row and writes the control information for
				// that row.
				bizCtrl.setPhrmCtrlInfm(bvoCtrl);
			}
			
			if(bvo.getPrsgDvsnCd().equals("D")){ // 삭제일때 제어정보 처리 없음.
				
			}
			
			if(sErrYN.equals("Y")){
				bvoRtn.setErrYn(sErrYN);
				bvoRtn.setErrMesgCtn(sErrMesgCtn);
				break;
			}
			else{
				// Incremented once for each row that completes the loop body.
				iCnt++;					
			}
			
		}

		
		// 처리건수
		bdPrsgCct = new BigDecimal(iCnt);
		
		// 처리건수 설정
		bvoRtn.setPrsgCct(bdPrsgCct);
		
		return bvoRtn;
	}
	
	/**
	 * <p>
	 * Description: 진단코드 등록/수정/삭제
	 * </p>
	 * 
	 * @param bvo 
	 * @return SdcAnagOrdrMngmBVO
	 */
	public SdcAnagOrdrMngmBVO setAnagMdprDxCd(SdcAnagOrdrMngmBVO bvo){
		SdcAnagOrdrMngmBVO bvoRtn = new SdcAnagOrdrMngmBVO();
		BigDecimal bdPrsgCct = BigDecimal.ZERO;
		Integer iCnt = 0;
		
		bvoRtn.setErrYn("N");
		
		for(SdcAnagOrdrMngmDVO dvoForIn:bvo.getSdcAnagOrdrMngmDVOList()){
			
			// The one division code in the BVO is applied to every row in the list.
			switch(bvo.getPrsgDvsnCd()){
			case "I":
				SdcAnagOrdrMngmDVO dvoChk = new SdcAnagOrdrMngmDVO();
				// The existence check returns a count in InqrCct; any value above 0 rejects the
				// insert.
				dvoChk = sdcAnagOrdrMngmDAO.selectOneChkExistAnagMdprDxCd(dvoForIn);
				
				if(dvoChk.getInqrCct().intValue() > 0){
					bvoRtn.setErrYn("Y");
					bvoRtn.setErrMesgCtn("진단코드 정보가 이미 존재합니다.");
					throw new EHRBizException("WB00066", "P", new String[]{bvoRtn.getErrMesgCtn()});
				}
				// Both the main insert and the history insert are made with InqrDvsnCd "1".
				dvoForIn.setInqrDvsnCd("1");
				sdcAnagOrdrMngmDAO.insertAnagMdprDxCd(dvoForIn);
				
				dvoForIn.setInqrDvsnCd("1");
				sdcAnagOrdrMngmDAO.insertAnagMdprDxCdHx(dvoForIn);
				break;
			case "U":
				Integer iRslt = 0;
				
				// The update returns the affected row count; 0 means no such diagnosis code, and
				// the call stops with an exception.
				iRslt = sdcAnagOrdrMngmDAO.updateAnagMdprDxCd(dvoForIn);
				
				if(iRslt == 0){
					bvoRtn.setErrYn("Y");
					bvoRtn.setErrMesgCtn("진단코드 정보가 존재하지 않습니다.");
					throw new EHRBizException("WB00066", "P", new String[]{bvoRtn.getErrMesgCtn()});
				}
				dvoForIn.setInqrDvsnCd("1");
				sdcAnagOrdrMngmDAO.insertAnagMdprDxCdHx(dvoForIn);
				break;
			case "D":
				// 이력등록 후 DELETE
				dvoForIn.setInqrDvsnCd("2");
				// InqrDvsnCd is switched between the two calls: the history row is written with
				// "2", then the delete runs with "1".
				sdcAnagOrdrMngmDAO.insertAnagMdprDxCdHx(dvoForIn);
				
				dvoForIn.setInqrDvsnCd("1");
				sdcAnagOrdrMngmDAO.deleteAnagMdprDxCd(dvoForIn);
				
				break;
			case "C":
				// 진단이력->진단 Copy/ 이력등록
				sdcAnagOrdrMngmDAO.insertAnagMdprDxCd(dvoForIn);
				// Unlike "I", InqrDvsnCd is not set here, so both inserts use whatever value the
				// incoming row already carries.
				sdcAnagOrdrMngmDAO.insertAnagMdprDxCdHx(dvoForIn);
				
				break;
			case "X":
				// 이력등록 후 DELETE
				dvoForIn.setInqrDvsnCd("3");
				sdcAnagOrdrMngmDAO.insertAnagMdprDxCdHx(dvoForIn);
				
				// The history row is written with "3" and the delete then runs with "2".
				dvoForIn.setInqrDvsnCd("2");
				sdcAnagOrdrMngmDAO.deleteAnagMdprDxCd(dvoForIn);
				break;
			}
			// Each row that gets through the switch adds one to the count.
			iCnt++;					
			
		}
		
		// 처리건수
		bdPrsgCct = new BigDecimal(iCnt);
		
		// 처리건수 설정
		bvoRtn.setPrsgCct(bdPrsgCct);
		
		return bvoRtn;
	}
	
}
