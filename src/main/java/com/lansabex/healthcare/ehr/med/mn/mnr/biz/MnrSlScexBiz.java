package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrSlScexDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrSlScexBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrSlScexDVO;

/**
 * 혈액은행(수혈) 진행에 따라 간호의 혈액예비처방 정보를 등록/수정하는 biz class입니다. Each method
 * returns the number of rows its statement wrote, which the callers check.
 */
public class MnrSlScexBiz
{
	private final MnrSlScexDAO scexDAO = MnrSlScexDAO.getInstance();

	/** 혈액예비처방 준비완료 등록 */
	public int insPrepOrdrPrpnFins(MnrSlScexBVO inputBVO)
	{
		return scexDAO.insertPrepOrdrPrpnFins(toDVO(inputBVO));
	}

	/** 혈액예비처방 준비완료(오더종료) 수정 */
	public int updPrepOrdrPrpnFins(MnrSlScexBVO inputBVO)
	{
		return scexDAO.updatePrepOrdrPrpnFins(toDVO(inputBVO));
	}

	/** 혈액예비처방 진행상태 수정 */
	public int updPrepOrdrSttsMdfcPrsg(MnrSlScexBVO inputBVO)
	{
		return scexDAO.updatePrepOrdrSttsMdfcPrsg(toDVO(inputBVO));
	}

	/** 혈액예비처방 불출요청자 수정 */
	public int updPrepOrdrFrnsRqprMdfc(MnrSlScexBVO inputBVO)
	{
		return scexDAO.updatePrepOrdrFrnsRqprMdfc(toDVO(inputBVO));
	}

	/** 혈액예비처방 반납상태 수정 */
	public int updPrepOrdrRtrnStts(MnrSlScexBVO inputBVO)
	{
		return scexDAO.updatePrepOrdrRtrnStts(toDVO(inputBVO));
	}

	/** 혈액예비처방 처방상태 수정 */
	public int updBlbaPrepOrdrOrdrStts(MnrSlScexBVO inputBVO)
	{
		return scexDAO.updateBlbaPrepOrdrOrdrStts(toDVO(inputBVO));
	}

	/** 혈액예비처방 준비상태 수정 */
	public int updBlbaPrepOrdrPrpnStts(MnrSlScexBVO inputBVO)
	{
		return scexDAO.updateBlbaPrepOrdrPrpnStts(toDVO(inputBVO));
	}

	/** 혈액 반납/폐기/보관 요청 등록 */
	public int updBlodRtrnDiscKpngRqst(MnrSlScexBVO inputBVO)
	{
		return scexDAO.updateBlodRtrnDiscKpngRqst(toDVO(inputBVO));
	}

	/** 혈액 반납/폐기/보관 요청 취소 */
	public int updBlodRtrnDiscKpngRqstCncl(MnrSlScexBVO inputBVO)
	{
		return scexDAO.updateBlodRtrnDiscKpngRqstCncl(toDVO(inputBVO));
	}

	private MnrSlScexDVO toDVO(MnrSlScexBVO inputBVO)
	{
		MnrSlScexDVO inputVO = new MnrSlScexDVO();
		VoUtil.copy(inputBVO, inputVO);
		return inputVO;
	}
}
