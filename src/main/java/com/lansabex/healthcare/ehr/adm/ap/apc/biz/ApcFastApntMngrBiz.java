package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcFastApntMngrDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcFastApntMngrBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcFastApntMngrDVO;

/**
 * Lists and updates fast appointment applications through the shared DAO instance.
 */
public class ApcFastApntMngrBiz {
	
	public final ApcFastApntMngrDAO dao = ApcFastApntMngrDAO.getInstance();
	
	/**
	 * @Method Name : getFastApntList
	 * @param inqrStrtYmd
	 * @param inqrFnshYmd
	 * @param fastApntAldvCd
	 * @param fastApntPrsgDvsnCd
	 * @return
	 * @Method Explanation : looks up fast appointment applications
	 */
	public ApcFastApntMngrBVO getFastApntList(String inqrStrtYmd,String inqrFnshYmd,String fastApntAldvCd,String fastApntPrsgDvsnCd) {
		// All four filters go to the query as given, including nulls. Start is not checked against
		// finish.
		ApcFastApntMngrDVO inDVO = new ApcFastApntMngrDVO();
		inDVO.setInqrStrtYmd(inqrStrtYmd);
		inDVO.setInqrFnshYmd(inqrFnshYmd);
		inDVO.setFastApntAldvCd(fastApntAldvCd);
		inDVO.setFastApntPrsgDvsnCd(fastApntPrsgDvsnCd);
		ApcFastApntMngrBVO outBVO = new ApcFastApntMngrBVO();
		outBVO.setApcFastApntMngrDVOList(this.dao.listFastApntAplc(inDVO));
		return outBVO;
	}
	/**
	 * @Method Name : updateFastApnt
	 * @param inBVO
	 * @Method Explanation : updates a fast appointment
	 */
	public void updateFastApnt(ApcFastApntMngrBVO inBVO) {
		ApcFastApntMngrDVO inDVO = new ApcFastApntMngrDVO();
		// Every property VoUtil can match by name is copied from inBVO before the update.
		VoUtil.copy(inBVO, inDVO);
		this.dao.updateFastApnt(inDVO);
	}

}
