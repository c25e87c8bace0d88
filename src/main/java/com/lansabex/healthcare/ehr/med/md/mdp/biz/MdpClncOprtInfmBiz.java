/*
 * Looks up clinical operation reference lists. Each public method takes a request BVO and fills a
 * new DVO from the DVO that BVO carries. It passes that DVO to one list query on a shared DAO and
 * returns the query's list unchanged. The methods keep no state between calls and need no
 * particular call order.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpClncOprtInfmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpClncOprtInfmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpClncOprtInfmDVO;

import java.util.List;

/**
 * 
 * <pre>
 * 임상오퍼레이터정보 Biz
 * </pre>
 */
public class MdpClncOprtInfmBiz {

	/**
	 * Taken from getInstance when this biz is built, so every method of one object queries through
	 * the same DAO.
	 */
	private final MdpClncOprtInfmDAO mdpClncOprtInfmDAO = MdpClncOprtInfmDAO.getInstance();

	/**
	 * 임상오퍼레이션 사용부서 조회
	 * 
	 * 
	 * @param mdpClncOprtInfmBVO
	 * @return List<MdpClncOprtInfmDVO>
	 */
	public List<MdpClncOprtInfmDVO> getClncOprtUseDprtList(MdpClncOprtInfmBVO mdpClncOprtInfmBVO) {

		MdpClncOprtInfmDVO mdpClncOprtInfmDVO = new MdpClncOprtInfmDVO();

		VoUtil.copy(mdpClncOprtInfmBVO.getMdpClncOprtInfmDVO(), mdpClncOprtInfmDVO);

		List<MdpClncOprtInfmDVO> returnEmrClncOprInfmDVO = mdpClncOprtInfmDAO.listClncOprtUseDprt(mdpClncOprtInfmDVO);

		return returnEmrClncOprInfmDVO;
	}

	/**
	 * 임상오퍼레이션 작성부서 분류 조회
	 * 
	 * 
	 * @param mdpClncOprtInfmBVO
	 * @return List<MdpClncOprtInfmDVO>
	 */
	public List<MdpClncOprtInfmDVO> getClncOprtClbyDprtClsfList(MdpClncOprtInfmBVO mdpClncOprtInfmBVO) {
		MdpClncOprtInfmDVO mdpClncOprtInfmDVO = new MdpClncOprtInfmDVO();
		VoUtil.copy(mdpClncOprtInfmBVO.getMdpClncOprtInfmDVO(), mdpClncOprtInfmDVO);

		// Same steps as the use-department lookup; only the DAO query differs.
		List<MdpClncOprtInfmDVO> returnEmrClncOprInfmDVO = mdpClncOprtInfmDAO.listClncOprtClbyDprtClsf(mdpClncOprtInfmDVO);

		return returnEmrClncOprInfmDVO;
	}

	/**
	 * 임상오퍼레이션 검색 조회
	 * 
	 * 
	 * @param mdpClncOprtInfmBVO
	 * @return List<MdpClncOprtInfmDVO>
	 */
	public List<MdpClncOprtInfmDVO> getClncOprtSrchList(MdpClncOprtInfmBVO mdpClncOprtInfmBVO) {
		MdpClncOprtInfmDVO mdpClncOprtInfmDVO = new MdpClncOprtInfmDVO();
		VoUtil.copy(mdpClncOprtInfmBVO.getMdpClncOprtInfmDVO(), mdpClncOprtInfmDVO);

		// Same steps again, with the search query as the only difference.
		List<MdpClncOprtInfmDVO> returnEmrClncOprInfmDVO = mdpClncOprtInfmDAO.listClncOprtSrch(mdpClncOprtInfmDVO);

		return returnEmrClncOprInfmDVO;
	}
}
