package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardCtrlCdInqrDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardCtrlCdInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardCtrlCdInqrDVO;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 병동 진료제어코드 조회 Biz. Each method copies the BVO into a new DVO, runs one DAO list query and
 * stores the rows on the BVO.
 */
public class MnmWardCtrlCdInqrBiz {
	private static final Logger logger = LoggerFactory.getLogger(MnmWardCtrlCdInqrBiz.class);

	public final MnmWardCtrlCdInqrDAO dao = MnmWardCtrlCdInqrDAO.getInstance();

	/**
	 * 간호 진료제어코드 조회: the rows of the control code (and detail code, when given).
	 */
	public void getNursMdcrCtrlCdInqr04(MnmWardCtrlCdInqrBVO bvo) {
		logger.debug("getNursMdcrCtrlCdInqr04 bvo : " + bvo.toString());
		MnmWardCtrlCdInqrDVO dvo = new MnmWardCtrlCdInqrDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardCtrlCdInqrDVOList(dao.listNursMdcrCtrlCdInqr04(dvo));
	}

	/**
	 * 간호 제어코드 다건 조회: the rows of every control code listed, comma separated, in
	 * mdcrDtlsCtrlAllNm (e.g. "MNZ_177" or "MNZ_177,MNZ_178").
	 */
	public void getCareCtrlCdMultInqr(MnmWardCtrlCdInqrBVO bvo) {
		logger.debug("getCareCtrlCdMultInqr bvo : " + bvo.toString());
		MnmWardCtrlCdInqrDVO dvo = new MnmWardCtrlCdInqrDVO();
		VoUtil.copy(bvo, dvo);
		dvo.setMdcrCtrlCdList(Arrays.asList(StringUtils.stripAll(StringUtils.split(bvo.getMdcrDtlsCtrlAllNm(), ','))));
		bvo.setMnmWardCtrlCdInqrDVOList(dao.listCareCtrlCdMultInqr(dvo));
	}
}
