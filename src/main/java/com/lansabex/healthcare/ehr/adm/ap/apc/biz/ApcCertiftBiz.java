/*
 * Stores, updates and reads electronic-signature records. Signature images travel as Base64
 * strings in the business VO and as byte arrays in the data VO, so each method converts between
 * the two around its DAO call. insertApCertift first looks up a sequence number through
 * getMaxElsgApdcSno and uses that number as the new record's key. Zero affected rows become
 * business error EB00002.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcCertiftDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcCertiftBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcCertiftDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import java.math.BigDecimal;

/**
 * 전자서명 biz
 */
public class ApcCertiftBiz {

	/**
	 * One DAO instance from getInstance, shared by all methods.
	 */
	ApcCertiftDAO dao = ApcCertiftDAO.getInstance();

	/**
	 * 상담일련 번호최대값만 삽입 특정 환자, 요청일자에 상담 번호 삽입
	 * 
	 * @param inBVO
	 * @return
	 */
	public ApcCertiftBVO insertApCertift(ApcCertiftBVO inBVO) {

		// The value the DAO returns for this patient and request date is used as the new record's
		// sequence number without any change.
		BigDecimal maxSno = getMaxElsgApdcSno(inBVO.getPtno(), inBVO.getElsgAplcYmd());

		// Writes the number into the caller's inBVO as well, so the caller's object is changed by
		// this call.
		inBVO.setElsgApdcSno(maxSno);
		ApcCertiftDVO inDVO = new ApcCertiftDVO();
		VoUtil.copy(inBVO, inDVO);
		// Base64 문자열 -> byte[] 변환 후 저장
		inDVO.setSgntImagBdByte(StringUtil.base64StrToByteArray(inDVO.getSgntImagBd()));

		// The first catch rethrows EHRBizException unchanged, so the generic catch below does not
		// wrap EB00002.
		try {

			int insertCnt = dao.insertApcertift(inDVO);
			if (insertCnt == 0) {
				throw new EHRBizException("EB00002", "P");
			}
		} catch (EHRBizException e) {
			throw e;
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			// A duplicate-key error, for example when another insert already took the same
			// sequence number, becomes EB00003; any other failure is wrapped in a
			// RuntimeException.
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003", "P");
			}
			throw new RuntimeException(e);
		}

		// The result carries only the sequence number that was used.
		ApcCertiftBVO outBVO = new ApcCertiftBVO();
		outBVO.setElsgApdcSno(maxSno);
		return outBVO;
	}

	/**
	 * 전자서명신청일련 번호를 가져옴
	 * 
	 * @param ptno
	 * @param elsgAplcYmd
	 * @return
	 */
	public BigDecimal getMaxElsgApdcSno(String ptno, String elsgAplcYmd) {
		ApcCertiftDVO inDVO = new ApcCertiftDVO();
		BigDecimal maxSno = BigDecimal.ZERO;
		inDVO.setPtno(ptno);
		inDVO.setElsgAplcYmd(elsgAplcYmd);
		maxSno = dao.selectOneMaxElsgApdcSno(inDVO).getElsgApdcSno();
		return maxSno;

	}

	/**
	 * 전자서명 업데이트
	 * 
	 * @param inBVO
	 */
	public void updateApCertift(ApcCertiftBVO inBVO) {

		// Unlike insertApCertift, this method does no sequence lookup, so the key must already be
		// set in inBVO.
		ApcCertiftDVO inDVO = new ApcCertiftDVO();
		VoUtil.copy(inBVO, inDVO);

		// Base64 문자열 -> byte[] 변환 후 저장
		inDVO.setSgntImagBdByte(StringUtil.base64StrToByteArray(inDVO.getSgntImagBd()));
		int updateCnt = dao.updateApcertift(inDVO);
		if (updateCnt == 0) {
			throw new EHRBizException("EB00002", "P");
		}

	}

	/**
	 * @param inBVO
	 */
	public void insertMultiApCertift(ApcCertiftBVO inBVO) {

		// No Base64-to-byte conversion is done here, unlike the single insert.
		ApcCertiftDVO inDVO = new ApcCertiftDVO();
		VoUtil.copy(inBVO, inDVO);
		int insertCnt = dao.insertMultiApcertift(inDVO);
		if (insertCnt == 0) {
			throw new EHRBizException("EB00002", "P");
		}
	}

	/**
	 * 시그니처 조회
	 * 
	 * @param inBVO
	 * @return
	 */
	public ApcCertiftBVO selectOneSignImage(ApcCertiftBVO inBVO) {
		ApcCertiftDVO inDVO = new ApcCertiftDVO();

		// The record is looked up by patient, request date and sequence number.
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setElsgAplcYmd(inBVO.getElsgAplcYmd());
		inDVO.setElsgApdcSno(inBVO.getElsgApdcSno());
		inDVO = dao.selectOneSignImage(inDVO);
		ApcCertiftBVO outBVO = new ApcCertiftBVO();
		VoUtil.copy(inDVO, outBVO);

		// Turns the stored bytes back into a Base64 string for the caller.
		outBVO.setSgntImagBd(StringUtil.encodeByteArrayToBase64(outBVO.getSgntImagBdByte()));

		return outBVO;
	}

	public ApcCertiftBVO get(String ptno, String elsgAldvCd) {
		ApcCertiftDVO inDVO = new ApcCertiftDVO();
		inDVO.setPtno(ptno);
		inDVO.setElsgAldvCd(elsgAldvCd);
		ApcCertiftDVO outDVO = dao.selectOne(inDVO);
		ApcCertiftBVO outBVO = new ApcCertiftBVO();
		// Only works as an existence check: if a row is found, the result carries elsgAldvCd.
		// Otherwise an empty BVO comes back, never null.
		if ( outDVO != null ){
			outBVO.setElsgAldvCd(elsgAldvCd);
		}
		return outBVO;
	}

}
