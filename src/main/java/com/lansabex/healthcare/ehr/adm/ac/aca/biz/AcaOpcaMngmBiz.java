/*
 * Manages registration records and receipts through two DAOs. exeOpcaMngm copies the nested
 * registration VO and, according to saveDvsnCd, inserts, updates, cancels or reads it, converting
 * a body between Base64 text and bytes on the way in and out. The receipt methods copy the nested
 * receipt VO and run a list query, a procedure or an update. Each returns the request object
 * itself as the response, with results written into it. exeOpcaMccl runs the receipt procedure,
 * checks its error flag, and then reads the receipt date and number.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaOpcaDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaOpcaRcpcDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaOpcaDVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaOpcaMngmBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaOpcaRcpcBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaOpcaRcpcDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * ■ Program Name : AcaOpcaMngmBiz.java
 * </pre>
 */
public class AcaOpcaMngmBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	public final AcaOpcaDAO acaOpcaDAO = AcaOpcaDAO.getInstance();
	public final AcaOpcaRcpcDAO acaOpcaRcpcDAO = AcaOpcaRcpcDAO.getInstance();
	
	/**
	 * OPCA 등록내용 관리
	 * @param inBVO
	 * @return
	 */
	public AcaOpcaMngmBVO exeOpcaMngm(AcaOpcaMngmBVO inBVO) {

		AcaOpcaDVO dvo = new AcaOpcaDVO();
		
		// The work is done on a copy. For "I", "U", "M" and "D" nothing is written back to inBVO,
		// so the caller gets its request back unchanged.
		VoUtil.copy(inBVO.getAcaOpcaDVO(), dvo);
		
		if (dvo != null && StringUtils.isNotEmpty(dvo.getSaveDvsnCd())) {
			switch (dvo.getSaveDvsnCd()) {
				case "I":
					try {
						// esimBd arrives as Base64 text and is stored as bytes; a decoding failure
						// lands in the same catch block as a database error.
						dvo.setEsimBdByte(StringUtil.base64StrToByteArray(dvo.getEsimBd()));
						acaOpcaDAO.insertOpcaInfm(dvo);

					} catch (Exception e) {
						int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
					   	// A duplicate-key SQL error code gives EB00003; any other code gives
					   	// EB00004.
					   	if (errorCode == EHRCommonConsts.SQLDUP) {
					   		throw new EHRBizException("EB00003", "P");
					   	} else {
					   		throw new EHRBizException("EB00004", "P");
					   	}
					}
					break;

				case "U":
					try {
						dvo.setEsimBdByte(StringUtil.base64StrToByteArray(dvo.getEsimBd()));
						acaOpcaDAO.updateOpcaInfm(dvo);

					} catch (Exception e) {
						throw new EHRBizException("EB00004", "P");
					}
					break;

				// "M" and "D" share the same cancel update.
				case "M":
				case "D":
					try {
						acaOpcaDAO.updateOpcaCncl(dvo);

					} catch (Exception e) {
						throw new EHRBizException("EB00004", "P");
					}
					break;

				case "S":
					List<AcaOpcaDVO> listVO = acaOpcaDAO.listOpcaInfm(dvo);
					if(listVO.size() > 0 ) {
						for( AcaOpcaDVO oneRow : listVO) {
							// This reverses the insert path: stored bytes are re-encoded to Base64
							// so that esimBd goes back to the client as text.
							oneRow.setEsimBd(StringUtil.encodeByteArrayToBase64(oneRow.getEsimBdByte()));
						}
					}
					inBVO.setAcaOpcaDVOList(listVO);
					break;

				case "Q":
					// Replaces the request's nested VO with the single row returned.
					inBVO.setAcaOpcaDVO(acaOpcaDAO.selectOneOpcaRgstSno(dvo));
					break;
					
				case "T":
					inBVO.setAcaOpcaDVOList(acaOpcaDAO.listOpcaRgstStst(dvo));
					break;

				// An unknown code ends in AB00000 with the code as the first message argument, as
				// does an empty or null code below.
				default:
			       	throw new EHRBizException("AB00000", "P",  new String[] {dvo.getSaveDvsnCd(), "작업 구분값처리 오류!" });
			}
		} else {
	       	throw new EHRBizException("AB00000", "P",  new String[] {dvo.getSaveDvsnCd(), "작업 구분값처리 오류!" });
		}
		
        return inBVO;
    }
	
	/**
	 * OPCA 접수내역 조회
	 * @param inBVO
	 * @return
	 */
	public AcaOpcaRcpcBVO getOpcaRcpcTgprInqr(AcaOpcaRcpcBVO inBVO) {
		
		AcaOpcaRcpcDVO dvo = new AcaOpcaRcpcDVO();
		VoUtil.copy(inBVO.getAcaOpcaRcpcDVO(), dvo);
		
		inBVO.setAcaOpcaRcpcDVOList( this.acaOpcaRcpcDAO.listOpcaRcpcTgprInqr(dvo));
        return inBVO;
    }
	
	/**
	 * OPCA 접수실행
	 * @param inBVO
	 * @return
	 */
	public AcaOpcaRcpcBVO exeOpcaMccl(AcaOpcaRcpcBVO inBVO) {

		AcaOpcaRcpcDVO dvo = new AcaOpcaRcpcDVO();	   	
		VoUtil.copy(inBVO.getAcaOpcaRcpcDVO(), dvo);
		
		// 1.프로시저 호출
		try {
			// The procedure writes errYn and errCtn back into dvo, and these are read right after
			// the call.
			this.acaOpcaRcpcDAO.executeOpcaMccl(dvo);
		}catch (Exception e) {
			throw new EHRBizException("EB00004", "S");
		}

		// Return Cursor 처리
		if ("Y".equals(dvo.getErrYn())) {			
	       	throw new EHRBizException("AB00000", "S", new String[] {  "", dvo.getErrCtn().replace("\"","'") });
		}		
		
		// 2.접수일자/접수번호 Select
		AcaOpcaRcpcDVO dvo2 = this.acaOpcaRcpcDAO.selectOneOpcaMcclMcrcRno(dvo);
		dvo.setMcrcYmd(dvo2.getMcrcYmd());
		dvo.setMcrcRno(dvo2.getMcrcRno());
		// 3.결과를 입력 VO에 반영
		VoUtil.copy(dvo, inBVO.getAcaOpcaRcpcDVO());
		
        return inBVO;
    }
	
	/**
	 * OPCA 처리코드 Update
	 * @param inBVO
	 */
	public void setOpcaPrssCd(AcaOpcaRcpcBVO inBVO) {
		AcaOpcaRcpcDVO dvo = new AcaOpcaRcpcDVO();
	
		VoUtil.copy(inBVO.getAcaOpcaRcpcDVO(), dvo);
		// The update count is ignored, and exceptions pass through without being wrapped.
		this.acaOpcaRcpcDAO.updateOpcaPrssCd(dvo);
	}
	
	/**
	 * OPCA 접수상세내역 조회
	 * @param inBVO
	 * @return
	 */
	public AcaOpcaRcpcBVO getOpcaRcpcTgprDtlsInqr(AcaOpcaRcpcBVO inBVO) {
		AcaOpcaRcpcDVO dvo = new AcaOpcaRcpcDVO();
	
		VoUtil.copy(inBVO.getAcaOpcaRcpcDVO(), dvo);
		inBVO.setAcaOpcaRcpcDVOList( this.acaOpcaRcpcDAO.listOpcaRcpcTgprDtlsInqr(dvo));
        return inBVO;
	}
}
