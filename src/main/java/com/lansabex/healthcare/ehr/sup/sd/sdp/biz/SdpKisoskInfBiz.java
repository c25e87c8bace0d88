/*
 * Fetches the kiosk's detail rows for one order date and one treatment number by calling
 * SdpCmmdDetlComnBiz.exeOthsPrtx with fixed query codes and a fixed caller identity. Each returned
 * row is copied into a SdpKisoskInfDVO, and the row count is recorded. When any rows come back,
 * the first row's OddrId is used to read image bytes through the DAO, and those bytes are stored
 * Base64-encoded in the result.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpKioskInfDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlComnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlComnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpKioskInfDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpKisoskInfBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpKisoskInfDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**********************************************************
 *
 * @Class Name : SdpKisoskInfBiz
 * @Description : 키오스크 EXE_OTHS_PRTX(외부시스템접속부)
 ***********************************************************/
public class SdpKisoskInfBiz {

	/** log */
	private static final Logger LOGGER = LoggerFactory.getLogger(SdpKisoskInfBiz.class);
		
	/** SdpKioskInfDAO */
	private final SdpKioskInfDAO sdpKioskInfDAO = SdpKioskInfDAO.getInstance();	
	
    /**
     * inMdtnNo must be non-null, because the log line and BigDecimal.valueOf both dereference it.
     * The same date fills OrdrYmd and OrdrYmd2, and the same number fills MdtnNo1 and MdtnNo2.
     */
    public SdpKisoskInfBVO execute(String inOrdrYmd, String inMdtnNoDvsnCd, Integer inMdtnNo) throws Exception {
       
		// SVO
		SdpKisoskInfBVO outSVO = new SdpKisoskInfBVO();
		
		// DVO List(상세)
		List<SdpKisoskInfDVO> outDVOList = new ArrayList<SdpKisoskInfDVO>();

		LOGGER.debug("SdpKisoskInfBiz execute");
		// This line runs before the try block, so a null inMdtnNo throws NullPointerException here
		// without the catch printing a stack trace.
		LOGGER.debug("SdpKisoskInfBiz - ordrYmd : " + inOrdrYmd + ", mdtnNoDvsnCd : " + inMdtnNoDvsnCd + ", mdtnNo : " + inMdtnNo.toString());
		try {			
			/*************************
			 * 비즈니스로직 Biz 선언
			 ************************/
			//외부시스템접속부 Biz
			SdpCmmdDetlComnBiz biz = new SdpCmmdDetlComnBiz();

			/*************************
			 * 입력값을 받기 위하여 DVO 객체 생성
			 ************************/
			SdpCmmdDetlComnDVO dvo = new SdpCmmdDetlComnDVO();
			
			/*************************
			 * 입력값을 받기 위하여 BVO 객체 생성
			 ************************/
			SdpCmmdDetlComnBVO bvo = new SdpCmmdDetlComnBVO();
			
			/*************************
			 * 리턴값을 받기 위하여 BVO 객체 생성, EXE_OTHS_PRTX 전용
			 ************************/
			SdpCmmdDetlComnBVO rtnBVO = new SdpCmmdDetlComnBVO();

			// The setters below reach the input DVO through getSdpCmmdDetlComnDVO, so the DVO must
			// be attached first.
			bvo.setSdpCmmdDetlComnDVO(dvo);			
			
			/*************************
			 * 조회구분코드
			 ************************/
			bvo.getSdpCmmdDetlComnDVO().setInqrDvsnCd("K");
			
			/*************************
			 * 일자
			 ************************/
			bvo.getSdpCmmdDetlComnDVO().setOrdrYmd(inOrdrYmd);
			
			/*************************
			 * 일자
			 ************************/
			bvo.getSdpCmmdDetlComnDVO().setOrdrYmd2(inOrdrYmd);
			
			/*************************
			 * 진료실구분
			 ************************/
			bvo.getSdpCmmdDetlComnDVO().setMdtnLcdvCd("M");
			
			/*************************
			 * 진료번호구분
			 ************************/
			bvo.getSdpCmmdDetlComnDVO().setMdtnNoDvsnCd(inMdtnNoDvsnCd);
			
			/*************************
			 * 진료번호
			 ************************/
			bvo.getSdpCmmdDetlComnDVO().setMdtnNo1(BigDecimal.valueOf(inMdtnNo));
			
			/*************************
			 * 진료번호
			 ************************/
			bvo.getSdpCmmdDetlComnDVO().setMdtnNo2(BigDecimal.valueOf(inMdtnNo));

			// Every call sends these same fixed identity values instead of values supplied by a
			// caller.
			bvo.setGvUserId("KIOSK");
			bvo.setGvUserIp("0.0.0.0");
			bvo.setGvClntPrgmId("KIOSK");
			bvo.setGvSrvrPrgmId("KIOSK");

			// 외부시스템접속부 Biz EXE_OTHS_PRTX 호출
			rtnBVO = biz.exeOthsPrtx(bvo);

			// VO 설정(상세)
			for (SdpCmmdDetlComnDVO dvoForIn : rtnBVO.getSdpCmmdDetlComnDVOList()) {
				// Each row gets its own fresh target object, so the list keeps the delegate's row
				// order one-to-one.
				SdpKisoskInfDVO tmpDetlDVO = new SdpKisoskInfDVO();
				VoUtil.copy(dvoForIn, tmpDetlDVO);
				outDVOList.add(tmpDetlDVO);
			}
			// The list is set even when it is empty, so callers get an empty list rather than
			// nothing.
			outSVO.setSdpKisoskInfDVOList(outDVOList);
			
			// VO 설정
			outSVO.setAfiReptNtm(BigDecimal.valueOf(rtnBVO.getSdpCmmdDetlComnDVOList().size()));
			
			// The count above equals this size; for example, 3 rows give AfiReptNtm 3. This guard
			// keeps get(0) from running on an empty list.
			if(rtnBVO.getSdpCmmdDetlComnDVOList().size() > 0) {
				// 전자서명이미지 호출
				SdpKioskInfDVO imgDvo = new SdpKioskInfDVO();
				// Only the first row is consulted, and its OddrId must be non-null, or toString
				// throws.
				imgDvo.setLginId(rtnBVO.getSdpCmmdDetlComnDVOList().get(0).getOddrId().toString());
				SdpKioskInfDVO retDvo = new SdpKioskInfDVO();
				// The DAO result replaces the placeholder object; a null result leaves EsimBd
				// unset.
				retDvo = sdpKioskInfDAO.selectOneDrHndwSgntRprsImagInqrIf(imgDvo);
				if(retDvo != null){
					outSVO.setEsimBd(StringUtil.encodeByteArrayToBase64(retDvo.getEsimBdByte()));
				}
			}
			
			LOGGER.debug("SdpKisoskInfBiz - outSVO : " + outSVO.toString());
			
    	} catch(Exception e) {
    		// The same exception is rethrown after printing, so callers still see the original
    		// failure.
    		e.printStackTrace();
    		throw e;
    	}

    	return outSVO;
    }  
}
