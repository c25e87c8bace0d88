/*
 * Gives mdrpNo lookups a common base. A subclass only has to supply getAprcrptntOption, and this
 * class builds the lookup that throws when nothing is found, plus the conversion to
 * MnrCnosPtntMdrpCDVO, on top of it. The two subclasses in this package get the data in different
 * ways, one from a repository and one from a DAO.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IAprcrptnt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntMdrpCDVO;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.math.BigDecimal;
import java.util.Optional;

/**
 * 접수번호 정보 조회를 위한 기본 biz
 *
 */
public abstract class MnrCnosPtntMdrpAbstractBiz<T extends IAprcrptnt> implements MnrCnosPtntMdrpBiz {
	
	/**
	 * 접수번호에 대한 정보를 조회.
	 * 
	 * @param mdrpNo
	 */
	public abstract Optional<T> getAprcrptntOption(BigDecimal mdrpNo);
	
	/**
	 * 접수번호에 대한 정보를 조회. 
	 * 				없는경우 EHRBizException
	 * @param mdrpNo
	 */
	public T getAprcrptnt(BigDecimal mdrpNo) {
		// An empty Optional becomes an EB01969 exception whose message includes the mdrpNo, so a
		// caller never gets null back.
		T aprcrptnt = getAprcrptntOption(mdrpNo).orElseThrow(
				() -> new EHRBizException("EB01969", "P", new String[]{"접수번호["+mdrpNo+"]에 대한 정보가 존재하지 않습니다."})
				);
		return aprcrptnt;
	}
	
	/**
	 * MnrCnosPtntMdrpCDVO 변환 위주의 처리.
	 * @see com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz.MnrCnosPtntMdrpBiz#getPtntMdrp(java.math.BigDecimal)
	 */
	@Override
	public MnrCnosPtntMdrpCDVO getPtntMdrp(BigDecimal mdrpNo) {
		// Throws before any conversion if no record exists, so the returned object is never partly
		// filled.
		T aprcrptnt = getAprcrptnt(mdrpNo);
		MnrCnosPtntMdrpCDVO ptntMdrpCDVO = new MnrCnosPtntMdrpCDVO();
		ptntMdrpCDVO.setMdrpNo(aprcrptnt.getMdrpNo());
		ptntMdrpCDVO.setPtno(aprcrptnt.getPtno());
		ptntMdrpCDVO.setCodvCd(aprcrptnt.getCodvCd());
		// The date and datetime fields are turned into strings with MedTimeUtil.toString, and the
		// other fields are copied as they are.
		ptntMdrpCDVO.setMdcrYmd(MedTimeUtil.toString(aprcrptnt.getMdcrYmd()));
		ptntMdrpCDVO.setMcdpCd(aprcrptnt.getMcdpCd());
		ptntMdrpCDVO.setMddrId(aprcrptnt.getMddrId());
		ptntMdrpCDVO.setMdcrDt(MedTimeUtil.toString(aprcrptnt.getMdcrDt()));
		ptntMdrpCDVO.setWardCd(aprcrptnt.getWardCd());
		ptntMdrpCDVO.setCareWardCd(aprcrptnt.getCareWardCd());
		ptntMdrpCDVO.setCnclDt(MedTimeUtil.toString(aprcrptnt.getCnclDt()));
		ptntMdrpCDVO.setDschDt(MedTimeUtil.toString(aprcrptnt.getDschDt()));
		
		return ptntMdrpCDVO;
	}
	
	
}
