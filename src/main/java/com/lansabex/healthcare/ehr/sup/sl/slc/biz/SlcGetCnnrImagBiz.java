/*
 * Looks up one container image row and hands it back in the caller's own BVO. The BVO's fields are
 * copied into a fresh DVO, the DAO query runs on that DVO, the result's image bytes become Base64
 * text, and the result is copied back over the BVO.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCdBlobInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdBlobInqrDVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcGetCnnrImagBVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SL 용기 그림 조회
 */
public class SlcGetCnnrImagBiz {

	/**
	 * Logging 하기 위해서 필요함
	 */
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * SL 공통 코드 조회
	 */
	public final SlcCdBlobInqrDAO slcCdBlobInqrDAO = SlcCdBlobInqrDAO.getInstance();
	
	//용기 그림 조회
    public void getCnnrImag(SlcGetCnnrImagBVO slcGetCnnrImagBVO) throws Exception {
    	logger.debug("SlcGetCnnrImagBVO : " + slcGetCnnrImagBVO.toString());
    	SlcCdBlobInqrDVO slcCdBlobInqrDVO = new SlcCdBlobInqrDVO();
    	VoUtil.copy(slcGetCnnrImagBVO, slcCdBlobInqrDVO);
    	EHRVOUtil.copySuper(slcGetCnnrImagBVO, slcCdBlobInqrDVO);
    	SlcCdBlobInqrDVO outDVO= new SlcCdBlobInqrDVO();

    	//용기그림조회
    	outDVO = slcCdBlobInqrDAO.selectoneCnnrImagInqr(slcCdBlobInqrDVO);
    	// The DAO returns raw bytes. The Base64 string set here is the image form that the final
    	// copy carries back to the caller.
    	outDVO.setTubeImagBd(StringUtil.encodeByteArrayToBase64(outDVO.getTubeImagBdByte()));
    	VoUtil.copy(outDVO, slcGetCnnrImagBVO);
    	
    }
}
