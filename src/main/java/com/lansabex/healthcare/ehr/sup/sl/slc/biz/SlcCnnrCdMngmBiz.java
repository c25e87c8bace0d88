/*
 * Inserts, updates or deletes a connector code record that carries image bytes. exeCnnrCd copies
 * the SlcCnnrCdMngmBVO into a SlcCdBlobInqrDVO and decodes the BVO's Base64 image text into a byte
 * array on that DVO. It then picks one SlcCdBlobInqrDAO call from the event type code.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCdBlobInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdBlobInqrDVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCnnrCdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 코드관리_커넥터 Biz
 */
public class SlcCnnrCdMngmBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/** SlcCdBlobInqrDAO */
	public final SlcCdBlobInqrDAO slcCdBlobInqrDAO = SlcCdBlobInqrDAO.getInstance();
	
	/**
	 * 커넥터코드관리
	 * 
	 * @param slcCnnrCdMngmBVO
	 * @throws Exception
	 */
	public void exeCnnrCd(SlcCnnrCdMngmBVO slcCnnrCdMngmBVO) throws Exception {
		logger.debug("SlcCdBlobInqrBVO : " + slcCnnrCdMngmBVO.toString());

		SlcCdBlobInqrDVO slcCdBlobInqrDVO = new SlcCdBlobInqrDVO();

		VoUtil.copy(slcCnnrCdMngmBVO, slcCdBlobInqrDVO);
		EHRVOUtil.copySuper(slcCnnrCdMngmBVO, slcCdBlobInqrDVO);

		String sEvntTyp = slcCdBlobInqrDVO.getEvntTypCd();

		// The decoded bytes are set after the copy. Decoding runs for every event type, delete
		// included, before any branch is chosen.
		slcCdBlobInqrDVO.setTubeImagBdByte(StringUtil.base64StrToByteArray(slcCnnrCdMngmBVO.getTubeImagBd()));

		// Event type "1" inserts, "2" updates and "3" deletes. Any other value matches no branch,
		// and the method returns without a database call or an error. No branch checks a row
		// count.
		if(SupSmUtil.areEquals(sEvntTyp,"1")) {
			slcCdBlobInqrDAO.insertCnnrCdInpt(slcCdBlobInqrDVO);

		} else if(SupSmUtil.areEquals(sEvntTyp,"2")) {
			slcCdBlobInqrDAO.updateCnnrCdUpdt(slcCdBlobInqrDVO);

		} else if(SupSmUtil.areEquals(sEvntTyp,"3")) {
			slcCdBlobInqrDAO.deleteCnnrCdDltn(slcCdBlobInqrDVO);
		}
	}
	
}
