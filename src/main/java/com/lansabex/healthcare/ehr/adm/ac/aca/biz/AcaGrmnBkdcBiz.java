package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaGrmnBkdcDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaGrmnBkdcBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaGrmnBkdcDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * 장기요양 심사결과 내역 조회 biz
 */
public class AcaGrmnBkdcBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * 비즈니스 로직 처리를 위한 DAO 클래스 얻어오기.
	 */
	public final AcaGrmnBkdcDAO acaGrmnBkdcDAO = AcaGrmnBkdcDAO.getInstance();

	/**
	 * 장기요양 심사결과 내역 조회
	 * 
	 * @param acaGrmnBkdcBVO
	 *            - 입력 VO
	 * @return 장기요양 심사결과 내역 조회 정보 - 출력 VO
	 * @throws Exception
	 */
	public AcaGrmnBkdcBVO getAcaGrmnBkdcList(AcaGrmnBkdcBVO acaGrmnBkdcBVO) throws Exception {

		// The string concatenation and toString() run even when debug logging is off. A null input
		// fails here.
		logger.debug("acaGrmnBkdcBVO : " + acaGrmnBkdcBVO.toString());

		AcaGrmnBkdcDVO acaGrmnBkdcDVO = new AcaGrmnBkdcDVO();

		// BVO를 DVO 변환
		VoUtil.copy(acaGrmnBkdcBVO, acaGrmnBkdcDVO);

		// 장기요양 심사결과 내역 조회
		acaGrmnBkdcBVO.setAcaGrmnBkdcDVOList(acaGrmnBkdcDAO.listGrmnBkdc0001(acaGrmnBkdcDVO));

		return acaGrmnBkdcBVO;
	}

}
