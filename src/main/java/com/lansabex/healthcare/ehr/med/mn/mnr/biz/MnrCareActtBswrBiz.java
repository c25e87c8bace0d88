package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtBswrDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtPlanDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtBswrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtBswrDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtPlanBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtPlanDVO;

import java.math.BigDecimal;
import java.util.List;

import org.anyframe.util.DateUtil;

/**
 * 처치/활력증후 상세기록 업무 로직을 처리하는 biz class입니다.
 */
public class MnrCareActtBswrBiz
{
	private final MnrCareActtBswrDAO	bswrDAO;
	private final MnrCareActtPlanDAO	planDAO;

	/** 생성자 */
	public MnrCareActtBswrBiz()
	{
		bswrDAO = MnrCareActtBswrDAO.getInstance();
		planDAO = MnrCareActtPlanDAO.getInstance();
	}
	
	/**
	 * 처치/활력증후 상세기록을 저장합니다.
	 * 
	 * @param inputBVO 처치/활력증후 상세기록 목록
	 * @return 0
	 */
	public int exeCareActtBswr(MnrCareActtBswrBVO inputBVO)
	{
		MnrCareActtPlanBiz planBiz = new MnrCareActtPlanBiz();
		
		// Read once so all plan history rows from one save share the same base date.
		String curDate = DateUtil.getCurrentDate("yyyyMMdd");

		// A null list saves nothing; rows whose code is not I, U or D, including null, are
		// skipped.
		if (inputBVO.getMnrCareActtBswrDVOList() != null)
		{
			for (MnrCareActtBswrDVO bswr : inputBVO.getMnrCareActtBswrDVOList())
			{
				if ("I".equals(bswr.getSaveDvsnCd()))
				{
					// The detail number is issued just before each insert, one call per row.
					BigDecimal bswrSno = bswrDAO.selectOneCareActtBswrNo(bswr).getRgcaBswrSno();

					bswr.setRgcaBswrSno(bswrSno);
					bswrDAO.insertCareActtBswr0001(bswr);


					//간호활동계획 이력 INSERT
					MnrCareActtPlanBVO planBVO = new MnrCareActtPlanBVO();
					VoUtil.copy(bswr, planBVO);	//INSERT 할때도 planBVO 의 baseYmd 값 필요
					planBVO.setBaseYmd(curDate);
					planBiz.insCareActtPlan(planBVO);

				}
				else if ("U".equals(bswr.getSaveDvsnCd()))
				{
					// Updates also add a plan history row, the same as inserts.
					bswrDAO.updateCareActtBswr0001(bswr);


					//간호활동계획 이력 INSERT
					MnrCareActtPlanBVO planBVO = new MnrCareActtPlanBVO();
					VoUtil.copy(bswr, planBVO);	//INSERT 할때도 planBVO 의 baseYmd 값 필요
					planBVO.setBaseYmd(curDate);
					planBiz.insCareActtPlan(planBVO);

				}
				else if ("D".equals(bswr.getSaveDvsnCd()))
				{
					// Deletion is an update, not a delete, while the matching plan rows are
					// deleted.
					bswrDAO.updateCareActtBswrToDel(bswr);

					//간호계획 삭제
					MnrCareActtPlanDVO planDVO = new MnrCareActtPlanDVO();
					VoUtil.copy(bswr, planDVO);

					planDAO.deleteCareActtNnenPlan(planDVO);					
				}				
			}
		}
		return 0;
	}

	/**
	 * 환자별 처치/활력증후 상세기록 목록을 조회합니다.
	 * 
	 * @param inputBVO 간호활동 실시항목 VO
	 * @return 환자별 처치/활력증후 상세기록 목록을 리턴
	 */
	public List<MnrCareActtBswrDVO> getPtntCareActtBswrList(MnrCareActtBswrBVO inputBVO)
	{
		MnrCareActtBswrDVO inputDVO = new MnrCareActtBswrDVO();
		VoUtil.copy(inputBVO, inputDVO);

		return bswrDAO.listCareActtBswr0002ByPtnt(inputDVO);
	}
}
