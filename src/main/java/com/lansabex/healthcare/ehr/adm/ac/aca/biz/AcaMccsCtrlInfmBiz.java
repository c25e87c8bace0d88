package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMccsCtrlInfmDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsCtrlInfmBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsCtrlInfmDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description : 본인자기부담금 감면 시스템 공통 Biz
 * 
 * @Class Name : AcaMccsCtrlInfmBiz
 */
public class AcaMccsCtrlInfmBiz {
	private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

	private static final AcaMccsCtrlInfmDAO acaMccsCtrlInfmDAO = AcaMccsCtrlInfmDAO.getInstance();

	/**
	 * 감면율,공통코드 등록 수정
	 * @param inputVO
	 * @return
	 */
	public AcaMccsCtrlInfmBVO exeMccsCtrlInfm(AcaMccsCtrlInfmBVO inputVO) {

		AcaMccsCtrlInfmBVO outputBVO = new AcaMccsCtrlInfmBVO();

		AcaMccsCtrlInfmDVO resultDVO = new AcaMccsCtrlInfmDVO();

		// Each row is looked up and then inserted or updated on its own. An empty list does
		// nothing, and a null list throws. The lookup must return a row whose count is not null,
		// because intValue is called on it directly.
		for (AcaMccsCtrlInfmDVO inputDVO : inputVO.getAcaMccsCtrlInfmDVOList()) {
			// 하나의 VO
			resultDVO = acaMccsCtrlInfmDAO.selectOneMccsCtrlInfm(inputDVO);

			// STEP 1. 건수가 0 이면 insert
			if (resultDVO.getCct().intValue() <= 0) {
				// DATA INSERT
				acaMccsCtrlInfmDAO.insertMccsCtrlInfm(inputDVO);
			// STEP 2. 건수가 0이 아니면 update
			} else{
				// For an existing row, dvsnCd "D" takes updateMccsCtrlInfmApfnYmd. Any other code
				// takes the full update.
				if("D".equals(inputDVO.getDvsnCd())){
					acaMccsCtrlInfmDAO.updateMccsCtrlInfmApfnYmd(inputDVO);
				}else{
					acaMccsCtrlInfmDAO.updateMccsCtrlInfm(inputDVO);
				}
			}
		}

		// Returned empty; nothing from the loop is put into it.
		return outputBVO;
	}

	/**
	 * 실행 결과 조회
	 * @param acaMccsCtrlInfmDVO
	 * @return
	 */
	public List<AcaMccsCtrlInfmDVO> getMccsCtrlInfmList(AcaMccsCtrlInfmDVO acaMccsCtrlInfmDVO) {
		// 실행 결과 조회
		return acaMccsCtrlInfmDAO.listMccsCtrlInfm(acaMccsCtrlInfmDVO);
	}
	
	/**
	 * 실행 결과 조회
	 * @param acaMccsCtrlInfmDVO
	 * @return
	 */
	public List<AcaMccsCtrlInfmDVO> getMccsCtrlAllList(AcaMccsCtrlInfmDVO acaMccsCtrlInfmDVO) {
		// 실행 결과 조회
		return acaMccsCtrlInfmDAO.listMccsCtrlAll(acaMccsCtrlInfmDVO);
	}
	
	
	

}
