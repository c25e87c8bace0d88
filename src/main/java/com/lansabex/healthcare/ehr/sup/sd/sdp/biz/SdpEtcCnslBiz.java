/*
 * Handles question-and-answer records through one DAO. One method uses a mode code to insert,
 * update, confirm or delete a record, and another lists records. Attachment bodies are Base64
 * strings in the business object and byte arrays in the DAO value object. They are decoded before
 * insert or update and encoded again after listing.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpQstnRspnBkdcDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpEtcCnslBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpQstnRspnBkdcDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdpEtcCnslBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpEtcCnslBiz.class);
	
	/**
	 * 문의답변 DAO
	 */
	private final SdpQstnRspnBkdcDAO sdpQstnRspnBkdcDAO = SdpQstnRspnBkdcDAO.getInstance();
	
	/**
	 * 문의답변 리스트 등록/수정/확정/삭제
	 * @param bvo
	 */
	public void exeQstnRspnList( SdpEtcCnslBVO bvo ) {
		LOGGER.debug( "===== sdo_pqamngt_m01 ====" );
		
		SdpQstnRspnBkdcDVO dvo = new SdpQstnRspnBkdcDVO();
		SdpQstnRspnBkdcDVO dvoResult;
		
		// Copy the request values into the DAO value object first, because every mode branch reads
		// its fields from dvo rather than bvo.
		VoUtil.copy( bvo, dvo );
		
		// Mode codes are "I" for insert, "U" for update, "C" for confirm and "D" for delete. Any
		// other value, including null, reaches the final else and throws.
		if("I".equals(bvo.getAfiSrchCndtCtn())) 
		{
			
			// Only the insert and update branches turn the three Base64 attachment strings into
			// the byte fields the DAO writes. Confirm and delete send dvo without them.
			dvo.setAtflBd1Byte(StringUtil.base64StrToByteArray(dvo.getAtflBd1()));
			dvo.setAtflBd2Byte(StringUtil.base64StrToByteArray(dvo.getAtflBd2()));
			dvo.setAtflBd3Byte(StringUtil.base64StrToByteArray(dvo.getAtflBd3()));
			
			LOGGER.debug("selectOneQstnRspnBkdcYmdSno");
			// The serial number must be fetched and set on dvo before the insert, which stores it
			// with the new row.
			dvoResult = sdpQstnRspnBkdcDAO.selectOneQstnRspnBkdcYmdSno( dvo );
			LOGGER.debug("=dvoResult.getQstnYmdClbySno="+dvoResult.getQstnYmdClbySno());
			dvo.setQstnYmdClbySno(dvoResult.getQstnYmdClbySno());
			
			LOGGER.debug("insertQstnRspnBkdc");
			sdpQstnRspnBkdcDAO.insertQstnRspnBkdc( dvo );
		} 
		else if("U".equals(bvo.getAfiSrchCndtCtn())) 
		{
			dvo.setAtflBd1Byte(StringUtil.base64StrToByteArray(dvo.getAtflBd1()));
			dvo.setAtflBd2Byte(StringUtil.base64StrToByteArray(dvo.getAtflBd2()));
			dvo.setAtflBd3Byte(StringUtil.base64StrToByteArray(dvo.getAtflBd3()));
			
			LOGGER.debug("updateQstnRspnBkdc");
			sdpQstnRspnBkdcDAO.updateQstnRspnBkdc( dvo );
		}
		else if("C".equals(bvo.getAfiSrchCndtCtn())) 
		{
			LOGGER.debug("updateQstnRspnBkdcDfntYn");
			// Confirm mode only calls the DAO's flag update and does no attachment decoding.
			sdpQstnRspnBkdcDAO.updateQstnRspnBkdcDfntYn( dvo );
		}
		else if("D".equals(bvo.getAfiSrchCndtCtn())) 
		{
			LOGGER.debug("deleteQstnRspnBkdc");
			sdpQstnRspnBkdcDAO.deleteQstnRspnBkdc( dvo );
		}
		else
		{
			LOGGER.debug("구분값 오류!!!");
			// An unknown mode aborts with a business exception, so the DAO is never called.
			throw new EHRBizException("IC30040","P");
		}
	}

	/**
	 * Returns its argument unchanged without touching the DAO.
	 */
	public SdpEtcCnslBVO setNfdRefr( SdpEtcCnslBVO sdpEtcCnslBVO ){
		return sdpEtcCnslBVO;
	}	
	
	/**
	 * 문의답변 리스트 조회
	 * @param bvo
	 * @return bvo
	 */	
	public SdpEtcCnslBVO getQstnRspnBkdc( SdpEtcCnslBVO bvo ) {
		LOGGER.debug( "===== sdd_pqamngt_l01 ====" );
		
		SdpQstnRspnBkdcDVO dvo = new SdpQstnRspnBkdcDVO();

		VoUtil.copy( bvo, dvo );
		
		LOGGER.debug("sdpQstnRspnBkdcDAO.listQstnRspnBkdc====");
		List<SdpQstnRspnBkdcDVO> outList = sdpQstnRspnBkdcDAO.listQstnRspnBkdc( dvo );
		
		// This mirrors the decoding in exeQstnRspnList: each row's attachment bytes are re-encoded
		// to Base64 so the caller receives strings.
		for (SdpQstnRspnBkdcDVO inDvo : outList) {
			LOGGER.debug("====encodeByteArrayToBase64====");
			inDvo.setAtflBd1(StringUtil.encodeByteArrayToBase64(inDvo.getAtflBd1Byte()));
			inDvo.setAtflBd2(StringUtil.encodeByteArrayToBase64(inDvo.getAtflBd2Byte()));
			inDvo.setAtflBd3(StringUtil.encodeByteArrayToBase64(inDvo.getAtflBd3Byte()));
        }
		
		// The caller's bvo is changed in place and returned, with the fetched rows as its list.
		bvo.setSdpQstnRspnBkdcDVOList(outList);
		
		return bvo;
	}

}
