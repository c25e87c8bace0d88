package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpDprtEvenMngmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpDprtEvenMngmDVO;

import java.util.List;

/**
 * Death event storage. Rows are looked up by the fields of the passed DVO.
 */
public class MdpDprtEvenMngmBiz {
	private final MdpDprtEvenMngmDAO mdpDprtEvenMngmDAO = MdpDprtEvenMngmDAO.getInstance();
	
	/**
	 * <pre>
	 * 사망 이벤트 저장
	 * </pre>
	 *
	 * @param dvo MdpDprtEvenMngmDVO
	 * @throws EHRBizException if error occurred
	 */
	public void exeDprtEvenSave(MdpDprtEvenMngmDVO dvo) {		
		// Acts as an upsert: insert when no row matches, update otherwise.
		MdpDprtEvenMngmDVO exstDvo = mdpDprtEvenMngmDAO.selectOneDprtEven(dvo);
		
		if(exstDvo == null) {
			mdpDprtEvenMngmDAO.insertDprtEven(dvo);
		} else {
			mdpDprtEvenMngmDAO.updateDprtEven(dvo);
		}
	}

	/**
	 * <pre>
	 * 사망 이벤트 세팅
	 * </pre>
	 *
	 * @param dvo MdpDprtEvenMngmDVO
	 * @throws EHRBizException if error occurred
	 */
	public void setDprtEven(MdpDprtEvenMngmDVO dvo) {		
		// Update only. Unlike exeDprtEvenSave, this never inserts when no row exists.
		mdpDprtEvenMngmDAO.updateDprtEven(dvo);
	}
	
	/**
	 * <pre>
	 * 사망 이벤트 목록 조회
	 * </pre>
	 *
	 * @param dvo MdpDprtEvenMngmDVO
	 * @throws EHRBizException if error occurred
	 */
	public List<MdpDprtEvenMngmDVO> getDprtEvenList(MdpDprtEvenMngmDVO dvo) {
		return mdpDprtEvenMngmDAO.listDprtEven(dvo);
	}
	
	/**
	 * <pre>
	 * 사망 이벤트 단건 조회
	 * </pre>
	 *
	 * @param dvo MdpDprtEvenMngmDVO
	 * @throws EHRBizException if error occurred
	 */
	public MdpDprtEvenMngmDVO getDprtEven(MdpDprtEvenMngmDVO dvo) {
		return mdpDprtEvenMngmDAO.selectOneDprtEven(dvo);
	}
}
