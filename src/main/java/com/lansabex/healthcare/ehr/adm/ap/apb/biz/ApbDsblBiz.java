/*
 * Reads a patient's disability data through one DAO: a yes/no flag, a list, and a highest grade
 * value. Each method builds an input DVO holding only the patient number and returns its result in
 * a new ApbDsblBVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbDsblDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbDsblBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbDsblDVO;

/**
 * 장애정보를 조회
 *
 */
public class ApbDsblBiz {

	/** dao */
	private final ApbDsblDAO dao = ApbDsblDAO.getInstance();

	/**
	 * 뇌병변여부조회
	 *
	 * @param ptno 환자번호
	 * @return ApbDsblBVO
	 */
	public ApbDsblBVO getMonmYn(final String ptno) {
		final ApbDsblDVO inDVO = new ApbDsblDVO();
		inDVO.setPtno(ptno);

		final ApbDsblBVO outBVO = new ApbDsblBVO();

		ApbDsblDVO outDVO = this.dao.selectOneMonm(inDVO);
		// When no row is found, the flag defaults to "N" rather than null, so callers always get a
		// value from this method.
		if(outDVO != null){
			outBVO.setYn(outDVO.getMonmYn());
		} else {
			outBVO.setYn("N"); //데이터 없을때 N 리턴
		}

		return outBVO;

	}

	/**
	 * 장애현황조회
	 *
	 * @param ptno 환자번호
	 * @return ApbDsblBVO
	 */
	public ApbDsblBVO getDsblList(final String ptno) {
		final ApbDsblDVO inDVO = new ApbDsblDVO();
		inDVO.setPtno(ptno);

		final ApbDsblBVO outBVO = new ApbDsblBVO();
		outBVO.setDsblList(this.dao.listDsbl(inDVO));

		return outBVO;

	}

	 /**
	 * 장애정도조회
	 *
	 * @param ptno 환자번호
	 * @return ApbDsblBVO
	 */
	public ApbDsblBVO getDsblGradVl(final String ptno) {
		final ApbDsblDVO inDVO = new ApbDsblDVO();
		inDVO.setPtno(ptno);

		final ApbDsblBVO outBVO = new ApbDsblBVO();

		ApbDsblDVO outDVO = this.dao.selectOneHghDsblGradVl(inDVO);
		// Unlike the flag lookup, there is no default here: with no row, the grade keeps whatever
		// the new ApbDsblBVO starts with.
		if(outDVO != null){
			outBVO.setDsblGradVl(outDVO.getHghDsblGradVl());
		}

		return outBVO;

	}

}
