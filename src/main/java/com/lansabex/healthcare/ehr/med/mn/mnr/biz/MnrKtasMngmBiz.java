/*
 * Serves KTAS lookups by copying each request BVO into a fresh MnrKtasMngmDVO and running one
 * MnrKtasMngmDAO query with it. The three list methods return their rows to the caller. The other
 * four write the result back onto the same BVO, a list through setMnrKtasMngmDVOList or, for
 * getErIntlVltnKtasInfmInqr, one DVO through setMnrKtasMngmDVO.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrKtasMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrKtasMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrKtasMngmDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrKtasMngmBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	/**
	 * Fetched once per instance from getInstance(); every method here queries through it.
	 */
	public final MnrKtasMngmDAO dao = MnrKtasMngmDAO.getInstance();

	public List<MnrKtasMngmDVO> getKtasLrclList(MnrKtasMngmBVO bvo) {
		// A null bvo fails here, because toString builds the log text even when debug logging is
		// off.
		logger.debug("getKtasLrclList bvo : " + bvo.toString());

		MnrKtasMngmDVO inputDVO = new MnrKtasMngmDVO();
		// The DAO takes a DVO, so the request fields are put onto a new one with VoUtil.copy.
		VoUtil.copy(bvo, inputDVO);

		// DB call
		return dao.listKtasLrcl(inputDVO);
	}

	public List<MnrKtasMngmDVO> getKtasDetlList(MnrKtasMngmBVO bvo) {
		logger.debug("getKtasDetlList bvo : " + bvo.toString());

		MnrKtasMngmDVO inputDVO = new MnrKtasMngmDVO();
		VoUtil.copy(bvo, inputDVO);

		// DB call
		return dao.listKtasDetl(inputDVO);
	}


	public List<MnrKtasMngmDVO> getKtasMasyList(MnrKtasMngmBVO bvo) {
		logger.debug("getKtasMasyList bvo : " + bvo.toString());

		MnrKtasMngmDVO inputDVO = new MnrKtasMngmDVO();
		VoUtil.copy(bvo, inputDVO);

		// DB call
		return dao.listKtasMasy(inputDVO);
	}


	public void getKtasCdByStepInqr(MnrKtasMngmBVO bvo){
		logger.debug("getKtasCdByStepInqr bvo : " + bvo.toString());

		MnrKtasMngmDVO dvo = new MnrKtasMngmDVO();
		VoUtil.copy(bvo, dvo);

		// The result comes back through the request object and replaces any list it already held.
		bvo.setMnrKtasMngmDVOList( dao.listKtasCdByStep(dvo) );
	}

	public void getKtasCdByNmInqr(MnrKtasMngmBVO bvo){
		logger.debug("getKtasCdByNmInqr bvo : " + bvo.toString());

		MnrKtasMngmDVO dvo = new MnrKtasMngmDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrKtasMngmDVOList( dao.listKtasCdByNm(dvo) );
	}

	public void getKtasCdInfmInqr(MnrKtasMngmBVO bvo){
		logger.debug("getKtasCdInfmInqr bvo : " + bvo.toString());

		MnrKtasMngmDVO dvo = new MnrKtasMngmDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrKtasMngmDVOList( dao.listKtasCdInfm(dvo) );
	}

	public void getErIntlVltnKtasInfmInqr(MnrKtasMngmBVO bvo){
		logger.debug("getErIntlVltnKtasInfmInqr bvo : " + bvo.toString());

		MnrKtasMngmDVO dvo = new MnrKtasMngmDVO();
		VoUtil.copy(bvo, dvo);

		// The single row is stored as returned, with no null check.
		bvo.setMnrKtasMngmDVO( dao.selectOneErIntlVltnKtasInfm(dvo) );
	}
}
