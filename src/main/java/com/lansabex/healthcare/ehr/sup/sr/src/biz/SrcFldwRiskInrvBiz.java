package com.lansabex.healthcare.ehr.sup.sr.src.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sr.src.dao.SrcFldwRiskInrvDAO;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcFldwRiskInrvBVO;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcFldwRiskInrvDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SrcFldwRiskInrvBiz {

	private static final Logger logger = LoggerFactory.getLogger(SrcFldwRiskInrvBiz.class);

	public final SrcFldwRiskInrvDAO srcFldwRiskInrvDAO = SrcFldwRiskInrvDAO.getInstance();

	
	/**
	 * Claas_ID	: getSrcFldwRiskInrvList
	 * method 설명 : 추적 정보조회
	 * @param 	 	bvo
	 * @return	 	SrcFldwRiskInrvBVO
	 */
	public SrcFldwRiskInrvBVO getSrcFldwRiskInrvList(SrcFldwRiskInrvBVO bvo) {
		
		SrcFldwRiskInrvDVO dvo = new SrcFldwRiskInrvDVO();
		VoUtil.copy(bvo, dvo);
		
		// The DAO comes from getInstance() on each call rather than from the srcFldwRiskInrvDAO
		// field, and the same BVO is returned to the caller.
		bvo.setSrcFldwRiskInrvDVOList(SrcFldwRiskInrvDAO.getInstance().listFldwRiskInrv(dvo));
		return bvo;
	}

	
	/**
	 * Claas_ID	: insSrcFldwRiskInrv
	 * method 설명 : 추적 정보저장
	 * @param 	 	bvo
	 * @return	 	int
	 */
	public int insSrcFldwRiskInrv(SrcFldwRiskInrvBVO bvo) {
		
		SrcFldwRiskInrvDVO dvo = new SrcFldwRiskInrvDVO();
		VoUtil.copy(bvo, dvo);
		
		// The DAO's int result goes back to the caller unchanged.
		return SrcFldwRiskInrvDAO.getInstance().insertSrcFldwRiskInrv(dvo);
	}

	
	/**
	 * Claas_ID	: updtSrcFldwRiskInrv
	 * method 설명 : 추적 정보 수정
	 * @param 	 	bvo
	 * @return	 	int
	 */
	public int updtSrcFldwRiskInrv(SrcFldwRiskInrvBVO bvo) {
		
		SrcFldwRiskInrvDVO dvo = new SrcFldwRiskInrvDVO();
		VoUtil.copy(bvo, dvo);
		
		return SrcFldwRiskInrvDAO.getInstance().updateSrcFldwRiskInrv(dvo);
	}
	
	
	/**
	 * Claas_ID	: updtDeleteSrcFldwRiskInrv
	 * method 설명 : 추적 정보 삭제 처리
	 * @param 	 	bvo
	 * @return	 	int
	 */
	public int updtDeleteSrcFldwRiskInrv(SrcFldwRiskInrvBVO bvo) {
		
		SrcFldwRiskInrvDVO dvo = new SrcFldwRiskInrvDVO();
		VoUtil.copy(bvo, dvo);
		
		// Deletion is carried out by an update DAO call, as its name indicates.
		return SrcFldwRiskInrvDAO.getInstance().updateDelSrcFldwRiskInrv(dvo);
	}
	
	/**
	 * 기능	: 추적검사간격관리상태여부 조회
	 * @param bvo
	 * @return SrcFldwRiskInrvDVO
	 */
	public SrcFldwRiskInrvDVO getFldwInrvYn(SrcFldwRiskInrvBVO bvo) {
		logger.debug("getFldwInrvYn : " + bvo.toString());

		SrcFldwRiskInrvDVO dvo = new SrcFldwRiskInrvDVO();
		VoUtil.copy(bvo, dvo);

		// The DAO result is returned directly and is not set on the BVO.
		SrcFldwRiskInrvDVO Output = srcFldwRiskInrvDAO.selectOneFldwInrvYn(dvo);
		return Output;
		
	}

}
