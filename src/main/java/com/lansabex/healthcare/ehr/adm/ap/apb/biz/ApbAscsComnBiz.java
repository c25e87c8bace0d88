package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbAscsComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAscsComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAscsComnDVO;

/**
 * 항암제 등록 공통 확인.
 */
public class ApbAscsComnBiz {

	private final ApbAscsComnDAO dao = ApbAscsComnDAO.getInstance();

	/**
	 * For the patient, drug and disease in inBVO: whether the registration is approved
	 * (ascsAprvYn) and whether it may be registered again (reRgstPsblYn, srilBrinExtnRgstPsblYn).
	 * The flags stay null when nothing is registered.
	 */
	public ApbAscsComnBVO getAscsRgstCheck(ApbAscsComnBVO inBVO) {
		ApbAscsComnDVO inDVO = new ApbAscsComnDVO();
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setCodvCd(inBVO.getCodvCd());
		inDVO.setScinCd(inBVO.getScinCd());
		inDVO.setMdadYn(inBVO.getMdadYn());

		ApbAscsComnBVO outBVO = new ApbAscsComnBVO();
		ApbAscsComnDVO outDVO = dao.selectOneAscsRgstCheck(inDVO);
		if (outDVO != null) {
			VoUtil.copy(outDVO, outBVO);
		}
		return outBVO;
	}
}
