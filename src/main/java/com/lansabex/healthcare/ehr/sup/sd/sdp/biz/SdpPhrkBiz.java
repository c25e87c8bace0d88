/*
 * Routes one request to a handler chosen by an event code, and separately saves chart header and
 * detail rows from a list. exePhrkPrmrQtnr picks one private handler per code. Each handler copies
 * the patient number, order date, order serial and exam code from the incoming object into new
 * value objects, copies common session fields with EHRVOUtil.copySuper, and calls other business
 * classes or the DAOs. The request and cancel handlers first check the order row and a date check,
 * and stop with an EHRBizException before any write. The only state kept between calls is the four
 * DAO instances held in final fields.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.biz.AcaMccsRcpcComnBiz;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRcpcComnBVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpPhrmDrugOrdrPrsgBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpExmnRsltDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpPhrkChrtDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpPhrkChrtDetlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpPhrkDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpExmnRsltDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPhrkBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPhrkChrtDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPhrkChrtDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPhrkDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.biz.SlpPhrmDrugOrdrPrsgBiz;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpPhrmDrugOrdrPrsgBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpPhrmDrugOrdrPrsgDVO;
import com.lansabex.healthcare.ehr.sup.sz.szp.biz.SzpExmnRsltMngmBiz;
import com.lansabex.healthcare.ehr.sup.sz.szx.vo.SzxResulmtDVO;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 약물동력학 자문 업무를 처리한다.
 */
public class SdpPhrkBiz {
    
	private static final Logger LOGGER = LoggerFactory.getLogger(SdpPhrkBiz.class);

	
	/**
	 * DAO instances come from getInstance when this object is built. Apart from them and the
	 * logger the class has no fields, so each call works only from its argument.
	 */
	private final SdpPhrkDAO sdpPhrkDAO = SdpPhrkDAO.getInstance();
	private final SdpExmnRsltDAO sdpExmnRsltDAO = SdpExmnRsltDAO.getInstance();
	private final SdpPhrkChrtDAO sdpPhrkChrtDAO = SdpPhrkChrtDAO.getInstance();
	private final SdpPhrkChrtDetlDAO sdpPhrkChrtDetlDAO = SdpPhrkChrtDetlDAO.getInstance();

    /**
     * <p>
     * 입원,외래 약물동력학 자문 - 자문코멘트
     * </p>
     * 
     * @param sdpPhrkBVO
     */
    public void setPhrkCnsnDscr(SdpPhrkBVO sdpPhrkBVO) {
    	
    	// Runs the same steps as localCommentRslt, but as a public entry that does not go through
    	// the event dispatcher.
    	SlpPhrmDrugOrdrPrsgBiz slpPhrmDrugOrdrPrsgBiz = new SlpPhrmDrugOrdrPrsgBiz();
    	SlpPhrmDrugOrdrPrsgBVO slpPhrmDrugOrdrPrsgBVO = new SlpPhrmDrugOrdrPrsgBVO();
    	// The nested DVO must exist before the setters below, because each one reaches it through
    	// getSlpPhrmDrugOrdrPrsgDVO().
    	slpPhrmDrugOrdrPrsgBVO.setSlpPhrmDrugOrdrPrsgDVO(new SlpPhrmDrugOrdrPrsgDVO());
    	
    	slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setOrdrSno(sdpPhrkBVO.getOrdrSno());    //오더일련번호
    	slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setCnsnSno(sdpPhrkBVO.getCnsnSno());    //자문일련번호
    	slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setPtno(sdpPhrkBVO.getPtno());          //환자번호
    	slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setOrdrYmd(sdpPhrkBVO.getOrdrYmd());    //오더연월일
    	slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setExmnCd(sdpPhrkBVO.getExmnCd());		//검사코드
    	slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setCnsnRmrkCtn(sdpPhrkBVO.getCnsnRmrkCtn());		//자문RMK내용                  	
    	
    	
    	EHRVOUtil.copySuper(sdpPhrkBVO, slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO()); //로그인정보 등 공통정보 복사
    	
    	LOGGER.debug("setPhrkCnsnCmnt");
    	// Only the keys and the remark text are set, so the comment update gets no process code
    	// and no inputter ID.
    	slpPhrmDrugOrdrPrsgBiz.setPhrkCnsnCmnt(slpPhrmDrugOrdrPrsgBVO);
    	
	}
    
    /**
     * <p>
     * 입원,외래 약물동력학 자문 - 자문요청 저장
     * </p>
     * 
     * @param sdpPhrkBVO
     */
    private void localSaveCnsnid(SdpPhrkBVO sdpPhrkBVO) {
    	
    	//검사 결과 테이블
    	SdpExmnRsltDVO sdpExmnRsltDVO = new SdpExmnRsltDVO();
    	
    	// The caller's consultation process code goes into PtexPrssCd, the field the order lookup
    	// below reads together with the order keys.
    	sdpExmnRsltDVO.setPtexPrssCd(sdpPhrkBVO.getPhrkCnsnPrssCd());  //검사처리코드
    	sdpExmnRsltDVO.setPtno(sdpPhrkBVO.getPtno());                  //환자번호
    	sdpExmnRsltDVO.setOrdrYmd(sdpPhrkBVO.getOrdrYmd());            //오더연월일
    	sdpExmnRsltDVO.setOrdrSno(sdpPhrkBVO.getOrdrSno());            //오더일련번호
    	
    	EHRVOUtil.copySuper(sdpPhrkBVO,sdpExmnRsltDVO);                //세션정보
    	
    	// The order row read here drives every check that follows. When no row matches, the method
    	// stops with IB00372 before anything is written.
    	SdpExmnRsltDVO sdpExmnRsltDVOResult = sdpExmnRsltDAO.selectOneOrdrKey(sdpExmnRsltDVO);
    	if(sdpExmnRsltDVOResult==null){
    		throw new EHRBizException("IB00372", "P");
    	}
    	
    	// An order whose DcDvsnCd is "Y" is refused with WB27902.
    	if("Y".equals(sdpExmnRsltDVOResult.getDcDvsnCd())){
    		throw new EHRBizException("WB27902", "P");//D/C 된 오더
    	}
    	
    	// All four parts must hold to throw WB27903: ExmnPrssCd is "N", the row's RcstCd is
    	// neither "Y" nor "W", and PaclYmd is not the empty string. A null PaclYmd also counts as
    	// not empty. Example: ExmnPrssCd "N" with RcstCd "W" passes, and ExmnPrssCd "N" with
    	// RcstCd "" and PaclYmd "20240101" throws.
    	if("N".equals(sdpExmnRsltDVOResult.getExmnPrssCd()) && !"Y".equals(sdpExmnRsltDVOResult.getRcstCd()) && !"W".equals(sdpExmnRsltDVOResult.getRcstCd()) && !"".equals(sdpExmnRsltDVOResult.getPaclYmd())){
    		throw new EHRBizException("WB27903", "P");
    	}
    	
    	// 세부상태값이 Y 또는 W로 넘어오면 아래 체크 없이 자문요청을 처리한다.
    	if(!"Y".equals(sdpPhrkBVO.getRcstCd()) && !"W".equals(sdpPhrkBVO.getRcstCd())){
    		// This block runs only when the caller's RcstCd is neither "Y" nor "W". With "Y" or
    		// "W" every check below is skipped, and the method goes straight to the request update
    		// and the order status change.
    		AcaMccsRcpcComnBiz acaMccsRcpcComnBiz = new AcaMccsRcpcComnBiz();
	    	AcaMccsRcpcComnBVO acaMccsRcpcComnBVO = new AcaMccsRcpcComnBVO();
	    	// Flag "G" selects the check mode of exeCeckPaclYmd. All the other inputs come from
	    	// the order row read above, not from the caller.
	    	acaMccsRcpcComnBVO.setFlag("G");//G:채혈일자 체크
	    	acaMccsRcpcComnBVO.setExcfCd(sdpExmnRsltDVOResult.getExcfCd());
	    	acaMccsRcpcComnBVO.setMngmTrgtTablNm(sdpExmnRsltDVOResult.getMngmTrgtTablNm());//검사관리대상테이블명
	    	acaMccsRcpcComnBVO.setPtno(sdpExmnRsltDVOResult.getPtno());
	    	acaMccsRcpcComnBVO.setOrdrYmd(sdpExmnRsltDVOResult.getOrdrYmd());
	    	acaMccsRcpcComnBVO.setOrprVl(sdpExmnRsltDVOResult.getOrprVl());
	    	acaMccsRcpcComnBVO.setPtadCodvCd(sdpExmnRsltDVOResult.getPtadCodvCd());
	    	acaMccsRcpcComnBVO.setOrdrSno(sdpExmnRsltDVOResult.getOrdrSno());
	    	acaMccsRcpcComnBVO.setPtadMdrpNo(sdpExmnRsltDVOResult.getPtadMdrpNo());
	    	EHRVOUtil.copySuper(sdpPhrkBVO, acaMccsRcpcComnBVO);  //세션 copy 
	    	
	    	AcaMccsRcpcComnBVO acaMccsRcpcComnBVOResult = acaMccsRcpcComnBiz.exeCeckPaclYmd(acaMccsRcpcComnBVO);
	    
	    	// The check reports failure through ErrYn rather than an exception. Its ErrCtn text
	    	// becomes the message argument of WB00066.
	    	if("Y".equals(acaMccsRcpcComnBVOResult.getErrYn())){
	    		throw new EHRBizException("WB00066", "P",new String[]{acaMccsRcpcComnBVOResult.getErrCtn()});
	         }
    		
     		//약물동력학자문 등록가능여부 조회
    		SdpPhrkDVO sdpPhrkDVO03 = new SdpPhrkDVO();
    		// The eligibility query uses five caller keys, including the consultation serial, so
    		// its result belongs to this one consultation.
    		sdpPhrkDVO03.setPtno(sdpPhrkBVO.getPtno());
        	sdpPhrkDVO03.setOrdrYmd(sdpPhrkBVO.getOrdrYmd());
        	sdpPhrkDVO03.setExmnCd(sdpPhrkBVO.getExmnCd());
        	sdpPhrkDVO03.setOrdrSno(sdpPhrkBVO.getOrdrSno());
        	sdpPhrkDVO03.setCnsnSno(sdpPhrkBVO.getCnsnSno());
    		SdpPhrkDVO sdpPhrkDVOResult03=sdpPhrkDAO.selectOnePhrkPrmrCnsnRgstPsblYn(sdpPhrkDVO03);

    		// No eligibility row stops the method with IB00995.
    		if(sdpPhrkDVOResult03==null){
    			LOGGER.debug("\uc57d\ubb3c\ub3d9\ub825\ud559 1\ucc28\uc790\ubb38\uc790\ubb38\ub4f1\ub85d \uac00\ub2a5\uc5ec\ubd80 \uc870\ud68c \uc624\ub958!!!");
    			throw new EHRBizException("IB00995", "P");
    		}
    		// These three values are written back into the caller's object. The inpatient query
    		// below reads CodvCd and MdrpNo from it, and the exit-date query reads AdmsDt, so
    		// these assignments must come before both queries.
    		sdpPhrkBVO.setMdrpNo(sdpPhrkDVOResult03.getMdrpNo());
    		sdpPhrkBVO.setAdmsDt(sdpPhrkDVOResult03.getAdmsDt());   //입원일자
    		sdpPhrkBVO.setCodvCd(sdpPhrkDVOResult03.getCodvCd()); 
    		
    		//이미 요청 상태인 경우
    		if("G".equals(sdpPhrkDVOResult03.getPhrkCnsnPrssCd())){
    			// When the consultation is already in state "G", the method adds IB00002 and
    			// returns normally, without writing anything.
    			EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
    			return;
    		}  
    		// For OrdrCodvCd "O" the eligibility row's RcstCd must be "Y" or "W". Any other value
    		// throws IB00371 with the patient number. The empty branch lets those two values go on
    		// to the checks below.
    		if("O".equals(sdpPhrkDVOResult03.getOrdrCodvCd())){ 
    			if("Y".equals(sdpPhrkDVOResult03.getRcstCd()) || "W".equals(sdpPhrkDVOResult03.getRcstCd())){
    				//무조건 요청이므로 처리.
    			} else {
    				throw new EHRBizException("IB00371", "P",new String[]{sdpPhrkBVO.getPtno()});
    			}
    		}
			// Inpatient case, "I". Any row returned by the discharge query makes the method throw
			// IB00373. Only a null result lets it go on.
			if("I".equals(sdpPhrkDVOResult03.getCodvCd())){                //입원인 경우
    			SdpPhrkDVO sdpPhrkDVO04 = new SdpPhrkDVO();
    			sdpPhrkDVO04.setPtno(sdpPhrkBVO.getPtno());
    			sdpPhrkDVO04.setOrdrYmd(sdpPhrkBVO.getOrdrYmd());
    			sdpPhrkDVO04.setCodvCd(sdpPhrkBVO.getCodvCd());
    			sdpPhrkDVO04.setOrdrSno(sdpPhrkBVO.getOrdrSno());
    			sdpPhrkDVO04.setMdrpNo(sdpPhrkBVO.getMdrpNo());

    			//퇴원심사 여부 조회
    			SdpPhrkDVO sdpPhrkDVOResult04 = sdpPhrkDAO.selectOnePhrkDschChck(sdpPhrkDVO04); 
    			if (sdpPhrkDVOResult04 != null) {
    				LOGGER.debug("\ud1f4\uc6d0\uc2ec\uc0ac\uc911\uc774\uac70\ub098 \ud1f4\uc6d0\uc644\ub8cc \ud658\uc790\uc785\ub2c8\ub2e4.");
    				throw new EHRBizException("IB00373", "P",new String[]{sdpPhrkBVO.getPtno()});
    			} 
    		}
    		
    		// Runs for OrdrCodvCd "E" unless RcstCd is "Y". Unlike the "O" branch, an RcstCd of
    		// "W" still goes through this check.
    		if(!"Y".equals(sdpPhrkDVOResult03.getRcstCd()) && "E".equals(sdpPhrkDVOResult03.getOrdrCodvCd())){
    			SdpPhrkDVO sdpPhrkDVO05 = new SdpPhrkDVO();
    			sdpPhrkDVO05.setPtno(sdpPhrkBVO.getPtno());
    			sdpPhrkDVO05.setAdmsDt(sdpPhrkBVO.getAdmsDt());
    			//퇴실일 조회
    			SdpPhrkDVO sdpPhrkDVOResult05 = sdpPhrkDAO.selectOnePhrkChotDd(sdpPhrkDVO05);
    			// A missing exit-date row throws EB00002 with the patient number.
    			if(sdpPhrkDVOResult05==null){
    				throw new EHRBizException("EB00002", "P",new String[]{sdpPhrkBVO.getPtno()});
    			}
    			
    			//퇴실일시가 있는 경우
    			if(sdpPhrkDVOResult05.getChotDt() != null && sdpPhrkDVOResult05.getChotDt().length()>0) {
    				// Only when an exit time is present: with no arrival time the method adds
    				// IB00370 and returns without writing. Otherwise it returns the same way when
    				// AllCct is non-zero. The request goes ahead only if ChotDt is empty, or if an
    				// arrival time exists and AllCct is zero.
    				if(sdpPhrkDVOResult05.getErrmArvlDt() == null || sdpPhrkDVOResult05.getErrmArvlDt().length()<=0){ 
    					EHRServiceExecutionContextUtil.addReturnMessage("IB00370", null, "P");
    					EHRServiceExecutionContextUtil.setMsgDat(1, new Object[]{sdpPhrkBVO.getPtno()});       				
    					return;
    				} else {
    					// compareTo is used rather than equals, so a scale-2 zero such as 0.00
    					// also counts as zero. For example, AllCct 0.00 goes on to the request,
    					// and 1 returns with IB00370.
    					if(sdpPhrkDVOResult05.getAllCct().compareTo(BigDecimal.valueOf(0))!=0){
    						EHRServiceExecutionContextUtil.addReturnMessage("IB00370", null, "P");
        					EHRServiceExecutionContextUtil.setMsgDat(1, new Object[]{sdpPhrkBVO.getPtno()}); 
    						return;					
    					}
    				}
    			}
        		
        	}
    	}

		//자문요청 처리 
		SlpPhrmDrugOrdrPrsgBiz slpPhrmDrugOrdrPrsgBiz = new SlpPhrmDrugOrdrPrsgBiz();
		// The request update runs after all checks have passed, or directly when the caller's
		// RcstCd is "Y" or "W". It writes the process code, the result inputter ID and the remark
		// for this consultation.
		SlpPhrmDrugOrdrPrsgBVO slpPhrmDrugOrdrPrsgBVO = new SlpPhrmDrugOrdrPrsgBVO();
		slpPhrmDrugOrdrPrsgBVO.setSlpPhrmDrugOrdrPrsgDVO(new SlpPhrmDrugOrdrPrsgDVO());
		
		slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setOrdrSno(sdpPhrkBVO.getOrdrSno());    //오더일련번호
		slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setCnsnSno(sdpPhrkBVO.getCnsnSno());    //자문일련번호
		slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setPtno(sdpPhrkBVO.getPtno());          //환자번호
		slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setOrdrYmd(sdpPhrkBVO.getOrdrYmd());    //오더연월일
		slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setExmnCd(sdpPhrkBVO.getExmnCd());		//검사코드
		slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setPhrkCnsnPrssCd(sdpPhrkBVO.getPhrkCnsnPrssCd()); //약물동력학자문처리코드
		slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setCnsnRsltInprId(sdpPhrkBVO.getCnsnRsltInprId()); //자문결과입력자ID
		slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setCnsnRmrkCtn(sdpPhrkBVO.getCnsnRmrkCtn());         //자문RMK내용
		
		// Session fields are copied into both the wrapper and its DVO, so the called method has
		// them on either object.
		EHRVOUtil.copySuper(sdpPhrkBVO, slpPhrmDrugOrdrPrsgBVO); //로그인정보 등 공통정보 복사
		EHRVOUtil.copySuper(sdpPhrkBVO, slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO());

		slpPhrmDrugOrdrPrsgBiz.setPhrkPrmrCnsnRsltInprId(slpPhrmDrugOrdrPrsgBVO);
		
		//약물동력학 자문 처방상태값 변경
		MdpPhrmDrugOrdrPrsgBiz mdpPhrmDrugOrdrPrsgBiz = new MdpPhrmDrugOrdrPrsgBiz();
		// The order status update comes second. The same consultation process code is stored as
		// ExorPrssCd, so the order and the consultation are left with one code.
		MdpPhrmDrugOrdrPrsgBVO mdpPhrmDrugOrdrPrsgBVO = new MdpPhrmDrugOrdrPrsgBVO();
		mdpPhrmDrugOrdrPrsgBVO.setMdpPhrmDrugOrdrPrsgDVO(new MdpPhrmDrugOrdrPrsgDVO());
    	
		mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setOrdrSno(sdpPhrkBVO.getOrdrSno());  //오더일련번호
		mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setPtno(sdpPhrkBVO.getPtno());        //환자번호
		mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setOrdrYmd(sdpPhrkBVO.getOrdrYmd());  //오더연월일
		mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setExorPrssCd(sdpPhrkBVO.getPhrkCnsnPrssCd()); //오더처리상태코드
		
		EHRVOUtil.copySuper(sdpPhrkBVO, mdpPhrmDrugOrdrPrsgBVO);
		EHRVOUtil.copySuper(sdpPhrkBVO, mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO());

		mdpPhrmDrugOrdrPrsgBiz.setPhrkPrmrCnsnOrdrSttsVl(mdpPhrmDrugOrdrPrsgBVO);

    }
  
    /**
     * <p>
     * 종료의뢰를 한다.
     * </p>
     * 
     * @param sdpPhrkBVO
     *     
     */
    private int localSaveRsltJ(SdpPhrkBVO sdpPhrkBVO) {
    	
		// The returned count is what the dispatcher puts into message IB00052.
		int sqlCnt = 0;
		
		SlpPhrmDrugOrdrPrsgBiz slpPhrmDrugOrdrPrsgBiz = new SlpPhrmDrugOrdrPrsgBiz();
		SlpPhrmDrugOrdrPrsgBVO slpPhrmDrugOrdrPrsgBVO = new SlpPhrmDrugOrdrPrsgBVO();
		slpPhrmDrugOrdrPrsgBVO.setSlpPhrmDrugOrdrPrsgDVO(new SlpPhrmDrugOrdrPrsgDVO());
		// VoUtil.copy moves the caller's properties into the DVO wholesale instead of setting the
		// keys one by one. No separate copySuper call is made here.
		VoUtil.copy(sdpPhrkBVO, slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO()); 
		
		LOGGER.debug("slpPhrmDrugOrdrPrsgDAO.setPhrkSaveAndLastRprt");
		// The count comes straight from setPhrkSaveAndLastRprt, and it is the only write this
		// handler makes.
		sqlCnt = slpPhrmDrugOrdrPrsgBiz.setPhrkSaveAndLastRprt(slpPhrmDrugOrdrPrsgBVO);
		
		return sqlCnt;
    }
    
    /**
     * <p>
     * 결과를 저장하고 검사결과 테이블에 등록한다.
     * </p>
     * 
     * @param sdpPhrkBVO
     */
    private int localSaveRsltG(SdpPhrkBVO sdpPhrkBVO){
    	
    	SlpPhrmDrugOrdrPrsgBiz slpPhrmDrugOrdrPrsgBiz = new SlpPhrmDrugOrdrPrsgBiz();
		SlpPhrmDrugOrdrPrsgBVO slpPhrmDrugOrdrPrsgBVO03 = new SlpPhrmDrugOrdrPrsgBVO();
		slpPhrmDrugOrdrPrsgBVO03.setSlpPhrmDrugOrdrPrsgDVO(new SlpPhrmDrugOrdrPrsgDVO());
		// The same DVO, filled by VoUtil.copy, is passed to both save calls below.
		VoUtil.copy(sdpPhrkBVO, slpPhrmDrugOrdrPrsgBVO03.getSlpPhrmDrugOrdrPrsgDVO()); 
		
      	// The report save and the TDM save both run before the order status change. Their return
      	// values are discarded.
      	slpPhrmDrugOrdrPrsgBiz.setPhrkSaveAndLastRprt(slpPhrmDrugOrdrPrsgBVO03);
      	slpPhrmDrugOrdrPrsgBiz.setPhrkTdmConsrSave(slpPhrmDrugOrdrPrsgBVO03);
      	
		//처방테이블 처방처리상태값 변경
      	MdpPhrmDrugOrdrPrsgBiz mdpPhrmDrugOrdrPrsgBiz = new MdpPhrmDrugOrdrPrsgBiz();
     	// The order status update also carries RsltUpdtYn from the caller, and the request handler
     	// does not set it.
     	MdpPhrmDrugOrdrPrsgBVO mdpPhrmDrugOrdrPrsgBVO = new MdpPhrmDrugOrdrPrsgBVO();
     	
     	mdpPhrmDrugOrdrPrsgBVO.setMdpPhrmDrugOrdrPrsgDVO(new MdpPhrmDrugOrdrPrsgDVO());
     	 
     	mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setOrdrSno(sdpPhrkBVO.getOrdrSno()); //오더순번
     	mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setPtno(sdpPhrkBVO.getPtno());       //환자번호
     	mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setOrdrYmd(sdpPhrkBVO.getOrdrYmd()); //오더연월일
     	mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setExorPrssCd(sdpPhrkBVO.getPhrkCnsnPrssCd());
    	mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setRsltUpdtYn(sdpPhrkBVO.getRsltUpdtYn());
      
     	EHRVOUtil.copySuper(sdpPhrkBVO, mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO());
     
     	LOGGER.debug("mdpPhrmDrugOrdrPrsgBiz.setPhrkLastRprtOrdrSttsVl");
     	mdpPhrmDrugOrdrPrsgBiz.setPhrkLastRprtOrdrSttsVl(mdpPhrmDrugOrdrPrsgBVO); 
    	 
		//검사결과 테이블에 INSERT
    	SzpExmnRsltMngmBiz resulBiz  = new SzpExmnRsltMngmBiz();
		// The result row uses fixed values: specimen number "TDM", format "T", exam class "SL", an
		// empty inputter ID and an empty reporter ID. The report time is the current time from
		// ehrGetDatetime.
		SzxResulmtDVO szxResulmtDVO = new SzxResulmtDVO();
		int iRtn = 0;
		String sysdate = EHRDateTimeUtil.ehrGetDatetime();
		//결과 정보 세팅
		szxResulmtDVO.setPtno(sdpPhrkBVO.getPtno());			//'환자번호'
		szxResulmtDVO.setOrdrYmd(sdpPhrkBVO.getOrdrYmd());		//'오더일자'
		szxResulmtDVO.setOrdrSno(sdpPhrkBVO.getOrdrSno());		//'오더순번'
		szxResulmtDVO.setExmnCd(sdpPhrkBVO.getExmnCd());			//'검사코드'
		szxResulmtDVO.setSpcmNo("TDM");										//'검체번호'
		szxResulmtDVO.setIndrId1("");		//'#입력자아이디',''
		szxResulmtDVO.setExrsCtn(sdpPhrkBVO.getExrsCtn());				//'검사결과내용'
		szxResulmtDVO.setExrsFrmtCd("T");									//'검사결과형식코드' Txt
		szxResulmtDVO.setRprtDt(sysdate);									//'#보고일자',sysdate
		szxResulmtDVO.setExcfCd("SL");										//'#검사구분코드',
		szxResulmtDVO.setExmnPrssCd(sdpPhrkBVO.getPhrkCnsnPrssCd());//'#검사처리코드',
		szxResulmtDVO.setRprrId("");
		
		EHRVOUtil.copySuper(sdpPhrkBVO,szxResulmtDVO);//세션정보

     	// An insert count below 1 throws EB00002, so when the method returns, the value is at
     	// least 1. Only this count reaches the dispatcher's message, and the earlier writes are
     	// not counted in it.
     	iRtn = resulBiz.insExmnRsltTabl(szxResulmtDVO);
     	if(iRtn < 1)
     	{
     		throw new EHRBizException("EB00002", "P");
     	}
    	return iRtn;
    }
    
    /**
     * <p>
     * 수정시
     * </p>
     * 
     * @param sdpPhrkBVO     
     */
    private int localModifyRslt(SdpPhrkBVO sdpPhrkBVO) {
    	
    	// Logs the whole incoming object through its toString.
    	LOGGER.debug("sdpPhrkBVO : "+sdpPhrkBVO.toString() );
    	
    	SzpExmnRsltMngmBiz resulBiz  = new SzpExmnRsltMngmBiz();
		
		SzxResulmtDVO oldVO = new SzxResulmtDVO();
		SzxResulmtDVO newVO = new SzxResulmtDVO();
		
		int sqlCnt = 0;
		
		// 검사결과 테이블 기존데이타조회
		oldVO=resulBiz.getExmnRsltTabl(sdpPhrkBVO.getPtno(), sdpPhrkBVO.getOrdrYmd(), sdpPhrkBVO.getOrdrSno(), sdpPhrkBVO.getExmnCd());
	   	
		// newVO starts as a copy of the stored row, so any field not set below keeps its stored
		// value.
		VoUtil.copy(oldVO, newVO);
		
		String sysdate = EHRDateTimeUtil.ehrGetDatetime();
				
    	// These are the same fixed values as on insert, and the report time is reset to now.
    	newVO.setPtno(sdpPhrkBVO.getPtno());			          //'환자번호'
		newVO.setOrdrYmd(sdpPhrkBVO.getOrdrYmd());		        //'오더일자'
		newVO.setOrdrSno(sdpPhrkBVO.getOrdrSno());		        //'오더순번'
		newVO.setExmnCd(sdpPhrkBVO.getExmnCd());			        //'검사코드'
		newVO.setSpcmNo("TDM");									      //'검체번호'
		newVO.setIndrId1("");		                              //'#입력자아이디',''
		newVO.setExrsCtn(sdpPhrkBVO.getExrsCtn());				    //'검사결과내용'
		newVO.setExrsFrmtCd("T");									        //'검사결과형식코드' Txt
		newVO.setRprtDt(sysdate);									        //'#보고일자',sysdate
		newVO.setExcfCd("SL");										        //'#검사구분코드',
		newVO.setExmnPrssCd(sdpPhrkBVO.getPhrkCnsnPrssCd());      //'#검사처리코드',
		newVO.setRprrId("");
		
		EHRVOUtil.copySuper(sdpPhrkBVO,newVO);                     //세션정보
		
        // 검사결과 테이블 수정
		sqlCnt = resulBiz.setExmnRsltTabl(newVO,oldVO,"Y");
		// A count below 1 throws EB00002 before the report insert or any status change.
		if(sqlCnt < 1)
	   	{
	   		throw new EHRBizException("EB00002", "P");
	   	}	
				
        // 수정시 종료의뢰 테이블에 INSERT
		SlpPhrmDrugOrdrPrsgBVO slpPhrmDrugOrdrPrsgBVO02 = new SlpPhrmDrugOrdrPrsgBVO();
		slpPhrmDrugOrdrPrsgBVO02.setSlpPhrmDrugOrdrPrsgDVO(new SlpPhrmDrugOrdrPrsgDVO());
		// The final-report record is written with insPhrkLastRprt here, while the result-save and
		// termination handlers use setPhrkSaveAndLastRprt.
		VoUtil.copy(sdpPhrkBVO, slpPhrmDrugOrdrPrsgBVO02.getSlpPhrmDrugOrdrPrsgDVO()); 

		SlpPhrmDrugOrdrPrsgBiz slpPhrmDrugOrdrPrsgBiz = new SlpPhrmDrugOrdrPrsgBiz();
		slpPhrmDrugOrdrPrsgBiz.insPhrkLastRprt(slpPhrmDrugOrdrPrsgBVO02);
		
		//처방테이블 처방처리상태값 변경
      	MdpPhrmDrugOrdrPrsgBiz mdpPhrmDrugOrdrPrsgBiz = new MdpPhrmDrugOrdrPrsgBiz();
     	MdpPhrmDrugOrdrPrsgBVO mdpPhrmDrugOrdrPrsgBVO = new MdpPhrmDrugOrdrPrsgBVO();
     	
     	mdpPhrmDrugOrdrPrsgBVO.setMdpPhrmDrugOrdrPrsgDVO(new MdpPhrmDrugOrdrPrsgDVO());
     	 
     	mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setOrdrSno(sdpPhrkBVO.getOrdrSno()); //오더순번
     	mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setPtno(sdpPhrkBVO.getPtno());       //환자번호
     	mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setOrdrYmd(sdpPhrkBVO.getOrdrYmd()); //오더연월일
    	mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setExorPrssCd(sdpPhrkBVO.getPhrkCnsnPrssCd());
    	mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setRsltUpdtYn(sdpPhrkBVO.getRsltUpdtYn());
      
     	EHRVOUtil.copySuper(sdpPhrkBVO, mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO());
     
     	LOGGER.debug("slpPhrmDrugOrdrPrsgBiz.setPhrkLastRprtOrdrSttsVl");
     	// The TDM save reuses the DVO built for the report insert. The order status change comes
     	// last, and the returned count is the result-table update count only.
     	slpPhrmDrugOrdrPrsgBiz.setPhrkTdmConsrSave(slpPhrmDrugOrdrPrsgBVO02);
     	mdpPhrmDrugOrdrPrsgBiz.setPhrkLastRprtOrdrSttsVl(mdpPhrmDrugOrdrPrsgBVO); 
		return sqlCnt;    	
    }

    /**
     * <p>
     * 자문결과를 취소한다.
     * </p>
     * 
     * @param sdpPhrkBVO
     */
    private void localCancelRslt(SdpPhrkBVO sdpPhrkBVO){
    	//검사 결과 테이블
    	SdpExmnRsltDVO sdpExmnRsltDVO = new SdpExmnRsltDVO();
    	
    	// Builds the same order lookup key as the request handler.
    	sdpExmnRsltDVO.setPtexPrssCd(sdpPhrkBVO.getPhrkCnsnPrssCd());  //검사처리코드
    	sdpExmnRsltDVO.setPtno(sdpPhrkBVO.getPtno());                  //환자번호
    	sdpExmnRsltDVO.setOrdrYmd(sdpPhrkBVO.getOrdrYmd());            //오더연월일
    	sdpExmnRsltDVO.setOrdrSno(sdpPhrkBVO.getOrdrSno());            //오더일련번호
    	
    	
    	EHRVOUtil.copySuper(sdpPhrkBVO,sdpExmnRsltDVO);                //세션정보
    	LOGGER.debug("02 start ==============================");
    	LOGGER.debug("sdpExmnRsltDVO.getPtno()"+sdpExmnRsltDVO.getPtno());
    	LOGGER.debug("02 end   ==============================");    	
    	LOGGER.debug("slpPhrmDrugOrdrPrsgBiz.selectOneOrdrKey");
    	// Same three order-row checks as the request handler. The terms of the third check are in
    	// another order, but the same inputs throw.
    	SdpExmnRsltDVO sdpExmnRsltDVOResult = sdpExmnRsltDAO.selectOneOrdrKey(sdpExmnRsltDVO);
    	
    	if(sdpExmnRsltDVOResult==null){
    		LOGGER.debug("\ucc98\ubc29\ucf54\ub4dc \uc5c6\uc74c!!");
    		throw new EHRBizException("IB00372", "P");
    	}
    	if("Y".equals(sdpExmnRsltDVOResult.getDcDvsnCd())){
    		LOGGER.debug("DC \ucc98\ubc29\uc784..");
    		throw new EHRBizException("WB27902", "P");//D/C된 오더
    	}
    	if("N".equals(sdpExmnRsltDVOResult.getExmnPrssCd()) && !"Y".equals(sdpExmnRsltDVOResult.getRcstCd()) && !"".equals(sdpExmnRsltDVOResult.getPaclYmd()) && !"W".equals(sdpExmnRsltDVOResult.getRcstCd())){
    		LOGGER.debug("\uc6d0\ubb34\uc5d0\uc11c \ucc98\ubc29\ubd88\uac00");
    		throw new EHRBizException("WB27903", "P");
    	}

    	LOGGER.debug("sdpPhrkBVO.getRcstCd() : "+sdpPhrkBVO.getRcstCd()); 
    	// As with a request, the date check is skipped when the caller's RcstCd is "Y" or "W".
    	// Cancel has no eligibility, state "G", or discharge checks.
    	if(!"Y".equals(sdpPhrkBVO.getRcstCd()) && !"W".equals(sdpPhrkBVO.getRcstCd())){
    		
    		AcaMccsRcpcComnBiz acaMccsRcpcComnBiz = new AcaMccsRcpcComnBiz();
	    	AcaMccsRcpcComnBVO acaMccsRcpcComnBVO = new AcaMccsRcpcComnBVO();
	    	acaMccsRcpcComnBVO.setFlag("G");//G:채혈일자 체크
	    	acaMccsRcpcComnBVO.setExcfCd(sdpExmnRsltDVOResult.getExcfCd());
	    	acaMccsRcpcComnBVO.setMngmTrgtTablNm(sdpExmnRsltDVOResult.getMngmTrgtTablNm());//검사관리대상테이블명
	    	acaMccsRcpcComnBVO.setPtno(sdpExmnRsltDVOResult.getPtno());
	    	acaMccsRcpcComnBVO.setOrdrYmd(sdpExmnRsltDVOResult.getOrdrYmd());
	    	acaMccsRcpcComnBVO.setOrprVl(sdpExmnRsltDVOResult.getOrprVl());
	    	acaMccsRcpcComnBVO.setPtadCodvCd(sdpExmnRsltDVOResult.getPtadCodvCd());
	    	acaMccsRcpcComnBVO.setOrdrSno(sdpExmnRsltDVOResult.getOrdrSno());
	    	acaMccsRcpcComnBVO.setPtadMdrpNo(sdpExmnRsltDVOResult.getPtadMdrpNo());
	    	EHRVOUtil.copySuper(sdpPhrkBVO, acaMccsRcpcComnBVO);  //세션 copy 
	    	
	    	LOGGER.debug("03 start ==============================");
	    	LOGGER.debug("acaMccsRcpcComnBVO.getPtno()"+acaMccsRcpcComnBVO.getPtno());
	    	LOGGER.debug("03 end   ==============================");	    	
	    	LOGGER.debug("============acaMccsRcpcComnBiz.exeCeckPaclYmd========");	    	
	    	AcaMccsRcpcComnBVO acaMccsRcpcComnBVOResult = acaMccsRcpcComnBiz.exeCeckPaclYmd(acaMccsRcpcComnBVO);
	    
	    	/*
	         * 에러 발생시 예외처리
	         */
	         if("Y".equals(acaMccsRcpcComnBVOResult.getErrYn())){
	         	// A failed date check stops the cancel before any write.
	         	throw new EHRBizException("WB00066", "P",new String[]{acaMccsRcpcComnBVOResult.getErrCtn()});
	         }
    	}
		
		//자문결과 결과 입력자 ID UPDATE
		SlpPhrmDrugOrdrPrsgBiz slpPhrmDrugOrdrPrsgBiz = new SlpPhrmDrugOrdrPrsgBiz();
		SlpPhrmDrugOrdrPrsgBVO slpPhrmDrugOrdrPrsgBVO = new SlpPhrmDrugOrdrPrsgBVO();
		slpPhrmDrugOrdrPrsgBVO.setSlpPhrmDrugOrdrPrsgDVO(new SlpPhrmDrugOrdrPrsgDVO());
		
		slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setOrdrSno(sdpPhrkBVO.getOrdrSno()); //오더일련번호
		slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setCnsnSno(sdpPhrkBVO.getCnsnSno()); //자문일련번호
		slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setPtno(sdpPhrkBVO.getPtno());       //환자번호
		slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setOrdrYmd(sdpPhrkBVO.getOrdrYmd()); //오더연월일
   		slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setExmnCd(sdpPhrkBVO.getExmnCd());	//검사코드
   		slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setPhrkCnsnPrssCd(sdpPhrkBVO.getPhrkCnsnPrssCd());  //약물동력학자문처리코드
		slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setCnsnRsltInprId(sdpPhrkBVO.getCnsnRsltInprId());  //자문결과입력자ID
		slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setCnsnRmrkCtn(sdpPhrkBVO.getCnsnRmrkCtn());        //자문RMK내용
   		
		// Unlike the request path, session fields are copied only into the inner DVO and not into
		// the wrapper.
		EHRVOUtil.copySuper(sdpPhrkBVO, slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO());
		LOGGER.debug("slpPhrmDrugOrdrPrsgBiz.setPhrkPrmrCnsnRsltInprId");
		slpPhrmDrugOrdrPrsgBiz.setPhrkPrmrCnsnRsltInprId(slpPhrmDrugOrdrPrsgBVO);
		
		//처방 테이블 처방상태값 변경 (처방처리 상태값)
		MdpPhrmDrugOrdrPrsgBiz mdpPhrmDrugOrdrPrsgBiz = new MdpPhrmDrugOrdrPrsgBiz();
		MdpPhrmDrugOrdrPrsgBVO mdpPhrmDrugOrdrPrsgBVO = new MdpPhrmDrugOrdrPrsgBVO();
		mdpPhrmDrugOrdrPrsgBVO.setMdpPhrmDrugOrdrPrsgDVO(new MdpPhrmDrugOrdrPrsgDVO());
		
		mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setOrdrSno(sdpPhrkBVO.getOrdrSno());  //오더일련번호
		mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setPtno(sdpPhrkBVO.getPtno());        //환자번호
		mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setOrdrYmd(sdpPhrkBVO.getOrdrYmd());  //오더연월일
		mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setExorPrssCd(sdpPhrkBVO.getPhrkCnsnPrssCd()); //오더처리상태코드
		EHRVOUtil.copySuper(sdpPhrkBVO, mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO());
		LOGGER.debug("slpPhrmDrugOrdrPrsgBiz.setPhrkPrmrCnsnOrdrSttsVl");
		// The order status update uses the same method as a request, with ExorPrssCd taken from
		// the caller's process code.
		mdpPhrmDrugOrdrPrsgBiz.setPhrkPrmrCnsnOrdrSttsVl(mdpPhrmDrugOrdrPrsgBVO);
    }
    
    /**
     * <p>
     * 자문 코멘트를 저장한다.
     * </p>
     * 
     * @param sdpPhrkBVO     
     */
    private void localCommentRslt(SdpPhrkBVO sdpPhrkBVO){
    	
		// Only the keys and the remark are set, so the comment update leaves the process code and
		// the inputter ID unset.
		SlpPhrmDrugOrdrPrsgBiz slpPhrmDrugOrdrPrsgBiz = new SlpPhrmDrugOrdrPrsgBiz();
		SlpPhrmDrugOrdrPrsgBVO slpPhrmDrugOrdrPrsgBVO = new SlpPhrmDrugOrdrPrsgBVO();
		slpPhrmDrugOrdrPrsgBVO.setSlpPhrmDrugOrdrPrsgDVO(new SlpPhrmDrugOrdrPrsgDVO());
		
		slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setOrdrSno(sdpPhrkBVO.getOrdrSno());    //오더일련번호
		slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setCnsnSno(sdpPhrkBVO.getCnsnSno());    //자문일련번호
		slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setPtno(sdpPhrkBVO.getPtno());          //환자번호
		slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setOrdrYmd(sdpPhrkBVO.getOrdrYmd());    //오더연월일
		slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setExmnCd(sdpPhrkBVO.getExmnCd());		  //검사코드
		slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO().setCnsnRmrkCtn(sdpPhrkBVO.getCnsnRmrkCtn());         //자문RMK내용
		
		EHRVOUtil.copySuper(sdpPhrkBVO, slpPhrmDrugOrdrPrsgBVO.getSlpPhrmDrugOrdrPrsgDVO()); //로그인정보 등 공통정보 복사
		
		LOGGER.debug("slpPhrmDrugOrdrPrsgBiz.setPhrkCnsnCmnt");
		slpPhrmDrugOrdrPrsgBiz.setPhrkCnsnCmnt(slpPhrmDrugOrdrPrsgBVO);
    
    }
    
    /**
     * <p>
     * 이벤트 구분값별로 약물동력학 자문 처리를 호출한다.
     * </p>
     * 
     * @param sdpPhrkBVO
     */
    public void exePhrkPrmrQtnr(SdpPhrkBVO sdpPhrkBVO){
    	
		SdpPhrkDVO sdpPhrkDVO = new SdpPhrkDVO();
		VoUtil.copy(sdpPhrkBVO,sdpPhrkDVO);
		
		LOGGER.debug("=========================");
		LOGGER.debug("==> getEvntTypCd = "+sdpPhrkBVO.getEvntTypCd());
		LOGGER.debug("=========================");
		
		
		// Each code is compared as a string with equals, so a null or unknown code reaches the
		// final else and throws IC30040.
		if("1".equals(sdpPhrkBVO.getEvntTypCd())){  //1.자문요청
			
			localSaveCnsnid(sdpPhrkBVO);
			
    	}else if("2".equals(sdpPhrkBVO.getEvntTypCd())){  //2.종료의뢰일경우
    		// For codes "2", "3" and "4" the handler's count fills argument 1 of message IB00052.
    		// For example, a count of 1 gives one changed row.
    		int sqlCnt = 0;
    		
    		sqlCnt = localSaveRsltJ( sdpPhrkBVO );
    		
    		EHRServiceExecutionContextUtil.addReturnMessage("IB00052", null, "P");//[%1] 건 변경
    		EHRServiceExecutionContextUtil.setMsgDat(1, new Object[]{sqlCnt});
    		
    	}else if("3".equals(sdpPhrkBVO.getEvntTypCd())){  //3.결과일경우
    		int sqlCnt = 0;
    		// Code "3" saves the result, and the count reported is the result-table insert count.
    		sqlCnt = localSaveRsltG( sdpPhrkBVO );
    		
    		EHRServiceExecutionContextUtil.addReturnMessage("IB00052", null, "P");//[%1] 건 변경
    		EHRServiceExecutionContextUtil.setMsgDat(1, new Object[]{sqlCnt});
    		
    	}else if("4".equals(sdpPhrkBVO.getEvntTypCd())){ //수정일경우
    		
    		int sqlCnt = 0;
    		// Code "4" modifies the result, and the count reported is the result-table update
    		// count.
    		sqlCnt = localModifyRslt(sdpPhrkBVO);
    		// 수정시 결과건수 리턴
    		EHRServiceExecutionContextUtil.addReturnMessage("IB00052", null, "P");//[%1] 건 변경
    		EHRServiceExecutionContextUtil.setMsgDat(1, new Object[]{sqlCnt});
    		
    		
    	}else if("D".equals(sdpPhrkBVO.getEvntTypCd())){ //자문결과 취소
    		// Codes "D" and "C" add no count message. A failing cancel check still ends the call
    		// with its exception.
    		localCancelRslt(sdpPhrkBVO);
    	}else if("C".equals(sdpPhrkBVO.getEvntTypCd())){ //코멘트
    		localCommentRslt(sdpPhrkBVO);
    	}else {
    		LOGGER.debug("\uad6c\ubd84\uac12 \uc624\ub958!!!");
    		throw new EHRBizException("IC30040","P");//구분값 오류
    	}
    	
    	LOGGER.debug("methodId");
	
    }

    /**
     * <p>
     * 약물동력학자문차트를 입력한다.
     * </p>
     * 
     * @param sdpPhrkBVO
     */
    public void exePhrkCnsnChrtCrtn(SdpPhrkBVO sdpPhrkBVO ){

		LOGGER.debug("sdpPhrkBVO.getSpcRgstDvsnCd()="+sdpPhrkBVO.getSpcRgstDvsnCd());
		
		// The list size is read on each pass. An empty list writes nothing, not even the chart
		// header.
		for(int i=0;i<sdpPhrkBVO.getSdpPhrkChrtDVOList().size();i++){
			SdpPhrkChrtDVO sdpPhrkChrtDVO = sdpPhrkBVO.getSdpPhrkChrtDVOList().get(i);
        	
        	// Every item gets the caller's session fields before it is written.
        	EHRVOUtil.copySuper(sdpPhrkBVO, sdpPhrkChrtDVO); 
			
			// 차트 본문은 첫 건으로만 저장
			if(i == 0){
	        	// Only the first item writes the header. SpcRgstDvsnCd "I" inserts it, and any
	        	// other value, null included, updates it. The choice comes from the caller's
	        	// object, not from the item.
	        	if("I".equals(sdpPhrkBVO.getSpcRgstDvsnCd())){
	        		LOGGER.debug("sdpPhrkChrtDAO.insertPhrkChrt");
	        		sdpPhrkChrtDAO.insertPhrkChrt(sdpPhrkChrtDVO);
	        	}else{ //수정
	        		LOGGER.debug("sdpPhrkChrtDAO.updatePhrkChrt");
	        		sdpPhrkChrtDAO.updatePhrkChrt(sdpPhrkChrtDVO);
					
	        	}
	        	//확정여부가 Y인 경우 이력 저장
	        	LOGGER.debug("sdpPhrkChrtDVO.getDfntYn()="+sdpPhrkChrtDVO.getDfntYn());
				// A header history row is written only when the first item's DfntYn is "Y".
				if("Y".equals(sdpPhrkChrtDVO.getDfntYn())){
					LOGGER.debug("sdpPhrkChrtDAO.insertPhrkChrtHx");
					sdpPhrkChrtDAO.insertPhrkChrtHx(sdpPhrkChrtDVO);
				}				
				
			}
        	
			LOGGER.debug("sdpPhrkChrtDVO.getAcsWodvCd()="+sdpPhrkChrtDVO.getAcsWodvCd());
			
			// The detail action depends on each item's AcsWodvCd: "I" inserts, "U" updates, and
			// any other value writes no detail row. Example: items with codes I, U and X give one
			// insert, one update and nothing for the third.
			if("I".equals(sdpPhrkChrtDVO.getAcsWodvCd())){

				SdpPhrkChrtDetlDVO sdpPhrkChrtDetlDVO = new SdpPhrkChrtDetlDVO();
	        	VoUtil.copy(sdpPhrkChrtDVO, sdpPhrkChrtDetlDVO);
	        	EHRVOUtil.copySuper(sdpPhrkChrtDVO, sdpPhrkChrtDetlDVO);
	        	LOGGER.debug("sdpPhrkChrtDetlDAO.selectOnePhrkChrtDetlNorn");
	        	// Before an insert the next access serial is fetched. A null result throws IB00993
	        	// and stops the loop, with earlier items already written.
	        	SdpPhrkChrtDetlDVO sdpPhrkChrtDetlDVOResult = sdpPhrkChrtDetlDAO.selectOnePhrkChrtDetlNorn(sdpPhrkChrtDetlDVO);
				if(sdpPhrkChrtDetlDVOResult==null){
					throw new EHRBizException("IB00993", "P",new String[]{"\uc57d\ubb3c\ub3d9\ub825\ud559\uc790\ubb38\ucc28\ud2b8\uc0c1\uc138 \uae30\ub85d\uc21c\ubc88 \ucc44\ubc88"});//조회에러[%1]
				}
				//채번된 접근순번 설정
				sdpPhrkChrtDVO.setAcsSno(sdpPhrkChrtDetlDVOResult.getAcsSno());	//엑세스순번 
				
				// The detail object is rebuilt after AcsSno is set on the item. The first copy was
				// made before the serial was assigned, so it would not carry the new serial.
				sdpPhrkChrtDetlDVO = new SdpPhrkChrtDetlDVO();
	        	VoUtil.copy(sdpPhrkChrtDVO, sdpPhrkChrtDetlDVO);
	        	EHRVOUtil.copySuper(sdpPhrkChrtDVO, sdpPhrkChrtDetlDVO);
			    
	        	LOGGER.debug("sdpPhrkChrtDetlDAO.insertPhrkChrtDetl");
				sdpPhrkChrtDetlDAO.insertPhrkChrtDetl(sdpPhrkChrtDetlDVO);
				
				//확정여부가 Y인 경우 이력 저장
				if("Y".equals(sdpPhrkChrtDVO.getDfntYn())){
					// The history row is built from a fresh copy of the same item, so it carries
					// the same new access serial as the inserted detail.
					sdpPhrkChrtDetlDVO = new SdpPhrkChrtDetlDVO();
		        	VoUtil.copy(sdpPhrkChrtDVO, sdpPhrkChrtDetlDVO);
		        	EHRVOUtil.copySuper(sdpPhrkChrtDVO, sdpPhrkChrtDetlDVO);
		        	
		        	LOGGER.debug("sdpPhrkChrtDetlDAO.insertPhrkChrtDetlHx");
					sdpPhrkChrtDetlDAO.insertPhrkChrtDetlHx(sdpPhrkChrtDetlDVO);
				}
				
			}else if("U".equals(sdpPhrkChrtDVO.getAcsWodvCd())){

				// An update writes the item's fields as given, and AcsSno comes from the item
				// without a new serial being fetched.
				SdpPhrkChrtDetlDVO sdpPhrkChrtDetlDVO = new SdpPhrkChrtDetlDVO();
	        	VoUtil.copy(sdpPhrkChrtDVO, sdpPhrkChrtDetlDVO);
	        	EHRVOUtil.copySuper(sdpPhrkChrtDVO, sdpPhrkChrtDetlDVO);
	        	LOGGER.debug("sdpPhrkChrtDetlDAO.updatePhrkChrtDetl");
				sdpPhrkChrtDetlDAO.updatePhrkChrtDetl(sdpPhrkChrtDetlDVO);
	        	
				//확정여부가 Y인 경우 이력 저장
				if("Y".equals(sdpPhrkChrtDVO.getDfntYn())){
					// A detail history row is written for an updated item only when that item's
					// DfntYn is "Y".
					sdpPhrkChrtDetlDVO = new SdpPhrkChrtDetlDVO();
		        	VoUtil.copy(sdpPhrkChrtDVO, sdpPhrkChrtDetlDVO);
		        	EHRVOUtil.copySuper(sdpPhrkChrtDVO, sdpPhrkChrtDetlDVO);
		        	
		        	LOGGER.debug("sdpPhrkChrtDetlDAO.insertPhrkChrtDetlHx");
					sdpPhrkChrtDetlDAO.insertPhrkChrtDetlHx(sdpPhrkChrtDetlDVO);
				}					
			}
		}
    }
}
