/*
 * Service logic for care activity plans: each method copies the incoming BVO into a DVO with
 * VoUtil.copy, calls the shared MnrCareActtPlanDAO singleton, and wraps the result in a new BVO or
 * returns a count. insCareActtPlan builds plan rows from the last recorded activity. It skips
 * generation when that activity is missing, still has status P, or recording is switched off, and
 * it picks a duty code per repetition. exeCareActtPlan applies a batch of row edits, choosing the
 * DAO call from each row's save code. The read methods are independent, while insCareActtPlan runs
 * two lookups before any insert.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtPlanDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtPlanBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtPlanDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MnrCareActtPlanBiz
 *
 * ActivityName : MnrCareActtPlanBiz
 */

public class MnrCareActtPlanBiz {
	private final Logger logger = LoggerFactory.getLogger(MnrCareActtPlanBiz.class);
	/**
	 * Single DAO instance from getInstance, used by every method of this class for all queries and
	 * writes.
	 */
	private final MnrCareActtPlanDAO planDAO = MnrCareActtPlanDAO.getInstance();

	
	/**
	 * 활동계획 목록
	 * 
	 * @param inputBVO MnrCareActtPlanBVO
	 * @return  MnrCareActtPlanBVO
	 */
	public MnrCareActtPlanBVO getCareActtPlanList(MnrCareActtPlanBVO inputBVO){
		MnrCareActtPlanDVO inputVO = new MnrCareActtPlanDVO();
		VoUtil.copy(inputBVO, inputVO);
		// Only the DAO list is put on the returned BVO; no other input field is carried over.
		List<MnrCareActtPlanDVO> outVO = planDAO.listCareActtPlan0001(inputVO);
		MnrCareActtPlanBVO outBVO = new MnrCareActtPlanBVO();

		outBVO.setMnrCareActtPlanDVOList(outVO);
		return outBVO;
	}
	/**
	 * 활동계획 마지막 날짜/시간, 중단 여부
	 * 
	 * @param inputBVO MnrCareActtPlanBVO
	 * @return  MnrCareActtPlanBVO
	 */
	public MnrCareActtPlanBVO getLastCareActtPlan(MnrCareActtPlanBVO inputBVO){
		MnrCareActtPlanDVO inputVO = new MnrCareActtPlanDVO();
		MnrCareActtPlanDVO outVO = new MnrCareActtPlanDVO();
		VoUtil.copy(inputBVO, inputVO);
		outVO = planDAO.selectOneLastCareActtActn0001(inputVO);
		MnrCareActtPlanBVO outBVO = new MnrCareActtPlanBVO();

		// The single result row's fields are copied onto a fresh BVO, so callers read them as flat
		// properties instead of a DVO.
		VoUtil.copy(outVO, outBVO);
		return outBVO;
	}
	/**
	 * 간호활동결과(처방번호+날짜/시간) 생성여부 조회
	 * 
	 * @param inputBVO MnrCareActtPlanBVO
	 * @return MnrCareActtPlanBVO
	 */
	public MnrCareActtPlanBVO getCareActtPlanActnNtm(MnrCareActtPlanBVO inputBVO){
		MnrCareActtPlanDVO inputVO = new MnrCareActtPlanDVO();
		MnrCareActtPlanDVO outVO = new MnrCareActtPlanDVO();
		VoUtil.copy(inputBVO, inputVO);
		outVO = planDAO.selectOneCareActtActnNtm0001(inputVO);
		MnrCareActtPlanBVO outBVO = new MnrCareActtPlanBVO();

		VoUtil.copy(outVO, outBVO);
		return outBVO;
	}
	/**
	 * 간호활동결과(처방번호+완료일시) 생성여부 조회
	 * 
	 * @param inputBVO MnrCareActtPlanBVO
	 * @return MnrCareActtPlanBVO
	 */
	public MnrCareActtPlanBVO getCareActtPlanActnInfm(MnrCareActtPlanBVO inputBVO){
		MnrCareActtPlanDVO inputVO = new MnrCareActtPlanDVO();
		MnrCareActtPlanDVO outVO = new MnrCareActtPlanDVO();
		VoUtil.copy(inputBVO, inputVO);
		outVO = planDAO.selectOneCareActtActnInfm0001(inputVO);
		MnrCareActtPlanBVO outBVO = new MnrCareActtPlanBVO();

		VoUtil.copy(outVO, outBVO);
		return outBVO;
	}
	
	/**
	 * 활동계획 등록
	 * 
	 * @param inputBVO MnrCareActtPlanBVO
	 * @return 0
	 */
	public int insCareActtPlan(MnrCareActtPlanBVO inputBVO){
		MnrCareActtPlanDVO inputVO = new MnrCareActtPlanDVO();
		MnrCareActtPlanDVO ActInfoOutVO = new MnrCareActtPlanDVO();

		VoUtil.copy(inputBVO, inputVO);
		// The last activity decides whether anything is generated: with no row or no plan date, or
		// with status P on that row, the method returns 0 without inserting.
		ActInfoOutVO = planDAO.selectOneLastCareActtActn0001(inputVO);
		if( ActInfoOutVO != null && ActInfoOutVO.getRgcaPlanYmd() != null ){
			if( "P".equals(ActInfoOutVO.getRgcaEnfrSttsCd()) ){
				logger.debug(String.format("----->>>  미시행 내역 존재 Skip [%s]",ActInfoOutVO.getRgcaEnfrSttsCd()));
				return 0;
			}
		}else{
			logger.debug(String.format("----->>>  계획생성 대상 아님"));
			return 0;
		}

		MnrCareActtPlanDVO recordInfoOutVO = new MnrCareActtPlanDVO();
		recordInfoOutVO = planDAO.selectOneCareActtRcrdStts(inputVO);
		// A recording flag of N stops generation; the same lookup supplies WrknCd and WrknTeamCd
		// for the duty choice inside the loop.
		if( "N".equals(recordInfoOutVO.getRgcaRcrdYn()) ){
			logger.debug(String.format("----->>>  간호활동 기록여부 N이라 생성대상 아님 [%s]",recordInfoOutVO.getRgcaRcrdYn()));
			return 0;
		}

		// Maps the requested duty N, D, E to 1, 2, 3 for comparison with the numeric WrknCd; any
		// other code, including A, leaves it 0.
		int dutyCodeNum = 0;
		String []dutyVl = {"N","D","E"}; 

		if( "D".equals(inputBVO.getRcrdOptnDvsnCd()) ){
			if( "N".equals(inputBVO.getWrknDvsnCd()) ){
				dutyCodeNum = 1;
			}else if( "D".equals(inputBVO.getWrknDvsnCd()) ){
				dutyCodeNum = 2;
			}else if( "E".equals(inputBVO.getWrknDvsnCd()) ){
				dutyCodeNum = 3;
			}
		}
		
		// One insert per EnfrNtm repetition, all reusing inputVO with the date from the last
		// plan's RgcaPlanYmd and status P. Example with duty A, plan day equal to BaseYmd and
		// WrknCd 2: e=0 is skipped since 2 > 1, e=1 gets D, e=2 gets E, so three repetitions
		// insert two rows.
		for(int e=0; e<inputBVO.getEnfrNtm().intValue(); e++){
			inputVO.setRgcaEnfrPrrnDt(ActInfoOutVO.getRgcaPlanYmd());
			inputVO.setRgcaEnfrSttsCd("P");
			if( "D".equals(inputBVO.getRcrdOptnDvsnCd()) ){
				if( "A".equals(inputBVO.getWrknDvsnCd()) ){
					if( (ActInfoOutVO.getRgcaPlanYmd() != null) && 
								ActInfoOutVO.getRgcaPlanYmd().equals(inputBVO.getBaseYmd()) ){
						if( Integer.parseInt(recordInfoOutVO.getWrknCd()) > e+1 ){
							// duty already past on the base day: no plan for it
							continue;
						}else{
							inputVO.setWrknDvsnCd(dutyVl[e]);
						}
					}else{
						inputVO.setWrknDvsnCd(dutyVl[e]);
					}
				}else{
					if( (ActInfoOutVO.getRgcaPlanYmd() != null) && 
							ActInfoOutVO.getRgcaPlanYmd().equals(inputBVO.getBaseYmd()) ){
						// On the base day, a recorded WrknCd at or below the requested duty keeps
						// that duty (WrknCd 2 with duty D: 2 <= 2); a later one substitutes the
						// record's WrknTeamCd.
						if( Integer.parseInt(recordInfoOutVO.getWrknCd()) <= dutyCodeNum ){
							inputVO.setWrknDvsnCd(inputBVO.getWrknDvsnCd());
						}else{
							inputVO.setWrknDvsnCd(recordInfoOutVO.getWrknTeamCd());
						}
					}else{
						inputVO.setWrknDvsnCd(inputBVO.getWrknDvsnCd());
					}
				}
			}
			planDAO.insertCareActtPlan0001(inputVO);
		}
		// Returns 0 whether rows were inserted or skipped.
		return 0;
	}
	/**
	 * 간호활동계획 저장
	 * 
	 * @param inputBVO MnrCareActtPlanBVO
	 * @return 0
	 */
	public int exeCareActtPlan(MnrCareActtPlanBVO inputBVO){
		// Rows are handled one by one by SaveDvsnCd I, U, C, P or D; other codes write nothing, a
		// null list writes nothing, and the result is always 0.
		List<MnrCareActtPlanDVO> dvoList = inputBVO.getMnrCareActtPlanDVOList();
		if( dvoList != null){
			for(MnrCareActtPlanDVO plan : dvoList){
				if("I".equals(plan.getSaveDvsnCd())){
					planDAO.insertCareActtPlan0002(plan);
				}else if("U".equals(plan.getSaveDvsnCd())){
					// An update of a row with status O goes to updateCareActtPstp unless the
					// screen id equals MNW935F2; every other update uses
					// updateCareActtActnInfm0001.
					if( "O".equals(plan.getRgcaEnfrSttsCd()) ){
						if( "MNW935F2".equals(plan.getClotScrnId()) ){
							planDAO.updateCareActtActnInfm0001(plan);
						}else{
							planDAO.updateCareActtPstp(plan);
						}
					}else{
						planDAO.updateCareActtActnInfm0001(plan);
					}
				}else if("C".equals(plan.getSaveDvsnCd())){
					planDAO.updateCareActtActnCncl(plan);
				}else if("P".equals(plan.getSaveDvsnCd())){
					// P rows are forced to status P and use the same insert as insCareActtPlan.
					plan.setRgcaEnfrSttsCd("P");
					planDAO.insertCareActtPlan0001(plan);
				}else if("D".equals(plan.getSaveDvsnCd())){
					planDAO.deleteCareActtPlan0001(plan);
				}

			}
		}
		return 0;
	}
	/**
	 * 간호활동계획 근무조 변경
	 * 
	 * @param inputBVO MnrCareActtPlanBVO
	 * @return 변경 건수
	 */
	public int setCareActtPlanDuty(MnrCareActtPlanBVO inputBVO){
		MnrCareActtPlanDVO inputDVO = new MnrCareActtPlanDVO();
		VoUtil.copy(inputBVO, inputDVO);

		// The DAO's update count is returned unchanged.
		return planDAO.updateCareActtChangeDuty(inputDVO);
	}

}
