/*
 * Saves and reads the written image and the patient signature for an issue serial number, all
 * through one shared DAO. Images arrive as Base64 text, are stored as bytes and are re-encoded to
 * Base64 when read.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apd.dao.ApdCrttWrtgImagDAO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttWrtgImagBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttWrtgImagDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;

/**
 * 진찰서작성이미지를 처리하는 Biz
 * 
 */
public class ApdCrttWrtgImagBiz {
	private final ApdCrttWrtgImagDAO dao = ApdCrttWrtgImagDAO.getInstance();

	/**
	 * 작성 이미지를 저장한다.
	 * 
	 * @param inBVO
	 *            ApdCrttWrtgImagBVO
	 */
	public void saveCrttWrtgImage(ApdCrttWrtgImagBVO inBVO) {
		ApdCrttWrtgImagDVO inDVO = new ApdCrttWrtgImagDVO();
		inDVO.setCrttIsncSno(inBVO.getCrttIsncSno());
		inDVO.setVrctWrtgImagVlByte(StringUtil.base64StrToByteArray(inBVO.getVrctWrtgImagVl()));
		EHRVOUtil.copySuper(inBVO, inDVO);
		// The delete runs before the insert, so a repeated save replaces the image already stored
		// for this serial number.
		dao.delete(inDVO);
		dao.insert(inDVO);
	}

	/**
	 * 작성 이미지를 조회한다.
	 * 
	 * @param crttIsncSno
	 *            BigDecimal
	 * @return ApdCrttWrtgImagBVO
	 */
	public ApdCrttWrtgImagBVO getCrttWrtgImage(BigDecimal crttIsncSno) {
		ApdCrttWrtgImagDVO inDVO = new ApdCrttWrtgImagDVO();
		inDVO.setCrttIsncSno(crttIsncSno);
		ApdCrttWrtgImagBVO outBVO = new ApdCrttWrtgImagBVO();

		ApdCrttWrtgImagDVO outDVO = null;
		// When no row is found, the result object is still returned, with no image value set.
		if ((outDVO = dao.selectOne(inDVO)) != null) {
			outBVO.setVrctWrtgImagVl(StringUtil.encodeByteArrayToBase64(outDVO.getVrctWrtgImagVlByte()));
		}
		return outBVO;
	}

	/**
	 * 환자 사인을 저장한다.
	 * 
	 * @param inBVO
	 *            ApdCrttWrtgImagBVO
	 * @return int
	 */
	public int setCrttPtntSign(ApdCrttWrtgImagBVO inBVO) {
		ApdCrttWrtgImagDVO inDVO = new ApdCrttWrtgImagDVO();
		inDVO.setCrttIsncSno(inBVO.getCrttIsncSno());
		// The signature is written by an update rather than an insert, so it depends on a row for
		// this serial number already existing, such as one saveCrttWrtgImage wrote. The flag is
		// set to Y together with the bytes.
		inDVO.setPtntSgntImagVlByte(StringUtil.base64StrToByteArray(inBVO.getPtntSgntImagVl()));
		inDVO.setPtntSgntYn("Y");

		EHRVOUtil.copySuper(inBVO, inDVO);
		return dao.update(inDVO);
	}

}
