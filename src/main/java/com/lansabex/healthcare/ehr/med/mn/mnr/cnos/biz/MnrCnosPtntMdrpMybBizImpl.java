/*
 * Reads mdrp history through MnrCnosMdrpHxDAO. The single-record lookup is wrapped as an
 * AprcrptntDTO for the base class, and separate lookups return a patient's age and the ICU history
 * for several mdrpNos.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MnrCnosMdrpHxDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.AprcrptntDTO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosMdrpHxDVO;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public class MnrCnosPtntMdrpMybBizImpl extends MnrCnosPtntMdrpAbstractBiz<AprcrptntDTO> {
	
	private MnrCnosMdrpHxDAO mdrpHxDAO = MnrCnosMdrpHxDAO.getInstance(); 
	
	public MnrCnosMdrpHxDVO getMdrp(BigDecimal mdrpNo) {
		MnrCnosMdrpHxDVO mdrpHxDVO = new MnrCnosMdrpHxDVO();
		mdrpHxDVO.setMdrpNo(mdrpNo);
		return mdrpHxDAO.selectOneMdrp(mdrpHxDVO);
	}

	@Override
	public Optional<AprcrptntDTO> getAprcrptntOption(BigDecimal mdrpNo) {
		MnrCnosMdrpHxDVO mdrpHxDVO = getMdrp(mdrpNo);
		// If no row is found, the result is an empty Optional, so getAprcrptnt in the base class
		// throws EB01969.
		if(mdrpHxDVO == null)
			return Optional.empty();
		
		return Optional.of(new AprcrptntDTO(mdrpHxDVO));
	}
	
	public BigDecimal getAgeVl(String ptno) {
		MnrCnosMdrpHxDVO mdrpHxDVO = new MnrCnosMdrpHxDVO();
		mdrpHxDVO.setPtno(ptno);
		// Reads the age from the row the DAO returns. If no row comes back, the getter call throws
		// a NullPointerException.
		return mdrpHxDAO.selectOnePtntAgeVl(mdrpHxDVO).getAgeVl();
	}
	
	public List<MnrCnosMdrpHxDVO> getIcuHxList(List<BigDecimal> mdrpNoList){
		// An empty list returns an immutable empty list straight away, without running the query.
		if(mdrpNoList.isEmpty())
			return Collections.emptyList();
		
		final MnrCnosMdrpHxDVO mdrpHxDVO = new MnrCnosMdrpHxDVO();
		mdrpHxDVO.setQuryInqrDvsnCtn("mdrpNoIn");
		mdrpHxDVO.setMdrpNoList(mdrpNoList);
		List<MnrCnosMdrpHxDVO> icuHxList = mdrpHxDAO.listIcuHx(mdrpHxDVO);
		
		// The returned rows are changed in place, and any row that has no chotDt gets a filled-in
		// value.
		for(MnrCnosMdrpHxDVO icuHx: icuHxList) {
			if(icuHx.getChotDt() == null) {
				icuHx.setChotDt(MedTimeUtil.MAX_DT_STR); // 값이 없으면 최대 일시로 채움
			}
		}
		return icuHxList;
	}
	
}
