package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbDsblComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbDsblComnBVO;

/**
 * 환자 장애인정보 공통 등록, 수정, 삭제.
 */
public class ApbDsblComnBiz {

	private final ApbDsblComnDAO dao = ApbDsblComnDAO.getInstance();

	/**
	 * Registers the disability entry apbDsblInfmDVO. Returns the inserted count.
	 */
	public int insDsblInfm(ApbDsblComnBVO inBVO) {
		return dao.insertDsblInfm(inBVO.getApbDsblInfmDVO());
	}

	/**
	 * Changes the disability entry apbDsblInfmDVO. Returns the updated count.
	 */
	public int setDsblInfm(ApbDsblComnBVO inBVO) {
		return dao.updateDsblInfm(inBVO.getApbDsblInfmDVO());
	}

	/**
	 * Deletes the disability entry apbDsblInfmDVO. Returns the deleted count.
	 */
	public int delDsblInfm(ApbDsblComnBVO inBVO) {
		return dao.deleteDsblInfm(inBVO.getApbDsblInfmDVO());
	}
}
