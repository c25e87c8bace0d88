package com.lansabex.healthcare.ehr.med.me.med.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedIndorctDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedIndorctBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedIndorctDVO;
import com.lansabex.healthcare.ehr.med.util.MedComnUtil;

/**
 * 미작성 차트 조회에 대한 비즈니스 로직을 제공하는 일을 한다.
 */
public class MedIndorctBiz {
	public final MedIndorctDAO medIndorctDAO = MedIndorctDAO.getInstance();
	
	/**
	 * 화면에서 미작성 차트 조회 요청시 처리
	 */
	public MedIndorctBVO getUncompletedDocList(MedIndorctBVO medIndorctBVO) throws Exception{
		MedIndorctDVO medIndorctDVO = new MedIndorctDVO(); // 조회용 임시DVO
		VoUtil.copy(medIndorctBVO, medIndorctDVO);
		
		// Unlike the other Biz classes, the result goes into a new BVO and the input is left
		// unchanged, so callers must use the returned object.
		MedIndorctBVO retBVO = new MedIndorctBVO();
		//1 수술기록지
		//2 의료기록지(Admission Summary Record)
		//3 의료기록지(DYS1/ADDS Record)
		String sOprtRcrd  = MedComnUtil.getCnstVl("MED_002", "S_OPRT_RCRD");   //1 수술기록지
		String sAddsSmryRcrd = MedComnUtil.getCnstVl("MED_002", "S_ADDS_SMRY_RCRD");//2 의료기록지(Admission Summary Record)
		String sDys1AddsRcrd  = MedComnUtil.getCnstVl("MED_002", "S_DYS1_ADDS_RCRD");//3 의료기록지(DYS1/ADDS Record)

		// Comparing from the constant side means a null record kind code does not throw here and
		// reaches the last branch.
		if(sAddsSmryRcrd.equals(medIndorctBVO.getRckiCd()) || sDys1AddsRcrd.equals(medIndorctBVO.getRckiCd())){//2.3
			retBVO.setMedIndorctDVO(medIndorctDAO.selectOneMeindorct0001(medIndorctDVO));
		}else if(sOprtRcrd.equals(medIndorctBVO.getRckiCd())){//1.수술기록지
			retBVO.setMedIndorctDVO(medIndorctDAO.selectOneMeindorct0002(medIndorctDVO));
		}else{
			// Any other code, null included, uses query 0003.
			retBVO.setMedIndorctDVO(medIndorctDAO.selectOneMeindorct0003(medIndorctDVO));
		}
		return retBVO;
	}

}
