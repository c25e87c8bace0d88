/*
 * Maintains pharmacy inventory data through three DAO singletons held as fields: per-drug
 * operating stock quantities, claim-target drug rows, and the history rows for those claim
 * targets. The first three public methods read an event or division code from the incoming
 * business VO and send it to insert, update, delete or restore calls. When the code matches no
 * branch they throw EHRBizException IC30040. Every branch that changes claim-target rows also
 * writes a history row through sdpMdprClamAsstHxDAO. exeOprnInvnPlor instead looks up the
 * requesting department through SdpMdprClamNInvnComnBiz and hands a built order list to
 * SdpPlorNDelvBiz.exeClamPlorProc, turning a returned error flag into an exception.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprInvnCdBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.biz.SdpMdprClamNInvnComnBiz;
import com.lansabex.healthcare.ehr.sup.sd.sdp.biz.SdpPlorNDelvBiz;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprClamAsstDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprClamAsstHxDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpOprnInvnQtyDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprClamAsstDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprClamAsstHxDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprClamNInvnComnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOprnInvnQtyDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPlorNDelvBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPlorNDelvDVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 재고관리 BIZ Class
 * </pre>
 */

public class SdcMdprInvnCdBiz {
	private static final Logger LOGGER = LoggerFactory.getLogger(SdcMdprInvnCdBiz.class);

	//재고관리 SDP_OPRN_INVN_QTY 조작
	private final SdpOprnInvnQtyDAO sdpOprnInvnQtyDAO = 
			SdpOprnInvnQtyDAO.getInstance();
	//재고관리 SDP_MDPR_CLAM_ASST 조작
	private final SdpMdprClamAsstDAO sdpMdprClamAsstDAO = 
			SdpMdprClamAsstDAO.getInstance();
	//재고관리 SDP_MDPR_CLAM_ASST_HX 조작
	private final SdpMdprClamAsstHxDAO sdpMdprClamAsstHxDAO = 
			SdpMdprClamAsstHxDAO.getInstance();

	/**병동약국 코드*/
	private static final String WARD_PHRM_CD = "03";
	/**병동약국 명*/
	private static final String WARD_PHRM_NM = "\ubcd1\ub3d9\uc57d\uad6d";

	/**
	 * Passed to setAhedDelvDvsnCd on the order header that exeOprnInvnPlor builds, so every order
	 * sent from this class carries the same division value.
	 */
	private static final String AHED_DELV_OPIV = "6";

	/**
	 * <pre>
	 * 운영재고등록유지보수(SDP_OPRN_INVN_QTY INSERT, UPDATE, DELETE)
	 * </pre>
	 *
	 * @param sdcMdprInvnCdBVO
	 */
	public void exeOprnInvnQtyPrsgMngm(SdcMdprInvnCdBVO sdcMdprInvnCdBVO) {
		SdpOprnInvnQtyDVO sdpOprnInvnQtyDVO  = null;
		int rc  = 0;

		//운영재고수량 등록, 수정 및 삭제
		for(int i=0;i<sdcMdprInvnCdBVO.getSdpOprnInvnQtyDVOList().size();i++){

			// Rows are handled in list order, and the event type comes from the parent VO, so
			// every row in one call gets the same operation; an empty list does nothing and skips
			// even the event-type check.
			sdpOprnInvnQtyDVO= sdcMdprInvnCdBVO.getSdpOprnInvnQtyDVOList().get(i);
			// 공통값복사 서비스로그인아이디,서비스호출경로
			EHRVOUtil.copySuper(sdcMdprInvnCdBVO, sdpOprnInvnQtyDVO);

			SdpOprnInvnQtyDVO dvoMdpr = new SdpOprnInvnQtyDVO();
			// Each row's drug must pass selectCheckMdprCd before any write; a failure stops the
			// loop after earlier rows have already been passed to the DAO.
			dvoMdpr = sdpOprnInvnQtyDAO.selectCheckMdprCd(sdpOprnInvnQtyDVO);
			if(dvoMdpr== null) throw new EHRBizException("WB00066","P",
					new String[]{"약품정보가 없습니다."});


			// A "N" flag from the check query rejects the drug; the message names the categories
			// that are refused.
			if(dvoMdpr.getYn().equals("N")) throw new EHRBizException("WB00066","P",
					new String[]{"처리할 수 없는 약품입니다.(수액, 임상시험약, 지참약, 원외약 불가, 무상)"});


			// Comparing against the literal first means a null event type falls through to the
			// error branch instead of raising a NullPointerException.
			if("I".equals(sdcMdprInvnCdBVO.getEvntTypCd())) {
				LOGGER.debug("insertOprnInvnQty");  
				sdpOprnInvnQtyDAO.insertOprnInvnQty(sdpOprnInvnQtyDVO);
			}else if("U".equals(sdcMdprInvnCdBVO.getEvntTypCd())) {
				LOGGER.debug("updateOprnInvnQty"); 
				rc = sdpOprnInvnQtyDAO.updateOprnInvnQty(sdpOprnInvnQtyDVO);
				// Update-or-insert: rc is the updated row count, so rc 1 ends here, while rc 0
				// means no row existed and the same DVO is inserted.
				if(rc ==0){
					LOGGER.debug("insertOprnInvnQty");
					sdpOprnInvnQtyDAO.insertOprnInvnQty(sdpOprnInvnQtyDVO);
				}
			} else if("D".equals(sdcMdprInvnCdBVO.getEvntTypCd())) {  
				LOGGER.debug("deleteOprnInvnQty");  
				sdpOprnInvnQtyDAO.deleteOprnInvnQty(sdpOprnInvnQtyDVO);
			} else {
				LOGGER.debug("구분값 오류!!!");
				// Reached on the first row when the event type is not I, U or D.
				throw new EHRBizException("IC30040", "P");
			}
		}
	}

	/**
	 * <pre>
	 * 부서별청구대상약품 관리
	 * </pre>
	 *
	 * @param sdcMdprInvnCdBVO
	 */
	public void exeDprtMdprClamAsstMngm(SdcMdprInvnCdBVO sdcMdprInvnCdBVO) {
		// Both DVOs are built once; inqrDvsnCd picks the branch, and both branches write history
		// before changing the claim-target row.
		SdpMdprClamAsstHxDVO sdpMdprClamAsstHxDVO = new SdpMdprClamAsstHxDVO();
		SdpMdprClamAsstDVO sdpMdprClamAsstDVO = new SdpMdprClamAsstDVO();

		if ("U".equals(sdcMdprInvnCdBVO.getInqrDvsnCd())) {

			// The history DVO carries only the drug code plus the common fields that copySuper
			// adds, while the claim DVO below receives a full copy of the BVO.
			sdpMdprClamAsstHxDVO.setMdprCd(sdcMdprInvnCdBVO.getMdprCd());
			//공통부 세팅
			EHRVOUtil.copySuper(sdcMdprInvnCdBVO,
					sdpMdprClamAsstHxDVO);

			LOGGER.debug("insertMdprClamAsstHx1");  
			sdpMdprClamAsstHxDAO.insertMdprClamAsstHx1(sdpMdprClamAsstHxDVO);

			VoUtil.copy(sdcMdprInvnCdBVO, sdpMdprClamAsstDVO);

			LOGGER.debug("updateDprtMdprClamAsst");  
			sdpMdprClamAsstDAO.updateDprtMdprClamAsst(sdpMdprClamAsstDVO);

		} else if ("D".equals(sdcMdprInvnCdBVO.getInqrDvsnCd())) {  

			sdpMdprClamAsstHxDVO.setMdprCd(sdcMdprInvnCdBVO.getMdprCd());
			//공통부 세팅
			EHRVOUtil.copySuper(sdcMdprInvnCdBVO,
					sdpMdprClamAsstHxDVO);

			LOGGER.debug("insertMdprClamAsstHx1");  
			sdpMdprClamAsstHxDAO.insertMdprClamAsstHx1(sdpMdprClamAsstHxDVO);

			VoUtil.copy(sdcMdprInvnCdBVO, sdpMdprClamAsstDVO);

			LOGGER.debug("deleteDprtMdprClamAsst");  

			// Same history-then-change order as the U branch, ending in a delete instead of an
			// update.
			sdpMdprClamAsstDAO.deleteDprtMdprClamAsst(sdpMdprClamAsstDVO);

		} else {
			LOGGER.debug("구분값 오류!!!");
			// Any other or null division code throws before any DAO call.
			throw new EHRBizException("IC30040", "P");
		}
	}

	/**
	 * <pre>
	 * 청구대상약품 관리[단건-등록,수정,삭제,복구], [대량-목록 건별 처리]
	 * </pre>
	 *
	 * @param sdcMdprInvnCdBVO
	 */
	public void exeMdprClamAsst(SdcMdprInvnCdBVO sdcMdprInvnCdBVO) {
		SdpMdprClamAsstDVO sdpMdprClamAsstDVO = new SdpMdprClamAsstDVO();
		SdpMdprClamAsstHxDVO sdpMdprClamAsstHxDVO = new SdpMdprClamAsstHxDVO();

		if ("I".equals(sdcMdprInvnCdBVO.getAfiSrchCndtCtn())) {
			VoUtil.copy(sdcMdprInvnCdBVO, sdpMdprClamAsstDVO);
			VoUtil.copy(sdcMdprInvnCdBVO, sdpMdprClamAsstHxDVO);


			//[조작] 편집 단건 신규등록
			LOGGER.debug("insertMdprClamAsst");  
			//이미 존재하면 삭제여부만 갱신, 없으면 신규등록
			if(sdpMdprClamAsstDAO.selectOneMdprClamAsst(sdpMdprClamAsstDVO)!=null){
				//업데이트
				sdpMdprClamAsstDVO.setAfiSrchCndtCtn("N");
				// An existing row is revived, not duplicated: the flag field is set to "N" before
				// the same DAO call that the D/R branch uses, while the history DVO, copied
				// earlier, still holds "I".
				sdpMdprClamAsstDAO.updateMdprClamAsstDltnYn(sdpMdprClamAsstDVO);
			}else{
				sdpMdprClamAsstDAO.insertMdprClamAsst(sdpMdprClamAsstDVO);
			}

			//이력등록
			LOGGER.debug("insertMdprClamAsstHx2");  
			// History is written whether the row was revived or newly inserted.
			sdpMdprClamAsstHxDAO.insertMdprClamAsstHx2(sdpMdprClamAsstHxDVO);

		} else if ("U".equals(sdcMdprInvnCdBVO.getAfiSrchCndtCtn())) {

			// Only these named fields and the common part reach the claim DVO, whereas the history
			// DVO at the copy below receives every field of the BVO.
			sdpMdprClamAsstDVO.setMrchCd(sdcMdprInvnCdBVO.getMrchCd());
			sdpMdprClamAsstDVO.setClamCqy(sdcMdprInvnCdBVO.getClamCqy());
			sdpMdprClamAsstDVO.setCockYn(sdcMdprInvnCdBVO.getCockYn());
			sdpMdprClamAsstDVO.setOrdrPsblYn(sdcMdprInvnCdBVO.getOrdrPsblYn());
			sdpMdprClamAsstDVO.setMdfcHxCtn(sdcMdprInvnCdBVO.getMdfcHxCtn());
			sdpMdprClamAsstDVO.setDprtCd(sdcMdprInvnCdBVO.getDprtCd());
			sdpMdprClamAsstDVO.setMdprCd(sdcMdprInvnCdBVO.getMdprCd());
			sdpMdprClamAsstDVO.setPhrmDtlsDvsnCtn(sdcMdprInvnCdBVO.getPhrmDtlsDvsnCtn());
			//공통부 세팅
			EHRVOUtil.copySuper(sdcMdprInvnCdBVO, sdpMdprClamAsstDVO);

			VoUtil.copy(sdcMdprInvnCdBVO, sdpMdprClamAsstHxDVO);

			LOGGER.debug("updateMdprClamAsst");  
			sdpMdprClamAsstDAO.updateMdprClamAsst(sdpMdprClamAsstDVO);
			LOGGER.debug("insertMdprClamAsstHx2");  
			sdpMdprClamAsstHxDAO.insertMdprClamAsstHx2(sdpMdprClamAsstHxDVO);
		} else if ("D".equals(sdcMdprInvnCdBVO.getAfiSrchCndtCtn())
				||"R".equals(sdcMdprInvnCdBVO.getAfiSrchCndtCtn())) {  
			// D and R share one path: the BVO, including its branch code, is copied into the DVO
			// that updateMdprClamAsstDltnYn receives.
			VoUtil.copy(sdcMdprInvnCdBVO, sdpMdprClamAsstDVO);
			VoUtil.copy(sdcMdprInvnCdBVO, sdpMdprClamAsstHxDVO);

			//[조작] 편집 단건 삭제/복구
			LOGGER.debug("updateMdprClamAsstDltnYn");  
			sdpMdprClamAsstDAO.updateMdprClamAsstDltnYn(sdpMdprClamAsstDVO);

			//이력등록
			LOGGER.debug("insertMdprClamAsstHx2");  
			sdpMdprClamAsstHxDAO.insertMdprClamAsstHx2(sdpMdprClamAsstHxDVO);
		} else if ("S".equals(sdcMdprInvnCdBVO.getAfiSrchCndtCtn())) {  
			//[조작] 대량 처리: 목록 건별 갱신 및 이력등록
			for(SdpMdprClamAsstDVO dvoForIn : sdcMdprInvnCdBVO.getSdpMdprClamAsstDVOList()){
				// The same two DVOs are reused for every list item and refilled from that item on
				// each pass; an empty list writes nothing and raises no error.
				VoUtil.copy(dvoForIn, sdpMdprClamAsstDVO);
				VoUtil.copy(dvoForIn, sdpMdprClamAsstHxDVO);

				LOGGER.debug("updateMdprClamAsstDltnYn");  
				// Each item gets a merge-style update followed by an Hx1 history insert, unlike
				// the single-row branches, which use Hx2.
				sdpMdprClamAsstDAO.updateMergeDprtMdprClamApvr(sdpMdprClamAsstDVO);

				//이력등록
				LOGGER.debug("insertMdprClamAsstHx1");  
				sdpMdprClamAsstHxDAO.insertMdprClamAsstHx1(sdpMdprClamAsstHxDVO);
			}
		} else {
			LOGGER.debug("구분값 오류!!!");
			// Any other or null code throws before any DAO call.
			throw new EHRBizException("IC30040", "P");
		}
	}

	/**
	 * <pre>
	 * 운영재고 발주 (재고관리)
	 * </pre>
	 * @param bvo
	 * @return
	 */
	public SdcMdprInvnCdBVO exeOprnInvnPlor(SdcMdprInvnCdBVO bvo) {
		SdcMdprInvnCdBVO  bvoRtn = new SdcMdprInvnCdBVO();
		String sErrYn = "N";
		String sRqstDprtCd = "";
		String sRqstDprtCdAbrv = "";
		/* 부서정보 구함 */
		//약제부서 정보 조회
		SdpMdprClamNInvnComnBiz bizMDprt = new SdpMdprClamNInvnComnBiz();
		SdpMdprClamNInvnComnBVO bvoMDprtIn = new SdpMdprClamNInvnComnBVO();
		SdpMdprClamNInvnComnBVO bvoMDprtRslt = new SdpMdprClamNInvnComnBVO();

		bvoMDprtIn.setWodvCd("05");
		// The department lookup is driven only by the fixed WodvCd value; an "Y" error flag aborts
		// the whole order with the message that the lookup returned.
		bvoMDprtRslt = bizMDprt.getMdprClamNInvnComn(bvoMDprtIn);
		if(bvoMDprtRslt.getErrYn().equals("Y")) throw new EHRBizException("WB00066","P",
				new String[]{bvoMDprtRslt.getErrMesgCtn()});

		// This department code becomes the DprtCd of every order line built below.
		sRqstDprtCd = bvoMDprtRslt.getSdpMdprClamNInvnComnDVO().getDprtCd();
		sRqstDprtCdAbrv = bvoMDprtRslt.getSdpMdprClamNInvnComnDVO().getAbrvDprtCd();
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 운영재고 발주  ----->"
					+ " 약제부서코드["+sRqstDprtCd+"/"+sRqstDprtCdAbrv+"]");
		}

		SdpPlorNDelvBiz bizPlor = new SdpPlorNDelvBiz();
		SdpPlorNDelvBVO bvoPlorIn = new SdpPlorNDelvBVO();
		SdpPlorNDelvBVO bvoPlorRslt = new SdpPlorNDelvBVO();
		List<SdpPlorNDelvDVO> dvoPlorInL = new ArrayList<SdpPlorNDelvDVO>();
		//공통부복사 서비스로그인아이디,서비스호출경로
		EHRVOUtil.copySuper(bvo, bvoPlorIn);  //부서약품재고 발주
		// Header fields come from the caller's BVO except the division code, which is always
		// AHED_DELV_OPIV.
		bvoPlorIn.setPlorYmd(bvo.getPlorYmd());
		bvoPlorIn.setAhedDelvDvsnCd(AHED_DELV_OPIV);
		bvoPlorIn.setInvnPlacCd(bvo.getInvnPlacCd());
		bvoPlorIn.setAfiInvnPlacNm(bvo.getAfiInvnPlacNm());
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 운영재고 발주  ----->"
					+ " 발주일자["+bvoPlorIn.getPlorYmd()+"]");
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 운영재고 발주  ----->"
					+ " 재고장소["+bvoPlorIn.getInvnPlacCd()+"/"+bvoPlorIn.getAfiInvnPlacNm()+"]");
		}		
		for(SdpOprnInvnQtyDVO dvoForIn :bvo.getSdpOprnInvnQtyDVOList()){
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("===============> 운영재고 발주  ----->"
						+ " 약품코드["+dvoForIn.getMdprCd()+"]");
			}
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("===============> 운영재고 발주  ----->"
						+ " 발주수량["+dvoForIn.getPlorCqy()+"]");
			}
			// One order line is built per operating-stock row, so the list sent later has the same
			// size and order as the input list.
			SdpPlorNDelvDVO dvoPlorIn = new SdpPlorNDelvDVO();
			//청구키 구함
			String sClamKey = "";
			//Key = 금고위치Key+금고Slot+약품코드
			sClamKey = bvoPlorIn.getInvnPlacCd() + dvoForIn.getSafeInvnDywkCd()
					+ dvoForIn.getMdprCd();
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("===============> 청구Key["+bvoPlorIn.getInvnPlacCd()+"/"
						+ dvoForIn.getSafeInvnDywkCd()+"/"
						+ dvoForIn.getMdprCd()+"="+sClamKey);
			}

			//공통부복사 서비스로그인아이디,서비스호출경로
			EHRVOUtil.copySuper(dvoForIn, dvoPlorIn);
			// Every line shares the header's order date as its claim date, and the row's plorCqy
			// becomes the claimed quantity.
			dvoPlorIn.setClamYmd(bvo.getPlorYmd());
			dvoPlorIn.setMdprCd(dvoForIn.getMdprCd());
			dvoPlorIn.setDprtCd(sRqstDprtCd);
			dvoPlorIn.setMdprClamCqy(dvoForIn.getPlorCqy());
			// The group key is plain concatenation of place code, safeInvnDywkCd and drug code;
			// for example, place "P1", slot "02" and drug "A100" give "P102A100", and a null part
			// is rendered as "null".
			dvoPlorIn.setJitMdprClamGrpVl(sClamKey);
			dvoPlorIn.setMdprLctnNm(dvoForIn.getMdprLctnNm());
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("===============> 부서약품청구 발주  ----->"
						+ " 청구키값["+dvoPlorIn.getJitMdprClamGrpVl()+"]");
			}

			dvoPlorInL.add(dvoPlorIn);
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("===============> 부서약품청구 발주  ----->"
					+ " 에러여부["+sErrYn+"]");
		}
		if(sErrYn.equals("N")){
			//부서약품청구 정보를 발주로 보냄(exeClamPlorProc)
			bvoPlorIn.setSdpPlorNDelvDVOList(dvoPlorInL);
			// All lines go to exeClamPlorProc in one call; an "Y" error flag in its result becomes
			// a WB00066 exception carrying that message.
			bvoPlorRslt = bizPlor.exeClamPlorProc(bvoPlorIn);
			if(bvoPlorRslt.getErrYn().equals("Y")){
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("===============> 부서약품청구 발주  ----->"
							+ " 에러["+bvoPlorRslt.getErrMesgCtn()+"]");
				}
				throw new EHRBizException("WB00066","P",
						new String[]{bvoPlorRslt.getErrMesgCtn()});
			}
		}
		// bvoRtn is returned exactly as it was constructed.
		return bvoRtn;
	}
}
